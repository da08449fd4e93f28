/*
 * A vertical LinearLayout that searches its descendants for the first CalendarView and switches it
 * between week display (shrink) and month display (expand) via showMonthView. The search runs on
 * every call, so the CalendarView may be added or replaced at any time. When none is found, both
 * calls do nothing.
 */
package com.syraren.util.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Holds a CalendarView (as a child) and folds it: shrink() shows only the week of the selected
 * day, expand() the whole month.
 */
public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void shrink() {
        CalendarView calendarView = findCalendarView(this);
        if (calendarView != null) {
            calendarView.showMonthView(false);
        }
    }

    public void expand() {
        CalendarView calendarView = findCalendarView(this);
        if (calendarView != null) {
            calendarView.showMonthView(true);
        }
    }

    /**
     * The search is depth-first in child order. A CalendarView child wins over its later siblings,
     * and a nested group is searched fully before the next sibling is looked at.
     */
    private static CalendarView findCalendarView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CalendarView) {
                return (CalendarView) child;
            }
            if (child instanceof ViewGroup) {
                CalendarView found = findCalendarView((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
