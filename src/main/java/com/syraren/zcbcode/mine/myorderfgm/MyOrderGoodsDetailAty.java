/*
 * Shows the detail screen of one goods order. initParms reads the order id and type, initView
 * binds the views and the back-to-top scrolling, and doBusiness loads the order by id and fills
 * the header, timeline, fee, deduction, transport, vehicle, linkman and sign-time sections from
 * the parsed MyOrderGoodsBean. The basic info, status code and executing driver number from that
 * response are kept in fields. onClick later uses them to choose an unsubscribe, breach,
 * view-comment or write-comment flow. Each flow runs its own request, and on success sets result
 * code 1014 and closes the screen.
 */
package com.syraren.zcbcode.mine.myorderfgm;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.syraren.util.DateTimeUtil;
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
import com.syraren.util.pdfreader.PdfReaderActivity;
import com.syraren.util.scrollviewtab.TabWithScrollView;
import com.syraren.zcbcode.bean.MyOrderGoodsBean;
import com.syraren.zcbcode.mine.myorderfgm.adapter.MyOrderGoodsDetailAdapter;
import com.syraren.zcbcode.mine.myorderfgm.adapter.MyOrderRouteAddressAdapter;
import com.syraren.zcbcode.mine.myorderfgm.adapter.OrderGoodsDetailLoadLinkManAdapter;
import com.syraren.zcbcode.mine.myorderfgm.adapter.OrderGoodsDetailUnLoadLinkManAdapter;
import com.syraren.zcbcode.popdialog.adapter.PopHuoZhuAdapter;
import com.syraren.zcbcode.popdialog.bean.CommentContentBean;
import com.syraren.zcbcode.popdialog.bean.PingJiaInfoBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 我的订单详情
 */


public class MyOrderGoodsDetailAty extends BaseActivity {

    /**
     * Floating back-to-top button. The scroll listener set up in initView shows it only after the
     * page has scrolled more than 100dp, and setListener makes a click smooth-scroll the page back
     * to the top.
     */
    @BindView(R.id.bn_top)
    FrameLayout mBnTop;
    /**
     * Horizontal timeline of the contract dates. Its adapter shares listOrderData, and once the
     * detail arrives the entry at the order's dateIndex is selected and scrolled into view.
     */
    @BindView(R.id.timeLine_rv)
    RecyclerView timeLineRv;
    /**
     * Title line, rewritten to "订单详情(status)" only when the response carries a non-empty order
     * status; otherwise it keeps the layout's text.
     */
    @BindView(R.id.tv_title_status_name)
    TextView mTvTitStatusName;

    /**
     * Captain block. onSuccess makes it visible only when the order has a captain; nothing in this
     * class hides it again.
     */
    @BindView(R.id.cons_car_leader_layout)
    ConstraintLayout consCarLeaderLayout;

    @BindView(R.id.tv_cons_car_leader_name)
    TextView consCarLeaderName;

    /**
     * Shows the captain's profit rate with a percent sign appended, so a rate of 12.5 becomes
     * "12.5%".
     */
    @BindView(R.id.tv_cons_car_leader_rate)
    TextView consCarLeaderRate;

    /**
     * Page scroll container. initView gives it the four section views as anchors and listens to
     * its vertical offset to toggle the back-to-top button.
     */
    @BindView(R.id.scroll_view)
    TabWithScrollView scrollView;

    /**
     * Order type taken from the launch extras. getMap reads it only as the issueWay fallback when
     * the release type is neither 1 nor 2.
     */
    private String orderType;

    private TextView loadAddressFullView;//装货地址
    private TextView unLoadAddressFullView;//卸货地址
    private TextView preCostMoneyView;//运费单价
    private TextView yunFeiView;//预估运费
    private TextView yunLiangView;//运量
    /**
     * Bound to the same view id that initViewFour also stores as orderIdTextView, so the copy
     * button copies whatever order id initView wrote there.
     */
    @BindView(R.id.tv_order_number)
    TextView mTvOrderNumber;//复制粘贴订单号
    @BindView(R.id.tv_order_number_copy)
    TextView mTvOrderNumberCopy;//复制粘贴订单号
    private TextView mTvTransKind;//运输类型
    private TextView mTvGoodPrice;//委托价
    private TextView mTvGoodPriceTips;
    private TextView mTvBangDanKind;//磅单类型
    private TextView mTvBangDanKindTips;
    private TextView mCarType;//车型
    private TextView mCarKind;//车种
    private TextView mCarTypeTips;//车型
    private TextView mCarKindTips;//车种
    private TextView mTvOrderName;//货物名称
    private TextView yuYueJinView;//预约金
    private TextView baoZhengJinView;//保证金
    private TextView mTvTransBusiness;//运输业务
    private TextView mileageView;//运输距离
    private TextView carPlateNumberView;//绑定车牌号
    /**
     * Shows "无冻结余额" when the order's deductType is exactly "1", and "冻结余额" for any other value,
     * including null.
     */
    @BindView(R.id.tv_debit_type_detail)
    TextView debitTypeDetail;
    /**
     * Shows "开具发票" only when haveInvoice equals "1"; any other value, null included, shows "不开发票".
     */
    @BindView(R.id.tv_invoice_type_detail)
    TextView invoiceTypeDetail;
    private TextView mTvSpecialRequire;//特殊要求
    private TextView mTvSpecialRequireTips;//特殊要求
    private TextView mTranUserName;

    /**
     * Bottom action button. onSuccess sets its text and visibility from the status code, and
     * onClick routes a tap by the stored orderstate rather than by the button's text.
     */
    @BindView(R.id.tv_cancel)
    TextView cancelView;//按钮

    /**
     * Parsed order detail. It stays null until the detail request succeeds, and getMap
     * dereferences it without a check, so getMap may only run after a successful load.
     */
    private MyOrderGoodsBean myOrderGoodsBean;
    private MyOrderGoodsDetailAdapter mAdapter;

    /**
     * Backing list of the timeline adapter. The adapter is built on this same list, so onSuccess
     * appends to it and then notifies instead of creating a new adapter.
     */
    List<MyOrderGoodsBean.ContractDateBean> listOrderData=new ArrayList<>();

    private String orderId;
    /**
     * Whether the order already has a comment. A PAID-state click opens the read-only comment view
     * when this is true and the write-comment dialog when it is false.
     */
    private boolean orderComment;

    /**
     * Human-readable pound bill upload type. It stays "" when the upload flag is neither "1" nor
     * "2", so the bill text then ends in empty brackets, e.g. "一张磅单()".
     */
    private String poundUpload="";
    /**
     * Vertical list of the route's intermediate city addresses. It is hidden but keeps its space
     * when the order has none.
     */
    private RecyclerView routeAddressRV;


    /**
     * The text views from here down to the time-of-deduction entries are filled from breakInfo and
     * the deductions list. Each value view pairs with one of the rl_ rows below, which are shown
     * or hidden as a whole.
     */
    private TextView tv_rv_detail_info;
    private TextView tv_rv_detail_load;
    private TextView tv_rv_detail_unload;
    private TextView tv_rv_detail_kuidun;//亏吨扣罚金额
    private TextView tv_rv_detail_kuidun_mian;
    private TextView tv_rv_detail_up_mian_tips;
    private TextView tv_rv_detail_kuidun_tips;
    private TextView tv_rv_detail_up;//涨吨扣罚金额
    private TextView tv_rv_detail_up_mian;
    private TextView tv_rv_good_sun_koufa;
    private TextView tv_rv_good_sun_koufa_mian;
    private TextView tv_rv_good_sun_koufa_mian_xize;
    private TextView tv_rv_yan_shi_koufa;
    private TextView tv_rv_yan_shi_koufa_mian;
    private TextView tv_rv_yan_shi_koufa_mian_xize;
    private TextView tv_dan_wei_dun;
    private TextView tv_fu_hao;
    private TextView tv_yu_gu_yun_fei_tips;
    private TextView tv_yu_gu_yun_fei_dan_wei;

    /**
     * Each rl_ row wraps a label and its value. onSuccess hides a row when its value is missing or
     * zero-like, so rows never show an empty amount.
     */
    private RelativeLayout rl_load_tips;    //是否装货
    private RelativeLayout rl_unload_tips;  //是否卸货
    private RelativeLayout rl_molin_tips;  //抹零取值
    private RelativeLayout rl_kuidun_tips;
    private RelativeLayout rl_kuidun_mian_tips;
    private RelativeLayout rl_up_dun_tips;
    private RelativeLayout rl_up_dun_mian_tips;
    private RelativeLayout rl_good_sun_tips;
    private RelativeLayout rl_good_sun_mian_tips;
    private RelativeLayout rl_yan_shi_tips;
    private RelativeLayout rl_yan_shi_mian_tips;

    /**
     * Loading and unloading contact sections. Each section is shown only when the order lists
     * contacts for it, and a tap on an item opens the dialer with that contact's phone number.
     */
    private LinearLayout load_link_ll;
    private RecyclerView load_link_man_rv;
    private LinearLayout unload_link_ll;
    private RecyclerView unload_link_man_rv;
    private OrderGoodsDetailLoadLinkManAdapter mOrderGoodsLoadLinkManAdapter;
    private OrderGoodsDetailUnLoadLinkManAdapter mOrderGoodsUnLoadLinkManAdapter;

    /**
     * Load and unload sign times. Each shows "--" when the response carries no value.
     */
    private TextView tv_my_order_load_time;
    private TextView tv_my_order_unload_time;

