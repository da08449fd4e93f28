/*
 * Shows the details of one transport order. initParms reads the order id, the source and a flag
 * from the launch extras. initView inflates four section layouts into one scrolling container and
 * looks up their views, and doBusiness then fetches the order. The request callback hands the
 * response's data field to initShowData, which fills every section, starts the countdown, builds
 * the deduction rows, and stores the share texts and the exemption time in fields. The listeners
 * from setListener read those fields later, so the deposit popup and the share dialog only have
 * content after a successful load.
 */
package com.syraren.zcbcode.ui.line;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import cn.iwgang.countdownview.CountdownView;
import cn.iwgang.countdownview.DynamicConfig;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.util.AuthCallBack;
import com.syraren.util.DateTimeUtil;
import com.syraren.util.DensityUtil;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.MyScrollview;
import com.syraren.util.SensorsDataApi;
import com.syraren.util.ToastUtil;
import com.syraren.util.UserAuthUtilKt;
import com.syraren.util.pdfreader.PdfReaderActivity;
import com.syraren.zcbcode.popdialog.DepositPopup;
import com.syraren.zcbcode.popdialog.ShareDialogWindow;
import com.syraren.zcbcode.ui.bean.DTranLineDetailBean;
import com.renvozo.baseCore.utils.AndroidUtilsKt;
import com.renvozo.baseCore.utils.CommonData;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 运输、派单订单详情
 */
public class DTranLIneDetailAty extends BaseActivity {
    /**
     * Fields left package-private, like this one, are written directly by the companion ViewBinder
     * in the same package.
     */
    ImageView imgTitleReturn;
    TextView tvTitleName;
    /**
     * These are the four section roots, inflated in initView and added to containerLl in this
     * order. The section view fields below are all looked up inside them.
     */
    private ViewGroup firstFloorVg;
    private ViewGroup secondFloorVg;
    private ViewGroup thirdFloorVg;
    private ViewGroup fourthFloorVg;
    private TextView tv_order_detail_money_sum;//支付抵用金
    private TextView order_detail_money_baozhengjin;//支付保证金
    private TextView tv_transport_load_money;//装货费
    private TextView tv_transport_unload_money;//卸货费
    private TextView tvTransportUnit;//装卸货费单位
    private TextView tv_order_detail_unload_address;//卸货地址
    private TextView tvAddressAlis;//装货地址别名
    private TextView tvUnAddressAlis;//卸货地址别名
    private TextView tv_order_detail_load_address;//装货地址
    private TextView tv_business_type;//公里数
    private TextView tv_detail_name_trans_end_time;
    private TextView tv_detail_name_trans_start_time;
    private TextView tv_tran_username;//公司名称
    private TextView tvUnit;//货物单位
    private TextView tv_goods_num;//货物数量
    /**
     * This view is not bound by the ViewBinder. initViewFirst looks it up in the first section,
     * and setListener gives it the tap that opens the deposit popup.
     */
    ConstraintLayout clBaoZhengJin;
    // 第二层
    private TextView tvProductType;//货物品类
    private TextView tv_good_name;//货物名称
    private TextView tv_goodTotalNumber;//货物总数量

    private TextView tv_order_detail_price_one;//运费单价

    private LinearLayout load_link_ll;
    private LinearLayout unload_link_ll;
    private TextView load_link_man_name;//装货联系人姓名
    private TextView load_link_man_phone;//装货联系人手机号
    private TextView load_link_man_call;//装货联系人呼叫
    private TextView load_link_man_name_tips;//装货联系人tips
    private TextView load_link_man_phone_tips;//装货联系人号码tips
    private TextView unload_link_man_name;//卸货联系人姓名
    private TextView unload_link_man_phone;//卸货联系人手机号
    private TextView unload_link_man_call;//卸货联系人呼叫
    private TextView unload_link_man_name_tips;//卸货联系人tips
    private TextView unload_link_man_phone_tips;//卸货联系人号码tips


    LinearLayout containerLl;//详情最外层容器
    MyScrollview scrollviewDetail;

    TextView tvNextGrab;//下一单
    ImageView shareView;//分享按钮
    ConstraintLayout cl_share_layout;
    LinearLayout ll_layout_cantuan;//已接车团
    TextView tv_order_detail_join_man_cantuan;
    TextView tv_order_detail_cant_jiedan;
    LinearLayout ll_layout_order_detail_jiedan;
    FrameLayout mBnTop;


    /**
     * Stays empty until initParms reads the extra. While it is empty, doBusiness makes no request
     * and the share tap stops with a toast.
     */
    String orderId = "";
    /**
     * Read without a default, so it can be null. The success callback compares it with
     * TextUtils.equals, which accepts null.
     */
    private String orderSource = "";
    /**
     * Kept as text. It falls back to "true" when the bundle lacks the key, and only the exact
     * string "true" opens DSureTranInfoAty from the next-order button.
     */
    String transportSureOrder = "";
    /**
     * The three share texts are copied from each loaded detail by initShowData and are null before
     * the first load.
     */
    private String shareTitle;
    private String shareDesc;
    private String shareUrl;
    /**
     * These are fields, not locals, so they carry over from one deduction entry to the next and
     * across loads. An entry without a known unit or bill method therefore reuses the previous
     * entry's suffix.
     */
    private String billMethodString = "";
    private String unitStringDeduction = "";
    /**
     * Created on the first tap of the deposit row and reused on every tap after that.
     */
    private DepositPopup depositPopup = null;
    /**
     * Filled from the detail's exemption time. While it is empty, tapping the deposit row shows
     * nothing.
     */
    private String mExemptionTime = "";

    /**
     * 接单身份
     */
    private int userIdentity = 1;

    private RelativeLayout rl_molin_tips;//抹零
    private TextView tv_car_type_tips;//档位
    private TextView tv_car_type;//档位
    private TextView tv_car_kind;//车型
    private TextView tv_car_kind_tips;//车型
    private TextView tv_rv_detail_info;
    private TextView tv_rv_detail_kuidun;
    private TextView tv_rv_detail_kuidun_mian;
    private TextView tv_rv_detail_kuidun_tips;
    /**
     * Each deduction kind has a charge row and an exemption row. initShowData shows, hides or
     * fills them according to each entry's rule and the order's business type.
     */
    private RelativeLayout rl_kuidun_tips, rl_kuidun_mian_tips;
    private TextView tv_rv_detail_up;
    private TextView tv_rv_detail_up_mian;
    private TextView tv_rv_detail_up_mian_tips;

    private RelativeLayout rl_up_dun_tips, rl_up_dun_mian_tips;
    private TextView tv_rv_good_sun_koufa;
    private TextView tv_rv_good_sun_koufa_mian;
    private TextView tv_rv_good_sun_koufa_mian_xize;

    private RelativeLayout rl_good_sun_tips, rl_good_sun_mian_tips;
    private TextView tv_rv_yan_shi_koufa;
    private TextView tv_rv_yan_shi_koufa_mian;
    private TextView tv_rv_yan_shi_koufa_mian_xize;

    private RelativeLayout rl_yan_shi_tips, rl_yan_shi_mian_tips;
    private ConstraintLayout carCaptainLayout;
    private TextView captainName, captainRate;
    private RelativeLayout rl_pound_type_layout;
    private TextView tv_bangdan_kind;
    private TextView tv_bangdan_kind_tips;


