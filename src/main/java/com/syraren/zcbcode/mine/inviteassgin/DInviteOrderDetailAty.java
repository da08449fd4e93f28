/*
 * Shows the details of one transport invitation and lets the carrier accept or refuse it.
 * initParms reads the order, transport order and invitation ids from the launch bundle. initView
 * then inflates four section layouts into containerLl, binds their views and calls initData, but
 * only when all three ids are non-empty. initData fetches the invitation, fills every section and
 * copies display-ready values into saveInfo. Accepting goes through the user auth check, and
 * refusing confirms in a dialog and then opens DRefuseInviteAty. submitInvite posts the acceptance
 * and reports the outcome to Sensors analytics through the shared map.
 */
package com.syraren.zcbcode.mine.inviteassgin;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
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
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.DateTimeUtil;
import com.syraren.util.DensityUtil;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GlideUtil;
import com.syraren.util.GsonUtil;
import com.syraren.util.LogUtil;
import com.syraren.util.MyScrollview;
import com.syraren.util.SensorsDataApi;
import com.syraren.util.StarRatingView;
import com.syraren.util.StringUtil;
import com.syraren.util.UserAuthUtilKt;
import com.syraren.util.pdfreader.PdfReaderActivity;
import com.syraren.zcbcode.bean.XieYiBean;
import com.syraren.zcbcode.mine.inviteassgin.adapter.InvitedDetailTimeAdapter;
import com.syraren.zcbcode.mine.inviteassgin.bean.InviteAssginBean;
import com.syraren.zcbcode.mine.inviteassgin.bean.InviteOrderDetailBean;
import com.syraren.zcbcode.popdialog.AcceptRefuseMotorcadeDialog;
import com.syraren.zcbcode.ui.bean.SaveSureTranLineBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 邀约详情
 */

public class DInviteOrderDetailAty extends BaseActivity {

    TextView tvTitleName;
    ImageView imgTitleReturn;
    /**
     * Filled by initParms and empty until then. All three must be non-empty before initView will
     * call initData. The refuse button also needs orderId and tranOrderId before it opens its
     * dialog.
     */
    String orderId = "", tranOrderId = "", invitaId = "";
    /**
     * Read from the bundle key "tlId" with an empty default. In this class it is only written to
     * the log.
     */
    String tlid = "";
    /**
     * Passed unchanged as the last argument of the detail request in initData. It keeps its empty
     * default unless the bundle holds a non-empty value under "msgState".
     */
    private String msgState = "";
    /**
     * Its vertical scroll offset decides whether mBnTop is visible, and mBnTop scrolls it back to
     * the top.
     */
    MyScrollview scrollviewDetail;
    /**
     * Views of the first section. Each of the three price groups (per ton, per cubic meter, per
     * vehicle) has a value, a tip and a unit view, and initData always shows or hides the three
     * together.
     */
    private TextView tv_max_load, tv_max_capacity, tv_tv_train_num, tv_trans_business, tv_trans_mileage, tv_trans_car, tv_trans_date,
            tv_load_address_name_trans, tv_unload_address_name_trans, tv_price_yuan_dun,
            tv_yun_dun_tips, tv_dan_wei_dun, tv_price_yuan_fang, tv_yun_fang_tips, tv_dan_wei_fang, tv_price_yuan_che, tv_yun_che_tips, tv_dan_wei_che;
    //运费说明的图标
    private RelativeLayout rl_load_tips, rl_unload_tips, rl_molin_tips, rl_kuidun_tips, rl_kuidun_mian_tips, rl_up_dun_tips, rl_up_dun_mian_tips,
            rl_good_sun_tips, rl_good_sun_mian_tips, rl_yan_shi_tips, rl_yan_shi_mian_tips;
    /**
     * Value texts of the third section. Each one sits in one of the rl_* rows declared above,
     * which initData shows or hides depending on whether the matching deduction or cost is
     * present.
     */
    private TextView tv_rv_detail_info, tv_rv_detail_load, tv_rv_detail_unload, tv_rv_detail_kuidun, tv_rv_detail_kuidun_mian,
            tv_rv_detail_kuidun_tips, tv_rv_detail_up_mian_tips, tv_rv_detail_up, tv_rv_detail_up_mian, tv_rv_good_sun_koufa, tv_rv_good_sun_koufa_mian,
            tv_rv_good_sun_koufa_mian_xize,
            tv_rv_yan_shi_koufa, tv_rv_yan_shi_koufa_mian, tv_rv_yan_shi_koufa_mian_xize;

    /**
     * Order fields of the first section, filled from the productInfo block of the detail response.
     */
    private TextView tv_load_address_full_name, tv_unload_address_full_name, tv_order_name, tv_trans_mileage_invite, tv_goods_num, tv_special_require,
            tv_special_require_tips;
    private TextView tv_unitPrice, tv_unitPrice_danwei, tv_expectCost, tv_expectCost_tips;
    /**
     * initData shows exactly one of tv_order_detail_cant_jiedan and ll_layout_order_detail_jiedan,
     * depending on whether the countdown still has time left.
     */
    private TextView tv_order_detail_cant_jiedan, debitTypeDetail, invoiceTypeDetail;
    private StarRatingView start_comment_item;
    private ShapeableImageView cir_line_photo;
    private TextView tv_tran_username;
    private LinearLayout ll_layout_order_detail_jiedan;

    /**
     * Loading and unloading contact rows of the fourth section. A row stays hidden when the order
     * carries no contact name for it.
     */
    private LinearLayout load_link_ll, unload_link_ll;
    private TextView load_link_man_name, load_link_man_phone, unload_link_man_name, unload_link_man_phone,
            load_link_man_call, unload_link_man_call, load_link_man_name_tips, load_link_man_phone_tips, unload_link_man_name_tips, unload_link_man_phone_tips;
    /**
     * The four section roots, inflated in initView and added to containerLl in this order. Every
     * initView* method looks up views inside one of them, so those methods may only run after
     * inflation.
     */
    private ViewGroup firstFloorVg, secondFloorVg, thirdFloorVg, fourthFloorVg;
    LinearLayout containerLl;

    /**
     * Parsed in initData from the productInfo block. getMap, goodsMap, submitInvite and the call
     * buttons all read it, so they depend on a detail response that contained productInfo.
     */
    private InviteOrderDetailBean.ProductInfo productInfoBean;
    /**
     * Parsed from the transportInfo block and read only inside initData's success handler.
     */
    private InviteOrderDetailBean.TransportInfo transportInfoBean;

    /**
     * 运输过程
     */
    private TextView mTvTransKind, mTvGoodPrice, mTvBangDanKind, mTvGoodPriceTips, mTvBangDanKindTips;

    /**
     * Set to this activity in initView and passed to GlideUtil when the company avatar is loaded.
     */
    private Context con;

    /**
     * Captain views in the third section. They are made visible only when the captain block parses
     * to a non-null bean.
     */
    private ConstraintLayout carCaptainLayout;
    private TextView carCaptainName;
    private TextView carCaptainRate;

    private List<XieYiBean> listXieYiData = new ArrayList<>();

    /**
     * Runs on the main thread. Only the exact string "FinishAtyInviteAndAssgin" closes the screen;
     * every other string event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String msg) {
        if (msg.equals("FinishAtyInviteAndAssgin")) {
            finish();
        }
    }

    //底部层
    LinearLayout rlLayoutBottomBtn;
    //新的底部按钮
    TextView tvInviteRefuse, tvInviteSucceed;
    //返回顶部
    FrameLayout mBnTop;

    /**
     * 收藏传递数据
     */
    private ConnectivityManager mConnectivityManager = null;
    private NetworkInfo mActiveNetInfo = null;
    /**
     * Accumulates the order's values as they are displayed. The serial numbers come from
     * initParms, the rest from initData, mostly as the same formatted text the views show (for
     * example the unit label "元/吨" or a mileage with "km" appended).
     */
    InviteAssginBean saveInfo = new InviteAssginBean();

    /**
     * 神策统计
     */
    private Map<String, Object> map = new ArrayMap<>();
    /**
     * Label for who uploads the weigh bill: "司机上传" (driver) for 1, "货主上传" (shipper) for 2. It is
     * placed in parentheses after the bill count. For any other value it stays empty, which gives
     * a label such as "一张磅单()".
     */
    private String poundUpload = "";

    /**
     * First handed to the adapter in initView. initData replaces this reference with the parsed
     * list and passes the new list to setList, so after a response the field and the adapter hold
     * the same list.
     */
    List<InviteOrderDetailBean.ContractDateVos> listContractDate = new ArrayList<>();
    /**
     * 时段时间
     */
    private RecyclerView rv_order_time_section;
    /**
     * Created in initView after initData has been started. The response handler calls setList on
     * it, so it must exist before the detail response is handled.
     */
    private InvitedDetailTimeAdapter invitedDetailTimeAdapter;
    /**
     * 业务类型:1大宗 2快运		业务类型: 1大宗运输 2快运运输
     */
    private int mBusinessType = 1;


