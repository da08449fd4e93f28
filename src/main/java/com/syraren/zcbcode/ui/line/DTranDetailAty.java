/*
 * Shows the detail screen for one capacity order. The order ID from the launch bundle drives a
 * single GET request. The response fills the header text views, a non-scrolling list of transport
 * lines and the truck section, then sends an analytics event. initView must run before doBusiness,
 * because initData writes into ButterKnife-bound views and into the adapter created in initView.
 * The list of lines is shared by reference between this activity and DTranOtherDetailAdapter, and
 * every update passes that same list to setList.
 */
package com.syraren.zcbcode.ui.line;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.util.DateTimeUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.SensorsDataApi;
import com.syraren.zcbcode.ui.adapter.DTranOtherDetailAdapter;
import com.syraren.zcbcode.ui.bean.DTranDeatail;
import com.syraren.zcbcode.ui.bean.TranLineDetail;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DTranDetailAty extends BaseActivity {
    @BindView(R.id.img_title_return)
    ImageView img_title_return;
    @BindView(R.id.tv_title_name)
    TextView tv_title_name;
    @BindView(R.id.tv_business_type)
    TextView tv_business_type;
    @BindView(R.id.tv_order_detail_money_sum)
    TextView tv_order_detail_money_sum;
    @BindView(R.id.order_detail_money_baozhengjin)
    TextView order_detail_money_baozhengjin  ;
    @BindView(R.id.tv_stop_accept_time)
    TextView tv_stop_accept_time;
    @BindView(R.id.tv_yunshu_qijian)
    TextView tv_yunshu_qijian;
    @BindView(R.id.tv_car_number)
    TextView tv_car_number;
    @BindView(R.id.tv_tran_detail_manager_car_type)
    TextView tv_tran_detail_manager_car_type;
    @BindView(R.id.tv_tran_detail_manager_car_weight)
    TextView tv_tran_detail_manager_car_weight;
    @BindView(R.id.tv_tran_detail_manager_car_rong)
    TextView tv_tran_detail_manager_car_rong;
    @BindView(R.id.tv_tran_detail_manager_car_kind)
    TextView tv_tran_detail_manager_car_kind;
    @BindView(R.id.img_tran_detail_car)
    ImageView img_tran_detail_car;
    @BindView(R.id.rv_line_msg)
    RecyclerView lineRecyclerview;

    /**
     * Defaults to the empty string, which makes doBusiness skip the request when no bundle was
     * passed.
     */
    private String orderId = "";
    private DTranOtherDetailAdapter otherDetailAdapter;
    /**
     * This same list instance is handed to the adapter in initView; its first entry is built from
     * the order's own route and any other lines follow it.
     */
    private List<DTranDeatail.DataDTO.BaseInfoVoDTO.OtherTransportLines> listTransportLines =new ArrayList<>();
    /**
     * Holds the wall-clock time of the latest resume.
     */
    private long startTime;

    @Override
    public void widgetClick(View v) {

    }



    @Override
    public void initParms(Bundle parms) {
        // Only a non-empty bundle is read, and callers must supply the ID under the "orderId" key.
        if (EmptyUtils.isNotEmpty(parms)){
            orderId = parms.getString("orderId");
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_tran_detail;
    }

    @Override
    public void initView() {
        tv_title_name.setText("运力详情");
        // The adapter starts with the still-empty list; rows appear once initData adds to it and
        // calls setList.
        otherDetailAdapter = new DTranOtherDetailAdapter(listTransportLines);
        // Vertical scrolling is switched off in the layout manager, so the RecyclerView lays out
        // its rows without scrolling on its own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;//禁止滚动
            }
        }; //创建线性布局
        lineRecyclerview.setLayoutManager(layoutManager);
        lineRecyclerview.setAdapter(otherDetailAdapter);
    }

    @Override
    public void setListener() {
        img_title_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the soft keyboard tied to the back button before closing the screen; the
                // click is reported to Sensors Data after finish() has been requested.
                hideSoftInput(img_title_return);
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        // Without an order ID no request is made, and every view keeps its layout default.
        if(EmptyUtils.isNotEmpty(orderId)){
            initData(orderId);
        }
    }
    /**
     * Fetches the order through GetParams.lookOherDetailGet and fills the screen from the
     * response's "data" field; the loading indicator shown here is dismissed on both success and
     * failure.
     */
    private void initData(String orderId) {
        showLoading();
        FunctionParams functionParams = GetParams.lookOherDetailGet(orderId);
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                // The data object is read two ways: whole, as TranLineDetail for the analytics
                // event, and through its "baseInfoVo" and "truckInfoVo" sub-objects for the
                // visible fields.
                String data = GsonUtil.getFieldValue(response, "data");
                TranLineDetail orderDetail = GsonUtil.parseJsonToBean(data,TranLineDetail.class);
                // With an empty data field nothing is shown or tracked, but loading is still
                // dismissed below.
                if (EmptyUtils.isNotEmpty(data)){
                    String truckInfo = GsonUtil.getFieldValue(data, "truckInfoVo");
                    String baseInfo = GsonUtil.getFieldValue(data, "baseInfoVo");
                    DTranDeatail.DataDTO.BaseInfoVoDTO baseInfoVo = GsonUtil.parseJsonToBean(baseInfo, DTranDeatail.DataDTO.BaseInfoVoDTO.class);
                    DTranDeatail.DataDTO.TruckInfoVoDTO truckInfoVo = GsonUtil.parseJsonToBean(truckInfo, DTranDeatail.DataDTO.TruckInfoVoDTO.class);
                    // Each view is set only when its value is non-empty, so a missing value leaves
                    // the layout's default text.
                    if (EmptyUtils.isNotEmpty(baseInfoVo)){
                        if (EmptyUtils.isNotEmpty(baseInfoVo.getBusinessType())){
                            tv_business_type.setText(baseInfoVo.getBusinessType());
                        }
                        if (EmptyUtils.isNotEmpty(baseInfoVo.getBespokePercent())){
                            // Percent values get a suffix, so a bespokePercent of "20" shows as
                            // "20%".
                            tv_order_detail_money_sum.setText(baseInfoVo.getBespokePercent() + "%");
                        }
                        if (EmptyUtils.isNotEmpty(baseInfoVo.getBreakPercent())){
                            order_detail_money_baozhengjin.setText(baseInfoVo.getBreakPercent() + "%");
                        }
                        if (EmptyUtils.isNotEmpty(baseInfoVo.getBespokeEndTime())){
                            tv_stop_accept_time.setText(baseInfoVo.getBespokeEndTime());
                        }
                        // The period shows only when both ends are present; a start A and end B
                        // display as "A~B".
                        if (EmptyUtils.isNotEmpty(baseInfoVo.getTransportStartTime()) && EmptyUtils.isNotEmpty(baseInfoVo.getTransportEndTime())){
                            tv_yunshu_qijian.setText(baseInfoVo.getTransportStartTime() +"~"+ baseInfoVo.getTransportEndTime());
                        }
                        // The order's own route becomes the first row of the list; fields left
                        // empty in baseInfoVo stay unset on the item.
                        DTranDeatail.DataDTO.BaseInfoVoDTO.OtherTransportLines item = new DTranDeatail.DataDTO.BaseInfoVoDTO.OtherTransportLines();
                        if (EmptyUtils.isNotEmpty(baseInfoVo.getLoadAddressName())){
                            item.setLoadAddressName(baseInfoVo.getLoadAddressName());
                        }
                        if (EmptyUtils.isNotEmpty(baseInfoVo.getUnloadAddressName())){
                            item.setUnloadAddressName(baseInfoVo.getUnloadAddressName());
                        }
                        if (EmptyUtils.isNotEmpty(baseInfoVo.getYuanDun())){
                            item.setYuanDun(baseInfoVo.getYuanDun());
                        }
                        if (EmptyUtils.isNotEmpty(baseInfoVo.getYuanChe())){
                            item.setYuanChe(baseInfoVo.getYuanChe());
                        }
                        if (EmptyUtils.isNotEmpty(baseInfoVo.getYuanFang())){
                            item.setYuanFang(baseInfoVo.getYuanFang());
                        }
                        if (EmptyUtils.isNotEmpty(baseInfoVo.getMileage())){
                            item.setMileage(baseInfoVo.getMileage());
                        }
                        // This row is added even when every field was empty, so whenever
                        // baseInfoVo parses, the list gets it.
                        listTransportLines.add(item);
                        if (EmptyUtils.isNotEmpty(item)){
                            otherDetailAdapter.setList(listTransportLines);
                        }
                        // Other transport lines are appended after the first row, so with two
                        // other lines the list holds three rows, the base route first.
                        if (EmptyUtils.isNotEmpty(baseInfoVo.getOtherTransportLines())){
                            listTransportLines.addAll(baseInfoVo.getOtherTransportLines());
                            otherDetailAdapter.setList(listTransportLines);
                        }
                    }
                    if (EmptyUtils.isNotEmpty(truckInfoVo)) {
                    if (EmptyUtils.isNotEmpty(truckInfoVo.getTransportationCategory())){
                        tv_tran_detail_manager_car_kind.setText(truckInfoVo.getTransportationCategory());
                    }
                    if (EmptyUtils.isNotEmpty(truckInfoVo.getCapacity())){
                        // Unit suffixes are appended, so a load of "30" shows as "30吨" and a
                        // capacity of "40" shows as "40方".
                        tv_tran_detail_manager_car_rong.setText(truckInfoVo.getCapacity() +"方");
                    }
                    if (EmptyUtils.isNotEmpty(truckInfoVo.getLoad())){
                        tv_tran_detail_manager_car_weight.setText(truckInfoVo.getLoad() +"吨");
                    }
                    if (EmptyUtils.isNotEmpty(truckInfoVo.getTransportationType())){
                        tv_tran_detail_manager_car_type.setText(truckInfoVo.getTransportationType());
                    }
                    if (EmptyUtils.isNotEmpty(truckInfoVo.getMark())){
                        tv_car_number.setText(truckInfoVo.getMark());
                    }
                    if (EmptyUtils.isNotEmpty(truckInfoVo.getTransportationIcon())){
                        // Glide loads the icon asynchronously into the car image and ties the
                        // request to this activity's lifecycle.
                        Glide.with(DTranDetailAty.this).load(truckInfoVo.getTransportationIcon()).into(img_tran_detail_car);
                    }
                    }
                    // Builds the properties of the capacityOrderView event. Some keys get fixed
                    // values: expectProfit is always an empty string and lineNum is always 1.
                    Map<String, Object> map = new HashMap<>();
                    // Without transport info the train count is sent as an empty string rather
                    // than left out.
                    if (EmptyUtils.isNotEmpty(orderDetail.getTransportInfo())) {
                        map.put("orderTrainNumber", orderDetail.getTransportInfo().getTotalTrainNum());
                    } else {
                        map.put("orderTrainNumber", "");
                    }
                    if (EmptyUtils.isNotEmpty(orderDetail.getBasicInfo())) {
                        map.put("orderUnitPrice", orderDetail.getBasicInfo().getLinePrice());
                        map.put("bespokeCash", orderDetail.getBasicInfo().getBespokeCash());
                        map.put("breakCash", orderDetail.getBasicInfo().getBreakCash());
                        map.put("expectLoadAddress", orderDetail.getBasicInfo().getLoadFullAddress());
                        map.put("expectUnloadAddress", orderDetail.getBasicInfo().getUnloadFullAddress());
                        map.put("transportStartTime", DateTimeUtil.getDates(orderDetail.getBasicInfo().getTransportStartTime()));
                        map.put("transportEndTime", DateTimeUtil.getDates(orderDetail.getBasicInfo().getTransportEndTime()));
                        // Mileage arrives as a string and is sent as a double; a missing or
                        // non-numeric value leaves the key out.
                        try {
                            map.put("orderMileage", Double.parseDouble(orderDetail.getBasicInfo().getMileage()));
                        } catch (NullPointerException | NumberFormatException e) {
                        }
                        map.put("expectCost", orderDetail.getBasicInfo().getExpectCost());
                    }
                    map.put("expectProfit", "");
                    map.put("lineNum", 1);
                    map.put("orderUserName", orderDetail.getOrderUserName());
                    map.put("orderUserLevel", orderDetail.getOwnerStars());
                    // orderSerialNumber is the ID from the launch bundle, not a value read from
                    // the response.
                    map.put("orderSerialNumber", orderId);
                    SensorsDataApi.trackEvent("capacityOrderView",map);
                }
                // Runs on every success path, including an empty data field.
                dismissLoading();
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reset each time the screen returns to the foreground, so it marks the latest resume
        // rather than the first creation.
        startTime = System.currentTimeMillis();
    }
}
