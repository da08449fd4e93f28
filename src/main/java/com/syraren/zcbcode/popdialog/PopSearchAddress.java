/*
 * Shows a full-screen search popup with a loading-address field and an unloading-address field.
 * Search needs at least one filled field: it wraps both texts in a LoadAddress, using an empty
 * string for a blank field, posts it on EventBus, hides the keyboard and dismisses the popup. The
 * back icon dismisses the popup only when it is showing, and background taps are only tracked.
 */
package com.syraren.zcbcode.popdialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.bean.LoadAddress;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

//搜索地址PopupWindow
public class PopSearchAddress {

    View view;

    PopupWindow mPopupWindow;

    Context mContext;

    private TextView tv_title_name, tv_search_line_pop;

    private EditText edtloadaddress, edtunloadaddress;

    LinearLayout ll_location_bg;

    private ImageView ima_return;

    public PopSearchAddress(Context mContext) {
        this.mContext = mContext;
        initPop();
    }

    public void initPop() {
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_search_address, null);
        mPopupWindow = new PopupWindow();
        mPopupWindow.setContentView(view);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setOutsideTouchable(true);
        // Focusable lets the two EditTexts take focus and open the soft keyboard inside the popup.
        mPopupWindow.setFocusable(true);
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        // Each setSoftInputMode call replaces the last one, so the popup ends up with
        // adjust-resize, which resizes its content when the keyboard opens.
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        tv_title_name = view.findViewById(R.id.tv_title_name);
        // The title is fixed here rather than taken from the layout.
        tv_title_name.setText("重新搜索");

        edtunloadaddress = view.findViewById(R.id.edt_unload_address);
        edtloadaddress = view.findViewById(R.id.edt_load_address);

        ima_return = view.findViewById(R.id.ima_return);
        ima_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against dismissing a popup that is already closed.
                if (isShowing()) {
                    dissMiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        ll_location_bg = view.findViewById(R.id.ll_location_bg);
        // Only records the click, so taps on the background do not close the popup.
        ll_location_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tv_search_line_pop = view.findViewById(R.id.tv_search_line_pop);
        tv_search_line_pop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only both fields empty blocks the search; one filled field is enough.
                if (EmptyUtils.isEmpty(edtloadaddress.getText().toString()) &&
                        EmptyUtils.isEmpty(edtunloadaddress.getText().toString())) {
                    ToastUtil.showToastShort(mContext.getResources().getString(R.string.tranline_search_loadand_unload_address));
                    // Tracked here because the early return skips the tracking call at the end.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                LoadAddress loadAddress = new LoadAddress();
                // A blank field is set to an empty string explicitly, e.g. only a loading address
                // gives unloadAddress "" rather than an unset value.
                if (EmptyUtils.isNotEmpty(edtunloadaddress.getText().toString())) {
                    loadAddress.setUnloadAddress(edtunloadaddress.getText().toString());
                } else {
                    loadAddress.setUnloadAddress("");
                }

                if (EmptyUtils.isNotEmpty(edtloadaddress.getText().toString())) {
                    loadAddress.setLoadAddress(edtloadaddress.getText().toString());
                } else {
                    loadAddress.setLoadAddress("");
                }
                // Subscribers for LoadAddress receive the search terms; the popup itself starts no
                // search.
                EventBus.getDefault().post(loadAddress);

                // The keyboard is hidden before dismissing, because the button's window token is
                // gone once the popup is detached.
                hideSoftInput(tv_search_line_pop);
                dissMiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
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

    /**
     * True only when the window is displayed and EmptyUtils reports it as not empty.
     */
    public boolean isShowing() {
        return mPopupWindow.isShowing() && EmptyUtils.isNotEmpty(mPopupWindow);
    }

    /**
     * 隐藏软键盘
     *
     * @param v 被点击View所在Activity中随意一个View对象
     */
    public void hideSoftInput(View v) {
        // v must be attached; a detached view has no window token to hide the keyboard with.
        InputMethodManager imm = (InputMethodManager) mContext
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
