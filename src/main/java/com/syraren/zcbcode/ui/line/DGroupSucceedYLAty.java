/*
 * Shows the result screen after an order is taken or a group is joined, choosing the headline, the
 * visible buttons and the detail screen to open from string codes in the start Bundle. initParms
 * copies those extras into fields and parses two JSON lists; initView and doBusiness then read the
 * fields, so they depend on initParms running first. The invite pager's visibility is set up to
 * three times, in initParms and in initView's releaseType and carType blocks, and the last one
 * that applies wins. The pager shows listAssginGoodsData, its scroll listener moves bannerIndex
 * and the dots, and the share button reads listData at that index.
 */
package com.syraren.zcbcode.ui.line;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.zcbcode.mine.inviteassgin.DAssginDetailAty;
import com.syraren.zcbcode.mine.inviteassgin.adapter.DPointAdapter;
import com.syraren.zcbcode.mine.inviteassgin.adapter.InviteAdapter;
import com.syraren.zcbcode.mine.inviteassgin.bean.InviteAssginBean;
import com.syraren.zcbcode.mine.myorderfgm.MyMotorcadeYLOrderDetailAty;
import com.syraren.zcbcode.mine.myorderfgm.MyOrderGoodsDetailAty;
import com.syraren.zcbcode.popdialog.PopShareGroupWX;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 拼团接单成功
 */
public class DGroupSucceedYLAty extends  BaseActivity {
    /**
     * Assigned and cleared by the generated view binder, which needs package access to these
     * fields.
     */
    ImageView imgTitleReturn;
    TextView tvOrderStatus;
    RelativeLayout rlLayoutTitle;
    TextView tvNextOk;
    TextView tvLookDetail;
    TextView tvGoHome;
    TextView tvLookDetail2;
    TextView tvGoHome2;
    LinearLayout linearTurn;
    LinearLayout linearTurn2;
    RecyclerView rv_invite_group_info_list;//邀约信息
    RecyclerView rv_point_group;//圆点
    LinearLayout ll_layout_index_group;//圆点布局
    View view_line_group;//灰色线条


    private String releaseType;
    private String startTime;//开始时间
    private String startLoadAddress;//开始地址
    private String endTime;//结束时间
    private String endLoadAddress;//结束地址
    private String sumMoney;//总价格
    private String carType;
    private String orderId;
    private String productSerialNumber;//运单号
    /**
     * Index of the page the pager last came to rest on; it starts at 0, so the share button uses
     * the first listData entry until a scroll ends.
     */
    private int bannerIndex;
    private String goodAssgin;


    @Override
    public void widgetClick(View v) {

    }

    /**
     * Scratch lists rebuilt from the selected listData entry on each share click; they are cleared
     * first so names from an earlier click do not pile up.
     */
    private List<String> unloadAddress=new ArrayList<>();//卸货地址列表
    private List<String> loadAddress=new ArrayList<>();//装货地址列表


    PagerSnapHelper snapHelper;
    LinearLayoutManager layoutManage;

    private  ArrayList<InviteAssginBean> listData=new ArrayList<>();//易联拼团车数据
    private ArrayList<InviteAssginBean> listAssginGoodsData = new ArrayList<>();//物流公司数据
    DPointAdapter pointAdapter;//banner下标

