/*
 * Builds a two-button dialog from its view binding. setCancel and setSure set each button's text
 * and its one listener, replacing any earlier one. The click handlers are attached once in the
 * constructor and read the listener fields only on a tap, so the setters work before or after
 * show.
 */
package com.syraren.zcbcode.popdialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.syraren.R;
import com.syraren.databinding.AcceptRefuseMotorcadeDialogBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * Two-button confirmation used to accept or refuse an order. Each button runs its listener, if one
 * was set, and then closes the dialog.
 */
public class AcceptRefuseMotorcadeDialog extends Dialog {

    private final AcceptRefuseMotorcadeDialogBinding mBinding;
    private IOnCancelListener cancelListener;
    private IOnSureListener sureListener;

    public AcceptRefuseMotorcadeDialog(@NonNull Context context) {
        super(context, R.style.mydialog2);
        mBinding = AcceptRefuseMotorcadeDialogBinding.inflate(LayoutInflater.from(context));
        setContentView(mBinding.getRoot());
        mBinding.cancelTv.setOnClickListener(v -> {
            if (cancelListener != null) {
                // The listener runs before dismiss, so it can still use the dialog it is handed.
                cancelListener.onCancel(this);
            }
            dismiss();
            // The click is reported to the analytics auto-tracker after the dialog has closed.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mBinding.sureTv.setOnClickListener(v -> {
            if (sureListener != null) {
                sureListener.onSure(this);
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * This takes a String, so it overloads Dialog's setTitle(CharSequence). A String argument goes
     * to the layout's title text, not the window title.
     */
    public void setTitle(String title) {
        mBinding.titleTv.setText(title);
    }

    public void setMessage(String message) {
        mBinding.contentTv.setText(message);
    }

    /**
     * A null listener is allowed. The button then only closes the dialog.
     */
    public void setCancel(String text, IOnCancelListener listener) {
        mBinding.cancelTv.setText(text);
        cancelListener = listener;
    }

    public void setSure(String text, IOnSureListener listener) {
        mBinding.sureTv.setText(text);
        sureListener = listener;
    }

    public interface IOnCancelListener {
        void onCancel(AcceptRefuseMotorcadeDialog dialog);
    }

    public interface IOnSureListener {
        void onSure(AcceptRefuseMotorcadeDialog dialog);
    }
}
