/*
 * Shows the driver a transport confirmation screen and submits the acceptance. initParms reads the
 * launching bundle, and its AtyType picks the flow: DInviteOrderDetailAty for an invitation,
 * DAssginDetailAty for a product assignment, and any other value for a transport-line display, of
 * which only MyMotorcadeYLOrderDetailAty leads to a submission. initView and initShowView fill in
 * the plate, dates, deposit and agreement area from sureDetailInfo, so initParms must run first;
 * doBusiness picks the list adapter by the same AtyType. Tapping tv_pay validates the form, then
 * getBankInfo fetches the bank card and shows SureTranOrderDialog. Confirming the dialog sends one
 * of three POST requests, and on success the screen opens DGroupSucceedAty, posts an EventBus
 * event and finishes.
 */
package com.syraren.zcbcode.mine.inviteassgin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.DateTimeUtil;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.LogUtil;
import com.syraren.util.SensorsDataApi;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.bean.MyYLDetailWaitInvitedBean;
import com.syraren.zcbcode.mine.inviteassgin.adapter.InviteSureAdapter;
import com.syraren.zcbcode.mine.inviteassgin.bean.InviteAssginBean;
import com.syraren.zcbcode.mine.myorderfgm.adapter.PersonalYunLiAdapter;
import com.syraren.zcbcode.popdialog.SureTranOrderDialog;
import com.syraren.zcbcode.release.Html5Activity;
import com.syraren.zcbcode.ui.line.DGroupSucceedAty;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 司机-产品-交易-确认接收界面
 */
