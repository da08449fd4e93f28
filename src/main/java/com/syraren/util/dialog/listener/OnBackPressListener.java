/*
 * Single callback handed the AppCompat AlertDialog on back press.
 */
package com.syraren.util.dialog.listener;

import androidx.appcompat.app.AlertDialog;

public interface OnBackPressListener {
    void OnBackPress(AlertDialog dialog);
}
