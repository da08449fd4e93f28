/*
 * Base fragment that gives subclasses callback-style activity-result and permission requests,
 * login checks, a click throttle and a lazily built loading dialog, and forwards lifecycle and
 * visibility events to the analytics FragmentTrackHelper. The result launchers are registered
 * while the fragment is constructed. Each request pushes its callback onto the front of a deque
 * and then launches, and the matching result handler takes the front callback, so callbacks are
 * consumed newest first. onViewCreated runs initView, initData and setListener in that order
 * before tracking the view, and login state is read from MMKV through MMKVHelper.
 */
package com.renvozo.baseCore.mvvm.base.fragment

import android.app.Dialog
import android.content.Context.INPUT_METHOD_SERVICE
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import com.renvozo.baseCore.mvvm.callback.ActivityResultCallBack
import com.renvozo.baseCore.mvvm.callback.PermissionResultCallBack
import com.renvozo.baseCore.mvvm.helper.AtyHelper
import com.renvozo.baseCore.mvvm.helper.MMKVHelper
import com.renvozo.baseCore.utils.showToast
import com.renvozo.baseCore.utils.widget.LoadingDialog
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper
import java.util.ArrayDeque

typealias TitleRightClick = ((v: View?) -> Unit?)?

abstract class BaseFragment : Fragment {

    //无参构造fragment
    constructor() : super()

    //有参构造fragment
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    // Layout resource that subclasses override; BaseLazyDBFragment inflates it in onCreateView.
    open val layoutId: Int = 0

    // Callbacks are added and removed at the front, so the most recently started request receives
    // the next result; results are matched by order, not by request code.
    private val activityResultCallBacks =
        ArrayDeque<ActivityResultCallBack>()

