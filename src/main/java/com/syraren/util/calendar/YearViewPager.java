package com.syraren.util.calendar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The year view of the calendar layout; the calendar keeps it hidden, since it is opened from
 * nowhere.
 */
public class YearViewPager extends ViewPager {

    public YearViewPager(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public YearViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }
}
