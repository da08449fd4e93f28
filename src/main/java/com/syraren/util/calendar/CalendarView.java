/*
 * A range-picking calendar built from two ViewPagers. The month pager pages from minDate's month
 * to maxDate's month. The week pager pages from the Sunday-started week holding minDate to the one
 * holding maxDate. Each page is a DayGrid of 42 or 7 days, and only one pager is visible at a
 * time. A tap travels from DayGrid.onTouchEvent to onDayClick, which checks bounds, interception
 * and schedule position, updates selectStart/selectEnd, then invalidates every live grid in
 * shownGrids. setRange rebuilds both adapters, while setDriverDateRange only redraws.
 */
package com.syraren.util.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.syraren.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A calendar for picking a range of days between a first and a last allowed day: the first tap
 * starts the range, the next tap on a later day ends it. It shows months or, folded by
 * CalendarLayout, weeks; the driver's schedules (start and end days) are tinted, and a tap in
 * one reports its place in the schedule list.
 */
public class CalendarView extends LinearLayout {

    /**
     * onCalendarSelectOutOfRange receives taps before minDate or after maxDate.
     * onCalendarRangeSelect receives each accepted tap, with isEnd true when that tap closed an
     * open range.
     */
    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /**
     * When onCalendarIntercept returns true, the tap stops before the schedule lookup and
     * selection, and onCalendarInterceptClick receives it with isClick true.
     */
    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnPositionInAllScheduleListener {
        void onPositionInAllSchedule(int position);
    }

    public interface OnViewChangeListener {
        void onViewChange(boolean isMonthView);
    }

    /**
     * THEME fills the circles of range ends and colors today's number. THEME_LIGHT bands the days
     * strictly inside the picked range. SCHEDULE bands days inside a driver schedule.
     */
    private static final int THEME = Color.rgb(0xFF, 0x73, 0x00);
    private static final int THEME_LIGHT = Color.rgb(0xFF, 0xE3, 0xCC);
    private static final int SCHEDULE = Color.rgb(0xFF, 0xF3, 0xE8);

    private final Calendar today = Calendar.of(java.util.Calendar.getInstance());
    /**
     * Default bounds span three whole calendar years: 1 January of last year through 31 December
     * of next year.
     */
    private Calendar minDate = new Calendar(today.getYear() - 1, 1, 1);
    private Calendar maxDate = new Calendar(today.getYear() + 1, 12, 31);
    /**
     * selectStart set with selectEnd null means a range is open, and the next tap on or after
     * selectStart closes it. Both set means a closed range.
     */
    private Calendar selectStart;
    private Calendar selectEnd;
    /**
     * LinkedHashMap iteration follows insertion order, and that order gives the position reported
     * to OnPositionInAllScheduleListener.
     */
    private Map<Calendar, Calendar> driverRanges = new LinkedHashMap<>();

    private final MonthViewPager monthPager;
    private final WeekViewPager weekPager;
    /**
     * Holds the pages currently created by either adapter. instantiateItem adds a page and
     * destroyItem removes it, so redraw only reaches live pages.
     */
    private final List<DayGrid> shownGrids = new ArrayList<>();

