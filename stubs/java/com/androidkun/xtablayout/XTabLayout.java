package com.androidkun.xtablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * Stand-in for XTabLayout, written for this app: the tab strip its layouts name. Material's
 * TabLayout (served) does the work: tabs from a ViewPager's titles and the indicator colour.
 */
public class XTabLayout extends TabLayout {
    public XTabLayout(Context context) {
        super(context);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
