/*
 * Reads the signed-in user from KVUtil, where it is stored as JSON under the key "user", to report
 * login state and to register a JPush alias. It also makes the status and navigation bars
 * translucent, throttles clicks and shows short toasts. isLogin writes an empty string back to
 * that key when the stored record does not parse to a user. isClickFast shares the top-level
 * lastClickTime with the View throttle in ViewExt.kt.
 */
package com.syraren.util.ext

import android.os.Build
import android.content.Context
import android.util.Log
import android.view.WindowManager
import android.widget.Toast
import cn.jpush.android.api.JPushInterface
import com.syraren.util.EmptyUtils
import com.syraren.util.GsonUtil
import com.syraren.util.KVUtil
import com.syraren.zcbcode.loginregister.bean.User
import com.renvozo.baseCore.mvvm.base.activity.BaseActivity
import com.renvozo.baseCore.utils.CommonData
// Context.getUser() (API 34) is a member and would hide the getUser() extension below.
import com.syraren.util.ext.getUser as getStoredUser

/**
 * Minimum gap in milliseconds between accepted clicks for BaseActivity.isClickFast.
 */
const val MIN_CLICK_DELAY_TIME = 800

/**
 * 设置activity全透明
 */
fun BaseActivity.steepStatusBar() {
    if (Build.VERSION.SDK_INT >= 19) {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
    }
}

fun BaseActivity.addPush() {
    val baseUrl = CommonData.baseUrl
    val user = getStoredUser()
    // A base URL containing "pro" gets the bare uid as alias; any other gets a "test_" prefix, so
    // uid 42 becomes "test_42". With no user, the second branch yields "test_null".
    if (baseUrl.contains("pro")) {
        JPushInterface.setAlias(this, 0, user?.uid)
    } else {
        JPushInterface.setAlias(this, 0, "test_" + user?.uid)
    }
}

/**
 * 快速点击判断
 */
fun BaseActivity.isClickFast(): Boolean {
    var flag = false
    val curClickTime = System.currentTimeMillis()
    // The timestamp is updated even when the click is rejected. With a last click at 1000 and this
    // one at 1500, 500 < 800 gives false. A further click at 2100 is then measured from 1500.
    if (curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
        flag = true
    }
    lastClickTime = curClickTime

    return flag
}


/**
 * 获取用户信息
 */
fun BaseActivity.getUser(): User? {
    val userInfo: String = KVUtil.getString("user", "")
    Log.e("登录日志", "onSuccess: $userInfo")
    return GsonUtil.parseJsonToBean(userInfo, User::class.java)
}

/**
 * 判断是否是登录状态
 */
fun BaseActivity.isLogin(): Boolean {
    val userInfo: String = KVUtil.getString("user", "")
    Log.e("登录日志", "onSuccess: $userInfo")
    val user = GsonUtil.parseJsonToBean(userInfo, User::class.java)
    // When EmptyUtils finds the parsed user empty, the stored entry is reset to "".
    return if (EmptyUtils.isNotEmpty(user)) {
        true
    } else {
        KVUtil.put("user", "")
        false
    }
}


/**
 * 文本吐司
 */
fun showToastMsg(context: Context, msg: String) {
    val toast: Toast = Toast.makeText(context, "", Toast.LENGTH_SHORT)
    toast.setText(msg)
    toast.show()
}
