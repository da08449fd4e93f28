/*
 * Keeps one value per wheel, with months counted 1 to 12. After any wheel moves, it rebuilds the
 * wheels below it so each offers only values that stay inside the range. The select-date variant
 * holds a start and an end day, and submitting reports both. Unlike the library's picker, there is
 * no lunar-calendar mode.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.util.WVDataUtil;
import com.contrarywind.view.WheelView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the pickerview library's TimePickerView, written for this app: up to six wheels
 * (year to second) kept inside the range given; each wheel offers only the values that stay in
 * range for the wheels above it. In the app's select-date variant it holds a start and an end day:
 * tapping a day's row puts that day on the wheels, the end day never falls before the start day,
 * and the submit button reports both days.
 */
public class TimePickerView extends BasePickerView {
    private static final String[] NAMES = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final WheelView[] wheels = new WheelView[6];
    private final int[] values = new int[6];
    private final int[] minima = new int[6];
    private final Calendar rangeStart;
    private final Calendar rangeEnd;
    private Calendar startDay;
    private Calendar endDay;
    private boolean editingStart;

    public TimePickerView(PickerOptions options) {
        super(options);
        rangeStart = options.startDate != null ? (Calendar) options.startDate.clone() : calendar(1900, 0, 1, 0, 0, 0);
        rangeEnd = options.endDate != null ? (Calendar) options.endDate.clone() : calendar(2100, 11, 31, 23, 59, 59);
        for (int i = 0; i < 6; i++) {
            final int level = i;
            wheels[i] = wheel(NAMES[i]);
            if (wheels[i] == null) {
                continue;
            }
            wheels[i].setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheels[i].setLabel(options.labels[i]);
            wheels[i].setOnItemSelectedListener(index -> {
                values[level] = minima[level] + index;
                refresh(level + 1);
                onWheelsMoved();
            });
        }
        Calendar picked = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        if (options.selectDate) {
            Calendar other = options.otherDate != null ? (Calendar) options.otherDate.clone() : (Calendar) picked.clone();
            editingStart = options.startTime || options.appointmentNotShip;
            startDay = editingStart ? picked : other;
            endDay = editingStart ? other : picked;
            if (options.appointmentNotShip) {
                endDay = startDay;
            }
            wireSelectDate();
        }
        setWheels(picked);
        if (options.customListener != null) {
            options.customListener.customLayout(contentContainer.getChildAt(0));
        }
    }

    @Override
    protected String[] wheelNames() {
        return NAMES;
    }

    private void wireSelectDate() {
        View title = find("tv_picker_title");
        if (title instanceof TextView) {
            ((TextView) title).setText(options.textContentTitle);
        }
        View cancel = find("btnCancel");
        if (cancel != null) {
            if (cancel instanceof TextView) {
                ((TextView) cancel).setText(options.textContentCancel);
            }
            cancel.setOnClickListener(v -> dismiss());
        }
        View submit = find("btnSubmit");
        if (submit != null) {
            if (submit instanceof TextView) {
                ((TextView) submit).setText(options.textContentConfirm);
            }
            submit.setOnClickListener(v -> {
                clickView = v;
                returnData();
                dismiss();
            });
        }
        View startRow = find("ll_start_date");
        if (startRow != null) {
            startRow.setOnClickListener(v -> editDay(true));
        }
        View endRow = find("ll_end_date");
        if (endRow != null) {
            endRow.setVisibility(options.appointmentNotShip ? View.GONE : View.VISIBLE);
            endRow.setOnClickListener(v -> editDay(false));
        }
        showDays();
    }

    private void editDay(boolean start) {
        editingStart = start;
        setWheels(start ? startDay : endDay);
    }