public class DInviteAndAssginSureInfoAty extends BaseActivity {
    @BindView(R.id.img_title_return)
    ImageView imgTitleReturn;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.img_gantan)
    ImageView imgGantan;
    @BindView(R.id.tv_question_type)
    TextView tvQuestionType;
    @BindView(R.id.rl_layout_chooise_car)
    RelativeLayout rlLayoutChooiseCar;
    @BindView(R.id.tv_start_chooise_car)
    TextView tvStartChooiseCar;
    @BindView(R.id.ll_layout_start_time)
    LinearLayout llLayoutStartTime;
    @BindView(R.id.tv_end_chooise_car)
    TextView tvEndChooiseCar;
    @BindView(R.id.ll_layout_end_time)
    LinearLayout llLayoutEndTime;
    @BindView(R.id.tv_info_one)
    TextView tvInfoOne;
    @BindView(R.id.tv_info_two)
    TextView tvInfoTwo;
    @BindView(R.id.tv_info_three)
    TextView tvInfoThree;
    @BindView(R.id.tv_baozheng_money)
    TextView tv_baozheng_money;
    @BindView(R.id.check_xie_yi_view)
    ImageView checkXieYiView;
    @BindView(R.id.read_xie_yi_view)
    TextView readXieYiView;
    @BindView(R.id.rv_invite_sure_info_list)
    RecyclerView rv_invite_sure_info_list;//订单信息列表
    @BindView(R.id.rv_point)
    RecyclerView rv_point;//起始点列表
    @BindView(R.id.ll_layout_index)
    LinearLayout ll_layout_index;

    @BindView(R.id.tv_ding_dan_info)
    TextView tv_ding_dan_info;
    @BindView(R.id.ding_dan_info_assgin)
    ConstraintLayout ding_dan_info_assgin;
    @BindView(R.id.tv_max_load)
    TextView tv_max_load;
    @BindView(R.id.tv_max_capacity)
    TextView tv_max_capacity;
    @BindView(R.id.tv_che_ci)
    TextView tv_che_ci;
    @BindView(R.id.tv_business_type)
    TextView tv_business_type;
    @BindView(R.id.cons_layout_xieyi)
    ConstraintLayout cons_layout_xieyi;
    @BindView(R.id.tv_have_tickets)
    TextView tv_have_tickets;
    /**
     * Bound to the tv_info_four id. It is shown whenever the order has no invoice, and with an
     * invoice only when the relation value is "1".
     */
    @BindView(R.id.tv_info_four)
    TextView tvNoInvoiceInfoView;
    /**
     * Agreement checkbox state, toggled by checkXieYiView; it is only checked when the order has
     * no invoice.
     */
    private boolean isSelectedXieYi = false;

    @BindView(R.id.tv_pay)
    TextView tv_pay;

    LinearLayoutManager layoutManage;

    /**
     * Filled from sureDetailInfo only after a successful invitation submit.
     * DisplayUtil.getFullAddress then joins each list into the start and end address extras.
     */
    List<String> loadAddress = new ArrayList<>();
    List<String> unloadAddress = new ArrayList<>();
    /**
     * Holds at most the one bean parsed from saveAssginInfo in initParms. It feeds
     * InviteSureAdapter, the deposit maximum and the JSON extras sent on success.
     */
    private List<InviteAssginBean> listData = new ArrayList<>();
    /**
     * Empty until initParms reads AtyType. If it stays empty, every equals check below fails and
     * the screen takes the transport-line branches.
     */
    private String atyType = "";
    private String invitationId = "";
    /**
     * One tracking map is reused by every SensorsDataApi event on this screen. The result
     * callbacks overwrite isSuccess and failReason in place, so the page-view event is sent before
     * those keys exist.
     */
    private HashMap<String, Object> map = new HashMap<>();
    private List<MyYLDetailWaitInvitedBean.TransportLines> sureTransportLines = new ArrayList<>();
    /**
     * Parsed once from saveAssginInfo. It is null when that extra is missing; then no fields are
     * filled in and the agreement link does nothing.
     */
    private InviteAssginBean sureDetailInfo;
    /**
     * Both serial numbers are copied from sureDetailInfo only when the dialog's confirm handler
     * runs, and stay null before that.
     */
    private String tranOrderId;
    private String productOrder;
    private InviteAssginBean bankInfo;

    /**
     * The raw JSON is kept next to its parsed list so submitAgentGroup can forward it unchanged to
     * DGroupSucceedAty.
     */
    private String listTransportLines;
    private String tlid;

    @Override
    public int bindLayout() {
        return R.layout.d_ui_invite_assgin_sure_tran_info;
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public void initParms(Bundle parms) {
        // Everything below needs AtyType to be present. A null bundle or a missing AtyType leaves
        // all fields at their defaults and sends no page-view event.
        if (EmptyUtils.isNotEmpty(parms) && EmptyUtils.isNotEmpty(parms.getString("AtyType"))) {
            atyType = parms.getString("AtyType");
            Log.d("InviteAssign", "---atyType---atyType----" + atyType);
            invitationId = parms.getString("invitationId");
            // Defaults to "", so the tlId extra that submitInvite forwards is never null.
            tlid = parms.getString("tlId", "");
            LogUtil.e("shuju", "DInviteAndAssginSureInfoAty    tlid-----------------" + tlid);
            listTransportLines = parms.getString("listTransportLines");
            // sureTransportLines feeds PersonalYunLiAdapter in doBusiness for every flow other
            // than invitation and assignment.
            sureTransportLines = GsonUtil.jsonToArrayList(listTransportLines, MyYLDetailWaitInvitedBean.TransportLines.class);
            String saveAssginInfo = parms.getString("saveAssginInfo");
            if (EmptyUtils.isNotEmpty(saveAssginInfo)) {
                sureDetailInfo = GsonUtil.parseJsonToBean(saveAssginInfo, InviteAssginBean.class);
                // This is the only place listData grows, so it holds zero or one element.
                listData.add(sureDetailInfo);
            }
            Log.e("shuju", "---------saveAssginInfo：" + saveAssginInfo);
            // The invitation and assignment flows get the order-info label and hide
            // ding_dan_info_assgin. Every other AtyType shows that block with the line-info label.
            if (atyType.equals("DInviteOrderDetailAty") || atyType.equals("DAssginDetailAty")) {
                //产品
                tv_ding_dan_info.setText("订单信息");
                ding_dan_info_assgin.setVisibility(View.GONE);
            } else {
                //运力
                tv_ding_dan_info.setText("线路信息");
                ding_dan_info_assgin.setVisibility(View.VISIBLE);
            }
            //神策页面浏览
            SensorsDataApi.trackEvent("getorderView", map);
        }
    }

    @Override
    public void initView() {
        tvTitleName.setText("确认运输信息");
        // Fills the labels before any listener is attached. It reads sureDetailInfo, so it relies
        // on initParms having set it.
        initShowView();
        // Each rule line gets two colored spans. The indices are character offsets with an
        // exclusive end, so 6..10 colors four characters and 16..23 colors seven. If the text
        // changes, these offsets must move too, or the color lands on the wrong characters, or
        // setSpan throws when an end passes the text length.
        SpannableStringBuilder builderOne = new SpannableStringBuilder("1.签约日前取消运输，将从保证金扣除预约金部分并返还剩余金额");
        ForegroundColorSpan redSpanOne = new ForegroundColorSpan(getResources().getColor(R.color.tv_many_line));
        ForegroundColorSpan redSpanTwo = new ForegroundColorSpan(getResources().getColor(R.color.tv_many_line));
        builderOne.setSpan(redSpanOne, 6, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builderOne.setSpan(redSpanTwo, 16, 23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvInfoOne.setText(builderOne);

        SpannableStringBuilder builderTwo = new SpannableStringBuilder("2.运输结束日前未完成运输，将全额扣除保证金");
        // Colors characters 8 to 12 and 15 to 18 of the second rule, again with the end offset
        // excluded.
        builderTwo.setSpan(redSpanOne, 8, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builderTwo.setSpan(redSpanTwo, 15, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvInfoTwo.setText(builderTwo);


        SpannableStringBuilder builderThree = new SpannableStringBuilder("3.运输结束日前完成运输，将全额退还保证金");
        builderThree.setSpan(redSpanOne, 8, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builderThree.setSpan(redSpanTwo, 14, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvInfoThree.setText(builderThree);
        // Toggles the agreement flag and swaps the check icon to match; tv_pay reads the flag, not
        // the icon.
        checkXieYiView.setOnClickListener(view -> {
            if (isSelectedXieYi) {
                isSelectedXieYi = false;
                checkXieYiView.setImageDrawable(getResources().getDrawable(R.drawable.icon_circle_uncheck));
            } else {
                isSelectedXieYi = true;
                checkXieYiView.setImageDrawable(getResources().getDrawable(R.drawable.icon_circle_check));
            }
        });
        // Opens the agreement in Html5Activity. A protocolUrl from the bean wins; otherwise one of
        // two fixed pages is picked by whether haveInvoice equals "1". Without sureDetailInfo the
        // tap is ignored.
        readXieYiView.setOnClickListener(view -> {
            if (sureDetailInfo == null) {
                return;
            }
            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(sureDetailInfo.getProtocolUrl())) {
                bundle.putString("url", sureDetailInfo.getProtocolUrl());
            } else {
                // TextUtils.equals accepts null, so a missing haveInvoice picks the second page.
                if (TextUtils.equals(sureDetailInfo.getHaveInvoice(), "1")) {
                    bundle.putString("url", "https://agreement.example/%E8%B4%A7%E7%89%A9%E8%BF%90%E8%BE%93%E5%90%88%E5%90%8C/%E8%B4%A7%E7%89%A9%E8%BF%90%E8%BE%93%E5%90%88%E5%90%8C%EF%BC%88%E7%BD%91%E8%B4%A7%E7%89%88%EF%BC%89.html");
                } else {
                    bundle.putString("url", "https://agreement.example/%E8%B4%A7%E7%89%A9%E8%BF%90%E8%BE%93%E5%90%88%E5%90%8C/%E8%B4%A7%E7%89%A9%E8%BF%90%E8%BE%93%E5%90%88%E5%90%8C%EF%BC%88%E9%9D%9E%E7%BD%91%E8%B4%A7%E7%89%88%EF%BC%89.html");
                }
            }
            startActivity(Html5Activity.class, bundle);
        });
        // The link label is replaced only when a bean was parsed; otherwise the text from the
        // layout stays.
        if (sureDetailInfo != null) {
            readXieYiView.setText("《货物运输协议（非网货版）》");
        }
    }

    /**
     * The day gap between the chosen dates, as returned by DateTimeUtil.getGapCount, plus 24. It
     * is recomputed on each tv_pay tap and keeps its previous value when a date fails to parse.
     */
    private double maxHour;

    @Override
    public void setListener() {
        // Checks run in this order: plate text, then both dates, then the date rule, then the
        // invoice or agreement rule. Only when all of them pass does getBankInfo start the bank
        // lookup that leads to submission.
        tv_pay.setOnClickListener(view -> {
            hideSoftInput(tv_pay);
            // Parses the two date labels as yyyy-MM-dd. A label that still shows placeholder text
            // throws ParseException, which is printed and does not stop the checks below.
            try {
                //计算开始与结束日期的间隔
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                Date startTime = sdf.parse(tvStartChooiseCar.getText().toString());
                Date endTime = sdf.parse(tvEndChooiseCar.getText().toString());
                double value = (double) (DateTimeUtil.getGapCount(startTime, endTime));
                maxHour = value;
                maxHour = maxHour + 24;
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // tvQuestionType shows the plate number set by initShowView, so an empty label means
            // no vehicle is chosen.
            if (EmptyUtils.isEmpty(tvQuestionType.getText().toString())) {
                showToast(getResources().getString(R.string.please_select_car));
            } else if (EmptyUtils.isEmpty(tvStartChooiseCar.getText().toString()) || EmptyUtils.isEmpty(tvEndChooiseCar.getText().toString())) {
                showToast(getResources().getString(R.string.please_select_time));
            } else {
                //比较日期的大小
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                // Today is formatted as yyyy-MM-dd before conversion, so it goes through the same
                // date-only format as the two labels.
                String nowDate = sdf.format(Calendar.getInstance().getTime());
                long nowDay = DateTimeUtil.getTimestamp(nowDate);
                long startTime = DateTimeUtil.getTimestamp(tvStartChooiseCar.getText().toString());
                long endTime = DateTimeUtil.getTimestamp(tvEndChooiseCar.getText().toString());
                // Rejects an end date before the start and an end date on or before today. A start
                // equal to the end passes if that day is after today. For example, an end date of
                // today fails, because nowDay then equals endTime.
                if (startTime > endTime || nowDay >= endTime) {
                    showToast("结束日期应晚于开始日期");
                    return;
                }
                // With haveInvoice "1" the agreement area is hidden, so the checkbox is not
                // required; otherwise isSelectedXieYi must be true before the bank lookup runs.
                if (sureDetailInfo.getHaveInvoice().equals("1")) {
                    // 有发票的时候这个地方都不用选择
                    getBankInfo();
                } else {
                    //没有发票的时候
                    if (isSelectedXieYi) {
                        getBankInfo();
                    } else {
                        //签署协议
                        ToastUtil.showToastShort("请阅读并同意货物运输协议");
                    }
                }
            }
        });
        imgTitleReturn.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public void widgetClick(View v) {
    }

    //初始界面数据赋值
    private void initShowView() {
        // Each label is overwritten and styled bold black only when its bean field is non-empty. A
        // missing field keeps the placeholder text and style from the layout.
        if (EmptyUtils.isNotEmpty(sureDetailInfo)) {
            if (EmptyUtils.isNotEmpty(sureDetailInfo.getPlateNumber())) {
                tvQuestionType.setText(sureDetailInfo.getPlateNumber());
                tvQuestionType.setTypeface(Typeface.DEFAULT_BOLD);
                tvQuestionType.setTextColor(getResources().getColor(R.color.black_font));
            }
            if (EmptyUtils.isNotEmpty(sureDetailInfo.getBreakCash())) {
                //取保证金最大值
                ArrayList<Double> arrayListSureMoney = new ArrayList<>();
                // Parses breakCash from every listData entry; a value that is not a number makes
                // Double.parseDouble throw NumberFormatException. With one entry the maximum is
                // simply that entry, so "500" gives 500.0.
                for (InviteAssginBean item : listData) {
                    double sureMoney = Double.parseDouble((item.getBreakCash()));
                    arrayListSureMoney.add(sureMoney);
                }
                // The deposit shown depends on the flow. Assignment shows the maximum formatted by
                // DisplayUtil.setYuE, invitation always shows 0.00, and other flows show the raw
                // breakCash string. getBankInfo later reads this label as the deposit shown in the
                // dialog.
                if (atyType.equals("DAssginDetailAty")) {
                    tv_baozheng_money.setText("" + DisplayUtil.setYuE(Collections.max(arrayListSureMoney)));
                } else if (atyType.equals("DInviteOrderDetailAty")) {
                    tv_baozheng_money.setText("0.00");
                } else {
                    tv_baozheng_money.setText(sureDetailInfo.getBreakCash());
                }
            }
            // With invoice "1" the agreement row is hidden and the invoice notice shown. Without
            // an invoice the agreement row and the no-invoice note are shown. This is why the
            // tv_pay check skips the agreement when there is an invoice.
            if (sureDetailInfo.getHaveInvoice().equals("1")) {
                //有发票时隐藏协议
                cons_layout_xieyi.setVisibility(View.GONE);
                tv_have_tickets.setVisibility(View.VISIBLE);
                if (TextUtils.equals(sureDetailInfo.getRelation(), "1")) {
                    tvNoInvoiceInfoView.setVisibility(View.VISIBLE);
                }
            } else {
                tvNoInvoiceInfoView.setVisibility(View.VISIBLE);
                cons_layout_xieyi.setVisibility(View.VISIBLE);
                tv_have_tickets.setVisibility(View.GONE);
            }

            if (EmptyUtils.isNotEmpty(sureDetailInfo.getTransportStartTime())) {
                tvStartChooiseCar.setText(sureDetailInfo.getTransportStartTime());
                tvStartChooiseCar.setTypeface(Typeface.DEFAULT_BOLD);
                tvStartChooiseCar.setTextColor(getResources().getColor(R.color.black_font));
            }
            if (EmptyUtils.isNotEmpty(sureDetailInfo.getTransportEndTime())) {
                tvEndChooiseCar.setText(sureDetailInfo.getTransportEndTime());
                tvEndChooiseCar.setTypeface(Typeface.DEFAULT_BOLD);
                tvEndChooiseCar.setTextColor(getResources().getColor(R.color.black_font));
            }
            if (EmptyUtils.isNotEmpty(sureDetailInfo.getOverallLoad())) {
                tv_max_load.setText(sureDetailInfo.getOverallLoad());
            }
            if (EmptyUtils.isNotEmpty(sureDetailInfo.getOverallCapacity())) {
                tv_max_capacity.setText(sureDetailInfo.getOverallCapacity());
            }
            if (EmptyUtils.isNotEmpty(sureDetailInfo.getBusinessType())) {
                tv_business_type.setText(sureDetailInfo.getBusinessType());
            }
        }

    }

    @Override
    public void doBusiness(Context mContext) {
        // Vertical, non-reversed layout for the order list.
        layoutManage = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rv_invite_sure_info_list.setLayoutManager(layoutManage);
        // The invitation flow passes atyType to InviteSureAdapter and the assignment flow uses its
        // one-argument constructor. Every other AtyType lists sureTransportLines with
        // PersonalYunLiAdapter.
        if (atyType.equals("DInviteOrderDetailAty")) {
            InviteSureAdapter mAdapter = new InviteSureAdapter(listData, atyType);
            rv_invite_sure_info_list.setAdapter(mAdapter);
        } else if (atyType.equals("DAssginDetailAty")) {
            InviteSureAdapter mAdapter = new InviteSureAdapter(listData);
            rv_invite_sure_info_list.setAdapter(mAdapter);
        } else {
            PersonalYunLiAdapter personalYunLiAdapter = new PersonalYunLiAdapter(sureTransportLines);
            rv_invite_sure_info_list.setAdapter(personalYunLiAdapter);
        }
    }

    //提交运输单的接单确认
    private void submitAgentGroup(String orderId, String transportationId, String startTime, String endTime, String type) {
        // Sends the group transport acceptance to acceptTransport_url. On success it records the
        // result event, opens DGroupSucceedAty with releaseType "3" and goodAssgin "1", posts the
        // "GoneBottomBtn" string on the default EventBus and finishes. On failure it only records
        // the error and hides the loading state, leaving the user on this screen.
        showLoading();
        Map<String, String> toJson = PostParams.acceptAssignPost(orderId, transportationId, startTime, endTime, type);
        AppApi.getInstance().postRequest(HttpUrl.acceptTransport_url, GsonUtil.parseMapToJson(toJson), new CallBack() {
            @Override
            public void onSuccess(String response) {
                showToast(GsonUtil.getFieldValue(response, "message"));
                //神策
                map.put("isSuccess", 1);
                map.put("failReason", "");
                //接单结果
                SensorsDataApi.trackEvent("orderReceiveResult", map);
                Intent it = new Intent(DInviteAndAssginSureInfoAty.this, DGroupSucceedAty.class);
                if (EmptyUtils.isNotEmpty(sureDetailInfo)) {
                    // Uses the tranOrderId field set in the dialog handler, which holds the same
                    // value getBankInfo passed in as orderId.
                    it.putExtra("orderId", tranOrderId);
                    if (EmptyUtils.isNotEmpty(listTransportLines)) {
                        it.putExtra("listTransportLines", listTransportLines);
                    }
                    it.putExtra("sumMoney", sureDetailInfo.getExpectCost());
                    if (EmptyUtils.isNotEmpty(sureDetailInfo.getTransportStartTime())) {
                        it.putExtra("startTime", sureDetailInfo.getTransportStartTime());
                    }
                    if (EmptyUtils.isNotEmpty(sureDetailInfo.getTransportEndTime())) {
                        it.putExtra("endTime", sureDetailInfo.getTransportEndTime());
                    }
                    // listData is sent as JSON so the next screen receives the same bean that was
                    // shown here.
                    it.putExtra("listDataInfo", GsonUtil.parseListToJson(listData));
                    it.putExtra("releaseType", "3");
                    it.putExtra("goodAssgin", "1");
                }
                startActivity(it);
                EventBus.getDefault().post("GoneBottomBtn");
                dismissLoading();
                finish();
            }

            @Override
            public void onFail(String errorMessage) {
                //神策接口返回失败
                map.put("isSuccess", 0);
                map.put("failReason", errorMessage);
                //接单结果
                SensorsDataApi.trackEvent("orderReceiveResult", map);
                dismissLoading();
            }

        });
    }

    //提交指派单的接单确认
    private void submitAgent(String orderId, final String transportationId, String startTime, String endTime, String type) {
        // Handles success and failure the same way as the group submit, but posts to
        // acceptAssign_url, sends the product serial number as orderId and marks the result with
        // goodAssgin "0".
        showLoading();
        Map<String, String> toJson = PostParams.acceptProductAssignPost(orderId, transportationId, startTime, endTime, type);
        AppApi.getInstance().postRequest(HttpUrl.acceptAssign_url, GsonUtil.parseMapToJson(toJson), new CallBack() {
            @Override
            public void onSuccess(String response) {
                showToast(GsonUtil.getFieldValue(response, "message"));
                //神策
                map.put("isSuccess", 1);
                map.put("failReason", "");
                //接单结果
                SensorsDataApi.trackEvent("orderReceiveResult", map);
                Intent it = new Intent(DInviteAndAssginSureInfoAty.this, DGroupSucceedAty.class);
                if (EmptyUtils.isNotEmpty(sureDetailInfo)) {
                    it.putExtra("orderId", orderId);
                    // Unlike the group flow, listTransportLines here carries listData serialized
                    // by parseBeanToJson rather than the original extra.
                    it.putExtra("listTransportLines", GsonUtil.parseBeanToJson(listData));
                    it.putExtra("releaseType", "3");
                    it.putExtra("goodAssgin", "0");
                }
                startActivity(it);
                EventBus.getDefault().post("GoneBottomBtn");
                dismissLoading();
                finish();
            }

            @Override
            public void onFail(String errorMessage) {
                map.put("isSuccess", 0);
                map.put("failReason", errorMessage);
                //接单结果
                SensorsDataApi.trackEvent("orderReceiveResult", map);
                dismissLoading();
            }

        });
    }

    //提交邀约接口
    private void submitInvite(String productId, String tranOrderId, String carId, String type, String startTime, String endTime, String invitationId) {
        // Posts the invitation acceptance, with the vehicle id and the invitationId from the
        // bundle, to acceptTransportYaoyue_url. On success it forwards the time range, mileage,
        // cost, serial numbers, tlId and joined addresses to DGroupSucceedAty, with releaseType
        // "4" and inviteAty true.
        showLoading();
        Map<String, String> toJson = PostParams.invitationPost(productId, tranOrderId, carId, type, startTime, endTime, invitationId);
        AppApi.getInstance().postRequest(HttpUrl.acceptTransportYaoyue_url, GsonUtil.parseMapToJson(toJson), new CallBack() {
            @Override
            public void onSuccess(String response) {
                //神策
                map.put("isSuccess", 1);
                map.put("failReason", "");
                //接单结果
                SensorsDataApi.trackEvent("orderReceiveResult", map);
                showToast(GsonUtil.getFieldValue(response, "message"));
                Intent it = new Intent(DInviteAndAssginSureInfoAty.this, DGroupSucceedAty.class);
                if (EmptyUtils.isNotEmpty(sureDetailInfo)) {
                    if (EmptyUtils.isNotEmpty(sureDetailInfo.getTransportStartTime())) {
                        it.putExtra("startTime", sureDetailInfo.getTransportStartTime());
                    }
                    if (EmptyUtils.isNotEmpty(sureDetailInfo.getTransportEndTime())) {
                        it.putExtra("endTime", sureDetailInfo.getTransportEndTime());
                    }
                    // The mileage gets a km suffix, so a mileage of 12 becomes "12km".
                    it.putExtra("loadAddressKM", sureDetailInfo.getMileage() + "km");
                    it.putExtra("sumMoney", sureDetailInfo.getExpectCost());
                    it.putExtra("releaseType", "4");
                    it.putExtra("inviteAty", true);
                    it.putExtra("carType", "0");
                    if (EmptyUtils.isNotEmpty(sureDetailInfo.getSerialNumber())) {
                        it.putExtra("orderId", sureDetailInfo.getSerialNumber());
                    }
                    if (EmptyUtils.isNotEmpty(sureDetailInfo.getProductSerialNumber())) {
                        it.putExtra("productSerialNumber", sureDetailInfo.getProductSerialNumber());
                    }
                    if (EmptyUtils.isNotEmpty(sureDetailInfo.getLoadAddressName())) {
                        // Addresses are appended to the activity's lists; the screen finishes
                        // right after, so they are collected once per successful submit.
                        for (String items : sureDetailInfo.getLoadAddressName()) {
                            loadAddress.add(items);
                        }
                    }
                    if (EmptyUtils.isNotEmpty(sureDetailInfo.getUnloadAddressName())) {
                        for (String items : sureDetailInfo.getUnloadAddressName()) {
                            unloadAddress.add(items);
                        }
                    }
                    it.putExtra("tlId", tlid);
                    LogUtil.e("shuju", "DInviteAndAssginSureInfoAty    tlid-2----------------" + tlid);
                    // Each address extra is added only when at least one address was collected for
                    // it.
                    if (EmptyUtils.isNotEmpty(loadAddress)) {
                        it.putExtra("startLoadAddress", DisplayUtil.getFullAddress(loadAddress));
                    }
                    if (EmptyUtils.isNotEmpty(unloadAddress)) {
                        it.putExtra("endLoadAddress", DisplayUtil.getFullAddress(unloadAddress));
                    }
                }
                startActivity(it);
                EventBus.getDefault().post("GoneBottomBtn");
                dismissLoading();
                finish();
            }

            @Override
            public void onFail(String errorMessage) {
                //神策
                map.put("isSuccess", 0);
                map.put("failReason", errorMessage);
                //接单结果
                SensorsDataApi.trackEvent("orderReceiveResult", map);
                dismissLoading();
            }

        });
    }

    /*银行卡号处理，只显示前4位和后4位*/
    private String getHideBankCardNum(String bankCardNum) {
        // Keeps the first and last four characters and puts a fixed mask between them, so
        // "1234567890123456" becomes "1234 **** **** 3456". Any number longer than four characters
        // gets two masked groups whatever its real length, so "12345" becomes "1234 **** ****
        // 2345". Four characters or fewer come back unchanged, and null returns a fixed message.
        try {
            if (bankCardNum != null) {
                int length = bankCardNum.length();
                if (length > 4) {
                    String startNum = bankCardNum.substring(0, 4);
                    String endNum = bankCardNum.substring(length - 4, length);
                    return startNum + " **** **** " + endNum;
                } else {
                    return bankCardNum;
                }
            } else {
                return "银行卡号为空";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bankCardNum;
    }

    /**
     * Fetches the user's bank card, then shows SureTranOrderDialog with the bank logo, name,
     * masked number and the deposit label. Only the dialog's confirm handler submits, choosing the
     * request by atyType. A missing card number or bank name shows a toast instead of the dialog,
     * and a failed request only hides the loading state.
     */
    private void getBankInfo() {
        showLoading();
        FunctionParams transportCapacity = GetParams.getBankInfo();
        AppApi.getInstance().getRequest(transportCapacity, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                // Only the data field of the response is parsed; an empty data field means no
                // dialog and no message.
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    bankInfo = GsonUtil.parseJsonToBean(data, InviteAssginBean.class);
                    if (EmptyUtils.isNotEmpty(bankInfo)) {
                        if (EmptyUtils.isNotEmpty(bankInfo.getBankCardInfo()) && EmptyUtils.isNotEmpty(bankInfo.getBankName())) {
                            String bankNumber = getHideBankCardNum(bankInfo.getBankCardInfo());
                            String dialogBaoZhengJin = tv_baozheng_money.getText().toString();
                            // The dialog gets two click handlers: the first is empty, so that
                            // button submits nothing, and the second does the submission.
                            new SureTranOrderDialog(DInviteAndAssginSureInfoAty.this, bankInfo.getBankCardlogo(), bankInfo.getBankName(), bankNumber,
                                    dialogBaoZhengJin, view -> {
                            }, view -> {
                                // Submission runs only when isClickFast() returns true.
                                if (isClickFast()) {
                                    tranOrderId = sureDetailInfo.getSerialNumber();
                                    productOrder = sureDetailInfo.getProductSerialNumber();
                                    String transporCardId = sureDetailInfo.getTransportationId();
                                    Log.e("shuju", "getBankInfo==确认接单=atyType===" + atyType);
                                    Log.e("shuju", "getBankInfo==确认接单=tranOrderId===" + tranOrderId);
                                    Log.e("shuju", "getBankInfo==确认接单=productOrder===" + productOrder);
                                    Log.e("shuju", "getBankInfo==确认接单=transporCardId===" + transporCardId);
                                    // At least one of the two serial numbers is required. Matching
                                    // uses contains, so an atyType that merely includes one of
                                    // these names still selects that branch, and an atyType that
                                    // matches none submits nothing.
                                    if (EmptyUtils.isNotEmpty(tranOrderId) || EmptyUtils.isNotEmpty(productOrder)) {
                                        // The invitation submit also needs the product serial,
                                        // transport serial, vehicle id and invitationId to be
                                        // non-empty; if any is empty, the tap does nothing.
                                        if (atyType.contains("DInviteOrderDetailAty")) {
                                            //邀约接口
                                            if (EmptyUtils.isNotEmpty(productOrder) && EmptyUtils.isNotEmpty(tranOrderId)
                                                    && EmptyUtils.isNotEmpty(transporCardId)
                                                    && EmptyUtils.isNotEmpty(invitationId)) {
                                                // The dates get " 00:00:00" and " 23:59:59"
                                                // appended, so the submitted range runs from the
                                                // start of the first day to the end of the last.
                                                submitInvite(productOrder, tranOrderId, transporCardId,
                                                        "1", tvStartChooiseCar.getText().toString() + " 00:00:00" + "",
                                                        tvEndChooiseCar.getText().toString() + " 23:59:59" + "", invitationId);
                                            }
                                        } else if (atyType.contains("MyMotorcadeYLOrderDetailAty")) {
                                            //同集团里的接单
                                            if (EmptyUtils.isNotEmpty(tvStartChooiseCar.getText().toString())) {
                                                // The group and assignment submits check only the
                                                // start label, because the tv_pay validation already
                                                // required the end label.
                                                submitAgentGroup(tranOrderId, sureDetailInfo.getTransportationId(), tvStartChooiseCar.getText().toString() + " 00:00:00" + "",
                                                        tvEndChooiseCar.getText().toString() + " 23:59:59" + "", "1");
                                            }
                                        } else if (atyType.contains("DAssginDetailAty")) {
                                            //项目里的接单
                                            if (EmptyUtils.isNotEmpty(tvStartChooiseCar.getText().toString())) {
                                                // The assignment submit passes productOrder as its
                                                // order id, while the group submit passes
                                                // tranOrderId.
                                                submitAgent(productOrder, sureDetailInfo.getTransportationId(), tvStartChooiseCar.getText().toString() + " 00:00:00" + "",
                                                        tvEndChooiseCar.getText().toString() + " 23:59:59" + "", "1");
                                            }
                                        }
                                    }
                                }
                            }).show();
                        } else {
                            ToastUtil.showToastShort("请完善银行卡信息");
                            return;
                        }
                    }
                }
                return;
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }
}
