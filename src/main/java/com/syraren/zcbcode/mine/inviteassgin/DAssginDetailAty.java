/*
 * Shows one order fetched by its orderId and lets the user accept or refuse it. initView inflates
 * four section layouts into containerLl and caches their child views. doBusiness then calls
 * initData when orderId is set, and it calls initRv, which attaches the timeline adapter over
 * contractDateVosList. One response fills every section. After binding, getMap and goodsMap fill
 * the shared analytics map and set averageCargo; submitAgent reuses that map and needs both
 * contractVo and averageCargo before it posts "1" to accept or "0" to refuse. Deduction rows can
 * start extra requests that attach links to rule PDFs, and a successful submit posts "autoRefresh"
 * on the EventBus and closes the screen.
 */
package com.syraren.zcbcode.mine.inviteassgin;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.ErrorUtils;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.DateTimeUtil;
import com.syraren.util.DensityUtil;
import com.syraren.util.DisplayUtil;
import com.syraren.util.DoubleUtils;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GlideUtil;
import com.syraren.util.GsonUtil;
import com.syraren.util.MyScrollview;
import com.syraren.util.SensorsDataApi;
import com.syraren.util.StarRatingView;
import com.syraren.util.UserAuthUtilKt;
import com.syraren.util.pdfreader.PdfReaderActivity;
import com.syraren.zcbcode.mine.inviteassgin.bean.InviteAssginBean;
import com.syraren.zcbcode.mine.myorderfgm.adapter.MyOrderRouteAddressAdapter;
import com.syraren.zcbcode.popdialog.AcceptRefuseMotorcadeDialog;
import com.syraren.zcbcode.ui.adapter.DTranDetailLoadLinkManAdapter;
import com.syraren.zcbcode.ui.adapter.DTranDetailUnLoadLinkManAdapter;
import com.syraren.zcbcode.ui.adapter.DTranLineDetailVerticalAdapter;
import com.syraren.zcbcode.ui.bean.TranInviteBean;
import com.syraren.zcbcode.ui.bean.TranLineDetail;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen state lives in fields: view references cached by the initView helpers, the objects parsed
 * from the response, and one analytics map that is reused between the load and the submit.
 */
public class DAssginDetailAty extends BaseActivity {

