/*
 * Bottom popup built on the BasePopupWindow library that offers photo choices with an optional
 * tips picture. Each show method picks which tips drawable appears, or hides it, and then opens
 * the popup, so one instance can be reused across calls. Back, outside touches, a tap on the root
 * layout and the cancel text all close it.
 */
package com.syraren.zcbcode.popdialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syraren.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import razerdp.basepopup.BasePopupWindow;

/**
 * 调用方式如下：
 * private void showPop() {
 * popup = new TakePhotoPopup(getContext());
 * popup.showIdcardBack();
 * }
 */
public class TakePhotoPopup extends BasePopupWindow {

    ConstraintLayout rootLin;
    ImageView contentIv;

    public TakePhotoPopup(Context context) {
        super(context);
        setContentView(R.layout.pop_selecte_pic_with_tips);
        setPopupGravity(Gravity.BOTTOM);
        setBackPressEnable(true);
        setOutSideDismiss(true);
        rootLin = findViewById(R.id.layout_select_pic_root);
        contentIv = findViewById(R.id.iv_tips1);
        // A tap on the root layout outside the child views closes the popup.
        rootLin.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Because the tips image has its own listener, it consumes its taps, so tapping it does
        // not reach the root and close the popup.
        contentIv.setOnClickListener(v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void showIdcardFront() {
        // Visibility is reset on every show because an earlier showWithoutPic call may have set it
        // to GONE.
        contentIv.setVisibility(View.VISIBLE);
        contentIv.setBackgroundResource(R.drawable.icon_id_card_tips_front);
        showPopupWindow();
    }

    public void showIdcardBack() {
        contentIv.setVisibility(View.VISIBLE);
        contentIv.setBackgroundResource(R.drawable.icon_id_card_tips_back);
        showPopupWindow();
    }

    public void showdriverLicenseFront() {
        contentIv.setVisibility(View.VISIBLE);
        contentIv.setBackgroundResource(R.drawable.icon_tips_driver);
        showPopupWindow();
    }
    public void showDriveringLicenseFront() {
        contentIv.setVisibility(View.VISIBLE);
        contentIv.setBackgroundResource(R.drawable.icon_driving_permit_tips);
        showPopupWindow();
    }
    public void showdriveringLicenseBack() {
        contentIv.setVisibility(View.VISIBLE);
        contentIv.setBackgroundResource(R.drawable.icon_driving_permit_back_tips);
        showPopupWindow();
    }
    public void showRoadCard() {
        contentIv.setVisibility(View.VISIBLE);
        contentIv.setBackgroundResource(R.drawable.icon_tips_road_card);
        showPopupWindow();
    }

    public void showWithoutPic() {
        contentIv.setVisibility(View.GONE);
        showPopupWindow();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // The popup slides up from 100 pixels below its rest position over 450 ms. Tension 1
        // overshoots by about 3.7 percent, roughly 3.7 pixels above rest near 300 ms, before
        // settling.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 100, 0);
        translateAnimation.setDuration(450);
        translateAnimation.setInterpolator(new OvershootInterpolator(1.f));
        return translateAnimation;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, 100);
        translateAnimation.setDuration(450);
        // Tension -4 makes the curve dip to about -0.05 early on, lifting the view some 5 pixels.
        // It is 37.5 pixels down at halfway and reaches 100 without overshoot.
        translateAnimation.setInterpolator(new OvershootInterpolator(-4.f));
        return translateAnimation;
    }
}
