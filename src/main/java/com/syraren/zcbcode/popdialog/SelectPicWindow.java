/*
 * A bottom popup with two choice rows and a cancel row. While it is open, the host activity's
 * window is dimmed. showAsDropDown dims the window to 0.6 alpha and shows the popup at the bottom.
 * Any row click calls the matching method on the optional OnItemClickListener and dismisses the
 * popup. The dismiss callback then restores alpha to 1, so every way of closing undoes the dim.
 */
package com.syraren.zcbcode.popdialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.syraren.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class SelectPicWindow implements PopupWindow.OnDismissListener, View.OnClickListener {

    public Activity activity;
    private final PopupWindow popupWindow;
    private OnItemClickListener listener;
    private TextView textViewOne, textViewTwo, textViewCancel;


    public SelectPicWindow(Activity context) {
        super();
        this.activity = context;
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_selecte_pic, null);
        textViewOne = view.findViewById(R.id.tv_one);
        textViewTwo = view.findViewById(R.id.tv_two);
        textViewCancel = view.findViewById(R.id.tv_cancel);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable is set together with focusable, so touches outside the popup
        // dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(activity.getResources().getColor(R.color.transcation)));
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(this);
        textViewOne.setOnClickListener(this);
        textViewTwo.setOnClickListener(this);
        textViewCancel.setOnClickListener(this);

    }

    @Override
    public void onDismiss() {
        // Runs on every dismiss, whether from a row click or an outside touch, and restores full
        // opacity.
        backgroundAlpha(1f);
    }

    @Override
    public void onClick(View view) {
        // The rows are told apart by view id. If no listener is set, the popup still closes, and
        // the click is still tracked after the switch.
        switch (view.getId()){
            case R.id.tv_one:
                if (listener != null) {
                    listener.onClickItemOne();
                }
                popupWindow.dismiss();
                break;

            case R.id.tv_two:
                if (listener != null) {
                    listener.onClickItemTwo();
                }
                popupWindow.dismiss();
                break;

            case R.id.tv_cancel:
                if (listener != null) {
                    listener.onClickItemCancel();
                }
                popupWindow.dismiss();
                break;

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    //设置监听事件
    public interface OnItemClickListener {
        void onClickItemOne();
        void onClickItemTwo();
        void onClickItemCancel();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Despite its name, it anchors to the activity's decor view at the bottom, not below a view.
     * Dimming happens before the popup is shown.
     */
    public void showAsDropDown() {
        backgroundAlpha(0.6f);

        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        // FLAG_DIM_BEHIND is added on every call, including the restore to 1f, and is never
        // cleared here.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }
}
