/*
 * Lets the user fill in a capacity offer and passes it on to the line-entry screen DFillLineAty;
 * the offer holds an order-taking deadline, a transport date range, a vehicle and two percentage
 * fields. doBusiness loads a stored draft of the kind chosen by the isDaZong extra and shows it
 * through dealTransportCapacity, or fills in default times through getTransportInfoDefault when
 * the draft is empty. The pickers and the vehicle popup write into the widgets and, partly, into
 * transReleaseOrderInfoBean, while saveTransportDataInfo builds a fresh snapshot from both
 * whenever one is needed. Each exit (back key, close, switch type, save) and the move to the line
 * screen first posts that snapshot as a draft to the endpoint matching isDaZong. The line screen's
 * result either replaces transReleaseOrderInfoBean or closes this screen with a result of its own.
 */
package com.syraren.zcbcode.release;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.DateTimeUtil;
import com.syraren.util.DecimalEditText;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.LogUtil;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.bean.CarModelBean;
import com.syraren.zcbcode.popdialog.DChooseCarModelPopup;
import com.syraren.zcbcode.release.bean.TransReleaseOrderInfoBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Description:  运力类型发布
 */
public class DReleaseActivity extends BaseActivity {

    @BindView(R.id.iv_edit_order_back)
    ImageView backImageView;
    @BindView(R.id.tv_stop_accept_time)
    TextView mTvStopAcceptTime;
    @BindView(R.id.tv_during_transportation_select_starttime)
    TextView duringTransportationStartTime;
    @BindView(R.id.tv_during_transportation_select_endtime)
    TextView duringTransportationEndTime;
    @BindView(R.id.cons_layout_car_info_detail)
    ConstraintLayout carInfoDetailLayout;
    @BindView(R.id.tv_car_model)
    TextView carModelTextView;
    @BindView(R.id.tv_jing_zaizhong)
    TextView zaiZhongTextView;
    @BindView(R.id.tv_jing_zairong)
    TextView zaiRongTextView;
    @BindView(R.id.tv_car_kind)
    TextView carKindTextView;
    @BindView(R.id.tv_please_select_car)
    TextView pleaseSelectCarTextView;
    @BindView(R.id.cons_layout_select_car_model)
    ConstraintLayout selectCarModelLayout;
    @BindView(R.id.tv_fill_line_info)
    TextView fillLineInfoTextView;
    @BindView(R.id.cons_release_yl)
    ConstraintLayout releaseYLTitle;
    @BindView(R.id.cons_edit_yl_order)
    ConstraintLayout editYLOrderTitle;
    @BindView(R.id.img_return_close)
    ImageView mImgReturnClose;
    @BindView(R.id.select_business_type_btn)
    TextView mSelectBusinessTypeBtn;
    @BindView(R.id.tv_release_capacity_save)
    TextView mTvReleaseCapacitySave;
    @BindView(R.id.et_select_transport_yuyuejin)
    EditText yuYueJinEdit;
    @BindView(R.id.et_title_security_deposit_pricing)
    DecimalEditText baoZhengJinEdit;

    /**
     * When true, getTimePickerBuilder's callback takes the deadline branch; the deadline click
     * sets it to true, and both range pickers set it to false before building.
     */
    private boolean isAppointmentNotShip = true;
    /**
     * Holds the last range picker built in widgetClick.
     */
    private TimePickerView timePickerView;
    /**
     * customDateFormat parses the transport dates shown as yyyy-MM-dd, and customDateHourMSFormat
     * parses the deadline text, which must be yyyy-MM-dd HH:mm:ss.
     */
    public DateFormat customDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public DateFormat customDateHourFormat = new SimpleDateFormat("yyyy-MM-dd HH");
    public DateFormat customDateHourMSFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Upper bound for both transport range pickers; it only becomes twelve months ahead after
     * initView has run.
     */
    Calendar endDateCalendar = Calendar.getInstance(); //运输时间选择的结束时间
    /**
     * Shadowed by local variables of the same name in the deadline listener and in
     * getTransportInfoDefault.
     */
    Calendar startDate = Calendar.getInstance();                 //初始化开始时间
    /**
     * The working model. The vehicle popup and the range picker fill it, and a loaded draft or the
     * line screen's result replaces it whole. saveTransportDataInfo copies the vehicle id, load,
     * capacity and lines from it.
     */
    TransReleaseOrderInfoBean transReleaseOrderInfoBean = new TransReleaseOrderInfoBean();            //车型信息
    private boolean isDaZong;   //true:大宗运力   false:快运运力
    /**
     * The last snapshot built by saveTransportDataInfo; each call overwrites it.
     */
    private TransReleaseOrderInfoBean saveOrderInfoBean = null;
    private String orderId; // 订单 ID