    /**
     * Order number view used by initView. It is looked up in initViewFour, so that method must run
     * before initView writes the order id into it.
     */
    private TextView orderIdTextView;


    /**
     * Reads the launch extras. With a null or empty bundle both orderId and orderType stay null,
     * and doBusiness then skips the detail request entirely.
     */
    @Override
    public void initParms(Bundle parms) {
        if (EmptyUtils.isNotEmpty(parms)) {
            orderId = parms.getString("orderId");
            orderType = parms.getString("orderType");
        }
    }

    /**
     * Layout inflated for this screen; every findViewById lookup and bound view below must exist
     * in it.
     */
    @Override
    public int bindLayout() {
        return R.layout.d_ui_myorder_goods;
    }

    @Override
    public View bindView() {
        return null;
    }

    /**
     * Sets up the timeline list, the section anchors and the scroll listener, then looks up the
     * remaining views. The init helpers must run before the order id is written, because the order
     * number view is only assigned inside initViewFour.
     */
    @Override
    public void initView() {
        // The timeline scrolls horizontally, which is why smoothMoveToPosition later uses a
        // child's left edge and scrolls along x only.
        LinearLayoutManager linearLayout = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        timeLineRv.setLayoutManager(linearLayout);
        mAdapter = new MyOrderGoodsDetailAdapter(listOrderData);
        timeLineRv.setAdapter(mAdapter);

        // Anchor order follows the page's sections from top to bottom; the scroll view receives
        // them in this order.
        List<View> views = new LinkedList<View>();
        views.add(findViewById(R.id.d_ui_order_detail_one_new));
        views.add(findViewById(R.id.d_ui_order_detail_two_new));
        views.add(findViewById(R.id.d_ui_order_detail_three_new));
        views.add(findViewById(R.id.d_ui_my_order_goods_item_four));
        scrollView.setAnchorList(views);
        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Converts 100dp to pixels on each scroll event. On a screen of density 3 that is
                // 300px, so the button appears once scrollY exceeds 300 and hides again at or
                // below it.
                int dp100 = DensityUtil.dp2px(getApplicationContext(), 100);
                if (scrollY > dp100) {
                    mBnTop.setVisibility(View.VISIBLE);
                } else {
                    mBnTop.setVisibility(View.GONE);
                }
            }
        });

        // The four lookups are split by page section. All of them must complete before
        // doBusiness's callback writes into these views.
        initViewFirst();
        initViewTwo();
        initViewThree();
        initViewFour();

        // A null orderId leaves the order number view empty. That empty text is what the copy
        // button would then copy.
        orderIdTextView.setText(orderId);
    }

    /**
     * Looks up the deduction rows, contact lists, order number view and sign-time views of the
     * fourth section.
     */
    private void initViewFour() {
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

        // Same id as the bound order number field, so both fields refer to one view.
        orderIdTextView = findViewById(R.id.tv_order_number);

        tv_my_order_load_time = findViewById(R.id.tv_my_order_load_time);
        tv_my_order_unload_time = findViewById(R.id.tv_my_order_unload_time);
    }

    private void initViewThree() {
        mCarType = findViewById(R.id.tv_car_type);
        mCarKind = findViewById(R.id.tv_car_kind);
        mCarTypeTips = findViewById(R.id.tv_car_type_tips);
        mCarKindTips = findViewById(R.id.tv_car_kind_tips);
    }

    private void initViewTwo() {
        mTvTransKind = findViewById(R.id.tv_trans_kind);
        mTvGoodPrice = findViewById(R.id.tv_good_price);
        mTvGoodPriceTips = findViewById(R.id.tv_good_price_tips);
        mTvBangDanKind = findViewById(R.id.tv_bangdan_kind);
        mTvBangDanKindTips = findViewById(R.id.tv_bangdan_kind_tips);
    }

    /**
     * Looks up the first section's address, freight, fee and route views. The route list gets a
     * vertical layout manager here, and its adapter is only attached once the route data arrives.
     */
    private void initViewFirst() {
        loadAddressFullView = findViewById(R.id.tv_load_address_full_name);
        unLoadAddressFullView = findViewById(R.id.tv_unload_address_full_name);
        tv_fu_hao = findViewById(R.id.tv_fu_hao);
        preCostMoneyView = findViewById(R.id.tv_yuyueyunfei);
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
        mTvSpecialRequire = findViewById(R.id.tv_special_require);
        mTvSpecialRequireTips = findViewById(R.id.tv_special_require_tips);
        mTranUserName = findViewById(R.id.tv_trans_user_name);
        routeAddressRV = findViewById(R.id.rv_route_city_address);
        routeAddressRV.setLayoutManager(new LinearLayoutManager(MyOrderGoodsDetailAty.this));
    }


    /**
     * Registers the copy and back-to-top handlers. Both call the click tracking helper after doing
     * their work.
     */
    @Override
    public void setListener() {
        mTvOrderNumberCopy.setOnClickListener(view -> {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the text currently shown in the order number view, which initView filled with
            // the order id, and not a value re-read from the order data.
            cm.setText(mTvOrderNumber.getText().toString());
            showToast("复制成功");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mBnTop.setOnClickListener(view -> {
            // Scrolls the page back to offset 0. The scroll listener then hides this button once
            // the offset drops to 100dp or below.
            scrollView.smoothScrollTo(0, 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }


    //神策埋点参数
    private Map<String, Object> map;

    /**
     * Builds a fresh tracking property map from myOrderGoodsBean, section by section. Each
     * sub-object is added only when it is present. Fields read with parseDouble must hold numeric
     * strings, or this throws NumberFormatException.
     */
    private void getMap(){
        map = new HashMap<>();
        if (EmptyUtils.isNotEmpty(myOrderGoodsBean.getBasicInfo())){

            // Release types 1 and 2 count as "团摘". Other types use the orderType passed in the
            // launch extras, or "直摘" when none was passed.
            if (myOrderGoodsBean.getBasicInfo().getReleaseType() == 1 || myOrderGoodsBean.getBasicInfo().getReleaseType() == 2){
                map.put("issueWay","团摘");
            }else{
                if (EmptyUtils.isNotEmpty(orderType)){
                    map.put("issueWay",orderType);
                }else{
                    map.put("issueWay","直摘");
                }
            }

            // Only the exact string "0" maps to "否". Null or any other value, such as "1", maps to
            // "是".
            if (TextUtils.equals(myOrderGoodsBean.getBasicInfo().getHaveInvoice(), "0")) {
                map.put("isInvoice","否");
            } else {
                map.put("isInvoice","是");
            }

            // The booking fee and the deposit are sent as numbers rather than strings, so they
            // must be numeric.
            map.put("bespokeCash",Double.parseDouble(myOrderGoodsBean.getBasicInfo().getBespokeCash()));

            map.put("breakCash",Double.parseDouble(myOrderGoodsBean.getBasicInfo().getBreakCash()));

            map.put("loadAddress",myOrderGoodsBean.getBasicInfo().getLoadFullAddress());

            map.put("unloadAddress",myOrderGoodsBean.getBasicInfo().getUnloadFullAddress());

            for (int i = 0; i < myOrderGoodsBean.getBasicInfo().getContractDateVos().size(); i++) {
                if(myOrderGoodsBean.getBasicInfo().getContractDateVos().get(i).getLabel().equals("运费支付时间")){
                    map.put("orderPayTime",DateTimeUtil.getDates(myOrderGoodsBean.getBasicInfo().getContractDateVos().get(i).getDate()));
                }else{
                    map.put("orderPayTime", DateTimeUtil.getDates(""));
                }
            }

            // Takes the date of the entry labelled 运输开始时间. If several entries match, the last one
            // wins; if none matches, the key is left out of the map.
            for (int i = 0; i < myOrderGoodsBean.getBasicInfo().getContractDateVos().size(); i++) {
                if(myOrderGoodsBean.getBasicInfo().getContractDateVos().get(i).getLabel().equals("运输开始时间")){
                    map.put("transportStartTime",DateTimeUtil.getDates(myOrderGoodsBean.getBasicInfo().getContractDateVos().get(i).getDate()));
                }
            }

            // Same lookup for 运输结束时间, with the same rules: the last match wins, and the key is
            // absent when nothing matches.
            for (int i = 0; i < myOrderGoodsBean.getBasicInfo().getContractDateVos().size(); i++) {
                if (myOrderGoodsBean.getBasicInfo().getContractDateVos().get(i).getLabel().equals("运输结束时间")){
                    map.put("transportEndTime",DateTimeUtil.getDates(myOrderGoodsBean.getBasicInfo().getContractDateVos().get(i).getDate()));
                }
            }

            averageCargo = ("" + myOrderGoodsBean.getBasicInfo().getAverageCargo() != null) ? myOrderGoodsBean.getBasicInfo().getAverageCargo() : 1;

            //猜测为订单单位
            if (myOrderGoodsBean.getBasicInfo().getUnit() ==1) {
                // Unit 1 is tons. Only this unit adds both linePrice and a derived orderUnitPrice.
                map.put("unit","吨");
                map.put("linePrice",myOrderGoodsBean.getBasicInfo().getLinePrice());
                // orderUnitPrice is line price times averageCargo, passed scale 2. For example, a
                // line price of 50 and an averageCargo of 32 give 1600.
                map.put("orderUnitPrice",DoubleUtils.multiply(myOrderGoodsBean.getBasicInfo().getLinePrice(),averageCargo,2));
            } else if (myOrderGoodsBean.getBasicInfo().getUnit() ==2) {
                // Units 2 and 3 record only the unit name, with no line or unit price.
                map.put("unit","方");
            } else if (myOrderGoodsBean.getBasicInfo().getUnit() ==3) {
                map.put("unit","件");
            } else if (myOrderGoodsBean.getBasicInfo().getUnit() ==4) {
                map.put("unit","车");

                // Unit 4 is priced per car, so the unit price is the line price itself, with no
                // multiplication by cargo.
                map.put("orderUnitPrice",myOrderGoodsBean.getBasicInfo().getLinePrice());
            }

            // goodsNum takes averageCargo as computed just above, whatever the unit.
            map.put("goodsNum",averageCargo);

            map.put("orderStatus",myOrderGoodsBean.getBasicInfo().getOrderStatus());

            // Mileage and expected cost are also parsed as numbers. An empty or non-numeric value
            // throws here.
            map.put("orderMileage",Double.parseDouble(myOrderGoodsBean.getBasicInfo().getMileage()));

            map.put("expectCost",Double.parseDouble(myOrderGoodsBean.getBasicInfo().getExpectCost()));
        }
        if (EmptyUtils.isNotEmpty(myOrderGoodsBean.getBreakInfo())){

            // The rounding mode is sent as the raw roundDown value returned by the order detail.
            map.put("receiveEraseMode",myOrderGoodsBean.getBreakInfo().getRoundDown());

            map.put("loadCost",Double.parseDouble("" + myOrderGoodsBean.getBreakInfo().getLoadCost()));

            map.put("unloadCost",Double.parseDouble("" + myOrderGoodsBean.getBreakInfo().getUnloadCost()));
            // The three deduction amounts are passed through as returned, without parsing.
            map.put("fixedDeductionMoney",myOrderGoodsBean.getBreakInfo().getFixedDeductionMoney());
            map.put("lossDeductionMoney",myOrderGoodsBean.getBreakInfo().getLoseTonsDeductionMoney());
            map.put("risingDeductionMoney",myOrderGoodsBean.getBreakInfo().getIncreaseTonsDeductionMoney());
        }

        if (EmptyUtils.isNotEmpty(myOrderGoodsBean.getTransportInfo())){

            map.put("orderTrainNumber",myOrderGoodsBean.getTransportInfo().getTotalTrainNum());

            // Transport type 1 becomes "往复" and every other value becomes "单程". The detail screen,
            // by contrast, writes "单程" only for type 2.
            if (myOrderGoodsBean.getTransportInfo().getTransportType() == 1) {
                map.put("transportType","往复");
            } else {
                map.put("transportType","单程");
            }

            map.put("productName",myOrderGoodsBean.getTransportInfo().getProductName());
        }

        // Sends an empty car type instead of leaving the key absent when the order has no
        // transportation info.
        if (EmptyUtils.isNotEmpty(myOrderGoodsBean.getTransportationInfo())){
            map.put("carType",myOrderGoodsBean.getTransportationInfo().getVehicleVarietyName());
        }else{
            map.put("carType","");
        }

        // These order-level properties are added even when every sub-object above was empty, so
        // the map is never left without them.
        map.put("orderUserName",myOrderGoodsBean.getOrderUserName());
        map.put("orderUserLevel",myOrderGoodsBean.getOwnerStars());
        map.put("orderSerialNumber",orderId);
        map.put("psn",myOrderGoodsBean.getPsn());
        map.put("orderOriginSn",myOrderGoodsBean.getOrderOriginSn());
        map.put("operationType",myOrderGoodsBean.getOperationType());
    }


    /**
     * Loads the order detail only when an order id was passed. Without one, no request is made and
     * the views keep their layout defaults.
     */
    @Override
    public void doBusiness(Context mContext) {
        if (EmptyUtils.isNotEmpty(orderId)) {
            // The loading indicator is dismissed at the start of both callbacks, so it always
            // closes whether the request succeeds or fails.
            showLoading();
            FunctionParams params = GetParams.getGoodsOrderDetail(orderId);
            AppApi.getInstance().getRequest(params, new CallBack() {
                @Override
                public void onSuccess(String data) {
                    dismissLoading();
                    // The response payload sits under the "data" field. A payload that cannot be
                    // parsed gives a null bean, which ends the callback early.
                    String responseData = GsonUtil.getFieldValue(data, "data");
                    myOrderGoodsBean = GsonUtil.parseJsonToBean(responseData, MyOrderGoodsBean.class);
                    if (myOrderGoodsBean == null) {
                        // Returning here leaves every section in its layout state, and orderstate
                        // stays null. The bottom button then does nothing for the DEALED, SIGNED
                        // and PAID branches.
                        return;
                    }
                    if (TextUtils.equals(myOrderGoodsBean.getDeductType(), "1")) {
                        debitTypeDetail.setText("无冻结余额");
                    } else {
                        debitTypeDetail.setText("冻结余额");
                    }

                    // basicInfo is kept in a field because the unsubscribe and breach dialogs read
                    // its fee amounts later, after this callback has returned.
                    basicInfo = myOrderGoodsBean.getBasicInfo();
                    MyOrderGoodsBean.BreakInfoBean breakInfo = myOrderGoodsBean.getBreakInfo(); //违约修改扣罚
                    List<MyOrderGoodsBean.Deductions> deductionsList = myOrderGoodsBean.getDeductions(); //违约修改扣罚
                    MyOrderGoodsBean.TransportInfoBean transportInfo = myOrderGoodsBean.getTransportInfo();
                    MyOrderGoodsBean.TransportationInfoBean transportationInfoBean = myOrderGoodsBean.getTransportationInfo();

                    // The executing driver number is kept for the comment view and comment
                    // submission, which both send it to the server.
                    executeDriverSn = myOrderGoodsBean.getExecuteDriverSn();
                    orderComment = myOrderGoodsBean.isComment();

                    // Logs the status code, or null when the response has no basic info.
                    Log.d("OrderDetail", "getOrderStatusCode---" + (basicInfo == null ? null : basicInfo.getOrderStatusCode()));


                    /**头部信息*/
                    if (EmptyUtils.isNotEmpty(basicInfo)) {
                        //发票信息
                        if (TextUtils.equals(basicInfo.getHaveInvoice(), "1")) {
                            invoiceTypeDetail.setText("开具发票");
                        } else {
                            invoiceTypeDetail.setText("不开发票");
                        }

                        if (EmptyUtils.isNotEmpty(basicInfo.getOrderStatus())) {
                            mTvTitStatusName.setText("订单详情(" + basicInfo.getOrderStatus() + ")");
                        }
                        // Stores the status code for onClick. Of all the cases below, only DEALED
                        // and SIGNED leave the bottom button visible.
                        orderstate = basicInfo.getOrderStatusCode();
                        if (TextUtils.equals(basicInfo.getOrderStatusCode(), "DEALED")) {//已成交
                            // A dealt order offers unsubscribing, shown in white text.
                            cancelView.setText("退订");
                            cancelView.setTextColor(Color.parseColor("#ffffff"));
                            cancelView.setVisibility(View.VISIBLE);
                        } else if (TextUtils.equals(basicInfo.getOrderStatusCode(), "SIGNED")) {//已签约
                            // A signed order offers breaking the contract. It keeps the layout's
                            // text colour.
                            cancelView.setText("违约");
                            cancelView.setVisibility(View.VISIBLE);
                        } else if (TextUtils.equals(basicInfo.getOrderStatusCode(), "PAID")) {//已支付
                            if (!EmptyUtils.isNotEmpty(myOrderGoodsBean.getExecuteDriverSn())) {  //没有司机信息 不允许评价
                                cancelView.setVisibility(View.GONE);
                            } else {
                                //评价入口
                                cancelView.setVisibility(View.GONE);
                            }
                        } else {
                            cancelView.setVisibility(View.GONE);
                        }

                        List<String> routeAddressList = basicInfo.getRouteCityFullAddress();
                        if (routeAddressList == null || routeAddressList.size() <= 0) {
                            // INVISIBLE rather than GONE keeps the list's space in the layout when
                            // there are no route cities.
                            routeAddressRV.setVisibility(View.INVISIBLE);
                        } else {
                            routeAddressRV.setVisibility(View.VISIBLE);
                            // A new adapter is attached for each successful load, built on the
                            // route address list returned by this response.
                            MyOrderRouteAddressAdapter mRouteAddressAdapter = new MyOrderRouteAddressAdapter(routeAddressList);
                            routeAddressRV.setAdapter(mRouteAddressAdapter);
                        }

                        // Appends the contract dates to the list the timeline adapter holds, then
                        // refreshes it. Selecting and scrolling to dateIndex must come after the
                        // refresh so that the index refers to the new items.
                        listOrderData.addAll(basicInfo.getContractDateVos());
                        mAdapter.notifyDataSetChanged();
                        mAdapter.setSelectedPosition(basicInfo.getDateIndex());
                        // Brings the selected date into view; see smoothMoveToPosition for how the
                        // scroll distance is chosen.
                        smoothMoveToPosition(timeLineRv, basicInfo.getDateIndex());
                        //装货
                        if (EmptyUtils.isNotEmpty(basicInfo.getLoadFullAddress())) {
                            loadAddressFullView.setText(basicInfo.getLoadFullAddress());
                        }
                        //卸货
                        if (EmptyUtils.isNotEmpty(basicInfo.getUnloadFullAddress())) {
                            unLoadAddressFullView.setText(basicInfo.getUnloadFullAddress());
                        }
                        if (EmptyUtils.isNotEmpty(basicInfo.getBusinessType())) {
                            // Business type "1" shows "大宗" and "2" shows "快运". Any other non-empty
                            // value leaves the view as the layout set it, and an empty value hides
                            // it.
                            if (basicInfo.getBusinessType().equals("1")) {
                                mTvTransBusiness.setText("大宗");
                                mTvTransBusiness.setVisibility(View.VISIBLE);
                            } else if (basicInfo.getBusinessType().equals("2")) {
                                mTvTransBusiness.setText("快运");
                                mTvTransBusiness.setVisibility(View.VISIBLE);
                            }
                        } else {
                            mTvTransBusiness.setVisibility(View.GONE);
                        }


                        //运输距离
                        if (EmptyUtils.isNotEmpty(basicInfo.getMileage())) {
                            // Mileage is shown as "约<mileage>km", for example "约120km". An empty
                            // value keeps the layout text.
                            mileageView.setText("约" + basicInfo.getMileage() + "km");
                        }
                        //预约金
                        yuYueJinView.setText(TextUtils.isEmpty(basicInfo.getBespokeCash()) ? "" : basicInfo.getBespokeCash() + "元");
                        //保证金
                        baoZhengJinView.setText(TextUtils.isEmpty(basicInfo.getBreakCash()) ? "" : basicInfo.getBreakCash() + "元");
                        // An empty plate number clears the view rather than keeping the layout
                        // text.
                        carPlateNumberView.setText(TextUtils.isEmpty(basicInfo.getPlateNumber()) ? "" : basicInfo.getPlateNumber());

                        // Maps the unit code to its name. A code outside 1 to 4 leaves it empty,
                        // so the price unit then reads just "元/".
                        String unitString = "";
                        switch (basicInfo.getUnit()) {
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
                        }

                        // The line price, its leading symbol and its unit are shown or hidden
                        // together. For example, a price of 50 with unit 1 shows 50 and "元/吨".
                        if (EmptyUtils.isNotEmpty(basicInfo.getLinePrice())) {
                            preCostMoneyView.setText("" + basicInfo.getLinePrice());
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
                        if (EmptyUtils.isNotEmpty(basicInfo.getExpectCost())) {

                            // The expected cost row is shown as soon as the value is non-empty,
                            // before it is formatted.
                            String yuGuYunFei = basicInfo.getExpectCost();
                            tv_yu_gu_yun_fei_tips.setVisibility(View.VISIBLE);
                            yunFeiView.setVisibility(View.VISIBLE);
                            tv_yu_gu_yun_fei_dan_wei.setVisibility(View.VISIBLE);
                            try {
                                // Values above 10000 are passed to DoubleUtils.divide with 10000
                                // at scale 2 and labelled 万元, so 25000 becomes 2.5 万元. Exactly
                                // 10000 is not above the limit and shows as "10000元". A
                                // non-numeric value throws inside the try, which leaves the row
                                // visible with the layout text.
                                if (Double.parseDouble(yuGuYunFei) > 10000) {
                                    yunFeiView.setText(DoubleUtils.divide(yuGuYunFei, "10000", 2));
                                    tv_yu_gu_yun_fei_dan_wei.setText("万元");
                                } else {
                                    yunFeiView.setText(yuGuYunFei);
                                    tv_yu_gu_yun_fei_dan_wei.setText("元");
                                }
                            } catch (Exception e) {

                            }
                        } else {
                            tv_yu_gu_yun_fei_tips.setVisibility(View.GONE);
                            yunFeiView.setVisibility(View.GONE);
                            tv_yu_gu_yun_fei_dan_wei.setVisibility(View.GONE);
                        }

                        // The issuer name is only written when present; otherwise the layout text
                        // stays.
                        if(EmptyUtils.isNotEmpty(basicInfo.getIssueName())){
                            mTranUserName.setText(basicInfo.getIssueName());
                        }

                        if(EmptyUtils.isNotEmpty(basicInfo.getOwnerHeadPortrait())){
                            // Loads the owner's avatar into the header image only when a portrait
                            // address is present.
                            GlideUtil.load(MyOrderGoodsDetailAty.this,
                                    basicInfo.getOwnerHeadPortrait(),
                                    findViewById(R.id.iv_head_pic));
                        }

                        // The rating view takes twice the owner's star count, truncated to an int,
                        // so 4.5 stars gives 9 and 3 stars gives 6.
                        if (EmptyUtils.isNotEmpty(basicInfo.getOwnerStars()) && basicInfo.getOwnerStars() != 0) {
                            StarRatingView starRatingView = findViewById(R.id.star_rating_view);
                            starRatingView.setRate((int) (Double.parseDouble("" + basicInfo.getOwnerStars()) * 2));
                        } else {
                            StarRatingView starRatingView = findViewById(R.id.star_rating_view);
                            // A missing or zero star count falls back to a rate of 2.
                            starRatingView.setRate(2);
                        }
                    }

                    // The rounding, loading-fee and unloading-fee rows depend only on breakInfo.
                    // When breakInfo is absent they keep their layout visibility.
                    if (EmptyUtils.isNotEmpty(breakInfo)) {
                        // The rounding row is hidden when roundDown is empty; otherwise it shows
                        // the roundDown value as returned.
                        if (EmptyUtils.isEmpty(breakInfo.getRoundDown())) {
                            rl_molin_tips.setVisibility(View.GONE);
                        } else {
                            rl_molin_tips.setVisibility(View.VISIBLE);
                            tv_rv_detail_info.setText(breakInfo.getRoundDown());
                        }

                        // A loading cost of zero becomes "0.0" once concatenated to a string, so a
                        // zero fee hides the row like a missing one. A cost of 35.5 shows as
                        // "35.5元".
                        if (EmptyUtils.isEmpty(breakInfo.getLoadCost()) || TextUtils.equals("" + breakInfo.getLoadCost(), "0.0")) {
                            rl_load_tips.setVisibility(View.GONE);
                        } else {
                            rl_load_tips.setVisibility(View.VISIBLE);
                            tv_rv_detail_load.setText(breakInfo.getLoadCost() + "元");
                        }

                        // The unloading fee uses the same rule: missing or zero hides the row, and
                        // any other value shows it followed by 元.
                        if (EmptyUtils.isEmpty(breakInfo.getUnloadCost()) || TextUtils.equals("" + breakInfo.getUnloadCost(), "0.0")) {
                            rl_unload_tips.setVisibility(View.GONE);
                        } else {
                            rl_unload_tips.setVisibility(View.VISIBLE);
                            tv_rv_detail_unload.setText(breakInfo.getUnloadCost() + "元");
                        }
                    }



                    //违约修改扣罚
                    if (EmptyUtils.isNotEmpty(deductionsList) && deductionsList.size() > 0) {

                        // Entries are handled in list order. If two entries share a deduction
                        // rule, the later one overwrites the rows the earlier one filled.
                        for (int i = 0; i < deductionsList.size(); i++) {
                            // The unit name is kept in a field, so an entry without a unit reuses
                            // the previous entry's unit text, or "" for the first entry. Unit 5
                            // adds hours, which getUnitName does not cover.
                            if (EmptyUtils.isNotEmpty(deductionsList.get(i).getUnit())) {
                                switch (deductionsList.get(i).getUnit()) {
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

                            // The billing method decides how the amount reads: 1 is a price per
                            // unit, while 2 and 3 are percentages of goods value or freight times
                            // the unit. Like the unit name, it carries over from the previous
                            // entry when missing.
                            if (EmptyUtils.isNotEmpty(deductionsList.get(i).getBillMethod())) {
                                switch (deductionsList.get(i).getBillMethod()) {
                                    case 1:
                                        billMethodString = "元/";
                                        break;
                                    case 2:
                                        billMethodString = "%货值*";
                                        break;
                                    case 3:
                                        billMethodString = "%运费*";
                                        break;
                                }
                            }
                            // Rule "1" fills no row. Rules "2" and "3" fill the 亏吨 and 涨吨 rows,
                            // "4" the 延时 rows and "5" the 货损 rows; any other rule is ignored.
                            if (EmptyUtils.isNotEmpty(deductionsList.get(i).getDeductionRule())) {
                                switch (deductionsList.get(i).getDeductionRule()) {
                                    case "1":
                                        break;
                                    case "2":
                                        // For business type "1" the loss amount is always labelled
                                        // "元/吨", whatever the billing method or unit.
                                        if("1".equals(basicInfo.getBusinessType()) && EmptyUtils.isNotEmpty(deductionsList.get(i).getDeductionMoney())){
                                            if(deductionsList.get(i).getDeductionMoney() == 0){
                                                tv_rv_detail_kuidun.setText("0元/吨");
                                            }else{
                                                tv_rv_detail_kuidun.setText(DisplayUtil.setMoneyNum(deductionsList.get(i).getDeductionMoney())+ "元/吨");
                                            }

                                            rl_kuidun_tips.setVisibility(View.VISIBLE);
                                        }else if("2".equals(basicInfo.getBusinessType()) && EmptyUtils.isNotEmpty(deductionsList.get(i).getDeductionMoney())){
                                            if(deductionsList.get(i).getDeductionMoney() == 0){
                                                tv_rv_detail_kuidun.setText("0"+billMethodString+unitStringDeduction);
                                            }else{
                                                tv_rv_detail_kuidun.setText(DisplayUtil.setMoneyNum(deductionsList.get(i).getDeductionMoney())+ billMethodString + unitStringDeduction);
                                            }
                                            rl_kuidun_tips.setVisibility(View.VISIBLE);
                                        }else{
                                            // The loss row is hidden when the amount is missing or
                                            // the business type is neither "1" nor "2".
                                            rl_kuidun_tips.setVisibility(View.GONE);
                                        }

                                        // The exemption row reads noDeductionTon for business type
                                        // "1" and disclaimerNumber for type "2". Its label text is
                                        // switched to match the source.
                                        if("1".equals(basicInfo.getBusinessType()) && EmptyUtils.isNotEmpty(deductionsList.get(i).getNoDeductionTon())){

                                            if(deductionsList.get(i).getNoDeductionTon() == 0){
                                                tv_rv_detail_kuidun_mian.setText("0"+unitStringDeduction);
                                            }else{
                                                tv_rv_detail_kuidun_mian.setText(DisplayUtil.setMoneyNum(deductionsList.get(i).getNoDeductionTon())+ unitStringDeduction);
                                            }

                                            tv_rv_detail_kuidun_tips.setText("亏吨免扣罚吨数");
                                            rl_kuidun_mian_tips.setVisibility(View.VISIBLE);
                                        }else if("2".equals(basicInfo.getBusinessType()) && EmptyUtils.isNotEmpty(deductionsList.get(i).getDisclaimerNumber())){

                                            if(deductionsList.get(i).getDisclaimerNumber() == 0){
                                                tv_rv_detail_kuidun_mian.setText("0"+unitStringDeduction);
                                            }else{
                                                tv_rv_detail_kuidun_mian.setText(DisplayUtil.setMoneyNum(deductionsList.get(i).getDisclaimerNumber())+ unitStringDeduction);
                                            }

                                            tv_rv_detail_kuidun_tips.setText("亏吨扣罚免责数量");
                                            rl_kuidun_mian_tips.setVisibility(View.VISIBLE);
                                        }else{
                                            rl_kuidun_mian_tips.setVisibility(View.GONE);
                                        }


                                        break;
                                    // Rule "3" mirrors rule "2" for rising tons, except that the
                                    // business type "1" exemption is always in "吨" rather than the
                                    // entry's unit.
                                    case "3":
                                        if("1".equals(basicInfo.getBusinessType()) && EmptyUtils.isNotEmpty(deductionsList.get(i).getDeductionMoney())){
                                            if(deductionsList.get(i).getDeductionMoney() == 0){
                                                tv_rv_detail_up.setText("0元/吨");
                                            }else{
                                                tv_rv_detail_up.setText(DisplayUtil.setMoneyNum(deductionsList.get(i).getDeductionMoney())+ "元/吨");
                                            }

                                            rl_up_dun_tips.setVisibility(View.VISIBLE);
                                        }else if("2".equals(basicInfo.getBusinessType()) && EmptyUtils.isNotEmpty(deductionsList.get(i).getDeductionMoney())){

                                            if(deductionsList.get(i).getDeductionMoney() == 0){
                                                tv_rv_detail_up.setText("0"+billMethodString+unitStringDeduction);
                                            }else{
                                                tv_rv_detail_up.setText(DisplayUtil.setMoneyNum(deductionsList.get(i).getDeductionMoney())+ billMethodString + unitStringDeduction);
                                            }

                                            rl_up_dun_tips.setVisibility(View.VISIBLE);
                                        }else{
                                            rl_up_dun_tips.setVisibility(View.GONE);
                                        }

                                        if("1".equals(basicInfo.getBusinessType()) && EmptyUtils.isNotEmpty(deductionsList.get(i).getNoDeductionTon())){

                                            if(deductionsList.get(i).getNoDeductionTon() == 0){
                                                tv_rv_detail_up_mian.setText("0吨");
                                            }else{
                                                tv_rv_detail_up_mian.setText(DisplayUtil.setMoneyNum(deductionsList.get(i).getNoDeductionTon()) + "吨");
                                            }

                                            tv_rv_detail_up_mian_tips.setText("涨吨免扣罚吨数");
                                            rl_up_dun_mian_tips.setVisibility(View.VISIBLE);
                                        }else if("2".equals(basicInfo.getBusinessType()) && EmptyUtils.isNotEmpty(deductionsList.get(i).getDisclaimerNumber())){

                                            if(deductionsList.get(i).getDisclaimerNumber() == 0){
                                                tv_rv_detail_up_mian.setText("0"+unitStringDeduction);
                                            }else{
                                                tv_rv_detail_up_mian.setText(DisplayUtil.setMoneyNum(deductionsList.get(i).getDisclaimerNumber()) + unitStringDeduction);
                                            }

                                            tv_rv_detail_up_mian_tips.setText("涨吨扣罚免责数量");
                                            rl_up_dun_mian_tips.setVisibility(View.VISIBLE);
                                        }else{
                                            rl_up_dun_mian_tips.setVisibility(View.GONE);
                                        }

                                        break;
                                    // The delay rule applies only to business type "2"; type "1"
                                    // hides both of its rows. Its amounts are always in hours,
                                    // whatever unit the entry carries.
                                    case "4":
                                        if("1".equals(basicInfo.getBusinessType())){
                                            rl_yan_shi_tips.setVisibility(View.GONE);
                                            rl_yan_shi_mian_tips.setVisibility(View.GONE);
                                        }else if("2".equals(basicInfo.getBusinessType())){
                                            if (EmptyUtils.isNotEmpty( deductionsList.get(i).getDeductionMoney())) {

                                                if(deductionsList.get(i).getDeductionMoney() == 0){
                                                    tv_rv_yan_shi_koufa.setText("0"+billMethodString+"小时");
                                                }else{
                                                    tv_rv_yan_shi_koufa.setText(DisplayUtil.setMoneyNum(deductionsList.get(i).getDeductionMoney()) + billMethodString + "小时");
                                                }
                                                rl_yan_shi_tips.setVisibility(View.VISIBLE);
                                            } else {
                                                rl_yan_shi_tips.setVisibility(View.GONE);
                                            }

                                            if (EmptyUtils.isNotEmpty(deductionsList.get(i).getDisclaimerNumber())) {

                                                if(deductionsList.get(i).getDisclaimerNumber() == 0){
                                                    tv_rv_yan_shi_koufa_mian.setText("0小时");
                                                }else{
                                                    tv_rv_yan_shi_koufa_mian.setText(DisplayUtil.setMoneyNum(deductionsList.get(i).getDisclaimerNumber()) + "小时");
                                                }

                                                rl_yan_shi_mian_tips.setVisibility(View.VISIBLE);
                                                // A rule id present enables the "查看细则" link. The id
                                                // must parse as a number; it is reformatted and sent
                                                // to fetch the document address, and the link gets
                                                // its click handler only when that request returns
                                                // an address.
                                                if (EmptyUtils.isNotEmpty(deductionsList.get(i).getRuleId())) {
                                                    tv_rv_yan_shi_koufa_mian_xize.setText("查看细则");
                                                    getUrlYanShi(DisplayUtil.setMoneyNum(Double.parseDouble(deductionsList.get(i).getRuleId())));
                                                }
                                            } else {
                                                rl_yan_shi_mian_tips.setVisibility(View.GONE);
                                            }
                                        }

                                        break;
                                    // The goods-loss rule, like the delay rule, applies only to
                                    // business type "2". Its amounts use the entry's billing text
                                    // and unit name.
                                    case "5":

                                        if("1".equals(basicInfo.getBusinessType())){
                                            rl_good_sun_tips.setVisibility(View.GONE);
                                            rl_good_sun_mian_tips.setVisibility(View.GONE);
                                        }else if("2".equals(basicInfo.getBusinessType())){
                                            if (EmptyUtils.isNotEmpty(deductionsList.get(i).getDeductionMoney())) {
                                                if(deductionsList.get(i).getDeductionMoney() == 0){
                                                    tv_rv_good_sun_koufa.setText("0"+billMethodString+unitStringDeduction);
                                                }else{
                                                    tv_rv_good_sun_koufa.setText(DisplayUtil.setMoneyNum(deductionsList.get(i).getDeductionMoney()) + billMethodString + unitStringDeduction);
                                                }

                                                rl_good_sun_tips.setVisibility(View.VISIBLE);
                                            } else {
                                                rl_good_sun_tips.setVisibility(View.GONE);
                                            }

                                            if (EmptyUtils.isNotEmpty(deductionsList.get(i).getDisclaimerNumber())) {
                                                if(deductionsList.get(i).getDisclaimerNumber() == 0){
                                                    tv_rv_good_sun_koufa_mian.setText("0"+unitStringDeduction);
                                                }else{
                                                    tv_rv_good_sun_koufa_mian.setText(DisplayUtil.setMoneyNum(deductionsList.get(i).getDisclaimerNumber()) + unitStringDeduction);
                                                }
                                                rl_good_sun_mian_tips.setVisibility(View.VISIBLE);
                                                if (EmptyUtils.isNotEmpty(deductionsList.get(i).getRuleId())) {
                                                    tv_rv_good_sun_koufa_mian_xize.setText("查看细则");
                                                    // The rule id is reformatted the same way and passed
                                                    // to getUrl, which attaches the document link to
                                                    // this row.
                                                    getUrl(DisplayUtil.setMoneyNum(Double.parseDouble(deductionsList.get(i).getRuleId())));
                                                } else {
                                                    // Without a rule id the link text is cleared, so no
                                                    // "查看细则" is shown.
                                                    tv_rv_good_sun_koufa_mian_xize.setText("");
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
                        // With no deductions at all, all eight deduction rows are hidden. When the
                        // list is present, rows whose rule never appears in it keep their layout
                        // visibility.
                        rl_kuidun_tips.setVisibility(View.GONE);
                        rl_kuidun_mian_tips.setVisibility(View.GONE);
                        rl_up_dun_tips.setVisibility(View.GONE);
                        rl_up_dun_mian_tips.setVisibility(View.GONE);
                        rl_yan_shi_tips.setVisibility(View.GONE);
                        rl_yan_shi_mian_tips.setVisibility(View.GONE);
                        rl_good_sun_tips.setVisibility(View.GONE);
                        rl_good_sun_mian_tips.setVisibility(View.GONE);
                    }

                    if (EmptyUtils.isNotEmpty(transportInfo)) {

                        // Transport type 1 shows "往复" and 2 shows "单程". Other values keep the
                        // layout text.
                        if (transportInfo.getTransportType() == 1) {
                            mTvTransKind.setText("往复");
                        } else if (transportInfo.getTransportType() == 2) {
                            mTvTransKind.setText("单程");
                        }

                        //运量
                        if (EmptyUtils.isNotEmpty(transportInfo.getProductNumber())) {
                            // Volume is the product number followed by the unit name, e.g. 30 with
                            // unit 1 gives "30吨".
                            yunLiangView.setText(transportInfo.getProductNumber() + getUnitName(transportInfo.getUnit()));
                        }
                        //货物信息
                        if (EmptyUtils.isNotEmpty(transportInfo.getProductName())) {
                            mTvOrderName.setText(transportInfo.getProductName());
                        } else {
                            mTvOrderName.setText("无");
                        }
                        //委托价
                        if (EmptyUtils.isNotEmpty(transportInfo.getPrice()) && Double.parseDouble(transportInfo.getPrice()) != 0) {
                            // The consignment price row is shown only for a non-empty, non-zero
                            // price. The price must be numeric, or the parse in the condition
                            // above throws.
                            mTvGoodPrice.setText(transportInfo.getPrice() + "元/" + getUnitName(transportInfo.getUnit()));
                            mTvGoodPrice.setVisibility(View.VISIBLE);
                            mTvGoodPriceTips.setVisibility(View.VISIBLE);
                        } else {
                            mTvGoodPriceTips.setVisibility(View.GONE);
                            mTvGoodPrice.setVisibility(View.GONE);
                        }

                        // A null upload flag is treated as "" so the equals checks below cannot
                        // throw.
                        String poundUp = ((transportInfo.getPoundBillUpload()) != null) ? transportInfo.getPoundBillUpload() : "";
                        if (poundUp.equals("1")) {
                            poundUpload = "司机上传";
                        } else if (poundUp.equals("2")) {
                            //磅单上传类型（1：司机上传 2：货主上传）
                            poundUpload = "货主上传";
                        }

                        // Business type "1" labels the row "磅单类型" and type "2" labels it "运输单据".
                        if("1".equals(basicInfo.getBusinessType())){
                            mTvBangDanKindTips.setText("磅单类型");
                        }else if("2".equals(basicInfo.getBusinessType())){
                            mTvBangDanKindTips.setText("运输单据");
                        }

                        // Combines the business type and the bill count with the upload type. For
                        // example, type "1" with two bills uploaded by the driver reads
                        // "两张磅单(司机上传)". Combinations outside these four keep the layout text.
                        if("1".equals(basicInfo.getBusinessType()) && transportInfo.getPoundBill() == 1){
                            mTvBangDanKind.setText("一张磅单"+ "("+poundUpload+")");
                        } else if("2".equals(basicInfo.getBusinessType()) && transportInfo.getPoundBill() == 1){
                            mTvBangDanKind.setText("一张单据"+ "("+poundUpload+")");
                        }else if("1".equals(basicInfo.getBusinessType()) && transportInfo.getPoundBill() == 2){
                            mTvBangDanKind.setText("两张磅单"+ "("+poundUpload+")");
                        }else if("2".equals(basicInfo.getBusinessType()) && transportInfo.getPoundBill() == 2){
                            mTvBangDanKind.setText("两张单据"+ "("+poundUpload+")");
                        }
                    }

                    // Vehicle type, special requirement and vehicle variety each show their label
                    // and value together, or hide both when the name is empty.
                    if (EmptyUtils.isNotEmpty(transportationInfoBean)) {

                        if (EmptyUtils.isNotEmpty(transportationInfoBean.getVehicleTypeName())) {
                            mCarType.setText(transportationInfoBean.getVehicleTypeName());
                            mCarTypeTips.setVisibility(View.VISIBLE);
                            mCarType.setVisibility(View.VISIBLE);
                        } else {
                            mCarType.setVisibility(View.GONE);
                            mCarTypeTips.setVisibility(View.GONE);
                        }

                        if (EmptyUtils.isNotEmpty(transportationInfoBean.getSpecialRequireName())) {
                            mTvSpecialRequire.setText(transportationInfoBean.getSpecialRequireName());
                            mTvSpecialRequire.setVisibility(View.VISIBLE);
                            mTvSpecialRequireTips.setVisibility(View.VISIBLE);
                        } else {
                            mTvSpecialRequire.setVisibility(View.GONE);
                            mTvSpecialRequireTips.setVisibility(View.GONE);
                        }

                        if (EmptyUtils.isNotEmpty(transportationInfoBean.getVehicleVarietyName())) {
                            mCarKind.setText(transportationInfoBean.getVehicleVarietyName());
                            mCarKind.setVisibility(View.VISIBLE);
                            mCarKindTips.setVisibility(View.VISIBLE);
                        } else {
                            mCarKind.setVisibility(View.GONE);
                            mCarKindTips.setVisibility(View.GONE);
                        }

                    }


                    // Contacts are appended to the field list that the adapter holds. A tap reads
                    // the phone number from that same list by the tapped position.
                    if (EmptyUtils.isNotEmpty(basicInfo) && EmptyUtils.isNotEmpty(basicInfo.getLoadLinkmans())) {
                        load_link_ll.setVisibility(View.VISIBLE);
                        loadLinkmans.addAll(basicInfo.getLoadLinkmans());
                        load_link_man_rv.setLayoutManager(new LinearLayoutManager(MyOrderGoodsDetailAty.this, RecyclerView.VERTICAL, false));
                        mOrderGoodsLoadLinkManAdapter = new OrderGoodsDetailLoadLinkManAdapter(loadLinkmans);
                        load_link_man_rv.setAdapter(mOrderGoodsLoadLinkManAdapter);
                        mOrderGoodsLoadLinkManAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                            // The dial flow starts only when isClickFast() returns true for this
                            // tap.
                            if (isClickFast()) {
                                RxPermissions rxPermissions = new RxPermissions(MyOrderGoodsDetailAty.this);
                                // Asks for the call and phone-state permissions. callPhone runs
                                // only when they are granted, and a refusal does nothing.
                                rxPermissions.request(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
                                        .subscribe(granted -> {
                                            if (granted) {
                                                callPhone(loadLinkmans.get(position).getPhone());
                                            }
                                        });
                            }
                        });
                    } else {
                        load_link_ll.setVisibility(View.GONE);
                    }

                    // The unloading contacts follow the same flow as the loading contacts, backed
                    // by their own field list and adapter.
                    if (EmptyUtils.isNotEmpty(basicInfo) && EmptyUtils.isNotEmpty(basicInfo.getUnLoadLinkmans())) {
                        unload_link_ll.setVisibility(View.VISIBLE);
                        unloadLinkmans.addAll(basicInfo.getUnLoadLinkmans());
                        unload_link_man_rv.setLayoutManager(new LinearLayoutManager(MyOrderGoodsDetailAty.this, RecyclerView.VERTICAL, false));
                        mOrderGoodsUnLoadLinkManAdapter = new OrderGoodsDetailUnLoadLinkManAdapter(unloadLinkmans);
                        unload_link_man_rv.setAdapter(mOrderGoodsUnLoadLinkManAdapter);
                        mOrderGoodsUnLoadLinkManAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                            if (isClickFast()) {
                                RxPermissions rxPermissions = new RxPermissions(MyOrderGoodsDetailAty.this);
                                rxPermissions.request(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
                                        .subscribe(granted -> {
                                            if (granted) {
                                                callPhone(unloadLinkmans.get(position).getPhone());
                                            }
                                        });
                            }
                        });
                    } else {
                        unload_link_ll.setVisibility(View.GONE);
                    }

                    // The captain name and profit rate are written only when a captain is present.
                    if(myOrderGoodsBean.getCaptain() != null){
                        consCarLeaderLayout.setVisibility(View.VISIBLE);
                        consCarLeaderName.setText(myOrderGoodsBean.getCaptain().getCaptainUserName());
                        consCarLeaderRate.setText(myOrderGoodsBean.getCaptain().getCaptainProfitRate()+"%");
                    }

                    // Sign times are shown as returned; a null value shows "--".
                    if(myOrderGoodsBean.getLoadSignedTime() != null){
                        tv_my_order_load_time.setText(myOrderGoodsBean.getLoadSignedTime());
                    }else{
                        tv_my_order_load_time.setText("--");
                    }

                    if(myOrderGoodsBean.getUnloadSignedTime() != null){
                        tv_my_order_unload_time.setText(myOrderGoodsBean.getUnloadSignedTime());
                    }else{
                        tv_my_order_unload_time.setText("--");
                    }

                }

                @Override
                public void onFail(String error) {
                    dismissLoading();
                    // A failed load shows the error text, if any, and leaves the screen unfilled.
                    if (EmptyUtils.isNotEmpty(error)) {
                        ToastUtil.showToastShort(error);
                    }
                }
            });
        }
    }


    /**
     * Tracking properties for the unsubscribe flow. They are rebuilt on each confirm and sent once
     * the request finishes either way.
     */
    private Map<String, Object> mapTui;
    Map<String, Object> mapWei;

    //货亏扣罚
    String unitStringDeduction = "";
    /**
     * Unit name and billing text shared across the deduction loop. Because they are fields, each
     * entry starts with the previous entry's values.
     */
    String billMethodString = "";


    @Override
    public void widgetClick(View v) {
    }

    /**
     * Handles the bottom button and the back arrow. The bottom button's action follows orderstate,
     * which is only set once the detail has loaded.
     */
    @OnClick(
            {R.id.tv_cancel, R.id.iv_return})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                // A tap before the detail loads, or in a status other than these three, does
                // nothing.
                if (TextUtils.equals(orderstate, "DEALED")) {
                    unsubscribeContract();

                } else if (TextUtils.equals(orderstate, "SIGNED")) {
                    breakContract();

                } else if (TextUtils.equals(orderstate, "PAID")) {
                    // A PAID order with an existing comment opens it read-only; otherwise the
                    // rating dialog opens.
                    if(orderComment){
                        showComment();
                    }else{
                        /**
                         * 评价
                         */
                        getCommentDetail();
                    }
                }
                break;
            case R.id.iv_return:
                // The back arrow closes the screen without setting a result.
                finish();
                break;
        }
        // Every click handled here is tracked, including taps that matched no branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Fetches the existing comment for the executing driver and shows it in a read-only dialog
     * with its score and content labels.
     */
    private void showComment() {
        showLoading();
        FunctionParams params = GetParams.getCommentContent(executeDriverSn);
        AppApi.getInstance().getRequest(params, new CallBack() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                String responseData = GsonUtil.getFieldValue(data, "data");
                CommentContentBean commentContentBean = GsonUtil.parseJsonToBean(responseData, CommentContentBean.class);
                CustomDialog.show(MyOrderGoodsDetailAty.this, R.layout.pop_order_comment, (view, rootView) -> {
                    List<PingJiaInfoBean>listInfoData=new ArrayList<>();
                    // Without comment data, the dialog opens with only its close button wired and
                    // nothing else filled.
                    if (commentContentBean == null) {
                        ImageView closeView = rootView.findViewById(R.id.iv_close_dialog);
                        closeView.setOnClickListener(view12 -> {
                            view.doDismiss();
                            SensorsDataAutoTrackHelper.trackViewOnClick(view12);
                        });
                        return;
                    }

                    List<String> contentBeana= commentContentBean.getContentName();
                    // Each non-empty content name becomes one label item; empty names are skipped.
                    for (String string:contentBeana){
                        PingJiaInfoBean bean=new PingJiaInfoBean();
                        if (!TextUtils.isEmpty(string)) {
                            bean.setLabel(string);
                            listInfoData.add(bean);
                        }
                    }

                    ImageView closeView = rootView.findViewById(R.id.iv_close_dialog);
                    closeView.setVisibility(View.VISIBLE);
                    closeView.setOnClickListener(view1 -> {
                        view.doDismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view1);
                    });

                    FiveStarView starRatingView =  rootView.findViewById(R.id.start_reply_item);
                    starRatingView.setStar(commentContentBean.getScore());
                    // The score is shown and star clicks are disabled, so the rating cannot be
                    // changed here.
                    starRatingView.isCanClickStar(false);

                    RecyclerView recyclerView = rootView.findViewById(R.id.rv_reply_item_list);

                    // Labels are laid out three per row.
                    recyclerView.setLayoutManager(new GridLayoutManager(MyOrderGoodsDetailAty.this, 3));
                    PopHuoZhuAdapter infoAdapter = new PopHuoZhuAdapter(listInfoData);
                    recyclerView.setAdapter(infoAdapter);
                    infoAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        PingJiaInfoBean pingJiaInfoBean = listInfoData.get(position);
                        if (TextUtils.isEmpty(pingJiaInfoBean.getValue())) {
                            return;
                        }
                        pingJiaInfoBean.setSelected(!pingJiaInfoBean.isSelected());
                        infoAdapter.notifyItemChanged(position);
                    });

                    // Hiding the cancel and confirm buttons leaves the close icon as the only way
                    // out besides cancelling the dialog.
                    rootView.findViewById(R.id.tv_change_cancle).setVisibility(View.GONE);
                    rootView.findViewById(R.id.tv_reply_ok).setVisibility(View.GONE);

                }).setCanCancel(true);
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
            }
        });
    }

    /**
     * 解约
     */
    private void unsubscribeContract() {
        // Confirms unsubscribing a dealt order. On success it tracks the event, sets result 1014
        // and closes; on failure it only tracks the failure reason.
        CustomDialog.show(this, R.layout.pop_break_conrtact, (view, rootView) -> {
            TextView titleTextView = rootView.findViewById(R.id.tv_title);
            titleTextView.setText(getResources().getString(R.string.unsubscribe));
            TextView textView = rootView.findViewById(R.id.tv_content_text);
            textView.setText("如选择退订，本次订单终止，您被冻结的预约金将不予退还，具体以平台公布的相应规则为准");
            TextView cancelView = rootView.findViewById(R.id.tv_change_cancle);
            TextView confimView = rootView.findViewById(R.id.tv_reply_ok);
            confimView.setText(getResources().getString(R.string.unsubscribe));
            cancelView.setOnClickListener(view12 -> {
                view.doDismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view12);
            });
            confimView.setOnClickListener(view1 -> {
                showLoading();

                mapTui = new HashMap<>();
                // basicInfo is non-null here, because the button only shows the unsubscribe action
                // after the detail load set it.
                String bespokeCash = basicInfo.getBespokeCash();
                // Dividing by 1 at scale 2 only rounds the frozen booking fee to two decimals for
                // tracking. An empty bespokeCash counts as 0; any other value must be numeric, or
                // parseDouble throws.
                double yuyuejin = TextUtils.isEmpty(bespokeCash) ? 0 : DoubleUtils.divide(Double.parseDouble(bespokeCash), 1, 2);
                mapTui.put("deductionAmount", yuyuejin);
                mapTui.put("violateType", "退订");

                mapTui.put("orderSerialNumber", orderId);
                FunctionParams paramsTui = GetParams.getUnsubscribeContracts(orderId);
                AppApi.getInstance().getRequest(paramsTui, new CallBack() {
                    @Override
                    public void onSuccess(String data) {
                        dismissLoading();
                        // isSuccess is 1 with an empty reason on success, and 0 with the server's
                        // error text on failure.
                        mapTui.put("isSuccess", 1);
                        mapTui.put("failReason", "");
                        SensorsDataApi.trackEvent("violateOrder", mapTui);
                        // Result 1014 is set before finishing so the caller receives it.
                        setResult(1014);
                        finish();
                    }

                    @Override
                    public void onFail(String error) {
                        dismissLoading();
                        mapTui.put("isSuccess", 0);
                        mapTui.put("failReason", error);
                        SensorsDataApi.trackEvent("violateOrder", mapTui);
                    }
                });
                SensorsDataAutoTrackHelper.trackViewOnClick(view1);
            });
        }).setCanCancel(true);
    }

    /**
     * 违约
     */
    private void breakContract() {
        // Confirms breaking a signed contract. It uses the dialog layout's own title and text, and
        // on success tracks the event, sets result 1014 and closes.
        CustomDialog.show(this, R.layout.pop_break_conrtact, (view, rootView) -> {
            TextView cancelView = rootView.findViewById(R.id.tv_change_cancle);
            TextView confimView = rootView.findViewById(R.id.tv_reply_ok);
            cancelView.setOnClickListener(view12 -> {
                view.doDismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view12);
            });
            confimView.setOnClickListener(view1 -> {
                showLoading();

                // The deduction amount tracked for a breach is the deposit, whereas unsubscribing
                // tracks the booking fee.
                mapWei = new HashMap<>();
                String breakCash = basicInfo.getBreakCash();
                // The deposit is rounded to two decimals for tracking only. An empty breakCash
                // counts as 0; any other value must be numeric, or parseDouble throws.
                double baozhengjin = TextUtils.isEmpty(breakCash) ? 0 : DoubleUtils.divide(Double.parseDouble(breakCash), 1, 2);
                mapWei.put("deductionAmount", baozhengjin);
                mapWei.put("violateType", "违约");

                mapWei.put("orderSerialNumber", orderId);
                FunctionParams paramsWei = GetParams.getBreachContract(orderId);
                AppApi.getInstance().getRequest(paramsWei, new CallBack() {
                    @Override
                    public void onSuccess(String data) {
                        dismissLoading();

                        mapWei.put("isSuccess", 1);
                        mapWei.put("failReason", "");

                        SensorsDataApi.trackEvent("violateOrder", mapWei);

                        setResult(1014);

                        finish();
                    }

                    @Override
                    public void onFail(String error) {
                        dismissLoading();
                        // A failed breach request only records the failure; the screen stays open.
                        mapWei.put("isSuccess", 0);
                        mapWei.put("failReason", error);
                        SensorsDataApi.trackEvent("violateOrder", mapWei);
                    }
                });
                SensorsDataAutoTrackHelper.trackViewOnClick(view1);
            });
        }).setCanCancel(true);
    }


    /**
     * 评价
     */
    private void getCommentDetail() {
        // Loads the selectable comment labels, then opens the rating dialog. Submitting from it
        // calls postCommit with the chosen labels and star count.
        showLoading();
        FunctionParams params = GetParams.getPingJiaDetail();
        AppApi.getInstance().getRequest(params, new CallBack() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                String responseData = GsonUtil.getFieldValue(data, "data");
                List<PingJiaInfoBean> pingJiaList = GsonUtil.jsonToArrayList(responseData, PingJiaInfoBean.class);

                CustomDialog.show(MyOrderGoodsDetailAty.this, R.layout.pop_order_comment, (view, rootView) -> {
                    RecyclerView recyclerView = rootView.findViewById(R.id.rv_reply_item_list);
                    recyclerView.setLayoutManager(new GridLayoutManager(MyOrderGoodsDetailAty.this, 3));
                    // The adapter shares pingJiaList, so toggling an item's selected flag here is
                    // what the confirm handler later reads.
                    PopHuoZhuAdapter infoAdapter = new PopHuoZhuAdapter(pingJiaList);
                    // Adds 10dp white gaps between the grid cells.
                    int space = DensityUtil.dp2px(MyOrderGoodsDetailAty.this, 10);
                    DividerGridItemDecoration decoration = new DividerGridItemDecoration(MyOrderGoodsDetailAty.this, space, R.color.white);
                    recyclerView.addItemDecoration(decoration);
                    recyclerView.setAdapter(infoAdapter);
                    infoAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        PingJiaInfoBean pingJiaInfoBean = pingJiaList.get(position);
                        // Items without a value cannot be selected.
                        if (TextUtils.isEmpty(pingJiaInfoBean.getValue())) {
                            return;
                        }
                        pingJiaInfoBean.setSelected(!pingJiaInfoBean.isSelected());
                        infoAdapter.notifyItemChanged(position);
                    });
                    FiveStarView starRatingView = rootView.findViewById(R.id.start_reply_item);
                    // The rating starts at one star.
                    starRatingView.setStar(1);
                    TextView cancelView = rootView.findViewById(R.id.tv_change_cancle);
                    TextView confimView = rootView.findViewById(R.id.tv_reply_ok);
                    cancelView.setOnClickListener(view12 -> {
                        view.doDismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view12);
                    });
                    confimView.setOnClickListener(view1 -> {
                        // Joins the values of the selected items with commas. For example, A and C
                        // selected give "A,C," before the trailing comma is cut.
                        StringBuilder contentBuffer = new StringBuilder();
                        for (PingJiaInfoBean listInfoDatum : pingJiaList) {
                            if (listInfoDatum.isSelected()) {
                                contentBuffer.append(listInfoDatum.getValue());
                                contentBuffer.append(",");
                            }
                        }
                        // Cuts the trailing comma, so "A,C," becomes "A,C". With nothing selected
                        // the buffer stays empty and an empty content string is sent.
                        if (contentBuffer.length() > 1) {
                            contentBuffer = new StringBuilder(contentBuffer.substring(0, contentBuffer.length() - 1));
                        }
                        // A star count of zero or less blocks submission and shows a hint; the
                        // dialog stays open.
                        if (starRatingView.getStarCount() <= 0) {
                            ToastUtil.showToastShort("请进行评分后评价");
                            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
                            return;
                        }
                        // The dialog is closed before the comment is posted, so a failed post only
                        // shows its error toast.
                        view.doDismiss();
                        postCommit(executeDriverSn, contentBuffer.toString(), String.valueOf(starRatingView.getStarCount()));
                        SensorsDataAutoTrackHelper.trackViewOnClick(view1);
                    });

                }).setCanCancel(true);
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.showToastShort(error);
                }
            }
        });

    }


    /**
     * 提交评论
     */
    private void postCommit(String executeDriverSn, String contentBuffer, String starCount) {
        // Builds the comment body from the driver number, the comma-joined labels and the star
        // count, and posts it as JSON.
        Map<String, String> map = PostParams.postComment(executeDriverSn, contentBuffer, starCount);
        String body = GsonUtil.parseMapToJson(map);
        showLoading();
        AppApi.getInstance().postRequest(HttpUrl.ORDER_COMMENT, body, new CallBack() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                ToastUtil.showToastShort("评价成功");

                    // A successful comment sets result 1014 and closes the screen, the same as the
                    // contract actions.
                    setResult(1014);
                    finish();
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.showToastShort(error);
                }
            }
        });
    }


    /**
     * 滑动置顶
     */
    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int n) {
        //第一个可见position/最后一个可见 position
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        // Reads the adapter positions of the first and last children currently laid out, so the
        // three cases below can compare the target with the visible range.
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));
        // A target before the visible range is scrolled into view by the list itself.
        if (n < firstItem) { //如果跳转位置在第一个可见position之前，使用smoothScrollToPosition
            mRecyclerView.smoothScrollToPosition(n);
        } else if (n <= lastItem) { //跳转位置在第一个可见项之后，最后一个可见项之前
            // Converts the adapter position to a child index. With items 2 to 5 visible and a
            // target of 4, the index is 2, and scrolling by that child's left edge moves item 4 to
            // the start.
            int movePosition = n - firstItem;
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int left = mRecyclerView.getChildAt(movePosition).getLeft();
                //smoothScrollBy将该项滑动到起始位置
                mRecyclerView.smoothScrollBy(left, 0);
            }
        } else { //如果要跳转的位置在最后可见项之后，则先调用smoothScrollToPosition将要跳转的位置滚动到可见位置
            // A target after the visible range is only brought into view, not aligned to the
            // start.
            mRecyclerView.smoothScrollToPosition(n);
        }
    }


    /**
     * Opens the dialer with the number filled in. ACTION_DIAL lets the user place the call and
     * does not call by itself.
     */
    public void callPhone(String phoneNum) {

        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }


    /**
     * 打开PDF
     */
    private void getUrlYanShi(String ruleId) {

        // Fetches the document address for the delay rule. Only a non-empty address wires the
        // delay row's "查看细则" text to open it in PdfReaderActivity.
        showLoading();
        FunctionParams params = GetParams.getUrl(ruleId);
        AppApi.getInstance().getRequest(params, new CallBack() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                // The address is read from the response's "data" field.
                String shopUrl = GsonUtil.getFieldValue(data, "data");
                Log.e("shuju", "getUrl==pdf===data:" + shopUrl);

                if (EmptyUtils.isNotEmpty(shopUrl)) {
                    tv_rv_yan_shi_koufa_mian_xize.setOnClickListener(v -> {
                        Intent in = new Intent(MyOrderGoodsDetailAty.this, PdfReaderActivity.class);
                        in.putExtra("PDFURL", shopUrl);
                        startActivity(in);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                }


            }

            @Override
            public void onFail(String error) {
                dismissLoading();
            }
        });
    }


    /**
     * 打开PDF
     */
    private void getUrl(String ruleId) {

        // Same lookup for the goods-loss rule. The address it returns is attached to the
        // goods-loss row's link instead.
        showLoading();
        FunctionParams params = GetParams.getUrl(ruleId);
        AppApi.getInstance().getRequest(params, new CallBack() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                String shopUrl = GsonUtil.getFieldValue(data, "data");
                Log.e("shuju", "getUrl==pdf===data:" + shopUrl);

                // Without an address the link text gets no click handler, so tapping it does
                // nothing.
                if (EmptyUtils.isNotEmpty(shopUrl)) {
                    tv_rv_good_sun_koufa_mian_xize.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent in = new Intent(MyOrderGoodsDetailAty.this, PdfReaderActivity.class);
                            in.putExtra("PDFURL", shopUrl);
                            startActivity(in);
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                    });
                }

            }

            @Override
            public void onFail(String error) {
                dismissLoading();
            }
        });
    }

    /**
     * Maps a unit code to its name. Codes 1 to 4 give 吨, 方, 件 or 车.
     */
    public String getUnitName(int unit){
        String unitStr = "";
        switch (unit) {
            case 1:
                //吨
                unitStr = "吨";
                break;
            case 2:
                //方
                unitStr = "方";
                break;
            case 3:
                //件
                unitStr = "件";
                break;
            case 4:
                //车
                unitStr = "车";
                break;
        }
        // Any other code returns an empty string, so callers append nothing.
        return  unitStr;
    }


    /**
     * Basic order info from the last successful load, read again by the unsubscribe and breach
     * dialogs.
     */
    private MyOrderGoodsBean.BasicInfoBean basicInfo;
    /**
     * Cargo amount used by getMap for goodsNum and for the per-ton unit price.
     */
    private double averageCargo;//装货量
    /**
     * Driver number that the comment view and comment submission send to the server.
     */
    private String executeDriverSn;
    /**
     * Status code from the last load. It is null until then, and onClick uses it to pick the
     * action.
     */
    private String orderstate;
    /**
     * Contact lists shared with the contact adapters. onSuccess appends to them, and the dial
     * handlers index into them by tapped position.
     */
    List<MyOrderGoodsBean.BasicInfoBean.LinkPerson> loadLinkmans=new ArrayList<>();
    List<MyOrderGoodsBean.BasicInfoBean.LinkPerson> unloadLinkmans=new ArrayList<>();
}
