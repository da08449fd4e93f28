/*
 * Holds the rate as whole half stars from 0 to 10. onMeasure asks for 16 dp per star. onDraw
 * paints each star grey and then paints it gold, clipped to the whole star or its left half, from
 * the half stars left over for it. Touches map x to a count of half stars, and they are handled
 * only once a listener is set, so without one the view only displays the rate.
 */
package com.syraren.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars showing a rate from 0 to 10 in half stars (rate 7 = three and a half stars). A
 * touch or drag sets the rate and tells the OnRateChangeListener; setRate only redraws.
 */
public class StarRatingView extends View {

    public interface OnRateChangeListener {
        void onRateChange(int rate);
    }

    private static final int STARS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    /**
     * Half stars from 0 to 10, kept in range by setRate.
     */
    private int rate;
    private OnRateChangeListener onRateChangeListener;

    public StarRatingView(Context context) {
        this(context, null);
    }

    public StarRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRate(int rate) {
        // Out-of-range values are clamped: setRate(12) shows 10 and setRate(-1) shows 0.
        this.rate = Math.max(0, Math.min(STARS * 2, rate));
        invalidate();
    }

    public void setOnRateChangeListener(OnRateChangeListener listener) {
        this.onRateChangeListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each star asks for 16 dp; resolveSize then keeps to an exact or at-most size given by
        // the parent.
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        int w = resolveSize(size * STARS + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int h = resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) STARS;
        // A star's side is the smaller of its cell width and the content height, so the stars
        // still fit in a view that is flatter than five squares.
        float size = Math.min(cell, getHeight() - getPaddingTop() - getPaddingBottom());
        for (int i = 0; i < STARS; i++) {
            float cx = getPaddingLeft() + cell * i + cell / 2;
            float cy = getPaddingTop() + size / 2;
            buildStar(cx, cy, size / 2);
            paint.setColor(Color.rgb(0xDD, 0xDD, 0xDD));
            canvas.drawPath(star, paint);
            // The half stars left for star i: rate 7 gives 7, 5, 3, 1 and -1, so stars 0 to 2 are
            // full, star 3 is half and star 4 is empty.
            int filled = rate - i * 2;
            if (filled > 0) {
                paint.setColor(Color.rgb(0xFF, 0xB4, 0x00));
                canvas.save();
                // When only one half star is left, the clip ends at the centre, so only the left
                // half turns gold.
                canvas.clipRect(cx - size / 2, cy - size / 2, filled >= 2 ? cx + size / 2 : cx, cy + size / 2);
                canvas.drawPath(star, paint);
                canvas.restore();
            }
        }
    }

    private void buildStar(float cx, float cy, float r) {
        star.reset();
        // Ten points, alternating between the outer radius and 0.4 of it, start straight up and
        // are 36 degrees apart; y is subtracted because screen y grows downward.
        for (int p = 0; p < 10; p++) {
            double angle = Math.PI / 2 + p * Math.PI / 5;
            float radius = p % 2 == 0 ? r : r * 0.4f;
            float x = cx + (float) (radius * Math.cos(angle));
            float y = cy - (float) (radius * Math.sin(angle));
            if (p == 0) star.moveTo(x, y); else star.lineTo(x, y);
        }
        star.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a listener the touch is not consumed here and the rate does not change.
        if (onRateChangeListener == null) {
            return super.onTouchEvent(event);
        }
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float halfStar = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) (STARS * 2);
            // Rounding up counts any touch inside a half star as that half. With 200 px of content
            // width, a half star is 20 px and x = 45 gives 2.25, rounded up to 3. A touch at or
            // left of the padding gives 0.
            int newRate = (int) Math.ceil((event.getX() - getPaddingLeft()) / halfStar);
            newRate = Math.max(0, Math.min(STARS * 2, newRate));
            // The listener hears only actual changes, not every move within the same half star.
            if (newRate != rate) {
                setRate(newRate);
                onRateChangeListener.onRateChange(newRate);
            }
            // Returning true keeps the rest of the drag coming to this view.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
