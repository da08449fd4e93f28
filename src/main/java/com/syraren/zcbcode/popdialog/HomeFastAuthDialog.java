/*
 * Shows a fast-authentication prompt from the mydialog_home_fastauth layout with two actions. The
 * constructor takes BackDeleteDialog's listener types, not this class's nested ones, so callers
 * pass a BackDeleteDialog.LeftListener for the fast-auth text and a RightListener for the wait
 * button. Each action calls its listener if set, then dismisses the dialog and logs the click.
 */
package com.syraren.zcbcode.popdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.syraren.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class HomeFastAuthDialog extends Dialog {

    private Context mContext;
    private BackDeleteDialog.RightListener listener2;
    private BackDeleteDialog.LeftListener listener;
    private TextView tv_fast_auth;
    private TextView btn_wait;


    /**
     * Either listener may be null. The matching view then only dismisses the dialog and logs the
     * click.
     */
    public HomeFastAuthDialog(Context context, BackDeleteDialog.LeftListener leftListener, BackDeleteDialog.RightListener rightListener) {
        super(context, R.style.mydialog2);
        mContext = context;
        this.listener = leftListener;
        this.listener2 = rightListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mydialog_home_fastauth);

        tv_fast_auth = findViewById(R.id.tv_fast_auth);
        btn_wait = findViewById(R.id.btn_wait);

        tv_fast_auth.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick1(v);
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        btn_wait.setOnClickListener(v -> {
            if (listener2 != null) {
                listener2.onClick2(v);
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    /**
     * The fields and constructor use BackDeleteDialog's interfaces. These nested ones have the
     * same shape but a different type, so implementations of them cannot be passed in.
     */
    public interface LeftListener {
        void onClick1(View v);
    }

    public interface RightListener {
        void onClick2(View v);
    }

}
