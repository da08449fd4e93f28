package com.syraren.util

import android.util.Log
import com.syraren.BuildConfig

/**
 * Debug log, written only in debug builds. An object so that Kotlin and Java (LogUtil.e or
 * LogUtil.INSTANCE.e) reach the same methods.
 */
object LogUtil {

    private const val TAG = "syraren"

    @JvmStatic
    fun d(msg: String?) = d(TAG, msg)

    @JvmStatic
    fun d(tag: String, msg: String?) {
        if (BuildConfig.DEBUG) Log.d(tag, msg.toString())
    }

    @JvmStatic
    fun e(msg: String?) = e(TAG, msg)

    @JvmStatic
    fun e(tag: String, msg: String?) {
        if (BuildConfig.DEBUG) Log.e(tag, msg.toString())
    }
}
