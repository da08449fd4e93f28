package com.syraren.util.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The permission to draw over other apps, which the push banner (MyJpushWindow) needs. Asks
 * for it from an activity when it is missing; with it granted there is nothing to do.
 */
public class FloatWindowManager {

    private static final FloatWindowManager instance = new FloatWindowManager();

    public static FloatWindowManager getInstance() {
        return instance;
    }

    public void applyOrShowFloatWindow(Context context) {
        if (Settings.canDrawOverlays(context) || !(context instanceof Activity)) {
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage("您的手机没有授予悬浮窗权限，请开启后再试")
                .setNegativeButton("暂不开启", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("现在去开启", (dialog, which) -> {
                    dialog.dismiss();
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                })
                .show();
    }
}
