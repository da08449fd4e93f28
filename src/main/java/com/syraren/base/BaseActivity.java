/*
 * Shared base for the app's screens. onCreate inflates the layout, binds views, and registers the
 * activity with EventBus and MActivityManager, then calls the subclass hooks in a fixed order;
 * onDestroy undoes those steps. Clicks on views that use this activity as their listener go to
 * widgetClick. Helpers cover toasts, hiding the keyboard, click throttling, a lazily built loading
 * dialog, and login state read from the "user" key in KVUtil. addPush registers a push alias built
 * from the stored user and the base URL.
 */
package com.syraren.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;

import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.MActivityManager;
import com.syraren.zcbcode.loginregister.bean.User;
import com.gyf.immersionbar.ImmersionBar;
import com.lzy.okgo.OkGo;
import com.renvozo.baseCore.utils.CommonData;
import com.renvozo.baseCore.utils.widget.LoadingDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    protected final String TAG = this.getClass().getSimpleName();
    /**
     * Set to this activity in onCreate, before any subclass hook runs.
     */
    protected Activity mActivity;
    protected LoadingDialog mLoadingDialog;
    /**
     * Time of the previous isClickFast call in epoch milliseconds; it starts at 0, so the first
     * check passes.
     */
    private long lastClickTime;
    private final int MIN_CLICK_DELAY_TIME = 800;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before ButterKnife.bind, which looks up views inside it.
        setContentView(bindLayout());
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        mActivity = this;
        MActivityManager.getInstance().addActivity(this);
        // The guard avoids registering again if this object is already a subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // initParms receives the intent extras, which may be null. After it, the status bar is set
        // up and the orientation locked, and only then do initView, setListener and doBusiness
        // run, in that order.
        initParms(bundle);
        init();
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        initView();
        setListener();
        doBusiness(mActivity);
        Activity currentActivity = MActivityManager.getInstance().currentActivity();
        Log.e("shuju", "当前类名: " + currentActivity);
    }

    private void init() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)//状态栏字体是深色
                .init();


    }

    private void steepStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
    }

    protected <T extends View> T $(int id) {
        return super.findViewById(id);
    }

    @Override
    public void onClick(View v) {
        // Subclasses handle the click in widgetClick, and the click is reported to
        // SensorsDataAutoTrackHelper afterwards.
        widgetClick(v);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    public void startActivity(Class<? extends Activity> clz) {
        startActivity(new Intent(this, clz));
    }

    public void startActivity(Class<? extends Activity> clz, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startActivityForResult(Class<? extends Activity> cls, Bundle bundle,
                                       int requestCode) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    public abstract void initParms(Bundle parms);

    public abstract View bindView();

    public abstract int bindLayout();

    public abstract void initView();

    public abstract void setListener();

    public abstract void doBusiness(Context mContext);

    public abstract void widgetClick(View v);

    @Override
    protected void onStop() {
        super.onStop();
        // The loading dialog is hidden whenever the activity stops.
        dismissLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Requests tagged with this activity in OkGo are cancelled when it is destroyed.
        OkGo.getInstance().cancelTag(this);
        ImmersionBar.destroy(this, mLoadingDialog);
        dismissLoading();
        // This undoes the EventBus registration from onCreate, then the activity is dropped from
        // MActivityManager's stack.
        EventBus.getDefault().unregister(this);
        MActivityManager.getInstance().removeActivity(this);
    }

    public void showToast(String _s) {

        Toast toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
        toast.setText(_s);
        toast.show();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Integer result) {

    }

    //注意不是activity自带的方法
    public void hideSoftInput(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    //两次点击按钮之间的点击间隔不能少于800毫秒
    public boolean isClickFast() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        // Returns true when at least 800 ms have passed since the previous call, meaning the click
        // may go ahead. The time is stored either way, so calls at t, t+500 and t+1400 return
        // true, false, true.
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        lastClickTime = curClickTime;
        return flag;
    }

    public boolean isLogin() {
        String userJson = KVUtil.getString("user", "");
        Log.e("登录日志", "onSuccess: " + userJson);
        // A user counts as logged in when the stored JSON parses to a non-empty User; otherwise
        // the stored value is overwritten with an empty string.
        User user = GsonUtil.parseJsonToBean(userJson, User.class);

        if (EmptyUtils.isNotEmpty(user)) {
            return true;
        }
        KVUtil.put("user", "");
        return false;
    }

    public User getUser_2() {
        String userJson = KVUtil.getString("user", "");
        Log.e("登录日志", "onSuccess: " + userJson);
        return GsonUtil.parseJsonToBean(userJson, User.class);
    }

    /**
     * 添加推送别名
     */
    public void addPush() {
        // "pro" is checked before "uat", so a base URL containing both gets the bare uid; the uat
        // branch adds the prefix "uat_" and every other URL gets "test_". A stored user must
        // exist, since getUser_2's result is used directly.
        if (CommonData.baseUrl.contains("pro")) {
            JPushInterface.setAlias(this, 0, getUser_2().getUid());
        } else if (CommonData.baseUrl.contains("uat")) {
            JPushInterface.setAlias(this, 0, "uat_" + getUser_2().getUid());
        } else {
            JPushInterface.setAlias(this, 0, "test_" + getUser_2().getUid());
        }
    }

    private void initLoadingDialog() {
        // Built once and then reused; the dialog shows no message and can't be closed with back or
        // an outside tap.
        if (mLoadingDialog == null) {
            LoadingDialog.Builder loadBuilder = new LoadingDialog.Builder(this)
                    .setCancelable(false)
                    .setShowMessage(false)
                    .setCancelOutside(false);
            mLoadingDialog = loadBuilder.create();
        }
    }

    public void showLoading() {
        try {
            if (mLoadingDialog == null) {
                initLoadingDialog();
            }
            // Any exception from building or showing the dialog is swallowed, so a failed show
            // leaves the screen without the dialog instead of crashing.
            mLoadingDialog.show();
        } catch (Exception e) {

        }
    }

    public void showMustShowLoading() {
        try {
            if (mLoadingDialog == null) {
                initLoadingDialog();
            }
            // Cancelable is set to false again before each show.
            mLoadingDialog.setCancelable(false);
            mLoadingDialog.show();
        } catch (Exception e) {

        }
    }

    public void dismissLoading() {
        try {
            if (null != mLoadingDialog && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public Resources getResources() {
        // Each call applies a fresh default Configuration, so values such as font scale go back to
        // their defaults instead of following the system settings.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();    //恢复默认配置
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }
}
