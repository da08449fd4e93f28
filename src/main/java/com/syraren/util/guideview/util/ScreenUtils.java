package com.syraren.util.guideview.util;

import android.content.Context;

/**
 * Screen measures.
 */
public class ScreenUtils {

    /** The screen height in px. */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
