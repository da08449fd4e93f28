/*
 * Shows one invited order's detail (route, prices, vehicle needs, deduction rules, contacts and
 * signing times) and lets the user unsubscribe, breach or rate it. The base activity's hooks drive
 * it: initParms reads orderId, productSn and tlId, initView wires the timeline, scroll anchors and
 * hand-found views, setListener adds copy and back-to-top, and doBusiness fetches the detail and
 * fills every section in one success callback. That callback also stores the status code, comment
 * flag, driver sn and parsed bean, which onClick and the dialog methods read later, so the bottom
 * action depends on a completed load.
 */
package com.syraren.zcbcode.mine.myorderfgm;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syraren.R;
import com.syraren.adapter.decoration.DividerGridItemDecoration;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.DensityUtil;
import com.syraren.util.DisplayUtil;
import com.syraren.util.DoubleUtils;
import com.syraren.util.EmptyUtils;
import com.syraren.util.FiveStarView;
import com.syraren.util.GlideUtil;
import com.syraren.util.GsonUtil;
import com.syraren.util.SensorsDataApi;
import com.syraren.util.StarRatingView;
import com.syraren.util.ToastUtil;
import com.syraren.util.dialog.CustomDialog;
import com.syraren.util.scrollviewtab.TabWithScrollView;
import com.syraren.zcbcode.bean.MyOrderGoodsBean;
import com.syraren.zcbcode.mine.myorderfgm.adapter.InvitedDetailLoadLinkManAdapter;
import com.syraren.zcbcode.mine.myorderfgm.adapter.InvitedDetailUnLoadLinkManAdapter;
import com.syraren.zcbcode.mine.myorderfgm.adapter.MyInvitedOrderRouteAddressAdapter;
import com.syraren.zcbcode.mine.myorderfgm.adapter.MyInvitedYLOrderDetailAdapter;
import com.syraren.zcbcode.mine.myorderfgm.bean.InvitedYLDetailBean;
import com.syraren.zcbcode.popdialog.adapter.PopHuoZhuAdapter;
import com.syraren.zcbcode.popdialog.bean.CommentContentBean;
import com.syraren.zcbcode.popdialog.bean.PingJiaInfoBean;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 已邀约订单详情
 */
public class MyInvitedYLOrderDetailAty extends BaseActivity {


    /**
     * Horizontal list of contract dates; its adapter shares listContractDateBean, so entries
     * appended after a load show once setList is called.
     */
    RecyclerView timeLineRv; //顶部订单状态等规则展示
    /**
     * Scroll container; initView gives it four anchor sections, and its scroll offset decides
     * whether mBnTop shows.
     */
    TabWithScrollView scrollView;
    TextView cancelView;
    TextView mTvTitStatusName;//状态
    TextView mTvOrderNumber;//订单号
    TextView mTvOrderNumberCopy;
    /**
     * Visible only while the scroll offset is above 100dp; a tap smooth-scrolls back to the top.
     */
    FrameLayout mBnTop;//回到顶部

    private Context con;
    private String orderId;
    private String productSn;
    /**
     * Read with getLong, so a missing key yields 0; doBusiness sends the request only if
     * EmptyUtils accepts this value.
     */
    private long tlId;
    private MyOrderGoodsBean myOrderGoodsBean;
    /**
     * Status code from the last load, such as DEALED, SIGNED or PAID; onClick picks the
     * cancel-button action from it, and it stays null until the detail request succeeds.
     */
    private String orderstate;
    /**
     * Set only when the response carries isComment; otherwise it stays 0 and a PAID order opens
     * the rating form.
     */
    private int orderComment;//0 评价 1查看评价
    /**
     * Parsed detail kept after loading; unsubscribeContract and breakContract read the deposit
     * amounts from it, so those dialogs rely on a completed load.
     */
    private InvitedYLDetailBean invitedYunLiBean;
    private MyInvitedYLOrderDetailAdapter invitedYLOrderDetailAdapter;
    private Map<String, Object> map = new HashMap<>();
    private String unitString = "";//单位
    /**
     * Stays 1 when the response has no business type, so the bulk labels and the bulk deduction
     * layout are used by default.
     */
    private int mBusinessType = 1;//业务类型，初始值为大宗类型
    /**
     * Both strings are rewritten per deduction entry in the load loop and never reset between
     * entries, so an entry with no billMethod or unit reuses the previous entry's text.
     */
    String billMethodString = "";
    String unitStringDeduction = "";
    /**
     * Passed as the key for both the comment lookup and the comment submission.
     */
    private String executeDriverSn; //司机sn
    /**
     * Event properties for the violateOrder tracking call; each is rebuilt on every confirm tap
     * and completed in the request callback with isSuccess and failReason.
     */
    Map<String, Object> mapWei, mapTui;

