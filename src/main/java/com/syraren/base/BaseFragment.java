/*
 * Base fragment for the app's screens. On creation it keeps the host window from resizing for the
 * keyboard and locks the host to portrait, and its lifecycle callbacks forward to
 * FragmentTrackHelper. It also offers keyboard hiding, an 800 ms click throttle, a
 * location-service check, a lazily built loading dialog, and login state read from the "user" key
 * in KVUtil.
 */
package com.syraren.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.zcbcode.loginregister.bean.User;
import com.renvozo.baseCore.utils.widget.LoadingDialog;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Integer result) {

    }

    //注意不是activity自带的方法
    public void hideSoftInput(View v) {
        // The input method manager comes from the view's context, and hiding is tried only while
        // the manager reports an active input.
        InputMethodManager imm = (InputMethodManager) v.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
        }
    }

    protected LoadingDialog mLoadingDialog;
    private long lastClickTime;
    private final int MIN_CLICK_DELAY_TIME = 800;

    //两次点击按钮之间的点击间隔不能少于800毫秒
    public boolean isClickFast() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        // Same rule as in BaseActivity: true when 800 ms or more have passed since the last call,
        // with the time recorded on every call.
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }

        lastClickTime = curClickTime;
        return flag;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The soft input mode is set on the host activity's window, so it applies to every
        // fragment sharing that activity.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        super.onCreate(savedInstanceState);
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public boolean isLocServiceEnable(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER);
        // It is enough for either the GPS provider or the network provider to be enabled.
        if (gps || network) {
            return true;
        }

        return false;
    }

    private void initLoadingDialog() {
        try {
            if (mLoadingDialog == null) {
                LoadingDialog.Builder loadBuilder = new LoadingDialog.Builder(requireContext())
                        .setCancelable(false)
                        .setShowMessage(false)
                        .setCancelOutside(false);
                mLoadingDialog = loadBuilder.create();
            }
        } catch (Exception e) {

        }
    }

    public void showLoading() {
        try {
            if (null == requireActivity() || requireActivity().isFinishing()) {
                return;
            }
            // initLoadingDialog builds only when the field is null, so a dialog that is already
            // showing is kept and show() is called on it again.
            if (mLoadingDialog == null || mLoadingDialog.isShowing()) {
                initLoadingDialog();
            }
            mLoadingDialog.show();
        } catch (Exception e) {

        }
    }

    public void showMustShowLoading() {
        // Unlike showLoading, this never builds the dialog: it does nothing until showLoading has
        // created one, and nothing while one is showing.
        if (null == mLoadingDialog || mLoadingDialog.isShowing()) return;
        mLoadingDialog.setCancelable(false);
        mLoadingDialog.show();
    }

    public void dismissLoading() {
        try {
            // Skipped once the activity is destroyed; a finishing one still gets it dismissed. A
            // detached fragment makes requireActivity throw, and the catch absorbs that.
            if (null != mLoadingDialog && mLoadingDialog.isShowing() && isValidActivity()) {
                mLoadingDialog.dismiss();
            }
        } catch (Exception e) {

        }
    }

    private boolean isValidActivity() {
        return !requireActivity().isDestroyed();
    }

    public boolean isLogin() {
        String userJson = KVUtil.getString("user", "");
        // Any non-empty stored string counts as logged in; the JSON is not parsed here.
        if (EmptyUtils.isNotEmpty(userJson)) {
            return true;
        }
        KVUtil.put("user", "");
        return false;
    }

    public User getUser() {
        Log.e("登录日志", "onSuccess: " + KVUtil.getString("user", ""));
        // Unlike isLogin, this parses the stored JSON into a User and leaves the stored value
        // untouched.
        return GsonUtil.parseJsonToBean(KVUtil.getString("user", ""), User.class);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each lifecycle and visibility callback is forwarded to FragmentTrackHelper after the
        // framework call, so the analytics SDK can follow the fragment's page views.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
