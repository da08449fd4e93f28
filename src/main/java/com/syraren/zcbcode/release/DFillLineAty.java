/*
 * Screen where an order's route lines are filled in and then cached, saved or released to the
 * server. initParms parses the order bean from incoming JSON, and initView fills lineList, the
 * same list LinePlanModeAdapter shows, from that bean. Row clicks open city pickers whose
 * callbacks store names and codes on a row, request its coordinates over HTTP and start a driving
 * route search; the route listener then writes the mileage back into a row. Before any cache,
 * save, release or return, lineList is copied into transParmsValueBean; save and release run
 * checkParams first, and isDaZong picks which endpoints are used. The position fields record which
 * row each asynchronous reply belongs to.
 */
package com.syraren.zcbcode.release;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.AuthCallBack;
import com.syraren.util.DateTimeUtil;
import com.syraren.util.DoubleUtils;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.LogUtil;
import com.syraren.util.SensorsDataApi;
import com.syraren.util.ToastUtil;
import com.syraren.util.UserAuthUtilKt;
import com.syraren.zcbcode.popdialog.CitySelectPopup;
import com.syraren.zcbcode.popdialog.DChargePriceModelPopup;
import com.syraren.zcbcode.release.adapter.LinePlanModeAdapter;
import com.syraren.zcbcode.release.bean.TransReleaseOrderInfoBean;
import com.gyf.immersionbar.ImmersionBar;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 填写线路信息
 */
public class DFillLineAty extends BaseActivity {

