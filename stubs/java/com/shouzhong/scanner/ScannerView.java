package com.shouzhong.scanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the shouzhong ScannerView (camera card/code reader), written for this app: the
 * camera is a device and is not rebuilt here, so the preview is a plain view showing the view
 * finder, the settings are only kept, and no result is read.
 */
public class ScannerView extends FrameLayout {
    private Callback callback;
    private IViewFinder viewFinder;
    private boolean shouldAdjustFocusArea;
    private boolean saveBmp;
    private boolean rotateDegree90Recognition;
    private boolean enableBankCard;
    private boolean previewing;

    public ScannerView(Context context) {
        super(context);
    }

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewFinder(IViewFinder finder) {
        if (viewFinder instanceof View) {
            removeView((View) viewFinder);
        }
        viewFinder = finder;
        if (finder instanceof View) {
            addView((View) finder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setShouldAdjustFocusArea(boolean shouldAdjustFocusArea) {
        this.shouldAdjustFocusArea = shouldAdjustFocusArea;
    }

    public void setSaveBmp(boolean saveBmp) {
        this.saveBmp = saveBmp;
    }

    public void setRotateDegree90Recognition(boolean rotateDegree90Recognition) {
        this.rotateDegree90Recognition = rotateDegree90Recognition;
    }

    public void setEnableBankCard(boolean enableBankCard) {
        this.enableBankCard = enableBankCard;
    }

    public void onResume() {
        previewing = true;
    }

    public void onPause() {
        previewing = false;
    }
}
