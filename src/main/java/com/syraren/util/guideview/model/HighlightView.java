/*
 * Places a highlight over one view. getRectF measures that view against the guide layer in window
 * coordinates, and the circle radius comes from the view's size.
 */
package com.syraren.util.guideview.model;

import android.graphics.RectF;
import android.view.View;

/**
 * A highlight around a view of the page, in the coordinates of the guide's target view.
 */
public class HighlightView implements HighLight {

    private final View view;
    private final Shape shape;
    private final HighlightOptions options = new HighlightOptions();

    public HighlightView(View view, Shape shape) {
        this.view = view;
        this.shape = shape;
    }

    @Override
    public HighlightOptions getOptions() {
        return options;
    }

    @Override
    public int getRound() {
        return 0;
    }

    @Override
    public float getRadius() {
        // Half the longer side: a view of 200 by 80 gives 100, so the circle spans the view's full
        // width.
        return Math.max(view.getWidth(), view.getHeight()) / 2f;
    }

    @Override
    public Shape getShape() {
        return shape;
    }

    @Override
    public RectF getRectF(View targetView) {
        int[] target = new int[2];
        int[] location = new int[2];
        targetView.getLocationInWindow(target);
        view.getLocationInWindow(location);
        // The view's offset from the target's top-left in window pixels. For example, a view at x
        // 300 over a target at x 0 gives left 300.
        float left = location[0] - target[0];
        float top = location[1] - target[1];
        return new RectF(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