    /**
     * Host for the four section layouts inflated in initView; its own findViewById is used once,
     * to reach ll_layout_cantuan before the section helpers run.
     */
    LinearLayout containerLl;
    ImageView imgTitleReturn;
    TextView tvTitleName;
    FrameLayout mBnTop;
    private Context con;
    /**
     * Its scroll offset controls mBnTop's visibility, and mBnTop scrolls it back to the top.
     */
    MyScrollview scrollviewDetail;
    TextView tvInviteRefuse;
    TextView tvInviteSucceed;
    /**
     * Holds the accept and refuse buttons. It is hidden when the accept countdown has expired,
     * when release type "1" or "2" comes with a countdown of exactly zero, for release type "3",
     * and after a successful submit.
     */
    LinearLayout rlLayoutBottomBtn;
    /**
     * Billing and deduction rows. Each rl_* parent is shown or hidden as a whole, and the tv_*
     * views inside it carry the formatted amounts, so hiding a row only needs its parent.
     */
    private TextView tv_rv_detail_info;
    private RelativeLayout rl_molin_tips;
    private TextView tv_rv_detail_load;
    private RelativeLayout rl_load_tips;
    private TextView tv_rv_detail_unload;
    private RelativeLayout rl_unload_tips;
    private TextView tv_rv_detail_kuidun;
    private RelativeLayout rl_kuidun_tips;
    private TextView tv_rv_detail_kuidun_mian;
    private TextView tv_rv_detail_kuidun_tips;
    private RelativeLayout rl_kuidun_mian_tips;
    private TextView tv_rv_detail_up;
    private RelativeLayout rl_up_dun_tips;
    private TextView tv_rv_detail_up_mian;
    private TextView tv_rv_detail_up_mian_tips;
    private RelativeLayout rl_up_dun_mian_tips;
    private TextView tv_rv_good_sun_koufa;
    private RelativeLayout rl_good_sun_tips;
    private TextView tv_rv_good_sun_koufa_mian;
    private TextView tv_rv_good_sun_koufa_mian_xize;
    private RelativeLayout rl_good_sun_mian_tips;
    private TextView tv_rv_yan_shi_koufa;
    private RelativeLayout rl_yan_shi_tips;
    private TextView tv_rv_yan_shi_koufa_mian;
    private TextView tv_rv_yan_shi_koufa_mian_xize;
    private RelativeLayout rl_yan_shi_mian_tips;
    /**
     * Owner rating copied from the response; initData turns it into half-star steps (rating times
     * two) for the star view.
     */
    double ownerStars;
    /**
     * Full parsed response. The accept listener reads its basicInfo release type to decide whether
     * to submit; before a load it is null.
     */
    private TranLineDetail tranLineDetail;
    private TextView preCostMoneyView;
    private TextView yunFeiView;
    private TextView tv_yu_gu_yun_fei_tips;
    private TextView tv_yu_gu_yun_fei_dan_wei;
    private TextView mTranUserName;
    private DTranDetailLoadLinkManAdapter mLoadLinkManAdapter;
    private TextView loadAddressFullView;
    private LinearLayout load_link_ll;
    private RecyclerView load_link_man_rv;
    private DTranDetailUnLoadLinkManAdapter mUnLoadLinkManAdapter;
    private LinearLayout unload_link_ll;
    private RecyclerView unload_link_man_rv;
    private TextView unLoadAddressFullView;
    private TextView mTvGoodPrice;
    private TextView mTvGoodPriceTips;
    private TextView mTvTransKind;
    private TextView mTvBangDanKind;
    private TextView mTvBangDanKindTips;
    private TextView mTvTransBusiness;
    /**
     * Timeline adapter that initRv builds over contractDateVosList; initData calls
     * notifyDataSetChanged on it after appending dates to that list.
     */
    private DTranLineDetailVerticalAdapter mAdapter;
    private RecyclerView rvOrderDetailList;
    private RecyclerView routeAddressRV;
    private TextView mileageView;
    private TextView mTvOrderName;
    private TextView carPlateNumberView;
    private TextView yunLiangView;
    private TextView baoZhengJinView;
    private TextView yuYueJinView;

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_invite_detail;
    }

    /**
     * Reads orderId from the bundle key "orderId". With an empty bundle orderId keeps "", so
     * doBusiness skips the load and the refuse button does nothing.
     */
    @Override
    public void initParms(Bundle parms) {
        if (EmptyUtils.isNotEmpty(parms)) {
            orderId = parms.getString("orderId");
        }
    }

    /**
     * The four section layouts, inflated without a parent in initView. The cached views below are
     * looked up inside one of these rather than through the activity.
     */
    private ViewGroup firstFloorVg;
    private ViewGroup secondFloorVg;
    private ViewGroup thirdFloorVg;
    private ViewGroup fourthFloorVg;
    private TextView tv_fu_hao;
    private TextView tv_dan_wei_dun;
    private TextView tv_order_detail_reman_cantuan;//剩余团位
    private TextView tv_order_detail_cantuan;//参团
    /**
     * Group-join panel. It is hidden in initView and shown again only for release types "1" and
     * "2" when the countdown value is not exactly zero.
     */
    private LinearLayout ll_layout_cantuan;//参团状态布局
    private LinearLayout ll_layout_order_detail_jiedan;//接单时候操作视图
    private TextView tv_order_detail_cant_jiedan;

    @Override
    public void initView() {
        tvTitleName.setText("订单详情");
        scrollviewDetail.setVerticalFadingEdgeEnabled(true);
        //滚动超过100dp时显示回到顶部按钮
        scrollviewDetail.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The threshold is converted from dp on every scroll event, so on a 3x density
                // screen 100dp is 300px. At or below the threshold the button is set to GONE and
                // takes no space.
                if (scrollY > DensityUtil.dp2px(getApplicationContext(), 100)) {
                    mBnTop.setVisibility(View.VISIBLE);
                } else {
                    mBnTop.setVisibility(View.GONE);
                }
            }
        });

        //重点:拿到顶部区域的 Layout 实例, 实现"将某一布局的内容部分渲染到另一个布局上"类似实现"原生上的addContentView()" 的效果
        /**First Floor**/
        firstFloorVg = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.d_ui_order_detail_one_new, null);
        /**Second Floor**/
        secondFloorVg = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.d_ui_order_detail_time_base_two, null);
        /**Thrid Floor**/
        thirdFloorVg = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.d_ui_order_detail_carinfo_jifei_three, null);
        /**Fourth Floor**/
        fourthFloorVg = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.d_ui_order_detail_load_unload_man_four, null);

        // The floors were inflated with a null parent, so the layout_ attributes on each floor's
        // root are not applied and containerLl supplies its own default params. The order of these
        // addView calls fixes the order of the sections.
        containerLl.addView(firstFloorVg);
        containerLl.addView(secondFloorVg);
        containerLl.addView(thirdFloorVg);
        containerLl.addView(fourthFloorVg);
        // Searching containerLl returns the first view with this id in tree order. initViewFirst
        // then looks the same id up again inside the first floor and replaces this reference.
        ll_layout_cantuan = containerLl.findViewById(R.id.ll_layout_cantuan);
        ll_layout_cantuan.setVisibility(View.GONE);

        /**一楼顶部**/
        initViewFirst();
        // These helpers must run before doBusiness. initRv needs rvOrderDetailList from
        // initViewTwo, and initData writes into views that all four helpers cache.
        initViewTwo();
        initViewThree();
        initViewFour();
    }

    /**
     * Caches the loading and unloading contact sections and their lists. For each side, initData
     * either fills the list and shows its section or hides the section.
     */
    private void initViewFour() {
        load_link_ll = fourthFloorVg.findViewById(R.id.load_link_ll);
        load_link_man_rv = fourthFloorVg.findViewById(R.id.load_link_man_rv);
        unload_link_ll = fourthFloorVg.findViewById(R.id.unload_link_ll);
        unload_link_man_rv = fourthFloorVg.findViewById(R.id.unload_link_man_rv);
    }

    /**
     * Caches the third floor's vehicle views, the billing and deduction rows, and the captain,
     * invoice and debit-type views. Every lookup is scoped to thirdFloorVg.
     */
    private void initViewThree() {
        mCarType = thirdFloorVg.findViewById(R.id.tv_car_type);
        mCarTypeTips = thirdFloorVg.findViewById(R.id.tv_car_type_tips);
        mCarKind = thirdFloorVg.findViewById(R.id.tv_car_kind);
        mCarKindTips = thirdFloorVg.findViewById(R.id.tv_car_kind_tips);
        tv_rv_detail_info = thirdFloorVg.findViewById(R.id.tv_rv_detail_info);
        tv_rv_detail_load = thirdFloorVg.findViewById(R.id.tv_rv_detail_load);
        tv_rv_detail_unload = thirdFloorVg.findViewById(R.id.tv_rv_detail_unload);
        tv_rv_detail_kuidun = thirdFloorVg.findViewById(R.id.tv_rv_detail_kuidun);
        tv_rv_detail_kuidun_mian = thirdFloorVg.findViewById(R.id.tv_rv_detail_kuidun_mian);
        tv_rv_detail_up = thirdFloorVg.findViewById(R.id.tv_rv_detail_up);
        tv_rv_detail_up_mian = thirdFloorVg.findViewById(R.id.tv_rv_detail_up_mian);
        tv_rv_detail_up_mian_tips = thirdFloorVg.findViewById(R.id.tv_rv_detail_up_mian_tips);
        tv_rv_detail_kuidun_tips = thirdFloorVg.findViewById(R.id.tv_rv_detail_kuidun_tips);
        tv_rv_good_sun_koufa = thirdFloorVg.findViewById(R.id.tv_rv_good_sun_koufa);
        tv_rv_good_sun_koufa_mian = thirdFloorVg.findViewById(R.id.tv_rv_good_sun_koufa_mian);
        tv_rv_good_sun_koufa_mian_xize = thirdFloorVg.findViewById(R.id.tv_rv_good_sun_koufa_mian_xize);
        tv_rv_yan_shi_koufa = thirdFloorVg.findViewById(R.id.tv_rv_yan_shi_koufa);
        tv_rv_yan_shi_koufa_mian = thirdFloorVg.findViewById(R.id.tv_rv_yan_shi_koufa_mian);
        tv_rv_yan_shi_koufa_mian_xize = thirdFloorVg.findViewById(R.id.tv_rv_yan_shi_koufa_mian_xize);
        //一个布局 一个父布局设置是否展示
        rl_load_tips = thirdFloorVg.findViewById(R.id.rl_load_tips);
        rl_unload_tips = thirdFloorVg.findViewById(R.id.rl_unload_tips);
        rl_molin_tips = thirdFloorVg.findViewById(R.id.rl_molin_tips);
        rl_kuidun_tips = thirdFloorVg.findViewById(R.id.rl_kuidun_tips);
        rl_kuidun_mian_tips = thirdFloorVg.findViewById(R.id.rl_kuidun_mian_tips);
        rl_up_dun_tips = thirdFloorVg.findViewById(R.id.rl_up_dun_tips);
        rl_up_dun_mian_tips = thirdFloorVg.findViewById(R.id.rl_up_dun_mian_tips);
        rl_good_sun_tips = thirdFloorVg.findViewById(R.id.rl_good_sun_tips);
        rl_good_sun_mian_tips = thirdFloorVg.findViewById(R.id.rl_good_sun_mian_tips);
        rl_yan_shi_tips = thirdFloorVg.findViewById(R.id.rl_yan_shi_tips);
        rl_yan_shi_mian_tips = thirdFloorVg.findViewById(R.id.rl_yan_shi_mian_tips);

        // The captain block starts with the layout's own visibility. initData only ever sets it to
        // VISIBLE, and only when the response carries a captain.
        carCaptainLayout = thirdFloorVg.findViewById(R.id.cl_car_captain);
        carCaptainName = thirdFloorVg.findViewById(R.id.tv_captain_userName);
        carCaptainRate = thirdFloorVg.findViewById(R.id.tv_captain_rate);

        haveInvoiceTextView  = thirdFloorVg.findViewById(R.id.tv_invoice_type_detail);
        debitTypeDetailTextView  = thirdFloorVg.findViewById(R.id.tv_debit_type_detail);
    }

    /**
     * Caches the second floor's transport-kind, goods-price and pound-bill views, plus the
     * timeline list that initRv sets up.
     */
    private void initViewTwo() {

        mTvTransKind = secondFloorVg.findViewById(R.id.tv_trans_kind);
        mTvGoodPrice = secondFloorVg.findViewById(R.id.tv_good_price);
        mTvGoodPriceTips = secondFloorVg.findViewById(R.id.tv_good_price_tips);
        mTvBangDanKind = secondFloorVg.findViewById(R.id.tv_bangdan_kind);
        mTvBangDanKindTips = secondFloorVg.findViewById(R.id.tv_bangdan_kind_tips);
        rvOrderDetailList = secondFloorVg.findViewById(R.id.rv_order_detail_list);
    }

    /**
     * 一楼顶部
     */
    private void initViewFirst() {
        // Replaces the reference found through containerLl with one scoped to the first floor. The
        // remaining lookups cache the order header: addresses, price, freight estimate, deposits,
        // business tag, product, mileage, plate, special requirement and owner.
        ll_layout_cantuan = firstFloorVg.findViewById(R.id.ll_layout_cantuan);
        tv_order_detail_reman_cantuan = firstFloorVg.findViewById(R.id.tv_order_detail_reman_cantuan);
        tv_order_detail_cantuan = firstFloorVg.findViewById(R.id.tv_order_detail_cantuan);
        tv_order_detail_cant_jiedan = firstFloorVg.findViewById(R.id.tv_order_detail_cant_jiedan);
        ll_layout_order_detail_jiedan = firstFloorVg.findViewById(R.id.ll_layout_order_detail_jiedan);

        //装货详细地址
        loadAddressFullView = firstFloorVg.findViewById(R.id.tv_load_address_full_name);
        //卸货详细地址
        unLoadAddressFullView = firstFloorVg.findViewById(R.id.tv_unload_address_full_name);
        // Price symbol. It is shown or hidden together with preCostMoneyView and tv_dan_wei_dun,
        // depending on whether a line price exists.
        tv_fu_hao = firstFloorVg.findViewById(R.id.tv_fu_hao);
        preCostMoneyView = firstFloorVg.findViewById(R.id.tv_order_detail_predict_cost_money);
        // Estimated freight value. initData pairs it with tv_yu_gu_yun_fei_dan_wei, which reads 元
        // or 万元 depending on the amount.
        yunFeiView = firstFloorVg.findViewById(R.id.tv_order_detail_yu_gu_yun_fei);
        tv_dan_wei_dun = firstFloorVg.findViewById(R.id.tv_dan_wei_dun);
        tv_yu_gu_yun_fei_tips = firstFloorVg.findViewById(R.id.tv_yu_gu_yun_fei_tips);
        tv_yu_gu_yun_fei_dan_wei = firstFloorVg.findViewById(R.id.tv_yu_gu_yun_fei_dan_wei);
        yunLiangView = firstFloorVg.findViewById(R.id.tv_yugu_yunliang);
        yuYueJinView = firstFloorVg.findViewById(R.id.tv_yuyuejin);
        baoZhengJinView = firstFloorVg.findViewById(R.id.tv_baozhengjin);
        mTvTransBusiness = firstFloorVg.findViewById(R.id.tv_trans_business);
        mTvOrderName = firstFloorVg.findViewById(R.id.tv_order_name);
        mileageView = firstFloorVg.findViewById(R.id.tv_trans_mileage);
        carPlateNumberView = firstFloorVg.findViewById(R.id.tv_belongs_car);

        mTvSpecialRequireTips = firstFloorVg.findViewById(R.id.tv_special_require_tips);
        mTvSpecialRequire = firstFloorVg.findViewById(R.id.tv_special_require);

        mTranUserName = firstFloorVg.findViewById(R.id.tv_order_detail_user_name);
        routeAddressRV = firstFloorVg.findViewById(R.id.rv_route_city_address);
        // The layout manager is set here, but the adapter is set only when the response lists
        // route cities.
        routeAddressRV.setLayoutManager(new LinearLayoutManager(this));
    }


    @Override
    public void setListener() {
        // The accept action runs inside the callback passed to checkUserUnAuth. Inside that
        // callback, isClickFast must return true before anything is sent.
        tvInviteSucceed.setOnClickListener(v -> {
            UserAuthUtilKt.checkUserUnAuth(this, new Function1<Context, Unit>() {
                @Override
                public Unit invoke(Context context) {
                    if (isClickFast()) {
                        // When a release type is loaded, only "1" and "2" submit an accept; any
                        // other value, such as "3", sends nothing. When no detail is loaded or the
                        // type is empty, the else branch submits, and submitAgent then returns
                        // early unless a load has set contractVo and averageCargo.
                        if (tranLineDetail != null && EmptyUtils.isNotEmpty(tranLineDetail.getBasicInfo()) &&
                                EmptyUtils.isNotEmpty(tranLineDetail.getBasicInfo().getReleaseType())) {
                            if (tranLineDetail.getBasicInfo().getReleaseType().equals("1") ||
                                    tranLineDetail.getBasicInfo().getReleaseType().equals("2")) {
                                submitAgent(orderId, "1");
                            }
                        } else {
                            submitAgent(orderId, "1");
                        }
                    }
                    return null;
                }
            });
            // Click tracking runs after checkUserUnAuth returns, whether or not the callback
            // submitted anything.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tvInviteRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refusing needs isClickFast to return true and a non-empty orderId. The dialog
                // then asks for confirmation, and only its sure button calls submitAgent with "0".
                if (isClickFast() && EmptyUtils.isNotEmpty(orderId)) {
                    AcceptRefuseMotorcadeDialog refuseMotorcadeDialog = new AcceptRefuseMotorcadeDialog(mActivity);
                    refuseMotorcadeDialog.setTitle("拒绝");
                    refuseMotorcadeDialog.setMessage("是否拒绝该订单");
                    refuseMotorcadeDialog.setCancel("考虑一下", new AcceptRefuseMotorcadeDialog.IOnCancelListener() {
                        @Override
                        public void onCancel(AcceptRefuseMotorcadeDialog dialog) {

                        }
                    });
                    refuseMotorcadeDialog.setSure("拒绝", new AcceptRefuseMotorcadeDialog.IOnSureListener() {
                        @Override
                        public void onSure(AcceptRefuseMotorcadeDialog dialog) {
                            //拒绝接单
                            submitAgent(orderId, "0");
                        }
                    });
                    refuseMotorcadeDialog.show();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The title's back arrow just closes the screen; no request is cancelled here.
        imgTitleReturn.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Back-to-top button. The scroll listener in initView makes it visible past 100dp.
        mBnTop.setOnClickListener(v -> {
            scrollviewDetail.smoothScrollTo(0, 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Route cities appended on each load that carries them; the list is not cleared between loads.
     */
    List<String> listAddressData = new ArrayList<>();
    /**
     * Set by initParms. An empty value means no detail request and no refusal dialog.
     */
    String orderId = "";
    /**
     * Shared list behind the timeline adapter: initRv hands this object to the adapter and
     * initData appends to it. Replacing the list object would disconnect the two.
     */
    List<TranLineDetail.BasicInfoDTO.ContractDateVosDTO> contractDateVosList = new ArrayList<>();
    private TextView haveInvoiceTextView;
    private TextView debitTypeDetailTextView;
    /**
     * Second parse of the response data as a contract bean. getMap, goodsMap and submitAgent read
     * it, and submitAgent does nothing while it is null.
     */
    TranInviteBean.ContractVoDTO contractVo;
    /**
     * Collects display strings and ids from the response as initData binds them, including captain
     * and relation.
     */
    InviteAssginBean saveInfo = new InviteAssginBean();
    /**
     * Raw string fields read from the response data and copied into the analytics map by getMap.
     */
    String orderOriginSn, psn, operationType, orderUserName;
    /**
     * Pound-bill upload label. It keeps its previous value, "" at first, when the upload code is
     * neither 1 nor 2.
     */
    private String poundUpload = "";
    /**
     * One analytics map shared by getMap, goodsMap and submitAgent. Only orderTrainNumber is ever
     * removed, so a key put earlier stays in later events until it is overwritten.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Business type from basicInfo; 1 and 2 select the two wording variants. It is set before the
     * deduction rows are formatted, because they branch on it.
     */
    private int mBusinessType;
    private TextView mTvSpecialRequireTips;
    private TextView mTvSpecialRequire;
    private TextView mCarType;
    private TextView mCarTypeTips;
    private TextView mCarKind;
    private TextView mCarKindTips;
    private ConstraintLayout carCaptainLayout;
    private TextView carCaptainName;
    private TextView carCaptainRate;
    private String ownerAvatar;

    /**
     * Runs on the main thread, as the annotation requires, and closes the screen when the
     * delivered String equals "FinishAtyInviteAndAssgin"; any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String data) {
        if (data.equals("FinishAtyInviteAndAssgin")) {
            finish();
        }
    }

    /**
     * Fills the shared analytics map from contractVo, which must be non-null. A missing expectCost
     * is left out; a present one must be a numeric string, or parseDouble throws.
     */
    private void getMap() {
        // When transportInfo is absent, the map records one train.
        if (EmptyUtils.isNotEmpty(contractVo.getTransportInfo()))
            map.put("orderTrainNumber", contractVo.getTransportInfo().getTotalTrainNum());
        else map.put("orderTrainNumber", 1);

        if (EmptyUtils.isNotEmpty(contractVo.getBasicInfo())) {
            map.put("bespokeCash", contractVo.getBasicInfo().getBespokeCash());
            map.put("breakCash", contractVo.getBasicInfo().getBreakCash());
            map.put("loadAddress", contractVo.getBasicInfo().getLoadFullAddress());
            map.put("unloadAddress", contractVo.getBasicInfo().getUnloadFullAddress());
            map.put("orderMileage", contractVo.getBasicInfo().getMileage());
            if (EmptyUtils.isNotEmpty(contractVo.getBasicInfo().getExpectCost()))
                map.put("expectCost", Double.parseDouble(contractVo.getBasicInfo().getExpectCost()));

            // Walks the contract dates by label; a null list, or a null label on any entry, throws
            // here. orderPayTime gets a placeholder from getDates("") until an entry labelled
            // 运费支付时间 overwrites it. For labels [运输开始时间, 运费支付时间], step 0 puts the placeholder and
            // step 1 replaces it with the real date.
            for (int i = 0; i < contractVo.getBasicInfo().getContractDateVos().size(); i++) {
                if (contractVo.getBasicInfo().getContractDateVos().get(i).getLabel().equals("运费支付时间")) {
                    map.put("orderPayTime", DateTimeUtil.getDates(contractVo.getBasicInfo().getContractDateVos().get(i).getDate()));
                } else if (!map.containsKey("orderPayTime")) {
                    map.put("orderPayTime", DateTimeUtil.getDates(""));
                }
                if (contractVo.getBasicInfo().getContractDateVos().get(i).getLabel().equals("运输开始时间")) {
                    map.put("transportStartTime", DateTimeUtil.getDates(contractVo.getBasicInfo().getContractDateVos().get(i).getDate()));
                }
                if (contractVo.getBasicInfo().getContractDateVos().get(i).getLabel().equals("运输结束时间")) {
                    map.put("transportEndTime", DateTimeUtil.getDates(contractVo.getBasicInfo().getContractDateVos().get(i).getDate()));
                }
            }
        }

        if (EmptyUtils.isNotEmpty(contractVo.getBreakInfo())) {
            map.put("receiveEraseMode", contractVo.getBreakInfo().getRoundDown());
            map.put("loadCost", contractVo.getBreakInfo().getLoadCost());
            map.put("unloadCost", contractVo.getBreakInfo().getUnloadCost());
            map.put("fixedDeductionMoney", contractVo.getBreakInfo().getFixedDeductionMoney());
            map.put("lossDeductionMoney", contractVo.getBreakInfo().getLoseTonsDeductionMoney());
            map.put("risingDeductionMoney", contractVo.getBreakInfo().getIncreaseTonsDeductionMoney());
        }

        if (EmptyUtils.isNotEmpty(contractVo.getTransportInfo())) {
            // Transport type 1 is recorded as 往复, and any other value as 单程.
            if (contractVo.getTransportInfo().getTransportType() == 1) {
                map.put("transportType", "往复");
            } else {
                map.put("transportType", "单程");
            }
            map.put("productName", contractVo.getTransportInfo().getProductName());
        }

        if (EmptyUtils.isNotEmpty(contractVo.getTransportationInfo()))
            map.put("carType", contractVo.getTransportationInfo().getVehicleVarietyName());

        // These come from fields set in initData, so before a load they are null, or 0 for
        // ownerStars.
        map.put("orderUserName", orderUserName);
        map.put("orderUserLevel", ownerStars);
        map.put("orderSerialNumber", orderId);
        map.put("psn", psn);
        map.put("orderOriginSn", orderOriginSn);
        map.put("operationType", operationType);
    }

    /**
     * Adds goods and price keys to the shared map and sets averageCargo, which submitAgent
     * requires before it sends. contractVo must be non-null. If basicInfo is empty, only issueWay
     * is added and averageCargo stays as it was.
     */
    public void goodsMap() {
        map.put("issueWay", "指派");// 下单方式

        if (EmptyUtils.isNotEmpty(contractVo.getBasicInfo())) {
            map.put("orderStatus", contractVo.getBasicInfo().getOrderStatus());// 订单状态
            // A null averageCargo defaults to "1". A non-numeric value makes the parseDouble calls
            // below throw into initData's catch.
            averageCargo = contractVo.getBasicInfo().getAverageCargo() == null ? "1" : contractVo.getBasicInfo().getAverageCargo();

            // For unit 1 (吨), linePrice is per ton and the order price is linePrice times
            // averageCargo, rounded to 2 places: a line price of 50 with averageCargo "32" gives
            // 50 × 32 = 1600.
            if (contractVo.getBasicInfo().getUnit() == 1) {
                map.put("unit", "吨");//单位
                map.put("linePrice", contractVo.getBasicInfo().getLinePrice());// 单价
                map.put("orderUnitPrice", DoubleUtils.multiply(contractVo.getBasicInfo().getLinePrice(), Double.parseDouble(averageCargo), 2));// 订单价格
            } else if (contractVo.getBasicInfo().getUnit() == 2) {
                map.put("unit", "方");
            } else if (contractVo.getBasicInfo().getUnit() == 3) {
                map.put("unit", "件");
            } else if (contractVo.getBasicInfo().getUnit() == 4) {
                map.put("unit", "车");
                map.put("linePrice", DoubleUtils.divide(contractVo.getBasicInfo().getLinePrice(), Double.parseDouble(averageCargo), 2));// 单价
                map.put("orderUnitPrice", contractVo.getBasicInfo().getLinePrice());// 订单价格
            }

            // Only a haveInvoice of exactly "0" records 否. Null or any other value records 是.
            if (TextUtils.equals(contractVo.getBasicInfo().getHaveInvoice(), "0")) {
                map.put("isInvoice", "否");
            } else {
                map.put("isInvoice", "是");
            }
            map.put("goodsNum", Double.parseDouble(averageCargo));
        }

    }

    @Override
    public  void widgetClick(View v) {
    }
    /**
     * The detail request runs only when orderId is set, but initRv runs either way, so the
     * timeline adapter exists before a successful response calls notifyDataSetChanged on it.
     */
    @Override
    public void doBusiness(Context mContext) {
        if (EmptyUtils.isNotEmpty(orderId)) {
            initData();
        }
        initRv();
    }

    /**
     * basicInfo parsed on its own from the response data; getUnitName uses its unit for the goods
     * price.
     */
    private TranLineDetail.BasicInfoDTO bicInfo;
    /**
     * True when basicInfo's productCategory is exactly "1".
     */
    private boolean isDanger;
    /**
     * Timeline index from basicInfo's dateIndex. initRv passes the value held at the time it runs
     * to the adapter, so a later change only affects the scrollToPosition call in initData.
     */
    private int rvPosition;

    /**
     * 拿网络接口数据
     */
    private void initData() {
        // Loads the order by orderId and binds the whole response into the four sections, then
        // fills the analytics map. Each showLoading here is paired with dismissLoading in both
        // callbacks.
        showLoading();
        FunctionParams functionParams = GetParams.assignInfoGet(orderId);
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                // Any exception below ends the handler with a toast. Views already bound keep
                // their values, and neither getMap, goodsMap nor the "goodsOrderView" event runs.
                try {
                    // Everything below reads from this "data" object. When it is empty nothing is
                    // bound, and getMap then works from contractVo as an earlier load left it.
                    String data = GsonUtil.getFieldValue(response, "data");
                    if (EmptyUtils.isNotEmpty(data)) {

                        // Parsed with a new Gson instance. The same data is parsed again into
                        // contractVo, bicInfo and the other beans below, and single fields are
                        // read with getFieldValue.
                        tranLineDetail = new Gson().fromJson(data, TranLineDetail.class);
                        // The captain block is shown only when the response has a captain; the
                        // rate gets a "%" suffix, so 10 shows as "10%".
                        if (tranLineDetail.getCaptain() != null) {
                            saveInfo.setCaptain(tranLineDetail.getCaptain());
                            carCaptainLayout.setVisibility(View.VISIBLE);
                            carCaptainName.setText(tranLineDetail.getCaptain().getCaptainUserName());
                            carCaptainRate.setText(tranLineDetail.getCaptain().getCaptainProfitRate() + "%");
                        }
                        saveInfo.setRelation(tranLineDetail.getRelation());
                        // Copied as raw strings for getMap. A field missing from the data gives
                        // whatever getFieldValue returns for it.
                        orderOriginSn = GsonUtil.getFieldValue(data, "orderOriginSn");
                        psn = GsonUtil.getFieldValue(data, "psn");
                        operationType = GsonUtil.getFieldValue(data, "operationType");
                        orderUserName = GsonUtil.getFieldValue(data, "orderUserName");
                        // A missing ownerStars reads as 0, which the rating view below shows as 2.
                        ownerStars = tranLineDetail.getOwnerStars();
                        ownerAvatar = GsonUtil.getFieldValue(data, "ownerAvatar");
                        // An empty contract bean leaves the try block early. Returning here skips
                        // the countdown, every section below, and all analytics.
                        contractVo = GsonUtil.parseJsonToBean(data, TranInviteBean.ContractVoDTO.class);

                        if (EmptyUtils.isEmpty(contractVo)) return;

                        String serialNumber = GsonUtil.getFieldValue(data, "serialNumber");
                        saveInfo.setSerialNumber(serialNumber);
                        saveInfo.setProductSerialNumber(serialNumber);

                        // Only deductType "1" shows 无冻结余额; null or any other value shows 冻结余额.
                        if (TextUtils.equals(tranLineDetail.getDeductType(), "1")) {
                            debitTypeDetailTextView.setText("无冻结余额");
                        } else {
                            debitTypeDetailTextView.setText("冻结余额");
                        }

                        // The countdown view is looked up through the activity, not through a
                        // floor.
                        CountdownView mCountDownView = findViewById(R.id.count_down_view);
                        String timeDown = GsonUtil.getFieldValue(data, "timeDown");
                        //接单倒计时未结束
                        if (EmptyUtils.isNotEmpty(timeDown) && Integer.valueOf(timeDown) > 0) {
                            ll_layout_order_detail_jiedan.setVisibility(View.VISIBLE);
                            // The countdown needs milliseconds: "3600" starts a 3,600,000 ms
                            // countdown.
                            mCountDownView.start(Long.parseLong(timeDown) * 1000);
                            rlLayoutBottomBtn.setVisibility(View.VISIBLE);

                            // More than 86400 seconds (one day) shows days only; for example
                            // "90000" shows days, while "3600" shows hours, minutes and seconds.
                            if (Integer.parseInt(timeDown) > 60 * 60 * 24) {
                                mCountDownView.customTimeShow(true, false, false, false, false);
                            } else {
                                mCountDownView.customTimeShow(false, true, true, true, false);
                            }
                        }
                        //已经失效
                        else {

                            // Expired: the accept panel is swapped for the can't-accept notice,
                            // and the buttons are hidden.
                            ll_layout_order_detail_jiedan.setVisibility(View.GONE);
                            tv_order_detail_cant_jiedan.setVisibility(View.VISIBLE);
                            rlLayoutBottomBtn.setVisibility(View.GONE);
                        }

                        // basicInfo is parsed separately into bicInfo. Most header fields and the
                        // saveInfo copies depend on it being present.
                        String basicInfo = GsonUtil.getFieldValue(data, "basicInfo");
                        if (EmptyUtils.isNotEmpty(basicInfo)) {
                            bicInfo = GsonUtil.parseJsonToBean(basicInfo, TranLineDetail.BasicInfoDTO.class);
                            if (EmptyUtils.isNotEmpty(bicInfo)) {
                                saveInfo.setProductName(bicInfo.getProductName());

                                // Only haveInvoice "1" shows 开具发票; null or any other value shows
                                // 不开发票.
                                if (TextUtils.equals(bicInfo.getHaveInvoice(), "1")) {
                                    haveInvoiceTextView.setText("开具发票");
                                } else {
                                    haveInvoiceTextView.setText("不开发票");
                                }
                                if (EmptyUtils.isNotEmpty(bicInfo.getLoadFullAddress())) {
                                    loadAddressFullView.setText(bicInfo.getLoadFullAddress());
                                }
                                if (EmptyUtils.isNotEmpty(bicInfo.getUnloadFullAddress())) {
                                    unLoadAddressFullView.setText(bicInfo.getUnloadFullAddress());
                                }
                                List<String> routeCityFullAddress = bicInfo.getRouteCityFullAddress();
                                // With route cities, a new adapter is set on each load. Without
                                // them the list is INVISIBLE, so it keeps its space in the layout.
                                if (routeCityFullAddress != null && routeCityFullAddress.size() > 0) {
                                    routeAddressRV.setVisibility(View.VISIBLE);
                                    MyOrderRouteAddressAdapter myOrderRouterAddressAdapter = new MyOrderRouteAddressAdapter(routeCityFullAddress);
                                    routeAddressRV.setAdapter(myOrderRouterAddressAdapter);
                                } else {
                                    routeAddressRV.setVisibility(View.INVISIBLE);
                                }

                                // Stored before the deduction rows below, because their formatting
                                // branches on this value.
                                mBusinessType = bicInfo.getBusinessType();
                                if (EmptyUtils.isNotEmpty(bicInfo.getBusinessType())) {
                                    // Types 1 and 2 set the tag text. Any other value leaves the
                                    // layout's text and visibility, and saveInfo still copies
                                    // whatever text the view holds.
                                    if (bicInfo.getBusinessType() == 1) {
                                        mTvTransBusiness.setText("大宗");
                                        mTvTransBusiness.setVisibility(View.VISIBLE);
                                    } else if (bicInfo.getBusinessType() == 2) {
                                        mTvTransBusiness.setText("快运");
                                        mTvTransBusiness.setVisibility(View.VISIBLE);
                                    }
                                    saveInfo.setBusinessType(mTvTransBusiness.getText().toString());
                                } else {
                                    mTvTransBusiness.setVisibility(View.GONE);
                                }
                                if (EmptyUtils.isNotEmpty(bicInfo.getProductName())) {
                                    mTvOrderName.setText(bicInfo.getProductName());
                                } else mTvOrderName.setText("无");
                                if (EmptyUtils.isNotEmpty(bicInfo.getMileage())) {
                                    // Mileage is shown as "约" + value + "km", so 120 shows
                                    // "约120km".
                                    mileageView.setText("约" + bicInfo.getMileage() + "km");
                                    saveInfo.setMileage(bicInfo.getMileage() + "km");
                                }
                                // Release types "1" and "2" are group orders. Here timeDown must
                                // parse as an int, so an empty value throws into the catch. Only
                                // exactly 0 hides the panel and buttons. Any other value shows
                                // both, including a negative one that the countdown check above
                                // treated as expired.
                                if (EmptyUtils.isNotEmpty(bicInfo.getReleaseType())) {
                                    if (bicInfo.getReleaseType().equals("1") || bicInfo.getReleaseType().equals("2")) {
                                        if (Integer.parseInt(timeDown) == 0) {

                                            rlLayoutBottomBtn.setVisibility(View.GONE);
                                            ll_layout_cantuan.setVisibility(View.GONE);
                                        } else {
                                            if (EmptyUtils.isNotEmpty(bicInfo.getRemainingGroup())) {
                                                tv_order_detail_reman_cantuan.setText("剩余团位" + bicInfo.getRemainingGroup() + "人");
                                            }
                                            if (EmptyUtils.isNotEmpty(bicInfo.getExistingGroup())) {
                                                tv_order_detail_cantuan.setText("已有" + bicInfo.getExistingGroup() + "人参团");
                                            }
                                            ll_layout_cantuan.setVisibility(View.VISIBLE);
                                            rlLayoutBottomBtn.setVisibility(View.VISIBLE);
                                        }
                                    }

                                    else if (bicInfo.getReleaseType().equals("3")) {
                                        // Release type "3" hides the accept panel, the
                                        // can't-accept notice, the buttons and the group panel.
                                        ll_layout_order_detail_jiedan.setVisibility(View.GONE);
                                        tv_order_detail_cant_jiedan.setVisibility(View.GONE);
                                        rlLayoutBottomBtn.setVisibility(View.GONE);
                                        ll_layout_cantuan.setVisibility(View.GONE);
                                    }
                                }

                                // A null or empty plate shows as "".
                                carPlateNumberView.setText(TextUtils.isEmpty(bicInfo.getPlateNumber()) ? "" : bicInfo.getPlateNumber());

                                String unitString = "";
                                // An unknown unit code leaves the suffix "", so amounts below
                                // print with no unit; getUnitName instead falls back to 吨.
                                switch (bicInfo.getUnit()) {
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

                                // The quantity is formatted by DisplayUtil.setMoneyNum and then
                                // suffixed with the unit, and that text is also copied into
                                // saveInfo.
                                if (EmptyUtils.isNotEmpty(bicInfo.getProductNum())) {

                                    yunLiangView.setText(DisplayUtil.setMoneyNum(bicInfo.getProductNum()) + unitString);
                                    saveInfo.setProductNum(yunLiangView.getText().toString());
                                }

                                // The line price is shown with the symbol view and a "元/" + unit
                                // label, such as 元/吨 for unit 1. When no line price is given, all
                                // three views are hidden.
                                if (EmptyUtils.isNotEmpty(bicInfo.getLinePrice())) {
                                    preCostMoneyView.setText("" + DisplayUtil.setMoneyNum(bicInfo.getLinePrice()));
                                    tv_dan_wei_dun.setText("元/" + unitString);
                                    tv_fu_hao.setVisibility(View.VISIBLE);
                                    preCostMoneyView.setVisibility(View.VISIBLE);
                                    tv_dan_wei_dun.setVisibility(View.VISIBLE);
                                    saveInfo.setUnitPrice(preCostMoneyView.getText().toString());
                                    saveInfo.setUnitString(tv_dan_wei_dun.getText().toString());
                                } else {

                                    tv_fu_hao.setVisibility(View.GONE);
                                    preCostMoneyView.setVisibility(View.GONE);
                                    tv_dan_wei_dun.setVisibility(View.GONE);
                                }

                                // When an estimated cost is present, the label, value and unit
                                // views are all made visible before parsing. If the parse fails,
                                // the exception is only logged and the value view keeps its
                                // earlier text.
                                if (EmptyUtils.isNotEmpty(bicInfo.getExpectCost())) {

                                    //预估运费单位------
                                    Log.d("DAsDetai", "预估运费---" + bicInfo.getExpectCost());
                                    //工单相关价格
                                    String expectCost = bicInfo.getExpectCost() + "";


                                    tv_yu_gu_yun_fei_tips.setVisibility(View.VISIBLE);
                                    yunFeiView.setVisibility(View.VISIBLE);
                                    tv_yu_gu_yun_fei_dan_wei.setVisibility(View.VISIBLE);

                                    try {
                                        double expectCostParse = Double.parseDouble(expectCost);

                                        // Amounts strictly above 10000 are shown in 万元 at 2
                                        // places, so "25000" shows 25000 ÷ 10000 with 万元. "10000"
                                        // itself stays "10000" with 元.
                                        if (expectCostParse > 10000) {
                                            //元转万元
                                            yunFeiView.setText(DoubleUtils.divide(expectCost, "10000", 2));
                                            tv_yu_gu_yun_fei_dan_wei.setText("万元");
                                        } else {
                                            yunFeiView.setText(expectCost);
                                            tv_yu_gu_yun_fei_dan_wei.setText("元");
                                        }
                                    } catch (Exception ex) {
                                        Log.d("DAsDetai", "预估运费ex---" + ex.toString());
                                    }
                                    // saveInfo keeps the raw cost string, not the 万元 form shown on
                                    // screen.
                                    saveInfo.setExpectCost(bicInfo.getExpectCost() + "");
                                } else {
                                    tv_yu_gu_yun_fei_tips.setVisibility(View.GONE);
                                    yunFeiView.setVisibility(View.GONE);
                                    tv_yu_gu_yun_fei_dan_wei.setVisibility(View.GONE);
                                }
                                if (EmptyUtils.isNotEmpty(orderUserName)) {
                                    mTranUserName.setText(orderUserName);
                                }
                                if (EmptyUtils.isNotEmpty(ownerAvatar)) {
                                    // The avatar is loaded only when its URL is non-empty;
                                    // otherwise the image view keeps its layout image.
                                    GlideUtil.load(con, ownerAvatar, (ImageView) findViewById(R.id.iv_order_detail_user_img));
                                }

                                if (EmptyUtils.isNotEmpty(ownerStars) && ownerStars != 0.0d) {
                                    StarRatingView starRatingView = findViewById(R.id.my_star_comment);
                                    // The rating is doubled and cast to int, which truncates: 4.5
                                    // gives 9, and 3.7 gives 7 (7.4 truncated).
                                    starRatingView.setRate((int) (Double.parseDouble(ownerStars + "") * 2));

                                } else {
                                    StarRatingView starRatingView = findViewById(R.id.my_star_comment);
                                    starRatingView.setRate(2);
                                }

                                if (EmptyUtils.isNotEmpty(bicInfo.getBespokeCash())) {
                                    //预约金
                                    if (bicInfo.getBespokeCash() > 10000) {

                                        yuYueJinView.setText(DisplayUtil.setCash(bicInfo.getBespokeCash()) + "万元");
                                    } else {
                                        yuYueJinView.setText(DisplayUtil.setMoneyNum(bicInfo.getBespokeCash()) + "元");
                                    }
                                }
                                if (EmptyUtils.isNotEmpty(bicInfo.getBreakCash())) {
                                    //保证金
                                    if (bicInfo.getBreakCash() > 10000) {

                                        baoZhengJinView.setText(DisplayUtil.setCash(bicInfo.getBreakCash()) + "万元");
                                    } else {
                                        baoZhengJinView.setText(DisplayUtil.setMoneyNum(bicInfo.getBreakCash()) + "元");
                                    }
                                }
                                // The contact lists are appended to, and the adapter is built over
                                // the same field list, so the click handler can index into it by
                                // adapter position.
                                if (EmptyUtils.isNotEmpty(bicInfo.getLoadLinkmans())) {
                                    load_link_ll.setVisibility(View.VISIBLE);
                                    loadLinkmans.addAll(bicInfo.getLoadLinkmans());
                                    load_link_man_rv.setLayoutManager(new LinearLayoutManager(DAssginDetailAty.this, LinearLayoutManager.VERTICAL, false));
                                    // 这里定义 Adapter
                                    mLoadLinkManAdapter = new DTranDetailLoadLinkManAdapter(loadLinkmans);
                                    load_link_man_rv.setAdapter(mLoadLinkManAdapter);
                                    mLoadLinkManAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                                        if (isClickFast()) {
                                            //申请拨号权限
                                            RxPermissions rxPermissions = new RxPermissions(DAssginDetailAty.this);
                                            // RxPermissions emits true only when both CALL_PHONE
                                            // and READ_PHONE_STATE are granted. If either is
                                            // refused, no dialer opens.
                                            rxPermissions.request(Manifest.permission.CALL_PHONE,
                                                    Manifest.permission.READ_PHONE_STATE).subscribe(granted -> {
                                                if (granted) {
                                                    callPhone(loadLinkmans.get(position).getPhone());
                                                }
                                            });
                                        }
                                    });
                                } else {
                                    load_link_ll.setVisibility(View.GONE);
                                }

                                // Same pattern for unloading contacts: the field list backs the
                                // adapter and the click handler.
                                if (EmptyUtils.isNotEmpty(bicInfo.getUnLoadLinkmans())) {
                                    unload_link_ll.setVisibility(View.VISIBLE);
                                    unloadLinkmans.addAll(bicInfo.getUnLoadLinkmans());
                                    unload_link_man_rv.setLayoutManager(new LinearLayoutManager(DAssginDetailAty.this, LinearLayoutManager.VERTICAL, false));
                                    // 这里定义 Adapter
                                    mUnLoadLinkManAdapter = new DTranDetailUnLoadLinkManAdapter(unloadLinkmans);
                                    unload_link_man_rv.setAdapter(mUnLoadLinkManAdapter);
                                    mUnLoadLinkManAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                                        if (isClickFast()) {
                                            //申请拨号权限
                                            RxPermissions rxPermissions = new RxPermissions(DAssginDetailAty.this);
                                            rxPermissions.request(Manifest.permission.CALL_PHONE,
                                                    Manifest.permission.READ_PHONE_STATE).subscribe(granted -> {
                                                if (granted) {
                                                    callPhone(unloadLinkmans.get(position).getPhone());
                                                }
                                            });
                                        }
                                    });
                                } else {
                                    unload_link_ll.setVisibility(View.GONE);
                                }

                                if (routeCityFullAddress != null) {
                                    listAddressData.addAll(routeCityFullAddress);
                                }
                                if ("1".equals(bicInfo.getProductCategory())) {
                                    isDanger = true;
                                } else {
                                    isDanger = false;
                                }
                                // Scrolls the timeline to the server's dateIndex. rvPosition is
                                // stored too, but the adapter was given its value when initRv
                                // built it.
                                rvPosition = bicInfo.getDateIndex();
                                rvOrderDetailList.scrollToPosition(rvPosition);
                                // The dates are appended to the list the adapter already holds, so
                                // notifyDataSetChanged is enough to show them.
                                contractDateVosList.addAll(bicInfo.getContractDateVos());
                                mAdapter.notifyDataSetChanged();
                            }

                            // These copies sit outside the bicInfo check, inside the basicInfo
                            // check. Each one is made only when its source value is non-empty.
                            if (EmptyUtils.isNotEmpty(bicInfo.getTransportationId())) {
                                saveInfo.setTransportationId(bicInfo.getTransportationId() + "");
                            }
                            if (EmptyUtils.isNotEmpty(bicInfo.getBankCardlogo())) {
                                saveInfo.setBankCardlogo(bicInfo.getBankCardlogo());
                            }
                            if (EmptyUtils.isNotEmpty(bicInfo.getBankCardInfo())) {
                                saveInfo.setBankCardInfo(bicInfo.getBankCardInfo());
                            }
                            if (EmptyUtils.isNotEmpty(bicInfo.getBankName())) {
                                saveInfo.setBankName(bicInfo.getBankName());
                            }
                            if (EmptyUtils.isNotEmpty(bicInfo.getTransportStartTime())) {
                                saveInfo.setTransportStartTime(bicInfo.getTransportStartTime());
                            }
                            if (EmptyUtils.isNotEmpty(bicInfo.getTransportEndTime())) {
                                saveInfo.setTransportEndTime(bicInfo.getTransportEndTime());
                            }
                            // productCategory and deductionRule arrive as strings and must parse
                            // as ints, or the handler ends in the catch.
                            if (EmptyUtils.isNotEmpty(bicInfo.getProductCategory())) {
                                saveInfo.setProductCategory(Integer.parseInt(bicInfo.getProductCategory()));
                            }
                            if (EmptyUtils.isNotEmpty(bicInfo.getDeductionRule())) {
                                saveInfo.setDeductionRule(Integer.parseInt(bicInfo.getDeductionRule()));
                            }
                            if (EmptyUtils.isNotEmpty(bicInfo.getVehicleTypeName())) {
                                saveInfo.setVehicleTypeName(bicInfo.getVehicleTypeName());
                            }
                            if (EmptyUtils.isNotEmpty(bicInfo.getBreakCash())) {
                                saveInfo.setBreakCash(bicInfo.getBreakCash() + "");
                            }
                            if (EmptyUtils.isNotEmpty(bicInfo.getPlateNumber())) {
                                saveInfo.setPlateNumber(bicInfo.getPlateNumber());
                            }
                            if (EmptyUtils.isNotEmpty(bicInfo.getLoadAddressName())) {
                                saveInfo.setLoadAddressName(bicInfo.getLoadAddressName());
                            }
                            if (EmptyUtils.isNotEmpty(bicInfo.getUnloadAddressName())) {
                                saveInfo.setUnloadAddressName(bicInfo.getUnloadAddressName());
                            }
                            if (EmptyUtils.isNotEmpty(bicInfo.getHaveInvoice())) {
                                saveInfo.setHaveInvoice(bicInfo.getHaveInvoice());
                            }
                            if (EmptyUtils.isNotEmpty(bicInfo.getLoadFullAddress())) {
                                saveInfo.setLoadFullAddressName(bicInfo.getLoadFullAddress());
                            }
                            if (EmptyUtils.isNotEmpty(bicInfo.getUnloadFullAddress())) {
                                saveInfo.setUnLoadFullAddressName(bicInfo.getUnloadFullAddress());
                            }
                            if (EmptyUtils.isNotEmpty(bicInfo.getBespokeCash())) {
                                saveInfo.setBespokeCash(bicInfo.getBespokeCash() + "");
                            }
                        }
                        //计费方式及规则
                        String breakInfo = GsonUtil.getFieldValue(data, "breakInfo");
                        // The breakInfo bean is read without a null check. An empty roundDown
                        // hides the rounding row; otherwise the row shows it as text.
                        TranLineDetail.BreakInfoDTO bInfo = GsonUtil.parseJsonToBean(breakInfo, TranLineDetail.BreakInfoDTO.class);
                        if (EmptyUtils.isEmpty(bInfo.getRoundDown())) {
                            rl_molin_tips.setVisibility(View.GONE);
                        } else {
                            rl_molin_tips.setVisibility(View.VISIBLE);
                            tv_rv_detail_info.setText(bInfo.getRoundDown());
                        }
                        //装卸货费
                        if (EmptyUtils.isEmpty(bInfo.getLoadCost()) || TextUtils.equals(bInfo.getLoadCost() + "", "0.0")) {
                            // Reached when loadCost is empty or prints as "0.0", so a zero amount
                            // hides the row just like a missing one; 0.5 would be shown with 元.
                            rl_load_tips.setVisibility(View.GONE);
                        } else {
                            rl_load_tips.setVisibility(View.VISIBLE);
                            tv_rv_detail_load.setText(DisplayUtil.setMoneyNum(bInfo.getLoadCost()) + "元");
                        }
                        if (EmptyUtils.isEmpty(bInfo.getUnloadCost()) || TextUtils.equals(bInfo.getUnloadCost() + "", "0.0")) {
                            rl_unload_tips.setVisibility(View.GONE);
                        } else {
                            rl_unload_tips.setVisibility(View.VISIBLE);
                            tv_rv_detail_unload.setText(DisplayUtil.setMoneyNum(bInfo.getUnloadCost()) + "元");

                        }
                        //扣罚规则设置---------------------------------------------------------------
                        Log.d("AsDeti", "计费及扣罚规则---" + GsonUtil.parseBeanToJson(tranLineDetail.getDeductions()));
                        // Deduction rows are formatted from tranLineDetail's list. A row that no
                        // deduction entry touches keeps its layout visibility, while an empty or
                        // missing list hides all eight rows.
                        if (EmptyUtils.isNotEmpty(tranLineDetail.getDeductions())) {
                            List<TranLineDetail.Deductions> deduction = tranLineDetail.getDeductions();
                            if (EmptyUtils.isNotEmpty(deduction) && deduction.size() > 0) {
                                for (int i = 0; i < deduction.size(); i++) {
                                    String unitString = "";
                                    // The unit suffix is chosen per entry; an unknown code leaves
                                    // "".
                                    switch (deduction.get(i).getUnit()) {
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

                                    //计费方式[1固定金额2货值比例3运费比例]
                                    String danWeiString = "";
                                    // Per the bill-method codes: 1 adds "元/", 2 adds "%货值*" and 3
                                    // adds "%运费*" before the unit. Other codes, or an empty
                                    // method, add nothing.
                                    if (EmptyUtils.isNotEmpty(deduction.get(i).getBillMethod())) {
                                        switch (deduction.get(i).getBillMethod()) {
                                            case 1:
                                                danWeiString = "元/";
                                                break;
                                            case 2:
                                                danWeiString = "%货值*";
                                                break;
                                            case 3:
                                                danWeiString = "%运费*";
                                                break;
                                            default:
                                                break;
                                        }
                                    }

                                    //扣罚规则[2亏吨、3涨吨、4延时、5货损]
                                    if (EmptyUtils.isNotEmpty(deduction.get(i).getDeductionRule())) {
                                        // Only rules 2 to 5 fill rows; any other rule value is
                                        // skipped. If several entries share a rule, the later one
                                        // overwrites the earlier one's text.
                                        int deductionRule = deduction.get(i).getDeductionRule();
                                        switch (deductionRule) {
                                            case 2:
                                                // For business type 1, the shortfall charge always
                                                // reads per ton, whatever the bill method; business
                                                // type 2 uses the bill-method and unit suffixes. Any
                                                // other type hides the row.
                                                if (mBusinessType == 1) {
                                                    if (EmptyUtils.isNotEmpty((deduction.get(i).getDeductionMoney()))) {
                                                        if (deduction.get(i).getDeductionMoney() == 0.0d) {
                                                            tv_rv_detail_kuidun.setText("0元/" + "吨");
                                                        } else {
                                                            tv_rv_detail_kuidun.setText(DisplayUtil.setMoneyNum(deduction.get(i).getDeductionMoney()) + "元/" + "吨");
                                                        }
                                                        rl_kuidun_tips.setVisibility(View.VISIBLE);
                                                    } else {
                                                        rl_kuidun_tips.setVisibility(View.GONE);
                                                    }
                                                } else if (mBusinessType == 2) {
                                                    if (EmptyUtils.isNotEmpty((deduction.get(i).getDeductionMoney()))) {
                                                        if (deduction.get(i).getDeductionMoney() == 0.0d) {
                                                            // A zero charge prints a literal "0": method 3 with
                                                            // unit 1 gives "0%运费*吨".
                                                            tv_rv_detail_kuidun.setText("0" + danWeiString + unitString);
                                                        } else {
                                                            tv_rv_detail_kuidun.setText(DisplayUtil.setMoneyNum(deduction.get(i).getDeductionMoney()) + danWeiString + unitString);
                                                        }
                                                        rl_kuidun_tips.setVisibility(View.VISIBLE);
                                                    } else {
                                                        rl_kuidun_tips.setVisibility(View.GONE);
                                                    }
                                                } else {

                                                    rl_kuidun_tips.setVisibility(View.GONE);
                                                }

                                                if (mBusinessType == 1) {
                                                    // Business type 1 takes the free tonnage from
                                                    // noDeductionTon, while type 2 takes it from
                                                    // disclaimerNumber, which must parse as a double.
                                                    // Each sets its own label text.
                                                    if (EmptyUtils.isNotEmpty(deduction.get(i).getNoDeductionTon())) {
                                                        if (deduction.get(i).getNoDeductionTon() == 0.0) {
                                                            tv_rv_detail_kuidun_mian.setText("0" + "吨");
                                                        } else {
                                                            tv_rv_detail_kuidun_mian.setText(DisplayUtil.setMoneyNum(deduction.get(i).getNoDeductionTon()) + "吨");
                                                        }

                                                        tv_rv_detail_kuidun_tips.setText("亏吨免扣罚吨数");
                                                        rl_kuidun_mian_tips.setVisibility(View.VISIBLE);
                                                        // Leaves the switch, exactly as reaching the end of
                                                        // this case would.
                                                        break;
                                                    } else {

                                                        rl_kuidun_mian_tips.setVisibility(View.GONE);
                                                    }
                                                } else if (mBusinessType == 2) {
                                                    if (EmptyUtils.isNotEmpty(deduction.get(i).getDisclaimerNumber())) {
                                                        if (Double.valueOf(deduction.get(i).getDisclaimerNumber()) == 0.0d) {
                                                            tv_rv_detail_kuidun_mian.setText("0" + unitString);
                                                        } else {
                                                            tv_rv_detail_kuidun_mian.setText(DisplayUtil.setMoneyNum(Double.valueOf(deduction.get(i).getDisclaimerNumber())) + unitString);
                                                        }
                                                        tv_rv_detail_kuidun_tips.setText("亏吨扣罚免责数量");
                                                        rl_kuidun_mian_tips.setVisibility(View.VISIBLE);
                                                    } else {
                                                        rl_kuidun_mian_tips.setVisibility(View.GONE);
                                                    }
                                                } else {

                                                    rl_kuidun_mian_tips.setVisibility(View.GONE);
                                                }

                                                break;
                                            case 3:
                                                // Overage (rule 3) mirrors the shortfall rule: tons
                                                // for business type 1, and bill-method plus unit
                                                // suffixes for type 2.
                                                if (mBusinessType == 1) {

                                                    if (EmptyUtils.isNotEmpty((deduction.get(i).getDeductionMoney()))) {
                                                        if (deduction.get(i).getDeductionMoney() == 0.0d) {
                                                            tv_rv_detail_up.setText("0" + "元/" + "吨");
                                                        } else {
                                                            tv_rv_detail_up.setText(DisplayUtil.setMoneyNum(deduction.get(i).getDeductionMoney()) + "元/" + "吨");
                                                        }
                                                        rl_up_dun_tips.setVisibility(View.VISIBLE);
                                                    } else {
                                                        rl_up_dun_tips.setVisibility(View.GONE);
                                                    }
                                                } else if (mBusinessType == 2) {
                                                    if (EmptyUtils.isNotEmpty((deduction.get(i).getDeductionMoney()))) {
                                                        if (deduction.get(i).getDeductionMoney() == 0.0d) {
                                                            tv_rv_detail_up.setText("0" + danWeiString + unitString);
                                                        } else {
                                                            tv_rv_detail_up.setText(DisplayUtil.setMoneyNum(deduction.get(i).getDeductionMoney()) + danWeiString + unitString);
                                                        }
                                                        rl_up_dun_tips.setVisibility(View.VISIBLE);
                                                    } else {
                                                        rl_up_dun_tips.setVisibility(View.GONE);
                                                    }
                                                } else {

                                                    rl_up_dun_tips.setVisibility(View.GONE);
                                                }

                                                if (mBusinessType == 1) {
                                                    if (EmptyUtils.isNotEmpty(deduction.get(i).getNoDeductionTon())) {
                                                        if (deduction.get(i).getNoDeductionTon() == 0.0) {
                                                            tv_rv_detail_up_mian.setText("0" + "吨");
                                                        } else {
                                                            tv_rv_detail_up_mian.setText(DisplayUtil.setMoneyNum(deduction.get(i).getNoDeductionTon()) + "吨");
                                                        }

                                                        tv_rv_detail_up_mian_tips.setText("涨吨免扣罚吨数");
                                                        rl_up_dun_mian_tips.setVisibility(View.VISIBLE);
                                                        // Leaves the switch, exactly as reaching the end of
                                                        // this case would.
                                                        break;
                                                    } else {

                                                        rl_up_dun_mian_tips.setVisibility(View.GONE);
                                                    }
                                                } else if (mBusinessType == 2) {

                                                    if (EmptyUtils.isNotEmpty(deduction.get(i).getDisclaimerNumber())) {
                                                        if (Double.valueOf(deduction.get(i).getDisclaimerNumber()) == 0.0d) {
                                                            tv_rv_detail_up_mian.setText("0" + unitString);
                                                        } else {
                                                            tv_rv_detail_up_mian.setText(DisplayUtil.setMoneyNum(Double.valueOf(deduction.get(i).getDisclaimerNumber())) + unitString);
                                                        }
                                                        tv_rv_detail_up_mian_tips.setText("涨吨扣罚免责数量");
                                                        rl_up_dun_mian_tips.setVisibility(View.VISIBLE);
                                                    } else {
                                                        rl_up_dun_mian_tips.setVisibility(View.GONE);
                                                    }
                                                } else {

                                                    rl_up_dun_mian_tips.setVisibility(View.GONE);
                                                }

                                                break;
                                            case 4:
                                                // Delay (rule 4) rows are hidden for business type
                                                // 1. For type 2 the charge ends in "小时", so method 1
                                                // with a zero charge reads "0元/小时".
                                                if (mBusinessType == 1) {
                                                    rl_yan_shi_tips.setVisibility(View.GONE);
                                                    rl_yan_shi_mian_tips.setVisibility(View.GONE);
                                                } else if (mBusinessType == 2) {

                                                    if (EmptyUtils.isNotEmpty(deduction.get(i).getDeductionMoney())) {
                                                        if (deduction.get(i).getDeductionMoney() == 0.0d) {
                                                            tv_rv_yan_shi_koufa.setText("0" + danWeiString + "小时");
                                                        } else {
                                                            tv_rv_yan_shi_koufa.setText(DisplayUtil.setMoneyNum(deduction.get(i).getDeductionMoney()) + danWeiString + "小时");
                                                        }
                                                        rl_yan_shi_tips.setVisibility(View.VISIBLE);
                                                    } else {
                                                        rl_yan_shi_tips.setVisibility(View.GONE);
                                                    }

                                                    if (EmptyUtils.isNotEmpty(deduction.get(i).getDisclaimerNumber())) {

                                                        if (Double.valueOf(deduction.get(i).getDisclaimerNumber()) == 0.0d) {
                                                            tv_rv_yan_shi_koufa_mian.setText("0" + "小时");
                                                        } else {
                                                            tv_rv_yan_shi_koufa_mian.setText(DisplayUtil.setMoneyNum(Double.valueOf(deduction.get(i).getDisclaimerNumber())) + "小时");
                                                        }
                                                        rl_yan_shi_mian_tips.setVisibility(View.VISIBLE);

                                                        // With a ruleId, the 查看细则 link is shown at once. Its
                                                        // click listener is attached only when getUrlYanShi
                                                        // later returns a non-empty document address.
                                                        if (EmptyUtils.isNotEmpty(deduction.get(i).getRuleId())) {
                                                            Log.e("shuju", "延时查看细则");
                                                            tv_rv_yan_shi_koufa_mian_xize.setText("查看细则");
                                                            tv_rv_yan_shi_koufa_mian_xize.setVisibility(View.VISIBLE);
                                                            getUrlYanShi(Long.valueOf(deduction.get(i).getRuleId()));
                                                        } else {
                                                            tv_rv_yan_shi_koufa_mian_xize.setVisibility(View.GONE);
                                                        }
                                                    } else {
                                                        rl_yan_shi_mian_tips.setVisibility(View.GONE);
                                                    }
                                                }
                                                break;
                                            case 5:
                                                // Goods damage (rule 5) rows are hidden for business
                                                // type 1. For type 2 they follow the delay pattern,
                                                // but end with the unit and fetch their document
                                                // through getUrl.
                                                if (mBusinessType == 1) {
                                                    rl_good_sun_tips.setVisibility(View.GONE);
                                                    rl_good_sun_mian_tips.setVisibility(View.GONE);
                                                } else if (mBusinessType == 2) {
                                                    if (EmptyUtils.isNotEmpty(deduction.get(i).getDeductionMoney())) {
                                                        if (deduction.get(i).getDeductionMoney() == 0.0d) {
                                                            tv_rv_good_sun_koufa.setText("0" + danWeiString + unitString);
                                                        } else {
                                                            tv_rv_good_sun_koufa.setText(DisplayUtil.setMoneyNum(deduction.get(i).getDeductionMoney()) + danWeiString + unitString);
                                                        }
                                                        rl_good_sun_tips.setVisibility(View.VISIBLE);
                                                    } else {
                                                        rl_good_sun_tips.setVisibility(View.GONE);
                                                    }

                                                    if (EmptyUtils.isNotEmpty(deduction.get(i).getDisclaimerNumber())) {

                                                        if (Double.valueOf(deduction.get(i).getDisclaimerNumber()) == 0.0d) {
                                                            tv_rv_good_sun_koufa_mian.setText("0" + unitString);
                                                        } else {
                                                            tv_rv_good_sun_koufa_mian.setText(DisplayUtil.setMoneyNum(Double.valueOf(deduction.get(i).getDisclaimerNumber())) + unitString);
                                                        }
                                                        rl_good_sun_mian_tips.setVisibility(View.VISIBLE);

                                                        //展示细则 PDF
                                                        if (EmptyUtils.isNotEmpty(deduction.get(i).getRuleId())) {
                                                            Log.e("shuju", "货损查看细则");
                                                            tv_rv_good_sun_koufa_mian_xize.setText("查看细则");
                                                            tv_rv_good_sun_koufa_mian_xize.setVisibility(View.VISIBLE);
                                                            getUrl(Long.valueOf(deduction.get(i).getRuleId()));
                                                        } else {
                                                            tv_rv_good_sun_koufa_mian_xize.setVisibility(View.GONE);
                                                        }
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

                                // Reached when the list turns out empty: all eight deduction rows
                                // are hidden.
                                rl_kuidun_tips.setVisibility(View.GONE);
                                rl_kuidun_mian_tips.setVisibility(View.GONE);
                                rl_up_dun_tips.setVisibility(View.GONE);
                                rl_up_dun_mian_tips.setVisibility(View.GONE);
                                rl_yan_shi_tips.setVisibility(View.GONE);
                                rl_yan_shi_mian_tips.setVisibility(View.GONE);
                                rl_good_sun_tips.setVisibility(View.GONE);
                                rl_good_sun_mian_tips.setVisibility(View.GONE);
                            }
                        } else {
                            // Reached when there is no deduction list at all: the same eight rows
                            // are hidden.
                            rl_kuidun_tips.setVisibility(View.GONE);
                            rl_kuidun_mian_tips.setVisibility(View.GONE);
                            rl_up_dun_tips.setVisibility(View.GONE);
                            rl_up_dun_mian_tips.setVisibility(View.GONE);
                            rl_yan_shi_tips.setVisibility(View.GONE);
                            rl_yan_shi_mian_tips.setVisibility(View.GONE);
                            rl_good_sun_tips.setVisibility(View.GONE);
                            rl_good_sun_mian_tips.setVisibility(View.GONE);
                        }
                        String transportInfo = GsonUtil.getFieldValue(data, "transportInfo");
                        TranLineDetail.TransportInfoDTO tranInfo = GsonUtil.parseJsonToBean(transportInfo, TranLineDetail.TransportInfoDTO.class);
                        if (EmptyUtils.isNotEmpty(tranInfo)) {

                            // Types 1 and 2 set 往复 or 单程 text; any other value leaves the layout's
                            // text.
                            if (tranInfo.getTransportType() == 1) {
                                mTvTransKind.setText("往复");
                            } else if (tranInfo.getTransportType() == 2) {
                                mTvTransKind.setText("单程");
                            }

                            // The price must parse as a double. Zero hides the row; "3000" with
                            // unit 2 shows "3000元/方". The unit comes from bicInfo through
                            // getUnitName, so an unknown unit reads 吨.
                            if (EmptyUtils.isNotEmpty(tranInfo.getPrice()) && Double.parseDouble(tranInfo.getPrice()) != 0.0d) {
                                mTvGoodPrice.setText(tranInfo.getPrice() + "元/" + getUnitName(bicInfo.getUnit()));
                                mTvGoodPrice.setVisibility(View.VISIBLE);
                                mTvGoodPriceTips.setVisibility(View.VISIBLE);
                            } else {
                                mTvGoodPrice.setVisibility(View.GONE);
                                mTvGoodPriceTips.setVisibility(View.GONE);
                            }

                            // poundUpload keeps its last value for codes other than 1 and 2, and
                            // is then used in the label below.
                            if (tranInfo.getPoundBillUpload() == 1) {
                                poundUpload = "司机上传";
                            } else if (tranInfo.getPoundBillUpload() == 2) {
                                poundUpload = "货主上传";
                            }

                            // 1大宗 2快运 业务类型

                            if (mBusinessType == 1) {
                                mTvBangDanKindTips.setText("磅单类型");
                            } else if (mBusinessType == 2) {
                                mTvBangDanKindTips.setText("运输单据");
                            }
                            // Business type picks 磅单 or 单据, and poundBill picks one or two, so
                            // business type 1, poundBill 2 and upload code 1 give "两张磅单(司机上传)".
                            // Other combinations leave the layout's text.
                            if (mBusinessType == 1 && tranInfo.getPoundBill() == 1) {
                                mTvBangDanKind.setText("一张磅单(" + poundUpload + ")");
                            } else if (mBusinessType == 2 && tranInfo.getPoundBill() == 1) {
                                mTvBangDanKind.setText("一张单据(" + poundUpload + ")");
                            } else if (mBusinessType == 1 && tranInfo.getPoundBill() == 2) {
                                mTvBangDanKind.setText("两张磅单(" + poundUpload + ")");
                            } else if (mBusinessType == 2 && tranInfo.getPoundBill() == 2) {
                                mTvBangDanKind.setText("两张单据(" + poundUpload + ")");
                            }
                        }
                        String transportationInfo = GsonUtil.getFieldValue(data, "transportationInfo");
                        TranLineDetail.TransportationInfoDTO trantationInfo = GsonUtil.parseJsonToBean(transportationInfo, TranLineDetail.TransportationInfoDTO.class);

                        // Vehicle type, special requirement and vehicle variety are each shown
                        // with their label, or hidden with it, depending on whether the value is
                        // present.
                        if (EmptyUtils.isNotEmpty(trantationInfo)) {
                            if (EmptyUtils.isNotEmpty(trantationInfo.getVehicleTypeName())) {
                                mCarType.setText(trantationInfo.getVehicleTypeName());
                                mCarType.setVisibility(View.VISIBLE);
                                mCarTypeTips.setVisibility(View.VISIBLE);
                            } else {
                                mCarType.setVisibility(View.GONE);
                                mCarTypeTips.setVisibility(View.GONE);
                            }
                            if (EmptyUtils.isNotEmpty(trantationInfo.getSpecialRequireName())) {
                                mTvSpecialRequire.setText(trantationInfo.getSpecialRequireName());
                                mTvSpecialRequireTips.setVisibility(View.VISIBLE);
                                mTvSpecialRequire.setVisibility(View.VISIBLE);
                                saveInfo.setSpecial(mTvSpecialRequire.getText().toString());
                            } else {
                                mTvSpecialRequireTips.setVisibility(View.GONE);
                                mTvSpecialRequire.setVisibility(View.GONE);
                            }
                            if (EmptyUtils.isNotEmpty(trantationInfo.getVehicleVarietyName())) {
                                mCarKind.setText(trantationInfo.getVehicleVarietyName());
                                mCarKind.setVisibility(View.VISIBLE);
                                mCarKindTips.setVisibility(View.VISIBLE);
                            } else {
                                mCarKind.setVisibility(View.GONE);
                                mCarKindTips.setVisibility(View.GONE);
                            }
                        }
                    }
                    // Analytics run only after all binding has succeeded. goodsMap sets
                    // averageCargo here, so submitAgent can send only after this point has been
                    // reached.
                    getMap();
                    goodsMap();
                    SensorsDataApi.trackEvent("goodsOrderView", map);
                } catch (Exception ex) {
                    // An error from any step above ends here with a toast built by ErrorUtils.
                    showToast(ErrorUtils.getMessage(DAssginDetailAty.this, ex));
                }

            }

            // On failure only the loading indicator is dismissed. The views keep their layout
            // state, and averageCargo stays null, so submitAgent sends nothing.
            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });

    }

    /**
     * Contact lists shared with the adapters and their click handlers; initData appends to them.
     */
    List<TranLineDetail.BasicInfoDTO.LinkPerson> loadLinkmans = new ArrayList<>();
    List<TranLineDetail.BasicInfoDTO.LinkPerson> unloadLinkmans = new ArrayList<>();

    /**
     * 提交接单或拒绝
     */
    private void submitAgent(String orderId, String isAssign) {
        // This needs a completed load. Without contractVo or averageCargo (set by goodsMap) nothing
        // is sent; contractVo's transportInfo and basicInfo must also be non-null, or the lines
        // below throw before any request is sent.
        if (contractVo == null || averageCargo == null) return;
        // Refreshes the contract keys in the shared map. Keys that goodsMap put, such as issueWay,
        // linePrice and isInvoice, are still there and go out with this event.
        getMap();
        // The result event uses the key trainNumber instead of orderTrainNumber, and here
        // transportInfo is read without a null check.
        map.remove("orderTrainNumber");
        map.put("trainNumber", contractVo.getTransportInfo().getTotalTrainNum());
        map.put("pageName", "DAssginDetailAty");
        map.put("goodsNum", Double.parseDouble(averageCargo));
        // Unlike goodsMap, unit 4 does not recompute linePrice here, so the per-unit value
        // goodsMap stored stays in the map.
        if (contractVo.getBasicInfo().getUnit() == 1) {
            map.put("unit", "吨");//单位
            map.put("orderUnitPrice", DoubleUtils.multiply(contractVo.getBasicInfo().getLinePrice(), Double.parseDouble(averageCargo), 2));// 订单价格
        } else if (contractVo.getBasicInfo().getUnit() == 2) {
            map.put("unit", "方");
        } else if (contractVo.getBasicInfo().getUnit() == 3) {
            map.put("unit", "件");
        } else if (contractVo.getBasicInfo().getUnit() == 4) {
            map.put("unit", "车");
            map.put("orderUnitPrice", contractVo.getBasicInfo().getLinePrice());// 订单价格
        }
        // Release types 1 and 2 record 参团; any other value records 抢单.
        int releaseType = contractVo.getBasicInfo().getReleaseType();
        if (releaseType == 1 || releaseType == 2) {
            map.put("receiveOrderType", "参团");
        } else {
            map.put("receiveOrderType", "抢单");
        }

        showLoading();
        // The request carries orderId, three empty strings and isAssign, which is "1" from the
        // accept button and "0" from the refuse dialog.
        Map<String, String> toJson = PostParams.acceptProductAssignPost(orderId, "", "", "", isAssign);
        AppApi.getInstance().postRequest(HttpUrl.acceptAssign_url, GsonUtil.parseMapToJson(toJson), new CallBack() {
            @Override
            public void onSuccess(String response) {
                // Both callbacks set isSuccess and failReason, so a retry after a failure does not
                // carry the old failure reason into a success event.
                map.put("failReason", "");
                map.put("isSuccess", 1);
                SensorsDataApi.trackEvent("orderReceiveResult", map);
                // On success the buttons are hidden, the server's message is shown, and
                // "autoRefresh" is posted before the screen closes.
                rlLayoutBottomBtn.setVisibility(View.GONE);
                showToast(GsonUtil.getFieldValue(response, "message"));
                EventBus.getDefault().post("autoRefresh");
                dismissLoading();
                finish();
            }

            @Override
            public void onFail(String errorMessage) {
                // On failure the buttons stay visible, so the user can try again; the error text
                // is recorded as failReason.
                map.put("isSuccess", 0);
                map.put("failReason", errorMessage);
                SensorsDataApi.trackEvent("orderReceiveResult", map);
                dismissLoading();
            }
        });
    }

    /**
     * 初始化时间轴
     */
    private void initRv() {
        // Sets up the timeline as a vertical list. The adapter receives the shared
        // contractDateVosList and the current rvPosition value.
        rvOrderDetailList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        //自定义的适配器
        mAdapter = new DTranLineDetailVerticalAdapter(contractDateVosList, rvPosition);
        rvOrderDetailList.setAdapter(mAdapter);
    }

    /**
     * Fetches the delay rule's document address by ruleId. Only a non-empty "data" attaches a
     * click listener that opens PdfReaderActivity with it as the "PDFURL" extra; until then the
     * 查看细则 link has no listener from this code.
     */
    private void getUrlYanShi(Long ruleId) {
        showLoading();
        FunctionParams functionParams = GetParams.getUrl(ruleId + "");
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(response, "data");

                Log.e("shuju", "getUrl==pdf===data:" + data);
                if (EmptyUtils.isNotEmpty(data)) {
                    tv_rv_yan_shi_koufa_mian_xize.setOnClickListener(v -> {
                        Intent in = new Intent(DAssginDetailAty.this, PdfReaderActivity.class);
                        in.putExtra("PDFURL", data);
                        startActivity(in);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                }
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }

    /**
     * Same request as getUrlYanShi, but it attaches the listener to the goods-damage 查看细则 link.
     */
    private void getUrl(Long ruleId) {
        showLoading();
        FunctionParams functionParams = GetParams.getUrl(ruleId + "");
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(response, "data");

                Log.e("shuju", "getUrl==pdf===data:" + data);
                if (EmptyUtils.isNotEmpty(data)) {
                    tv_rv_good_sun_koufa_mian_xize.setOnClickListener(v -> {
                        Intent in = new Intent(DAssginDetailAty.this, PdfReaderActivity.class);
                        in.putExtra("PDFURL", data);
                        startActivity(in);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                }
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call itself.
     */
    public void callPhone(String phoneNum) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * Maps unit codes 1 to 4 to their names. Any other code, including 0, falls back to 吨, so
     * getUnitName(0) returns 吨.
     */
    public String getUnitName(int unit) {
        String unitString = "";
        switch (unit) {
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
                unitString = "吨";
                break;
        }
        return unitString;
    }

    /**
     * Average cargo per vehicle, as a string. It is null until goodsMap runs with a non-empty
     * basicInfo, and submitAgent returns early while it is null.
     */
    private String averageCargo;
}