    /**
     * Copies the ids into fields and into saveInfo: tranOrderId becomes the serial number and
     * orderId the product serial number. If the bundle is null or empty every id stays empty, and
     * initView then skips initData.
     */
    @Override
    public void initParms(Bundle parms) {
        if (EmptyUtils.isNotEmpty(parms)) {
            tranOrderId = parms.getString("tranOrderId");
            saveInfo.setSerialNumber(tranOrderId);
            orderId = parms.getString("orderId");
            saveInfo.setProductSerialNumber(orderId);
            invitaId = parms.getString("invitationId");
            tlid = parms.getString("tlId", "");
            LogUtil.e("shuju", "DInviteOrderDetailAty    tlid-----------------" + tlid);

            // Overwrites msgState only with a non-empty value, so an empty extra keeps the default
            // empty string.
            if (EmptyUtils.isNotEmpty(parms.getString("msgState", ""))) {
                msgState = parms.getString("msgState", "");
            }
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_invite_detail;
    }

    /**
     * The order of steps matters. The sections are inflated and added first, then their views are
     * bound, then the detail request is started, and only then is the time list wired to its
     * adapter. The response handler uses both the bound views and invitedDetailTimeAdapter.
     */
    @Override
    public void initView() {
        con = this;
        tvTitleName.setText("订单详情");

        scrollviewDetail.setVerticalFadingEdgeEnabled(true);
        // The threshold is 100dp converted to pixels for the current screen, for example 300px at
        // a density of 3. The back-to-top button is visible only while the offset is above that
        // threshold.
        scrollviewDetail.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            //滑动超过100dp时显示回到顶部按钮
            if (scrollY > DensityUtil.dp2px(getApplicationContext(), 100F)) {
                mBnTop.setVisibility(View.VISIBLE);
            } else {
                mBnTop.setVisibility(View.GONE);
            }
        });

