package com.syraren.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The scroll view of the order detail screens; they watch its scroll through
 * setOnScrollChangeListener (the View or the NestedScrollView form).
 */
public class MyScrollview extends NestedScrollView {

    public MyScrollview(Context context) {
        super(context);
    }

    public MyScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
