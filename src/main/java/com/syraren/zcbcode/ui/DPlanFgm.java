/*
 * Shows a schedule screen: a calendar above one list that switches between shipping schedules and
 * payment (collection) schedules, plus a floating ad button, a popup ad and the current city.
 * onCreateView binds the views and registers for events, initView wires the calendar and the list,
 * and initData starts the network requests. Their callbacks fill the two lists, mark shipping
 * ranges on the calendar and set the empty image. isShippingSchedule is the shared switch: tab
 * clicks and the sticky "MsgNotif" event set it, while the refresh listener and the shipping
 * callback read it. Location lookup starts when the fragment is shown and a stored flag allows it.
 */
package com.syraren.zcbcode.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.syraren.R;
import com.syraren.adapter.CollectionScheduleAdapter;
import com.syraren.adapter.ShippingScheduleAdapter;
import com.syraren.base.BaseFragment;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.util.DensityUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GlideUtil;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.ToastUtil;
import com.syraren.util.calendar.Calendar;
import com.syraren.util.calendar.CalendarLayout;
import com.syraren.util.calendar.CalendarView;
import com.syraren.util.dialog.CustomDialog;
import com.syraren.zcbcode.bean.CollectionScheduleBean;
import com.syraren.zcbcode.mine.myorderfgm.MyInvitedYLOrderDetailAty;
import com.syraren.zcbcode.mine.myorderfgm.MyMotorcadeYLOrderDetailAty;
import com.syraren.zcbcode.mine.myorderfgm.MyOrderGoodsDetailAty;
import com.syraren.zcbcode.mine.myorderfgm.MyPersonalYLOrderDetailAty;
import com.syraren.zcbcode.popdialog.ADVDialogPopup;
import com.syraren.zcbcode.popdialog.OnPopupCallBack;
import com.syraren.zcbcode.release.Html5Activity;
import com.syraren.zcbcode.release.bean.ShippingScheduleBean;
import com.syraren.zcbcode.release.custom.RecycleViewDivider;
import com.syraren.zcbcode.ui.bean.AdvBean;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is its own listener for several calendar callbacks. Only month change,
 * position-in-schedule and view change do any work; the range, out-of-range and intercept
 * callbacks are empty or return false.
 */