        // With a null parent, each inflated root loses its own layout_* attributes. containerLl
        // supplies its default layout params when the views are added below.
        firstFloorVg = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.d_ui_invitation_detail_one, null);
        secondFloorVg = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.d_ui_order_detail_time_invite_two, null);
        thirdFloorVg = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.d_ui_order_detail_three_invite, null);
        fourthFloorVg = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.d_ui_order_detail_four_invite, null);

        // The order of addView calls is the top-to-bottom order of the sections on screen.
        containerLl.addView(firstFloorVg);
        containerLl.addView(secondFloorVg);
        containerLl.addView(thirdFloorVg);
        containerLl.addView(fourthFloorVg);

        // Each of these binds views from one inflated section, so they must follow the addView
        // calls above and come before any code that writes to those views.
        initViewFirst();
        initViewTwo();
        initViewThree();
        initViewfour();

        if (EmptyUtils.isNotEmpty(tranOrderId) && EmptyUtils.isNotEmpty(orderId) && EmptyUtils.isNotEmpty(invitaId)) {
            initData();
        }
        //时段需要改变
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            // The time list does not scroll on its own. All of its rows are laid out inside the
            // page, and the outer scroll view handles vertical drags.
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rv_order_time_section.setLayoutManager(linearLayoutManager);
        // Starts with the empty listContractDate. initData later swaps in the parsed periods
        // through setList.
        invitedDetailTimeAdapter = new InvitedDetailTimeAdapter(listContractDate);
        rv_order_time_section.setAdapter(invitedDetailTimeAdapter);

    }

    /**
     * Binds the contact views of the fourth section. initData fills them and attaches the call
     * handlers.
     */
    private void initViewfour() {
        load_link_ll = fourthFloorVg.findViewById(R.id.load_link_ll);
        unload_link_ll = fourthFloorVg.findViewById(R.id.unload_link_ll);

        load_link_man_name = fourthFloorVg.findViewById(R.id.load_link_man_name);
        load_link_man_phone = fourthFloorVg.findViewById(R.id.load_link_man_phone);
        unload_link_man_phone = fourthFloorVg.findViewById(R.id.unload_link_man_phone);
        unload_link_man_name = fourthFloorVg.findViewById(R.id.unload_link_man_name);
        unload_link_man_call = fourthFloorVg.findViewById(R.id.unload_link_man_call);
        load_link_man_call = fourthFloorVg.findViewById(R.id.load_link_man_call);
        load_link_man_name_tips = fourthFloorVg.findViewById(R.id.load_link_man_name_tips);
        unload_link_man_name_tips = fourthFloorVg.findViewById(R.id.unload_link_man_name_tips);
        load_link_man_phone_tips = fourthFloorVg.findViewById(R.id.load_link_man_phone_tips);
        unload_link_man_phone_tips = fourthFloorVg.findViewById(R.id.unload_link_man_phone_tips);
    }

    /**
     * Binds the third section: the freight note rows, their value texts, the debit and invoice
     * labels, and the captain block.
     */
    private void initViewThree() {
        tv_rv_detail_info = thirdFloorVg.findViewById(R.id.tv_rv_detail_info);
        tv_rv_detail_load = thirdFloorVg.findViewById(R.id.tv_rv_detail_load);
        tv_rv_detail_unload = thirdFloorVg.findViewById(R.id.tv_rv_detail_unload);
        tv_rv_detail_kuidun = thirdFloorVg.findViewById(R.id.tv_rv_detail_kuidun);
        tv_rv_detail_kuidun_mian = thirdFloorVg.findViewById(R.id.tv_rv_detail_kuidun_mian);
        tv_rv_detail_up = thirdFloorVg.findViewById(R.id.tv_rv_detail_up);
        tv_rv_detail_kuidun_tips = thirdFloorVg.findViewById(R.id.tv_rv_detail_kuidun_tips);
        tv_rv_detail_up_mian_tips = thirdFloorVg.findViewById(R.id.tv_rv_detail_up_mian_tips);
        tv_rv_detail_up_mian = thirdFloorVg.findViewById(R.id.tv_rv_detail_up_mian);
        tv_rv_good_sun_koufa = thirdFloorVg.findViewById(R.id.tv_rv_good_sun_koufa);
        tv_rv_good_sun_koufa_mian = thirdFloorVg.findViewById(R.id.tv_rv_good_sun_koufa_mian);
        tv_rv_good_sun_koufa_mian_xize = thirdFloorVg.findViewById(R.id.tv_rv_good_sun_koufa_mian_xize);
        tv_rv_yan_shi_koufa = thirdFloorVg.findViewById(R.id.tv_rv_yan_shi_koufa);
        tv_rv_yan_shi_koufa_mian = thirdFloorVg.findViewById(R.id.tv_rv_yan_shi_koufa_mian);
        tv_rv_yan_shi_koufa_mian_xize = thirdFloorVg.findViewById(R.id.tv_rv_yan_shi_koufa_mian_xize);

        //运费说明的图标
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
        debitTypeDetail = thirdFloorVg.findViewById(R.id.tv_debit_type_detail);
        invoiceTypeDetail = thirdFloorVg.findViewById(R.id.tv_invoice_type_detail);
        carCaptainLayout = thirdFloorVg.findViewById(R.id.carCaptainLayout);
        carCaptainName = thirdFloorVg.findViewById(R.id.carCaptainName);
        carCaptainRate = thirdFloorVg.findViewById(R.id.carCaptainRate);

    }

    /**
     * Empty, because every click on this screen is handled by the listeners set in setListener and
     * initData.
     */
    @Override
    public void widgetClick(View v) {

    }

    /**
     * Binds the second section, including rv_order_time_section. initView configures that list
     * right after the initData call, so it must be bound here first.
     */
    private void initViewTwo() {

        mTvTransKind = (TextView) secondFloorVg.findViewById(R.id.tv_trans_kind);
        mTvGoodPrice = (TextView) secondFloorVg.findViewById(R.id.tv_good_price);
        mTvGoodPriceTips = (TextView) secondFloorVg.findViewById(R.id.tv_good_price_tips);
        mTvBangDanKind = (TextView) secondFloorVg.findViewById(R.id.tv_bangdan_kind);
        mTvBangDanKindTips = (TextView) secondFloorVg.findViewById(R.id.tv_bangdan_kind_tips);
        rv_order_time_section = (RecyclerView) secondFloorVg.findViewById(R.id.rv_order_time_section);
    }

    /**
     * Binds the first section, which holds the route, prices, goods, company info and the
     * accept-availability views.
     */
    private void initViewFirst() {
        tv_order_detail_cant_jiedan = firstFloorVg.findViewById(R.id.tv_order_detail_cant_jiedan);
        ll_layout_order_detail_jiedan = firstFloorVg.findViewById(R.id.ll_layout_order_detail_jiedan);
        tv_load_address_name_trans = (TextView) firstFloorVg.findViewById(R.id.tv_load_address_name_trans);
        tv_unload_address_name_trans = (TextView) firstFloorVg.findViewById(R.id.tv_unload_address_name_trans);
        tv_max_load = (TextView) firstFloorVg.findViewById(R.id.tv_max_load);
        tv_max_capacity = (TextView) firstFloorVg.findViewById(R.id.tv_max_capacity);
        // Bound to the view with id tv_tv_train_num_tips. initData writes the vehicle count,
        // followed by "车", into it.
        tv_tv_train_num = (TextView) firstFloorVg.findViewById(R.id.tv_tv_train_num_tips);
        tv_trans_business = (TextView) firstFloorVg.findViewById(R.id.tv_trans_business);
        tv_trans_mileage = (TextView) firstFloorVg.findViewById(R.id.tv_trans_mileage);
        tv_trans_car = (TextView) firstFloorVg.findViewById(R.id.tv_trans_car);
        tv_trans_date = (TextView) firstFloorVg.findViewById(R.id.tv_trans_date);
        tv_price_yuan_dun = (TextView) firstFloorVg.findViewById(R.id.tv_price_yuan_dun);
        tv_yun_dun_tips = (TextView) firstFloorVg.findViewById(R.id.tv_yun_dun_tips);
        tv_dan_wei_dun = (TextView) firstFloorVg.findViewById(R.id.tv_dan_wei_dun);
        tv_price_yuan_fang = (TextView) firstFloorVg.findViewById(R.id.tv_price_yuan_fang);
        tv_yun_fang_tips = (TextView) firstFloorVg.findViewById(R.id.tv_yun_fang_tips);
        tv_dan_wei_fang = (TextView) firstFloorVg.findViewById(R.id.tv_dan_wei_fang);
        tv_price_yuan_che = (TextView) firstFloorVg.findViewById(R.id.tv_price_yuan_che);
        tv_yun_che_tips = (TextView) firstFloorVg.findViewById(R.id.tv_yun_che_tips);
        tv_dan_wei_che = (TextView) firstFloorVg.findViewById(R.id.tv_dan_wei_che);
        tv_load_address_full_name = (TextView) firstFloorVg.findViewById(R.id.tv_load_address_full_name);
        tv_unload_address_full_name = (TextView) firstFloorVg.findViewById(R.id.tv_unload_address_full_name);
        tv_order_name = (TextView) firstFloorVg.findViewById(R.id.tv_order_name);
        tv_trans_mileage_invite = (TextView) firstFloorVg.findViewById(R.id.tv_trans_mileage_invite);
        tv_goods_num = (TextView) firstFloorVg.findViewById(R.id.tv_goods_num);
        tv_special_require = (TextView) firstFloorVg.findViewById(R.id.tv_special_require);
        tv_special_require_tips = (TextView) firstFloorVg.findViewById(R.id.tv_special_require_tips);
        tv_unitPrice = (TextView) firstFloorVg.findViewById(R.id.tv_unitPrice);
        tv_expectCost_tips = (TextView) firstFloorVg.findViewById(R.id.tv_expectCost_tips);
        tv_expectCost = (TextView) firstFloorVg.findViewById(R.id.tv_expectCost);
        tv_unitPrice_danwei = (TextView) firstFloorVg.findViewById(R.id.tv_unitPrice_danwei);

        tv_tran_username = (TextView) firstFloorVg.findViewById(R.id.tv_tran_username);
    }

    @Override
    public void setListener() {
        //新的底部按钮

        tvInviteSucceed.setOnClickListener(view -> {
            // Accepting goes through the user auth check first; its callback opens the confirm screen.
            if (isClickFast()) {
                // Continues only when isClickFast() returns true.
                UserAuthUtilKt.checkUserUnAuth(this, new InviteOrderDetailAcceptAuthCallBack(this));

            }
        });
        //拒绝跳转
        tvInviteRefuse.setOnClickListener(view -> {
            // Refusing checks orderId and tranOrderId but not invitaId. invitaId is forwarded to
            // the refuse screen even when it is empty.
            if (isClickFast() && EmptyUtils.isNotEmpty(orderId) && EmptyUtils.isNotEmpty(tranOrderId)) {
                AcceptRefuseMotorcadeDialog refuseMotorcadeDialog = new AcceptRefuseMotorcadeDialog(DInviteOrderDetailAty.this);
                refuseMotorcadeDialog.setTitle("拒绝");
                refuseMotorcadeDialog.setMessage("是否拒绝该订单");
                // "考虑一下" (think it over) only closes the dialog and leaves the order screen as it
                // is.
                refuseMotorcadeDialog.setCancel("考虑一下", ref -> {
                    //点击取消,关闭该弹框
                    ref.dismiss();
                });
                // Opens the refuse screen with the three ids, closes the dialog, then finishes
                // this activity. Going back from the refuse screen therefore does not return here.
                refuseMotorcadeDialog.setSure("拒绝", ref -> {
                    //点击确定,跳转到拒绝界面
                    Bundle bundle = new Bundle();
                    bundle.putString("orderId", orderId);
                    bundle.putString("tranOrderId", tranOrderId);
                    bundle.putString("invitationId", invitaId);
                    startActivity(DRefuseInviteAty.class, bundle);
                    ref.dismiss();
                    finish();
                });
                refuseMotorcadeDialog.show();

            }
        });
        // The title back arrow only closes this screen and sends no request.
        imgTitleReturn.setOnClickListener(view -> {
            finish();
        });
        // Scrolls smoothly to the top. The scroll listener then hides this button once the offset
        // falls to 100dp or less.
        mBnTop.setOnClickListener(view -> {
            scrollviewDetail.smoothScrollTo(0, 0);
        });

    }


    /**
     * Writes the order's analytics properties into the shared map: deposits, addresses, mileage,
     * expected cost, formatted dates, the rounding mode and the load and unload costs. Keys
     * already in the map from earlier calls stay there unless they are overwritten here.
     */
    private void getMap() {
        if (EmptyUtils.isNotEmpty(productInfoBean)) {
            map.put("bespokeCash", productInfoBean.getBespokeCash());
            map.put("breakCash", productInfoBean.getBreakCash());
            map.put("loadAddress", productInfoBean.getLoadAddressName());
            map.put("unloadAddress", productInfoBean.getUnloadAddressName());
            map.put("orderMileage", productInfoBean.getMileage());
            map.put("expectCost", productInfoBean.getExpectCost());

            map.put("orderSerialNumber", orderId);
            map.put("orderPayTime", DateTimeUtil.getDates(productInfoBean.getPayDate()));
            map.put("transportStartTime", DateTimeUtil.getDates(productInfoBean.getTransportStartDate()));
            map.put("transportEndTime", DateTimeUtil.getDates(productInfoBean.getTransportEndDate()));
            map.put("receiveEraseMode", productInfoBean.getRoundDown());

            map.put("loadCost", productInfoBean.getLoadCost());
            map.put("unloadCost", productInfoBean.getUnloadCost());
            // Transport type 1 is logged as "往复" (round trip). Every other value, including an
            // unset one, is logged as "单程" (one way). initData instead sets its label only for 1
            // and 2.
            if (productInfoBean.getTransportType() == 1) {
                map.put("transportType", "往复");
            } else {
                map.put("transportType", "单程");
            }
            map.put("productName", productInfoBean.getProductName());
        }
        // Deduction rule id "2" records the loss deduction amount and "3" the gain deduction
        // amount. If several entries share a rule id, the last one in the list wins.
        if (EmptyUtils.isNotEmpty(productInfoBean.getDeduction())) {
            for (int i = 0; i < productInfoBean.getDeduction().size(); i++) {
                if (TextUtils.equals(productInfoBean.getDeduction().get(i).getRuleId(), "2")) {
                    map.put("lossDeductionMoney", productInfoBean.getDeduction().get(i).getDeductionMoney());
                }
                if (TextUtils.equals(productInfoBean.getDeduction().get(i).getRuleId(), "3")) {
                    map.put("risingDeductionMoney", productInfoBean.getDeduction().get(i).getDeductionMoney());
                }
            }
        }
        // These two lines run outside the guard above, so getMap may only be called once
        // productInfoBean has been parsed.
        map.put("orderUserName", productInfoBean.getCompanyName());
        map.put("orderUserLevel", productInfoBean.getCompanyStar());
    }

    //货主埋点信息
    public void goodsMap() {
        // Adds shipper-side analytics properties. The unit label covers all four units, but
        // linePrice is added only for unit 1 (ton) and orderUnitPrice only for unit 4 (vehicle).
        // Units 2 and 3 get only the label.
        map.put("issueWay", "邀约");

        if (EmptyUtils.isNotEmpty(productInfoBean)) {
            if (productInfoBean.getUnit() == 1) {
                map.put("unit", "吨");
                map.put("linePrice", productInfoBean.getUnitPrice());
            } else if (productInfoBean.getUnit() == 2) {
                map.put("unit", "方");
            } else if (productInfoBean.getUnit() == 3) {
                map.put("unit", "件");
            } else if (productInfoBean.getUnit() == 4) {
                map.put("unit", "车");
                map.put("orderUnitPrice", productInfoBean.getUnitPrice());
            }

            map.put("goodsNum", productInfoBean.getProductNum());
        }


    }

    /**
     * 去接单
     *
     * @param orderId
     * @param tranOrderId
     * @param carId
     * @param type
     */
    final void submitInvite(String orderId, String tranOrderId, String carId, String type) {
        // getMap runs first so the base order properties are in the map. Then the map is adjusted
        // for this page: orderTrainNumber is removed and pageName and goodsNum are set. Unlike
        // goodsMap, unit 1 gets no linePrice here.
        getMap();
        map.remove("orderTrainNumber");
        map.put("pageName", "DInviteOrderDetailAty");
        map.put("goodsNum", productInfoBean.getProductNum());
        if (productInfoBean.getUnit() == 1) {
            map.put("unit", "吨");
        } else if (productInfoBean.getUnit() == 2) {
            map.put("unit", "方");
        } else if (productInfoBean.getUnit() == 3) {
            map.put("unit", "件");
        } else if (productInfoBean.getUnit() == 4) {
            map.put("unit", "车");
            map.put("orderUnitPrice", productInfoBean.getUnitPrice());
        }
        // The loading indicator shown here is dismissed in both the success and the failure
        // callback.
        showLoading();

        // The parameters are built as a string map and serialized to JSON by GsonUtil before being
        // posted to acceptTransportYaoyue_url. invitaId is taken from the field, not from a
        // parameter.
        Map<String, String> toJson = PostParams.invitationPost(orderId, tranOrderId, carId, type, "", "", invitaId);
        AppApi.getInstance().postRequest(HttpUrl.acceptTransportYaoyue_url, GsonUtil.parseMapToJson(toJson), new CallBack() {
            @Override
            public void onSuccess(String Info) {
                // Sets isSuccess to 1 and clears failReason, which overwrites any earlier failed
                // attempt, before tracking "orderReceiveResult". It then hides the bottom buttons,
                // toasts the response's message field, posts "autoRefresh" to EventBus subscribers
                // and closes the screen.
                map.put("isSuccess", 1);
                map.put("failReason", "");
                SensorsDataApi.trackEvent("orderReceiveResult", map);

                rlLayoutBottomBtn.setVisibility(View.GONE);
                showToast(GsonUtil.getFieldValue(Info, "message"));
                EventBus.getDefault().post("autoRefresh");
                dismissLoading();
                finish();
            }

            @Override
            public void onFail(String Info) {
                // The raw failure text becomes failReason in the tracked event. The screen stays
                // open and the bottom buttons are not hidden, so the user can try again.
                map.put("isSuccess", 0);
                map.put("failReason", Info);
                SensorsDataApi.trackEvent("orderReceiveResult", map);
                dismissLoading();
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Requests the invitation detail and fills every section from the response's data field. Each
     * block (countdown, debit type, business type, transportInfo, contract periods, productInfo,
     * captain) is read and handled on its own. If a block is missing, the views tied to it keep
     * their layout defaults.
     */
    private void initData() {
        showLoading();
        // msgState is sent together with the three ids. Its value comes from the launch bundle and
        // defaults to empty.
        FunctionParams functionParams = GetParams.transportInvitationInfoGet(tranOrderId, orderId, invitaId, msgState);
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String Info) {
                // data is pulled out as a JSON string, and each sub-block below is read from it
                // with another getFieldValue call. When data is empty, nothing is shown, but the
                // loading indicator is still dismissed.
                String data = GsonUtil.getFieldValue(Info, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    //倒计时传参数
                    CountdownView mCountDownView = findViewById(R.id.mCountDownView);
                    String timeDown = GsonUtil.getFieldValue(data, "timeDown");

                    // timeDown is a number of seconds. A positive value means the invitation can
                    // still be accepted: the bottom buttons and the accept hint are shown. A
                    // missing, zero or negative value shows the can't-accept text and hides the
                    // bottom buttons.
                    if (EmptyUtils.isNotEmpty(timeDown) && Integer.parseInt(timeDown) > 0) {
                        // 24 * 60 * 60 = 86400 seconds, which is one day. For example 90000 is
                        // over a day, so only days are shown. 3600 is under a day, so hours,
                        // minutes and seconds are shown.
                        if (Integer.parseInt(timeDown) > (24 * 60 * 60)) {
                            mCountDownView.customTimeShow(true, false, false, false, false);
                        } else {
                            mCountDownView.customTimeShow(false, true, true, true, false);
                        }

                        // The millisecond value is computed in long arithmetic before it is passed
                        // on. For example, 3600 becomes 3600000.
                        mCountDownView.start(Integer.parseInt(timeDown) * 1000L);
                        // Makes the bottom buttons visible, and with them accept and refuse, only
                        // when time remains.
                        rlLayoutBottomBtn.setVisibility(View.VISIBLE);
                        ll_layout_order_detail_jiedan.setVisibility(View.VISIBLE);
                        tv_order_detail_cant_jiedan.setVisibility(View.GONE);
                    } else {
                        tv_order_detail_cant_jiedan.setVisibility(View.VISIBLE);
                        ll_layout_order_detail_jiedan.setVisibility(View.GONE);
                        rlLayoutBottomBtn.setVisibility(View.GONE);
                    }




                    // deductType "1" shows "无冻结余额" (no frozen balance). Every other value,
                    // including a missing field, shows "冻结余额" (frozen balance).
                    if (TextUtils.equals(GsonUtil.getFieldValue(data, "deductType"), "1")) {
                        debitTypeDetail.setText("无冻结余额");
                    } else {
                        debitTypeDetail.setText("冻结余额");
                    }
                    //业务类型:1大宗 2快运
                    String businessType = GsonUtil.getFieldValue(data, "businessType");
                    // businessType is parsed to an int. mBusinessType keeps its default of 1 when
                    // the field is missing, and it decides the bill labels and the deduction
                    // branches further down. A value other than 1 or 2 leaves tv_trans_business
                    // unchanged, and that unchanged text is still copied to saveInfo.
                    if (EmptyUtils.isNotEmpty(businessType)) {
                        mBusinessType = Integer.valueOf(businessType);

                        if (mBusinessType == 1) {
                            tv_trans_business.setText("大宗");
                        } else if (mBusinessType == 2) {
                            tv_trans_business.setText("快运");
                        }

                        saveInfo.setBusinessType(tv_trans_business.getText().toString());

                    }
                    // The transportInfo block fills the route, capacity, vehicle, date and the
                    // three price groups of the first section.
                    String transportInfo = GsonUtil.getFieldValue(data, "transportInfo");
                    if (EmptyUtils.isNotEmpty(transportInfo)) {
                        transportInfoBean = GsonUtil.parseJsonToBean(transportInfo, InviteOrderDetailBean.TransportInfo.class);
                        if (EmptyUtils.isNotEmpty(transportInfoBean)) {
                            if(EmptyUtils.isNotEmpty(transportInfoBean.getTransportationId())){
                                saveInfo.setTransportationId(String.valueOf(transportInfoBean.getTransportationId()));
                            }
                            if (EmptyUtils.isNotEmpty(transportInfoBean.getLoadAddressName())) {
                                // Each address is followed by a space, so ["A", "B"] becomes "A B
                                // ", with a trailing space.
                                String releaseLoadAddress = "";
                                for (String loadAddress : transportInfoBean.getLoadAddressName()) {
                                    releaseLoadAddress = releaseLoadAddress + loadAddress + " ";
                                }
                                tv_load_address_name_trans.setText(releaseLoadAddress);
                            }
                            if (EmptyUtils.isNotEmpty(transportInfoBean.getUnloadAddressName())) {
                                String releaseUnLoadAddress = "";
                                for (String unLoadAddress : transportInfoBean.getUnloadAddressName()) {
                                    releaseUnLoadAddress = releaseUnLoadAddress + unLoadAddress + " ";
                                }
                                tv_unload_address_name_trans.setText(releaseUnLoadAddress);
                            }

                            // Capacity and mileage numbers are formatted by
                            // DisplayUtil.setMoneyNum and then given a unit suffix: 吨 (ton), 方
                            // (cubic meter) or km, with "约" (about) in front of the mileage.
                            if (EmptyUtils.isNotEmpty(transportInfoBean.getLoad())) {
                                tv_max_load.setText(DisplayUtil.setMoneyNum(transportInfoBean.getLoad()) + "吨");
                            }
                            if (EmptyUtils.isNotEmpty(transportInfoBean.getCapacity())) {
                                tv_max_capacity.setText(DisplayUtil.setMoneyNum(transportInfoBean.getCapacity()) + "方");
                            }
                            if (EmptyUtils.isNotEmpty(transportInfoBean.getTrainNum())) {
                                tv_tv_train_num.setText(transportInfoBean.getTrainNum() + "车");
                            }
                            if (EmptyUtils.isNotEmpty(transportInfoBean.getMileage())) {
                                tv_trans_mileage.setText("约" + DisplayUtil.setMoneyNum(transportInfoBean.getMileage()) + "km");
                            }
                            if (EmptyUtils.isNotEmpty(transportInfoBean.getPlateNumber())) {
                                tv_trans_car.setText(transportInfoBean.getPlateNumber());
                                saveInfo.setPlateNumber(transportInfoBean.getPlateNumber());
                            }
                            // The full transport time text is displayed as it is. Only the stored
                            // start and end are split out of it.
                            if (EmptyUtils.isNotEmpty(transportInfoBean.getTransportTime())) {
                                tv_trans_date.setText(transportInfoBean.getTransportTime());

                                // The time is expected in the form "start~end". For "a~b", index 0
                                // gives "a" as the start and index 1 gives "b" as the end, so the
                                // text must contain "~".
                                String[] transDate = transportInfoBean.getTransportTime().split("~");
                                saveInfo.setTransportStartTime(transDate[0]);
                                saveInfo.setTransportEndTime(transDate[1]);
                            }
                            // A price group is shown only when its value is present and not zero.
                            // A value of 0 hides the value, its tip and its unit together.
                            if (EmptyUtils.isNotEmpty(transportInfoBean.getYuanDun()) && transportInfoBean.getYuanDun() != 0) {
                                tv_price_yuan_dun.setText("" + DisplayUtil.setMoneyNum(transportInfoBean.getYuanDun()));
                                tv_price_yuan_dun.setVisibility(View.VISIBLE);
                                tv_yun_dun_tips.setVisibility(View.VISIBLE);
                                tv_dan_wei_dun.setVisibility(View.VISIBLE);
                            } else {
                                tv_price_yuan_dun.setVisibility(View.GONE);
                                tv_yun_dun_tips.setVisibility(View.GONE);
                                tv_dan_wei_dun.setVisibility(View.GONE);
                            }

                            if (EmptyUtils.isNotEmpty(transportInfoBean.getYuanChe()) && transportInfoBean.getYuanChe() != 0) {
                                tv_price_yuan_che.setText("" + DisplayUtil.setMoneyNum(transportInfoBean.getYuanChe()));
                                tv_price_yuan_che.setVisibility(View.VISIBLE);
                                tv_yun_che_tips.setVisibility(View.VISIBLE);
                                tv_dan_wei_che.setVisibility(View.VISIBLE);
                            } else {
                                tv_price_yuan_che.setVisibility(View.GONE);
                                tv_yun_che_tips.setVisibility(View.GONE);
                                tv_dan_wei_che.setVisibility(View.GONE);
                            }

                            if (EmptyUtils.isNotEmpty(transportInfoBean.getYuanFang()) && transportInfoBean.getYuanFang() != 0) {
                                tv_price_yuan_fang.setText("" + DisplayUtil.setMoneyNum(transportInfoBean.getYuanFang()));
                                tv_price_yuan_fang.setVisibility(View.VISIBLE);
                                tv_yun_fang_tips.setVisibility(View.VISIBLE);
                                tv_dan_wei_fang.setVisibility(View.VISIBLE);
                            } else {
                                tv_price_yuan_fang.setVisibility(View.GONE);
                                tv_yun_fang_tips.setVisibility(View.GONE);
                                tv_dan_wei_fang.setVisibility(View.GONE);
                            }
                        }
                    }

                    //时间段需要加载列表数据
                    String contractDateVosStr = GsonUtil.getFieldValue(data, "contractDateVos");
                    // The adapter gets the newly parsed list. When the field is missing, the list
                    // and the adapter keep their previous contents.
                    if (EmptyUtils.isNotEmpty(contractDateVosStr)) {
                        listContractDate = GsonUtil.jsonToArrayList(contractDateVosStr, InviteOrderDetailBean.ContractDateVos.class);
                        invitedDetailTimeAdapter.setList(listContractDate);
                    }


                    // The productInfo block fills the goods, address, invoice, price, company,
                    // bill, cost, deduction and contact views. Those views are left untouched when
                    // it is missing or fails to parse.
                    String productInfo = GsonUtil.getFieldValue(data, "productInfo");
                    Log.e("shuju", "productInfo==" + productInfo);
                    if (EmptyUtils.isNotEmpty(productInfo)) {
                        productInfoBean = GsonUtil.parseJsonToBean(productInfo, InviteOrderDetailBean.ProductInfo.class);
                        if (EmptyUtils.isNotEmpty(productInfoBean)) {
                            Log.e("shuju", "货源订单详情productInfoBean==" + String.valueOf(productInfoBean));
                            // The short address names go to saveInfo without any check. The full
                            // addresses below are copied only when present.
                            saveInfo.setLoadAddressName(productInfoBean.getLoadAddressName());
                            saveInfo.setUnloadAddressName(productInfoBean.getUnloadAddressName());

                            if (EmptyUtils.isNotEmpty(productInfoBean.getLoadFullAddress())) {
                                tv_load_address_full_name.setText(productInfoBean.getLoadFullAddress());
                                saveInfo.setLoadFullAddressName(tv_load_address_full_name.getText().toString());
                            }
                            if(EmptyUtils.isNotEmpty(productInfoBean)){
                                // breakCash is stored as a string by concatenation, whatever its
                                // value.
                                saveInfo.setBreakCash(productInfoBean.getBreakCash()+"");
                            }
                            if (EmptyUtils.isNotEmpty(productInfoBean.getUnloadFullAddress())) {
                                tv_unload_address_full_name.setText(productInfoBean.getUnloadFullAddress());
                                saveInfo.setUnLoadFullAddressName(tv_unload_address_full_name.getText().toString());
                            }
                            //是否开具发票，1为开具
                            if (EmptyUtils.isNotEmpty(productInfoBean.getHaveInvoice())) {
                                saveInfo.setHaveInvoice(productInfoBean.getHaveInvoice());
                            }
                            // haveInvoice "1" shows "开具发票" (invoice issued). Every other value,
                            // including null, shows "不开发票" (no invoice).
                            if (TextUtils.equals("1", productInfoBean.getHaveInvoice())) {
                                invoiceTypeDetail.setText("开具发票");
                            } else {
                                invoiceTypeDetail.setText("不开发票");
                            }

                            if (TextUtils.equals("1", productInfoBean.getHaveInvoice())) {
                                invoiceTypeDetail.setText("开具发票");
                            } else {
                                invoiceTypeDetail.setText("不开发票");
                            }

                            if (EmptyUtils.isNotEmpty(productInfoBean.getProductName())) {
                                tv_order_name.setText(productInfoBean.getProductName());
                                saveInfo.setProductName(productInfoBean.getProductName());
                            }
                            if (EmptyUtils.isNotEmpty(productInfoBean.getMileage())) {
                                tv_trans_mileage_invite.setText("约" + DisplayUtil.setMoneyNum(productInfoBean.getMileage()) + "km");
                                saveInfo.setMileage(DisplayUtil.setMoneyNum(productInfoBean.getMileage()) + "km");
                            }

                            // The display uses DisplayUtil.setMoneyNum, but saveInfo gets
                            // StringUtil.format2 of the raw number. Both append getUnitName, which
                            // gives no suffix for an unknown unit.
                            if (EmptyUtils.isNotEmpty(productInfoBean.getProductNum())) {
                                tv_goods_num.setText(DisplayUtil.setMoneyNum(productInfoBean.getProductNum()) + getUnitName(productInfoBean.getUnit()));
                                saveInfo.setProductNum(StringUtil.INSTANCE.format2(String.valueOf(productInfoBean.getProductNum())) + getUnitName(productInfoBean.getUnit()));
                            }
                            if (EmptyUtils.isNotEmpty(productInfoBean.getSpecial())) {
                                tv_special_require.setText(productInfoBean.getSpecial());
                                tv_special_require.setVisibility(View.VISIBLE);
                                tv_special_require_tips.setVisibility(View.VISIBLE);
                                saveInfo.setSpecial(productInfoBean.getSpecial());
                            } else {
                                tv_special_require.setVisibility(View.GONE);
                                tv_special_require_tips.setVisibility(View.GONE);
                            }
                            // Only units 1, 2 and 4 are mapped here. Any other value, including 3,
                            // leaves the label as "元/". The label is reused for the goods price
                            // below, so it must be set before that line.
                            if (EmptyUtils.isNotEmpty(productInfoBean.getUnit())) {
                                String unit = "";
                                switch (productInfoBean.getUnit()) {
                                    case 1:
                                        unit = "吨";
                                        break;
                                    case 2:
                                        unit = "方";
                                        break;
                                    case 4:
                                        unit = "车";
                                        break;
                                }

                                tv_unitPrice_danwei.setText("元" + "/" + unit);
                                saveInfo.setUnitString(tv_unitPrice_danwei.getText().toString());
                            }
                            // The unit price text is copied from the view into saveInfo, so
                            // saveInfo stores the same formatted string the user sees.
                            if (EmptyUtils.isNotEmpty(productInfoBean.getUnitPrice())) {
                                tv_unitPrice.setText("" + DisplayUtil.setMoneyNum(productInfoBean.getUnitPrice()));
                                saveInfo.setUnitPrice(tv_unitPrice.getText().toString());
                            }

                            // The expected freight is shown with the "预估运费" (estimated freight)
                            // tip and "元" appended. saveInfo stores the unformatted number
                            // converted to a string.
                            if (EmptyUtils.isNotEmpty(productInfoBean.getExpectCost())) {
                                tv_expectCost_tips.setText("预估运费: ");
                                tv_expectCost.setText(DisplayUtil.setMoneyNum(productInfoBean.getExpectCost()) + "元");
                                saveInfo.setExpectCost(productInfoBean.getExpectCost() + "");
                            }

                            if (EmptyUtils.isNotEmpty(productInfoBean.getCompanyName())) {
                                tv_tran_username.setText("" + productInfoBean.getCompanyName());
                            }
                            if (EmptyUtils.isNotEmpty(productInfoBean.getCompanyAvatar())) {
                                // The avatar view is looked up on the whole activity and loaded
                                // through GlideUtil using the context saved in initView.
                                GlideUtil.load(con, productInfoBean.getCompanyAvatar(), findViewById(R.id.iv_header_star));
                            }

                            // The rating view receives the company star value doubled and
                            // truncated to an int, so 4.5 becomes 9 and 3.2 becomes 6. A missing
                            // or zero star value sets the rating to 2.
                            if (EmptyUtils.isNotEmpty(productInfoBean.getCompanyStar()) && productInfoBean.getCompanyStar() != 0) {
                                StarRatingView start_comment_item = findViewById(R.id.start_comment_item);
                                start_comment_item.setRate((int) (productInfoBean.getCompanyStar() * 2));
                            } else {
                                StarRatingView start_comment_item = findViewById(R.id.start_comment_item);
                                start_comment_item.setRate(2);
                            }

                            // 1 shows "往复" (round trip) and 2 shows "单程" (one way). Any other
                            // value leaves the label's existing text.
                            if (productInfoBean.getTransportType() == 1) {
                                mTvTransKind.setText("往复");
                            } else if (productInfoBean.getTransportType() == 2) {
                                mTvTransKind.setText("单程");
                            }

                            //货源单价
                            if (EmptyUtils.isNotEmpty(productInfoBean.getProductUnitPrice()) && productInfoBean.getProductUnitPrice() != 0) {
                                // The goods unit price is followed by the unit label set above,
                                // for example the formatted number followed by "元/吨". A missing or
                                // zero price hides both the value and its tip.
                                mTvGoodPrice.setText(DisplayUtil.setMoneyNum(productInfoBean.getProductUnitPrice()) + tv_unitPrice_danwei.getText().toString());
                                mTvGoodPrice.setVisibility(View.VISIBLE);
                            } else {
                                mTvGoodPrice.setVisibility(View.GONE);
                                mTvGoodPriceTips.setVisibility(View.GONE);
                            }

                            //磅单上传类型
                            if (productInfoBean.getPoundBillUpload() == 1) {
                                // Only 1 and 2 are mapped. Any other value leaves poundUpload at
                                // its previous value.
                                poundUpload = "司机上传";
                            } else if (productInfoBean.getPoundBillUpload() == 2) {
                                poundUpload = "货主上传";
                            }
                            // Bulk orders (1) label the field as weigh bills and express orders
                            // (2) as transport documents. Any other business type leaves the tip
                            // text as it was.
                            if (mBusinessType == 1) {
                                mTvBangDanKindTips.setText("磅单类型");
                            } else if (mBusinessType == 2) {
                                mTvBangDanKindTips.setText("运输单据");
                            }
                            // Business type and bill count together pick the text. For example,
                            // type 2 with poundBill 2 and upload 1 gives "两张单据(司机上传)" (two
                            // documents, driver uploads). Combinations outside 1 and 2 leave the
                            // text unchanged.
                            if (mBusinessType == 1 && productInfoBean.getPoundBill() == 1) {
                                mTvBangDanKind.setText("一张磅单(" + poundUpload + ")");
                            } else if (mBusinessType == 2 && productInfoBean.getPoundBill() == 1) {
                                mTvBangDanKind.setText("一张单据(" + poundUpload + ")");
                            } else if (mBusinessType == 1 && productInfoBean.getPoundBill() == 2) {
                                mTvBangDanKind.setText("两张磅单(" + poundUpload + ")");
                            } else if (mBusinessType == 2 && productInfoBean.getPoundBill() == 2) {
                                mTvBangDanKind.setText("两张单据(" + poundUpload + ")");
                            }
                            //抹零方式
                            if (EmptyUtils.isEmpty(productInfoBean.getRoundDown())) {
                                // The rounding note row is hidden when roundDown is empty.
                                // Otherwise it shows the server text as it is.
                                rl_molin_tips.setVisibility(View.GONE);
                            } else {
                                rl_molin_tips.setVisibility(View.VISIBLE);
                                tv_rv_detail_info.setText(productInfoBean.getRoundDown());
                            }
                            //装卸货费用
                            if (EmptyUtils.isEmpty(productInfoBean.getLoadCost()) || TextUtils.equals("" + productInfoBean.getLoadCost(), "0.0")) {
                                // The cost is concatenated to a string and compared with "0.0". A
                                // double 0 prints as "0.0" and hides the row, while 50.0 shows the
                                // row with the formatted amount and "元".
                                rl_load_tips.setVisibility(View.GONE);
                            } else {
                                rl_load_tips.setVisibility(View.VISIBLE);
                                tv_rv_detail_load.setText(DisplayUtil.setMoneyNum(productInfoBean.getLoadCost()) + "元");
                            }
                            // Same rule as the load cost: an unload cost that is missing or equal
                            // to 0.0 hides the row.
                            if (EmptyUtils.isEmpty(productInfoBean.getUnloadCost()) || TextUtils.equals("" + productInfoBean.getUnloadCost(), "0.0")) {
                                rl_unload_tips.setVisibility(View.GONE);
                            } else {
                                rl_unload_tips.setVisibility(View.VISIBLE);
                                tv_rv_detail_unload.setText(DisplayUtil.setMoneyNum(productInfoBean.getUnloadCost()) + "元");
                            }
                            //扣罚具体金额
                            //给扣罚信息进行赋值,单位 1 吨,2 方,3 件,4 车


                            if (EmptyUtils.isNotEmpty(productInfoBean.getDeduction())) {
                                // Each deduction entry is routed by getDeductionRule: 2 is ton
                                // loss, 3 is ton gain, 4 is delay and 5 is goods damage. Rows for
                                // rules that do not appear in the list keep the visibility they
                                // have in the layout.
                                List<InviteOrderDetailBean.ProductInfo.Deduction> deduction = productInfoBean.getDeduction();
                                if (EmptyUtils.isNotEmpty(deduction) && deduction.size() > 0) {

                                    for (int i = 0; i < deduction.size(); i++) {
                                        String unit = "";
                                        // The unit is resolved per entry: 1 ton, 2 cubic meter, 3
                                        // piece, 4 vehicle. Any other value gives an empty suffix.
                                        switch (deduction.get(i).getUnit()) {
                                            case 1:
                                                unit = "吨";
                                                break;
                                            case 2:
                                                unit = "方";
                                                break;
                                            case 3:
                                                unit = "件";
                                                break;
                                            case 4:
                                                unit = "车";
                                                break;
                                        }

                                        String unitType = "";
                                        // billMethod 1 is yuan per unit, 2 is percent of goods
                                        // value and 3 is percent of freight. For example, a zero
                                        // amount with billMethod 3 and unit 4 displays "0%运费*车".
                                        if (EmptyUtils.isNotEmpty(deduction.get(i).getBillMethod())) {
                                            switch (deduction.get(i).getBillMethod()) {
                                                case 1:
                                                    unitType = "元/";
                                                    break;
                                                case 2:
                                                    unitType = "%货值*";
                                                    break;
                                                case 3:
                                                    unitType = "%运费*";
                                                    break;
                                            }
                                        }
                                        if (EmptyUtils.isNotEmpty(deduction.get(i).getDeductionRule())) {
                                            switch (deduction.get(i).getDeductionRule()) {
                                                // For bulk orders the loss is always shown as yuan
                                                // per ton, whatever billMethod and unit say. Express
                                                // orders use the entry's unitType and unit. A zero
                                                // amount is written as the literal "0" rather than
                                                // going through setMoneyNum.
                                                case 2://亏吨
                                                    if (mBusinessType == 1 && EmptyUtils.isNotEmpty(deduction.get(i).getDeductionMoney())) {
                                                        if (deduction.get(i).getDeductionMoney() == 0) {
                                                            tv_rv_detail_kuidun.setText("0" + "元/" + "吨");
                                                        } else {
                                                            tv_rv_detail_kuidun.setText(DisplayUtil.setMoneyNum(deduction.get(i).getDeductionMoney()) + "元/" + "吨");
                                                        }
                                                        rl_kuidun_tips.setVisibility(View.VISIBLE);

                                                    } else if (mBusinessType == 2 && EmptyUtils.isNotEmpty(deduction.get(i).getDeductionMoney())) {
                                                        if (deduction.get(i).getDeductionMoney() == 0) {
                                                            tv_rv_detail_kuidun.setText("0" + unitType + unit);
                                                        } else {
                                                            tv_rv_detail_kuidun.setText(DisplayUtil.setMoneyNum(deduction.get(i).getDeductionMoney()) + unitType + unit);
                                                        }

                                                        rl_kuidun_tips.setVisibility(View.VISIBLE);
                                                    } else {
                                                        rl_kuidun_tips.setVisibility(View.GONE);
                                                    }
                                                    // For the tolerated amount, bulk orders read
                                                    // noDeductionTon in tons, while express orders read
                                                    // disclaimerNumber in the entry's unit. The tip text
                                                    // is switched to match.
                                                    if (mBusinessType == 1 && EmptyUtils.isNotEmpty(deduction.get(i).getNoDeductionTon())) {
                                                        if (deduction.get(i).getNoDeductionTon() == 0) {
                                                            tv_rv_detail_kuidun_mian.setText("0" + "吨");
                                                        } else {
                                                            tv_rv_detail_kuidun_mian.setText(DisplayUtil.setMoneyNum(deduction.get(i).getNoDeductionTon()) + "吨");
                                                        }

                                                        tv_rv_detail_kuidun_tips.setText("亏吨免扣罚吨数");
                                                        rl_kuidun_mian_tips.setVisibility(View.VISIBLE);
                                                    } else if (mBusinessType == 2 && EmptyUtils.isNotEmpty(deduction.get(i).getDisclaimerNumber())) {
                                                        if (deduction.get(i).getDisclaimerNumber() == 0) {
                                                            tv_rv_detail_kuidun_mian.setText("0" + unit);
                                                        } else {
                                                            tv_rv_detail_kuidun_mian.setText(DisplayUtil.setMoneyNum(deduction.get(i).getDisclaimerNumber()) + unit);
                                                        }

                                                        tv_rv_detail_kuidun_tips.setText("亏吨扣罚免责数量");
                                                        rl_kuidun_mian_tips.setVisibility(View.VISIBLE);
                                                    } else {
                                                        rl_kuidun_mian_tips.setVisibility(View.GONE);
                                                    }

                                                    break;
                                                // Same layout as the loss case. In the express
                                                // branch, however, a zero amount always uses "元/"
                                                // and not unitType, so unit 2 gives "0元/方".
                                                case 3://涨吨
                                                    if (mBusinessType == 1 && EmptyUtils.isNotEmpty(deduction.get(i).getDeductionMoney())) {
                                                        if (deduction.get(i).getDeductionMoney() == 0) {
                                                            tv_rv_detail_up.setText("0" + "元/" + "吨");
                                                        } else {
                                                            tv_rv_detail_up.setText(DisplayUtil.setMoneyNum(deduction.get(i).getDeductionMoney()) + "元/" + "吨");
                                                        }

                                                        rl_up_dun_tips.setVisibility(View.VISIBLE);


                                                    } else if (mBusinessType == 2 && EmptyUtils.isNotEmpty(deduction.get(i).getDeductionMoney())) {
                                                        if (deduction.get(i).getDeductionMoney() == 0) {
                                                            tv_rv_detail_up.setText("0" + "元/" + unit);
                                                        } else {
                                                            tv_rv_detail_up.setText(DisplayUtil.setMoneyNum(deduction.get(i).getDeductionMoney()) + unitType + unit);
                                                        }

                                                        rl_up_dun_tips.setVisibility(View.VISIBLE);
                                                    } else {
                                                        rl_up_dun_tips.setVisibility(View.GONE);
                                                    }
                                                    // As with loss, bulk orders show tolerated tons and
                                                    // express orders show the disclaimer quantity in the
                                                    // entry's unit. If neither applies, the row is
                                                    // hidden.
                                                    if (mBusinessType == 1 && EmptyUtils.isNotEmpty(deduction.get(i).getNoDeductionTon())) {
                                                        if (deduction.get(i).getNoDeductionTon() == 0) {
                                                            tv_rv_detail_up_mian.setText("0" + "吨");
                                                        } else {
                                                            tv_rv_detail_up_mian.setText(DisplayUtil.setMoneyNum(deduction.get(i).getNoDeductionTon()) + "吨");
                                                        }

                                                        tv_rv_detail_up_mian_tips.setText("涨吨免扣罚吨数");
                                                        rl_up_dun_mian_tips.setVisibility(View.VISIBLE);

                                                    } else if (mBusinessType == 2 && EmptyUtils.isNotEmpty(deduction.get(i).getDisclaimerNumber())) {
                                                        if (deduction.get(i).getDisclaimerNumber() == 0) {
                                                            tv_rv_detail_up_mian.setText("0" + unit);
                                                        } else {
                                                            tv_rv_detail_up_mian.setText(DisplayUtil.setMoneyNum(deduction.get(i).getDisclaimerNumber()) + unit);
                                                        }

                                                        tv_rv_detail_up_mian_tips.setText("涨吨扣罚免责数量");
                                                        rl_up_dun_mian_tips.setVisibility(View.VISIBLE);
                                                    } else {
                                                        rl_up_dun_mian_tips.setVisibility(View.GONE);
                                                    }

                                                    break;
                                                // The delay deduction applies only to express orders
                                                // and is expressed per hour ("小时"). For bulk orders
                                                // both delay rows are hidden.
                                                case 4://延时
                                                    if (mBusinessType == 1) {
                                                        rl_yan_shi_tips.setVisibility(View.GONE);
                                                        rl_yan_shi_mian_tips.setVisibility(View.GONE);

                                                    } else if (mBusinessType == 2) {

                                                        if (EmptyUtils.isNotEmpty(deduction.get(i).getDeductionMoney())) {
                                                            if (deduction.get(i).getDeductionMoney() == 0) {
                                                                tv_rv_yan_shi_koufa.setText("0" + unitType + "小时");
                                                            } else {
                                                                tv_rv_yan_shi_koufa.setText(DisplayUtil.setMoneyNum(deduction.get(i).getDeductionMoney()) + unitType + "小时");
                                                            }
                                                            rl_yan_shi_tips.setVisibility(View.VISIBLE);
                                                        } else {
                                                            rl_yan_shi_tips.setVisibility(View.GONE);
                                                        }

                                                        if (EmptyUtils.isNotEmpty(deduction.get(i).getDisclaimerNumber())) {
                                                            if (deduction.get(i).getDisclaimerNumber() == 0) {
                                                                tv_rv_yan_shi_koufa_mian.setText("0" + "小时");
                                                            } else {
                                                                tv_rv_yan_shi_koufa_mian.setText(DisplayUtil.setMoneyNum(deduction.get(i).getDisclaimerNumber()) + "小时");
                                                            }

                                                            rl_yan_shi_mian_tips.setVisibility(View.VISIBLE);
                                                            // A rule document turns on the "查看细则" (view rules)
                                                            // link. getUrlYanShi then wires the link to open
                                                            // that document.
                                                            if (EmptyUtils.isNotEmpty(deduction.get(i).getRule())) {
                                                                Log.e("shuju", "延时查看细则");
                                                                tv_rv_yan_shi_koufa_mian_xize.setText("查看细则");
                                                                tv_rv_yan_shi_koufa_mian_xize.setVisibility(View.VISIBLE);
                                                                getUrlYanShi(deduction.get(i).getRule());
                                                            } else {
                                                                tv_rv_yan_shi_koufa_mian_xize.setVisibility(View.GONE);
                                                            }
                                                        } else {
                                                            rl_yan_shi_mian_tips.setVisibility(View.GONE);
                                                        }
                                                    }
                                                    break;
                                                // The goods damage deduction also applies only to
                                                // express orders, and for bulk orders both rows are
                                                // hidden. Its amount uses unitType and unit the same
                                                // way the express loss case does.
                                                case 5://货损
                                                    if (mBusinessType == 1) {
                                                        rl_good_sun_tips.setVisibility(View.GONE);
                                                        rl_good_sun_mian_tips.setVisibility(View.GONE);
                                                    } else if (mBusinessType == 2) {

                                                        if (EmptyUtils.isNotEmpty(deduction.get(i).getDeductionMoney())) {
                                                            if (deduction.get(i).getDeductionMoney() == 0) {
                                                                tv_rv_good_sun_koufa.setText("0" + unitType + unit);
                                                            } else {
                                                                tv_rv_good_sun_koufa.setText(DisplayUtil.setMoneyNum(deduction.get(i).getDeductionMoney()) + unitType + unit);
                                                            }
                                                            rl_good_sun_tips.setVisibility(View.VISIBLE);
                                                        } else {
                                                            rl_good_sun_tips.setVisibility(View.GONE);
                                                        }

                                                        if (EmptyUtils.isNotEmpty(deduction.get(i).getDisclaimerNumber())) {
                                                            if (deduction.get(i).getDisclaimerNumber() == 0) {
                                                                tv_rv_good_sun_koufa_mian.setText("0" + unit);
                                                            } else {
                                                                tv_rv_good_sun_koufa_mian.setText(DisplayUtil.setMoneyNum(deduction.get(i).getDisclaimerNumber()) + unit);
                                                            }
                                                            rl_good_sun_mian_tips.setVisibility(View.VISIBLE);
                                                            // As with delay, a rule document turns on the "查看细则"
                                                            // (view rules) link. getUrl then wires the link to
                                                            // open that document.
                                                            if (EmptyUtils.isNotEmpty(deduction.get(i).getRule())) {
                                                                Log.e("shuju", "货损查看细则");
                                                                tv_rv_good_sun_koufa_mian_xize.setText("查看细则");
                                                                tv_rv_good_sun_koufa_mian_xize.setVisibility(View.VISIBLE);
                                                                getUrl(deduction.get(i).getRule());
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
                                    // Reached when the deduction list is empty. All eight
                                    // deduction rows are hidden together.
                                    rl_kuidun_tips.setVisibility(View.GONE);
                                    rl_kuidun_mian_tips.setVisibility(View.GONE);
                                    rl_up_dun_tips.setVisibility(View.GONE);
                                    rl_up_dun_mian_tips.setVisibility(View.GONE);
                                    rl_yan_shi_tips.setVisibility(View.GONE);
                                    rl_yan_shi_mian_tips.setVisibility(View.GONE);

                                    rl_good_sun_tips.setVisibility(View.GONE);
                                    rl_good_sun_mian_tips.setVisibility(View.GONE);
                                }
                            }


                            //联系人
                            if (EmptyUtils.isNotEmpty(productInfoBean.getLoadNames())) {
                                // The loading contact row is shown only when a name exists. The
                                // phone number is optional, and the labels and the call button
                                // text are set in code.
                                load_link_ll.setVisibility(View.VISIBLE);
                                load_link_man_name_tips.setText("联系人姓名");
                                load_link_man_phone_tips.setText("联系人手机号");
                                load_link_man_call.setText("呼叫");
                                load_link_man_name.setText(productInfoBean.getLoadNames());

                                if (EmptyUtils.isNotEmpty(productInfoBean.getLoadPhones())) {
                                    load_link_man_phone.setText(productInfoBean.getLoadPhones());
                                }

                                // Each tap requests the phone permissions. RxPermissions emits
                                // true only when every requested permission is granted, and only
                                // then is the dialer opened. The number is read from
                                // productInfoBean at tap time, and a denial does nothing.
                                load_link_man_call.setOnClickListener(view -> {
                                    if (isClickFast()) {
                                        RxPermissions rxPermission = new RxPermissions(DInviteOrderDetailAty.this);
                                        rxPermission
                                                .request(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
                                                .subscribe(granted -> {
                                                    if (granted) {
                                                        callPhone(productInfoBean.getLoadPhones());
                                                    }
                                                });
                                    }
                                });
                            } else {
                                load_link_ll.setVisibility(View.GONE);
                            }
                            if (EmptyUtils.isNotEmpty(productInfoBean.getUnloadNames())) {
                                // The unloading contact row follows the same rules as the loading
                                // one, using the unload names and phones.
                                unload_link_ll.setVisibility(View.VISIBLE);
                                unload_link_man_name_tips.setText("联系人姓名");
                                unload_link_man_phone_tips.setText("联系人手机号");
                                unload_link_man_call.setText("呼叫");
                                unload_link_man_name.setText(productInfoBean.getUnloadNames());
                                if (EmptyUtils.isNotEmpty(productInfoBean.getUnloadPhones())) {
                                    unload_link_man_phone.setText(productInfoBean.getUnloadPhones());
                                }
                                unload_link_man_call.setOnClickListener(view -> {
                                    if (isClickFast()) {
                                        RxPermissions rxPermission = new RxPermissions(DInviteOrderDetailAty.this);
                                        rxPermission
                                                .request(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
                                                .subscribe(granted -> {
                                                    if (granted) {
                                                        callPhone(productInfoBean.getUnloadPhones());
                                                    }
                                                });
                                    }
                                });
                            } else {
                                unload_link_ll.setVisibility(View.GONE);
                            }
                        }
                    }

                    //车队长信息
                    String captainStr = GsonUtil.getFieldValue(data, "captain");
                    // The captain's name and profit rate are shown with "%" appended, so 5
                    // displays as "5%". saveInfo.setCaptain is called even when parsing returns
                    // null, but the layout is shown only for a non-null bean.
                    if (!TextUtils.isEmpty(captainStr)) {
                        SaveSureTranLineBean.CaptainInfoBean captainInfoBean = GsonUtil.parseJsonToBean(captainStr, SaveSureTranLineBean.CaptainInfoBean.class);
                        if (captainInfoBean != null) {
                            carCaptainLayout.setVisibility(View.VISIBLE);
                            carCaptainName.setText(captainInfoBean.getCaptainUserName());
                            carCaptainRate.setText(captainInfoBean.getCaptainProfitRate() + "%");
                        }
                        saveInfo.setCaptain(captainInfoBean);
                    }
                }

                // Runs whether or not data was present, so the loading indicator always closes
                // after a successful response.
                dismissLoading();
            }

            @Override
            public void onFail(String Info) {
                // A failed request only closes the loading indicator. The sections keep their
                // layout defaults and the visibility of the bottom buttons is not changed.
                dismissLoading();
            }
        });
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call. "tel:" +
     * "12345" becomes the URI tel:12345.
     */
    public void callPhone(String phoneNum) {
        //打开拨号界面
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);  //传递号码
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * Wires the delay "view rules" link to open data in PdfReaderActivity under the "PDFURL"
     * extra, and reports the click to Sensors. Empty data sets no listener, and each later call
     * replaces the previous listener.
     */
    private void getUrlYanShi(String data) {
        if (EmptyUtils.isNotEmpty(data)) {
            tv_rv_yan_shi_koufa_mian_xize.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(DInviteOrderDetailAty.this, PdfReaderActivity.class);
                    in.putExtra("PDFURL", data);
                    startActivity(in);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }

            });
        }

    }

    /**
     * Same as getUrlYanShi, but for the goods damage "view rules" link. The rule text is also
     * written to the log before the listener is attached.
     */
    private void getUrl(String data) {
        Log.e("shuju", "getUrl==pdf===data:" + data);
        if (EmptyUtils.isNotEmpty(data)) {
            tv_rv_good_sun_koufa_mian_xize.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("shuju", "getUrl==onClick===货损查看细则:");
                    Intent in = new Intent(DInviteOrderDetailAty.this, PdfReaderActivity.class);
                    in.putExtra("PDFURL", data);
                    startActivity(in);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }

            });
        }

    }

    /**
     * Maps unit codes to their suffixes: 1 ton, 2 cubic meter, 3 piece, 4 vehicle. Any other code
     * returns an empty string, so 3 gives "件" and 7 gives "".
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

        }
        return unitString;
    }
}