    public static final int Fill_RESULT_CODE = 501;
    /**
     * The view fields are package-private because DFillLineAty$$ViewBinder, in the same package,
     * assigns them directly; they are null before binding and after unbind.
     */
    RecyclerView lineLayout;
    ImageView closeImageView;
    TextView releaseInfo;
    ImageView checkImageView;
    TextView readXieYiView;
    /**
     * Row index of the last unloading-address click; the unload picker callback, onActivityResult
     * and the coordinate callback all read it when they write into lineList.
     */
    private int expectDumpPosition;
    /**
     * Row index of the last loading-address click, read later by the load picker callback,
     * onActivityResult and the coordinate callback rather than passed to them.
     */
    private int loadingAddressPosition;
    /**
     * Row that the next driving-route result writes its mileage into; it is copied from one of the
     * two positions just before drivingSearch, because the route listener receives no row of its
     * own.
     */
    private int mileagePosition;
    /**
     * Route planner created in doBusiness and destroyed in onDestroy; drivingSearch and onDestroy
     * both dereference it, so both need doBusiness to have run first.
     */
    private RoutePlanSearch mSearch;
    private TransReleaseOrderInfoBean getLineInfoBean = null;
    /**
     * Order bean parsed in initParms; every cache, save, release and return sends or serialises
     * this one object after copying lineList into it.
     */
    private TransReleaseOrderInfoBean transParmsValueBean = null;
    /**
     * Working list of route rows; the same instance is handed to LinePlanModeAdapter, so changes
     * here appear on screen after a notifyDataSetChanged or setList call.
     */
    List<TransReleaseOrderInfoBean.TransportLines> lineList = new ArrayList<>();
    private LinePlanModeAdapter mAdapter;
    /**
     * Chooses the ORDER_DA_ZONG_* endpoints when true and the ORDER_QUICK_YUN_* endpoints
     * otherwise, and changes one argument passed to CitySelectPopup.
     */
    private boolean isDaZong;
    private long startTime;
    TextView mTvLast;
    TextView mTVReleaseSave;
    /**
     * Analytics properties built on the release click; the release callbacks add result keys to
     * this same map, so it has to be built before releaseInfoDaZong or releaseInfoQuickYun runs.
     */
    private Map<String, Object> map;
    /**
     * Compared with DEditYLOrderActivity's simple name after a successful release to decide
     * whether this screen stays open.
     */
    private String sourcePage;
    private String orderId;

    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.tv_last:
                if (isClickFast()) {
                    // Copying lineList into the bean first makes both the cache request and the
                    // returned JSON include the rows edited on this screen.
                    transParmsValueBean.setTransportLines(lineList);
                    if (isDaZong) {
                        Log.e("shuju", "===暂存线路信息页面数据==DFillLine=======大宗==dataInfo" + GsonUtil.parseBeanToJson(transParmsValueBean));
                        cacheDaZongReleaseOrder(transParmsValueBean);
                    } else {
                        Log.e("shuju", "===暂存线路信息页面数据==DFillLine======快运==dataInfo" + GsonUtil.parseBeanToJson(transParmsValueBean));
                        cacheQuickYunReleaseOrder(transParmsValueBean);
                    }
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("transReleaseOrderInfoBean", GsonUtil.parseBeanToJson(transParmsValueBean));
                    intent.putExtras(bundle);
                    // Result code 1012 carries the bean as JSON under transReleaseOrderInfoBean;
                    // the cache request is asynchronous and is not awaited before finish.
                    setResult(1012, intent);
                    finish();
                }
                break;
            case R.id.tv_release:
                // The whole release path sits in auth(); unAuth() is empty, so when
                // checkUserUnAuth takes that route nothing is validated or posted.
                UserAuthUtilKt.checkUserUnAuth(this, new AuthCallBack() {
                    @Override
                    public void auth() {
                        transParmsValueBean.setTransportLines(lineList);
                        // Validation runs before the agreement check, so a missing field is
                        // reported first even when the agreement box is unticked.
                        boolean isSuccess = checkParams(transParmsValueBean);
                        if (!isSuccess) {
                            return;
                        }

                        if (!isSelectedXieYi) {
                            ToastUtil.showToastShort("请阅读并同意《货物运输协议（网货版）》《货物运输协议（非网货版）》");
                            return;
                        }

                        // The analytics map is rebuilt on every attempt; the release callbacks
                        // later add isSuccess and either orderSerialNumber or failReason to it.
                        map = new HashMap<>();
                        //运单开始时间 截止时间
                        map.put("transportStartTime", DateTimeUtil.getDates(transParmsValueBean.getTransportStartTime()));
                        map.put("transportEndTime", DateTimeUtil.getDates(transParmsValueBean.getTransportEndTime()));
                        if (lineList.size() > 1) {
                            for (int i = 0; i < lineList.size(); i++) {
                                for (int j = 1; j < lineList.size(); j++) {
                                }
                            }
                        } else {
                            // checkParams has already rejected an empty line list, so this branch
                            // runs with exactly one row and index 0 exists.
                            TransReleaseOrderInfoBean.TransportLines capacityLineInfo = lineList.get(0);
                            map.put("expectLoadAddress", capacityLineInfo.getLoadAddressName());
                            map.put("expectUnloadAddress", capacityLineInfo.getUnloadAddressName());
                            map.put("lineNum", lineList.size());
                            map.put("orderMileage", capacityLineInfo.getMileage());
                            map.put("expectProfit", null);
                            map.put("orderTrainNumber", 1);
                        }
                        // The submit event is tracked before the isClickFast() check below, so it
                        // is recorded even when no release request is sent.
                        SensorsDataApi.trackEvent("capacityOrderSubmitClick", map);
                        if (isClickFast()) {
                            if (isDaZong) {
                                releaseInfoDaZong();
                            } else {
                                releaseInfoQuickYun();
                            }
                        }
                    }

                    @Override
                    public void unAuth() {

                    }
                });
                break;
            case R.id.iv_check_xieyi:
                if (isClickFast()) {
                    // Toggles isSelectedXieYi and swaps the check icon to match; the release
                    // branch refuses to post while the flag is false.
                    if (isSelectedXieYi) {
                        isSelectedXieYi = false;
                        checkImageView.setImageDrawable(getResources().getDrawable(R.drawable.icon_circle_uncheck));
                    } else {
                        isSelectedXieYi = true;
                        checkImageView.setImageDrawable(getResources().getDrawable(R.drawable.icon_circle_check));
                    }
                }
                break;
            case R.id.ll_select_expect_loading_address:
                if (isClickFast()) {
                    selectLoadAddress();
                }
                break;
        }
    }

    /**
     * Opens the city picker for the row at loadingAddressPosition, which the caller sets first;
     * the callback stores names and codes on that row, requests its coordinates and starts a route
     * search when the row already has an unloading address.
     */
    private void selectLoadAddress() {
        // Apart from the isDaZong-dependent argument, the last number is 1 here and 2 in
        // selectUnLoadAddress; the other arguments are the same.
        CitySelectPopup popup = new CitySelectPopup(DFillLineAty.this, 2, isDaZong ? 1 : 2, 1, (cityNameStr, cityValueArray) -> {
            LogUtil.d("CitySelectPopup CallBack---cityNameStr--" + cityNameStr + "------cityValueArray-" + cityValueArray);
            // Names arrive comma-separated and are split on spaces after the replace, while codes
            // are split on commas; for example the names "A,B,C" become "A B C" and then the list
            // [A, B, C].
            String cityName = cityNameStr.replace(",", " ");
            List<String> loadCityNameList = Arrays.asList(cityName.split(" "));
            List<String> loadValueList = Arrays.asList(cityValueArray.split(","));
            // The row is looked up from loadingAddressPosition when the picker returns, not when
            // it opened.
            TransReleaseOrderInfoBean.TransportLines capacityLineInfo = lineList.get(loadingAddressPosition);
            capacityLineInfo.setLoadAddressName(loadCityNameList);
            capacityLineInfo.setLoadAddress(loadValueList);
            // The coordinate request runs alongside the route search; its reply writes to the row
            // at whatever position is current when the reply arrives.
            getLatitudeLongitude(cityName, true);
            PlanNode startNode = listCalculatePlanNode(capacityLineInfo.getLoadAddressName());
            LogUtil.d("shuju", "start======startNode=====" + capacityLineInfo.getLoadAddressName().toString());
            //起点终点都有时计算行车距离
            if (EmptyUtils.isNotEmpty(capacityLineInfo.getUnloadAddressName())) {
                LogUtil.d("shuju", "start======endNode=====" + capacityLineInfo.getUnloadAddressName().toString());
                PlanNode endNode = listCalculatePlanNode(capacityLineInfo.getUnloadAddressName());
                // mileagePosition is set just before drivingSearch because the route listener uses
                // it to find the row to update.
                mileagePosition = loadingAddressPosition;
                drivingSearch(startNode, endNode);
                mAdapter.notifyDataSetChanged();
            } else {
                mAdapter.notifyDataSetChanged();
                LogUtil.d("shuju", "start======endNode===== null-null-null");
            }
            // The callback type expects a return value, so the lambda returns null.
            return null;
        });
        popup.showPopupWindow();
    }

    /**
     * Mirror of selectLoadAddress for the unloading side, keyed by expectDumpPosition; it
     * refreshes the adapter before the route check as well as after it.
     */
    private void selectUnLoadAddress() {
        CitySelectPopup popup = new CitySelectPopup(DFillLineAty.this, 2, isDaZong ? 1 : 2, 2, (cityNameStr, cityValueArray) -> {
            String cityName = cityNameStr.replace(",", " ");
            List<String> unLoadCityNameList = Arrays.asList(cityName.split(" "));
            List<String> unLoadValueList = Arrays.asList(cityValueArray.split(","));
            TransReleaseOrderInfoBean.TransportLines capacityLineInfo = lineList.get(expectDumpPosition);
            capacityLineInfo.setUnloadAddressName(unLoadCityNameList);
            capacityLineInfo.setUnloadAddress(unLoadValueList);
            getLatitudeLongitude(cityName, false);
            mAdapter.notifyDataSetChanged();
            LogUtil.d("shuju", "end======endNode=====" + capacityLineInfo.getUnloadAddressName().toString());
            PlanNode endNode = listCalculatePlanNode(capacityLineInfo.getUnloadAddressName());
            //起点终点都有时计算行车距离
            if (EmptyUtils.isNotEmpty(capacityLineInfo.getLoadAddressName())) {
                LogUtil.d("shuju", "end======startNode=====" + capacityLineInfo.getLoadAddressName().toString());
                PlanNode startNode = listCalculatePlanNode(capacityLineInfo.getLoadAddressName());
                mileagePosition = expectDumpPosition;
                drivingSearch(startNode, endNode);
                mAdapter.notifyDataSetChanged();
            } else {
                mAdapter.notifyDataSetChanged();
                LogUtil.d("shuju", "end======startNode===== null-null-null-null-null-null-");
            }
            return null;
        });
        popup.showPopupWindow();
    }

    @Override
    public void initParms(Bundle params) {
        // Reads the order JSON from to_fill_line_data plus the isDaZong, source and orderId
        // extras; initView dereferences transParmsValueBean, so the bean has to be parsed before
        // the view is set up.
        if (params != null) {
            String dataInfo = params.getString("to_fill_line_data");
            // When params is null none of these fields are set and transParmsValueBean stays null.
            transParmsValueBean = GsonUtil.parseJsonToBean(dataInfo, TransReleaseOrderInfoBean.class);
            Log.e("shuju", "=========DFillLineAty.java=====+++++发布页传过来的数据:" + dataInfo);
            isDaZong = params.getBoolean("isDaZong");
            //标志什么地方过来
            sourcePage = params.getString("source");
            //运单ID
            orderId = params.getString("orderId");
            // An edited capacity is saved or released under its own serial number.
            if (orderId != null) transParmsValueBean.setSerialNumber(orderId);
            Log.e("shuju", "DFillLineAty======isDaZong==" + isDaZong);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back caches the current lines like tv_last but finishes without setting a result; super
        // is not called for this key, so its default handling is skipped, and when isClickFast()
        // is false the press is ignored.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isClickFast()) {
                transParmsValueBean.setTransportLines(lineList);
                if (isDaZong) {
                    cacheDaZongReleaseOrder(transParmsValueBean);
                } else {
                    cacheQuickYunReleaseOrder(transParmsValueBean);
                }
                finish();
            }

            return false;
        }
        return super.onKeyDown(keyCode, event); //允许执行父类的按键响应事件（默认的是点击返回键时finish掉该Activity）
    }

    /**
     * Agreement checkbox state, false on each new screen; only the iv_check_xieyi click changes
     * it.
     */
    private boolean isSelectedXieYi = false;

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_fill_line_fgm;
    }

    @Override
    public void initView() {
        // Wires click listeners, builds the adapter over lineList, routes row-child clicks, fills
        // the initial rows and makes two ranges of the agreement text clickable.
        releaseInfo.setOnClickListener(this);
        checkImageView.setOnClickListener(this);

        mAdapter = new LinePlanModeAdapter(lineList);
        // The adapter receives the bean's load and capacity, so transParmsValueBean has to be
        // non-null here.
        mAdapter.setLoad(transParmsValueBean.getLoad());
        mAdapter.setCapacity(transParmsValueBean.getCapacity());
        lineLayout.setLayoutManager(new LinearLayoutManager(this));

        // Only child ids registered here reach setOnItemChildClickListener; the three et_input_*
        // ids are registered but have no case and fall through to default.
        mAdapter.addChildClickViewIds(R.id.ll_add_line, R.id.tv_select_expect_loading_address, R.id.tv_select_city_expect_dump_site, R.id.tv_car_info_delete, R.id.tv_charge_price_mode, R.id.tv_dun_delete, R.id.tv_fang_delete, R.id.tv_che_delete,
                R.id.et_input_dun_price, R.id.et_input_fang_price, R.id.et_input_che_price);

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.ll_add_line:
                    if (isClickFast()) {
                        // New rows are empty TransportLines; checkParams rejects them until they
                        // have both addresses, a mileage and at least one charge mode.
                        lineList.add(new TransReleaseOrderInfoBean.TransportLines());
                        mAdapter.setList(lineList);
                    }
                    break;
                case R.id.tv_select_expect_loading_address:
                    if (isClickFast()) {
                        // The row index is stored before the picker opens because the picker
                        // callback reads loadingAddressPosition later instead of receiving the
                        // row.
                        loadingAddressPosition = position;
                        // Writes 3 under setLoadUnLoad before a loading pick; the unloading branch
                        // writes 4.
                        KVUtil.put("setLoadUnLoad", 3);
                        selectLoadAddress();
                        mAdapter.setList(lineList);
                    }
                    break;
                case R.id.tv_select_city_expect_dump_site:
                    // Unlike the loading branch, the position is recorded even when isClickFast()
                    // is false.
                    expectDumpPosition = position;
                    if (isClickFast()) {
                        KVUtil.put("setLoadUnLoad", 4);
                        selectUnLoadAddress();
                        mAdapter.setList(lineList);
                    }
                    break;
                case R.id.tv_car_info_delete:
                    if (isClickFast()) {
                        // Removing a row shifts later rows down, so stored positions that pointed
                        // past it now name a different row.
                        lineList.remove(position);
                        mAdapter.setList(lineList);
                    }
                    break;
                case R.id.tv_charge_price_mode:
                    if (isClickFast()) {
                        // A charge mode can be chosen only once both addresses are set; break
                        // leaves the switch without opening the popup.
                        if (EmptyUtils.isEmpty(lineList.get(position).getLoadAddressName())) {
                            ToastUtil.showToastShort("请选择装车地");
                            break;
                        }
                        if (EmptyUtils.isEmpty(lineList.get(position).getUnloadAddressName())) {
                            ToastUtil.showToastShort("请选择卸车地");
                            break;
                        }
                        DChargePriceModelPopup dChargePriceModelPopup = new DChargePriceModelPopup(mActivity);
                        // The popup starts from the row's current mode list and calls back with
                        // the new selection.
                        dChargePriceModelPopup.setListData(lineList.get(position).getMode());
                        dChargePriceModelPopup.setOnPopupCallBack(checkSelect -> {
                            if (EmptyUtils.isNotEmpty(checkSelect)) {
                                LogUtil.d("devlog", "-计费方式------------" + checkSelect.toString());
                                // Labels are joined with a trailing separator and the last
                                // character is cut off, so labels A and B give "A、B、" and then
                                // "A、B".
                                StringBuilder selectChargeSpend = new StringBuilder();
                                for (String item : checkSelect) {
                                    selectChargeSpend.append(item).append("、");
                                }
                                // The clicked view is the tv_charge_price_mode child, so it is
                                // cast to TextView to show the joined labels.
                                TextView tvSelectChargeSpend = (TextView) view;
                                tvSelectChargeSpend.setText(selectChargeSpend.substring(0, selectChargeSpend.length() - 1));
                                lineList.get(position).setMode(checkSelect);
                                mAdapter.notifyDataSetChanged();
                                // Each of the three charge modes missing from the new text has its
                                // Yuan and AboutYuan amounts cleared, so checkParams and the
                                // request see no amount for a mode that is no longer chosen.
                                if (!tvSelectChargeSpend.getText().toString().contains("按吨计费")) {
                                    lineList.get(position).setYuanDun("");
                                    lineList.get(position).setAboutYuanDun("");

                                }
                                if (!tvSelectChargeSpend.getText().toString().contains("按方计费")) {
                                    lineList.get(position).setYuanFang("");
                                    lineList.get(position).setAboutYuanFang("");
                                }
                                if (!tvSelectChargeSpend.getText().toString().contains("按车计费")) {
                                    lineList.get(position).setYuanChe("");
                                    lineList.get(position).setAboutYuanChe("");
                                }
                            }
                        });
                        dChargePriceModelPopup.showPopupWindow();
                    }
                    break;
                case R.id.tv_dun_delete:
                    if (isClickFast()) {
                        // Each delete removes one mode label from the row's list and clears its
                        // two amounts, the same reset the popup callback applies to an unselected
                        // mode.
                        lineList.get(position).getMode().remove("按吨计费");
                        lineList.get(position).setYuanDun("");
                        lineList.get(position).setAboutYuanDun("");
                        mAdapter.notifyDataSetChanged();
                    }
                    break;
                case R.id.tv_fang_delete:
                    if (isClickFast()) {
                        lineList.get(position).getMode().remove("按方计费");
                        lineList.get(position).setYuanFang("");
                        lineList.get(position).setAboutYuanFang("");
                        mAdapter.notifyDataSetChanged();
                    }
                    break;
                case R.id.tv_che_delete:
                    if (isClickFast()) {
                        lineList.get(position).getMode().remove("按车计费");
                        lineList.get(position).setYuanChe("");
                        lineList.get(position).setAboutYuanChe("");
                        mAdapter.notifyDataSetChanged();
                    }
                    break;
                default:
                    break;
            }
        });
        lineLayout.setAdapter(mAdapter);

        // Starts from the bean's saved lines when it has any and otherwise from one blank row, so
        // the list has at least one row when the screen opens.
        if (EmptyUtils.isNotEmpty(transParmsValueBean.getTransportLines())) {
            lineList.clear();
            lineList.addAll(transParmsValueBean.getTransportLines());
        } else {
            lineList.add(new TransReleaseOrderInfoBean.TransportLines());
        }
        mAdapter.setList(lineList);


        // Two ClickableSpans cover characters 7 to 20 and 20 to 34 of xieyi_fill_line; the offsets
        // depend on that string's text, so changing the text means moving them.
        SpannableStringBuilder spannable = new SpannableStringBuilder(getResources().getString(R.string.xieyi_fill_line));
        spannable.setSpan(new ClickableSpan() {//不要背景色
            @Override
            public void onClick(View widget) {
                //有跳转链接
                if (isClickFast()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", "https://agreement.logistics-app.example/%E8%B4%A7%E7%89%A9%E8%BF%90%E8%BE%93%E5%90%88%E5%90%8C/%E8%B4%A7%E7%89%A9%E8%BF%90%E8%BE%93%E5%90%88%E5%90%8C%EF%BC%88%E7%BD%91%E8%B4%A7%E7%89%88%EF%BC%89.html");
                    // Each span opens Html5Activity with its own agreement page address under the
                    // url key.
                    startActivity(Html5Activity.class, bundle);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Overriding updateDrawState with only a colour also drops ClickableSpan's default
                // underline.
                ds.setColor(Color.parseColor("#FF7300"));
            }
        }, 7, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ClickableSpan() {//不要背景色
            @Override
            public void onClick(View widget) {
                //有跳转链接
                if (isClickFast()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", "https://agreement.logistics-app.example/%E8%B4%A7%E7%89%A9%E8%BF%90%E8%BE%93%E5%90%88%E5%90%8C/%E8%B4%A7%E7%89%A9%E8%BF%90%E8%BE%93%E5%90%88%E5%90%8C%EF%BC%88%E9%9D%9E%E7%BD%91%E8%B4%A7%E7%89%88%EF%BC%89.html");
                    startActivity(Html5Activity.class, bundle);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#FF7300"));
            }
        }, 20, 34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what lets the spans receive taps.
        readXieYiView.setMovementMethod(LinkMovementMethod.getInstance());
        readXieYiView.setText(spannable);
    }


    @Override
    public void setListener() {
        // The close button returns the edited bean with result 1012 like tv_last, but it does not
        // cache it and does not check isClickFast().
        closeImageView.setOnClickListener((view) -> {
            /**
             * 跳转回来时更新线路信息
             */
            transParmsValueBean.setTransportLines(lineList);
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("transReleaseOrderInfoBean", GsonUtil.parseBeanToJson(transParmsValueBean));
            intent.putExtras(bundle);
            setResult(1012, intent);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mTvLast.setOnClickListener(this);
        // Save validates with checkParams but, unlike release, does not require the agreement box
        // or go through the auth check.
        mTVReleaseSave.setOnClickListener((view) -> {
            if (isClickFast()) {
                transParmsValueBean.setTransportLines(lineList);
                boolean isSuccess = checkParams(transParmsValueBean);
                if (!isSuccess) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }

                if (isDaZong) {
                    saveInfoDaZong();
                } else {
                    saveInfoQuickYun();
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // When the soft keyboard hides, the adapter is refreshed so the rows redraw.
        ImmersionBar.with(this).setOnKeyboardListener((isPopup, keyboardHeight) -> {
            if (!isPopup) {
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        // Creates the route planner and attaches listener; any drivingSearch call before this
        // would find mSearch null.
        mSearch = RoutePlanSearch.newInstance();
        mSearch.setOnGetRoutePlanResultListener(listener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        startTime = System.currentTimeMillis();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mSearch.destroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from 1005 (loading) and 1007 (unloading) update a row in the same way as the
        // popup callbacks; 1009 with 1010 just finishes.
        if (data != null) {
            if (requestCode == 1005 && resultCode == 1006) {
                Bundle bundle = data.getExtras();
                String cityName = bundle.getString("selected_city_name");
                String cityValueArray = bundle.getString("selected_city_value");
                // Here the names arrive space-separated, so they are split without the comma
                // replace used in the popup callbacks.
                List<String> loadCityNameList = Arrays.asList(cityName.split(" "));
                List<String> loadValueList = Arrays.asList(cityValueArray.split(","));
                TransReleaseOrderInfoBean.TransportLines capacityLineInfo = lineList.get(loadingAddressPosition);
                capacityLineInfo.setLoadAddressName(loadCityNameList);
                capacityLineInfo.setLoadAddress(loadValueList);
                getLatitudeLongitude(cityName, true);
                PlanNode startNode = listCalculatePlanNode(capacityLineInfo.getLoadAddressName());
                LogUtil.d("shuju", "start======startNode=====" + capacityLineInfo.getLoadAddressName().toString());
                //起点终点都有时计算行车距离
                if (EmptyUtils.isNotEmpty(capacityLineInfo.getUnloadAddressName())) {
                    LogUtil.d("shuju", "start======endNode=====" + capacityLineInfo.getUnloadAddressName().toString());
                    PlanNode endNode = listCalculatePlanNode(capacityLineInfo.getUnloadAddressName());
                    mileagePosition = loadingAddressPosition;
                    drivingSearch(startNode, endNode);
                    mAdapter.notifyDataSetChanged();
                } else {
                    mAdapter.notifyDataSetChanged();
                    LogUtil.d("shuju", "start======endNode===== null-null-null");
                }
            } else if (requestCode == 1007 && resultCode == 1006) {
                Bundle bundle = data.getExtras();
                String cityName = bundle.getString("selected_city_name");
                String cityValueArray = bundle.getString("selected_city_value");
                List<String> unLoadCityNameList = Arrays.asList(cityName.split(" "));
                List<String> unLoadValueList = Arrays.asList(cityValueArray.split(","));
                TransReleaseOrderInfoBean.TransportLines capacityLineInfo = lineList.get(expectDumpPosition);
                capacityLineInfo.setUnloadAddressName(unLoadCityNameList);
                capacityLineInfo.setUnloadAddress(unLoadValueList);
                getLatitudeLongitude(cityName, false);
                mAdapter.notifyDataSetChanged();
                LogUtil.d("shuju", "end======endNode=====" + capacityLineInfo.getUnloadAddressName().toString());
                PlanNode endNode = listCalculatePlanNode(capacityLineInfo.getUnloadAddressName());
                //起点终点都有时计算行车距离
                if (EmptyUtils.isNotEmpty(capacityLineInfo.getLoadAddressName())) {
                    LogUtil.d("shuju", "end======startNode=====" + capacityLineInfo.getLoadAddressName().toString());
                    PlanNode startNode = listCalculatePlanNode(capacityLineInfo.getLoadAddressName());
                    mileagePosition = expectDumpPosition;
                    drivingSearch(startNode, endNode);
                    mAdapter.notifyDataSetChanged();
                } else {
                    mAdapter.notifyDataSetChanged();
                    LogUtil.d("shuju", "end======startNode===== null-null-null-null-null-null-");
                }
            } else if (requestCode == 1009 && resultCode == 1010) {
                finish();
            }
        }
        // This check sits outside the data != null test, so it finishes with result 1022 even when
        // no Intent came back.
        if (requestCode == 1019 && resultCode == 1020) {
            setResult(1022);
            finish();
        }
    }

    private void getLatitudeLongitude(String cityName, boolean isLoadAddress) {
        // Requests coordinates for cityName; a reply carrying result.location.lng and lat stores
        // [lng, lat] on the loading or unloading side of a row, and any other reply or a failure
        // shows a retry toast and leaves the row unchanged.
        showMustShowLoading();
        FunctionParams functionParams = GetParams.getBaiDuLocation(cityName);
        AppApi.getInstance().getRouteRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String responseDate) {
                dismissLoading();
                if (EmptyUtils.isNotEmpty(responseDate)) {
                    String result = GsonUtil.getFieldValue(responseDate, "result");
                    if (EmptyUtils.isNotEmpty(result)) {
                        String locationString = GsonUtil.getFieldValue(result, "location");
                        String lngStr = GsonUtil.getFieldValue(locationString, "lng");
                        String latStr = GsonUtil.getFieldValue(locationString, "lat");
                        if (!EmptyUtils.isEmpty(lngStr) && !EmptyUtils.isEmpty(latStr)) {
                            // The row index is read when the reply arrives, so if the position
                            // changes before then the coordinates go to the newly chosen row.
                            TransReleaseOrderInfoBean.TransportLines capacityLineInfo = lineList.get(isLoadAddress ? loadingAddressPosition : expectDumpPosition);
                            List<String> loadLocationInfo = new ArrayList<>();
                            // The stored list holds longitude first and latitude second.
                            loadLocationInfo.add(lngStr);
                            loadLocationInfo.add(latStr);
                            if (isLoadAddress) {
                                capacityLineInfo.setLoadLatitudeLongitude(loadLocationInfo);
                            } else {
                                capacityLineInfo.setUnloadLatitudeLongitude(loadLocationInfo);
                            }
                        } else {
                            showToast("地区经纬度请求错误，请重新选择");
                        }
                    } else {
                        showToast("地区经纬度请求错误，请重新选择");
                    }
                } else {
                    showToast("地区经纬度请求错误，请重新选择");
                }
                LogUtil.d("devlog", " 城市经纬度-------" + cityName + "-----response--" + responseDate);
            }

            @Override
            public void onFail(String errorMessage) {
                showToast("地区经纬度请求错误，请重新选择");
                dismissLoading();
                LogUtil.d("devlog", " 城市经纬度------onFail-" + cityName);
            }
        });
    }

    private PlanNode listCalculatePlanNode(List<String> cityNameList) {
        // Builds a route node from a picked name list, or returns null for an empty list, which
        // makes drivingSearch return early.
        PlanNode endNode;
        if (EmptyUtils.isEmpty(cityNameList)) {
            return null;
        }
        // With three names such as [P, C, D] the node is city C and place D; with two, [P, C]
        // gives city P and place C.
        if (cityNameList.size() > 2) {//如果size大于2,说明是要算区县的距离
            endNode = PlanNode.withCityNameAndPlaceName(cityNameList.get(1), cityNameList.get(2));
        } else {
            endNode = PlanNode.withCityNameAndPlaceName(cityNameList.get(0), cityNameList.get(1));
        }
        return endNode;
    }


    private void drivingSearch(PlanNode startNode, PlanNode endNode) {
        // A null node means one side is not yet picked, so neither a search nor a loading
        // indicator starts.
        if (startNode == null || endNode == null) {
            return;
        }
        // The loading shown here is dismissed in onGetDrivingRouteResult.
        showMustShowLoading();
        mSearch.drivingSearch(new DrivingRoutePlanOption().from(startNode).to(endNode));
    }

    /**
     * Only the driving callback does any work, since drivingSearch is the only search this screen
     * starts.
     */
    OnGetRoutePlanResultListener listener = new OnGetRoutePlanResultListener() {
        @Override
        public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

        }

        @Override
        public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

        }

        @Override
        public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

        }

        @Override
        public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
            // Loading is dismissed before the result check, so a result with no route lines leaves
            // the mileage unchanged and shows no message.
            dismissLoading();
            LogUtil.d("shuju", "baidu_distance_===============onGetDrivingRouteResult");
            List<DrivingRouteLine> routeLines = drivingRouteResult.getRouteLines();
            if (routeLines != null && routeLines.size() > 0) {
                // Only the first route line's distance is used.
                DrivingRouteLine drivingRouteLine = routeLines.get(0);
                int distance = drivingRouteLine.getDistance();
                // The mileage is stored on the row at mileagePosition, the row the search was started for.
                TransReleaseOrderInfoBean.TransportLines capacityLineInfo = lineList.get(mileagePosition);
                // The distance is divided by 1000 to two decimals and stored as text; a distance
                // of 150000 is stored as "150.0".
                double divide = DoubleUtils.divide(distance, 1000.0, 2);
                capacityLineInfo.setMileage("" + divide);
                mAdapter.notifyDataSetChanged();
            }
        }


        @Override
        public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

        }

        @Override
        public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

        }
    };

    /**
     * 检验参数
     */
    private boolean checkParams(TransReleaseOrderInfoBean transCheckBean) {
        // Checks the order fields and then each line in a fixed order, stopping at the first gap
        // with a toast; that order decides which message the user sees when several things are
        // missing.
        Log.e("shuju", "线路信息填写==checkParams：" + GsonUtil.parseBeanToJson(transCheckBean));
        if (EmptyUtils.isEmpty(transCheckBean.getEndTime())) {
            ToastUtil.showToastShort("请选择接单截止时间");
            return false;
        }
        if (EmptyUtils.isEmpty(transCheckBean.getTransportStartTime())) {
            ToastUtil.showToastShort("请选择运输开始时间");
            return false;
        }
        if (EmptyUtils.isEmpty(transCheckBean.getTransportEndTime())) {
            ToastUtil.showToastShort("请选择运输结束时间");
            return false;
        }
        if (EmptyUtils.isEmpty(transCheckBean.getBespokePercent())) {
            ToastUtil.showToastShort("请填写预约金比例");
            return false;
        }
        if (EmptyUtils.isEmpty(transCheckBean.getBreakPercent())) {
            ToastUtil.showToastShort("请填写保证金比例");
            return false;
        }
        // All six vehicle fields share one message, so the toast does not say which of them is
        // missing.
        if (EmptyUtils.isEmpty(transCheckBean.getTransportationId())) {
            ToastUtil.showToastShort("请重新选择车辆");
            return false;
        }
        if (EmptyUtils.isEmpty(transCheckBean.getLoad())) {
            ToastUtil.showToastShort("请重新选择车辆");
            return false;
        }
        if (EmptyUtils.isEmpty(transCheckBean.getCapacity())) {
            ToastUtil.showToastShort("请重新选择车辆");
            return false;
        }
        if (EmptyUtils.isEmpty(transCheckBean.getPlateNumber())) {
            ToastUtil.showToastShort("请重新选择车辆");
            return false;
        }
        if (EmptyUtils.isEmpty(transCheckBean.getType())) {
            ToastUtil.showToastShort("请重新选择车辆");
            return false;
        }
        if (EmptyUtils.isEmpty(transCheckBean.getCategory())) {
            ToastUtil.showToastShort("请重新选择车辆");
            return false;
        }
        if (EmptyUtils.isEmpty(transCheckBean.getTransportLines())) {
            ToastUtil.showToastShort("请填写线路信息");
            return false;
        }
        // Each line needs a loading address, an unloading address, a mileage and at least one charge mode.
        for (TransReleaseOrderInfoBean.TransportLines transportLine : transCheckBean.getTransportLines()) {
            if (EmptyUtils.isEmpty(transportLine.getLoadAddress())) {
                ToastUtil.showToastShort("请选择期望装货地");
                return false;
            }
            if (EmptyUtils.isEmpty(transportLine.getUnloadAddress())) {
                ToastUtil.showToastShort("请选择期望卸货地");
                return false;
            }
            if (EmptyUtils.isEmpty(transportLine.getMileage())) {
                ToastUtil.showToastShort("网络错误，请重新选择期望装卸货地");
                return false;
            }
            if (EmptyUtils.isEmpty(transportLine.getMode())) {
                ToastUtil.showToastShort("请至少填写一种计费方式");
                return false;
            }
            // Only the three known mode labels need an amount; any other label passes without a
            // check.
            for (String mode : transportLine.getMode()) {
                switch (mode) {
                    case "按吨计费":
                        if (EmptyUtils.isEmpty(transportLine.getYuanDun())) {
                            ToastUtil.showToastShort("请填写计费金额");
                            return false;
                        }
                        break;
                    case "按方计费":
                        if (EmptyUtils.isEmpty(transportLine.getYuanFang())) {
                            ToastUtil.showToastShort("请填写计费金额");
                            return false;
                        }
                        break;
                    case "按车计费":
                        if (EmptyUtils.isEmpty(transportLine.getYuanChe())) {
                            ToastUtil.showToastShort("请填写计费金额");
                            return false;
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        return true;
    }


    /**
     * 快运暂存运力订单
     */
    private void cacheQuickYunReleaseOrder(TransReleaseOrderInfoBean quickYunBean) {
        // Posts the bean as built by PostParams.cacheTransCapacity; the callers finish straight
        // after, and onFail is empty, so a failed cache is not shown to the user.
        Map<String, Object> cacheParams = PostParams.cacheTransCapacity(quickYunBean);
        String cacheJson = GsonUtil.parseMapToJson(cacheParams);
        AppApi.getInstance().postRequest(HttpUrl.ORDER_QUICK_YUN_CACHE, cacheJson, new CallBack() {
            @Override
            public void onSuccess(String responseDate) {
                if (EmptyUtils.isNotEmpty(transParmsValueBean.getTransportLines())) {
                    quickYunBean.setTransportLines(transParmsValueBean.getTransportLines());
                }
            }

            @Override
            public void onFail(String errorMessage) {

            }
        });
    }

    /**
     * 大宗暂存运力订单
     */
    private void cacheDaZongReleaseOrder(TransReleaseOrderInfoBean daZongBean) {
        // Same flow as the quick cache but sent to ORDER_DA_ZONG_CACHE, with the JSON also logged.
        Map<String, Object> cacheParams = PostParams.cacheTransCapacity(daZongBean);
        String cacheJson = GsonUtil.parseMapToJson(cacheParams);
        LogUtil.d("devlog", "save_dazong===============" + cacheJson);
        AppApi.getInstance().postRequest(HttpUrl.ORDER_DA_ZONG_CACHE, cacheJson, new CallBack() {
            @Override
            public void onSuccess(String responseDate) {
                if (EmptyUtils.isNotEmpty(transParmsValueBean.getTransportLines())) {
                    daZongBean.setTransportLines(transParmsValueBean.getTransportLines());
                }
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }

    /**
     * 大宗保存运力订单
     */
    private void saveInfoDaZong() {
        // Save sends PostParams.saveTransInfo; on success it writes IS_SHOW_AD as false and
        // returns to MainActivity with FLAG_ACTIVITY_CLEAR_TOP, clearing activities above it,
        // while onFail does nothing.
        Map<String, Object> releaseParams = PostParams.saveTransInfo(transParmsValueBean);
        String releaseJson = GsonUtil.parseMapToJson(releaseParams);
        AppApi.getInstance().postRequest(HttpUrl.ORDER_DA_ZONG_SAVE, releaseJson, new CallBack() {
            @Override
            public void onSuccess(String responseDate) {
                ToastUtil.showToastShort("保存成功");
                KVUtil.put("IS_SHOW_AD", false);
                Intent intent = new Intent(DFillLineAty.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }

    /**
     * 快运保存运力订单
     */
    private void saveInfoQuickYun() {
        // Same as saveInfoDaZong except for the ORDER_QUICK_YUN_SAVE endpoint.
        Map<String, Object> releaseParams = PostParams.saveTransInfo(transParmsValueBean);
        String releaseJson = GsonUtil.parseMapToJson(releaseParams);
        AppApi.getInstance().postRequest(HttpUrl.ORDER_QUICK_YUN_SAVE, releaseJson, new CallBack() {
            @Override
            public void onSuccess(String responseDate) {
                ToastUtil.showToastShort("保存成功");
                KVUtil.put("IS_SHOW_AD", false);
                Intent intent = new Intent(DFillLineAty.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }

    /**
     * 发布运力订单(大宗)
     */
    private void releaseInfoDaZong() {
        // Release posts PostParams.releaseTransInfo and relies on map from the tv_release click
        // for its analytics.
        showLoading();
        Map<String, Object> releaseParams = PostParams.releaseTransInfo(transParmsValueBean);
        String releaseJson = GsonUtil.parseMapToJson(releaseParams);
        AppApi.getInstance().postRequest(HttpUrl.ORDER_DA_ZONG_RELEASE, releaseJson, new CallBack() {
            @Override
            public void onSuccess(String responseDate) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(responseDate, "data");
                // A reply without a data field only dismisses loading; the success screen and the
                // result event both need data.
                if (EmptyUtils.isNotEmpty(data)) {
                    Intent intent = new Intent(DFillLineAty.this, DReleaseSuccessAty.class);
                    startActivity(intent);
                    TransReleaseOrderInfoBean transInfoBean = GsonUtil.parseJsonToBean(data, TransReleaseOrderInfoBean.class);
                    if (EmptyUtils.isNotEmpty(transInfoBean)) {
                        map.put("isSuccess", 1);
                        map.put("orderSerialNumber", transInfoBean.getSerialNumber());
                        SensorsDataApi.trackEvent("capacityPublishResult", map);
                        // When opened from DEditYLOrderActivity this screen stays beneath the
                        // success screen; otherwise it finishes.
                        if (!TextUtils.equals(sourcePage, DEditYLOrderActivity.class.getSimpleName())) {
                            finish();
                        }
                    }
                }
            }

            @Override
            public void onFail(String errorMessage) {
                // A failure records isSuccess 0 and the error message in the same map before
                // tracking.
                map.put("isSuccess", 0);
                map.put("failReason", errorMessage);
                SensorsDataApi.trackEvent("capacityPublishResult", map);
                dismissLoading();
            }
        });
    }

    /**
     * 发布运力订单(快运)
     */
    private void releaseInfoQuickYun() {
        // Same as releaseInfoDaZong except for the ORDER_QUICK_YUN_RELEASE endpoint.
        showLoading();
        Map<String, Object> releaseParams = PostParams.releaseTransInfo(transParmsValueBean);
        String releaseJson = GsonUtil.parseMapToJson(releaseParams);
        AppApi.getInstance().postRequest(HttpUrl.ORDER_QUICK_YUN_RELEASE, releaseJson, new CallBack() {
            @Override
            public void onSuccess(String responseDate) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(responseDate, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    Intent intent = new Intent(DFillLineAty.this, DReleaseSuccessAty.class);
                    startActivity(intent);
                    TransReleaseOrderInfoBean transInfoBean = GsonUtil.parseJsonToBean(data, TransReleaseOrderInfoBean.class);
                    if (EmptyUtils.isNotEmpty(transInfoBean)) {
                        map.put("isSuccess", 1);
                        map.put("orderSerialNumber", transInfoBean.getSerialNumber());
                        SensorsDataApi.trackEvent("capacityPublishResult", map);
                        if (!TextUtils.equals(sourcePage, DEditYLOrderActivity.class.getSimpleName())) {
                            finish();
                        }
                    }
                }
            }

            @Override
            public void onFail(String errorMessage) {
                map.put("isSuccess", 0);
                map.put("failReason", errorMessage);
                SensorsDataApi.trackEvent("capacityPublishResult", map);
                dismissLoading();
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch-down that reaches the activity, one not consumed by a child view, hides the soft
        // keyboard for the focused view before default handling runs.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null)
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 2);
        }
        return super.onTouchEvent(event);
    }
}
