package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for the pickerview library's OnOptionsSelectListener, written for this app: receives
 * the positions chosen on the (up to three) wheels of an OptionsPickerView.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