    /**
     * Backing list for the timeline adapter; doBusiness appends to it rather than replacing it.
     */
    List<InvitedYLDetailBean.ContractDateBean> listContractDateBean
            = new ArrayList<>();
    /**
     * Contact lists copied from the response; the call handlers index into them by adapter
     * position, so they must hold the same items the adapters show.
     */
    List<InvitedYLDetailBean.LinkPerson> loadLinkmans
            = new ArrayList<>();
    List<InvitedYLDetailBean.LinkPerson> unloadLinkmans
            = new ArrayList<>();

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void initParms(Bundle parms) {
        // A null or empty bundle leaves all three ids unset, so doBusiness skips the request.
        if (EmptyUtils.isNotEmpty(parms)) {
            orderId = parms.getString("orderId");
            productSn = parms.getString("productSn");
            tlId = parms.getLong("tlId");
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_myorder_goods;

    }

    @Override
    public void initView() {
        // Horizontal and not reversed, which is why smoothMoveToPosition scrolls by a child's left
        // edge.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        timeLineRv.setLayoutManager(linearLayoutManager);
        // The adapter starts on the empty shared list and is filled after the detail loads.
        invitedYLOrderDetailAdapter = new MyInvitedYLOrderDetailAdapter(listContractDateBean);
        timeLineRv.setAdapter(invitedYLOrderDetailAdapter);
        // The anchors are passed top to bottom, sections one to four, so tab positions in
        // TabWithScrollView match page order.
        List<View> views = new LinkedList<>();
        View view1 = findViewById(R.id.d_ui_order_detail_one_new);
        View view2 = findViewById(R.id.d_ui_order_detail_two_new);
        View view3 = findViewById(R.id.d_ui_order_detail_three_new);
        View view4 = findViewById(R.id.d_ui_my_order_goods_item_four);
        views.add(view1);
        views.add(view2);
        views.add(view3);
        views.add(view4);
        scrollView.setAnchorList(views);
        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // dp2px turns 100dp into pixels for this screen's density (for example 300px at
                // density 3), so the threshold is the same physical distance on every device.
                if (scrollY > DensityUtil.dp2px(getApplicationContext(), 100)) {
                    mBnTop.setVisibility(View.VISIBLE);
                } else {
                    mBnTop.setVisibility(View.GONE);
                }
            }
        });
        // These helpers must run before the line below and before the load callback, because they
        // assign the TextView fields, orderIdTextView included, that those lines write to; views
        // the binder does not cover are found by hand here.
        initViewFirst();
        initViewTwo();
        initViewThree();
        initViewFour();
        // orderIdTextView uses tv_order_number, the same id the binder puts in mTvOrderNumber, so
        // the copy button copies this orderId.
        orderIdTextView.setText(orderId);
    }

    /**
     * 第四块view：费用、扣费规则、联系人及签收时间
     */
    private void initViewFour() {
        // Fee and deduction row views: the load callback toggles each rl_ row and fills its tv_
        // value, and the two _tips texts get business-type wording.
        tv_rv_detail_info = findViewById(R.id.tv_rv_detail_info);
        tv_rv_detail_load = findViewById(R.id.tv_rv_detail_load);
        tv_rv_detail_unload = findViewById(R.id.tv_rv_detail_unload);

        tv_rv_detail_kuidun = findViewById(R.id.tv_rv_detail_kuidun);
        tv_rv_detail_kuidun_mian = findViewById(R.id.tv_rv_detail_kuidun_mian);
        tv_rv_detail_up_mian_tips = findViewById(R.id.tv_rv_detail_up_mian_tips);
        tv_rv_detail_kuidun_tips = findViewById(R.id.tv_rv_detail_kuidun_tips);
        tv_rv_detail_up = findViewById(R.id.tv_rv_detail_up);
        tv_rv_detail_up_mian = findViewById(R.id.tv_rv_detail_up_mian);

        tv_rv_good_sun_koufa = findViewById(R.id.tv_rv_good_sun_koufa);
        tv_rv_good_sun_koufa_mian = findViewById(R.id.tv_rv_good_sun_koufa_mian);
        tv_rv_good_sun_koufa_mian_xize = findViewById(R.id.tv_rv_good_sun_koufa_mian_xize);
        tv_rv_yan_shi_koufa = findViewById(R.id.tv_rv_yan_shi_koufa);
        tv_rv_yan_shi_koufa_mian = findViewById(R.id.tv_rv_yan_shi_koufa_mian);
        tv_rv_yan_shi_koufa_mian_xize = findViewById(R.id.tv_rv_yan_shi_koufa_mian_xize);

        rl_load_tips = findViewById(R.id.rl_load_tips);
        rl_unload_tips = findViewById(R.id.rl_unload_tips);
        rl_molin_tips = findViewById(R.id.rl_molin_tips);
        rl_kuidun_tips = findViewById(R.id.rl_kuidun_tips);
        rl_kuidun_mian_tips = findViewById(R.id.rl_kuidun_mian_tips);
        rl_up_dun_tips = findViewById(R.id.rl_up_dun_tips);
        rl_up_dun_mian_tips = findViewById(R.id.rl_up_dun_mian_tips);
        rl_good_sun_tips = findViewById(R.id.rl_good_sun_tips);
        rl_good_sun_mian_tips = findViewById(R.id.rl_good_sun_mian_tips);
        rl_yan_shi_tips = findViewById(R.id.rl_yan_shi_tips);
        rl_yan_shi_mian_tips = findViewById(R.id.rl_yan_shi_mian_tips);

        load_link_ll = findViewById(R.id.load_link_ll);
        load_link_man_rv = findViewById(R.id.load_link_man_rv);
        unload_link_ll = findViewById(R.id.unload_link_ll);
        unload_link_man_rv = findViewById(R.id.unload_link_man_rv);

        // Assigned here because initView sets its text right after the helpers return.
        orderIdTextView = findViewById(R.id.tv_order_number);
        tv_my_order_load_time = findViewById(R.id.tv_my_order_load_time);
        tv_my_order_unload_time = findViewById(R.id.tv_my_order_unload_time);
    }

    /**
     * 车辆信息
     */
    private void initViewThree() {
        // Required vehicle type and variety rows; the load hides each value together with its
        // label when the response has no list.
        mCarType = findViewById(R.id.tv_car_type);
        mCarKind = findViewById(R.id.tv_car_kind);
        mCarTypeTips = findViewById(R.id.tv_car_type_tips);
        mCarKindTips = findViewById(R.id.tv_car_kind_tips);
    }

    /**
     * 运输信息
     */
    private void initViewTwo() {
        // Transport kind, goods price and bill rows; the bill label text depends on the business
        // type in the load callback.
        mTvTransKind = findViewById(R.id.tv_trans_kind);
        mTvGoodPrice = findViewById(R.id.tv_good_price);
        mTvGoodPriceTips = findViewById(R.id.tv_good_price_tips);
        mTvBangDanKind = findViewById(R.id.tv_bangdan_kind);
        mTvBangDanKindTips = findViewById(R.id.tv_bangdan_kind_tips);
    }

    /**
     * Header block: addresses, estimated price and freight, volume, deposits, shipper and the
     * via-city route list.
     */
    private void initViewFirst() {
        loadAddressFullView = findViewById(R.id.tv_load_address_full_name);
        unLoadAddressFullView = findViewById(R.id.tv_unload_address_full_name);
        tv_fu_hao = findViewById(R.id.tv_fu_hao);
        preCostMoneyView = findViewById(R.id.tv_orderDetail_f_money);
        yunFeiView = findViewById(R.id.tv_order_detail_yu_gu_yun_fei);
        tv_dan_wei_dun = findViewById(R.id.tv_dan_wei_dun);
        tv_yu_gu_yun_fei_tips = findViewById(R.id.tv_yu_gu_yun_fei_tips);
        tv_yu_gu_yun_fei_dan_wei = findViewById(R.id.tv_yu_gu_yun_fei_dan_wei);
        yunLiangView = findViewById(R.id.tv_yugu_yunliang);
        yuYueJinView = findViewById(R.id.tv_yuyuejin);
        baoZhengJinView = findViewById(R.id.tv_baozhengjin);
        mTvTransBusiness = findViewById(R.id.tv_trans_business);
        mTvOrderName = findViewById(R.id.tv_order_name);
        mileageView = findViewById(R.id.tv_trans_mileage);
        carPlateNumberView = findViewById(R.id.tv_belongs_car);
        tv_special_require_tips = findViewById(R.id.tv_special_require_tips);
        mTvSpecialRequire = findViewById(R.id.tv_special_require);
        mTranUserName = findViewById(R.id.tv_tran_user_name); //托运人名称
        routeAddressRV = findViewById(R.id.rv_route_city_address);
        // Vertical layout is set now; a route adapter is attached only when the response has via
        // cities.
        routeAddressRV.setLayoutManager(new LinearLayoutManager(this));
    }


    @Override
    public void setListener() {
        // Copies the bound order-number text, which initView set to orderId, to the system
        // clipboard and confirms with a toast.
        mTvOrderNumberCopy.setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) this
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            cm.setText(mTvOrderNumber.getText().toString());
            showToast("复制成功");
        });
        // Scrolls to the top; the scroll listener then hides this button once the offset is 100dp
        // or less.
        mBnTop.setOnClickListener(v -> scrollView.smoothScrollTo(0, 0));
    }


    @Override
    public void doBusiness(Context mContext) {
        // Both ids come from initParms; without them nothing loads and every section keeps its
        // layout defaults.
        if (EmptyUtils.isNotEmpty(productSn) && EmptyUtils.isNotEmpty(tlId)) {
            showLoading();
            // The detail is looked up by product sn and tlId; orderId is not sent here and is used
            // only for display and the contract calls.
            FunctionParams functionParams = GetParams.invitedYunLiDetailGet(productSn, tlId);
            AppApi.getInstance().getRequestInvited(functionParams, new CallBack() {
                @SuppressLint({"SetTextI18n", "ResourceAsColor"})
                @Override
                public void onSuccess(String resultsMsg) {
                    // The spinner is dismissed before parsing, so the early return below still
                    // leaves the screen usable.
                    dismissLoading();
                    double product_num;
                    // The payload is under data; the same data string is searched again below for
                    // contractDateVos.
                    String data = GsonUtil.getFieldValue(resultsMsg, "data");
                    invitedYunLiBean = GsonUtil.parseJsonToBean(data, InvitedYLDetailBean.class);
                    // A null parse result ends the callback and leaves every section as
                    // initialised.
                    if (invitedYunLiBean == null)
                        return;
                    // Deduction rules are read now and drawn near the end, after the unit and
                    // business type they depend on are known.
                    List<InvitedYLDetailBean.Deductions> deductions = invitedYunLiBean.getDeductions();//扣费规则合集
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getOrderStatus())) {
                        mTvTitStatusName.setText("订单详情" + "(" + invitedYunLiBean.getOrderStatus() + "-已邀约" + ")");
                    }
                    // executeDriverSn keeps its old value, null on first load, when the response
                    // lacks it; the comment calls use it as their key.
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getExecuteDriverSn())) {
                        executeDriverSn = invitedYunLiBean.getExecuteDriverSn();
                    }
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getIsComment())) {
                        orderComment = invitedYunLiBean.getIsComment();
                    }
                    // Stored for onClick, and the button label is chosen from the same code:
                    // DEALED shows 退订 (unsubscribe) in white, SIGNED shows 违约 (breach), and PAID
                    // or any other code hides the button.
                    orderstate = invitedYunLiBean.getOrderStatusCode();
                    if (TextUtils.equals(invitedYunLiBean.getOrderStatusCode(), "DEALED")) {
                        cancelView.setText("退订");
                        cancelView.setTextColor(Color.parseColor("#ffffff"));
                        cancelView.setVisibility(View.VISIBLE);
                    } else if (TextUtils.equals(invitedYunLiBean.getOrderStatusCode(), "SIGNED")) {
                        cancelView.setText("违约");
                        cancelView.setVisibility(View.VISIBLE);
                    } else if (TextUtils.equals(invitedYunLiBean.getOrderStatusCode(), "PAID")) {
                        cancelView.setVisibility(View.GONE);
                    } else {
                        cancelView.setVisibility(View.GONE);
                    }
                    List<InvitedYLDetailBean.RouteCity> routeCityFullAddress = invitedYunLiBean.getRouteCity();
                    // A null or empty route hides the list with INVISIBLE, which keeps its space
                    // in the layout.
                    if (routeCityFullAddress != null && routeCityFullAddress.size() > 0) {
                        routeAddressRV.setVisibility(View.VISIBLE);
                        MyInvitedOrderRouteAddressAdapter myInvitedOrderRouteAddressAdapter = new MyInvitedOrderRouteAddressAdapter(routeCityFullAddress);
                        routeAddressRV.setAdapter(myInvitedOrderRouteAddressAdapter);
                    } else {
                        routeAddressRV.setVisibility(View.INVISIBLE);
                    }
                    // Raw JSON text of the date list; both this text and the bean's list must be
                    // non-empty before the timeline is filled.
                    String listTime = GsonUtil.getFieldValue(data, "contractDateVos");//时间信息
                    // An empty contractDateVos value only skips the timeline. Addresses, prices,
                    // deductions, contacts and signed times below are still filled in.
                    if (!listTime.isEmpty() && invitedYunLiBean.getContractDateVos().size() > 0) {
                        // Dates are parsed again from the raw text rather than taken from the
                        // bean, appended to the shared list and handed to the adapter.
                        listContractDateBean.addAll(GsonUtil.jsonToArrayList(listTime, InvitedYLDetailBean.ContractDateBean.class));
                        invitedYLOrderDetailAdapter.setList(listContractDateBean);
                        // dateIndex marks the current stage: the adapter highlights it and the
                        // timeline scrolls to it.
                        invitedYLOrderDetailAdapter.setSelectedPosition(invitedYunLiBean.getDateIndex());
                        smoothMoveToPosition(timeLineRv, invitedYunLiBean.getDateIndex());
                    }
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getLoadFullAddress())) {
                        loadAddressFullView.setText(invitedYunLiBean.getLoadFullAddress());
                    }
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getUnloadFullAddress())) {
                        unLoadAddressFullView.setText(invitedYunLiBean.getUnloadFullAddress());
                    }
                    // A missing type hides the badge and leaves mBusinessType at 1; a type other
                    // than 1 or 2 is stored but leaves the badge text and visibility unchanged.
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getBusinessType())) {
                        mBusinessType = invitedYunLiBean.getBusinessType();
                        if (invitedYunLiBean.getBusinessType() == 1) {
                            mTvTransBusiness.setText("大宗");
                            mTvTransBusiness.setVisibility(View.VISIBLE);
                        } else if (invitedYunLiBean.getBusinessType() == 2) {
                            mTvTransBusiness.setText("快运");
                            mTvTransBusiness.setVisibility(View.VISIBLE);
                        }
                    } else {
                        mTvTransBusiness.setVisibility(View.GONE);
                    }
                    // Mileage is shown as given, wrapped as 约 … km, e.g. 120 reads 约120km.
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getMileage())) {
                        mileageView.setText("约" + invitedYunLiBean.getMileage() + "km");
                    }
                    // Booking and breach deposits go through DisplayUtil.setMoneyNum and get 元
                    // appended; the same values later become the deduction amount in the tracking
                    // events.
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getBespokeCash())) {
                        yuYueJinView.setText(DisplayUtil.setMoneyNum(invitedYunLiBean.getBespokeCash()) + "元");
                    }
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getBreakCash())) {
                        baoZhengJinView.setText(DisplayUtil.setMoneyNum(invitedYunLiBean.getBreakCash()) + "元");
                    }
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getLicense())) {//归属车辆
                        carPlateNumberView.setText(invitedYunLiBean.getLicense());
                    }
                    //单位
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getUnit())) {
                        // Unit codes 1 to 4 map to ton, cubic metre, piece and truck; any other
                        // code leaves unitString as it was, empty on first load, so amounts then
                        // show with no unit.
                        int mUnit = invitedYunLiBean.getUnit();
                        switch (mUnit) {
                            case 1:
                                unitString = "吨";
                                break;
                            case 2:
                                unitString = "方";
                                break;
                            case 3:
                                unitString = "件";
                                break;
                            case 4:
                                unitString = "车";
                                break;
                            default:
                                break;
                        }
                    }
                    //运量
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getTotalProductNum())
                            && EmptyUtils.isNotEmpty(invitedYunLiBean.getRemainProductNum())) {
                        // Shipped volume is total minus remaining: total 100 and remain 30 show 70
                        // followed by the unit.
                        product_num = invitedYunLiBean.getTotalProductNum() - invitedYunLiBean.getRemainProductNum();
                        yunLiangView.setText(DisplayUtil.setMoneyNum(product_num) + unitString);
                    }
                    //预估单价
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getLinePrice())) {
                        // The price is shown per the unit chosen above, e.g. 85.0 with unit 1
                        // reads 85.0 then 元/吨; with no price the symbol, number and unit views are
                        // hidden together.
                        preCostMoneyView.setText("" + invitedYunLiBean.getLinePrice());
                        tv_dan_wei_dun.setText("元/" + unitString);
                        tv_fu_hao.setVisibility(View.VISIBLE);
                        preCostMoneyView.setVisibility(View.VISIBLE);
                        tv_dan_wei_dun.setVisibility(View.VISIBLE);
                    } else {
                        tv_fu_hao.setVisibility(View.GONE);
                        preCostMoneyView.setVisibility(View.GONE);
                        tv_dan_wei_dun.setVisibility(View.GONE);
                    }
                    //预估运费
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getExpectCost())) {
                        // Freight above 10000 is shown in ten-thousands, divided to 2 decimals:
                        // 25000.0 becomes 25000 / 10000 with unit 万元. 10000 itself and below stay
                        // in 元. An exception from the division is caught and ignored, leaving the
                        // earlier text.
                        double costMoney = invitedYunLiBean.getExpectCost();
                        tv_yu_gu_yun_fei_tips.setVisibility(View.VISIBLE);
                        yunFeiView.setVisibility(View.VISIBLE);
                        tv_yu_gu_yun_fei_dan_wei.setVisibility(View.VISIBLE);
                        try {
                            if (costMoney > 10000) {
                                yunFeiView.setText(DoubleUtils.divide(String.valueOf(costMoney), "10000", 2));
                                tv_yu_gu_yun_fei_dan_wei.setText("万元");
                            } else {
                                yunFeiView.setText(String.valueOf(costMoney));
                                tv_yu_gu_yun_fei_dan_wei.setText("元");
                            }
                        } catch (Exception e) {
                        }
                    } else {
                        tv_yu_gu_yun_fei_tips.setVisibility(View.GONE);
                        yunFeiView.setVisibility(View.GONE);
                        tv_yu_gu_yun_fei_dan_wei.setVisibility(View.GONE);
                    }
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getIssueName())) {//托运人名称
                        mTranUserName.setText(invitedYunLiBean.getIssueName());
                    }
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getLogo())) {//托运人logo
                        // Loads the shipper logo through GlideUtil with the con field as context.
                        GlideUtil.load(con, invitedYunLiBean.getLogo(), findViewById(R.id.iv_userhead));
                    }
                    // The score is doubled into the rating view's scale and truncated by the int
                    // cast: 4.5 gives 9 and 3.7 gives 7. A missing or zero score shows 2.
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getScore()) && invitedYunLiBean.getScore() != 0.0) {//托运人评分
                        StarRatingView mWarn_driverRate = findViewById(R.id.driver_rate_order);
                        int score = (int) (Double.parseDouble("" + invitedYunLiBean.getScore()) * 2);
                        mWarn_driverRate.setRate(score);
                    } else {
                        StarRatingView mWarn_driverRate = findViewById(R.id.driver_rate_order);
                        mWarn_driverRate.setRate(2);
                    }
                    //特殊要求
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getSpecialRequireName())
                            && invitedYunLiBean.getSpecialRequireName().size() > 0) {
                        // List.toString gives [a, b]; cutting the first and last characters leaves
                        // a, b. A missing or empty list hides both the value and its label.
                        String str = invitedYunLiBean.getSpecialRequireName().toString()
                                .substring(1, invitedYunLiBean.getSpecialRequireName().toString().length() - 1);
                        mTvSpecialRequire.setText(str);
                    } else {
                        mTvSpecialRequire.setVisibility(View.GONE);
                        tv_special_require_tips.setVisibility(View.GONE);
                    }
                    //货物类别
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getProductName())) {
                        mTvOrderName.setText(invitedYunLiBean.getProductName());
                    } else {
                        mTvOrderName.setText("无");
                    }
                    //运输类型
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getTransportType())) {
                        // Code 1 shows round trip and 2 one way; any other code leaves the layout
                        // text.
                        if (invitedYunLiBean.getTransportType() == 1) {//往复
                            mTvTransKind.setText("往复");
                        } else if (invitedYunLiBean.getTransportType() == 2) {//单程
                            mTvTransKind.setText("单程");
                        }
                    }
                    //货物单价
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getProductPrice())
                            && invitedYunLiBean.getProductPrice() != 0.0) {
                        // The goods price uses the response's unitName, not unitString; a zero
                        // price hides the row as if it were absent.
                        mTvGoodPrice.setText(invitedYunLiBean.getProductPrice()
                                + "元/" + invitedYunLiBean.getUnitName());
                        mTvGoodPriceTips.setVisibility(View.VISIBLE);
                        mTvGoodPrice.setVisibility(View.VISIBLE);
                    } else {
                        mTvGoodPrice.setVisibility(View.GONE);
                        mTvGoodPriceTips.setVisibility(View.GONE);
                    }
                    //业务类型 1大宗2快运
                    if (mBusinessType == 1) {
                        // The label follows mBusinessType, which is still 1 when the response had
                        // no type.
                        mTvBangDanKindTips.setText("磅单类型");
                    } else if (mBusinessType == 2) {
                        mTvBangDanKindTips.setText("运输单据");
                    }
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getPoundBill())) {//磅单类型
                        mTvBangDanKind.setText(invitedYunLiBean.getPoundBill());
                    }
                    //所需车型
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getVehicleTypeName())) {
                        // Types are joined with a space after each one, including the last, so [A,
                        // B] gives "A B ".
                        StringBuilder carTypestringBuilder = new StringBuilder();
                        for (String item : invitedYunLiBean.getVehicleTypeName()) {
                            carTypestringBuilder.append(item);
                            carTypestringBuilder.append(" ");
                        }
                        mCarType.setText(carTypestringBuilder.toString());
                        mCarType.setVisibility(View.VISIBLE);
                        mCarTypeTips.setVisibility(View.VISIBLE);
                    } else {
                        mCarType.setVisibility(View.GONE);
                        mCarTypeTips.setVisibility(View.GONE);
                    }
                    //所需车种
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getVehicleVarietyName())) {
                        String carKind = "";
                        for (String item : invitedYunLiBean.getVehicleVarietyName()) {
                            carKind += (item + "、");
                        }
                        // Varieties are joined with 、 and the final separator is cut, so [A, B]
                        // gives A、B.
                        mCarKind.setText(carKind.substring(0, carKind.length() - 1));
                        mCarKind.setVisibility(View.VISIBLE);
                        mCarKindTips.setVisibility(View.VISIBLE);
                    } else {
                        mCarKind.setVisibility(View.GONE);
                        mCarKindTips.setVisibility(View.GONE);
                    }
                    // The rounding-down row shows only when a name is present, with that name as
                    // its text.
                    if (EmptyUtils.isEmpty(invitedYunLiBean.getRoundDownName())) {
                        rl_molin_tips.setVisibility(View.GONE);
                    } else {
                        rl_molin_tips.setVisibility(View.VISIBLE);
                        tv_rv_detail_info.setText(invitedYunLiBean.getRoundDownName());
                    }

                    // A cost of exactly 0 hides its row; any other value is formatted and shown
                    // with 元.
                    if (invitedYunLiBean.getLoadCost() == 0) {
                        rl_load_tips.setVisibility(View.GONE);
                    } else {
                        rl_load_tips.setVisibility(View.VISIBLE);
                        tv_rv_detail_load.setText(DisplayUtil.setMoneyNum(invitedYunLiBean.getLoadCost()) + "元");
                    }
                    if (invitedYunLiBean.getUnloadCost() == 0) {
                        rl_unload_tips.setVisibility(View.GONE);
                    } else {
                        rl_unload_tips.setVisibility(View.VISIBLE);
                        tv_rv_detail_unload.setText(DisplayUtil.setMoneyNum(invitedYunLiBean.getUnloadCost()) + "元");
                    }

                    //扣费规则
                    if (EmptyUtils.isNotEmpty(deductions) && deductions.size() > 0) {
                        // Entries are handled in order, and each one updates only the rows for its
                        // own rule, so a rule listed twice ends with the later entry's text. Rows
                        // for rules missing from the list keep their layout's default visibility.
                        for (int j = 0; j < deductions.size(); j++) {//扣费单位
                            // Deduction units add code 5 (hour) to the goods units; an unknown
                            // code keeps the value an earlier entry set.
                            if (EmptyUtils.isNotEmpty(deductions.get(j).getUnit())) {
                                int unitDeduction = deductions.get(j).getUnit();
                                switch (unitDeduction) {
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
                                    default:
                                        break;
                                }
                            }
                            // Bill method 1 means yuan per unit, 2 a percent of goods value and 3
                            // a percent of freight; only rules 4 and 5 below put this text into
                            // their output.
                            if (EmptyUtils.isNotEmpty(deductions.get(j).getBillMethod())) {//计费方式
                                int billMethod = deductions.get(j).getBillMethod();
                                switch (billMethod) {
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

                            // Rule codes: 2 shortfall tons, 3 excess tons, 4 delay, 5 goods
                            // damage; other codes are ignored.
                            if (EmptyUtils.isNotEmpty(deductions.get(j).getDeductionRule())) {
                                switch (deductions.get(j).getDeductionRule()) {
                                    //亏吨扣款
                                    case 2:
                                        // The shortfall amount is always labelled per ton,
                                        // whatever the entry's unit or bill method.
                                        if (EmptyUtils.isNotEmpty(deductions.get(j).getDeductionMoney())) {
                                            tv_rv_detail_kuidun.setText(deductions.get(j).getDeductionMoney() + "元/吨");//扣费金额
                                            rl_kuidun_tips.setVisibility(View.VISIBLE);
                                        } else rl_kuidun_tips.setVisibility(View.GONE);

                                        // Bulk orders take the free allowance from noDeductionTon
                                        // and rewrite the tip text; express orders take
                                        // disclaimerNumber and keep the layout's tip; if neither
                                        // applies the allowance row is hidden.
                                        if (mBusinessType == 1
                                                && EmptyUtils.isNotEmpty(deductions.get(j).getNoDeductionTon())) {//免扣多少吨
                                            tv_rv_detail_kuidun_mian.setText(deductions.get(j).getNoDeductionTon() + "吨");
                                            tv_rv_detail_kuidun_tips.setText("亏吨免扣罚吨数");
                                            rl_kuidun_mian_tips.setVisibility(View.VISIBLE);
                                        } else if (mBusinessType == 2
                                                && EmptyUtils.isNotEmpty(deductions.get(j).getDisclaimerNumber())) {
                                            tv_rv_detail_kuidun_mian.setText(deductions.get(j).getDisclaimerNumber() + "吨");
                                            rl_kuidun_mian_tips.setVisibility(View.VISIBLE);
                                        } else {
                                            rl_kuidun_mian_tips.setVisibility(View.GONE);
                                        }
                                        break;
                                    //漲吨扣款
                                    case 3:
                                        if (EmptyUtils.isNotEmpty(deductions.get(j).getDeductionMoney())) {
                                            tv_rv_detail_up.setText(deductions.get(j).getDeductionMoney() + "元/吨");//扣费金额
                                            rl_up_dun_tips.setVisibility(View.VISIBLE);
                                        } else rl_up_dun_tips.setVisibility(View.GONE);
                                        // Same allowance rule as for shortfall, written to the
                                        // excess-ton rows.
                                        if (mBusinessType == 1
                                                && EmptyUtils.isNotEmpty(deductions.get(j).getNoDeductionTon())) {//免扣多少吨
                                            tv_rv_detail_up_mian.setText(deductions.get(j).getNoDeductionTon() + "吨");
                                            tv_rv_detail_up_mian_tips.setText("涨吨免扣罚吨数");
                                            rl_up_dun_mian_tips.setVisibility(View.VISIBLE);
                                        } else if (mBusinessType == 2
                                                && EmptyUtils.isNotEmpty(deductions.get(j).getDisclaimerNumber())) {
                                            tv_rv_detail_up_mian.setText(deductions.get(j).getDisclaimerNumber() + "吨");
                                            rl_up_dun_mian_tips.setVisibility(View.VISIBLE);
                                        } else {
                                            rl_up_dun_mian_tips.setVisibility(View.GONE);
                                        }
                                        break;
                                    //延时扣款
                                    case 4:
                                        // Delay deductions are shown only for express orders (type
                                        // 2); bulk orders hide both delay rows. The charge reads
                                        // the formatted money, the bill method text, then 小时, e.g.
                                        // money with method 1 reads … 元/小时.
                                        if (mBusinessType == 1) {
                                            rl_yan_shi_tips.setVisibility(View.GONE);
                                            rl_yan_shi_mian_tips.setVisibility(View.GONE);
                                        } else if (mBusinessType == 2) {
                                            if (EmptyUtils.isNotEmpty(deductions.get(j).getDeductionMoney())) {//延时扣款
                                                tv_rv_yan_shi_koufa.setText(DisplayUtil.setYuE(deductions.get(j).getDeductionMoney())
                                                        + billMethodString + "小时");
                                                rl_yan_shi_tips.setVisibility(View.VISIBLE);
                                            } else {
                                                rl_yan_shi_tips.setVisibility(View.GONE);
                                            }
                                            if (EmptyUtils.isNotEmpty(deductions.get(j).getNoDeductionTon())) {//延时免扣
                                                rl_yan_shi_mian_tips.setVisibility(View.VISIBLE);
                                                tv_rv_yan_shi_koufa_mian.setText(DisplayUtil.setYuE(deductions.get(j).getNoDeductionTon()) + "小时");
                                                tv_rv_yan_shi_koufa_mian_xize.setText("查看细则");
                                            } else {
                                                rl_yan_shi_mian_tips.setVisibility(View.GONE);
                                            }
                                        }
                                        break;
                                    //货损扣款(下货扣货损)
                                    case 5:
                                        if (mBusinessType == 1) {
                                            rl_good_sun_tips.setVisibility(View.GONE);
                                            rl_good_sun_mian_tips.setVisibility(View.GONE);
                                        } else if (mBusinessType == 2) {
                                            if (EmptyUtils.isNotEmpty(deductions.get(j).getDeductionMoney())) {//货损扣款
                                                tv_rv_good_sun_koufa.setText(DisplayUtil.setYuE(deductions.get(j).getDeductionMoney())
                                                        + billMethodString + "*" + unitStringDeduction);
                                                rl_good_sun_tips.setVisibility(View.VISIBLE);
                                            }
                                            // The free damage allowance is always labelled in
                                            // tons, with a fixed link text for the detailed terms.
                                            if (EmptyUtils.isNotEmpty(deductions.get(j).getNoDeductionTon())) {//货损免扣
                                                rl_good_sun_mian_tips.setVisibility(View.VISIBLE);
                                                tv_rv_good_sun_koufa_mian.setText(DisplayUtil.setYuE(deductions.get(j).getNoDeductionTon()) + "吨");
                                                tv_rv_good_sun_koufa_mian_xize.setText("查看细则");
                                            } else {
                                                rl_good_sun_mian_tips.setVisibility(View.GONE);
                                            }
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    } else {
                        // With no deductions the shortfall, excess, delay and damage rows are
                        // hidden; the rounding, load and unload rows were set above regardless.
                        rl_kuidun_tips.setVisibility(View.GONE);
                        rl_kuidun_mian_tips.setVisibility(View.GONE);
                        rl_up_dun_tips.setVisibility(View.GONE);
                        rl_up_dun_mian_tips.setVisibility(View.GONE);
                        rl_yan_shi_tips.setVisibility(View.GONE);
                        rl_yan_shi_mian_tips.setVisibility(View.GONE);
                        rl_good_sun_tips.setVisibility(View.GONE);
                        rl_good_sun_mian_tips.setVisibility(View.GONE);
                    }
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getLoadLinkmans())) {
                        load_link_ll.setVisibility(View.VISIBLE);
                        // Contacts are appended to the field list that the click handler indexes,
                        // then shown in a vertical list.
                        loadLinkmans.addAll(invitedYunLiBean.getLoadLinkmans());
                        load_link_man_rv.setLayoutManager(new LinearLayoutManager(MyInvitedYLOrderDetailAty.this, LinearLayoutManager.VERTICAL, false));
                        invitedDetailLoadLinkManAdapter = new InvitedDetailLoadLinkManAdapter(loadLinkmans);
                        load_link_man_rv.setAdapter(invitedDetailLoadLinkManAdapter);
                        // A tap goes on only when isClickFast returns true; both phone permissions
                        // are then requested, and the dialer opens only if they are granted.
                        invitedDetailLoadLinkManAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                            if (isClickFast()) {
                                new RxPermissions(MyInvitedYLOrderDetailAty.this).request
                                        (Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE).subscribe(aBoolean -> {
                                            if (aBoolean) {
                                                callPhone(loadLinkmans.get(position).getPhone());
                                            }
                                        }
                                );
                            }
                        });
                    } else {
                        load_link_ll.setVisibility(View.GONE);
                    }
                    // Unload contacts follow the same path as load contacts, with their own list,
                    // adapter and handler.
                    if (EmptyUtils.isNotEmpty(invitedYunLiBean.getUnLoadLinkmans())) {
                        unload_link_ll.setVisibility(View.VISIBLE);
                        unloadLinkmans.addAll(invitedYunLiBean.getUnLoadLinkmans());
                        unload_link_man_rv.setLayoutManager(new LinearLayoutManager(MyInvitedYLOrderDetailAty.this, LinearLayoutManager.VERTICAL, false));
                        invitedDetailUnLoadLinkManAdapter = new InvitedDetailUnLoadLinkManAdapter(unloadLinkmans);
                        unload_link_man_rv.setAdapter(invitedDetailUnLoadLinkManAdapter);
                        invitedDetailUnLoadLinkManAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                            if (isClickFast()) {
                                new RxPermissions(MyInvitedYLOrderDetailAty.this).request
                                        (Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE).subscribe(aBoolean -> {
                                            if (aBoolean) {
                                                callPhone(unloadLinkmans.get(position).getPhone());
                                            }
                                        }
                                );
                            }
                        });
                    } else {
                        unload_link_ll.setVisibility(View.GONE);
                    }

                    // A null signing time shows --; an empty string is shown as it is.
                    if (invitedYunLiBean.getLoadSignedTime() != null) {
                        tv_my_order_load_time.setText(invitedYunLiBean.getLoadSignedTime());
                    } else tv_my_order_load_time.setText("--");
                    if (invitedYunLiBean.getUnloadSignedTime() != null) {
                        tv_my_order_unload_time.setText(invitedYunLiBean.getUnloadSignedTime());
                    } else tv_my_order_unload_time.setText("--");
                }

                @Override
                public void onFail(String failMessage) {
                    // Dismisses the spinner and shows the server message as a toast when there is
                    // one.
                    dismissLoading();
                    if (EmptyUtils.isNotEmpty(failMessage)) {
                        ToastUtil.showToastShort(failMessage);
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        // Both ids reach here through the binder's debounced listeners.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_cancel:
                // Matches the codes that set the button label in doBusiness; before any load
                // orderstate is null, so a tap does nothing.
                if (TextUtils.equals(orderstate, "DEALED")) {
                    unsubscribeContract();
                } else if (TextUtils.equals(orderstate, "SIGNED")) {
                    breakContract();
                } else if (TextUtils.equals(orderstate, "PAID")) {
                    // isComment 1 means a comment exists and is shown read-only; otherwise the
                    // rating form opens.
                    if (orderComment == 1) {
                        showComment();
                    } else {
                        getCommentDetail();
                    }
                }
                break;

            default:
                break;
        }
    }

    private void showComment() {
        showLoading();
        // The existing comment is looked up by executeDriverSn.
        FunctionParams functionParams = GetParams.getCommentContent(executeDriverSn);
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String resultsMsg) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(resultsMsg, "data");
                CommentContentBean commentContentBean = GsonUtil.parseJsonToBean(data, CommentContentBean.class);
                CustomDialog.show(MyInvitedYLOrderDetailAty.this, R.layout.pop_order_comment, (dialog, rootView) -> {
                            List<PingJiaInfoBean> listInfoData = new ArrayList<>();
                            // Without content only the close button is wired; the rest of the
                            // dialog keeps its layout defaults.
                            if (commentContentBean == null) {
                                ImageView closeView = rootView.findViewById(R.id.iv_close_dialog);
                                closeView.setOnClickListener(v -> {
                                    dialog.doDismiss();
                                });
                            } else {
                                // Each non-empty name becomes a label-only chip; empty names are
                                // skipped.
                                List<String> contentName = commentContentBean.getContentName();
                                for (String s1 : contentName) {
                                    PingJiaInfoBean pingJiaInfoBean = new PingJiaInfoBean();
                                    if (!TextUtils.isEmpty(s1)) {
                                        pingJiaInfoBean.setLabel(s1);
                                        listInfoData.add(pingJiaInfoBean);
                                    }
                                }
                                ImageView closeView = rootView.findViewById(R.id.iv_close_dialog);
                                closeView.setVisibility(View.VISIBLE);
                                closeView.setOnClickListener(v -> {
                                    dialog.doDismiss();
                                });
                                FiveStarView star = rootView.findViewById(R.id.start_reply_item);

                                // The stars show the stored score and cannot be tapped; cancel and
                                // submit are hidden below, leaving only close.
                                star.setStar(commentContentBean.getScore());
                                star.isCanClickStar(false);
                                RecyclerView listview = rootView.findViewById(R.id.rv_reply_item_list);
                                listview.setLayoutManager(new GridLayoutManager(MyInvitedYLOrderDetailAty.this, 3));
                                PopHuoZhuAdapter infoAdapter = new PopHuoZhuAdapter(listInfoData);

                                listview.setAdapter(infoAdapter);
                                // Selection changes only for a chip with a non-empty value, and
                                // that row is redrawn through notifyItemChanged.
                                infoAdapter.setOnItemClickListener((adapter, view, position) -> {
                                    PingJiaInfoBean pingJiaInfoBean = listInfoData.get(position);
                                    if (TextUtils.isEmpty(pingJiaInfoBean.getValue())) return;
                                    pingJiaInfoBean.setSelected(!pingJiaInfoBean.isSelected());
                                    infoAdapter.notifyItemChanged(position);

                                });
                                rootView.findViewById(R.id.tv_change_cancle).setVisibility(View.GONE);
                                rootView.findViewById(R.id.tv_reply_ok).setVisibility(View.GONE);
                            }
                        }
                ).setCanCancel(true);
            }

            @Override
            public void onFail(String failMessage) {
                dismissLoading();
            }
        });
    }

    private void unsubscribeContract() {
        // Confirming sends the unsubscribe request for orderId; the dialog text warns that the
        // frozen booking deposit is not refunded. Cancel only dismisses.
        CustomDialog.show(this, R.layout.pop_break_conrtact, (dialog, rootView) -> {
                    TextView tv_title = rootView.findViewById(R.id.tv_title);
                    tv_title.setText(getResources().getString(R.string.unsubscribe));
                    TextView tv_content_text = rootView.findViewById(R.id.tv_content_text);
                    tv_content_text.setText("如选择退订，本次订单终止，您被冻结的预约金将不予退还，具体以平台公布的相应规则为准");
                    TextView tv_cancle = rootView.findViewById(R.id.tv_change_cancle);
                    TextView tv_ok = rootView.findViewById(R.id.tv_reply_ok);
                    tv_ok.setText(getResources().getString(R.string.unsubscribe));
                    tv_cancle.setOnClickListener(v -> {
                        dialog.doDismiss();
                    });
                    tv_ok.setOnClickListener(v -> {
                        showLoading();
                        mapTui = new HashMap<>();
                        // The deduction amount is the booking deposit from the loaded bean, so
                        // invitedYunLiBean must already be set when this tap happens.
                        double yuyuejin = invitedYunLiBean.getBespokeCash();
                        mapTui.put("deductionAmount", yuyuejin);
                        mapTui.put("violateType", "退订");
                        mapTui.put("orderSerialNumber", orderId);
                        FunctionParams functionParams = GetParams.getUnsubscribeContracts(orderId);
                        AppApi.getInstance().getRequest(functionParams, new CallBack() {
                            @Override
                            public void onSuccess(String resultsMsg) {
                                dismissLoading();
                                mapTui.put("isSuccess", 1);
                                mapTui.put("failReason", "");
                                // Success is tracked with isSuccess 1 and an empty reason before
                                // the screen closes.
                                SensorsDataApi.trackEvent("violateOrder", mapTui);
                                // Sets result code 1014 for the caller, the same code that breach
                                // and rating use, then closes the screen.
                                setResult(1014);
                                finish();
                            }

                            @Override
                            public void onFail(String failMessage) {
                                dismissLoading();
                                // The failure is tracked too, with isSuccess 0 and the server
                                // message, and the screen stays open.
                                mapTui.put("isSuccess", 0);
                                mapTui.put("failReason", failMessage);
                                SensorsDataApi.trackEvent("violateOrder", mapTui);
                            }
                        });

                    });
                }
        ).setCanCancel(true);
    }

    private void breakContract() {
        // Mirrors unsubscribeContract but keeps the layout's own title and text, calls the breach
        // endpoint, and records the breach deposit as the deducted amount.
        CustomDialog.show(this, R.layout.pop_break_conrtact, (dialog, rootView) -> {
                    TextView tv_cancle = rootView.findViewById(R.id.tv_change_cancle);
                    TextView tv_ok = rootView.findViewById(R.id.tv_reply_ok);
                    tv_cancle.setOnClickListener(v -> {
                        dialog.doDismiss();
                    });
                    tv_ok.setOnClickListener(v -> {
                        showLoading();
                        mapWei = new HashMap<>();
                        // Reads the breach deposit from the loaded bean, which must be set by now.
                        double baozhengjin = invitedYunLiBean.getBreakCash();
                        mapWei.put("deductionAmount", baozhengjin);
                        mapWei.put("violateType", "违约");
                        mapWei.put("orderSerialNumber", orderId);

                        FunctionParams functionParams = GetParams.getBreachContract(orderId);
                        AppApi.getInstance().getRequest(functionParams, new CallBack() {
                            @Override
                            public void onSuccess(String resultsMsg) {
                                dismissLoading();
                                mapWei.put("isSuccess", 1);
                                mapWei.put("failReason", "");
                                SensorsDataApi.trackEvent("violateOrder", mapWei);
                                setResult(1014);
                                finish();
                            }

                            @Override
                            public void onFail(String failMessage) {
                                dismissLoading();
                                mapWei.put("isSuccess", 0);
                                mapWei.put("failReason", failMessage);
                                SensorsDataApi.trackEvent("violateOrder", mapWei);
                            }
                        });

                    });
                }
        ).setCanCancel(true);
    }

    private void getCommentDetail() {
        showLoading();
        // Fetches the selectable comment tags; the request takes no order key.
        FunctionParams functionParams = GetParams.getPingJiaDetail();
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String resultsMsg) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(resultsMsg, "data");
                // One parsed tag list is shared by the adapter, the click handler and submit, so
                // flags set on click are what submit reads.
                List<PingJiaInfoBean> listInfoData = GsonUtil.jsonToArrayList(data, PingJiaInfoBean.class);
                CustomDialog.show(MyInvitedYLOrderDetailAty.this, R.layout.pop_order_comment, (dialog, rootView) -> {
                            RecyclerView listview = rootView.findViewById(R.id.rv_reply_item_list);
                            listview.setLayoutManager(new GridLayoutManager(MyInvitedYLOrderDetailAty.this, 3));
                            PopHuoZhuAdapter infoAdapter = new PopHuoZhuAdapter(listInfoData);
                            // 10dp in pixels, used as white spacing between cells of the
                            // three-column tag grid.
                            int i = DensityUtil.dp2px(MyInvitedYLOrderDetailAty.this, 10);
                            listview.addItemDecoration(new DividerGridItemDecoration(MyInvitedYLOrderDetailAty.this, i, R.color.white));

                            listview.setAdapter(infoAdapter);
                            infoAdapter.setOnItemClickListener((adapter, view, position) -> {
                                PingJiaInfoBean pingJiaInfoBean = listInfoData.get(position);
                                if (TextUtils.isEmpty(pingJiaInfoBean.getValue())) return;
                                pingJiaInfoBean.setSelected(!pingJiaInfoBean.isSelected());
                                infoAdapter.notifyItemChanged(position);
                            });
                            FiveStarView starRatingView = rootView.findViewById(R.id.start_reply_item);
                            // Stars start at 1, so the score check below passes unless the count
                            // is brought down to 0.
                            starRatingView.setStar(1);
                            TextView tv_cancle = rootView.findViewById(R.id.tv_change_cancle);
                            TextView tv_ok = rootView.findViewById(R.id.tv_reply_ok);
                            tv_cancle.setOnClickListener(v -> {
                                dialog.doDismiss();
                            });
                            tv_ok.setOnClickListener(v -> {
                                // Values of selected tags are joined with commas and the trailing
                                // comma is cut: a and b give a,b, and no selection gives an empty
                                // string.
                                StringBuilder content = new StringBuilder();
                                for (PingJiaInfoBean listInfoDatum : listInfoData) {
                                    if (listInfoDatum.isSelected()) {
                                        content.append(listInfoDatum.getValue()).append(",");
                                    }
                                }
                                if (content.length() > 1) {
                                    content = new StringBuilder(content.substring(0, content.length() - 1));
                                }
                                // A rating is required; a zero count shows a toast and keeps the
                                // dialog open.
                                if (starRatingView.getStarCount() <= 0) {
                                    ToastUtil.showToastShort("请进行评分后评价");
                                    return;
                                }
                                dialog.doDismiss();
                                // The dialog is dismissed before posting; executeDriverSn goes in
                                // as postCommit's first argument.
                                postCommit(executeDriverSn, content.toString(), String.valueOf(starRatingView.getStarCount()));
                            });
                        }
                ).setCanCancel(true);
            }

            @Override
            public void onFail(String failMessage) {
                dismissLoading();
                if (!TextUtils.isEmpty(failMessage)) {
                    ToastUtil.showToastShort(failMessage);
                }
            }
        });
    }

    private void postCommit(String orderNumber, String content, String score) {
        // PostParams builds the body map from the three strings, and it is sent as JSON to
        // ORDER_COMMENT.
        Map<String, String> valueMap = PostParams.postComment(orderNumber, content, score);
        String json = GsonUtil.parseMapToJson(valueMap);
        showLoading();
        AppApi.getInstance().postRequest(HttpUrl.ORDER_COMMENT, json, new CallBack() {
            @Override
            public void onSuccess(String resultsMsg) {
                dismissLoading();
                ToastUtil.showToastShort("评价成功");
                // On success, sets the same result code as the contract actions and closes; on
                // failure the screen stays open with a toast.
                setResult(1014);
                finish();
            }

            @Override
            public void onFail(String failMessage) {
                dismissLoading();
                if (!TextUtils.isEmpty(failMessage)) {
                    ToastUtil.showToastShort(failMessage);
                }
            }
        });
    }


    /**
     * recyclerView平滑滚动到指定位置
     *
     * @param mRecyclerView
     * @param position
     */
    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {
        // Layout positions of the first and last attached children; in this horizontal list they
        // are the leftmost and rightmost visible items.
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));       // 第一个可见位置
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));     // 最后一个可见位置
        // A target before the first visible item uses smoothScrollToPosition.
        if (position < firstItem) {
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // For a visible target, the child index is its offset from the first visible item:
            // first 3 and target 5 give child 2, and the list scrolls by that child's left edge so
            // it lands at the start.
            int movePosition = position - firstItem;     // movePosition是指第几个可见item
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int left = mRecyclerView.getChildAt(movePosition).getLeft();
                mRecyclerView.smoothScrollBy(left, 0);
            }
        } else {
            // A target after the last visible item also uses smoothScrollToPosition.
            mRecyclerView.smoothScrollToPosition(position);
        }
    }

    /**
     * 打电话
     * @param phoneNum
     * 调用系统的拨号服务实现电话拨打功能
     * 传入参数
     */
    public void callPhone(String phoneNum) {
        // ACTION_DIAL opens the dialer with the number filled in; no call is placed until the user
        // confirms.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }


    /**
     * Found with findViewById in the initView helpers, not by the view binder.
     */
    private TextView orderIdTextView, tv_my_order_load_time, tv_my_order_unload_time;
    private TextView loadAddressFullView;
    private TextView unLoadAddressFullView;
    private TextView preCostMoneyView;
    private TextView yunFeiView;
    private TextView yuYueJinView;
    private TextView baoZhengJinView;
    private TextView mTranUserName;//托运人名称
    private TextView mTvTransBusiness;//业务类型（大宗，快运）
    private TextView yunLiangView;
    private TextView mileageView;
    private TextView carPlateNumberView;
    private TextView tv_special_require_tips;
    private TextView mTvSpecialRequire;
    private TextView tv_yu_gu_yun_fei_tips, tv_dan_wei_dun, tv_fu_hao, tv_yu_gu_yun_fei_dan_wei;//预估运费单位：万或元

    private TextView mTvOrderName;//货名
    private TextView mTvTransKind;//运输类型
    private TextView mTvGoodPrice;//货物单价
    private TextView mTvGoodPriceTips;//货物单价Tips
    private TextView mTvBangDanKind;//磅单类型
    private TextView mTvBangDanKindTips;//磅单类型Tips

    private TextView mCarType;//所需车型
    private TextView mCarTypeTips;//所需车型Tips
    private TextView mCarKind;//所需车种
    private TextView mCarKindTips;//所需车种Tips

    // 磨吨
    private TextView tv_rv_detail_info;
    //装货费
    private TextView tv_rv_detail_load;
    //卸货费
    private TextView tv_rv_detail_unload;

    // 亏吨
    private TextView tv_rv_detail_kuidun;
    // 亏吨免扣罚吨数
    private TextView tv_rv_detail_kuidun_mian;
    // 涨吨免扣罚吨数tips
    private TextView tv_rv_detail_up_mian_tips;
    // 亏吨免扣罚吨数tips
    private TextView tv_rv_detail_kuidun_tips;
    // 涨吨
    private TextView tv_rv_detail_up;
    // 涨吨免扣罚吨数
    private TextView tv_rv_detail_up_mian;
    // 货损扣款（下货扣货损）
    private TextView tv_rv_good_sun_koufa;
    // 货损免扣
    private TextView tv_rv_good_sun_koufa_mian;
    // 货损扣费细则
    private TextView tv_rv_good_sun_koufa_mian_xize;
    // 延时扣款
    private TextView tv_rv_yan_shi_koufa;
    // 延时免扣
    private TextView tv_rv_yan_shi_koufa_mian;
    // 延时扣款细则
    private TextView tv_rv_yan_shi_koufa_mian_xize;
    // 磨吨
    private RelativeLayout rl_molin_tips;
    // 装货费
    private RelativeLayout rl_load_tips;
    // 卸货费
    private RelativeLayout rl_unload_tips;
    // 亏吨
    private RelativeLayout rl_kuidun_tips;
    // 亏吨免扣罚吨数
    private RelativeLayout rl_kuidun_mian_tips;
    // 涨吨
    private RelativeLayout rl_up_dun_tips;
    // 涨吨免扣罚吨数
    private RelativeLayout rl_up_dun_mian_tips;
    // 货损扣款（下货扣货损）
    private RelativeLayout rl_good_sun_tips;
    // 货损免扣
    private RelativeLayout rl_good_sun_mian_tips;
    // 延时扣款
    private RelativeLayout rl_yan_shi_tips;
    // 延时免扣
    private RelativeLayout rl_yan_shi_mian_tips;
    //装货环节列表
    private LinearLayout load_link_ll;
    private RecyclerView load_link_man_rv;
    //卸货环节列表
    private LinearLayout unload_link_ll;
    private RecyclerView unload_link_man_rv;
    /**
     * Created in the load callback only when the matching contact list is non-empty.
     */
    private InvitedDetailLoadLinkManAdapter invitedDetailLoadLinkManAdapter;
    private InvitedDetailUnLoadLinkManAdapter invitedDetailUnLoadLinkManAdapter;
    //途经城市路线
    private RecyclerView routeAddressRV;

    /**
     * Parses a JSON array into a List of beanType with Jackson; on a parse error it prints the
     * stack trace and returns null.
     */
    public static <T> List<T> jsonToList(String jsonData, Class<T> beanType) {
        ObjectMapper mapper = new ObjectMapper();

        // constructParametricType builds List<beanType>, so elements are read as beanType objects
        // rather than maps.
        JavaType javaType = mapper.getTypeFactory().constructParametricType(List.class, beanType);
        try {
            return mapper.readValue(jsonData, javaType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