    //用于注册activity result callback
    private val activityForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val callBack = activityResultCallBacks.pollFirst()
        // Callbacks always get a non-null Intent, an empty one when the launched activity returned
        // no data; with no queued callback the result is dropped.
        callBack?.callBack(result.resultCode, result.data ?: Intent())
    }

    // Registering in a field initializer happens during construction, which meets the AndroidX
    // rule that launchers be registered before the fragment is created.
    private val requestPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            try {
                // pop throws NoSuchElementException on an empty deque; the catch below only logs
                // it.
                val callBack = permissionResultCallBacks.pop()
                if (isGranted) {
                    callBack?.grant()
                } else {
                    callBack?.deny()
                    "Permission is denied".showToast()
                }
            } catch (e: Exception) {
                Log.e("shuju", "-BaseActivity Permission catch" + e.localizedMessage)
            }
        }
    // Shares permissionResultCallBacks with the single-permission launcher, so a pending single
    // and multiple request consume callbacks from the same stack.
    private val requestMultiplePermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {

            // Example: {CAMERA=true, RECORD_AUDIO=false} gives allGrantedList [CAMERA], granted
            // false and deniedList [RECORD_AUDIO].
            val allGrantedList = it.filter { (k, v) -> v == true }.keys.toList()

            // An empty result map counts as all granted, since 0 == 0.
            val granted = allGrantedList.size == it.size
            val deniedList = (it - allGrantedList.toSet()).keys.toList()
            val shouldShowRational = deniedList.filter { s ->
                ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(),
                    s
                )
            }

            val realDeniedList = deniedList - shouldShowRational
            // pollFirst returns null on an empty deque, so no callback runs, but the denial toast
            // still shows.
            val callBack = permissionResultCallBacks.pollFirst()
            if (granted) { // All request permissions are granted.
                callBack?.grant()
            } else {
                callBack?.deny()
                "Permission is denied".showToast()
            }
        }


    // Declared after the launchers yet safe to read in their lambdas, which only run once
    // construction has finished.
    private val permissionResultCallBacks =
        ArrayDeque<PermissionResultCallBack>()

    /**
     * Launches [intent] and delivers its result code and data to [callBack]
     */
    protected fun startForActivityResult(intent: Intent, callBack: ActivityResultCallBack) {
        // The callback must be queued before launch so it is present when the result is delivered.
        activityResultCallBacks.push(callBack)
        activityForResult.launch(intent)
    }

    //OnlyOne Request Permission
    fun requestPermissionOnly(per: String, callBack: PermissionResultCallBack) {
        permissionResultCallBacks.push(callBack)
        requestPermission.launch(per)
    }

    //Multiple Request Permissions
    fun requestPermissionMultiple(pers: Array<String>, callBack: PermissionResultCallBack) {
        permissionResultCallBacks.push(callBack)
        requestMultiplePermissions.launch(pers)
    }


    // Subclass hooks run after super, so views exist when initView runs; listeners are attached
    // last, after data setup.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        setListener()
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    /**
     * init view
     */
    open fun initView() {

    }

    /**
     * init data
     */
    open fun initData() {

    }

    // Only required hook; runs after initView and initData on every view creation.
    protected abstract fun setListener()

    open fun lazyLoadData() {

    }

    fun hideSoftInput(view: View) {
        val inputMethodManager =
            activity?.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    open fun onResumeEvery() {

    }

    /**
     * Check whether login is true or not.
     * If logged in, run [then] and return true.
     * Otherwise close all activity.
     */
    fun isLoginCheck(then: (() -> Unit)? = null): Boolean {
        // A missing flag defaults to false, so an unset login state counts as logged out and
        // closes all activities.
        return if (MMKVHelper.getMMKVValue("USER_LOGIN_STATE", false)) {
            then?.invoke()
            true
        } else {
            AtyHelper.closeAllActivity()
            false
        }
    }

    // Same flag check as isLoginCheck, but returns false without closing any activity.
    fun checkLogin(then: (() -> Unit)?=null): Boolean {
        return if (MMKVHelper.getMMKVValue("USER_LOGIN_STATE", false)) {
            then?.invoke()
            true
        } else false

    }

    open fun isLogin(): Boolean {
        val userInfo = MMKVHelper.getMMKVValue("user","")
        return if (!userInfo.isNullOrEmpty()){
            true
        }else{
            // Stores an empty string whenever the user entry is null or empty.
            MMKVHelper.putMMKVValue("user","")
            false
        }
    }
    private var lastClickTime: Long = 0
    private val MIN_CLICK_DELAY_TIME = 800
    // Returns true only when at least 800 ms passed since the previous call, and updates
    // lastClickTime on every call; calls at 0, 500 and 1200 ms return true, false, false, because
    // each rejected call restarts the window.
    open fun isClickFast(): Boolean {
        var flag = false
        val curClickTime = System.currentTimeMillis()
        if (curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            flag = true
        }
        lastClickTime = curClickTime
        return flag
    }
    /**
     * Show progress dialog
     */
    open fun showProgressDialog(message: String = "加载中...") {
        try {
            // requireActivity throws when detached; the catch swallows that, so showing silently
            // does nothing.
            if (!requireActivity().isFinishing) {
                // The dialog is built once and reused by later calls.
                if (null == mLoadingDialog) {
                    initLoadingDialog()
                }
                mLoadingDialog?.show()
            }
        }catch (e:Exception){
        }

    }

    /**
     * Dismiss progress dialog
     */
    open fun dismissProgressDialog() {
        try {
            mLoadingDialog?.apply {
                // Dismisses only while the host activity is not destroyed.
                if (this.isShowing && !requireActivity().isDestroyed) {
                    this.dismiss()
                }
            }
        }catch (e:Exception){
        }

    }
    private var mLoadingDialog: Dialog? = null
    private fun initLoadingDialog() {
        try {
            if (mLoadingDialog == null) {
                // Builds a dialog that neither the back key nor an outside touch can dismiss, so
                // only dismissProgressDialog closes it.
                mLoadingDialog = LoadingDialog.Builder(requireContext())
                    .setCancelable(false)
                    .setShowMessage(false)
                    .setCancelOutside(false)
                    .create()
            }
        }catch (e:Exception){

        }

    }
    private fun isValidActivity() = !requireActivity().isDestroyed && !requireActivity().isFinishing

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(
            this,
            isVisibleToUser
        )
    }

}
