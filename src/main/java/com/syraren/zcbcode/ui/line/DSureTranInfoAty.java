/*
 * Shows one shared transport order for confirmation and lets the user accept it. doBusiness
 * fetches the order detail for the id read in initParms. requestData stores amounts, receive role
 * and agreement link in fields; initShowView then fills the views, and visibleOrGoneUI switches
 * between the role '1' and role '2' layouts. Tapping pay runs a chain of checks: auth, a chosen
 * car, wallet status, then bank card. That chain ends in submitData (join a delegation) or
 * postReceiveData (take a number of cars).
 */
package com.syraren.zcbcode.ui.line;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.iwgang.countdownview.CountdownView;
import cn.iwgang.countdownview.DynamicConfig;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.AuthCallBack;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.SensorsDataApi;
import com.syraren.util.ToastUtil;
import com.syraren.util.UserAuthUtilKt;
import com.syraren.util.pdfreader.PdfReaderActivity;
import com.syraren.zcbcode.bean.CarModelBean;
import com.syraren.zcbcode.mine.inviteassgin.bean.InviteAssginBean;
import com.syraren.zcbcode.popdialog.ConfirmPopup;
import com.syraren.zcbcode.popdialog.DChooseCarModelPopup;
import com.syraren.zcbcode.popdialog.TransportMoneyPopup;
import com.syraren.zcbcode.ui.bean.TradeOrderBean;
import com.gyf.immersionbar.ImmersionBar;
import com.renvozo.baseCore.utils.AndroidUtilsKt;
import com.renvozo.baseCore.utils.CommonData;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class DSureTranInfoAty extends BaseActivity {
    /**
     * All view fields are package-private because DSureTranInfoAty$$ViewBinder, in the same
     * package, assigns them on bind and nulls them on unbind. They are null before binding and
     * after unbinding.
     */
    ImageView imgTitleReturn;
    TextView tvTitleName;
    TextView tvDanwei;
    TextView tvPrices;
    TextView tvChooseCar;
    TextView tvInfoOne;
    TextView tvInfoTwo;
    // 发货 收货物流信息
    TextView tv_sure_start_address_detail;
    TextView tv_order_detail_load_address_alis;
    TextView tv_sure_end_address_detail;
    TextView tv_order_detail_unload_address_alis;

    // 定金
    TextView tv_baozheng_money;

    //转单倒计时
    ImageView img_detail_time_black;
    TextView tv_invite_juli_end_time;
    CountdownView cv_countdownView;

    TextView tv_tran_username;
    TextView tv_pay;
    LinearLayout bottomLayoutView;
    TextView tvToDetail;
    ImageView imgCallPhone;

    // 提货金额Price
    TextView tv_transport_money;
    // 装货时间
    TextView tv_load_product_time;


    AppCompatCheckBox cbLookProducts;
    TextView tvLookProductsContent;
    AppCompatCheckBox cbLookLines;
    TextView tvLookLinesContent;

    TextView tvServerMoney;

    ConstraintLayout clTransportLayout;
    ConstraintLayout clReceivingLayout;

    EditText edtInputReceivingNumber;

    AppCompatTextView tvTotalNumber;
    AppCompatTextView tvResidueNumber;

    AppCompatCheckBox cbCarAgreement;

    AppCompatTextView tvAgreement;
    AppCompatTextView tvAgreementContent;


    /**
     * Tracking properties. getMap fills them from the order detail, and getResult swaps
     * orderTrainNumber for page and receive-type keys before a join. The pay click and a failed
     * join send them through SensorsDataApi. postReceiveData declares a local map that hides this
     * field.
     */
    Map<String, Object> map = new HashMap<>();// SA埋点
    /**
     * Set from the order detail. It stays null until requestData succeeds, and the agreement link
     * ignores taps while it is null or empty.
     */
    private String pdfAgreementUrl;

    /**
     * Created in initView. The price tap recreates it if it is null and refills it with the
     * current price strings before each show.
     */
    private TransportMoneyPopup transportMoneyPopup = null;
    private String orderId = "";
    /**
     * Amount passed to the success screen as sumMoney. It stays 0.0 unless initShowView finds a
     * deposit for the user's role.
     */
    private Double mBreakUnitPrice = 0.0;
    //竞价
    private String companyPhone = "";
    /**
     * These three price strings stay empty until the detail supplies them, and only the price
     * popup reads them.
     */
    private String linePriceMoney = "";
    private String loadCostMoney = "";
    private String unLoadCostMoney = "";
    //货源
    private String resultUnitType = "";
    private String loadUnloadUnitType = "";
    /**
     * Overwritten by the detail's unit. submitData turns it into the unit code it sends:
     * containing '1' gives 35, otherwise containing '4' gives 1, anything else gives 0. Because
     * contains is tested, '14' yields 35.
     */
    private String unitType = "4";//运输类型 数据来源 1/4
    private String orderType = "";
    /**
     * Extra fee shown in the price popup. It is set to the order service charge only for role '1'
     * with a positive charge, and the role '2' branch of visibleOrGoneUI clears it again.
     */
    private String payMoneyTotal = "";

    /**
     * Car sent by submitData, which reads only its id. It is set either by the car popup or by
     * initShowView from the order's transportation id, and the later of the two wins.
     */
    private volatile CarModelBean.RecordsBean recordsBean;

    /**
     * Receive role from the detail. '' and '1' lead to submitData, and '2' leads to the car-count
     * flow in postReceiveData. It also decides which deposit initShowView shows.
     */
    private String userIdentity = ""; // 用户身份
    /**
     * Raw data string from the receive check. Any non-null value other than 'true' brings up
     * warmTipPopup.
     */
    private String IdentityData = "";  //  查询是否有一手单未派的
    private ConfirmPopup warmTipPopup = null;
    /**
     * Upper bound for the car count typed into edtInputReceivingNumber. It is 0 until the detail
     * arrives, so every positive entry is rejected before then.
     */
    private int residueCarNumber = 0; //剩余车辆数量
    /**
     * Per-car amount, multiplied by the typed car count to fill tv_baozheng_money.
     */
    private Double earnestMoney = 0.0; //定金

    @Override
    public void initParms(Bundle parms) {
        // orderType comes from "ORDERTYPE" (or "orderType") and falls back to "2" only when a non-empty
        // bundle lacks both keys. With no bundle it stays "".
        if (EmptyUtils.isNotEmpty(parms)) {
            // orderId defaults to ''. In that case doBusiness sends no request and the screen
            // keeps its layout values.
            orderId = parms.getString("ORDERID", "");
            orderType = parms.getString("ORDERTYPE", parms.getString("orderType", "2"));
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_sure_tran_info;
    }

    @Override
    public void initView() {
        tvTitleName.setText("确认运输信息");
        transportMoneyPopup = new TransportMoneyPopup(this);
        // The first callback closes the screen and the second does nothing. requestReceiveCheck
        // sets this popup's texts and shows it.
        warmTipPopup = new ConfirmPopup(this, () -> {
            finish();
            return null;
        }, () -> null);

    }

    @Override
    public void setListener() {
        // Opens the agreement PDF in PdfReaderActivity under a fixed title. Taps made before the
        // URL is known do nothing.
        tvAgreementContent.setOnClickListener(view -> {
            if (pdfAgreementUrl != null && !pdfAgreementUrl.equals("")) {
                Intent it = new Intent(this, PdfReaderActivity.class);
                it.putExtra("PDFURL", pdfAgreementUrl);
                it.putExtra("PDFURLTITLE", "委托找车协议");
                startActivity(it);
            }
        });

        tv_transport_money.setOnClickListener(view -> {
            if (transportMoneyPopup == null) {
                transportMoneyPopup = new TransportMoneyPopup(this);
            }

            // Refilled on every tap, so the popup reflects whatever the last detail response
            // stored, including a payMoneyTotal that visibleOrGoneUI may have cleared.
            transportMoneyPopup.reSet(linePriceMoney, loadCostMoney, unLoadCostMoney, resultUnitType,
                    loadUnloadUnitType, payMoneyTotal);
            transportMoneyPopup.showPopupWindow();
        });

        imgCallPhone.setOnClickListener(view -> {
            // Without a company phone the tap is ignored. initShowView also hides the button in
            // that case.
            if (companyPhone.isEmpty()) {
                return;
            }
            RxPermissions rxPermissions = new RxPermissions(this);
            // RxPermissions emits a single true only when both permissions are granted. A denial
            // ends the flow without any message.
            rxPermissions.request(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE).subscribe(granted -> {
                if (granted) {
                    AndroidUtilsKt.callPhone(this, companyPhone);
                }
            });
        });
        // 跳传到订单详情。注意false表示不是确认订单
        tvToDetail.setOnClickListener(view -> {
            Intent it = new Intent(DSureTranInfoAty.this, DTranLIneDetailAty.class);
            it.putExtra(CommonData.isTransportSureOrder, "false");
            // SINGLE_TOP reuses the detail screen if it is already on top, instead of stacking a
            // second copy.
            it.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            it.putExtra("orderId", orderId);
            startActivity(it);
        });

        // Hides the bottom action bar while the soft keyboard is open, and shows it again when the
        // keyboard closes.
        ImmersionBar.with(this)
                .setOnKeyboardListener((isPopup, keyboardHeight) -> {
                    if (!isPopup) {
                        bottomLayoutView.setVisibility(View.VISIBLE);
                    } else {
                        bottomLayoutView.setVisibility(View.GONE);
                    }
                });

        // Pay flow for authenticated users: hide the keyboard, require a car label, record
        // getOrderClick, then check the wallet if isClickFast allows it. Unauthenticated users get
        // no handling here.
        tv_pay.setOnClickListener(view -> UserAuthUtilKt.checkUserUnAuth(this, new AuthCallBack() {
            @Override
            public void auth() {
                hideSoftInput(tv_pay);
                // 校验车辆是否选择
                if (EmptyUtils.isEmpty(tvChooseCar.getText().toString())) {
                    showToast("请选择车辆");
                    return;
                }

                // This event is sent before the repeat-tap check, so every tap that passes the car
                // check records one. That car check reads the label text, not recordsBean.
                SensorsDataApi.trackEvent("getOrderClick", map);
                if (isClickFast()) {
                    getOpenAccountStatus();
                }
            }

            @Override
            public void unAuth() {
            }
        }));

        tvChooseCar.setOnClickListener(view -> {
            // A fresh car popup is built on each allowed tap. Its callback ignores null; otherwise
            // it replaces both the label and the car sent on submit.
            if (isClickFast()) {
                DChooseCarModelPopup dChooseCarModelPopup = new DChooseCarModelPopup(this, null);
                dChooseCarModelPopup.setOnPopupCallBack(carBean -> {
                    if (carBean == null) return;
                    tvChooseCar.setText(carBean.getMark());
                    tvChooseCar.setTextColor(getResources().getColor(R.color.bg_black));
                    tvChooseCar.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    recordsBean = carBean;
                });
                dChooseCarModelPopup.showPopupWindow();
            }
        });

        imgTitleReturn.setOnClickListener(view -> finish());

        // Validates the typed car count and updates the deposit total. Clearing the field with
        // setText('') fires this watcher again with empty text, which returns at the first check,
        // so the reset does not loop. Example: with residueCarNumber 3 and earnestMoney 200.0,
        // typing '2' shows '400.0' (a Double concatenated to a string, with no money formatting).
        // Typing '5' shows the limit toast and clears the field.
        edtInputReceivingNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable it) {
                String resultStr = it.toString();
                if (resultStr.isEmpty()) {
                    return;
                }

                int result = Integer.parseInt(resultStr);
                if (result <= 0) {
                    showToast("最小承运1车");
                    edtInputReceivingNumber.setText("");
                } else if (result > residueCarNumber) {
                    showToast("不可超过最大接单数量");
                    edtInputReceivingNumber.setText("");
                } else {
                    String inputResult = edtInputReceivingNumber.getText().toString();
                    if (EmptyUtils.isNotEmpty(inputResult)) { // 出价客户总金额 = 用户输入车辆数量 * 定金
                        Double result2 = Double.parseDouble(inputResult) * earnestMoney;
                        tv_baozheng_money.setText(result2 + "");
                    }
                }
            }
        });
    }

    /**
     * Run by submitData just before the join request. It drops the orderTrainNumber key that
     * getMap added and tags the event with this page and the '参团' receive type.
     */
    public void getResult() {
        map.remove("orderTrainNumber");
        map.put("pageName", "DSureTranInfoAty");
        map.put("receiveOrderType", "参团");
    }

    /**
     * Joins the delegation for role '' or '1'. It sends the order id, car id, unit code, order
     * type and both follow check boxes through putRequest. On success the success screen opens
     * even when the message is not 'ok'; that message is shown as a toast first, and this screen
     * finishes. On failure only the tracking event and the loading state change.
     */
    private void submitData() {
        showLoading();
        getResult();
        int resultUnit = 0;
        if (unitType.contains("1")) {
            resultUnit = 35;
        } else if (unitType.contains("4")) {
            resultUnit = 1;
        }
        Map<String, Object> toJson = PostParams.joinDelegation(this.orderId, recordsBean.getId(),
                String.valueOf(resultUnit), this.orderType, cbLookProducts.isChecked(), cbLookLines.isChecked());

        AppApi.getInstance().putRequest(HttpUrl.joinDelegation_url, GsonUtil.parseMapToJson(toJson), new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(response, "data");
                // The serial number sits inside data, so it is read in two steps. When it is
                // missing, the success screen gets no orderId extra.
                String orderSerialNumber = GsonUtil.getFieldValue(data, "orderSerialNumber");
                String msgStr = GsonUtil.getFieldValue(response, "message");
                if (!msgStr.equals("ok")) {
                    showToast(msgStr);
                }
                Intent it = new Intent(DSureTranInfoAty.this, DGroupSucceedAty.class);
                it.putExtra("startLoadAddress", tv_sure_start_address_detail.getText().toString()); //装货地址
                it.putExtra("endLoadAddress", tv_sure_end_address_detail.getText().toString()); //卸货地址
                it.putExtra("releaseType", "4"); //运输类型
                if (EmptyUtils.isNotEmpty(orderSerialNumber)) {//订单id
                    it.putExtra("orderId", orderSerialNumber);
                }

                // mBreakUnitPrice holds the role-specific deposit that initShowView chose.
                if (EmptyUtils.isNotEmpty(mBreakUnitPrice)) {
                    it.putExtra("sumMoney", mBreakUnitPrice);
                }
                it.putExtra("goodAssgin", "0");

                startActivity(it);
                // Finishing removes this screen, so Back from the success screen does not return
                // to this confirmation.
                finish();
            }

            @Override
            public void onFail(String errorMessage) {
                SensorsDataApi.trackEvent("orderReceiveResult", map);
                dismissLoading();
            }
        });
    }

    /**
     * Clicks are handled by the listeners set in setListener, so nothing is routed here.
     */
    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void doBusiness(Context mContext) {
        if (EmptyUtils.isNotEmpty(orderId)) {
            requestData(orderId);
        }
    }

    /**
     * Takes orderNumber cars of the order for role '2' through postRequest. On success it posts
     * the sticky event 'changeMyOrderUI', which EventBus keeps so that subscribers registering
     * later still receive it, and then closes the screen. On failure the server's message is
     * shown.
     */
    private void postReceiveData(String orderId, String orderNumber) {
        showLoading();
        Map<String, Object> map = PostParams.postReceive(orderId, orderNumber);
        AppApi.getInstance().postRequest(HttpUrl.postReceiveCheck, GsonUtil.parseMapToJson(map), new CallBack() {
            @Override
            public void onSuccess(String response) {
                showToast("接单成功");
                dismissLoading();
                EventBus.getDefault().postSticky("changeMyOrderUI");
                finish();
            }

            @Override
            public void onFail(String errorMessage) {
                showToast(errorMessage);
                dismissLoading();
            }
        });
    }

    //  先获取改运单是否有一手单未派的
    private void requestReceiveCheck(String orderId) {
        FunctionParams params = GetParams.getReceiveCheck(orderId);
        AppApi.getInstance().getRequest(params, new CallBack() {
            @Override
            public void onSuccess(String response) {
                IdentityData = GsonUtil.getFieldValue(response, "data");

                // Only a value of exactly 'true', or null, skips the prompt. isShowing stops a
                // second response from reopening the popup.
                if (IdentityData != null && !IdentityData.equals("true")) {
                    if (!warmTipPopup.isShowing()) {
                        warmTipPopup.reSet("温馨提示",
                                "您已接过当前运单且尚未完成分派，是否继续接单？",
                                "取消",
                                "继续接单");
                        warmTipPopup.showPopupWindow();
                    }
                }
            }

            // A failed check is ignored, and receiving goes ahead without the prompt.
            @Override
            public void onFail(String errorMessage) {
            }
        });
    }

    /**
     * Loads the order detail and drives the rest of setup. The fields are stored before
     * initShowView because it reads userIdentity to choose the deposit. visibleOrGoneUI runs after
     * it so that the role '2' branch clearing payMoneyTotal overrides what initShowView set. An
     * empty data field or a failed request leaves the screen untouched.
     */
    private void requestData(String orderId) {
        FunctionParams params = GetParams.getSureOrderDetail(orderId);
        AppApi.getInstance().getRequest(params, new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    TradeOrderBean dataBean = GsonUtil.parseJsonToBean(data, TradeOrderBean.class);
                    residueCarNumber = dataBean.getResidueCarNum();
                    userIdentity = dataBean.getReceiveRole();
                    unitType = dataBean.getUnit();//运输类型货源1货源4 数据来源
                    earnestMoney = dataBean.getSingleBreakCash(); //定金
                    pdfAgreementUrl = dataBean.getSupplyAgreementUrl(); // 协议

                    initShowView(dataBean);
                    visibleOrGoneUI(userIdentity);
                    getMap(dataBean);//初始化map

                }
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }


    /**
     * Switches the layout by receive role. '' returns without changes. '1' hides and unchecks the
     * agreement and shows the transport block and both follow check boxes. '2' does the reverse:
     * it pre-checks the agreement, clears the service fee and asks requestReceiveCheck whether a
     * prompt is needed. Any other value changes nothing.
     */
    private void visibleOrGoneUI(String type) {
        if (type.equals("")) {//竞价订单
            return;
        }
        if (type.equals("1")) {
            cbCarAgreement.setChecked(false);
            tvAgreement.setVisibility(View.GONE);
            tvAgreementContent.setVisibility(View.GONE);
            cbCarAgreement.setVisibility(View.GONE);

            clTransportLayout.setVisibility(View.VISIBLE);
            clReceivingLayout.setVisibility(View.GONE);
            cbLookLines.setVisibility(View.VISIBLE);
            tvLookLinesContent.setVisibility(View.VISIBLE);
            cbLookProducts.setVisibility(View.VISIBLE);
            tvLookProductsContent.setVisibility(View.VISIBLE);

        } else if (type.equals("2")) {
            payMoneyTotal = "";

            cbLookLines.setVisibility(View.GONE);
            tvLookLinesContent.setVisibility(View.GONE);
            cbLookProducts.setVisibility(View.GONE);
            tvLookProductsContent.setVisibility(View.GONE);

            clTransportLayout.setVisibility(View.GONE);
            clReceivingLayout.setVisibility(View.VISIBLE);

            tvAgreement.setVisibility(View.VISIBLE);
            tvAgreementContent.setVisibility(View.VISIBLE);
            cbCarAgreement.setVisibility(View.VISIBLE);
            cbCarAgreement.setChecked(true);

            if (EmptyUtils.isNotEmpty(orderId)) {
                requestReceiveCheck(orderId);
            }
        }
    }

    /**
     * Copies the detail into views and fields. Most values are written only when present, so an
     * absent value keeps the layout text or the earlier field value. Where an else branch exists,
     * it sets a placeholder such as '0.00' or '0', or hides the view.
     */
    private void initShowView(TradeOrderBean itemBean) {
        if (EmptyUtils.isNotEmpty(itemBean)) {
            //倒计时
            if (EmptyUtils.isNotEmpty(itemBean.getTimeDown()) &&
                    itemBean.getTimeDown() > 0) {
                // timeDown is in seconds, and the countdown wants milliseconds. Example: 90000 s
                // is above 86400, so only whole days with the suffix '天' are shown. 3600 s, or
                // exactly 86400, uses the hours-minutes-seconds display.
                long timeDown = itemBean.getTimeDown() * 1000L;
                DynamicConfig config;
                if (itemBean.getTimeDown() > 24 * 60 * 60) {
                    config = new DynamicConfig.Builder().setShowDay(true).setShowHour(false).setShowMinute(false).setShowSecond(false).setShowMillisecond(false).setSuffix("天").build();

                } else {
                    config = new DynamicConfig.Builder().setShowDay(false).setShowHour(true).setShowMinute(true).setShowSecond(true).setShowMillisecond(false).build();
                }
                cv_countdownView.dynamicShow(config);
                cv_countdownView.start(timeDown);
                cv_countdownView.setVisibility(View.VISIBLE);
                img_detail_time_black.setVisibility(View.VISIBLE);
                tv_invite_juli_end_time.setVisibility(View.VISIBLE);
            } else {
                cv_countdownView.setVisibility(View.GONE);
                img_detail_time_black.setVisibility(View.GONE);
                tv_invite_juli_end_time.setVisibility(View.GONE);
            }

            //定金
            if (userIdentity.equals("1")) {// 如果是竞价订单
                if (EmptyUtils.isNotEmpty(itemBean.getBreakUnitLinePrice())) {
                    tv_baozheng_money.setText(DisplayUtil.setMoneyNum(itemBean.getBreakUnitLinePrice()));
                    // mBreakUnitPrice stays 0.0 when the chosen amount is missing.
                    mBreakUnitPrice = itemBean.getBreakUnitLinePrice();
                } else {
                    tv_baozheng_money.setText("0.00");
                }
            } else {// 如果是货源订单
                if (EmptyUtils.isNotEmpty(itemBean.getSingleBreakCash())) {
                    tv_baozheng_money.setText(DisplayUtil.setMoneyNum(itemBean.getSingleBreakCash()));
                    mBreakUnitPrice = itemBean.getSingleBreakCash();
                } else {
                    tv_baozheng_money.setText("0.00");
                }
            }

            // Without an exemption time, the two tip lines keep the layout's text.
            if (EmptyUtils.isNotEmpty(itemBean.getExemptionTime())) {
                bottomTips(itemBean.getExemptionTime());
            }
            //装货，卸货地址
            if (EmptyUtils.isNotEmpty(itemBean.getLoadDetailAddress())) {
                tv_sure_start_address_detail.setText(itemBean.getLoadDetailAddress());
            }
            if (EmptyUtils.isNotEmpty(itemBean.getLoadFullAddress())) {//装货市名
                tv_order_detail_load_address_alis.setText(itemBean.getLoadFullAddress());
            }

            if (EmptyUtils.isNotEmpty(itemBean.getUnloadDetailAddress())) {
                tv_sure_end_address_detail.setText(itemBean.getUnloadDetailAddress());
            }
            if (EmptyUtils.isNotEmpty(itemBean.getUnloadFullAddress())) {//卸货市名
                tv_order_detail_unload_address_alis.setText(itemBean.getUnloadFullAddress());
            }
            //车型
            if (EmptyUtils.isNotEmpty(itemBean.getTransportationMark())) {
                tvChooseCar.setText(itemBean.getTransportationMark());
                tvChooseCar.setTextColor(getResources().getColor(R.color.bg_black));
                tvChooseCar.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // 模拟张车辆的id
                recordsBean = new CarModelBean.RecordsBean();
                // Only the id is filled, which is all submitData reads. A later car popup
                // selection replaces this object.
                recordsBean.setId(itemBean.getTransportationId());
            }

            // 下单公司
            if (EmptyUtils.isNotEmpty(itemBean.getCompanyName())) {
                tv_tran_username.setText(itemBean.getCompanyName());
            }

            if (EmptyUtils.isNotEmpty(itemBean.getUnit())) {
                // The unit name gets a '元/' prefix. It is kept for the price popup as well as
                // shown.
                resultUnitType = AndroidUtilsKt.getUnitNameAgain(itemBean.getUnit());
                resultUnitType = "元/" + resultUnitType;
                tvDanwei.setText(resultUnitType);
            }

            // 车辆总数
            if (EmptyUtils.isNotEmpty(itemBean.getTotalCarNum())) {
                // The total and remaining counts fall back to '0' when absent.
                tvTotalNumber.setText(itemBean.getTotalCarNum() + "");
            } else {
                tvTotalNumber.setText("0");
            }

            // 车辆剩余数量
            if (EmptyUtils.isNotEmpty(itemBean.getResidueCarNum())) {
                tvResidueNumber.setText(itemBean.getResidueCarNum() + "");
            } else {
                tvResidueNumber.setText("0");
            }

            if (EmptyUtils.isNotEmpty(itemBean.getBillingUnit())) {
                loadUnloadUnitType = AndroidUtilsKt.getUnitNameAgain(itemBean.getBillingUnit());
                loadUnloadUnitType = "元/" + loadUnloadUnitType;
            }
            // companyPhone is only ever assigned, never cleared, so the call button relies on the
            // visibility set here and on the empty check in its listener.
            if (EmptyUtils.isNotEmpty(itemBean.getCompanyPhone())) {
                companyPhone = itemBean.getCompanyPhone();
                imgCallPhone.setVisibility(View.VISIBLE);
            } else {
                imgCallPhone.setVisibility(View.GONE);
            }

            if (EmptyUtils.isNotEmpty(itemBean.getLinePrice())) {
                linePriceMoney = itemBean.getLinePrice();// 线路总金额
                // linePrice arrives as a string and is parsed for display. The raw string is what
                // the price popup receives.
                tvPrices.setText(DisplayUtil.setYuE(Double.parseDouble(linePriceMoney)));
            }


            if (EmptyUtils.isNotEmpty(itemBean.getLoadCost())) {
                loadCostMoney = itemBean.getLoadCost();// 起步金额loadCostMoney
            }

            if (EmptyUtils.isNotEmpty(itemBean.getUnloadCost())) {
                unLoadCostMoney = itemBean.getUnloadCost();// 止步金额
            }

            if (EmptyUtils.isNotEmpty(itemBean.getTransportStartDate())) {//装车时间
                tv_load_product_time.setText(itemBean.getTransportStartDate());
            }

            // 关注货主
            if (itemBean.getConcernCompany()) {
                // Both follow boxes always start checked. When the user already follows, the box
                // is also locked. submitData sends their states.
                cbLookProducts.setChecked(true);
                cbLookProducts.setEnabled(false);
            } else {
                cbLookProducts.setChecked(true);
                cbLookProducts.setEnabled(true);
            }

            // 关注订单
            if (itemBean.getConcernOrder()) {
                cbLookLines.setChecked(true);
                cbLookLines.setEnabled(false);
            } else {
                cbLookLines.setChecked(true);
                cbLookLines.setEnabled(true);
            }

            // 最终总价里面添加导数据校验费用 userIdentity.equals("1")为一手单
            if (EmptyUtils.isNotEmpty(itemBean.getOrderServiceCharge())
                    && Double.parseDouble(itemBean.getOrderServiceCharge()) > 0.0 && userIdentity.equals("1")) {
                // Reached only for a positive charge on role '1'. Short-circuiting keeps
                // parseDouble from running on an empty charge.
                payMoneyTotal = itemBean.getOrderServiceCharge();
                tvServerMoney.setVisibility(View.VISIBLE);
                tvServerMoney.setText("数据核验费:" + itemBean.getOrderServiceCharge() + "元");
            } else {
                tvServerMoney.setVisibility(View.GONE);
            }
        }
    }

    // 校验银行卡信息后按用户身份提交接单
    private void getBankInfo() {
        // Second server step of the pay chain. It needs both bank card info and bank name. Roles
        // '' and '1' go to submitData; role '2' requires the agreement box and a non-blank car
        // count before postReceiveData. Other roles, a missing data field or an empty bean end
        // without a message.
        showLoading();
        FunctionParams transportCapacity = GetParams.getBankInfo();
        AppApi.getInstance().getRequest(transportCapacity, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                String dataString = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(dataString)) {
                    InviteAssginBean bankInfo = GsonUtil.parseJsonToBean(dataString, InviteAssginBean.class);
                    if (EmptyUtils.isNotEmpty(bankInfo)) {
                        if (EmptyUtils.isNotEmpty(bankInfo.getBankCardInfo()) && EmptyUtils.isNotEmpty(bankInfo.getBankName())) {
                            if (userIdentity.equals("")) {// 竞价
                                submitData();
                            } else {
                                if (userIdentity.equals("1")) {// 竞价
                                    submitData();
                                } else if (userIdentity.equals("2")) {
                                    if (!cbCarAgreement.isChecked()) {
                                        showToast("请阅读并同意委托找车协议");
                                    } else if (EmptyUtils.isEmpty(edtInputReceivingNumber.getText().toString().trim())) {
                                        showToast("请输入接单车辆数量");
                                    } else {
                                        postReceiveData(orderId, edtInputReceivingNumber.getText().toString().trim());
                                    }
                                }
                            }
                        } else {
                            ToastUtil.showToastShort("请完善银行卡信息");
                        }
                    }
                }
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }

    /**
     * First server step of the pay chain. It posts an empty body and continues to getBankInfo only
     * when data.status equals 'succeeded'; TextUtils.equals also treats a missing status as a
     * mismatch. A failed request shows nothing.
     */
    final void getOpenAccountStatus() {
        AppApi.getInstance().postRequest(HttpUrl.USER_OPEN_ACCOUNT_STATUS,
                "", new CallBack() {

                    @Override
                    public void onFail(String message) {
                    }

                    @Override
                    public void onSuccess(String result) {
                        String data = GsonUtil.getFieldValue(result, "data");
                        String success = GsonUtil.getFieldValue(data, "status");

                        if (TextUtils.equals("succeeded", success)) {
                            getBankInfo();
                        } else {
                            showToast("接单失败，请先开通钱包并充值保证金");
                        }
                    }
                });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 点击键盘之外的地方进行控制键盘的收起
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Activity.onTouchEvent receives only touches that no view consumed, so a tap on empty
        // space hides the keyboard on ACTION_DOWN. The event still goes on to the default
        // handling.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(event);
    }

    // 底部不同颜色提示
    private void bottomTips(String contentTime) {
        // In the first line, contentTime starts at index 11, after the 11 characters of
        // '1.装车日前运单有最长'. The second span ends at 14 for a 3-character time and at 15 for a
        // 4-character one, covering the whole value. Example: a 4-character time colors indexes 11
        // to 14. The first span colors '装车日前' at indexes 2 to 5.
        int lenTime = 14;
        if (contentTime.length() == 3) {
            lenTime = 14;
        } else if (contentTime.length() == 4) {
            lenTime = 15;
        } else {
            lenTime = 14;
        }

        String firStr = "1.装车日前运单有最长" + contentTime + "的免责取消时间,超时取消将扣除保证金";
        SpannableStringBuilder builderOne = new SpannableStringBuilder(firStr);
        ForegroundColorSpan redSpanOne = new ForegroundColorSpan(getResources().getColor(R.color.tv_many_line));
        ForegroundColorSpan redSpanTwo = new ForegroundColorSpan(getResources().getColor(R.color.tv_many_line));
        builderOne.setSpan(redSpanOne, 2, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builderOne.setSpan(redSpanTwo, 11, lenTime, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvInfoOne.setText(builderOne);

        String secStr = "2.装车日及之后取消运单均需扣除保证金";
        SpannableStringBuilder builderTwo = new SpannableStringBuilder(secStr);
        // Fixed ranges in the second line: indexes 2 to 7 color '装车日及之后', and 14 to 18 color
        // '扣除保证金'.
        builderTwo.setSpan(redSpanOne, 2, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builderTwo.setSpan(redSpanTwo, 14, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvInfoTwo.setText(builderTwo);
    }

    /**
     * Fills the tracking map from the detail. breakCash is always formatted from
     * breakUnitLinePrice, whatever the role, and getResult removes orderTrainNumber again before a
     * join.
     */
    public void getMap(TradeOrderBean itemBean) {
        map.put("orderTrainNumber", "1");
        map.put("breakCash", DisplayUtil.setMoneyNum(itemBean.getBreakUnitLinePrice())); //保证金
        map.put("loadAddress", itemBean.getLoadFullAddress()); //装货市名
        map.put("unloadAddress", itemBean.getUnloadFullAddress()); //卸货地址
        map.put("loadCost", itemBean.getLoadCost()); //起步金额
        map.put("unloadCost", itemBean.getUnloadCost()); //止步金额
        map.put("transportType", "单程"); //运输类型
        map.put("orderUserName", itemBean.getCompanyName()); //委托公司
        map.put("orderSerialNumber", itemBean.getSerialNumber()); //订单编号
    }

}