    private OnCalendarRangeSelectListener rangeSelectListener;
    private OnMonthChangeListener monthChangeListener;
    private OnCalendarInterceptListener interceptListener;
    private OnPositionInAllScheduleListener positionListener;
    private OnViewChangeListener viewChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.cv_layout_calendar_view, this);
        // The weekday bar starts with Sunday, matching the Sunday-first columns of each DayGrid.
        addWeekBar(findViewById(R.id.frameContent));
        findViewById(R.id.selectLayout).setVisibility(GONE);
        monthPager = findViewById(R.id.vp_month);
        weekPager = findViewById(R.id.vp_week);
        weekPager.setVisibility(GONE);
        // scrollToCalendar and showMonthView move both pagers. The visibility check keeps the
        // hidden pager's page changes from reporting a month.
        monthPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (monthPager.getVisibility() == VISIBLE) {
                    onMonthChange(monthOf(position));
                }
            }
        });
        weekPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (weekPager.getVisibility() == VISIBLE) {
                    // A week page reports the month of its Sunday, so a week spanning two months
                    // reports the earlier month.
                    onMonthChange(weekStart(position));
                }
            }
        });
        // resetPages uses both pager fields, so it has to run after they are assigned.
        resetPages();
    }

    private void onMonthChange(Calendar shown) {
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(shown.getYear(), shown.getMonth());
        }
    }

    static int rowHeight(Context context) {
        // One row is 46 dp. The pagers' heights, DayGrid's cell height and its touch-row mapping
        // all derive from this, so they stay aligned.
        return (int) (46 * context.getResources().getDisplayMetrics().density);
    }

    private void addWeekBar(FrameLayout frame) {
        LinearLayout bar = new LinearLayout(getContext());
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            TextView label = new TextView(getContext());
            label.setText(name);
            label.setGravity(Gravity.CENTER);
            label.setPadding(0, 12, 0, 12);
            bar.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        frame.addView(bar);
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    /** Sets the first and the last day that can be shown and picked. */
    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        // New bounds rebuild both adapters and jump to today; monthIndex and weekIndex clamp today
        // into the new range.
        minDate = new Calendar(minYear, minMonth, minDay);
        maxDate = new Calendar(maxYear, maxMonth, maxDay);
        resetPages();
    }

    /** The driver's schedules, start day to end day, in list order. */
    public void setDriverDateRange(Map<Calendar, Calendar> ranges) {
        // The map is stored as given and read on every draw and tap; null becomes an empty map.
        driverRanges = ranges == null ? new LinkedHashMap<>() : ranges;
        redraw();
    }

    public void scrollToCurrent() {
        scrollToCalendar(today.getYear(), today.getMonth(), today.getDay());
    }

    public void scrollToCalendar(int year, int month, int day) {
        Calendar target = new Calendar(year, month, day);
        // Both indices are clamped, so a target outside the range lands on the first or last page.
        monthPager.setCurrentItem(monthIndex(target), false);
        weekPager.setCurrentItem(weekIndex(target), false);
    }

    /** Picks today as a new range start. */
    public void setCurrentClickCalendar() {
        // Unlike onDayClick, this skips the bound, intercept and schedule checks.
        selectStart = today;
        selectEnd = null;
        if (rangeSelectListener != null) {
            rangeSelectListener.onCalendarRangeSelect(today, false);
        }
        redraw();
    }

    void showMonthView(boolean month) {
        // The anchor is the range start if there is one, else today. Both pagers move there, so
        // switching views keeps the same place.
        Calendar anchor = selectStart != null ? selectStart : today;
        monthPager.setVisibility(month ? VISIBLE : GONE);
        weekPager.setVisibility(month ? GONE : VISIBLE);
        monthPager.setCurrentItem(monthIndex(anchor), false);
        weekPager.setCurrentItem(weekIndex(anchor), false);
        if (viewChangeListener != null) {
            viewChangeListener.onViewChange(month);
        }
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        rangeSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
    }

    public void setOnPositionInAllScheduleListener(OnPositionInAllScheduleListener listener) {
        positionListener = listener;
    }

    public void setOnViewChangeListener(OnViewChangeListener listener) {
        viewChangeListener = listener;
    }

    private void onDayClick(Calendar day) {
        // Out-of-bounds and intercepted taps change no selection. Bounds are inclusive at both
        // ends.
        if (day.compareTo(minDate) < 0 || day.compareTo(maxDate) > 0) {
            if (rangeSelectListener != null) {
                rangeSelectListener.onCalendarSelectOutOfRange(day);
            }
            return;
        }
        if (interceptListener != null && interceptListener.onCalendarIntercept(day)) {
            interceptListener.onCalendarInterceptClick(day, true);
            return;
        }
        int position = 0;
        // Reports the index of the first schedule containing the day, counted in map order. E.g.
        // with schedules A, B, C and the day only inside B, 1 is reported. If no schedule contains
        // the day, nothing is reported.
        for (Map.Entry<Calendar, Calendar> range : driverRanges.entrySet()) {
            if (day.compareTo(range.getKey()) >= 0 && day.compareTo(range.getValue()) <= 0) {
                if (positionListener != null) {
                    positionListener.onPositionInAllSchedule(position);
                }
                break;
            }
            position++;
        }
        // A tap closes the range only when one is open and the day is not before its start. With
        // an open start on the 5th, a tap on the 3rd becomes the new start, while a tap on the 5th
        // ends a one-day range. Any tap after a closed range starts a new one.
        boolean isEnd = selectStart != null && selectEnd == null && day.compareTo(selectStart) >= 0;
        if (isEnd) {
            selectEnd = day;
        } else {
            selectStart = day;
            selectEnd = null;
        }
        if (rangeSelectListener != null) {
            rangeSelectListener.onCalendarRangeSelect(day, isEnd);
        }
        redraw();
    }

    private void redraw() {
        for (DayGrid grid : shownGrids) {
            grid.invalidate();
        }
    }

    private Calendar monthOf(int index) {
        // The page index counts months from minDate's month. The day is set to 1 before adding,
        // because DayGrid treats its first day as the 1st when it steps back to the Sunday that
        // starts the month grid.
        java.util.Calendar c = minDate.toJava();
        c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MONTH, index);
        return Calendar.of(c);
    }

    private int monthIndex(Calendar day) {
        // Month difference, e.g. minDate in January of year Y and a day in March of Y+1 gives 12 +
        // 3 - 1 = 14, then clamped into 0..monthCount()-1.
        int index = (day.getYear() - minDate.getYear()) * 12 + day.getMonth() - minDate.getMonth();
        return Math.max(0, Math.min(monthCount() - 1, index));
    }

    private int monthCount() {
        // Inclusive month count, e.g. January of Y to December of Y+2 gives 24 + 12 - 1 + 1 = 36
        // pages.
        return (maxDate.getYear() - minDate.getYear()) * 12 + maxDate.getMonth() - minDate.getMonth() + 1;
    }

    /** The Sunday that starts week index (week 0 holds the first allowed day). */
    private Calendar weekStart(int index) {
        java.util.Calendar c = minDate.toJava();
        // DAY_OF_WEEK is 1 for Sunday through 7 for Saturday, so adding 1 - dow steps back to the
        // Sunday on or before minDate, then moves forward index weeks. E.g. a Wednesday (4) steps
        // back 3 days.
        c.add(java.util.Calendar.DAY_OF_MONTH, 1 - c.get(java.util.Calendar.DAY_OF_WEEK) + index * 7);
        return Calendar.of(c);
    }

    private int weekIndex(Calendar day) {
        return Math.max(0, Math.min(weekCount() - 1, weekIndexUnclamped(day)));
    }

    private int weekCount() {
        return weekIndexUnclamped(maxDate) + 1;
    }

    private int weekIndexUnclamped(Calendar day) {
        // Counts whole days from week 0's Sunday, both at midnight. Rounding absorbs a
        // daylight-saving hour, e.g. 13 days minus 1 h is 12.96, which rounds to 13. floorDiv
        // sends days before week 0 to negative weeks, e.g. -1 day gives week -1, so clamping puts
        // them on week 0.
        long days = Math.round((day.toJava().getTimeInMillis() - weekStart(0).toJava().getTimeInMillis()) / (24.0 * 3600 * 1000));
        return (int) Math.floorDiv(days, 7L);
    }

    private void resetPages() {
        // Fresh adapters recreate all pages for the current bounds. scrollToCurrent then puts both
        // pagers on today's page.
        monthPager.setAdapter(new GridAdapter(true));
        weekPager.setAdapter(new GridAdapter(false));
        scrollToCurrent();
    }

    private class GridAdapter extends PagerAdapter {
        private final boolean month;

        GridAdapter(boolean month) {
            this.month = month;
        }

        @Override
        public int getCount() {
            return month ? monthCount() : weekCount();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Month pages start from the 1st of the month at that position; week pages start from
            // the Sunday of that week.
            DayGrid grid = month ? new DayGrid(getContext(), monthOf(position), true) : new DayGrid(getContext(), weekStart(position), false);
            container.addView(grid);
            // The grid is tracked here so state changes can invalidate it; destroyItem removes it
            // again.
            shownGrids.add(grid);
            return grid;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
            shownGrids.remove(object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    /** The days of one month (six weeks from the Sunday before its 1st) or of one week. */
    private class DayGrid extends View {
        private final Calendar first;
        private final boolean month;
        private final List<Calendar> days = new ArrayList<>();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        DayGrid(Context context, Calendar first, boolean month) {
            super(context);
            this.first = first;
            this.month = month;
            java.util.Calendar c = first.toJava();
            // Month grids step back to the Sunday on or before the 1st and then take 42 days, six
            // full weeks, which is enough for any month. Week grids already start on Sunday and
            // take 7 days.
            if (month) {
                c.add(java.util.Calendar.DAY_OF_MONTH, 1 - c.get(java.util.Calendar.DAY_OF_WEEK));
            }
            for (int i = 0; i < (month ? 42 : 7); i++) {
                days.add(Calendar.of(c));
                c.add(java.util.Calendar.DAY_OF_MONTH, 1);
            }
            paint.setTextAlign(Paint.Align.CENTER);
            // scaledDensity makes the day numbers follow the user's font-size setting.
            paint.setTextSize(15 * context.getResources().getDisplayMetrics().scaledDensity);
        }

        private boolean inSchedule(Calendar day) {
            for (Map.Entry<Calendar, Calendar> range : driverRanges.entrySet()) {
                // Both ends are inclusive, matching the schedule lookup in onDayClick.
                if (day.compareTo(range.getKey()) >= 0 && day.compareTo(range.getValue()) <= 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cellW = getWidth() / 7f;
            float cellH = rowHeight(getContext());
            for (int i = 0; i < days.size(); i++) {
                Calendar day = days.get(i);
                float cx = cellW * (i % 7) + cellW / 2;
                float cy = cellH * (i / 7) + cellH / 2;
                boolean isStart = day.equals(selectStart);
                boolean isEnd = day.equals(selectEnd);
                // Only days strictly between start and end count here; the two ends get circles
                // instead.
                boolean between = selectStart != null && selectEnd != null
                        && day.compareTo(selectStart) > 0 && day.compareTo(selectEnd) < 0;
                if (inSchedule(day) || between) {
                    paint.setColor(between ? THEME_LIGHT : SCHEDULE);
                    // The band covers the middle two thirds of the cell height. When a day is both
                    // inside the range and in a schedule, the range color wins.
                    canvas.drawRect(cellW * (i % 7), cy - cellH / 3, cellW * (i % 7 + 1), cy + cellH / 3, paint);
                }
                if (isStart || isEnd) {
                    paint.setColor(THEME);
                    canvas.drawCircle(cx, cy, cellH / 3, paint);
                }
                // A day is greyed when it belongs to another month on a month page, or when it
                // lies outside minDate..maxDate. Greyed days of neighboring months that lie within
                // the bounds still accept taps.
                boolean outside = (month && day.getMonth() != first.getMonth())
                        || day.compareTo(minDate) < 0 || day.compareTo(maxDate) > 0;
                // Text color priority: white on a selected end's circle, then grey for outside
                // days, then the theme color for today, else dark grey.
                paint.setColor(isStart || isEnd ? Color.WHITE : outside ? Color.LTGRAY : day.equals(today) ? THEME : Color.DKGRAY);
                // Subtracting half of descent plus ascent centers the glyphs vertically on cy.
                canvas.drawText(String.valueOf(day.getDay()), cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Consuming ACTION_DOWN is what lets the view receive the matching ACTION_UP. The
                // day chosen is the cell under the release point.
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // The column is clamped to 6 because x equal to the width would give 7; e.g. width
                // 700 and x 350 gives column 3. The row is not clamped, so the index check drops
                // taps below the last row.
                int column = Math.min(6, (int) (event.getX() / (getWidth() / 7f)));
                int row = (int) (event.getY() / rowHeight(getContext()));
                int index = row * 7 + column;
                if (index >= 0 && index < days.size()) {
                    onDayClick(days.get(index));
                }
                return true;
            }
            return super.onTouchEvent(event);
        }
    }
}
