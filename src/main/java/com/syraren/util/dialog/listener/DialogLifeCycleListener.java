/*
 * Callbacks for dialog creation and showing, plus an argument-less dismissal.
 */
package com.syraren.util.dialog.listener;

import android.app.Dialog;

public interface DialogLifeCycleListener {
    void onCreate(Dialog dialog);

    void onShow(Dialog dialog);

    void onDismiss();
}
