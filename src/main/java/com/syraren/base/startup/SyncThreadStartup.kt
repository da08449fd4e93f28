/*
 * Sets up the OkGo HTTP client during app startup, and holds a helper that starts Sensors Data
 * analytics with auto-tracking and reports an install event tagged with a download channel read
 * from manifest meta-data. create does its setup only for a SecondApplication context, returning
 * true then and false otherwise; the last two overrides ask for create to run on the main thread
 * without the main thread waiting.
 */
package com.syraren.base.startup

import android.content.Context
import android.content.pm.PackageManager

import c.h.a.b.h_2
import c.u.a.f.e_2
import c.z.a.a_2

import com.syraren.base.SecondApplication
import com.lzy.okgo.OkGo
import com.lzy.okgo.cache.CacheMode
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

import org.json.JSONObject

@Suppress("DEPRECATION")
class SyncThreadStartup : a_2<Boolean>() {
    override fun create(context: Context): Boolean? {
        // Any other Context skips all setup and yields false.
        if (context is SecondApplication) {
            val instance = context.applicationContext as SecondApplication
            OkGo.init(instance)
            // Timeouts are in milliseconds, so each of connect, read and write gets one minute;
            // NO_CACHE sends every request to the network.
            OkGo.getInstance()
                .debug("okgo")
                .setCacheMode(CacheMode.NO_CACHE)
                .setConnectTimeout(60000)
                .setReadTimeOut(60000)
                .setWriteTimeOut(60000)
            h_2.b().c()
            return true
        }
        return false
    }
    private fun initShenCe(context: Context){
        // 神策 SDK 配置参数
        val sensorsAnalyticsSDKConfigOption =
            SAConfigOptions(e_2.h)
        // 15 = APP_START | APP_END | APP_CLICK | APP_VIEW_SCREEN
        sensorsAnalyticsSDKConfigOption
            .setAutoTrackEventType(15)
            .enableJavaScriptBridge(true)
            .enableLog(true)
        // The SDK must be started before sharedInstance is used below.
        SensorsDataAPI.startWithConfigOptions(
            context,
            sensorsAnalyticsSDKConfigOption
        )


        // A failed package lookup or a null metaData bundle is caught and only printed, so the
        // install event is skipped while analytics stays started.
        try {
            val packageName = context.packageName // 获得当前app的packageName
            val pm = context.packageManager
            val applicationInfo = pm.getApplicationInfo(
                packageName,
                PackageManager.GET_META_DATA
            )
            val channelName = applicationInfo.metaData.getString("YOUR_DOWNLOAD_CHANNEL") // 获得请求的渠道号
            val properties = JSONObject()
            properties.put("DownloadChannel", channelName)
            SensorsDataAPI.sharedInstance().trackAppInstall(properties)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }
}
