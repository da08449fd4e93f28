/*
 * Draws the scanner overlay. On each size change it computes a centered rectangle that is 90% of
 * the view's width with a 54:86 height ratio. getFramingRect hands that rectangle to the scanner
 * library. onDraw dims everything outside it and paints an L-shaped mark at each corner. The
 * rectangle is one shared Rect changed in place, so it stays empty until the first layout pass.
 */
package com.syraren.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.shouzhong.scanner.IViewFinder;

/**
 * The finder over the card scanner's preview: a bank-card shaped frame (85.6 x 54 mm) in the
 * middle, the rest dimmed, the frame's corners marked.
 */
public class ViewFinder extends View implements IViewFinder {

    private final Rect framingRect = new Rect();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ViewFinder(Context context) {
        super(context);
    }

    @Override
    public Rect getFramingRect() {
        return framingRect;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Worked example: w = 1080 gives width 972, height 972 * 54 / 86 = 610 (integer division)
        // and left 54; top centers the 610 px within h.
        int width = w * 9 / 10;
        int height = width * 54 / 86;
        int left = (w - width) / 2;
        int top = (h - height) / 2;
        framingRect.set(left, top, left + width, top + height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect f = framingRect;
        paint.setColor(Color.parseColor("#60000000"));
        // These four strips surround the frame without overlapping. The side strips only span from
        // the frame's top to its bottom, so no area gets the translucent color twice.
        canvas.drawRect(0, 0, getWidth(), f.top, paint);
        canvas.drawRect(0, f.top, f.left, f.bottom, paint);
        canvas.drawRect(f.right, f.top, getWidth(), f.bottom, paint);
        canvas.drawRect(0, f.bottom, getWidth(), getHeight(), paint);
        paint.setColor(Color.parseColor("#FF7300"));
        // Each corner arm is a tenth of the frame width long and an eighth of that thick, but at
        // least 4 px; e.g. width 972 gives len 97 and t 12.
        int len = f.width() / 10;
        int t = Math.max(4, len / 8);
        // Each pair draws a horizontal bar, then a vertical bar sharing the same corner, in the
        // order top-left, top-right, bottom-left, bottom-right.
        canvas.drawRect(f.left, f.top, f.left + len, f.top + t, paint);
        canvas.drawRect(f.left, f.top, f.left + t, f.top + len, paint);
        canvas.drawRect(f.right - len, f.top, f.right, f.top + t, paint);
        canvas.drawRect(f.right - t, f.top, f.right, f.top + len, paint);
        canvas.drawRect(f.left, f.bottom - t, f.left + len, f.bottom, paint);
        canvas.drawRect(f.left, f.bottom - len, f.left + t, f.bottom, paint);
        canvas.drawRect(f.right - len, f.bottom - t, f.right, f.bottom, paint);
        canvas.drawRect(f.right - t, f.bottom - len, f.right, f.bottom, paint);
    }
}
