/*
 * Lets the user edit the timing, vehicle and two percentage fields of a transport-capacity order,
 * then hands the order on to the line-filling page. On start it loads existing data for orderId
 * and businessType and fills the views, or fills default times when the server returns no data.
 * Pickers, the vehicle popup and two text watchers write into the views and into
 * transReleaseOrderInfoBean, the shared working copy. The close icon, the business-type and save
 * buttons, the back key and the forward button rebuild a fresh bean from the views and post it to
 * one of two cache endpoints chosen by isDaZong. Results from the line page either replace the
 * working copy or close this screen with a result.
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

import androidx.constraintlayout.widget.ConstraintLayout;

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

public class DEditYLOrderActivity extends BaseActivity {

    /**
     * Views filled by the generated ViewBinder; they are null before binding and after unbind.
     */
    ImageView backImageView;
    TextView mTvStopAcceptTime;
    TextView duringTransportationStartTime;
    TextView duringTransportationEndTime;
    ConstraintLayout carInfoDetailLayout;
    TextView carModelTextView;
    TextView zaiZhongTextView;
    TextView zaiRongTextView;
    TextView carKindTextView;
    TextView pleaseSelectCarTextView;
    ConstraintLayout selectCarModelLayout;
    TextView fillLineInfoTextView;
    ConstraintLayout releaseYLTitle;
    ConstraintLayout editYLOrderTitle;
    /**
     * Order whose data is loaded and forwarded to the line page; it stays null when no parms
     * bundle is passed.
     */
    private String orderId;
    ImageView mImgReturnClose;
    TextView mSelectBusinessTypeBtn;
    TextView mTvReleaseCapacitySave;
    EditText yuYueJinEdit;
    DecimalEditText baoZhengJinEdit;
    /**
     * Sent with orderId to the capacity query; it is 1 when the caller passes none.
     */
    private int businessType = 1;
    /**
     * Upper bound for both transport-date pickers; initView moves it twelve months past the moment
     * the field was created.
     */
    Calendar endDateCalendar = Calendar.getInstance();
    /**
     * Tells the shared picker callback in getTimePickerBuilder which views to fill: true writes
     * the order deadline, false writes the transport start and end dates.
     */
    private boolean isAppointmentNotShip = true;
    /**
     * These formats mirror the view texts: transport dates are held as yyyy-MM-dd and the deadline
     * as yyyy-MM-dd HH:mm:ss, and widgetClick parses them back into dates with the first and third
     * formats.
     */
    public DateFormat customDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public DateFormat customDateHourFormat = new SimpleDateFormat("yyyy-MM-dd HH");
    public DateFormat customDateHourMSFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Working copy shared by the vehicle popup, the pickers, the text watchers and
     * saveTransportDataInfo. It is replaced wholesale by the server load and by the line page's
     * result.
     */
    TransReleaseOrderInfoBean transReleaseOrderInfoBean = new TransReleaseOrderInfoBean();
    /**
     * Rebuilt on every saveTransportDataInfo call, so it holds only the latest snapshot.
     */
    private TransReleaseOrderInfoBean saveOrderInfoBean = null;
    /**
     * Last transport-date picker built in widgetClick.
     */
    private TimePickerView timePickerView;
    /**
     * Chooses between the two cache endpoints, and is forwarded to the vehicle popup through
     * KVUtil and to the line page as an intent extra.
     */
    private boolean isDaZong;

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_release_fgm;
    }

    @Override
    public void initParms(Bundle parms) {
        // Without a bundle both defaults stay in place; businessType also falls back to 1 when its
        // key is absent.
        if (EmptyUtils.isNotEmpty(parms)) {
            orderId = parms.getString("orderId");
            businessType = parms.getInt("businessType", 1);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard for both percentage fields so it does not stay up once the screen is
        // left.
        hideSoftInput(yuYueJinEdit);
        hideSoftInput(baoZhengJinEdit);
    }

    @Override
    public void initView() {
        // The car detail block stays hidden until a vehicle arrives from the popup or from loaded
        // data.
        releaseYLTitle.setVisibility(View.VISIBLE);
        carInfoDetailLayout.setVisibility(View.GONE);
        endDateCalendar.add(Calendar.MONTH, 12);
        // The first percentage field is capped by the filter at a value of 10 and a length of 10
        // characters. On the second field, the DecimalEditText upper-limit listener here only
        // shows a toast about the maximum of 50.
        yuYueJinEdit.setFilters(new InputFilter[]{new DReleaseActivity.EditInputFilter(10),
                new InputFilter.LengthFilter(10)});
        baoZhengJinEdit.setOnDecimalUpperListener(() -> ToastUtil.showToastShort("输入的最大值不能大于50"));
    }


    /**
     * 保存运输能力数据
     */
    private TransReleaseOrderInfoBean saveTransportDataInfo() {
        // Builds a new snapshot from what the views show rather than from the working copy, so it
        // reflects the current screen. Vehicle id, load, capacity and lines come from the working
        // copy, because the views hold no id and show load and capacity with units appended.
        // Percent texts are parsed, passed through DisplayUtil.setMoneyNum and parsed again. An
        // empty field leaves its value unset, and the vehicle placeholder text is never stored as
        // a plate number.
        saveOrderInfoBean = new TransReleaseOrderInfoBean();

        saveOrderInfoBean.setEndTime(mTvStopAcceptTime.getText().toString());
        saveOrderInfoBean.setTransportStartTime(duringTransportationStartTime.getText().toString());
        saveOrderInfoBean.setTransportEndTime(duringTransportationEndTime.getText().toString());
        if (EmptyUtils.isNotEmpty(yuYueJinEdit.getText().toString())) {
            saveOrderInfoBean.setBespokePercent(Double.valueOf(DisplayUtil.setMoneyNum(Double.parseDouble(yuYueJinEdit.getText().toString()))));
        }
        if (EmptyUtils.isNotEmpty(baoZhengJinEdit.getText().toString())) {
            saveOrderInfoBean.setBreakPercent(Double.valueOf(DisplayUtil.setMoneyNum(Double.valueOf(baoZhengJinEdit.getText().toString()))));
        }
        if (EmptyUtils.isNotEmpty(pleaseSelectCarTextView.getText().toString()) && !TextUtils.equals(pleaseSelectCarTextView.getText().toString(), "请选择运输车辆")) {
            saveOrderInfoBean.setPlateNumber(pleaseSelectCarTextView.getText().toString());
        }
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getTransportationId())) {
            saveOrderInfoBean.setTransportationId(transReleaseOrderInfoBean.getTransportationId());
        }
        // Type and category are copied from the views even when empty, unlike the guarded fields
        // around them.
        saveOrderInfoBean.setType(carModelTextView.getText().toString());
        saveOrderInfoBean.setCategory(carKindTextView.getText().toString());
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getLoad())) {
            saveOrderInfoBean.setLoad(transReleaseOrderInfoBean.getLoad());
        }
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getCapacity())) {
            saveOrderInfoBean.setCapacity(transReleaseOrderInfoBean.getCapacity());
        }

        // Copying the lines carries over the mode lists that dealTransportCapacity derived for
        // each line.
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getTransportLines())) {
            saveOrderInfoBean.setTransportLines(transReleaseOrderInfoBean.getTransportLines());
        }

        return saveOrderInfoBean;
    }

    @Override
    public void setListener() {
        // This button finishes without caching anything, unlike the close icon, the business-type
        // and save buttons and the back key.
        backImageView.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // These clicks reach widgetClick through the activity. For the deadline view, this
        // registration is replaced further down, since a view keeps only one click listener.
        mTvStopAcceptTime.setOnClickListener(this);
        duringTransportationStartTime.setOnClickListener(this);
        duringTransportationEndTime.setOnClickListener(this);
        fillLineInfoTextView.setOnClickListener(this);

        yuYueJinEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any text starting with 0 or a dot is cleared, so values below 1 cannot be typed.
                // Typing "0" first, or pasting "0.5", empties the field, clears the stored
                // percentage and shows a toast. setText("") fires this watcher again with empty
                // text, which starts with neither character, so there is no loop.
                if (charSequence.toString().startsWith("0") || charSequence.toString().startsWith(".")) {
                    yuYueJinEdit.setText("");
                    transReleaseOrderInfoBean.setBespokePercent(null);
                    ToastUtil.showToastShort("输入的最小值不能小于1");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        baoZhengJinEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same lower-bound rule as the first field; the range of 1 to 50 is checked again
                // in widgetClick before moving on.
                if (charSequence.toString().startsWith("0") || charSequence.toString().startsWith(".")) {
                    baoZhengJinEdit.setText("");
                    transReleaseOrderInfoBean.setBreakPercent(null);
                    ToastUtil.showToastShort("输入的最小值不能小于1");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        //选择车辆类型
        selectCarModelLayout.setOnClickListener(v -> {
            // The flag is stored in KVUtil before the popup is built, and the popup also receives
            // the plate text currently shown.
            KVUtil.put("isDaZong", isDaZong);
            String currentSelectCar = pleaseSelectCarTextView.getText().toString();
            DChooseCarModelPopup mDChooseCarModelPopup = new DChooseCarModelPopup(this, null, currentSelectCar);
            mDChooseCarModelPopup.setOnPopupCallBack((data) -> {
                // A null result leaves every view and the working copy unchanged.
                if (data == null) {
                    return;
                }
                // The chosen vehicle fills both the views, with units appended to load and
                // capacity, and the working copy. saveTransportDataInfo later reads the id, load
                // and capacity from that working copy.
                carInfoDetailLayout.setVisibility(View.VISIBLE);
                pleaseSelectCarTextView.setText(data.getMark());
                pleaseSelectCarTextView.setTextColor(getResources().getColor(R.color.bg_black));
                pleaseSelectCarTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                carModelTextView.setText(data.getTransportationType());
                carKindTextView.setText(data.getTransportationCategory());
                zaiZhongTextView.setText(data.getLoad() + "吨");
                zaiRongTextView.setText(data.getCapacity() + "方");

                transReleaseOrderInfoBean.setPlateNumber(data.getMark());
                transReleaseOrderInfoBean.setTransportationId(Integer.valueOf(data.getId()));
                transReleaseOrderInfoBean.setLoad(data.getLoad());
                transReleaseOrderInfoBean.setCapacity(data.getCapacity());
                transReleaseOrderInfoBean.setType(data.getTransportationType());
                transReleaseOrderInfoBean.setCategory(data.getTransportationCategory());

            });
            mDChooseCarModelPopup.showPopupWindow();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        mImgReturnClose.setImageResource(R.drawable.picture_icon_back_arrow);
        mImgReturnClose.setOnClickListener(v -> {
            // The snapshot is cached and the screen finished only when isClickFast() returns true.
            // The cache post has empty callbacks and is not awaited, so finish runs immediately
            // after it is sent.
            if (isClickFast()) {
                TransReleaseOrderInfoBean dataInfo = saveTransportDataInfo();
                if (isDaZong) {
                    cacheDaZongReleaseOrder(dataInfo);
                } else {
                    cacheQuickYunReleaseOrder(dataInfo);
                }
                finish();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        mSelectBusinessTypeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same cache-and-close path as the close icon.
                if (isClickFast()) {
                    TransReleaseOrderInfoBean dataInfo = saveTransportDataInfo();
                    if (isDaZong) {
                        cacheDaZongReleaseOrder(dataInfo);
                    } else {
                        cacheQuickYunReleaseOrder(dataInfo);
                    }
                    finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //运输能力保存按钮
        mTvReleaseCapacitySave.setOnClickListener(v -> {
            // Same path again. Nothing is validated here, so partial data is cached as it stands.
            if (isClickFast()) {
                TransReleaseOrderInfoBean dataInfo = saveTransportDataInfo();
                if (isDaZong) {
                    cacheDaZongReleaseOrder(dataInfo);
                } else {
                    cacheQuickYunReleaseOrder(dataInfo);
                }
                finish();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //接单截止时间
        mTvStopAcceptTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener replaces the widgetClick routing set earlier. The picker below
                // offers year, month, day and hour, from one hour after the click up to 19 days
                // ahead; both bounds are taken at the moment of the click.
                isAppointmentNotShip = true;
                hideSoftInput(mTvStopAcceptTime);
                if (isClickFast()) {
                    Calendar startDate = Calendar.getInstance();
                    startDate.add(Calendar.HOUR_OF_DAY, 1);
                    Calendar endDate = Calendar.getInstance();
                    endDate.add(Calendar.DATE, 19);
                    OnTimeSelectListener deadlineSelectListener = new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            String timeHourStr = DateTimeUtil.getTimeHourStr(date);
                            String timeHourStrLong = DateTimeUtil.getTimeHourStrLong(startDate.getTime().getTime());
                            // Rejects a same-day hour earlier than the lower bound, taking the
                            // first ten characters as the day and characters 11 to 13 as the hour.
                            // For example, with the lower bound at hour 15, choosing hour 14 on
                            // that day shows a toast and leaves the text unchanged.
                            if (timeHourStr.substring(0, 10).equals(timeHourStrLong.substring(0, 10))
                                    && Integer.parseInt(timeHourStr.substring(11, 13)) < Integer.parseInt(timeHourStrLong.substring(11, 13)))
                            {
                                ToastUtil.showToastShort("选择的时间小于当前,请重新选择时间");
                                return;
                            }

                            LogUtil.d("mtydata", "--dead line---------------------"+timeHourStr);
                            // Zero minutes and seconds are appended so the text matches the full
                            // yyyy-MM-dd HH:mm:ss format that widgetClick parses.
                            mTvStopAcceptTime.setText(DateTimeUtil.getTimeHourStr(date)+":00:00");
                            mTvStopAcceptTime.setTextColor(getResources().getColor(R.color.bg_black));
                            mTvStopAcceptTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        }
                    };
                    TimePickerView pvStartTime = new TimePickerBuilder(DEditYLOrderActivity.this, deadlineSelectListener)
                            .setRangDate(startDate, endDate)
                            .setType(new boolean[]{true, true, true, true, false, false})//分别对应年月日时分秒
                            .setCancelText("取消")//取消按钮文字
                            .setSubmitText("确定")//确认按钮文字
                            .setTitleSize(22)//标题文字大小
                            .setTitleText("选择日期")//标题文字
                            .setTitleColor(Color.BLACK)//标题文字颜色
                            .setSubmitColor(Color.parseColor("#FF7300"))//确定按钮文字颜色
                            .setCancelColor(getResources().getColor(R.color.bg_black))//取消按钮文字颜色
                            .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                            .isCyclic(false)//是否循环滚动
                            .setDividerColor(getResources().getColor(R.color.white))//设置分割线的颜色
                            .setBgColor(Color.parseColor("#FAFAFA"))//滚轮背景颜色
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
        // Handles the views registered with this activity as their click listener. Each branch
        // proceeds only when isClickFast() returns true.
        switch (v.getId()) {
            case R.id.tv_during_transportation_select_endtime:
                if (!isClickFast()) {
                    return;
                }
                // False sends the shared picker callback to the start and end views instead of the
                // deadline.
                isAppointmentNotShip = false;
                // For the end date, the lower bound is the deadline's day plus one, or plus two
                // when the deadline hour is past 21. The initial selection is the current end
                // date, or seven days from now when none is chosen, and the current start date is
                // passed as the second date. For example, a deadline at hour 22 makes the earliest
                // end date two days after the deadline's day.
                Calendar startCalendar = Calendar.getInstance();
                Calendar setCalendar = Calendar.getInstance();
                Calendar otherCalendar = Calendar.getInstance();

                // A text equal to the placeholder string means no date is chosen yet. A parse
                // failure is only printed, and the calendar keeps the current time.
                if (!TextUtils.equals(
                        duringTransportationStartTime.getText().toString(),
                        getResources().getString(R.string.please_select_time))) {
                    String duringTransportationStarttime = duringTransportationStartTime.getText().toString();
                    try {
                        Date starttime_Date = customDateFormat.parse(duringTransportationStarttime);
                        otherCalendar.setTime(starttime_Date);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                if (!TextUtils.equals(duringTransportationEndTime.getText().toString(),
                        this.getResources().getString(R.string.please_select_time))) {
                    String duringTransportationEndtime = duringTransportationEndTime.getText().toString();
                    try {
                        Date endtime_Date = customDateFormat.parse(duringTransportationEndtime);
                        setCalendar.setTime(endtime_Date);
                        // The lower bound is computed only when an end date already exists;
                        // otherwise startCalendar stays at the current time.
                        String acceptStopTimeString = mTvStopAcceptTime.getText().toString();
                        startCalendar.setTime(customDateHourMSFormat.parse(acceptStopTimeString));
                        // Characters 11 to 13 of the deadline are its hour: hour 21 or earlier
                        // gives a one-day margin, and 22 or 23 gives two.
                        if (Integer.parseInt(acceptStopTimeString.substring(11, 13)) <= 21) {
                            startCalendar.add(Calendar.DATE, 1);
                        } else {
                            startCalendar.add(Calendar.DATE, 2);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                } else {
                    setCalendar.add(Calendar.DATE, 7);
                }
                TimePickerBuilder timePickerBuilder = getTimePickerBuilder();
                // setDate receives the end date first and the start date second here; the
                // start-date case below passes them the other way round.
                timePickerBuilder.isStartTime(false)
                        .isAppointmentNotShip(false)
                        .setRangDate(startCalendar, endDateCalendar)
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setLayoutResSelectDate(R.layout.custom_pickerview_options, true, pickerView -> {
                        })
                        .setDate(setCalendar, otherCalendar);
                timePickerView = timePickerBuilder.build();
                timePickerView.show();
                break;

            case R.id.tv_during_transportation_select_starttime:
                if (!isClickFast()) {
                    return;
                }
                isAppointmentNotShip = false;
                // For the start date, the lower bound again comes from the deadline plus one or
                // two days, but only when a start date is already shown.
                Calendar startCalendar1 = Calendar.getInstance();
                Calendar setCalendar1 = Calendar.getInstance();
                Calendar otherCalendar1 = Calendar.getInstance();
                if (!TextUtils.equals(duringTransportationStartTime
                                .getText().toString(),
                        getResources().getString(R.string.please_select_time))) {
                    String duringTransportationStarttime = duringTransportationStartTime.getText().toString();
                    try {
                        Date starttime_Date = customDateFormat.parse(duringTransportationStarttime);
                        setCalendar1.setTime(starttime_Date);

                        String acceptStopTimeString = mTvStopAcceptTime.getText().toString();
                        startCalendar1.setTime(customDateHourMSFormat.parse(acceptStopTimeString));
                        if (Integer.parseInt(acceptStopTimeString.substring(11, 13)) <= 21) {
                            startCalendar1.add(Calendar.DATE, 1);
                        } else {
                            startCalendar1.add(Calendar.DATE, 2);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

                if (!TextUtils.equals(
                        duringTransportationEndTime.getText().toString(),
                        getResources().getString(R.string.please_select_time))) {
                    String duringTransportationEndtime = duringTransportationEndTime.getText().toString();
                    try {
                        Date endtime_Date = customDateFormat.parse(duringTransportationEndtime);
                        otherCalendar1.setTime(endtime_Date);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                } else {
                    // A missing end date is passed to setDate as null rather than as the current
                    // time.
                    otherCalendar1 = null;
                }
                TimePickerBuilder timePickerBuilder1 = getTimePickerBuilder();
                timePickerBuilder1.isStartTime(true)
                        .isAppointmentNotShip(false)
                        .setRangDate(startCalendar1, endDateCalendar)
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setLayoutResSelectDate(R.layout.custom_pickerview_options, true, pickerView -> {
                        })
                        .setDate(setCalendar1, otherCalendar1);
                timePickerView = timePickerBuilder1.build();
                timePickerView.show();
                break;
            // The forward button checks, in order: all three times present, the deadline before
            // the start day, the late-deadline rule, a vehicle, and both percentages present and
            // in range. The first failure shows a toast and stops.
            case R.id.tv_fill_line_info:
                if (isClickFast()) {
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
                    Date orderDeadLineFormat;
                    Date transportStartFormat;
                    Date transportEndFormat;
                    try {
                        // Start and end dates parse to midnight, so the deadline must fall before
                        // midnight of the start day. For example, a deadline at hour 23 is before
                        // a start on the next day, but not before a start on the same day.
                        orderDeadLineFormat = customDateHourMSFormat.parse(orderDeadLineTime);
                        transportStartFormat = customDateFormat.parse(transportStartTime);
                        transportEndFormat = customDateFormat.parse(transportEndTime);

                        boolean beforeTime = orderDeadLineFormat.before(transportStartFormat);
                        if (!beforeTime) {
                            ToastUtil.showToastShort("运输开始时间应晚于接单截止时间");
                            return;
                        }

                        if (orderDeadLineTime.length() <= 13) {
                            ToastUtil.showToastShort("接单截止时间错误");
                            return;
                        }

                        // A deadline at hour 21 or earlier needs nothing more. Past 21, the end
                        // date's midnight must lie more than 24 hours after the deadline. A
                        // deadline at 22:00 with the end on the next day is 2 hours apart and is
                        // rejected, while an end two days later is 26 hours apart and passes.
                        if (Integer.parseInt(orderDeadLineTime.substring(11, 13)) <= 21) {
                            LogUtil.d("21 点前的问题-----------------=========-------");
                        } else {
                            boolean transportEnd21After = (transportEndFormat.getTime() - orderDeadLineFormat.getTime()) <= (24 * 60 * 60 * 1000);
                            if (transportEnd21After) {
                                ToastUtil.showToastShort("请重新选择运输时间");
                                return;
                            }

                            LogUtil.d("21 点后的问题------------------=========-------");
                        }
                    } catch (ParseException e) {
                        // Any time text that does not parse with its format ends the check here
                        // with a toast.
                        e.printStackTrace();
                        ToastUtil.showToastShort("请重新选择运输时间");
                        return;
                    }
                    // The vehicle is checked on the working copy, so a plate shown in the view but
                    // absent from the bean counts as missing.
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
                    // Both fields are present by now. The first percentage may be at most 10, the
                    // second must lie between 1 and 50, and the first may not exceed the second.
                    // For example, 8 and 5 fail the last check, while 5 and 8 pass.
                    if (EmptyUtils.isNotEmpty(yuYueJinEdit.getText().toString())
                            && EmptyUtils.isNotEmpty(baoZhengJinEdit.getText().toString())
                    ) {
                        if (Double.parseDouble(yuYueJinEdit.getText().toString()) > 10) {
                            ToastUtil.showToastShort("预约金比例填写不正确");
                            return;
                        }
                        if (Double.parseDouble(baoZhengJinEdit.getText().toString()) > 50 || Double.parseDouble(baoZhengJinEdit.getText().toString()) < 1) {
                            ToastUtil.showToastShort("保证金比例填写不正确");
                            return;
                        }
                        if (Double.parseDouble(yuYueJinEdit.getText().toString()) > Double.parseDouble(baoZhengJinEdit.getText().toString())) {
                            ToastUtil.showToastShort("预约金需小于等于保证金");
                            return;
                        }
                    }

                    // The snapshot is cached before leaving and also serialized to JSON for the
                    // line page, which is started with request code 1021 that onActivityResult
                    // matches.
                    TransReleaseOrderInfoBean dataInfo = saveTransportDataInfo();
                    if (isDaZong) {
                        cacheDaZongReleaseOrder(dataInfo);
                    } else {
                        cacheQuickYunReleaseOrder(dataInfo);
                    }
                    // isDaZong travels as a direct intent extra, while source, orderId and the
                    // JSON travel in the bundle; putExtras merges both into the same extras.
                    Intent intent = new Intent(this, DFillLineAty.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("source", DReleaseActivity.class.getSimpleName());
                    bundle.putString("orderId", orderId);
                    intent.putExtra("isDaZong", isDaZong);
                    bundle.putString("to_fill_line_data", GsonUtil.parseBeanToJson(dataInfo));
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 1021, bundle);
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void doBusiness(Context mContext) {
        // Loading the capacity data is the only business step; it fills the views when the
        // response arrives.
        getTransportCapacity();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("shuju", "requestCoderequestCoderequestCode:" + requestCode);
        Log.e("shuju", "resultCoderesultCoderesultCode:" + resultCode);
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1012 with extras replaces the working copy with the bean the line page sent back
        // as JSON. The views are not refreshed from it.
        if (null != data) {
            if (requestCode == 1021 && resultCode == 1012) {
                if (data.getExtras() != null) {
                    String transReleaseOrderInfoString = data.getExtras().getString(
                            "transReleaseOrderInfoBean");
                    TransReleaseOrderInfoBean transReleaseOrderInfoBean = GsonUtil.
                            parseJsonToBean(transReleaseOrderInfoString,
                                    TransReleaseOrderInfoBean.class);
                    this.transReleaseOrderInfoBean = transReleaseOrderInfoBean;
                    LogUtil.d("shuju", "---线路页面回传数据----" + this.transReleaseOrderInfoBean.toString());
                }
            }
        }
        // Result 1022 closes this screen as well, reporting 1018 to the caller. Unlike the branch
        // above, it needs no returned data.
        if (requestCode == 1021 && resultCode == 1022) {
            setResult(1018);
            finish();
        }
    }

    private boolean checkParams() {
        boolean isSuccess = true;
        if (TextUtils.equals(transReleaseOrderInfoBean.getEndTime(), getResources().getString(R.string.please_select_time)) ||
                TextUtils.isEmpty(transReleaseOrderInfoBean.getEndTime())) {
            isSuccess = false;
        }
        if (TextUtils.equals(transReleaseOrderInfoBean.getTransportStartTime(), getResources().getString(R.string.please_select_time)) ||
                TextUtils.isEmpty(transReleaseOrderInfoBean.getTransportStartTime())) {
            isSuccess = false;
        }
        if (TextUtils.equals(transReleaseOrderInfoBean.getTransportEndTime(), getResources().getString(R.string.please_select_time)) ||
                TextUtils.isEmpty(transReleaseOrderInfoBean.getTransportEndTime())) {
            isSuccess = false;
        }
        if (EmptyUtils.isEmpty(transReleaseOrderInfoBean.getTransportationId())) {
            isSuccess = false;
        }
        if (EmptyUtils.isEmpty(transReleaseOrderInfoBean.getBespokePercent())) {
            isSuccess = false;
        }
        if (EmptyUtils.isEmpty(transReleaseOrderInfoBean.getBreakPercent())) {
            isSuccess = false;
        }
        if (EmptyUtils.isEmpty(transReleaseOrderInfoBean.getPlateNumber()) ||
                TextUtils.equals(transReleaseOrderInfoBean.getPlateNumber(), "请选择运输车辆")) {
            isSuccess = false;

        }
        return isSuccess;
    }

    private TimePickerBuilder getTimePickerBuilder() {
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(this, (startDate, endDate, v) -> {
            if (isAppointmentNotShip) {
                mTvStopAcceptTime.setText(DateTimeUtil.getTimeHourStr(startDate));
                mTvStopAcceptTime.setTextColor(getResources().getColor(R.color.bg_black));
                mTvStopAcceptTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                transReleaseOrderInfoBean.setEndTime(DateTimeUtil.getTimeHourStr(startDate));
            } else {
                duringTransportationStartTime.setText(DateTimeUtil.getTimeStr(startDate));
                duringTransportationStartTime.setTextColor(getResources().getColor(R.color.bg_black));
                duringTransportationStartTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                duringTransportationEndTime.setText(DateTimeUtil.getTimeStr(endDate));
                duringTransportationEndTime.setTextColor(getResources().getColor(R.color.bg_black));
                duringTransportationEndTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                transReleaseOrderInfoBean.setTransportStartTime(DateTimeUtil.getTimeStr(startDate));
                transReleaseOrderInfoBean.setTransportEndTime(DateTimeUtil.getTimeStr(endDate));
            }
        }).setTimeSelectChangeListener(date ->
        {
        }).setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleSize(22)//标题文字大小
                .setTitleText("选择日期")//标题文字
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setItemVisibleCount(5)//滚轮可见条目数
                .setSubmitColor(Color.parseColor("#FF7300"))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.bg_black))//取消按钮文字颜色

                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setDividerColor(getResources().getColor(R.color.white))//设置分割线的颜色
                .setBgColor(Color.parseColor("#FAFAFA"))//滚轮背景颜色
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content));//设置非Dialog模式下的附加布局
        return timePickerBuilder;
    }

    /**
     * 保存快运订单信息
     *
     * @param transReleaseOrderInfoBean 接口参数
     */
    private void cacheQuickYunReleaseOrder(TransReleaseOrderInfoBean transReleaseOrderInfoBean) {
        Map<String, Object> stringStringMap =
                PostParams.cacheTransCapacity(transReleaseOrderInfoBean);
        String cacheJson = GsonUtil.parseMapToJson(stringStringMap);

        AppApi.getInstance().postRequest(HttpUrl.ORDER_QUICK_YUN_CACHE,
                cacheJson, new CallBack() {

                    @Override
                    public void onSuccess(String response) {
                    }

                    @Override
                    public void onFail(String message) {

                    }
                });
    }

    /**
     * 保存大宗订单信息
     *
     * @param transReleaseOrderInfoBean 接口参数
     */
    private void cacheDaZongReleaseOrder(TransReleaseOrderInfoBean transReleaseOrderInfoBean) {
        Map<String, Object> stringStringMap =
                PostParams.cacheTransCapacity(transReleaseOrderInfoBean);
        String cacheJson = GsonUtil.parseMapToJson(stringStringMap);

        AppApi.getInstance().postRequest(HttpUrl.ORDER_DA_ZONG_CACHE,
                cacheJson, new CallBack() {

                    @Override
                    public void onSuccess(String response) {

                    }

                    @Override
                    public void onFail(String message) {

                    }
                });
    }

    /**
     * The loading indicator stays up until either callback. A non-empty "data" field replaces the
     * working copy and fills the views. An empty one fills default times and keeps the working
     * copy as it was. A failure only hides the indicator, so the views keep their layout defaults.
     */
    private void getTransportCapacity() {
        showLoading();
        FunctionParams transportCapacity = GetParams.getTransportCapacity(orderId, businessType);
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
            public void onFail(String message) {
                dismissLoading();
            }
        });
    }

    /**
     * When called from getTransportCapacity, the parameter is the same object as the field it
     * shadows.
     */
    private void dealTransportCapacity(TransReleaseOrderInfoBean transReleaseOrderInfoBean) {
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getEndTime())) {
            String endTime = transReleaseOrderInfoBean.getEndTime();
            if (!TextUtils.isEmpty(endTime)) {
                // A deadline longer than ten characters is cut to its first 13, the day and hour,
                // and given zero minutes and seconds, matching the picker's output.
                if (endTime.length() > 10) {
                    mTvStopAcceptTime.setText(endTime.substring(0, 13)+":00:00");
                } else {
                    mTvStopAcceptTime.setText(endTime);
                }
                mTvStopAcceptTime.setTextColor(getResources().getColor(R.color.bg_black));
                mTvStopAcceptTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        }


        // A transport date is shown only when it is exactly ten characters long, the yyyy-MM-dd
        // length. Both views still turn bold and black whenever both values are present.
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getTransportStartTime()) &&
                EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getTransportEndTime())) {
            String transportStartTime = transReleaseOrderInfoBean.getTransportStartTime();
            String transportEndTime = transReleaseOrderInfoBean.getTransportEndTime();
            if (transportStartTime.length()==10){
                duringTransportationStartTime.setText(transportStartTime);
            }
            duringTransportationStartTime.setTextColor(getResources().getColor(R.color.bg_black));
            duringTransportationStartTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            if (transportEndTime.length()==10){
                duringTransportationEndTime.setText(transportEndTime);
            }
            duringTransportationEndTime.setTextColor(getResources().getColor(R.color.bg_black));
            duringTransportationEndTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        // The placeholder text is never treated as a real plate. Missing load or capacity is shown
        // as 0 with its unit.
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getPlateNumber())
                && !TextUtils.equals(transReleaseOrderInfoBean.getPlateNumber(), "请选择运输车辆")
        ) {
            pleaseSelectCarTextView.setText(transReleaseOrderInfoBean.getPlateNumber());
            pleaseSelectCarTextView.setTextColor(getResources().getColor(R.color.bg_black));
            pleaseSelectCarTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            carInfoDetailLayout.setVisibility(View.VISIBLE);
            carModelTextView.setText(transReleaseOrderInfoBean.getType());
            carKindTextView.setText(transReleaseOrderInfoBean.getCategory());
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

        // Stored percentages are shown through DisplayUtil.setMoneyNum, the same formatting
        // saveTransportDataInfo applies on the way back.
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getBespokePercent())) {
            yuYueJinEdit.setText(DisplayUtil.setMoneyNum(transReleaseOrderInfoBean.getBespokePercent().doubleValue()));
            yuYueJinEdit.setTextColor(getResources().getColor(R.color.bg_black));
            yuYueJinEdit.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getBreakPercent())) {
            baoZhengJinEdit.setText(DisplayUtil.setMoneyNum(transReleaseOrderInfoBean.getBreakPercent().doubleValue()));
            baoZhengJinEdit.setTextColor(getResources().getColor(R.color.bg_black));
            baoZhengJinEdit.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        // Each line's mode list is rebuilt from which of getYuanDun, getYuanFang and getYuanChe
        // are present, in that order; a line with the first and third set gets two entries. This
        // mutates the lines inside the working copy, so saveTransportDataInfo passes these modes
        // on.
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

    /**
     * Fills default times when the server has none. The deadline is the current hour one day
     * ahead, with zero minutes and seconds. Both transport dates are the deadline's day plus one,
     * or plus two when its hour is past 21. For example, a deadline at hour 22 gives start and end
     * two days after the deadline's day.
     */
    private void getTransportInfoDefault() {
        Calendar startDate = Calendar.getInstance();
        startDate.add(Calendar.DATE, 1);


        String timeHourStrLong = DateTimeUtil.getTimeHourStrLong(startDate.getTime().getTime());
        if (timeHourStrLong.length() > 10) {
            mTvStopAcceptTime.setText(timeHourStrLong.substring(0, 13) + ":00:00");
        } else {
            mTvStopAcceptTime.setText(timeHourStrLong + ":00:00");
        }
        mTvStopAcceptTime.setTextColor(getResources().getColor(R.color.bg_black));
        mTvStopAcceptTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        Date transportStartTime;
        String timeTransStart;
        if (!TextUtils.isEmpty(timeHourStrLong)) {
            // The hour is read from characters 11 to 13, so this path needs getTimeHourStrLong to
            // return at least 13 characters.
            if (Integer.parseInt(timeHourStrLong.substring(11, 13)) <= 21) {
                transportStartTime = getDateAfter(StringToDate(timeHourStrLong), 1);
                timeTransStart = customDateFormat.format(transportStartTime);
                duringTransportationStartTime.setText(timeTransStart);
                duringTransportationStartTime.setTextColor(getResources().getColor(R.color.bg_black));
                duringTransportationStartTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                duringTransportationEndTime.setText(timeTransStart);
                duringTransportationEndTime.setTextColor(getResources().getColor(R.color.bg_black));
                duringTransportationEndTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                transportStartTime = getDateAfter(StringToDate(timeHourStrLong), 2);
                timeTransStart = customDateFormat.format(transportStartTime);
                duringTransportationStartTime.setText(timeTransStart);
                duringTransportationStartTime.setTextColor(getResources().getColor(R.color.bg_black));
                duringTransportationStartTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                duringTransportationEndTime.setText(timeTransStart);
                duringTransportationEndTime.setTextColor(getResources().getColor(R.color.bg_black));
                duringTransportationEndTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            }
        }


        // Only the working copy's plate is shown here; the car detail block stays hidden.
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getPlateNumber())) {
            pleaseSelectCarTextView.setText("" + transReleaseOrderInfoBean.getPlateNumber());
            pleaseSelectCarTextView.setTextColor(getResources().getColor(R.color.bg_black));
            pleaseSelectCarTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }


    /**
     * A fresh formatter is built on each call. SimpleDateFormat.parse reads only the yyyy-MM-dd
     * prefix, so any hour part of a longer string is ignored. Text that does not parse is printed,
     * and null is returned.
     */
    public static Date StringToDate(String dateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = sdf.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Adds whole days by raising the day of month. Calendar is lenient by default, so day 31 plus
     * 1 rolls over into the first of the next month.
     */
    public static Date getDateAfter(Date d, int day) {
        Calendar now = Calendar.getInstance();
        now.setTime(d);
        now.set(Calendar.DATE, now.get(Calendar.DATE) + day);
        return now.getTime();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key takes the same cache-and-close path and is never passed to super, so the
        // default back handling does not run for it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isClickFast()) {
                TransReleaseOrderInfoBean dataInfo = saveTransportDataInfo();
                if (isDaZong) {
                    cacheDaZongReleaseOrder(dataInfo);
                } else {
                    cacheQuickYunReleaseOrder(dataInfo);
                }
                finish();
            }
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //获得InputMethodManager 的实例
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Touches reach the activity only when no view consumes them. On the down event, this
        // hides the keyboard of whichever view holds focus.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null
                    && getCurrentFocus().getWindowToken() != null) {

                imm.hideSoftInputFromWindow(getCurrentFocus()
                        .getWindowToken(), 2);
            }
        }
        return super.onTouchEvent(event);

    }

    /**
     * Input filter that limits the typed value to MAX_VALUE and to two decimal places. The limit
     * check appends the typed text to the whole old text, regardless of cursor position.
     */
    public static class EditInputFilter implements InputFilter {
        Pattern p;
        public static final int PONTINT_LENGTH = 2;
        public int MAX_VALUE = 10;

        public EditInputFilter(int maxValue) {
            MAX_VALUE = maxValue;
            p = Pattern.compile("[0-9]*");
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {

            String oldtext = dest.toString();
            //验证删除等按键
            if ("".equals(source.toString())) {
                // Empty source, as on deletion, returns null, which lets the edit through
                // unchanged.
                return null;
            }

            // 验证输入的是否是数字或者"."
            Matcher m = p.matcher(source);
            if (oldtext.contains(".")) {
                if (!m.matches()) return null;
            } else {
                if (!m.matches() && !source.equals(".")) return null;
            }
            if (!source.toString().equals("") && !source.toString().startsWith(".")) {
                // Old "9" plus typed "5" parses as 95, above a MAX_VALUE of 10, so a toast
                // appears. The replaced range is returned instead, which is empty for a plain
                // insertion, so nothing is added.
                double dold = Double.parseDouble(oldtext + source.toString());
                if (dold > MAX_VALUE) {
                    ToastUtil.showToastShort("输入的最大值不能大于" + MAX_VALUE);
                    return dest.subSequence(dstart, dend);
                } else if (dold == MAX_VALUE && source.toString().equals(".")) {
                    ToastUtil.showToastShort("输入的最大值不能大于" + MAX_VALUE);
                    return dest.subSequence(dstart, dend);
                }
            }

            // 小数点后面的位数，不能超过２
            if (oldtext.contains(".")) {
                // With a dot already present, an edit ending more than two places after it is
                // dropped. In "3.14", typing at the end gives dend 4 and a dot at index 1, so 3 >
                // 2 and the digit is dropped. In "3.1" the difference is 2, and the digit goes in.
                int index = oldtext.indexOf(".");
                if (dend - index > PONTINT_LENGTH) return dest.subSequence(dstart, dend);
            }

            // For a plain insertion dstart equals dend, so the replaced range is empty and this
            // returns the typed text itself.
            return dest.subSequence(dstart, dend) + source.toString();
        }
    }

}
