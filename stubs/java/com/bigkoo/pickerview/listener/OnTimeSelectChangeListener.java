package com.bigkoo.pickerview.listener;

import java.util.Date;

/**
 * Stand-in for the pickerview library's OnTimeSelectChangeListener, written for this app: hears
 * each time the wheels of a TimePickerView move to another time.
 */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
