/*
 * Single callback handed the Canvas and highlight rectangle after drawing.
 */
package com.syraren.util.guideview.listener;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface OnHighlightDrewListener {
    void onHighlightDrew(Canvas canvas, RectF rectF);
}
