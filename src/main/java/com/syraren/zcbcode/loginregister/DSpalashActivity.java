/*
 * Splash screen that picks up an order id from a deep-link URI or from launch extras, then
 * forwards to MainActivity and closes itself. On first run it shows a non-cancelable agreement
 * dialog. Accepting the dialog clears the flag, initialises the SDK and starts the shared task
 * almost at once; later launches start the same task after one second. onDestroy cancels the timer
 * and dismisses the dialog.
 */
package com.syraren.zcbcode.loginregister;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.base.SecondApplication;
import com.syraren.util.EmptyUtils;
import com.syraren.util.KVUtil;
import com.syraren.util.LogUtil;
import com.syraren.util.SDKUtilsKt;
import com.syraren.util.dialog.XieYiDialog;
import com.renvozo.baseCore.mvvm.helper.MMKVHelper;

import java.util.Timer;
import java.util.TimerTask;

public class DSpalashActivity extends BaseActivity {

    @Override
    public void widgetClick(View v) {

    }

    private String orderId = "";
    private String isTempDispatch = "";

    /**
     * Set only from the extras path; a URI launch leaves it false.
     */
    private boolean orderType = false;

    @Override
    public void initParms(Bundle parms) {
        // A non-null URI takes precedence, so extras are ignored whenever the intent carries data.
        Uri uri = getIntent().getData();
        if (uri != null) {
            LogUtil.e("shuju", "------uri:" + uri);
            if (EmptyUtils.isNotEmpty(uri.getQueryParameter("orderId"))) {
                orderId = uri.getQueryParameter("orderId");
            }
            // Can be null when the query parameter is absent.
            isTempDispatch = uri.getQueryParameter("isTempDispatch");
        } else if (parms != null) {
            orderId = parms.getString("orderId", "");
            // The boolean stored under "isTempDispatch" lands in orderType, while the URI path
            // fills the isTempDispatch string instead.
            orderType = parms.getBoolean("isTempDispatch", false);
        }
        KVUtil.put("canShowFloatWindow", true);
    }


    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_spalash;
    }

    @Override
    public void initView() {
        setTheme(R.style.AppTheme);
    }

    @Override
    public void setListener() {
    }

    private XieYiDialog dialog = null;

    private Timer timer = null;

    @Override
    public void doBusiness(Context mContext) {
        // Defaults to true, so the dialog appears until the user accepts it once.
        boolean showPrivacyPolicy = KVUtil.getBoolean("show_privacy_policy", true);
        if (showPrivacyPolicy) {
            dialog = new XieYiDialog(mContext);
            dialog.setCancelable(false);
            dialog.setOnClickListener(() -> {
                KVUtil.put("show_privacy_policy", false);
                // In this class the SDK is initialised only here, after acceptance.
                SDKUtilsKt.initSDK(SecondApplication.getInstance());
                timer = new Timer();
                timer.schedule(task, 20L);
            });
            dialog.show();
        } else {
            timer = new Timer();
            timer.schedule(task, 1000);
        }
        // Stores null if the package lookup fails.
        MMKVHelper.INSTANCE.putMMKVValue("VersionCode", getVersionName(this));
    }

    public String getVersionName(Context mContext) {
        PackageManager manager = mContext.getPackageManager();
        String name = null;
        try {
            PackageInfo info = manager.getPackageInfo(mContext.getPackageName(), 0);
            name = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }

    /**
     * Runs on the Timer's background thread, not the UI thread.
     */
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            if (isLogin()) {
                addPush();
            }
            KVUtil.put("IS_SHOW_AD", true);
            Bundle bundle = new Bundle();
            // Order extras are passed only when orderId is non-empty.
            if (EmptyUtils.isNotEmpty(orderId)) {
                bundle.putString("orderId", orderId);
                bundle.putString("isTempDispatch", isTempDispatch);
                bundle.putBoolean("orderType", orderType);
            }
            startActivity(MainActivity.class, bundle);
            if(dialog!=null){
                dialog.dismiss();
            }
            finish();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling drops a task that has not yet run, so MainActivity is not opened after the
        // splash has been destroyed.
        if (timer != null) {
            timer.cancel();
        }
        if(dialog!=null){
            dialog.dismiss();
        }
    }
}
