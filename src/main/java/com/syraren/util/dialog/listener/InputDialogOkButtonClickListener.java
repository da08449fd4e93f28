/*
 * Single callback receiving a Dialog together with a String input.
 */
package com.syraren.util.dialog.listener;

import android.app.Dialog;

public interface InputDialogOkButtonClickListener {
    void onClick(Dialog dialog, String input);
}
