/*
 * Wraps a full-screen PopupWindow showing the pop_bding_card layout, anchored to the bottom of the
 * screen. The constructor builds the window once through initPop. show, dissMiss and isShowing all
 * act on that single window. No click handlers are attached here, so the popup closes through
 * outside touches or a call to dissMiss.
 */
package com.syraren.zcbcode.popdialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.syraren.R;
import com.syraren.util.EmptyUtils;

public class PopBdingBankCard {
    Context mContext;
    View view;
    PopupWindow mPopupWindow;
    private ImageView ima_return;

    public PopBdingBankCard(Context context) {
        mContext = context;
        initPop();
    }

    public void initPop() {
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_bding_card, null);
        mPopupWindow = new PopupWindow();
        mPopupWindow.setContentView(view);
        mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        // The next setSoftInputMode call replaces this value, so the window ends up with
        // SOFT_INPUT_ADJUST_RESIZE.
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);

        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public void dissMiss() {
        mPopupWindow.dismiss();
    }

    /**
     * Anchors to the bottom of the window that the given view belongs to, with no offset.
     */
    public void show(View view) {
        mPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * The window is created in the constructor, so isShowing can be called directly here without a
     * null check first.
     */
    public boolean isShowing() {
        return mPopupWindow.isShowing() && EmptyUtils.isNotEmpty(mPopupWindow);
    }
}