    /**
     * Every string posted on EventBus arrives here on the main thread. Only the exact text
     * FinishAtyInviteAndAssgin closes the screen; any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String msg) {
        if (msg.equals("FinishAtyInviteAndAssgin")) {
            finish();
        }

    }
    @Override
    public void widgetClick(View v) {

    }
    /**
     * When EmptyUtils reports the bundle as empty, nothing is read. orderId and transportSureOrder
     * then stay empty, so no request follows and the next-order button never opens
     * DSureTranInfoAty.
     */
    @Override
    public void initParms(Bundle parms) {
        if (EmptyUtils.isNotEmpty(parms)) {
            orderId = parms.getString("orderId", "");
            orderSource = parms.getString("ordersource");
            transportSureOrder = parms.getString(CommonData.isTransportSureOrder, "true");
        }

    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_line_detail;
    }

    @Override
    public void initView() {
        tvTitleName.setText("订单详情");
        //设置滚动监听 显示返回上级
        scrollviewDetail.setVerticalFadingEdgeEnabled(true);
        // The cast fixes which listener interface the lambda implements. The back-to-top button
        // appears only when the offset is strictly greater than DensityUtil.dp2px(100). For
        // example, if that conversion gives 300, then scrollY 301 shows the button and 300 hides
        // it.
        scrollviewDetail.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY > DensityUtil.dp2px(getApplicationContext(), 100)) {
                //返回顶部显示
                mBnTop.setVisibility(View.VISIBLE);
            } else {
                //返回顶部不显示
                mBnTop.setVisibility(View.GONE);
            }
        });
        //获取订单详情所有布局
        firstFloorVg = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.d_ui_order_detail_one, null);
        // Like the first section, each section is inflated without a parent. Its root's layout_
        // attributes are therefore not applied, and containerLl's default layout params size it
        // when it is added.
        secondFloorVg = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.d_ui_order_detail_two, null);
        thirdFloorVg = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.d_ui_order_detail_three, null);
        fourthFloorVg = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.d_ui_order_detail_four_invite, null);

        //将所有布局添加到容器
        containerLl.addView(firstFloorVg);
        // The add order fixes the on-screen order from top to bottom: route and money, goods and
        // fees, vehicle and deduction rules, then contacts.
        containerLl.addView(secondFloorVg);
        containerLl.addView(thirdFloorVg);
        containerLl.addView(fourthFloorVg);

        // These lookups search inside the section groups, so they must run after inflation. Every
        // view field that setListener and initShowData use stays null until they have run.
        initViewFirst();
        initViewTwo();
        initViewThree();
        initViewFour();
    }

    /**
     * 初始化第一部分布局
     */
    private void initViewFirst() {
        // Fills the first section's fields: addresses, mileage, goods amount, the two money texts,
        // company name and the two time texts.
        tv_order_detail_load_address = (TextView) firstFloorVg.findViewById(R.id.tv_order_detail_load_address);
        tv_order_detail_unload_address = (TextView) firstFloorVg.findViewById(R.id.tv_order_detail_unload_address);
        tv_business_type = (TextView) firstFloorVg.findViewById(R.id.tv_business_type);
        tv_goods_num = (TextView) firstFloorVg.findViewById(R.id.tv_goods_num);
        tv_order_detail_money_sum = (TextView) firstFloorVg.findViewById(R.id.tv_order_detail_money_sum);
        order_detail_money_baozhengjin = (TextView) firstFloorVg.findViewById(R.id.order_detail_money_baozhengjin);
        tv_tran_username = (TextView) firstFloorVg.findViewById(R.id.tv_tran_username);
        tv_detail_name_trans_start_time = (TextView) firstFloorVg.findViewById(R.id.tv_detail_name_trans_start_time);
        tv_detail_name_trans_end_time = (TextView) firstFloorVg.findViewById(R.id.tv_detail_name_trans_end_time);

        // setListener attaches the deposit tap to this view, so this lookup has to happen before
        // setListener runs.
        clBaoZhengJin = firstFloorVg.findViewById(R.id.clBaoZhengJin);
        tvAddressAlis = firstFloorVg.findViewById(R.id.tv_order_detail_load_address_alias);
        // initShowData sets both alias texts on every load, whether or not the detail has them.
        tvUnAddressAlis = firstFloorVg.findViewById(R.id.tv_order_detail_unload_address_alias);
    }

    /**
     * 初始化第二部分布局
     */
    private void initViewTwo() {
        // Looks up the goods texts, the unit price text and the load and unload fee texts in the
        // second section.
        tvProductType = (TextView) secondFloorVg.findViewById(R.id.tv_product_type);
        tv_good_name = (TextView) secondFloorVg.findViewById(R.id.tv_good_name);
        tv_goodTotalNumber = (TextView) secondFloorVg.findViewById(R.id.tv_goodTotalNumber);
        tvUnit = (TextView) secondFloorVg.findViewById(R.id.tv_unit);
        tv_order_detail_price_one = (TextView) secondFloorVg.findViewById(R.id.tv_order_detail_price_one);
        tv_transport_load_money = (TextView) secondFloorVg.findViewById(R.id.tv_transport_load_money);
        tv_transport_unload_money = (TextView) secondFloorVg.findViewById(R.id.tv_transport_unload_money);
        // initShowData only toggles this unit label's visibility by billing unit. The fee texts
        // carry their own unit suffix.
        tvTransportUnit = (TextView) secondFloorVg.findViewById(R.id.tv_transport_unit);
    }

    /**
     * 初始化第四部分布局
     */
    private void initViewFour() {
        // Each contact row is shown or hidden as a whole by initShowData, depending on whether its
        // phone text exists. The name, phone, tip and call texts inside a row are only filled when
        // it is shown.
        load_link_ll = (LinearLayout) fourthFloorVg.findViewById(R.id.load_link_ll);
        unload_link_ll = (LinearLayout) fourthFloorVg.findViewById(R.id.unload_link_ll);

        load_link_man_name = (TextView) fourthFloorVg.findViewById(R.id.load_link_man_name);
        load_link_man_phone = (TextView) fourthFloorVg.findViewById(R.id.load_link_man_phone);
        unload_link_man_phone = (TextView) fourthFloorVg.findViewById(R.id.unload_link_man_phone);
        unload_link_man_name = (TextView) fourthFloorVg.findViewById(R.id.unload_link_man_name);
        unload_link_man_call = (TextView) fourthFloorVg.findViewById(R.id.unload_link_man_call);
        load_link_man_call = (TextView) fourthFloorVg.findViewById(R.id.load_link_man_call);
        load_link_man_name_tips = (TextView) fourthFloorVg.findViewById(R.id.load_link_man_name_tips);
        unload_link_man_name_tips = (TextView) fourthFloorVg.findViewById(R.id.unload_link_man_name_tips);
        load_link_man_phone_tips = (TextView) fourthFloorVg.findViewById(R.id.load_link_man_phone_tips);
        unload_link_man_phone_tips = (TextView) fourthFloorVg.findViewById(R.id.unload_link_man_phone_tips);
    }

    /**
     * 初始化第三部分布局
     */
    private void initViewThree() {
        // Looks up the vehicle rows, the rounding row, the charge and exemption rows for the four
        // deduction rules, the captain block and the pound-bill row in the third section.
        tv_car_type_tips = (TextView) thirdFloorVg.findViewById(R.id.tv_car_type_tips);
        tv_car_type = (TextView) thirdFloorVg.findViewById(R.id.tv_car_type);
        tv_car_kind = (TextView) thirdFloorVg.findViewById(R.id.tv_car_kind);
        tv_car_kind_tips = (TextView) thirdFloorVg.findViewById(R.id.tv_car_kind_tips);
        tv_rv_detail_info = (TextView) thirdFloorVg.findViewById(R.id.tv_rv_detail_info);
        tv_rv_detail_kuidun = (TextView) thirdFloorVg.findViewById(R.id.tv_rv_detail_kuidun);
        tv_rv_detail_kuidun_mian = (TextView) thirdFloorVg.findViewById(R.id.tv_rv_detail_kuidun_mian);
        tv_rv_detail_up_mian_tips = (TextView) thirdFloorVg.findViewById(R.id.tv_rv_detail_up_mian_tips);
        tv_rv_detail_kuidun_tips = (TextView) thirdFloorVg.findViewById(R.id.tv_rv_detail_kuidun_tips);
        tv_rv_detail_up = (TextView) thirdFloorVg.findViewById(R.id.tv_rv_detail_up);
        tv_rv_detail_up_mian = (TextView) thirdFloorVg.findViewById(R.id.tv_rv_detail_up_mian);
        tv_rv_good_sun_koufa = (TextView) thirdFloorVg.findViewById(R.id.tv_rv_good_sun_koufa);
        tv_rv_good_sun_koufa_mian = (TextView) thirdFloorVg.findViewById(R.id.tv_rv_good_sun_koufa_mian);
        tv_rv_good_sun_koufa_mian_xize = (TextView) thirdFloorVg.findViewById(R.id.tv_rv_good_sun_koufa_mian_xize);
        tv_rv_yan_shi_koufa = (TextView) thirdFloorVg.findViewById(R.id.tv_rv_yan_shi_koufa);
        tv_rv_yan_shi_koufa_mian = (TextView) thirdFloorVg.findViewById(R.id.tv_rv_yan_shi_koufa_mian);
        tv_rv_yan_shi_koufa_mian_xize = (TextView) thirdFloorVg.findViewById(R.id.tv_rv_yan_shi_koufa_mian_xize);
        rl_molin_tips = (RelativeLayout) thirdFloorVg.findViewById(R.id.rl_molin_tips);
        rl_kuidun_tips = (RelativeLayout) thirdFloorVg.findViewById(R.id.rl_kuidun_tips);
        rl_kuidun_mian_tips = (RelativeLayout) thirdFloorVg.findViewById(R.id.rl_kuidun_mian_tips);
        rl_up_dun_tips = (RelativeLayout) thirdFloorVg.findViewById(R.id.rl_up_dun_tips);
        rl_up_dun_mian_tips = (RelativeLayout) thirdFloorVg.findViewById(R.id.rl_up_dun_mian_tips);
        rl_good_sun_tips = (RelativeLayout) thirdFloorVg.findViewById(R.id.rl_good_sun_tips);
        rl_good_sun_mian_tips = (RelativeLayout) thirdFloorVg.findViewById(R.id.rl_good_sun_mian_tips);
        rl_yan_shi_tips = (RelativeLayout) thirdFloorVg.findViewById(R.id.rl_yan_shi_tips);
        rl_yan_shi_mian_tips = (RelativeLayout) thirdFloorVg.findViewById(R.id.rl_yan_shi_mian_tips);
        // initShowData only ever sets the captain block visible, and only when the detail has a
        // captain.
        carCaptainLayout = thirdFloorVg.findViewById(R.id.carCaptainLayout);
        captainName = thirdFloorVg.findViewById(R.id.captainName);
        captainRate = thirdFloorVg.findViewById(R.id.captainRate);
        rl_pound_type_layout = thirdFloorVg.findViewById(R.id.rl_pound_type_layout);
        tv_bangdan_kind = thirdFloorVg.findViewById(R.id.tv_bangdan_kind);
        tv_bangdan_kind_tips = thirdFloorVg.findViewById(R.id.tv_bangdan_kind_tips);
    }

    @Override
    public void setListener() {
        // The popup is built once and reused. reSet passes the current exemption time on every
        // tap, so a later load's value takes effect. Before an exemption time is known, a tap only
        // creates the popup.
        clBaoZhengJin.setOnClickListener(view -> {
            if (depositPopup == null) {
                depositPopup = new DepositPopup(this);
            }
            if (!mExemptionTime.isEmpty()) {
                depositPopup.reSet(this, mExemptionTime);
                depositPopup.showPopupWindow();
            }
        });

        tvNextGrab.setOnClickListener(view -> {
            // checkUserUnAuth decides which callback runs. Only auth() acts; unAuth() is empty, so
            // the tap has no visible effect in that case.
            UserAuthUtilKt.checkUserUnAuth(this, new AuthCallBack() {
                @Override
                public void auth() {
                    // When isClickFast() is true, the screen finishes, and it first opens
                    // DSureTranInfoAty only if transportSureOrder is exactly "true". Otherwise it
                    // posts the string autoRrefrsh on EventBus and stays open.
                    if (isClickFast()) {
                        //跳转到下一发
                        if (transportSureOrder.equals("true")) {
                            Intent it = new Intent(DTranLIneDetailAty.this, DSureTranInfoAty.class);
                            // SINGLE_TOP reuses a DSureTranInfoAty already at the top of the task
                            // instead of stacking a new one. The order type is passed as the text
                            // "3".
                            it.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            it.putExtra("ORDERID", orderId);
                            it.putExtra("orderType", "3");
                            startActivity(it);
                        }
                        finish();
                    } else {
                        EventBus.getDefault().post("autoRrefrsh");
                    }
                }
                @Override
                public void unAuth() {
                }
            });
        });
        // Reports result code 1001 with an empty intent to the caller, then closes.
        imgTitleReturn.setOnClickListener(view -> {
            Intent it = new Intent();
            setResult(1001, it);
            finish();
        });
        cl_share_layout.setOnClickListener(view -> {
            // A link cannot be built without an order id, so the tap stops here with a toast.
            if (TextUtils.isEmpty(orderId)) {
                ToastUtil.showToastLong("订单号不能为空");
                return;
            }
            //分享
            ShareDialogWindow shareDialogWindow = new ShareDialogWindow(this);
            // The order id is appended straight to shareUrl, followed by the isTempDispatch
            // parameter. Without a share title, the fixed title 货畅通 and an empty description are
            // used instead of shareDesc.
            if (TextUtils.isEmpty(shareTitle)) {
                shareDialogWindow.setData("订单", shareUrl + orderId + "&isTempDispatch=false", "货畅通", "", null);
            } else {
                shareDialogWindow.setData("订单", shareUrl + orderId + "&isTempDispatch=false", shareTitle, shareDesc, null);
            }
            // A new dialog is built on every tap, so it always reflects the share fields of the
            // latest load.
            shareDialogWindow.showAsDropDown();
        });
        // Scrolls smoothly back to the top. The scroll listener then hides this button once the
        // offset falls back under the threshold.
        mBnTop.setOnClickListener(view -> {
                    //返回顶部
                    scrollviewDetail.smoothScrollTo(0, 0);
                }
        );
    }

    @Override
    public void doBusiness(Context mContext) {
        // If the launch extras had no order id, nothing is requested and the sections keep their
        // layout defaults.
        if (EmptyUtils.isNotEmpty(orderId)) {
            requestData();
        }
    }

    /**
     * 获取订单详情
     */
    private void requestData() {
        // showLoading here is paired with the dismissLoading calls at the end of both callbacks.
        showLoading();
        FunctionParams getParams = GetParams.getOrderDetaile(orderId);
        AppApi.getInstance().getRequest(getParams, new CallBack() {

            @Override
            public void onSuccess(String response) {
                // Only the response's data field is used. It goes to initShowData as a JSON string
                // and is parsed again below for the analytics event.
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    initShowData(data);
                }
                // For orders opened from the planschedule source, the next-order button, the taker
                // layout and the share icon are hidden after filling, whatever the detail held.
                if (TextUtils.equals("planschedule", orderSource)) {
                    tvNextGrab.setVisibility(View.GONE);
                    ll_layout_order_detail_jiedan.setVisibility(View.GONE);
                    shareView.setVisibility(View.GONE);
                }
                // The bean is parsed a second time from the same data string. The analytics block
                // and the identity update below run only when EmptyUtils sees a non-empty bean.
                DTranLineDetailBean orderDetail = GsonUtil.parseJsonToBean(data, DTranLineDetailBean.class);
                if (EmptyUtils.isNotEmpty(orderDetail)) {
                    // Optional fields are only added when present, so the event map differs from
                    // order to order. orderTrainNumber is always put.
                    Map<String, Object> map = new HashMap<>();
                    if (EmptyUtils.isNotEmpty(orderDetail.getProductName())) {
                        map.put("productName", orderDetail.getProductName());
                    }
                    map.put("orderTrainNumber", orderDetail.getJoinCount());
                    // Transport type 1 is reported as 往复, and any other present value as 单程.
                    if (EmptyUtils.isNotEmpty(orderDetail.getTransportType())) {
                        if (orderDetail.getTransportType() == 1) {
                            map.put("transportType", "往复");
                        } else {
                            map.put("transportType", "单程");
                        }
                    }
                    if (EmptyUtils.isNotEmpty(orderDetail.getProductNum())) {
                        map.put("goodsNum", orderDetail.getProductNum());
                    }
                    // Line price and unit price are only reported for unit codes 1 and 4. Codes 2
                    // and 3 report just the unit name, and any other code adds no unit keys at
                    // all.
                    if (EmptyUtils.isNotEmpty(orderDetail.getUnit())) {
                        if (orderDetail.getUnit() == 1) {
                            map.put("unit", "吨");
                            map.put("linePrice", orderDetail.getLinePrice());
                            map.put("orderUnitPrice", orderDetail.getUnitPrice());
                        } else if (orderDetail.getUnit() == 2) {
                            map.put("unit", "方");
                        } else if (orderDetail.getUnit() == 3) {
                            map.put("unit", "件");
                        } else if (orderDetail.getUnit() == 4) {
                            map.put("unit", "车");
                            map.put("linePrice", orderDetail.getLinePrice());
                            map.put("orderUnitPrice", orderDetail.getUnitPrice());
                        }
                    }
                    if (EmptyUtils.isNotEmpty(orderDetail.getLoadAddressName())) {
                        map.put("loadAddress", orderDetail.getLoadAddressName());
                    }
                    if (EmptyUtils.isNotEmpty(orderDetail.getUnloadAddressName())) {
                        map.put("unloadAddress", orderDetail.getUnloadAddressName());
                    }
                    if (EmptyUtils.isNotEmpty(orderDetail.getPayDate())) {
                        map.put("orderPayTime", DateTimeUtil.getDates(orderDetail.getPayDate()));
                    }
                    if (EmptyUtils.isNotEmpty(orderDetail.getTransportStartDate())) {
                        map.put("transportStartTime", DateTimeUtil.getDates(orderDetail.getTransportStartDate()));
                    }
                    if (EmptyUtils.isNotEmpty(orderDetail.getTransportEndDate())) {
                        map.put("transportEndTime", DateTimeUtil.getDates(orderDetail.getTransportEndDate()));
                    }
                    if (EmptyUtils.isNotEmpty(orderDetail.getBreakCash())) {
                        map.put("bespokeCash", orderDetail.getBespokeCash());
                    }
                    if (EmptyUtils.isNotEmpty(orderDetail.getBespokeCash())) {
                        map.put("breakCash", orderDetail.getBreakCash());
                    }
                    // Only the exact string "1" counts as invoiced. Null or any other value
                    // reports 否.
                    if (TextUtils.equals(orderDetail.getHaveInvoice(), "1")) {
                        map.put("isInvoice", "是");
                    } else {
                        map.put("isInvoice", "否");
                    }
                    if (EmptyUtils.isNotEmpty(orderDetail.getMileage())) {
                        map.put("orderMileage", orderDetail.getMileage());
                    }
                    if (EmptyUtils.isNotEmpty(orderDetail.getExpectCost())) {
                        map.put("expectCost", orderDetail.getExpectCost());
                    }
                    // Invitation type 4 reports 团摘; every other value reports 直摘.
                    if (orderDetail.getInvitationType() == 4) {
                        map.put("issueWay", "团摘");
                    } else {
                        map.put("issueWay", "直摘");
                    }
                    if (EmptyUtils.isNotEmpty(orderDetail.getTransportationCategory())) {
                        map.put("carType", orderDetail.getTransportationCategory());
                    }
                    if (EmptyUtils.isNotEmpty(orderDetail.getRoundDown())) {
                        map.put("receiveEraseMode", orderDetail.getRoundDown());
                    }
                    if (EmptyUtils.isNotEmpty(orderDetail.getLoadCost())) {
                        map.put("loadCost", orderDetail.getLoadCost());
                    }
                    if (EmptyUtils.isNotEmpty(orderDetail.getUnloadCost())) {
                        map.put("unloadCost", orderDetail.getUnloadCost());
                    }
                    // Only rules 2 and 3 are reported. When several entries share a rule, the last
                    // entry's amount wins, because put replaces the key.
                    if (EmptyUtils.isNotEmpty(orderDetail.getDeduction())) {
                        for (int i = 0; i < orderDetail.getDeduction().size(); i++) {
                            if (EmptyUtils.isNotEmpty(orderDetail.getDeduction().get(i).getDeductionRule())) {
                                switch (orderDetail.getDeduction().get(i).getDeductionRule()) {
                                    case 2:
                                        //亏吨
                                        map.put("lossDeductionMoney", orderDetail.getDeduction().get(i).getDeductionMoney());
                                        break;
                                    case 3:
                                        //涨吨
                                        map.put("risingDeductionMoney", orderDetail.getDeduction().get(i).getDeductionMoney());
                                        break;
                                }
                            }
                        }
                    }
                    // These keys are always put. The status is always reported as 已发布, whatever
                    // the detail says.
                    map.put("orderSerialNumber", orderId);
                    map.put("orderUserName", orderDetail.getCompanyName());
                    map.put("orderStatus", "已发布");
                    // The event is sent once per successful load with the map built above.
                    SensorsDataApi.trackEvent("goodsOrderView", map);

                    // Updated only after a non-empty parse, so a parse that yields nothing keeps
                    // the previous identity.
                    userIdentity = orderDetail.getReceiveRole();
                }

                dismissLoading();
            }

            @Override
            public void onFail(String errorMessage) {
                // Only a message containing 来晚了，订单已被接走 closes the screen. Other failures leave it
                // open with whatever it showed before.
                if (errorMessage.contains("来晚了，订单已被接走")) {
                    finish();
                }
                dismissLoading();
            }
        });
    }

    /**
     * Looks up the document URL for a delay rule. On a non-empty reply, the delay details text
     * opens that URL in PdfReaderActivity. Before the reply, or after a failure or an empty reply,
     * the text is visible but does nothing when tapped.
     */
    private void getUrlYanShi(String ruleId) {
        showLoading();
        FunctionParams functionParams = GetParams.getUrl(ruleId);
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    // Each reply replaces the text's listener, so the URL from the latest reply is
                    // the one opened.
                    tv_rv_yan_shi_koufa_mian_xize.setOnClickListener(view -> {
                        Intent in = new Intent(DTranLIneDetailAty.this, PdfReaderActivity.class);
                        in.putExtra("PDFURL", data);
                        startActivity(in);
                    });
                }
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }

    /**
     * Performs the same lookup as getUrlYanShi, but wires the goods-damage details text instead.
     * The two methods differ only in which view receives the listener.
     */
    private void getUrl(String ruleId) {
        showLoading();
        FunctionParams functionParams = GetParams.getUrl(ruleId);
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    tv_rv_good_sun_koufa_mian_xize.setOnClickListener(view -> {
                        Intent in = new Intent(DTranLIneDetailAty.this, PdfReaderActivity.class);
                        in.putExtra("PDFURL", data);
                        startActivity(in);
                    });

                }
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }

    /**
     * 设置详情数据
     * <design>
     *   界面从上到下分为四个部分（区），分别是：
     *   第一部分布局：第一行 装货地址、卸货地址
     *   第二行：公里数/货物数量、应支付/保证金
     *   第三行：公司名称、开装卸货时间
     *   第二部分布局：第一行 货物名称、品类、总数
     *                第二行 运费单价
     *                第三行 装卸货费
     *   第三部分布局：第一行      档位
     *                第二行 车型/扣罚细则
     *   第四部分布局：第一行 装货联系人信息
     *                 第二行 卸货联系人信息
     * </design>
     */
    private void initShowData(String data) {
        // Returns early on empty data. The bean here is parsed independently of the copy that
        // requestData parses for analytics.
        if (EmptyUtils.isEmpty(data)) return;
        DTranLineDetailBean tranLineDetailBean = GsonUtil.parseJsonToBean(data, DTranLineDetailBean.class);
        if (EmptyUtils.isNotEmpty(tranLineDetailBean)) {
            // The countdown view is found in the activity's own layout, not in one of the four
            // sections.
            CountdownView mCountDownView = findViewById(R.id.cdv_countdown_ms);
            // The countdown starts only for a positive remaining time. Otherwise the view is left
            // as the layout defines it.
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getTimeDown()) && tranLineDetailBean.getTimeDown() > 0) {
                int timeDown = tranLineDetailBean.getTimeDown();
                DynamicConfig config;
                // Above one day (86,400 s), only whole days with the suffix 天 are shown. For
                // example, 90,000 s uses the day style, while 3,600 s shows hours, minutes and
                // seconds.
                if (timeDown > 60 * 60 * 24) {
                    config = new DynamicConfig.Builder().setShowDay(true).setShowHour(false).setShowMinute(false).setShowSecond(false).setShowMillisecond(false).setSuffix("天").build();
                } else {
                    config = new DynamicConfig.Builder().setShowDay(false).setShowHour(true).setShowMinute(true).setShowSecond(true).setShowMillisecond(false).build();
                }
                mCountDownView.dynamicShow(config);
                // The value is in seconds. It is widened to long before multiplying so the
                // millisecond value cannot overflow int; for example, 90,000 becomes 90,000,000
                // ms.
                mCountDownView.start(timeDown * 1000L);
            }
            //装货
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getLoadDetailAddress())) {
                tv_order_detail_load_address.setText(tranLineDetailBean.getLoadDetailAddress());
            }
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getUnloadDetailAddress())) {
                tv_order_detail_unload_address.setText(tranLineDetailBean.getUnloadDetailAddress());
            }
            // Invitation type 3 shows the product amount with its unit name. Type 4 shows how many
            // vehicles the amount needs at 35 per vehicle, rounded up. Any other type leaves the
            // text unchanged.
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getInvitationType())) {
                if (tranLineDetailBean.getInvitationType() == 3) {
                    if (EmptyUtils.isNotEmpty(tranLineDetailBean.getProductNum())) {
                        tv_goods_num.setText(DisplayUtil.setMoneyNum(tranLineDetailBean.getProductNum()) + AndroidUtilsKt.getUnitNameAgain(tranLineDetailBean.getUnit() + ""));
                    }
                }else if(tranLineDetailBean.getInvitationType() == 4){
                    if(EmptyUtils.isNotEmpty(tranLineDetailBean.getProductNum())){
                        // For example, an amount of 100 gives 100 / 35 ≈ 2.857. Ceil makes that
                        // 3.0, and stripping ".0" leaves the text 3车. An exact 70 gives 2.0 and so
                        // 2车.
                        double result = Double.valueOf(tranLineDetailBean.getProductNum()) / 35d;
                        double resultNumber = Math.ceil(result);
                        String resultStr =   (resultNumber + "").replace(".0","") + "车";
                        tv_goods_num.setText(resultStr);
                    }
                }

            }
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getBreakCash())) {
                // Amounts above 10000 are formatted by DisplayUtil.setCash and get the suffix 万元.
                // Exactly 10000 and below go through setMoneyNum and get 元.
                if (tranLineDetailBean.getBreakCash() > 10000) {
                    order_detail_money_baozhengjin.setText(DisplayUtil.setCash(tranLineDetailBean.getBreakCash()) + "万元");
                } else {
                    order_detail_money_baozhengjin.setText(DisplayUtil.setMoneyNum(tranLineDetailBean.getBreakCash()) + "元");
                }
            }
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getBespokeCash())) {
                if (tranLineDetailBean.getBespokeCash() > 10000) {
                    tv_order_detail_money_sum.setText(DisplayUtil.setCash(tranLineDetailBean.getBespokeCash()) + "万元");
                } else {
                    // Zero is written literally as 0元 instead of going through setMoneyNum.
                    if (tranLineDetailBean.getBespokeCash() == 0) {
                        tv_order_detail_money_sum.setText("0元");
                    } else {
                        tv_order_detail_money_sum.setText(DisplayUtil.setMoneyNum(tranLineDetailBean.getBespokeCash()) + "元");
                    }
                }
            }
            
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getUnit())) {
                // The unit code is turned into text before the name lookup. Here getUnitName is
                // used, while the goods amount above uses getUnitNameAgain.
                tvUnit.setText(AndroidUtilsKt.getUnitName(tranLineDetailBean.getUnit() + ""));

            }
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getCompanyName())) {
                tv_tran_username.setText(tranLineDetailBean.getCompanyName());
            }
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getEndTime())) {
                tv_detail_name_trans_start_time.setText(tranLineDetailBean.getEndTime());
            }
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getTransportStartDate())) {
                tv_detail_name_trans_end_time.setText(tranLineDetailBean.getTransportStartDate());
            }
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getMileage())) {
                tv_business_type.setText(tranLineDetailBean.getMileage() + "km");
            }
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getProductName())) {
                tv_good_name.setText(tranLineDetailBean.getProductName());
            }
            // Without a total, the text shows -- instead of keeping the layout's text.
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getTotalNumber())) {
                tv_goodTotalNumber.setText(tranLineDetailBean.getTotalNumber() + "车");
            } else {
                tv_goodTotalNumber.setText("--");
            }
            //磅单类型
            if(tranLineDetailBean.getBusinessType() == 1){
                tv_bangdan_kind_tips.setText("磅单类型");
            }else if(tranLineDetailBean.getBusinessType() == 2){
                tv_bangdan_kind_tips.setText("运输单据");
            }

            // The pound-bill row is shown only when a pound-bill count exists. A count of 1 reads
            // as one sheet and any other value as two. The wording is 磅单 for business type 1 and
            // 单据 otherwise.
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getPoundBill())) {
                //磅单张数
                if(tranLineDetailBean.getBusinessType() == 1){
                    if (tranLineDetailBean.getPoundBill() == 1) {
                        tv_bangdan_kind.setText("一张磅单");
                    } else {
                        tv_bangdan_kind.setText("两张磅单");
                    }
                }else {
                    if (tranLineDetailBean.getPoundBill() == 1) {
                        tv_bangdan_kind.setText("一张单据");
                    } else {
                        tv_bangdan_kind.setText("两张单据");
                    }
                }
                rl_pound_type_layout.setVisibility(View.VISIBLE);
            }else{
                rl_pound_type_layout.setVisibility(View.GONE);
            }
            //司机车辆
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getTransportationCategory())) {
                tv_car_type.setText(tranLineDetailBean.getTransportationCategory());
                tv_car_type_tips.setVisibility(View.VISIBLE);
                tv_car_type.setVisibility(View.VISIBLE);
            } else {
                tv_car_type_tips.setVisibility(View.GONE);
                tv_car_type.setVisibility(View.GONE);
            }
            // Vehicle category and vehicle type each hide both their label and their value when
            // missing, so a label never shows without data.
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getTransportationType())) {
                tv_car_kind.setText(tranLineDetailBean.getTransportationType());
                tv_car_kind.setVisibility(View.VISIBLE);
                tv_car_kind_tips.setVisibility(View.VISIBLE);
            } else {
                tv_car_kind.setVisibility(View.GONE);
                tv_car_kind_tips.setVisibility(View.GONE);
            }
            // The rounding row appears only when a round-down value exists, and then shows that
            // value as sent.
            if (EmptyUtils.isEmpty(tranLineDetailBean.getRoundDown())) {
                rl_molin_tips.setVisibility(View.GONE);
            } else {
                rl_molin_tips.setVisibility(View.VISIBLE);
                tv_rv_detail_info.setText(tranLineDetailBean.getRoundDown());
            }
            // Each entry first resolves its unit and bill method into the shared suffix fields,
            // then fills the rows for its rule. Later entries with the same rule overwrite earlier
            // ones, and rows whose rule is absent keep their previous state.
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction()) && tranLineDetailBean.getDeduction().size() > 0) {
                for (int i = 0; i < tranLineDetailBean.getDeduction().size(); i++) {
                    if (EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getUnit())) {
                        // Unit codes 1 to 5 map to 吨, 方, 件, 车 and 小时. Any other code leaves the
                        // previous suffix in place.
                        switch (tranLineDetailBean.getDeduction().get(i).getUnit()) {
                            case 1:
                                unitStringDeduction = "吨";
                                break;
                            case 2:
                                unitStringDeduction = "方";
                                break;
                            case 3:
                                unitStringDeduction = "件";
                                break;
                            case 4:
                                unitStringDeduction = "车";
                                break;
                            case 5:
                                unitStringDeduction = "小时";
                                break;
                        }
                    }
                    if (EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getBillMethod())) {
                        // The suffix is the bill-method text followed by the unit text. For
                        // example, method 1 with unit 1 gives 元/吨, and method 3 with unit 4 gives
                        // %运费*车. An unknown method keeps the previous text.
                        switch (tranLineDetailBean.getDeduction().get(i).getBillMethod()) {
                            case 1:
                                billMethodString = "元/";
                                break;
                            case 2:
                                billMethodString = "%货值*";
                                break;
                            case 3:
                                billMethodString = "%运费*";
                                break;
                            default:
                                break;
                        }
                    }
                    if (EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getDeductionRule())) {
                        switch (tranLineDetailBean.getDeduction().get(i).getDeductionRule()) {
                            case 2://亏吨
                                // For business type 1, the charge is always shown per ton, with --
                                // for zero. For type 2, it uses the resolved suffix and writes 0
                                // for zero. With no amount, or for any other business type, the
                                // row is hidden.
                                if (tranLineDetailBean.getBusinessType() == 1
                                        && EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getDeductionMoney())) {
                                    //磅单
                                    if (tranLineDetailBean.getDeduction().get(i).getDeductionMoney() == 0) {
                                        tv_rv_detail_kuidun.setText("--元/吨");
                                    } else {
                                        tv_rv_detail_kuidun.setText(DisplayUtil.setMoneyNum(tranLineDetailBean.getDeduction().get(i).getDeductionMoney()) + "元/吨");
                                    }
                                    rl_kuidun_tips.setVisibility(View.VISIBLE);
                                }else if (tranLineDetailBean.getBusinessType() == 2
                                        && EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getDeductionMoney())) {
                                    //运输
                                    if (tranLineDetailBean.getDeduction().get(i).getDeductionMoney() == 0) {
                                        tv_rv_detail_kuidun.setText("0" + billMethodString + unitStringDeduction);
                                    } else {
                                        tv_rv_detail_kuidun.setText(DisplayUtil.setMoneyNum(tranLineDetailBean.getDeduction().get(i).getDeductionMoney()) + billMethodString + unitStringDeduction);
                                    }
                                    rl_kuidun_tips.setVisibility(View.VISIBLE);
                                }else {
                                    rl_kuidun_tips.setVisibility(View.GONE);
                                }
                                // The exemption row reads noDeductionTon for business type 1 and
                                // disclaimerNumber for type 2, and its label changes to match.
                                // Zero shows --吨 for type 1 and 0 plus the unit for type 2.
                                if (tranLineDetailBean.getBusinessType() == 1
                                        && EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getNoDeductionTon())) {
                                    //磅单类型
                                    if (tranLineDetailBean.getDeduction().get(i).getNoDeductionTon() == 0) {
                                        tv_rv_detail_kuidun_mian.setText("--吨");
                                    } else {
                                        tv_rv_detail_kuidun_mian.setText(DisplayUtil.setMoneyNum(tranLineDetailBean.getDeduction().get(i).getNoDeductionTon()) + "吨");
                                    }
                                    tv_rv_detail_kuidun_tips.setText("亏吨免扣罚吨数");
                                    rl_kuidun_mian_tips.setVisibility(View.VISIBLE);
                                }else if (tranLineDetailBean.getBusinessType() == 2
                                        && EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getDisclaimerNumber())) {
                                    //运输
                                    if (tranLineDetailBean.getDeduction().get(i).getDisclaimerNumber() == 0) {
                                        tv_rv_detail_kuidun_mian.setText("0" + unitStringDeduction);
                                    } else {
                                        tv_rv_detail_kuidun_mian.setText(DisplayUtil.setMoneyNum(tranLineDetailBean.getDeduction().get(i).getDisclaimerNumber()) + unitStringDeduction);
                                    }
                                    tv_rv_detail_kuidun_tips.setText("亏吨扣罚免责数量");
                                    rl_kuidun_mian_tips.setVisibility(View.VISIBLE);
                                }else {
                                    rl_kuidun_mian_tips.setVisibility(View.GONE);
                                }
                                break;
                            case 3://涨吨
                                // Repeats the 亏吨 handling above on the 涨吨 rows, with the same
                                // fields, the same zero handling and the same split by business
                                // type.
                                if (tranLineDetailBean.getBusinessType() == 1
                                        && EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getDeductionMoney())) {
                                    if (tranLineDetailBean.getDeduction().get(i).getDeductionMoney() == 0) {
                                        tv_rv_detail_up.setText("--元/吨");
                                    } else {
                                        tv_rv_detail_up.setText(DisplayUtil.setMoneyNum(tranLineDetailBean.getDeduction().get(i).getDeductionMoney()) + "元/吨");
                                    }
                                    rl_up_dun_tips.setVisibility(View.VISIBLE);
                                }else if (tranLineDetailBean.getBusinessType() == 2
                                        && EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getDeductionMoney())) {
                                    //运输
                                    if (tranLineDetailBean.getDeduction().get(i).getDeductionMoney() == 0) {
                                        tv_rv_detail_up.setText("0" + billMethodString + unitStringDeduction);
                                    } else {
                                        tv_rv_detail_up.setText(DisplayUtil.setMoneyNum(tranLineDetailBean.getDeduction().get(i).getDeductionMoney()) + billMethodString + unitStringDeduction);
                                    }
                                    rl_up_dun_tips.setVisibility(View.VISIBLE);
                                }else {
                                    rl_up_dun_tips.setVisibility(View.GONE);
                                }
                                if (tranLineDetailBean.getBusinessType() == 1
                                        && EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getNoDeductionTon())) {
                                    //磅单
                                    if (tranLineDetailBean.getDeduction().get(i).getNoDeductionTon() == 0) {
                                        tv_rv_detail_up_mian.setText("--吨");
                                    } else {
                                        tv_rv_detail_up_mian.setText(DisplayUtil.setMoneyNum(tranLineDetailBean.getDeduction().get(i).getNoDeductionTon()) + "吨");
                                    }
                                    tv_rv_detail_up_mian_tips.setText("涨吨免扣罚吨数");
                                    rl_up_dun_mian_tips.setVisibility(View.VISIBLE);
                                }else if (tranLineDetailBean.getBusinessType() == 2
                                        && EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getDisclaimerNumber())) {
                                    //运输
                                        if (tranLineDetailBean.getDeduction().get(i).getDisclaimerNumber() == 0) {
                                            tv_rv_detail_up_mian.setText("0" + unitStringDeduction);
                                        } else {
                                            tv_rv_detail_up_mian.setText(DisplayUtil.setMoneyNum(tranLineDetailBean.getDeduction().get(i).getDisclaimerNumber()) + unitStringDeduction);
                                        }
                                        tv_rv_detail_up_mian_tips.setText("涨吨扣罚免责数量");
                                        rl_up_dun_mian_tips.setVisibility(View.VISIBLE);
                                } else {
                                    rl_up_dun_mian_tips.setVisibility(View.GONE);
                                }
                                break;
                            case 4://延时
                                // Delay rows are always hidden for business type 1. For business
                                // types other than 1 and 2, they are left untouched.
                                if (tranLineDetailBean.getBusinessType() == 1) {
                                    rl_yan_shi_tips.setVisibility(View.GONE);
                                    rl_yan_shi_mian_tips.setVisibility(View.GONE);
                                } else if (tranLineDetailBean.getBusinessType() == 2) {
                                    //运输
                                    if (EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getDeductionMoney())) {
                                        if (tranLineDetailBean.getDeduction().get(i).getDeductionMoney() == 0) {
                                            // The delay charge always ends in 小时 rather than the
                                            // resolved unit; for example, bill method 1 gives
                                            // 元/小时.
                                            tv_rv_yan_shi_koufa.setText("0" + billMethodString + "小时");
                                        } else {
                                            tv_rv_yan_shi_koufa.setText(DisplayUtil.setMoneyNum(tranLineDetailBean.getDeduction().get(i).getDeductionMoney()) + billMethodString + "小时");
                                        }
                                        rl_yan_shi_tips.setVisibility(View.VISIBLE);
                                    } else {
                                        rl_yan_shi_tips.setVisibility(View.GONE);
                                    }
                                    if (EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getDisclaimerNumber())) {
                                        if (tranLineDetailBean.getDeduction().get(i).getDisclaimerNumber() == 0) {
                                            // A zero delay exemption reads --小时, whereas the
                                            // goods-damage exemption writes 0 for zero.
                                            tv_rv_yan_shi_koufa_mian.setText("--小时");
                                        } else {
                                            tv_rv_yan_shi_koufa_mian.setText(DisplayUtil.setMoneyNum(tranLineDetailBean.getDeduction().get(i).getDisclaimerNumber()) + "小时");
                                        }
                                        rl_yan_shi_mian_tips.setVisibility(View.VISIBLE);
                                        // A rule id makes the details link visible at once and
                                        // starts the URL lookup. The id text must parse as a
                                        // number, because Double.parseDouble throws otherwise.
                                        // setMoneyNum then reformats it before the request.
                                        if (EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getRuleId())) {
                                            tv_rv_yan_shi_koufa_mian_xize.setText("查看细则");
                                            tv_rv_yan_shi_koufa_mian_xize.setVisibility(View.VISIBLE);
                                            getUrlYanShi(DisplayUtil.setMoneyNum(Double.parseDouble(tranLineDetailBean.getDeduction().get(i).getRuleId())));
                                        } else {
                                            tv_rv_yan_shi_koufa_mian_xize.setVisibility(View.GONE);
                                        }
                                    } else {
                                        rl_yan_shi_mian_tips.setVisibility(View.GONE);
                                    }
                                }


                                break;
                            case 5:
                            //货损
                            if (tranLineDetailBean.getBusinessType() == 1){
                                rl_good_sun_tips.setVisibility(View.GONE);
                                rl_good_sun_mian_tips.setVisibility(View.GONE);
                            }else if (tranLineDetailBean.getBusinessType() == 2){
                                //运输
                                if (EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getDeductionMoney())) {
                                    if (tranLineDetailBean.getDeduction().get(i).getDeductionMoney() == 0) {
                                        tv_rv_good_sun_koufa.setText("0" + billMethodString + unitStringDeduction);
                                    } else {
                                        tv_rv_good_sun_koufa.setText(DisplayUtil.setMoneyNum(tranLineDetailBean.getDeduction().get(i).getDeductionMoney()) + billMethodString + unitStringDeduction);
                                    }
                                    rl_good_sun_tips.setVisibility(View.VISIBLE);
                                } else {
                                    rl_good_sun_tips.setVisibility(View.GONE);
                                }
                                if (EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getDisclaimerNumber())) {
                                    if (tranLineDetailBean.getDeduction().get(i).getDisclaimerNumber() == 0) {
                                        tv_rv_good_sun_koufa_mian.setText("0" + unitStringDeduction);
                                    } else {
                                        tv_rv_good_sun_koufa_mian.setText(DisplayUtil.setMoneyNum(tranLineDetailBean.getDeduction().get(i).getDisclaimerNumber()) + unitStringDeduction);
                                    }
                                    rl_good_sun_mian_tips.setVisibility(View.VISIBLE);
                                    if (EmptyUtils.isNotEmpty(tranLineDetailBean.getDeduction().get(i).getRuleId())) {
                                        tv_rv_good_sun_koufa_mian_xize.setText("查看细则");
                                        tv_rv_good_sun_koufa_mian_xize.setVisibility(View.VISIBLE);
                                        getUrl(DisplayUtil.setMoneyNum(Double.parseDouble(tranLineDetailBean.getDeduction().get(i).getRuleId())));
                                    } else {
                                        tv_rv_good_sun_koufa_mian_xize.setVisibility(View.GONE);
                                    }
                                } else {
                                    rl_good_sun_mian_tips.setVisibility(View.GONE);
                                }

                            }
                                break;
                        }

                    }
                }
            } else {
                // With no deductions, every charge and exemption row is hidden. The rounding row
                // is handled separately above.
                rl_kuidun_tips.setVisibility(View.GONE);
                rl_kuidun_mian_tips.setVisibility(View.GONE);
                rl_up_dun_tips.setVisibility(View.GONE);
                rl_up_dun_mian_tips.setVisibility(View.GONE);
                rl_yan_shi_tips.setVisibility(View.GONE);
                rl_yan_shi_mian_tips.setVisibility(View.GONE);
                rl_good_sun_tips.setVisibility(View.GONE);
                rl_good_sun_mian_tips.setVisibility(View.GONE);
            }
            //显示车队长信息
            if (tranLineDetailBean.getCaptain() != null) {
                carCaptainLayout.setVisibility(View.VISIBLE);
                captainName.setText(tranLineDetailBean.getCaptain().getCaptainUserName());
                captainRate.setText(tranLineDetailBean.getCaptain().getCaptainProfitRate() + "%");
            }

        }
        //装货联系人信息
        if (EmptyUtils.isNotEmpty(tranLineDetailBean.getLoadPhones())) {
            load_link_ll.setVisibility(View.VISIBLE);
            load_link_man_name_tips.setText("联系人姓名");
            load_link_man_phone_tips.setText("联系人手机号");
            load_link_man_call.setText("呼叫");
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getLoadNames())) {
                load_link_man_name.setText(tranLineDetailBean.getLoadNames());
            } else {
                load_link_man_name.setText("--");
            }
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getLoadPhones())) {
                load_link_man_phone.setText(tranLineDetailBean.getLoadPhones());
            }
            // When isClickFast() is true, a tap requests both the call and phone-state permissions
            // through RxPermissions. The number is dialled only when both are granted, and it is
            // read from this load's bean at the moment of the tap.
            load_link_man_call.setOnClickListener(view -> {
                if (isClickFast()) {
                    RxPermissions rxPermission = new RxPermissions(this);
                    rxPermission.request(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
                            .subscribe(granted -> {
                                if (granted) {
                                    AndroidUtilsKt.callPhone(this, tranLineDetailBean.getLoadPhones());
                                }
                            });
                }
            });
        } else {
            load_link_ll.setVisibility(View.GONE);
        }

        // Uses the same handling as the load contact, with the unload names and phones.
        if (EmptyUtils.isNotEmpty(tranLineDetailBean.getUnloadPhones())) {
            unload_link_ll.setVisibility(View.VISIBLE);
            unload_link_man_name_tips.setText("联系人姓名");
            unload_link_man_phone_tips.setText("联系人手机号");
            unload_link_man_call.setText("呼叫");
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getUnloadNames())) {
                unload_link_man_name.setText(tranLineDetailBean.getUnloadNames());
            } else {
                unload_link_man_name.setText("--");
            }
            if (EmptyUtils.isNotEmpty(tranLineDetailBean.getUnloadPhones())) {
                unload_link_man_phone.setText(tranLineDetailBean.getUnloadPhones());
            }
            unload_link_man_call.setOnClickListener(view -> {
                if (isClickFast()) {
                    RxPermissions rxPermission = new RxPermissions(this);
                    rxPermission.request(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
                            .subscribe(granted -> {
                                if (granted) {
                                    AndroidUtilsKt.callPhone(this, tranLineDetailBean.getUnloadPhones());
                                }
                            });
                }
            });
        } else {
            unload_link_ll.setVisibility(View.GONE);
        }
        // The line price text is shown exactly as the server sends it.
        if (EmptyUtils.isNotEmpty(tranLineDetailBean.getLinePrice())) {
            tv_order_detail_price_one.setText(tranLineDetailBean.getLinePrice());
        }
        //装货费
        if (EmptyUtils.isNotEmpty(tranLineDetailBean.getLoadCost())) {
            // A fee of zero shows --. Any other fee is shown after a minus sign and followed by
            // the unit name for billingUnit. When the fee is absent, the text is left unchanged.
            if (tranLineDetailBean.getLoadCost() != 0) {
                tv_transport_load_money.setText("-" + tranLineDetailBean.getLoadCost() + AndroidUtilsKt.getUnitName(tranLineDetailBean.getBillingUnit()));
            } else {
                tv_transport_load_money.setText("--");
            }
        }
        //装货费单位
        if (EmptyUtils.isNotEmpty(tranLineDetailBean.getBillingUnit())) {
            // Only billing unit "1" shows the separate unit label. Any other present value hides
            // it, and an absent value leaves it as it was.
            if (tranLineDetailBean.getBillingUnit().equals("1")) {
                tvTransportUnit.setVisibility(View.VISIBLE);
            } else {
                tvTransportUnit.setVisibility(View.GONE);
            }
        }
        //卸货费
        if (EmptyUtils.isNotEmpty(tranLineDetailBean.getUnloadCost())) {
            if (tranLineDetailBean.getUnloadCost() != 0) {
                tv_transport_unload_money.setText("-" + tranLineDetailBean.getUnloadCost() + AndroidUtilsKt.getUnitName(tranLineDetailBean.getBillingUnit()));
            } else {
                tv_transport_unload_money.setText("--");
            }
        }
        // The alias texts are set even when the detail lacks them, so an empty value clears what
        // an earlier load showed.
        tvAddressAlis.setText(tranLineDetailBean.getLoadFullAddress());
        tvUnAddressAlis.setText(tranLineDetailBean.getUnloadFullAddress());
        if (EmptyUtils.isNotEmpty(tranLineDetailBean.getProductTypeName())) {
            tvProductType.setText(tranLineDetailBean.getProductTypeName());
        }

        //押金相关
        if (EmptyUtils.isNotEmpty(tranLineDetailBean.getExemptionTime())) {
            // Kept for the deposit row's tap, which only shows the popup once this is non-empty. A
            // later detail without an exemption time keeps the earlier value.
            mExemptionTime = tranLineDetailBean.getExemptionTime();
        }
        // Written on every load as 已接单车次, followed by the join count, a slash and the total count.
        tv_order_detail_join_man_cantuan.setText("已接单车次" + tranLineDetailBean.getJoinCount() + "/" + tranLineDetailBean.getTotalNumber());
        // The share fields are replaced on every load, even with nulls, and the share tap reads
        // them later.
        shareTitle = tranLineDetailBean.getShareTitle();
        shareDesc = tranLineDetailBean.getShareDesc();
        shareUrl = tranLineDetailBean.getShareUrl();

    }

}
