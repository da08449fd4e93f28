/*
 * Wraps an Android Dialog built from a layout resource; show() is the only way to create one. The
 * constructor inflates the layout, makes the window background transparent, forwards dismissal to
 * the stored OnDismissListener, and calls BindView before the dialog is shown. The dismiss
 * forwarder reads the listener at dismiss time, so setOnDismissListener can be chained after
 * show().
 */
package com.syraren.util.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.syraren.util.dialog.listener.OnDismissListener;

/**
 * A dialog showing a layout of the caller's; BindView fills its views when it is shown. It can be
 * cancelled (back key, touch outside) unless setCanCancel(false).
 */
public class CustomDialog {

    public interface BindView {
        void onBind(CustomDialog dialog, View rootView);
    }

    private final Dialog dialog;
    private OnDismissListener onDismissListener;

    private CustomDialog(Context context, int layoutId, BindView bindView) {
        dialog = new Dialog(context);
        // Window features have to be requested before setContentView, which is why this call comes
        // first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View rootView = LayoutInflater.from(context).inflate(layoutId, null);
        dialog.setContentView(rootView);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent background lets only the layout's own background show, without the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setOnDismissListener(d -> {
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
        if (bindView != null) {
            // onBind runs before dialog.show(), so the views are filled before the first draw. The
            // wrapper passed in lets the binder dismiss or configure the dialog.
            bindView.onBind(this, rootView);
        }
    }

    public static CustomDialog show(Context context, int layoutId, BindView bindView) {
        CustomDialog customDialog = new CustomDialog(context, layoutId, bindView);
        customDialog.dialog.show();
        return customDialog;
    }

    public CustomDialog setCanCancel(boolean canCancel) {
        // The back key and touches outside the dialog both follow this one flag.
        dialog.setCancelable(canCancel);
        dialog.setCanceledOnTouchOutside(canCancel);
        return this;
    }

    public CustomDialog setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    public void doDismiss() {
        dialog.dismiss();
    }
}
