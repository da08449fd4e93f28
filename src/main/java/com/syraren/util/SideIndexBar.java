/*
 * Draws the 26 letters in equal slots over the view's height, less the padding and the room kept
 * for the navigation bar. A touch maps its y to a slot and clamps it to A to Z. touchedIndex
 * drives both the highlight in onDraw and the overlay, and the listener hears only when the letter
 * changes. The setters return the bar so that calls can be chained.
 */
package com.syraren.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The A-Z index at the side of the city lists. Touching a letter shows it in the overlay text
 * view and tells the listener, which scrolls its list to that section.
 */
public class SideIndexBar extends View {

    public interface OnIndexTouchedChangedListener {
        void onIndexChanged(String index, int position);
    }

    private static final String[] INDEX = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int navigationBarHeight;
    /**
     * -1 means no letter is touched, so none is highlighted and the next touch on any letter
     * counts as a change.
     */
    private int touchedIndex = -1;
    private TextView overlayTextView;
    private OnIndexTouchedChangedListener onIndexChangedListener;

    public SideIndexBar(Context context) {
        this(context, null);
    }

    public SideIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // scaledDensity makes the letters follow the user's font-size setting.
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** Leaves this much room at the bottom, above the system navigation bar. */
    public void setNavigationBarHeight(int height) {
        this.navigationBarHeight = height;
        invalidate();
    }

    public SideIndexBar setOverlayTextView(TextView overlay) {
        this.overlayTextView = overlay;
        return this;
    }

    public SideIndexBar setOnIndexChangedListener(OnIndexTouchedChangedListener listener) {
        this.onIndexChangedListener = listener;
        return this;
    }

    private float itemHeight() {
        // For example, height 1300 px with 100 px of navigation bar and no padding gives 1200 /
        // 26, about 46.2 px per letter.
        return (getHeight() - navigationBarHeight - getPaddingTop() - getPaddingBottom()) / (float) INDEX.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float item = itemHeight();
        for (int i = 0; i < INDEX.length; i++) {
            paint.setColor(i == touchedIndex ? Color.rgb(0xFF, 0x80, 0x00) : Color.DKGRAY);
            // The ascent is negative and the descent positive, so subtracting half their sum
            // lowers the baseline until the text is centred in its slot.
            float baseline = getPaddingTop() + item * i + item / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(INDEX[i], getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // With 46.2 px slots and no top padding, y = 500 gives slot 10, which is "K".
                int index = (int) ((event.getY() - getPaddingTop()) / itemHeight());
                // Touches above A, or below Z (including the room kept for the navigation bar),
                // are clamped to the first or last letter.
                index = Math.max(0, Math.min(INDEX.length - 1, index));
                // While the finger stays within one letter, moves do not repeat the callback or
                // the redraw.
                if (index != touchedIndex) {
                    touchedIndex = index;
                    if (overlayTextView != null) {
                        overlayTextView.setVisibility(VISIBLE);
                        overlayTextView.setText(INDEX[index]);
                    }
                    if (onIndexChangedListener != null) {
                        onIndexChangedListener.onIndexChanged(INDEX[index], index);
                    }
                    invalidate();
                }
                // Returning true for the down event keeps the move and up events of the gesture
                // coming to this view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting clears the selection and hides the overlay, so touching the same letter
                // again is reported again.
                touchedIndex = -1;
                if (overlayTextView != null) {
                    overlayTextView.setVisibility(GONE);
                }
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
