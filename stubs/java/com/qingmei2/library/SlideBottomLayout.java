package com.qingmei2.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for SlideBottomLayout, written for this app: a vertical panel at the bottom of the
 * screen of which only its first child (the handle) shows until show() slides the whole panel
 * up.
 */
public class SlideBottomLayout extends LinearLayout {
    private boolean shown;

    public SlideBottomLayout(Context context) {
        this(context, null);
    }

    public SlideBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    private float hiddenOffset() {
        int handle = getChildCount() > 0 ? getChildAt(0).getHeight() : 0;
        return Math.max(0, getHeight() - handle);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!shown) {
            setTranslationY(hiddenOffset());
        }
    }

    public void show() {
        shown = true;
        animate().translationY(0).setDuration(200).start();
    }
}
