/*
 * Callback that receives one picked Date along with a View.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Describe:  自定义日期选择监听
 *
 */

public interface OnCustomDateSelectListener {
    void onCustomDateSelect(Date date, View v);
}
