/*
 * Shows a full-screen, bottom-anchored popup from the pop_phone_code layout with a total amount, a
 * commission, a confirm action and a cancel action. The constructor stores both amount strings and
 * the listeners, then builds the window once through initPop, so the amounts shown are fixed at
 * construction. Confirm calls the RightListener and then dismisses, while cancel only dismisses.
 * hideSoftInput is a separate helper that closes the keyboard for a given view's window.
 */
package com.syraren.zcbcode.popdialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class PopPhoneCode {
    Context mContext;
    View view;
    PopupWindow mPopupWindow;
    RelativeLayout ll_bg;
    private LeftListener listener;
    private RightListener listener2;
    private String popName;
    private String popInfo;
    private TextView tv_change_cancle;
    private TextView tv_bg_return_money;
    private TextView tv_total_money;
    private TextView commission;
    private String totalMoney;
    private String commissionMoney;

    /**
     * Both amounts must be non-null, since initPop calls equals on them. Either listener may be
     * null.
     */
    public PopPhoneCode(Context context, String totalMoney, String commissionMoney, LeftListener listener1, RightListener listener2) {
        mContext = context;
        this.totalMoney = totalMoney;
        this.commissionMoney = commissionMoney;
        this.listener = listener1;
        this.listener2 = listener2;
        initPop();
    }

    public void initPop() {
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_phone_code, null);
        mPopupWindow = new PopupWindow();
        mPopupWindow.setContentView(view);
        mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);


        commission = view.findViewById(R.id.commission);

        tv_total_money = view.findViewById(R.id.tv_total_money);

        // A non-empty total other than "0.00" or "0" is formatted by DisplayUtil.setMoneyStrNum.
        // Either zero spelling is shown as "0.00", so "0" becomes "0.00". A value EmptyUtils
        // rejects that is not one of those spellings leaves the layout's own text in place.
        if (EmptyUtils.isNotEmpty(totalMoney) && (!totalMoney.equals("0.00") && !totalMoney.equals("0"))) {
            String result = DisplayUtil.setMoneyStrNum(totalMoney);
            tv_total_money.setText(result);
        } else {
            if (totalMoney.equals("0.00") || totalMoney.equals("0")) {
                tv_total_money.setText("0.00");
            }
        }

        // Either zero spelling shows the fixed label instead of an amount. Otherwise the value is
        // wrapped as-is, so "12.5" shows as "￥12.5元" with no formatting, unlike the total.
        if (!commissionMoney.equals("0.00") && !commissionMoney.equals("0")) {
            commission.setText("￥" + commissionMoney + "元");
        } else {
            commission.setText("已免除");
        }

        ll_bg = view.findViewById(R.id.ll_bg);

        tv_bg_return_money = view.findViewById(R.id.tv_bg_return_money);

        tv_change_cancle = view.findViewById(R.id.tv_return_money_cancle);

        // listener2 runs before dissMiss, so the popup is still showing during the callback.
        tv_bg_return_money.setOnClickListener(v -> {
            if (listener2 != null) {
                listener2.onClick2(v);
            }
            dissMiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Cancel dismisses without calling the LeftListener.
        tv_change_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dissMiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The background handler only logs the tap.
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

    /**
     * Uses v's window token, so v must be attached to a window. The flag 0 passes no hide options.
     */
    public void hideSoftInput(View v) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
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

    public boolean isShowing() {
        return mPopupWindow.isShowing() && EmptyUtils.isNotEmpty(mPopupWindow);
    }
}