    /**
     * Each extra is copied only when non-empty, so a missing or empty key leaves the field
     * unchanged, null on first run.
     */
    @Override
    public void initParms(Bundle parms) {
        if(EmptyUtils.isNotEmpty(parms)){
            if(EmptyUtils.isNotEmpty(parms.getString("startTime")))//开始时间
                startTime=parms.getString("startTime");
            if(EmptyUtils.isNotEmpty(parms.getString("startLoadAddress")))//开始地址
                startLoadAddress=parms.getString("startLoadAddress");
            if(EmptyUtils.isNotEmpty(parms.getString("endTime")))//结束时间
                endTime=parms.getString("endTime");
            if(EmptyUtils.isNotEmpty(parms.getString("endLoadAddress")))//结束地址
                endLoadAddress=parms.getString("endLoadAddress");
            if(EmptyUtils.isNotEmpty(parms.getString("sumMoney")))//总价
                sumMoney=parms.getString("sumMoney");
            if(EmptyUtils.isNotEmpty(parms.getString("releaseType")))
                releaseType=parms.getString("releaseType");
            if(EmptyUtils.isNotEmpty(parms.getString("orderId")))//订单ID
                orderId=parms.getString("orderId");
            if(EmptyUtils.isNotEmpty(parms.getString("carType")))//车类型
                carType=parms.getString("carType");//0专车  1易联拼团  2物流拼团
            Log.e("shuju","---DGroupSucceedAty---orderId: "+orderId);
            if(EmptyUtils.isNotEmpty(parms.getString("productSerialNumber")))//运单号
                productSerialNumber=parms.getString("productSerialNumber");
            // An absent or empty listDataInfo hides the invite pager here, though initView can
            // show it again.
            if(EmptyUtils.isNotEmpty(parms.getString("listDataInfo"))) {
                String listDataInfo = parms.getString("listDataInfo");//易联
                listData.addAll(GsonUtil.jsonToArrayList(listDataInfo, InviteAssginBean.class));
                rv_invite_group_info_list.setVisibility(View.VISIBLE);
            }else {
                rv_invite_group_info_list.setVisibility(View.GONE);
            }
            // These parsed entries, not listData, are what the invite pager displays in
            // doBusiness.
            if(EmptyUtils.isNotEmpty(parms.getString("listTransportLines"))) {
                String listDataInfo = parms.getString("listTransportLines");//物流
                Log.e("shuju", "listDataInfo--------------------:" + listDataInfo);
                listAssginGoodsData.addAll(GsonUtil.jsonToArrayList(listDataInfo, InviteAssginBean.class));
            }
            if(EmptyUtils.isNotEmpty(parms.getString("goodAssgin")))//是否拼团
                goodAssgin=parms.getString("goodAssgin");//0是拼团、1是不拼团

        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_group_yl_succeed;
    }

    @Override
    public void initView() {

        Log.e("shuju","initView====releaseType:"+releaseType);
        Log.e("shuju","initView====goodAssgin:"+goodAssgin);
        Log.e("shuju","initView====tvOrderStatus:"+tvOrderStatus.getText().toString());

        // The event is a bare String, so any String subscriber receives it and can tell events
        // apart only by this text.
        EventBus.getDefault().post("FinishAtyInviteAndAssgin");//关闭拼团详情、接单详情界面

        // releaseType "4" only changes the headline; "3" also shows the invite pager when
        // goodAssgin is "1" and hides it for any other value, including null. Other codes keep the
        // layout's headline.
        if (EmptyUtils.isNotEmpty(releaseType)) {
            if (releaseType.equals("4")) {
                tvOrderStatus.setText("恭喜你，参团完成！");//拼团完成

            } else if (releaseType.equals("3")) {
                tvOrderStatus.setText("恭喜你，接单完成！");//接单完成
                if (TextUtils.equals(goodAssgin, "1")){//0是拼团、1是不拼团
                    rv_invite_group_info_list.setVisibility(View.VISIBLE);
                }else {
                    rv_invite_group_info_list.setVisibility(View.GONE);
                }
            }
        }

        // Runs after the releaseType block and overrides its pager visibility: with releaseType
        // "3", goodAssgin "1" and carType "1", the pager is shown above and then hidden here. Any
        // other non-empty carType shows the share button, dots, line and the second button row; an
        // empty carType changes nothing.
        if (EmptyUtils.isNotEmpty(carType)) {
            if (carType.equals("1")){//1易联拼团  2物流拼团
                tvNextOk.setVisibility(View.GONE);
                ll_layout_index_group.setVisibility(View.GONE);//圆点
                rv_invite_group_info_list.setVisibility(View.GONE);//邀约信息
                view_line_group.setVisibility(View.GONE);//线条
                linearTurn.setVisibility(View.VISIBLE);
                linearTurn2.setVisibility(View.GONE);
            }else {
                tvNextOk.setVisibility(View.VISIBLE);
                ll_layout_index_group.setVisibility(View.VISIBLE);//圆点
                rv_invite_group_info_list.setVisibility(View.VISIBLE);//邀约信息
                view_line_group.setVisibility(View.VISIBLE);//线条
                linearTurn.setVisibility(View.GONE);
                linearTurn2.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void setListener() {

        tvLookDetail.setOnClickListener(view -> {
            lookDeatils();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tvLookDetail2.setOnClickListener(view -> {
            lookDeatils();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // finish() runs even when isClickFast() returns false, so a rejected click still closes
        // this screen, only without writing IS_SHOW_AD or opening MainActivity.
        tvGoHome.setOnClickListener(view -> {
            if (isClickFast()) {
                KVUtil.put("IS_SHOW_AD", false);
                startActivity(MainActivity.class);
            }
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        tvGoHome2.setOnClickListener(view -> {
            if (isClickFast()) {
                KVUtil.put("IS_SHOW_AD", false);
                startActivity(MainActivity.class);
            }
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        imgTitleReturn.setOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        tvNextOk.setOnClickListener(view -> {
            // bannerIndex comes from the pager, so it is checked against listData's size before
            // use; when the check fails or listData is empty, the popup falls back to the values
            // from the Bundle.
            if (EmptyUtils.isNotEmpty(listData) && bannerIndex >= 0 && bannerIndex < listData.size()){
                loadAddress.clear();
                unloadAddress.clear();
                if (EmptyUtils.isNotEmpty(listData.get(bannerIndex).getLoadAddressName())){
                    List<String> loadAddressName = listData.get(bannerIndex).getLoadAddressName();
                    for (int i = 0; i < loadAddressName.size(); i++) {
                        loadAddress.add(loadAddressName.get(i));
                    }
                }
                if (EmptyUtils.isNotEmpty(listData.get(bannerIndex).getUnloadAddressName())){
                    List<String> unloadAddressName = listData.get(bannerIndex).getUnloadAddressName();
                    for (int i = 0; i < unloadAddressName.size(); i++) {
                        unloadAddress.add(unloadAddressName.get(i));
                    }
                }

                // These locals shadow the fields of the same name, so the fallback branch below
                // still sends the Bundle's startLoadAddress and endLoadAddress rather than the
                // joined entry names.
                String startLoadAddress = DisplayUtil.getFullAddress(loadAddress);
                String endLoadAddress = DisplayUtil.getFullAddress(unloadAddress);

                // Both listeners handed to the popup do nothing.
                new PopShareGroupWX(this, listData.get(bannerIndex).getTransportStartTime(),
                        startLoadAddress,listData.get(bannerIndex).getTransportEndTime(),
                        endLoadAddress, listData.get(bannerIndex).getExpectCost(), view1 -> {
                } , view1 -> {
                }).show(tvNextOk);
            }else {
                new PopShareGroupWX(this, startTime, startLoadAddress, endTime, endLoadAddress, sumMoney, new PopShareGroupWX.LeftListener() {
                    @Override
                    public void onClick1(View view) {

                    }
                }, view1 -> {
                }).show(tvNextOk);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }

    /**
     * Opens the detail screen matching releaseType and carType and closes this one. Nothing
     * happens when isClickFast() returns false or releaseType is empty, and with releaseType "3" a
     * carType other than "0", "1" or "2" also does nothing.
     */
    public void lookDeatils(){
        if (isClickFast()) {
            if (EmptyUtils.isNotEmpty(releaseType)) {
                // Used by the carType "1" and releaseType "4" branches; the others build their own
                // intents.
                Intent intent = new Intent();
                if (releaseType.equals("3")) {
                    if (EmptyUtils.isNotEmpty(carType)) {
                        if (carType.equals("0")) {//指派单
                            Intent it = new Intent(this, DAssginDetailAty.class);
                            it.putExtra("orderType", "指派");//指派
                            it.putExtra("orderId", orderId);
                            it.putExtra("AtyType", "DSucceedAty");
                            startActivity(it);
                            finish();
                        } else if (carType.equals("1")) {//易联拼团
                            intent.setClass(this, MyMotorcadeYLOrderDetailAty.class);
                            intent.putExtra("orderId", orderId);
                            intent.putExtra("inviteAndAssgin", "inviteAndAssgin");
                            intent.putExtra("AtyType", "DGroupSucceedAty");
                            startActivity(intent);
                            finish();
                        } else if (carType.equals("2")) {//物流拼团
                            Intent it = new Intent(this, MyOrderGoodsDetailAty.class);
                            it.putExtra("orderId", orderId);
                            startActivity(it);
                            finish();
                        }
                    }
                } else if (releaseType.equals("4")) {//参团
                    intent.setClass(this, MyOrderGoodsDetailAty.class);
                    if (EmptyUtils.isNotEmpty(orderId))
                        intent.putExtra("orderId", orderId);
                    intent.putExtra("orderType", "邀约");//邀约
                    startActivity(intent);
                    finish();
                } else {
                    Intent it = new Intent(this, MyOrderGoodsDetailAty.class);
                    if (EmptyUtils.isNotEmpty(orderId))
                        it.putExtra("orderId", orderId);
                    startActivity(it);
                    finish();
                }
            }
        }
    }


    @Override
    public void doBusiness(Context mContext) {
        // Both are kept in fields so the scroll listener can ask snapHelper which child of
        // layoutManage is the snapped page; PagerSnapHelper makes each fling stop on a single
        // page.
        snapHelper=new PagerSnapHelper();
        layoutManage = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rv_invite_group_info_list.setLayoutManager(layoutManage);
        // The pager always gets an adapter, even for an empty list, whereas the dots get one only
        // when listData has entries, leaving pointAdapter null otherwise.
        InviteAdapter mAdapter = new InviteAdapter( listAssginGoodsData,goodAssgin);
        snapHelper.attachToRecyclerView(rv_invite_group_info_list);//横向滑动
        rv_invite_group_info_list.setAdapter(mAdapter);

        if(EmptyUtils.isNotEmpty(listData)) {
            rv_point_group.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));//设置横向排列
            pointAdapter = new DPointAdapter(listData);
            rv_point_group.setAdapter(pointAdapter);
        }

        //选定位置的监听
        rv_invite_group_info_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Only the idle state, reached once a drag or fling has settled on a page, updates
                // the index; dragging and settling are ignored.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (EmptyUtils.isNotEmpty(listData)){//监听显示内容的位置
                            View view = snapHelper.findSnapView(layoutManage);
                            // The adapter position of the snapped page, e.g. 2 after swiping twice
                            // from the first page; the share button later reads this value.
                            bannerIndex = recyclerView.getChildLayoutPosition(view);
                            if (EmptyUtils.isNotEmpty(pointAdapter)) {
                                pointAdapter.ItemIndex(bannerIndex);
                                // Every dot is rebound after ItemIndex is handed the new index, so
                                // the dot for bannerIndex can be drawn as selected.
                                pointAdapter.notifyDataSetChanged();
                            }
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        break;
                }
            }
        });

    }

}