    private void showDays() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        View startText = find("tv_start_date_time");
        if (startText instanceof TextView) {
            String day = format.format(startDay.getTime());
            ((TextView) startText).setText(day + WVDataUtil.createEnd(day));
        }
        View endText = find("tv_end_date_time");
        if (endText instanceof TextView) {
            String day = format.format(endDay.getTime());
            ((TextView) endText).setText(day + WVDataUtil.createEnd(day));
        }
        View startRow = find("ll_start_date");
        if (startRow != null) {
            startRow.setSelected(editingStart);
        }
        View endRow = find("ll_end_date");
        if (endRow != null) {
            endRow.setSelected(!editingStart);
        }
    }

    /** The earliest time the wheels may show now: the end day may not fall before the start day. */
    private Calendar lowerBound() {
        if (options.selectDate && !editingStart && startDay.after(rangeStart)) {
            return startDay;
        }
        return rangeStart;
    }

    private void setWheels(Calendar date) {
        Calendar low = lowerBound();
        if (date.before(low)) {
            date = low;
        } else if (date.after(rangeEnd)) {
            date = rangeEnd;
        }
        for (int i = 0; i < 6; i++) {
            values[i] = date.get(FIELDS[i]) + (i == 1 ? 1 : 0);
        }
        refresh(0);
        if (options.selectDate) {
            syncDay();
        }
    }

    /** Clamps the values from this level down into range and gives those wheels their items. */
    private void refresh(int fromLevel) {
        Calendar low = lowerBound();
        int[] lowValues = fieldsOf(low);
        int[] highValues = fieldsOf(rangeEnd);
        boolean atLow = true;
        boolean atHigh = true;
        for (int i = 0; i < 6; i++) {
            int min = atLow ? lowValues[i] : (i == 1 || i == 2 ? 1 : 0);
            int max = atHigh ? highValues[i] : maxOf(i);
            if (i == 2) {
                max = Math.min(max, daysInMonth(values[0], values[1]));
            }
            if (i >= fromLevel) {
                values[i] = Math.max(min, Math.min(max, values[i]));
                minima[i] = min;
                if (wheels[i] != null) {
                    List<String> items = new ArrayList<>();
                    for (int v = min; v <= max; v++) {
                        items.add(String.valueOf(v));
                    }
                    wheels[i].setItems(items);
                    wheels[i].setCurrentItem(values[i] - min);
                }
            }
            atLow &= values[i] == lowValues[i];
            atHigh &= values[i] == highValues[i];
        }
    }

    /** The day being edited takes the wheels' time; an end day before the start day follows it. */
    private void syncDay() {
        Calendar chosen = chosen();
        if (editingStart) {
            startDay = chosen;
            if (options.appointmentNotShip || endDay.before(startDay)) {
                endDay = startDay;
            }
        } else {
            endDay = chosen;
        }
        showDays();
    }

    private void onWheelsMoved() {
        if (options.selectDate) {
            syncDay();
        }
        if (options.timeSelectChangeListener != null) {
            options.timeSelectChangeListener.onTimeSelectChanged(chosen().getTime());
        }
    }

    private Calendar chosen() {
        return calendar(values[0], values[1] - 1, values[2], values[3], values[4], values[5]);
    }

    @Override
    public void returnData() {
        if (options.customTimeSelectListener != null) {
            Date start = options.selectDate ? startDay.getTime() : chosen().getTime();
            Date end = options.selectDate ? endDay.getTime() : start;
            options.customTimeSelectListener.onCustomTimeSelect(start, end, clickView);
        } else if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(chosen().getTime(), clickView);
        }
    }

    private static int[] fieldsOf(Calendar c) {
        int[] fields = new int[6];
        for (int i = 0; i < 6; i++) {
            fields[i] = c.get(FIELDS[i]) + (i == 1 ? 1 : 0);
        }
        return fields;
    }

    private static int maxOf(int level) {
        switch (level) {
            case 0:
                return 2100;
            case 1:
                return 12;
            case 2:
                return 31;
            case 3:
                return 23;
            default:
                return 59;
        }
    }

    private static int daysInMonth(int year, int month) {
        Calendar c = calendar(year, month - 1, 1, 0, 0, 0);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private static Calendar calendar(int year, int month, int day, int hour, int minute, int second) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day, hour, minute, second);
        return c;
    }
}
