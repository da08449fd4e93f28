/*
 * Shows short or long toasts from either text or a string resource id. All but showToast use an
 * application Context cached statically when the class is first used.
 */
package com.syraren.util;

import android.content.Context;
import android.widget.Toast;

import com.syraren.base.SecondApplication;

public class ToastUtil {
    /**
     * Fetched once during class initialisation, so the application instance must exist before this
     * class is first touched.
     */
    private static Context mContext = SecondApplication.getInstance();
    public static void showToastLong(String message) {
        showToast(mContext, message, Toast.LENGTH_LONG);
    }

    public static void showToastShort(String message) {
        showToast(mContext, message, Toast.LENGTH_SHORT);
    }

    public static void showToastLong(int id) {
        showToast(mContext,mContext.getString(id), Toast.LENGTH_LONG);
    }

    public static void showToastShort(int id) {
        showToast(mContext,mContext.getString(id),Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String text, int duration) {
        // The toast is created with empty text and then given the real text. duration must be
        // Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        Toast toast = Toast.makeText(context, "", duration);
        toast.setText(text);
        toast.show();
    }
}
