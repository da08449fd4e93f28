/*
 * Shows a full-screen, focusable popup whose text reads popName followed by popInfo in
 * parentheses. The cancel button hides the soft keyboard and then dismisses the popup, and
 * background taps are only tracked. The two listeners are kept from the constructor, and show,
 * dissMiss and isShowing control the window.
 */
package com.syraren.zcbcode.popdialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

//PopReturnMoney PopupWindow
public class PopReturnMoney {

    View view;

    PopupWindow mPopupWindow;

    Context mContext;

    private LeftListener listener;
    private RightListener listener2;

    RelativeLayout ll_bg;
    private TextView tv_change_cancle, tv_return_bank_name;
    private final String popName, popInfo;

    public PopReturnMoney(Context mContext, String popName, String popInfo, LeftListener leftListener, RightListener rightlistener) {
        this.mContext = mContext;
        this.popName = popName;
        this.popInfo = popInfo;
        this.listener = leftListener;
        this.listener2 = rightlistener;
        initPop();
    }

    public void initPop() {
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_return_money, null);
        mPopupWindow = new PopupWindow();
        mPopupWindow.setContentView(view);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setOutsideTouchable(true);
        // Focusable lets views inside the popup take focus and key input instead of the window
        // below.
        mPopupWindow.setFocusable(true);

        tv_return_bank_name = view.findViewById(R.id.tv_return_bank_name);
        // Plain string concatenation, e.g. "A" and "123" give "A(123)"; a null argument appears as
        // the text "null".
        tv_return_bank_name.setText(popName + "(" + popInfo + ")");
        tv_change_cancle = view.findViewById(R.id.tv_return_money_cancle);

        tv_change_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden while the button is still attached, because the window
                // token it needs is lost once the popup is dismissed.
                hideSoftInput(tv_change_cancle);
                dissMiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        ll_bg = view.findViewById(R.id.ll_bg);
        // Only records the click, so taps on the background leave the popup open.
        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * 隐藏软键盘
     *
     * @param v 被点击View所在Activity中随意一个View对象
     */
    public void hideSoftInput(View v) {
        // v must be attached to a window; otherwise its token is null and no keyboard is hidden.
        InputMethodManager imm = (InputMethodManager) mContext
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    public void dissMiss() {
        mPopupWindow.dismiss();
    }

    /**
     * Anchors at the bottom of v's window with no offset.
     */
    public void show(View v) {
        mPopupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing() && EmptyUtils.isNotEmpty(mPopupWindow);
    }

    public interface LeftListener {
        void onClick1(View v);
    }

    public interface RightListener {
        void onClick2(View v);
    }
}
