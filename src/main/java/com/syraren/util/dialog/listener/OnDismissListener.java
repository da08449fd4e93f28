/*
 * Single argument-less callback, separate from Android's own dismiss listener.
 */
package com.syraren.util.dialog.listener;

public interface OnDismissListener {
    void onDismiss();
}