    @Override
    public void initParms(Bundle parms) {
        // Without a usable bundle, orderId stays null and isDaZong keeps its default false, which
        // selects the quick-freight endpoints.
        if (EmptyUtils.isNotEmpty(parms)) {
            // orderId is only forwarded to DFillLineAty in widgetClick.
            orderId = parms.getString("orderId");
            isDaZong = parms.getBoolean("isDaZong");
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_release_fgm;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard for both percentage fields, so it does not stay up once the screen is
        // paused.
        hideSoftInput(yuYueJinEdit);
        hideSoftInput(baoZhengJinEdit);
    }

    @Override
    public void initView() {
        releaseYLTitle.setVisibility(View.VISIBLE);
        carInfoDetailLayout.setVisibility(View.GONE);
        // Sets the twelve-month ceiling used by setRangDate in both transport-date pickers.
        endDateCalendar.add(Calendar.MONTH, 12);

        // EditInputFilter runs first and caps the value at 10 with at most two decimals; the
        // LengthFilter then caps the text at 10 characters.
        yuYueJinEdit.setFilters(new InputFilter[]{new EditInputFilter(10), new InputFilter.LengthFilter(10)});
        // This listener only shows the toast for values over 50; any capping of the value is left
        // to DecimalEditText.
        baoZhengJinEdit.setOnDecimalUpperListener(() ->
                ToastUtil.showToastShort("输入的最大值不能大于50")
        );

    }

    /**
     * Builds a new bean on each call. Times come from the widget texts, so any placeholder text is
     * copied as is; vehicle data that the widgets do not hold comes from
     * transReleaseOrderInfoBean.
     */
    private TransReleaseOrderInfoBean saveTransportDataInfo(){
        saveOrderInfoBean = new TransReleaseOrderInfoBean();
        saveOrderInfoBean.setEndTime(mTvStopAcceptTime.getText().toString());
        saveOrderInfoBean.setTransportStartTime(duringTransportationStartTime.getText().toString());
        saveOrderInfoBean.setTransportEndTime(duringTransportationEndTime.getText().toString());
        // Set only when the field has text. The text watchers clear any text that starts with 0 or
        // a point, so the parsed value begins with a digit from 1 to 9.
        if (EmptyUtils.isNotEmpty(yuYueJinEdit.getText().toString())){
            saveOrderInfoBean.setBespokePercent(Double.valueOf(DisplayUtil.setMoneyNum(Double.parseDouble(yuYueJinEdit.getText().toString()))));
        }

        if (EmptyUtils.isNotEmpty(baoZhengJinEdit.getText().toString())){
            saveOrderInfoBean.setBreakPercent(Double.valueOf(DisplayUtil.setMoneyNum(Double.valueOf(baoZhengJinEdit.getText().toString()))));
        }
        // The placeholder text meaning "please select a transport vehicle" counts as no plate.
        if (EmptyUtils.isNotEmpty(pleaseSelectCarTextView.getText().toString()) && !TextUtils.equals(pleaseSelectCarTextView.getText().toString(),"请选择运输车辆")){
            saveOrderInfoBean.setPlateNumber(pleaseSelectCarTextView.getText().toString());
        }

        // Id, load, capacity and lines come from the model because the widgets never show the id
        // or the lines, and they show load and capacity with unit suffixes.
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getTransportationId())){
            saveOrderInfoBean.setTransportationId(transReleaseOrderInfoBean.getTransportationId());
        }
        // Type and category are always copied from the text views, even when no vehicle has been
        // picked yet.
        saveOrderInfoBean.setType(carModelTextView.getText().toString());
        saveOrderInfoBean.setCategory(carKindTextView.getText().toString());

        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getLoad())){
            saveOrderInfoBean.setLoad(transReleaseOrderInfoBean.getLoad());

        }
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getCapacity())){

            saveOrderInfoBean.setCapacity(transReleaseOrderInfoBean.getCapacity());

        }
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getTransportLines())){
            saveOrderInfoBean.setTransportLines(transReleaseOrderInfoBean.getTransportLines());
        }
        return saveOrderInfoBean;
    }
    @Override
    public void setListener() {
        // This back image only finishes the screen; unlike the other exits, it posts no draft.
        backImageView.setOnClickListener(view -> {
            this.finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The deadline-picker listener set further down replaces this one, because a view keeps
        // only its last click listener, so widgetClick never receives this id.
        mTvStopAcceptTime.setOnClickListener(this);
        duringTransportationStartTime.setOnClickListener(this);
        duringTransportationEndTime.setOnClickListener(this);
        fillLineInfoTextView.setOnClickListener(this);
        // 对预约金输入框进行监听
        yuYueJinEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text starting with 0 or a point is wiped, so typing 0 first, or pasting 0.5,
                // leaves an empty field. The setText call re-enters this method with empty text,
                // which passes the check, so there is no loop.
                if (s.toString().startsWith("0") || s.toString().startsWith(".")) {
                    yuYueJinEdit.setText("");
                    // The stored percentage is cleared together with the field, so the model does
                    // not keep the rejected value.
                    transReleaseOrderInfoBean.setBespokePercent(null);
                    ToastUtil.showToastShort("输入的最小值不能小于1");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // 对保证金输入框进行监听
        baoZhengJinEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule for the deposit field: a leading 0 or point empties it and clears the
                // model's break percentage.
                if (s.toString().startsWith("0") || s.toString().startsWith(".")) {
                    baoZhengJinEdit.setText("");
                    transReleaseOrderInfoBean.setBreakPercent(null);
                    ToastUtil.showToastShort("输入的最小值不能小于1");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        //选择车牌号
        selectCarModelLayout.setOnClickListener(view -> {
            // The flag is stored before the popup is constructed; currentSelectCar passes the
            // shown text, which may still be the placeholder.
            KVUtil.put("isDaZong", isDaZong);
            String currentSelectCar = pleaseSelectCarTextView.getText().toString();
            DChooseCarModelPopup dChooseCarModelPopup = new DChooseCarModelPopup(this, null, currentSelectCar);
            dChooseCarModelPopup.setOnPopupCallBack((CarModelBean.RecordsBean carModelBean) -> {
                // A null pick leaves every widget and the model unchanged.
                if (carModelBean == null) {
                    return;
                }
                carInfoDetailLayout.setVisibility(View.VISIBLE);
                pleaseSelectCarTextView.setText(carModelBean.getMark());
                pleaseSelectCarTextView.setTextColor(getResources().getColor(R.color.bg_black));
                pleaseSelectCarTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                carModelTextView.setText(carModelBean.getTransportationType());
                carKindTextView.setText(carModelBean.getTransportationCategory());
                // Load and capacity are shown with unit suffixes (tons and cubic metres), which is
                // why saveTransportDataInfo reads them from the model and not from these views.
                zaiZhongTextView.setText(carModelBean.getLoad() + "吨");
                zaiRongTextView.setText(carModelBean.getCapacity() + "方");

                // Mirrors the pick into the model; the fill-line check tests the model's plate
                // number, not the text view.
                transReleaseOrderInfoBean.setPlateNumber(carModelBean.getMark());
                transReleaseOrderInfoBean.setTransportationId(Integer.valueOf(carModelBean.getId()));
                transReleaseOrderInfoBean.setLoad(carModelBean.getLoad());
                transReleaseOrderInfoBean.setCapacity(carModelBean.getCapacity());
                transReleaseOrderInfoBean.setType(carModelBean.getTransportationType());
                transReleaseOrderInfoBean.setCategory(carModelBean.getTransportationCategory());

            });
            dChooseCarModelPopup.showPopupWindow();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // 关闭页面按钮
        mImgReturnClose.setOnClickListener(view -> {
            // Nothing happens unless isClickFast() returns true. The draft post is not awaited:
            // finish() follows at once, and the post's callbacks are empty.
            if (isClickFast()) {
                TransReleaseOrderInfoBean dataInfo = saveTransportDataInfo();
                //大宗运力
                if (isDaZong){
                    cacheDaZongReleaseOrder(dataInfo);
                }else {
                    //快运运力
                    cacheQuickYunReleaseOrder(dataInfo);
                }
                finish();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // 切换运输类型
        mSelectBusinessTypeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isClickFast()) {
                   // Same sequence as the close button: snapshot, post the draft for the current
                   // kind, then finish.
                   TransReleaseOrderInfoBean dataInfo = saveTransportDataInfo();
                    //大宗运力
                    if (isDaZong){
                       cacheDaZongReleaseOrder(dataInfo);
                    }else {
                        //快运运力
                        cacheQuickYunReleaseOrder(dataInfo);
                    }

                   finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // 运力保存按钮
        mTvReleaseCapacitySave.setOnClickListener(view -> {
            if (isClickFast()) {
                // The save button also only posts the unvalidated draft and leaves; full
                // validation happens only on the fill-line path.
                TransReleaseOrderInfoBean dataInfo = saveTransportDataInfo();
                //大宗运力
                if (isDaZong) {
                    cacheDaZongReleaseOrder(dataInfo);
                } else {
                    //快运运力
                    cacheQuickYunReleaseOrder(dataInfo);
                }
                finish();
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        //选择接单截止时间
        mTvStopAcceptTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the isClickFast() check, so even a rejected click flips the flag.
                isAppointmentNotShip = true;
                hideSoftInput(mTvStopAcceptTime);
                if (isClickFast()) {
                   // This local startDate (now plus one hour) shadows the field and serves as the
                   // reference in the listener below; endDate is now plus 19 days.
                   Calendar startDate = Calendar.getInstance();
                    startDate.add(Calendar.HOUR_OF_DAY, 1);
                    Calendar endDate = Calendar.getInstance();
                    endDate.add(Calendar.DATE, 19);

                    OnTimeSelectListener deadlineSelectListener = new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                                String timeHourStr = DateTimeUtil.getTimeHourStr(date);
                                String timeHourStrLong = DateTimeUtil.getTimeHourStrLong(startDate.getTime().getTime());

                                // Compares the date part, then the hour at characters 11 to 13.
                                // For example, at 14:20 the reference is 15:20, so picking 14 on
                                // the same day is rejected with a toast, while 15 is accepted.
                                if (timeHourStr.substring(0, 10).equals(timeHourStrLong.substring(0, 10))) {
                                    if (Integer.parseInt(timeHourStr.substring(11, 13)) < Integer.parseInt(timeHourStrLong.substring(11, 13))) {
                                        ToastUtil.showToastShort("选择的时间小于当前,请重新选择时间");
                                        return;
                                    }
                                }

                                LogUtil.d("mtydata", "--dead line---------------------" + timeHourStr);
                                // Only the text view changes; the model's end time is left alone,
                                // and saveTransportDataInfo reads the deadline from this text.
                                mTvStopAcceptTime.setText(DateTimeUtil.getTimeHourStr(date) + ":00:00");
                                mTvStopAcceptTime.setTextColor(getResources().getColor(R.color.bg_black));
                                mTvStopAcceptTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                        }
                    };

                    // A one-off picker with year, month, day and hour columns, limited to the
                    // range above; it is not built by getTimePickerBuilder, so
                    // isAppointmentNotShip has no effect on it.
                    TimePickerView pvStartTime = new TimePickerBuilder(DReleaseActivity.this, deadlineSelectListener)
                            .setRangDate(startDate, endDate)
                            .setType(new boolean[]{true, true, true, true, false, false})
                            .setCancelText("取消")
                            .setSubmitText("确定")
                            .setTitleSize(22)
                            .setTitleText("选择日期")
                            .setTitleColor(Color.BLACK)
                            .setSubmitColor(Color.parseColor("#FF7300"))
                            .setCancelColor(getResources().getColor(R.color.bg_black))
                            .setOutSideCancelable(true)
                            .isCyclic(false)
                            .setDividerColor(getResources().getColor(R.color.white))
                            .setBgColor(Color.parseColor("#FAFAFA"))
                            .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                            .build();
                    pvStartTime.show();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void widgetClick(View v) {

        // Dispatches on the clicked view id for the two transport-date views and the fill-line
        // view registered with setOnClickListener(this).
        switch (v.getId()) {
            case R.id.tv_during_transportation_select_endtime:
                if (isClickFast()) {
                    isAppointmentNotShip = false;
                   Calendar startCalendar = Calendar.getInstance();//初始化开始时间
                    Calendar setCalendar = Calendar.getInstance();//初始化设置时间
                    Calendar otherCalendar = Calendar.getInstance();//运输时间选择的开始调节时间
                    // otherCalendar takes the chosen start date so the picker receives the other
                    // end of the range; while the start text is still the placeholder, it stays at
                    // the current time.
                    if (!TextUtils.equals(duringTransportationStartTime.getText().toString(), getResources().getString(R.string.please_select_time))) {
                        String duringTransportationStarttime = duringTransportationStartTime.getText().toString();
                        try {
                            Date parse = customDateFormat.parse(duringTransportationStarttime);
                            otherCalendar.setTime(parse);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    //设置默认时间
                    if (!TextUtils.equals(duringTransportationEndTime.getText().toString(), getResources().getString(R.string.please_select_time))) {
                        String duringTransportationEndtime = duringTransportationEndTime.getText().toString();
                        try {
                            Date parse = customDateFormat.parse(duringTransportationEndtime);
                            setCalendar.setTime(parse);
                            String acceptStopTimeString = mTvStopAcceptTime.getText().toString();
                            // If the deadline text or a date text fails to parse, the stack trace
                            // is printed and any calendar not yet set keeps the current time.
                            startCalendar.setTime(customDateHourMSFormat.parse(acceptStopTimeString));
                            int parseInt = Integer.parseInt(acceptStopTimeString.substring(11, 13));
                            if (parseInt <= 21) {
                                startCalendar.add(Calendar.DAY_OF_MONTH, +1);
                            } else {
                                startCalendar.add(Calendar.DAY_OF_MONTH, +2);
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    } else {
                        setCalendar.add(Calendar.DAY_OF_MONTH, +7);
                    }
                    TimePickerBuilder timePickerBuilder = getTimePickerBuilder();
                    // Opened as the end picker, bounded by startCalendar and endDateCalendar, with
                    // year, month and day columns only; the confirm callback is the one built in
                    // getTimePickerBuilder.
                    timePickerBuilder.isStartTime(false)
                            .isAppointmentNotShip(false)
                            .setRangDate(startCalendar, endDateCalendar)
                            .setType(new boolean[]{true, true, true, false, false, false})
                            .setLayoutResSelectDate(R.layout.custom_pickerview_options, true, iPickerViewCustomListener ->{})
                            .setDate(setCalendar, otherCalendar);
                    timePickerView = timePickerBuilder.build();
                    // Kept in timePickerView; each click builds a new picker.
                    timePickerView.show();
                }
                break;
            case R.id.tv_during_transportation_select_starttime:
                if (isClickFast()) {
                    isAppointmentNotShip = false;
                   Calendar startCalendar = Calendar.getInstance();//初始化开始时间
                    Calendar setCalendar = Calendar.getInstance();//初始化设置时间
                    Calendar otherCalendar = Calendar.getInstance();//运输时间选择的开始调节时间
                    //设置默认时间
                    if (!TextUtils.equals(duringTransportationStartTime.getText().toString(), getResources().getString(R.string.please_select_time))) {
                        String duringTransportStartTime = duringTransportationStartTime.getText().toString();
                        try {
                            Date parse = customDateFormat.parse(duringTransportStartTime);
                            setCalendar.setTime(parse);
                            String acceptStopTimeString = mTvStopAcceptTime.getText().toString();
                            startCalendar.setTime(customDateHourMSFormat.parse(acceptStopTimeString));
                            int parseInt = Integer.parseInt(acceptStopTimeString.substring(11, 13));
                            if (parseInt <= 21) {
                                startCalendar.add(Calendar.DAY_OF_MONTH, +1);
                            } else {
                                startCalendar.add(Calendar.DAY_OF_MONTH, +2);
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    if (!TextUtils.equals(duringTransportationEndTime.getText().toString(), getResources().getString(R.string.please_select_time))) {
                        String duringTransportEndTime = duringTransportationEndTime.getText().toString();
                        try {
                            Date parse = customDateFormat.parse(duringTransportEndTime);
                            otherCalendar.setTime(parse);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // With no end date shown yet, null is passed as the second calendar to
                        // setDate.
                        otherCalendar = null;
                    }
                    TimePickerBuilder timePickerBuilder = getTimePickerBuilder();
                    timePickerBuilder
                            .isStartTime(true)
                            .isAppointmentNotShip(false)
                            .setRangDate(startCalendar, endDateCalendar)
                            .setType(new boolean[]{true, true, true, false, false, false})
                            .setLayoutResSelectDate(R.layout.custom_pickerview_options, true, iPickerViewCustomListener ->{})
                            .setDate(setCalendar, otherCalendar);
                    timePickerView = timePickerBuilder.build();
                    timePickerView.show();
                }
                break;
            case R.id.tv_fill_line_info:
                if (isClickFast()) {
                    // The checks run in order and stop at the first failure with a toast: texts
                    // present, times parseable and ordered, vehicle chosen, both percentages
                    // present and within range.
                    if (EmptyUtils.isEmpty(mTvStopAcceptTime.getText().toString())) {
                        ToastUtil.showToastShort("请选择接单截止时间");
                        return;
                    }
                    if (EmptyUtils.isEmpty(duringTransportationStartTime.getText().toString())) {
                        ToastUtil.showToastShort("请选择运输开始时间");
                        return;
                    }
                    if (EmptyUtils.isEmpty(duringTransportationEndTime.getText().toString())) {
                        ToastUtil.showToastShort("请选择运输结束时间");
                        return;
                    }
                    String orderDeadLineTime = mTvStopAcceptTime.getText().toString();
                    String transportStartTime = duringTransportationStartTime.getText().toString();
                    String transportEndTime = duringTransportationEndTime.getText().toString();

                    try {
                        Date orderDeadLineFormat = customDateHourMSFormat.parse(orderDeadLineTime);
                        // Start and end parse as midnight of their dates, so the deadline must
                        // fall strictly before the start day begins. A text that still holds the
                        // date placeholder is not empty, so it reaches parse, fails, and lands in
                        // the catch below.
                        Date transportStartFormat = customDateFormat.parse(transportStartTime);
                        Date transportEndFormat = customDateFormat.parse(transportEndTime);

                        boolean beforeTime = orderDeadLineFormat.before(transportStartFormat);
                        if (!beforeTime) {
                            ToastUtil.showToastShort("运输开始时间应晚于接单截止时间");
                            return;
                        } else {
                            //截取时间  月日 时 分
                            if (orderDeadLineTime.length() > 13) {
                                String time = orderDeadLineTime.substring(11, 13);
                                int parseInt = Integer.parseInt(time);
                                if (parseInt <= 21) {
                                    LogUtil.d("21 点前的问题-----------------=========-------");
                                } else {
                                    // One day in milliseconds: 1000*24*60*60 = 86,400,000, which
                                    // still fits in an int before it is widened to long.
                                    long nd = 1000 * 24 * 60 * 60;
                                    long diff = transportEndFormat.getTime() - orderDeadLineFormat.getTime();
                                    if (diff <= nd) {
                                        ToastUtil.showToastShort("请重新选择运输时间");
                                        return;
                                    } else {
                                        LogUtil.d("21 点后的问题------------------=========-------");
                                    }
                                }
                            } else {
                                ToastUtil.showToastShort("接单截止时间错误");
                                return;
                            }
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                        ToastUtil.showToastShort("请重新选择运输时间");
                        return;
                    }
                    // The vehicle must be in the model, set by the popup, by a loaded draft or by
                    // the line screen's result.
                    if (EmptyUtils.isEmpty(transReleaseOrderInfoBean.getPlateNumber())) {
                        ToastUtil.showToastShort("请选择运输车辆");
                        return;
                    }
                    if (EmptyUtils.isEmpty(yuYueJinEdit.getText().toString())) {
                        ToastUtil.showToastShort("请输入预约金比例");
                        return;
                    }
                    if (EmptyUtils.isEmpty(baoZhengJinEdit.getText().toString())) {
                        ToastUtil.showToastShort("请输入保证金比例");
                        return;
                    }
                    if (EmptyUtils.isNotEmpty(yuYueJinEdit.getText().toString()) && EmptyUtils.isNotEmpty(baoZhengJinEdit.getText().toString())) {
                        // The booking percentage may be at most 10, and the deposit must be from 1
                        // to 50. Booking must not exceed the deposit: 8 and 5 fail, while 5 and 8
                        // pass.
                        if (Double.parseDouble(yuYueJinEdit.getText().toString()) > 10) {
                            ToastUtil.showToastShort("预约金比例填写不正确");
                            return;
                        } else if (Double.parseDouble(baoZhengJinEdit.getText().toString()) > 50 || Double.parseDouble(baoZhengJinEdit.getText().toString()) < 1) {
                            ToastUtil.showToastShort("保证金比例填写不正确");
                            return;
                        } else if (Double.parseDouble(yuYueJinEdit.getText().toString()) > Double.parseDouble(baoZhengJinEdit.getText().toString())) {
                            ToastUtil.showToastShort("预约金需小于等于保证金");
                            return;
                        }
                    }
                    // The same snapshot is posted as a draft and sent as JSON to the line screen,
                    // so both see identical data.
                    TransReleaseOrderInfoBean dataInfo = saveTransportDataInfo();
                    //大宗运力
                    if (isDaZong){
                        cacheDaZongReleaseOrder(dataInfo);
                    }else {
                        //快运运力
                        cacheQuickYunReleaseOrder(dataInfo);
                    }
                    Intent intent = new Intent(this, DFillLineAty.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("source", DReleaseActivity.class.getSimpleName());
                    bundle.putString("orderId", orderId);
                    // isDaZong goes straight onto the intent and the rest into the bundle;
                    // putExtras merges the two, and the same bundle is also passed as the options
                    // argument of startActivityForResult.
                    intent.putExtra("isDaZong", isDaZong);
                    bundle.putString("to_fill_line_data", GsonUtil.parseBeanToJson(dataInfo));
                    intent.putExtras(bundle);
                    // onActivityResult matches on request code 1021, both for the returned line
                    // data and for the closing case.
                    startActivityForResult(intent, 1021, bundle);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void doBusiness(Context mContext) {
        //获取运力预缓存
        //大宗运力
        if (isDaZong){
            // Runs after initParms, so isDaZong already chooses which draft to load.
            getTransportCapacityCacheDaZong();
        }else {
            //快运运力
            getTransportCapacityCacheQuickYun();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("shuju", "requestCoderequestCoderequestCode:" + requestCode);
        Log.e("shuju", "resultCoderesultCoderesultCode:" + resultCode);
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1021 with result 1012 and extras replaces the whole model with the returned
        // JSON; the widgets are not refreshed from it.
        if (data != null && requestCode == 1021 && resultCode == 1012) {
            if (data.getExtras() != null) {
                String transReleaseOrderInfoString = data.getExtras().getString("transReleaseOrderInfoBean");
                TransReleaseOrderInfoBean transReleaseOrderInfoBean = GsonUtil.parseJsonToBean(transReleaseOrderInfoString, TransReleaseOrderInfoBean.class);
                this.transReleaseOrderInfoBean = transReleaseOrderInfoBean;
                LogUtil.d("shuju", "---线路页面回传数据----" + this.transReleaseOrderInfoBean.toString());
            }
        }

        //发布成功以后设置回传数据
        if (requestCode == 1021 && resultCode == 1022) {
            // Result 1022 from the line screen makes this screen close, passing result 1018 to its
            // own caller.
            setResult(1018);
            finish();
        }
    }

    /**
     * Checks the model rather than the widgets and runs every test without stopping early; any
     * empty or placeholder field makes it return false.
     */
    private boolean checkParams() {
        boolean isSuccess = true;
        //接单截止时间
        if (TextUtils.equals(transReleaseOrderInfoBean.getEndTime(), getResources().getString(R.string.please_select_time)) || TextUtils.isEmpty(transReleaseOrderInfoBean.getEndTime())) {
            isSuccess = false;
        }

        //运输开始时间
        if (TextUtils.equals(transReleaseOrderInfoBean.getTransportStartTime(), getResources().getString(R.string.please_select_time)) || TextUtils.isEmpty(transReleaseOrderInfoBean.getTransportStartTime())) {
            isSuccess = false;
        }
        //运输结束时间
        if (TextUtils.equals(transReleaseOrderInfoBean.getTransportEndTime(), getResources().getString(R.string.please_select_time)) || TextUtils.isEmpty(transReleaseOrderInfoBean.getTransportEndTime())) {
            isSuccess = false;
        }
        //选择车牌
        if (EmptyUtils.isEmpty(transReleaseOrderInfoBean.getTransportationId())) {
            isSuccess = false;
        }

        //预约金比例
        if (EmptyUtils.isEmpty(transReleaseOrderInfoBean.getBespokePercent())) {
            isSuccess = false;
        }

        //保证金比例
        if (EmptyUtils.isEmpty(transReleaseOrderInfoBean.getBreakPercent())) {
            isSuccess = false;
        }


        if (EmptyUtils.isEmpty(transReleaseOrderInfoBean.getPlateNumber()) || TextUtils.equals(transReleaseOrderInfoBean.getPlateNumber(), "请选择运输车辆")) {
            isSuccess = false;
        }

        return isSuccess;
    }

    @NonNull
    private TimePickerBuilder getTimePickerBuilder() {
        // The callback receives both ends of the range, and isAppointmentNotShip picks the widgets
        // it fills.
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(this, (startDate, endDate, v) -> {
            // This branch writes the hour string without the :00:00 suffix that the deadline
            // listener adds. In the shown code both range pickers set the flag to false before
            // building, so they take the else branch.
            if (isAppointmentNotShip) { //选择接单截止时间
                mTvStopAcceptTime.setText(DateTimeUtil.getTimeHourStr(startDate));
                mTvStopAcceptTime.setTextColor(getResources().getColor(R.color.bg_black));
                mTvStopAcceptTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                transReleaseOrderInfoBean.setEndTime(DateTimeUtil.getTimeHourStr(startDate));
            } else { //选择运输开始和结束时间
                // The start and end are written to the widgets and the model together, from the
                // picker's two dates.
                duringTransportationStartTime.setText(DateTimeUtil.getTimeStr(startDate));
                duringTransportationStartTime.setTextColor(getResources().getColor(R.color.bg_black));
                duringTransportationStartTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                duringTransportationEndTime.setText(DateTimeUtil.getTimeStr(endDate));
                duringTransportationEndTime.setTextColor(getResources().getColor(R.color.bg_black));
                duringTransportationEndTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                transReleaseOrderInfoBean.setTransportStartTime(DateTimeUtil.getTimeStr(startDate));
                transReleaseOrderInfoBean.setTransportEndTime(DateTimeUtil.getTimeStr(endDate));
            }
        }).setTimeSelectChangeListener(date -> {
        })
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(22)
                .setTitleText("选择日期")
                .setTitleColor(Color.BLACK)
                .setItemVisibleCount(5)
                .setSubmitColor(Color.parseColor("#FF7300"))
                .setCancelColor(getResources().getColor(R.color.bg_black))
                .setOutSideCancelable(true)
                .isCyclic(false)
                .setDividerColor(getResources().getColor(R.color.white))
                .setBgColor(Color.parseColor("#FAFAFA"))
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content));
        return timePickerBuilder;
    }

    /**
     * 快运运力预缓存---不用校验
     */
    private void cacheQuickYunReleaseOrder(TransReleaseOrderInfoBean transReleaseOrderInfoBean) {
        // Posts without validation; the empty callbacks mean that neither success nor failure
        // causes any visible reaction.
        Map<String, Object> stringStringMap = PostParams.cacheTransCapacity(transReleaseOrderInfoBean);
        String beanToJson = GsonUtil.parseMapToJson(stringStringMap);
        AppApi.getInstance().postRequest(HttpUrl.ORDER_QUICK_YUN_CACHE, beanToJson, new CallBack() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }
    /**
     * 大宗运力预缓存---不用校验
     */
    private void cacheDaZongReleaseOrder(TransReleaseOrderInfoBean transReleaseOrderInfoBean) {
        // Identical to the quick-freight draft except for the endpoint.
        Map<String, Object> stringStringMap = PostParams.cacheTransCapacity(transReleaseOrderInfoBean);
        String beanToJson = GsonUtil.parseMapToJson(stringStringMap);
        AppApi.getInstance().postRequest(HttpUrl.ORDER_DA_ZONG_CACHE, beanToJson, new CallBack() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }
    /**
     * 获取运力预缓存---大宗
     */
    private void getTransportCapacityCacheDaZong() {
        // The loading indicator is dismissed in both callbacks.
        showLoading();
        FunctionParams transportCapacity = GetParams.getTransportCapacityCacheDaZong();
        AppApi.getInstance().getRequest(transportCapacity, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                // A non-empty data field replaces the model and fills the widgets. An empty one
                // keeps the model and fills in default times instead. On failure only the
                // indicator goes away, and the layout's initial texts remain.
                String dataString = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(dataString)) {
                    transReleaseOrderInfoBean = GsonUtil.parseJsonToBean(dataString, TransReleaseOrderInfoBean.class);
                    dealTransportCapacity(transReleaseOrderInfoBean);
                } else {
                    getTransportInfoDefault();
                }

            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }
    /**
     * 获取运力预缓存---快运
     */
    private void getTransportCapacityCacheQuickYun() {
        showLoading();
        // Same flow as the bulk variant, using the quick-freight request.
        FunctionParams transportCapacity = GetParams.getTransportCapacityCacheQuickYun();
        AppApi.getInstance().getRequest(transportCapacity, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                String dataString = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(dataString)) {
                    transReleaseOrderInfoBean = GsonUtil.parseJsonToBean(dataString, TransReleaseOrderInfoBean.class);
                    dealTransportCapacity(transReleaseOrderInfoBean);
                } else {
                    getTransportInfoDefault();
                }

            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }

    //发布页面处理缓存数据
    private void dealTransportCapacity(TransReleaseOrderInfoBean transReleaseOrderInfoBean) {
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getEndTime())) {
            String endTime = transReleaseOrderInfoBean.getEndTime();
            if (!TextUtils.isEmpty(endTime)) {
                // Longer values are cut to date and hour, so yyyy-MM-dd HH:mm:ss becomes
                // yyyy-MM-dd HH:00:00; values of 10 characters or fewer are shown as is.
                if (endTime.length() > 10) {
                    mTvStopAcceptTime.setText(endTime.substring(0, 13) + ":00:00");
                } else {
                    mTvStopAcceptTime.setText(endTime);
                }
                mTvStopAcceptTime.setTextColor(getResources().getColor(R.color.bg_black));
                mTvStopAcceptTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        }

        //设置运输开始结束时间
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getTransportStartTime()) && EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getTransportEndTime())){
            String transportStartTime = transReleaseOrderInfoBean.getTransportStartTime();
            String transportEndTime = transReleaseOrderInfoBean.getTransportEndTime();
            // Only values of exactly 10 characters (yyyy-MM-dd) replace the text; other lengths
            // keep the previous text but still get the bold black style.
            if (transportStartTime.length() == 10) {
                duringTransportationStartTime.setText(transportStartTime);
            }
            duringTransportationStartTime.setTextColor(getResources().getColor(R.color.bg_black));
            duringTransportationStartTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            if (transportEndTime.length() == 10) {
                duringTransportationEndTime.setText(transportEndTime);
            }
            duringTransportationEndTime.setTextColor(getResources().getColor(R.color.bg_black));
            duringTransportationEndTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        //选择车牌显示信息
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getPlateNumber()) && !TextUtils.equals(transReleaseOrderInfoBean.getPlateNumber(), "请选择运输车辆")) {
            pleaseSelectCarTextView.setText(transReleaseOrderInfoBean.getPlateNumber());
            pleaseSelectCarTextView.setTextColor(getResources().getColor(R.color.bg_black));
            pleaseSelectCarTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            carInfoDetailLayout.setVisibility(View.VISIBLE);
            carModelTextView.setText(transReleaseOrderInfoBean.getType());
            carKindTextView.setText(transReleaseOrderInfoBean.getCategory());
            // A missing load or capacity is shown as 0 with its unit.
            if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getLoad())) {
                zaiZhongTextView.setText(transReleaseOrderInfoBean.getLoad() + "吨");
            } else {
                zaiZhongTextView.setText("0吨");
            }
            if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getCapacity())) {
                zaiRongTextView.setText(transReleaseOrderInfoBean.getCapacity() + "方");
            } else {
                zaiRongTextView.setText("0方");
            }
        }
        //预约金比例
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getBespokePercent())) {
            // Both percentages are shown after DisplayUtil.setMoneyNum formatting.
            yuYueJinEdit.setText(DisplayUtil.setMoneyNum(transReleaseOrderInfoBean.getBespokePercent()));
            yuYueJinEdit.setTextColor(getResources().getColor(R.color.bg_black));
            yuYueJinEdit.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        //保证金比例
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getBreakPercent())) {
            baoZhengJinEdit.setText(DisplayUtil.setMoneyNum(transReleaseOrderInfoBean.getBreakPercent()));
            baoZhengJinEdit.setTextColor(getResources().getColor(R.color.bg_black));
            baoZhengJinEdit.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // Rebuilds each line's mode list from the prices that are set, always in ton, volume,
        // vehicle order; yuanDun and yuanChe set gives [按吨计费, 按车计费]. Both call sites pass the
        // field itself, so this changes the model's lines in place.
        List<TransReleaseOrderInfoBean.TransportLines> transportLines = transReleaseOrderInfoBean.getTransportLines();
        if (EmptyUtils.isNotEmpty(transportLines)) {
            for (TransReleaseOrderInfoBean.TransportLines transportLine : transportLines) {
                List<String> modeList = new ArrayList<>();
                if (EmptyUtils.isNotEmpty(transportLine.getYuanDun())) {
                    modeList.add("按吨计费");
                }
                if (EmptyUtils.isNotEmpty(transportLine.getYuanFang())) {
                    modeList.add("按方计费");
                }
                if (EmptyUtils.isNotEmpty(transportLine.getYuanChe())) {
                    modeList.add("按车计费");
                }
                transportLine.setMode(modeList);
            }
        }
    }

    private void getTransportInfoDefault() {
        // The default deadline is this hour tomorrow with minutes and seconds zeroed, so a call at
        // 14:35 gives tomorrow 14:00:00.
        Calendar startDate = Calendar.getInstance();
        startDate.add(Calendar.DATE, +1);
        String timeHourStrLong = DateTimeUtil.getTimeHourStrLong(startDate.getTime().getTime());
        //默认发布订单截止时间
        //截取时间  月日 时 分
        if (timeHourStrLong.length() > 10) {
            mTvStopAcceptTime.setText(timeHourStrLong.substring(0, 13) + ":00:00");
        } else {
            mTvStopAcceptTime.setText(timeHourStrLong + ":00:00");
        }
        mTvStopAcceptTime.setTextColor(getResources().getColor(R.color.bg_black));
        mTvStopAcceptTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        //运输开始和结束时间 21点及之前 addday(1)，之后 addday(2)
        if (!TextUtils.isEmpty(timeHourStrLong)) {
            String time = timeHourStrLong.substring(11, 13);
            int parseInt = Integer.parseInt(time);
            if (parseInt <= 21) {
                // StringToDate reads only the leading yyyy-MM-dd part of the deadline string.
                Date date = getDateAfter(StringToDate(timeHourStrLong), 1);
                String timeTransStart = customDateFormat.format(date);
                duringTransportationStartTime.setText(timeTransStart);
                duringTransportationStartTime.setTextColor(getResources().getColor(R.color.bg_black));
                duringTransportationStartTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                duringTransportationEndTime.setText(timeTransStart);
                duringTransportationEndTime.setTextColor(getResources().getColor(R.color.bg_black));
                duringTransportationEndTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {

                Date date = getDateAfter(StringToDate(timeHourStrLong), 2);
                String timeTransStart = customDateFormat.format(date);
                duringTransportationStartTime.setText(timeTransStart);
                duringTransportationStartTime.setTextColor(getResources().getColor(R.color.bg_black));
                duringTransportationStartTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                duringTransportationEndTime.setText(timeTransStart);
                duringTransportationEndTime.setTextColor(getResources().getColor(R.color.bg_black));
                duringTransportationEndTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        }
        //车牌处理
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getPlateNumber())) {
            pleaseSelectCarTextView.setText("" + transReleaseOrderInfoBean.getPlateNumber());
            pleaseSelectCarTextView.setTextColor(getResources().getColor(R.color.bg_black));
            pleaseSelectCarTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    /**
     * Parses only the leading yyyy-MM-dd part, because DateFormat.parse(String) ignores trailing
     * text; returns null when even that fails.
     */
    public static Date StringToDate(java.lang.String strTime) {
        //注意format的格式要与日期字符串的格式相匹配
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
        java.util.Date date = null;
        try {
            date = sdf.parse(strTime);
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public static Date getDateAfter(Date d, int day) {
        Calendar now = Calendar.getInstance();
        now.setTime(d);
        // The Calendar is lenient, so overflow rolls into the next month: the 31st plus 1 gives
        // the 1st.
        now.set(Calendar.DATE, now.get(Calendar.DATE) + day);
        return now.getTime();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled like the close button, and super.onKeyDown is not called for it,
        // so the default back handling does not run; if isClickFast() rejects the press, the
        // screen stays open.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isClickFast()) {
                TransReleaseOrderInfoBean dataInfo = saveTransportDataInfo();
                //大宗运力
                if (isDaZong){
                    cacheDaZongReleaseOrder(dataInfo);
                }else {
                    //快运运力
                    cacheQuickYunReleaseOrder(dataInfo);
                }
                finish();
            }


            //不继续传递此事件。
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * 触屏事件监听
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Activity.onTouchEvent only receives touches that no view consumed, so tapping empty
        // space hides the keyboard of the focused view.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Input filter for the booking field: digits and one point only, a value no greater than
     * MAX_VALUE, and at most PONTINT_LENGTH decimals.
     */
    public static class EditInputFilter implements InputFilter {
        /**
         * The maximum number of digits after the decimal point.
         */
        public static final int PONTINT_LENGTH = 2;
        public int MAX_VALUE = 10;

        Pattern p;

        public EditInputFilter(int maxVlue){
            this.MAX_VALUE = maxVlue;
            // Matches only runs of digits, including the empty run.
            p = Pattern.compile("[0-9]*");

        }
        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {

            String oldtext = dest.toString();

            // An empty source is a deletion; returning null lets it through unchanged.
            if("".equals(source.toString())){
                return null;
            }

            Matcher m = p.matcher(source);
            // Once the text contains a point, only digits pass; before that, a lone point is also
            // allowed. Returning an empty string drops the typed input.
            if(oldtext.contains(".")){
                if(!m.matches()){return "";}
            }else{
                if(!m.matches()&&!source.toString().equals(".")){return "";}
            }

            if (!source.toString().equals("") && !source.toString().startsWith(".")) {

                // Appends source to the end of the old text, whatever the cursor position: old 9
                // plus 5 reads as 95, which is over 10, so it is rejected with a toast. A typed
                // point skips this check.
                double dold = Double.parseDouble(oldtext+source.toString());
                if(dold > MAX_VALUE){
                    ToastUtil.showToastShort("输入的最大值不能大于" + MAX_VALUE);
                    // For a plain insertion dstart equals dend, so this returns an empty sequence
                    // and the input is dropped.
                    return dest.subSequence(dstart, dend);
                }else if(dold==MAX_VALUE){
                    if (source.toString().equals(".")){
                        ToastUtil.showToastShort("输入的最大值不能大于" + MAX_VALUE);
                        return dest.subSequence(dstart, dend);
                    }
                }
            }

            if(oldtext.contains(".")){
                int index = oldtext.indexOf(".");
                // Caps the decimals: in 1.2 the point is at index 1, and typing at the end has
                // dend 3, so 3-1 = 2 passes and gives 1.25. Another digit has dend 4, and 3 > 2 is
                // rejected.
                if(dend-index>PONTINT_LENGTH){
                    return dest.subSequence(dstart, dend);

                }

            }
            // For an insertion the replaced span is empty, so this returns just the source.
            return dest.subSequence(dstart, dend) + source.toString();
        }

    }
}
