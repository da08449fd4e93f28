/*
 * Shows a full-screen, bottom-anchored popup from the pop_change_card layout, with a card name
 * followed by extra info in parentheses and a cancel action. The constructor stores the two texts
 * and the listeners, then builds the window once through initPop. Because of this, the shown text
 * is fixed at construction time. Cancel closes the popup through dissMiss, and a tap on the
 * background is only logged.
 */
package com.syraren.zcbcode.popdialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class PopChangeCard {
    Context mContext;
    View view;
    PopupWindow mPopupWindow;
    private TextView tv_change_name;
    private TextView tv_change_cancle;
    private final String popName;
    private final String popInfo;
    RelativeLayout ll_bg;
    private LeftListener listener;
    private RightListener listener2;

    public PopChangeCard(Context context, String popName, String popInfo, LeftListener listener1, RightListener listener2) {
        mContext = context;
        this.popName = popName;
        this.popInfo = popInfo;
        this.listener = listener1;
        this.listener2 = listener2;
        initPop();
    }

    public void initPop() {
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_change_card, null);
        mPopupWindow = new PopupWindow();
        mPopupWindow.setContentView(view);
        mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Outside touches are enabled but focusable is not set here, unlike in PopBdingBankCard
        // and PopPhoneCode.
        mPopupWindow.setOutsideTouchable(true);

        tv_change_name = view.findViewById(R.id.tv_change_name);
        // The text is built by concatenation, for example popName "Card A" and popInfo "1234" give
        // "Card A(1234)". A null value would appear as the word null.
        tv_change_name.setText(popName + "(" + popInfo + ")");

        tv_change_cancle = view.findViewById(R.id.tv_change_cancle);

        // Cancel only dismisses and logs. It does not call either listener.
        tv_change_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dissMiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        ll_bg = view.findViewById(R.id.ll_bg);

        // The background handler only logs the tap, so taps on the dimmed area do not close the
        // popup through this view.
        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public interface LeftListener {
        void onClick1(View v);
    }

    public interface RightListener {
        void onClick2(View v);
    }

    public void dissMiss() {
        mPopupWindow.dismiss();
    }

    public void show(View view) {
        mPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing() && EmptyUtils.isNotEmpty(mPopupWindow);
    }
}
