/*
 * Describes a highlight area through its shape, options, round value and radius, plus a rectangle
 * computed from a target view.
 */
package com.syraren.util.guideview.model;

import android.graphics.RectF;
import android.view.View;

/**
 * 高亮区
 *
 */

public interface HighLight {
    enum Shape {NULL, CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE}

    HighlightOptions getOptions();

    int getRound();

    float getRadius();

    Shape getShape();

    RectF getRectF(View targetView);
}