public class DPlanFgm extends BaseFragment implements CalendarView.OnCalendarRangeSelectListener
        , CalendarView.OnMonthChangeListener
        , CalendarView.OnCalendarInterceptListener, CalendarView.OnPositionInAllScheduleListener,
        CalendarView.OnViewChangeListener {

    /**
     * These view fields are filled by DPlanFgm$$ViewBinder during ButterKnife.bind and nulled by
     * its unbind, so they can only be used between those two calls.
     */
    CalendarView mCalendarView;
    CalendarLayout calendarLayout;
    TextView monthTitleTextView;
    ImageView nextMonthImageView;
    ImageView preMonthImageView;
    RecyclerView scheduleRecyclerView;
    LinearLayout currentDayLayout;
    TextView currentDayTimeTextView;
    TextView collectionScheduleTextView;
    TextView shippingScheduleTextView;
    ImageView showAndHideCalendarView;
    ImageView emptyPlanImageView;
    TextView locationCity;
    SmartRefreshLayout smartRefreshLayout;
    ImageView buttonAdvImageView;
    private View view;
    private ShippingScheduleAdapter shippingScheduleAdapter;
    /**
     * Both lists back their adapters; they are cleared and refilled in place and never reassigned,
     * so each adapter keeps seeing the same instance.
     */
    private List<ShippingScheduleBean> shippingScheduleBeanList = new ArrayList<>();
    private List<CollectionScheduleBean> collectionScheduleBeanList = new ArrayList<>();
    private CollectionScheduleAdapter collectionScheduleAdapter;
    /**
     * True while the shipping tab is chosen; it starts true, so the first shipping response
     * attaches the shipping adapter.
     */
    private boolean isShippingSchedule = true;
    /**
     * mShouldScroll and mToPosition carry a pending alignment: smoothMoveToPosition sets them when
     * the target lies below the visible items, and the idle scroll state consumes them.
     */
    private boolean mShouldScroll;
    private int mToPosition;
    /**
     * Set by the MsgNotif event and cleared by the next pay-schedule response, which then
     * reattaches the collection adapter.
     */
    private boolean isFromMsgNotification = false;
    /**
     * Records whether the toggle click last expanded (true) or shrank (false) the calendar.
     */
    private boolean showMonthView = true;
    /**
     * Only one client is kept: initLocationOption stops the old one before replacing it, and
     * onDestroy stops the last one.
     */
    private LocationClient mLocationClient;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.d_ui_plan_fgm, container, false);
        ButterKnife.bind(this, view);

        // The guard avoids a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            // 订阅事件
            EventBus.getDefault().register(this);
        }

        initView();
        initData();
        return view;
    }

    /**
     * Being sticky, a "MsgNotif" string posted before this fragment registers is still delivered
     * on registration; MAIN runs the handler on the UI thread, which it needs because it touches
     * views.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void event(String test) {
        // Any other string is ignored. Setting isFromMsgNotification makes the next pay-schedule
        // response attach the collection adapter again with fresh data.
        if (TextUtils.equals("MsgNotif", test)) {
            isShippingSchedule = false;
            isFromMsgNotification = true;
            if (collectionScheduleBeanList != null && collectionScheduleBeanList.size() != 0) {
                emptyPlanImageView.setVisibility(View.GONE);
            } else {
                emptyPlanImageView.setVisibility(View.VISIBLE);
            }
            collectionScheduleTextView.setTextColor(getResources().getColor(R.color.bg_picker_ok));
            shippingScheduleTextView.setTextColor(getResources().getColor(R.color.bg_black));
            scheduleRecyclerView.setAdapter(collectionScheduleAdapter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the client ends location updates that would otherwise keep calling
        // MyLocationListener after the fragment is gone.
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1015 paired with result code 1014 reloads shipping schedules, with
        // isRefesh false so the loading indicator shows; several detail screens are started with
        // 1015.
        if (requestCode == 1015 && resultCode == 1014) {
            requestShippingSchedule(false);
        }
    }

    private void initView() {
        // The fragment is registered as every calendar listener, so all of the calendar callbacks
        // below come here.
        mCalendarView.setOnCalendarRangeSelectListener(this);
        mCalendarView.setOnMonthChangeListener(this);
        mCalendarView.setOnCalendarInterceptListener(this);
        mCalendarView.setOnPositionInAllScheduleListener(this);
        mCalendarView.setOnViewChangeListener(this);
        // The range is set before scrollToCurrent, and scrollToCurrent is posted so it runs on a
        // later pass of the UI thread, after this setup finishes.
        setCalendarRange();
        mCalendarView.post(() -> mCalendarView.scrollToCurrent());

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        scheduleRecyclerView.setLayoutManager(layoutManager);
        // The divider spacing is 15 dp converted to pixels for the current screen density.
        scheduleRecyclerView.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.VERTICAL, DensityUtil.dp2px(getContext(), 15), 0));
        shippingScheduleAdapter = new ShippingScheduleAdapter(shippingScheduleBeanList);
        // The detail screen depends on the item's type and isAvailable. Type "1" opens the goods
        // detail. Types "2" and "3" with isAvailable 1 open the invited detail with productSn and
        // tlId extras; otherwise they open MyPersonalYLOrderDetailAty or
        // MyMotorcadeYLOrderDetailAty. Any other type does nothing.
        shippingScheduleAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes shippingScheduleBeanList directly, which lines up with the rows
            // because the adapter was built on this same list.
            ShippingScheduleBean shippingScheduleBean = shippingScheduleBeanList.get(position);
            int isAvailable = shippingScheduleBean.getIsAvailable();
            Intent intent = new Intent();
            if (TextUtils.equals(shippingScheduleBean.getType(), "1")) {
                String executeDriverSn = shippingScheduleBean.getOriginSn();
                intent.setClass(getContext(), MyOrderGoodsDetailAty.class);
                Bundle bundle = new Bundle();
                bundle.putString("orderId", executeDriverSn);
                intent.putExtras(bundle);
                startActivityForResult(intent, 1015);
            } else if (TextUtils.equals(shippingScheduleBean.getType(), "2")) { //个人运力申请 type = 2
                if (isAvailable == 1) {
                    //判断该运力是否已过可执行时间
                    intent.setClass(getContext(), MyInvitedYLOrderDetailAty.class);
                    Bundle bundle = new Bundle();

                    String executeDriverSn = shippingScheduleBean.getOriginSn();
                    String driverSkuSn = shippingScheduleBean.getProductSn();
                    long tlId = shippingScheduleBean.getTlId();

                    bundle.putString("orderId", executeDriverSn);
                    bundle.putString("productSn", driverSkuSn);
                    bundle.putInt("isAvailable", isAvailable);
                    bundle.putLong("tlId", tlId);
                    intent.putExtras(bundle);
                    // This screen is started with request code 1013 rather than 1015, so returning
                    // from it does not trigger the reload in onActivityResult.
                    startActivityForResult(intent, 1013, bundle);
                } else {
                    String executeDriverSn = shippingScheduleBean.getOriginSn();
                    intent.setClass(getContext(), MyPersonalYLOrderDetailAty.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("orderId", executeDriverSn);
                    bundle.putInt("isAvailable", shippingScheduleBean.getIsAvailable());
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 1015);
                }

            } else if (TextUtils.equals(shippingScheduleBean.getType(), "3")) { //车队运力申请 type = 3
                if (isAvailable == 1) {
                    //判断该运力是否已过可执行时间
                    intent.setClass(getContext(), MyInvitedYLOrderDetailAty.class);
                    Bundle bundle = new Bundle();

                    String executeDriverSn = shippingScheduleBean.getOriginSn();
                    String driverSkuSn = shippingScheduleBean.getProductSn();
                    long tlId = shippingScheduleBean.getTlId();

                    bundle.putString("orderId", executeDriverSn);
                    bundle.putString("productSn", driverSkuSn);
                    bundle.putInt("isAvailable", isAvailable);
                    bundle.putLong("tlId", tlId);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 1013, bundle);
                } else {
                    String executeDriverSn = shippingScheduleBean.getOriginSn();
                    intent.setClass(getContext(), MyMotorcadeYLOrderDetailAty.class);
                    Bundle bundle = new Bundle();

                    bundle.putString("orderId", executeDriverSn);
                    bundle.putString("AtyType", "planschedule");
                    bundle.putInt("isAvailable", isAvailable);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 1015);
                }
            }
        });
        // No item click listener is set on the collection adapter.
        collectionScheduleAdapter = new CollectionScheduleAdapter(collectionScheduleBeanList);

        // The today button shows the device's day of the month, read once here, so it does not
        // update if the screen stays open past midnight.
        int currentDay = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
        currentDayTimeTextView.setText(currentDay + "");

        smartRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        // Pull-to-refresh reloads only the selected tab's list; passing true skips the loading
        // dialog and, for pay schedules, updates the empty image.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            if (isShippingSchedule) {
                requestShippingSchedule(true);
            } else {
                requestPaySchedule(true);
            }
        });

        //监听实物日程RecyclerView的滚动状态
        scheduleRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // The today button hides while the list is moving and shows again when it stops.
                switch (newState) {
                    //静止，没有滚动
                    case RecyclerView.SCROLL_STATE_IDLE:
                        currentDayLayout.setVisibility(View.VISIBLE);
                        // When smoothMoveToPosition had to scroll a far target into view, this
                        // second call runs once the scroll ends, finds the target visible and
                        // aligns it to the top. The flag is cleared first so the call cannot
                        // repeat.
                        if (mShouldScroll) {
                            mShouldScroll = false;
                            smoothMoveToPosition(scheduleRecyclerView, mToPosition);
                        }
                        break;
                    //拖动
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        currentDayLayout.setVisibility(View.GONE);
                        break;
                    //快速滚动
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        currentDayLayout.setVisibility(View.GONE);
                        break;
                }
            }
        });

    }

    /**
     * Limits the calendar to the span from three months before the current month up to the same
     * day one year ahead. Example: in month 2, endMonth is at most 3, so the start is month 11 of
     * the previous year; in month 7 the start is month 4 of the same year.
     */
    private void setCalendarRange() {
        int startYear = mCalendarView.getCurYear();
        int startMonth = mCalendarView.getCurMonth();

        int endYear = mCalendarView.getCurYear();
        int endMonth = mCalendarView.getCurMonth();
        if (endMonth <= 3) {
            startYear = endYear - 1;
            startMonth = endMonth - 3 + 12;
        } else {
            startMonth = endMonth - 3;
        }

        mCalendarView.setRange(startYear, startMonth, mCalendarView.getCurDay(), endYear + 1,
                mCalendarView.getCurMonth(), mCalendarView.getCurDay());
    }

    private void initData() {
        // Resets the location flag on every creation, so a cancel in the location dialog only
        // lasts until the fragment is created again.
        KVUtil.put("requestLocation", true);
        // The four requests are started one after another without waiting; each callback updates
        // only its own part of the screen, and both schedule requests show the loading indicator.
        requestShippingSchedule(false);
        requestPaySchedule(false);
        getPopupAdv();
        getButtonAdv();
    }

    /**
     * 支付计划
     */
    private void requestPaySchedule(final boolean isRefesh) {
        // isRefesh true means pull-to-refresh started the request, and its header already shows
        // progress, so the loading dialog is skipped.
        if (!isRefesh) {
            showLoading();
        }
        FunctionParams functionParams = GetParams.paySchedule();
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                // Both indicators are closed on success here and again in onFail, so neither stays
                // on screen after a response.
                dismissLoading();
                smartRefreshLayout.finishRefresh();
                String dataString = GsonUtil.getFieldValue(response, "data");
                // An empty data field keeps the previous collection list rather than clearing it;
                // it only completes a pending MsgNotif switch.
                if (TextUtils.isEmpty(dataString)) {
                    if (isFromMsgNotification) {
                        if (collectionScheduleBeanList != null && collectionScheduleBeanList.size() != 0) {
                            emptyPlanImageView.setVisibility(View.GONE);
                        } else {
                            emptyPlanImageView.setVisibility(View.VISIBLE);
                        }
                        scheduleRecyclerView.setAdapter(collectionScheduleAdapter);
                        isFromMsgNotification = false;
                    }
                    return;
                }
                // Clearing and then adding keeps the adapter's list instance.
                collectionScheduleBeanList.clear();
                ArrayList<CollectionScheduleBean> collectionScheduleBeans = GsonUtil.jsonToArrayList(dataString, CollectionScheduleBean.class);
                collectionScheduleBeanList.addAll(collectionScheduleBeans);
                // A pending MsgNotif switch from event() completes here: the collection adapter is
                // reattached so it rebinds to the new data, and the flag is cleared so this
                // happens only once.
                if (isFromMsgNotification) {
                    if (collectionScheduleBeanList != null && collectionScheduleBeanList.size() != 0) {
                        emptyPlanImageView.setVisibility(View.GONE);
                    } else {
                        emptyPlanImageView.setVisibility(View.VISIBLE);
                    }
                    scheduleRecyclerView.setAdapter(collectionScheduleAdapter);
                    isFromMsgNotification = false;
                }
                // On a first load the empty image is left to the shipping callback or to a tab
                // click; only a refresh, which runs only on the collection tab, updates it here.
                if (isRefesh) {
                    if (collectionScheduleBeanList != null && collectionScheduleBeanList.size() != 0) {
                        emptyPlanImageView.setVisibility(View.GONE);
                    } else {
                        emptyPlanImageView.setVisibility(View.VISIBLE);
                    }
                }
                // The notify call covers the case where the collection adapter is already attached
                // and was not just reset.
                collectionScheduleAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
                smartRefreshLayout.finishRefresh();
            }
        });

    }

    /**
     * 物流日程
     */
    private void requestShippingSchedule(final boolean isRefesh) {
        if (!isRefesh) {
            showLoading();
        }
        FunctionParams functionParams = GetParams.transportSchedule();
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                smartRefreshLayout.finishRefresh();
                String dataString = GsonUtil.getFieldValue(response, "data");
                // While the shipping tab is selected, the adapter is reset before the list is
                // cleared. A response arriving while the collection tab is selected leaves that
                // tab's list and empty image alone. isShippingSchedule and the tab colours are
                // not changed here.
                // setAdapter rebinds from scratch, so the empty branch shows the cleared list
                // without a notify call.
                if (isShippingSchedule) {
                    scheduleRecyclerView.setAdapter(shippingScheduleAdapter);
                }
                shippingScheduleBeanList.clear();
                // A data string shorter than three characters, such as "[]", is treated as having
                // no orders.
                if (TextUtils.isEmpty(dataString) || dataString.length() < 3) {
                    //没有运力订单，展示空状态图
                    if (isShippingSchedule) {
                        emptyPlanImageView.setVisibility(View.VISIBLE);
                    }
                    //滚动到当前时间
                    mCalendarView.post(() -> mCalendarView.scrollToCurrent());
                } else {
                    if (isShippingSchedule) {
                        emptyPlanImageView.setVisibility(View.GONE);
                    }
                    ArrayList<ShippingScheduleBean> shippingScheduleBean = GsonUtil.jsonToArrayList(dataString, ShippingScheduleBean.class);
                    shippingScheduleBeanList.addAll(shippingScheduleBean);
                    shippingScheduleAdapter.notifyDataSetChanged();
                    // Each schedule adds one entry that maps its start day to its end day, in
                    // response order, and setDriverDateRange receives the whole map.
                    LinkedHashMap<Calendar, Calendar> scheduleMap = new LinkedHashMap<>();
                    for (ShippingScheduleBean shippingSchedultBean : shippingScheduleBean) {
                        long expectStartTime = shippingSchedultBean.getExpectStartTime();
                        long expectEndTime = shippingSchedultBean.getExpectEndTime();
                        // getDriverRangeCalendar drops the time of day, so only whole dates are
                        // marked.
                        scheduleMap.put(getDriverRangeCalendar(expectStartTime), getDriverRangeCalendar(expectEndTime));
                    }
                    mCalendarView.setDriverDateRange(scheduleMap);
                    //滚动到当前时间
                    mCalendarView.post(() -> mCalendarView.scrollToCurrent());
                }
            }

            @Override
            public void onFail(String error) {
                // Failure clears the list and rebinds the shipping adapter when its tab is
                // selected, but leaves the empty image and the calendar marks as they were.
                dismissLoading();
                shippingScheduleBeanList.clear();
                if (isShippingSchedule) {
                    scheduleRecyclerView.setAdapter(shippingScheduleAdapter);
                }
                smartRefreshLayout.finishRefresh();
                //滚动到当前时间
                mCalendarView.post(() -> mCalendarView.scrollToCurrent());
            }
        });
    }


    /**
     * Set by getButtonAdv when an ad loads; onViewClicked ignores clicks on the ad button while
     * this is null or empty.
     */
    private String buttonAdvUrl;

    /**
     * 获取最下面的悬浮按钮广告
     */
    private void getButtonAdv() {
        // Only the first ad in the list is used; a failure, an empty response or an empty list
        // hides the button.
        String position = "schedule_button";
        FunctionParams params = GetParams.getAdvList(position);
        AppApi.getInstance().getADVRequest(params, new CallBack() {
            @Override
            public void onSuccess(String result) {
                if (EmptyUtils.isNotEmpty(result)) {
                    AdvBean dataBean = GsonUtil.parseJsonToBean(result, AdvBean.class);
                    if (dataBean != null && dataBean.getList() != null && dataBean.getList().size() > 0) {
                        AdvBean.AdvListBean advListBean = dataBean.getList().get(0);
                        buttonAdvUrl = advListBean.getUrl();
                        // requireContext throws if the fragment is no longer attached when the
                        // response arrives.
                        GlideUtil.load(requireContext(), advListBean.getImage(), buttonAdvImageView);
                        buttonAdvImageView.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                buttonAdvImageView.setVisibility(View.GONE);
            }

            @Override
            public void onFail(String error) {
                buttonAdvImageView.setVisibility(View.GONE);
            }
        });
    }


    /**
     * 获取日程计划弹出广告
     */
    private void getPopupAdv() {
        // Shows at most one popup, for the first ad, each time initData runs; a failure or an
        // empty list shows nothing.
        String position = "schedule_popup";
        FunctionParams params = GetParams.getAdvList(position);
        AppApi.getInstance().getADVRequest(params, new CallBack() {
            @Override
            public void onSuccess(String result) {
                if (EmptyUtils.isNotEmpty(result)) {
                    AdvBean dataBean = GsonUtil.parseJsonToBean(result, AdvBean.class);
                    if (dataBean != null && dataBean.getList() != null && dataBean.getList().size() > 0) {
                        AdvBean.AdvListBean advListBean = dataBean.getList().get(0);
                        ADVDialogPopup confirmPopup = new ADVDialogPopup(requireContext());
                        confirmPopup.setOnPopupCallBack(new OnPopupCallBack() {
                            @Override
                            public void onLeftCallBck() {
                                // The left button only closes the popup.
                                confirmPopup.dismiss();
                            }

                            @Override
                            public void onCenterCallBck() {
                            }

                            @Override
                            public void onRightCallBck() {
                                // With no URL, the right button does nothing and does not close
                                // the popup.
                                if (EmptyUtils.isEmpty(advListBean.getUrl())) {
                                    return;
                                }
                                // The click is sent to the analytics tracker before the web page
                                // opens; a JSON error only skips the tracking.
                                try {
                                    JSONObject properties = new JSONObject();
                                    properties.put("$title","日程计划");
                                    properties.put("pop_up_name", advListBean.getTitle());
                                    properties.put("pop_up_type", "日程计划弹窗");
                                    properties.put("button_name", "日程计划弹窗");
                                    SensorsDataAPI.sharedInstance().track("PopupClick", properties);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                Intent intent = new Intent(getActivity(), Html5Activity.class);
                                Bundle bundle = new Bundle();
                                bundle.putString("url", advListBean.getUrl());
                                bundle.putString("SOURCE", "source_adv");
                                intent.putExtras(bundle);
                                startActivity(intent);
                                confirmPopup.dismiss();
                            }
                        });
                        // The image is set first, then the display event is tracked, then the
                        // popup is shown.
                        confirmPopup.reSet(advListBean.getImage());
                        try {
                            JSONObject properties = new JSONObject();
                            properties.put("$title","日程计划");
                            properties.put("pop_up_name", advListBean.getTitle());
                            properties.put("pop_up_type", "日程计划弹窗");
                            SensorsDataAPI.sharedInstance().track("PopupDisplay", properties);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        confirmPopup.showPopupWindow();
                    }
                }
            }

            @Override
            public void onFail(String error) {
            }
        });
    }


    /**
     * Turns epoch milliseconds into the calendar widget's day in the device time zone.
     * java.util.Calendar months start at 0, so a January time gives MONTH 0 and is stored as month
     * 1.
     */
    private Calendar getDriverRangeCalendar(long uploadTime) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(uploadTime);
        Calendar calendar = new Calendar();
        int year = c.get(java.util.Calendar.YEAR);
        int month = c.get(java.util.Calendar.MONTH) + 1;
        int day = c.get(java.util.Calendar.DAY_OF_MONTH);
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    /**
     * Handles every click the view binder routes here, picking the action by view id; ids not
     * listed are ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_button_adv:
                if (EmptyUtils.isEmpty(buttonAdvUrl)) return;
                Intent intent = new Intent(getActivity(), Html5Activity.class);
                Bundle bundle = new Bundle();
                bundle.putString("url", buttonAdvUrl);
                bundle.putString("SOURCE", "source_adv");
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            // The arrows move one month from the month last reported by onMonthChange, wrapping
            // the year from 12 to 1 and from 1 to 12.
            case R.id.iv_month_next:
                java.util.Calendar nextDate = java.util.Calendar.getInstance();
                int nextYear = nextDate.get(java.util.Calendar.YEAR);
                int nextMonth = nextDate.get(java.util.Calendar.MONTH);
                // Stops at the same month next year, which is where setCalendarRange ends.
                // Example: when MONTH is 4 today (the fifth month), a displayed month 5 of the
                // following year returns here.
                if (currentCalendarYear == (nextYear + 1) && currentCalendarMonth == (nextMonth + 1)) {
                    return;
                }
                if (currentCalendarMonth == 12) {
                    currentCalendarMonth = 1;
                    ++currentCalendarYear;
                } else {
                    ++currentCalendarMonth;
                }
                mCalendarView.scrollToCalendar(currentCalendarYear, currentCalendarMonth, 1);
                break;
            case R.id.iv_month_pre:
                java.util.Calendar preDate = java.util.Calendar.getInstance();
                int preYear = preDate.get(java.util.Calendar.YEAR);
                int preMonth = preDate.get(java.util.Calendar.MONTH);
                // Stops when the displayed month equals today's month in the current year.
                if (currentCalendarYear == (preYear) && currentCalendarMonth == (preMonth + 1)) {
                    return;
                }
                if (currentCalendarMonth == 1) {
                    currentCalendarMonth = 12;
                    --currentCalendarYear;
                } else {
                    --currentCalendarMonth;
                }
                mCalendarView.scrollToCalendar(currentCalendarYear, currentCalendarMonth, 1);
                break;
            // Marks today as selected and scrolls the calendar to it.
            case R.id.ll_show_current_day:
                mCalendarView.setCurrentClickCalendar();
                mCalendarView.scrollToCurrent();
                break;
            case R.id.tv_collection_schedule:
                // The tab switch sets the flag read by refresh and by the shipping callback. It
                // sets the empty image from the list already held, recolours both tabs and swaps
                // the adapter without making a new request.
                isShippingSchedule = false;
                if (collectionScheduleBeanList != null && collectionScheduleBeanList.size() != 0) {
                    emptyPlanImageView.setVisibility(View.GONE);
                } else {
                    emptyPlanImageView.setVisibility(View.VISIBLE);
                }
                collectionScheduleTextView.setTextColor(getResources().getColor(R.color.main_orange_new));
                shippingScheduleTextView.setTextColor(getResources().getColor(R.color.black_font));
                scheduleRecyclerView.setAdapter(collectionScheduleAdapter);
                break;
            case R.id.tv_shipping_schedule:
                isShippingSchedule = true;
                if (shippingScheduleBeanList != null && shippingScheduleBeanList.size() != 0) {
                    emptyPlanImageView.setVisibility(View.GONE);
                } else {
                    emptyPlanImageView.setVisibility(View.VISIBLE);
                }
                shippingScheduleTextView.setTextColor(getResources().getColor(R.color.main_orange_new));
                collectionScheduleTextView.setTextColor(getResources().getColor(R.color.black_font));
                scheduleRecyclerView.setAdapter(shippingScheduleAdapter);
                break;
            case R.id.iv_show_and_hide_calendar:
                // Each click alternates between shrinking and expanding the calendar layout.
                if (showMonthView) {
                    calendarLayout.shrink();
                    showMonthView = false;
                } else {
                    calendarLayout.expand();
                    showMonthView = true;
                }
                break;
        }
    }

    @Override
    public void onCalendarSelectOutOfRange(Calendar calendar) {

    }

    @Override
    public void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange) {

    }

    @Override
    public void onCalendarRangeSelect(Calendar calendar, boolean isEnd) {

    }

    /**
     * Both stay 0 until the first onMonthChange call; the month arrows compute from them.
     */
    private int currentCalendarYear = 0;
    private int currentCalendarMonth = 0;

    @Override
    public void onMonthChange(int year, int month) {
        this.currentCalendarYear = year;
        this.currentCalendarMonth = month;
        // month is expected in 1 to 12; any other value leaves the title as an empty string.
        String monthChangeDate = "";
        switch (month) {
            case 1:
                monthChangeDate = "一月";
                break;
            case 2:
                monthChangeDate = "二月";
                break;
            case 3:
                monthChangeDate = "三月";
                break;
            case 4:
                monthChangeDate = "四月";
                break;
            case 5:
                monthChangeDate = "五月";
                break;
            case 6:
                monthChangeDate = "六月";
                break;
            case 7:
                monthChangeDate = "七月";
                break;
            case 8:
                monthChangeDate = "八月";
                break;
            case 9:
                monthChangeDate = "九月";
                break;
            case 10:
                monthChangeDate = "十月";
                break;
            case 11:
                monthChangeDate = "十一月";
                break;
            case 12:
                monthChangeDate = "十二月";
                break;
        }
        monthTitleTextView.setText(monthChangeDate);
    }

    @Override
    public boolean onCalendarIntercept(Calendar calendar) {
        return false;
    }

    @Override
    public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {

    }


    @Override
    public void onPositionInAllSchedule(int position) {
        // The schedule list scrolls to whatever list position the calendar reports.
        smoothMoveToPosition(scheduleRecyclerView, position);
    }

    /**
     * Brings position into view with its item at the top. Example with items 3 to 7 visible:
     * target 1 scrolls up to it; target 5 gives movePosition 2 and scrolls by that child's top
     * offset; target 10 scrolls until it just appears and sets mShouldScroll so the idle listener
     * aligns it.
     */
    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {
        // 第一个可见位置
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        // 最后一个可见位置
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));
        if (position < firstItem) {
            // 第一种可能:跳转位置在第一个可见位置之前
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // 第二种可能:跳转位置在第一个可见项之后，且是已经显示在当前屏幕内的item
            int movePosition = position - firstItem;
            // Keeps getChildAt within the children that are currently attached.
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int top = mRecyclerView.getChildAt(movePosition).getTop();
                mRecyclerView.smoothScrollBy(0, top);
            }
        } else {
            // 第三种可能:跳转位置在最后可见项之后，则先调用smoothScrollToPosition将要跳转的位置滚动到可见位置
            mRecyclerView.smoothScrollToPosition(position);
            // Saved for the second call made from the scroll listener's idle state.
            mToPosition = position;
            mShouldScroll = true;
        }

    }

    /**
     * 状态回调
     *
     * @param isMonthView
     */
    @Override
    public void onViewChange(boolean isMonthView) {
        // The arrow icon follows the calendar mode that the widget reports.
        if (isMonthView) {
            showAndHideCalendarView.setImageDrawable(getResources().getDrawable(R.drawable.icon_calendar_top_arrow_white));
        } else {
            showAndHideCalendarView.setImageDrawable(getResources().getDrawable(R.drawable.icon_pull_arrow_white));
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs each time the fragment is shown while the stored flag is true; hiding the fragment,
        // or a flag set to false by the dialog's cancel, skips it.
        if (!hidden && KVUtil.getBoolean("requestLocation")) {
            initLocationOption();
        }
    }

    /**
     * Needs the location service on. Otherwise a dialog either opens the system location settings
     * or, on cancel, stores requestLocation as false. granted is true only when both permissions
     * are granted, and each granted call stops the previous LocationClient and starts a new one.
     */
    private void initLocationOption() {
        if (isLocServiceEnable(requireContext())) {
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(granted -> {
                if (granted) {
                    //定位初始化
                    if (mLocationClient != null) {
                        mLocationClient.stop();
                    }
                    // A new listener is registered on each new client; MyLocationListener writes
                    // the city into locationCity.
                    mLocationClient = new LocationClient(getContext());
                    LocationClientOption option = new LocationClientOption();

                    MyLocationListener locationListener = new MyLocationListener();
                    //注册监听函数
                    mLocationClient.registerLocationListener(locationListener);
                    //可选，设置是否需要地址信息，默认不需要
                    option.setIsNeedAddress(true);
                    //需将配置好的LocationClientOption对象传递给LocationClient对象使用
                    mLocationClient.setLocOption(option);

                    mLocationClient.start();
                }
            });
        } else {
            //提示需要开启定位
            CustomDialog.show(getContext(), R.layout.pop_request_location, new CustomDialog.BindView() {
                @Override
                public void onBind(final CustomDialog dialog, View rootView) {
                    final TextView btn_ok = (TextView) rootView.findViewById(R.id.tv_reply_ok);
                    final TextView btn_cancel = (TextView) rootView.findViewById(R.id.tv_change_cancle);

                    btn_ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Opens the system location settings; nothing re-checks on return, and
                            // the next onHiddenChanged with the flag still true asks again.
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            getActivity().startActivity(intent); // 设置完成后返回到原来的界面
                            ToastUtil.showToastLong("请打开定位服务");
                            dialog.doDismiss();
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                    });

                    btn_cancel.setOnClickListener((view) -> {
                        // Storing false stops onHiddenChanged from asking again until initData
                        // sets the flag back to true.
                        KVUtil.put("requestLocation", false);
                        dialog.doDismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    });

                }
            }).setCanCancel(true);
        }
    }

    /**
     * Declared as an inner class so it can write to the fragment's locationCity view.
     */
    public class MyLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            String city = bdLocation.getCity();
            // A null or empty city leaves the previous text in place.
            if (!TextUtils.isEmpty(city)) {
                locationCity.setText(city);
            }
        }
    }
}
