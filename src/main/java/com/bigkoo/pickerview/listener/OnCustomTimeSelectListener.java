/*
 * Callback that receives a start Date, an end Date and a View.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Describe:  自定义时间选择监听
 *
 */

public interface OnCustomTimeSelectListener {
    void onCustomTimeSelect(Date startDate, Date endDate, View v);
}
