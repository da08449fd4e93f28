/*
 * Top-level functions, exposed to Java as SDKUtilsKt, that start the app's third-party libraries:
 * JPush, Baidu maps, Bugly crash reporting, MMKV storage, the OkGo HTTP client and Sensors
 * Analytics. initSDK runs the push, map and crash-reporting setup in that order, while MMKV and
 * OkGo have their own entry points taking the SecondApplication. Bugly setup asks getProcessName,
 * which reads the process's /proc cmdline, so crashes are reported only from the main process or
 * when the name cannot be read. Sensors Analytics setup runs only in non-debug builds and records
 * an app-install event tagged with the download channel from manifest meta-data.
 */
@file:JvmName("SDKUtilsKt")

package com.syraren.util

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Process
import android.text.TextUtils
import cn.jpush.android.api.JPushInterface
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.syraren.BuildConfig
import com.syraren.base.SecondApplication
import com.lzy.okgo.OkGo
import com.lzy.okgo.cache.CacheMode
import com.renvozo.baseCore.utils.CommonData
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mmkv.MMKV
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import org.json.JSONObject

/**
 * The order is push, then map, then crash reporting; MMKV and OkGo are not started here and need
 * their own calls.
 */
fun initSDK(application: Application){
    initJpushSDK(application)
    initBaiduSDK(application)
    initBugly(application)
}



fun initMMKV(application: SecondApplication){
    MMKV.initialize(application)
}

fun initOkGo(application: SecondApplication){
    OkGo.init(application)
    // Turns off OkGo's response cache and sets the connect, read and write timeouts to 60000 ms
    // (60 s each), with request logging under the "okgo" tag.
    OkGo.getInstance().debug("okgo")
        .setCacheMode(CacheMode.NO_CACHE)
        .setConnectTimeout(60000)
        .setReadTimeOut(60000)
        .setWriteTimeOut(60000)

}

fun initBaiduSDK(application: Context) {
    SDKInitializer.initialize(application)
    // Makes the Baidu SDK use the BD09LL coordinate type for latitude and longitude values.
    SDKInitializer.setCoordType(CoordType.BD09LL)
}


fun initJpushSDK(application: Context) {
    JPushInterface.init(application)
    // JPush debug logging is switched on in every build, not only debug ones.
    JPushInterface.setDebugMode(true)
}


fun initBugly(context: Context) {
    // 获取当前包名
    val packageName: String = context.packageName
    // 获取当前进程名
    val processName: String? = getProcessName(Process.myPid())
    // 设置是否为上报进程
    val strategy: CrashReport.UserStrategy = CrashReport.UserStrategy(context)
    // True for the main process, whose name equals the package name, and when the name could not
    // be read; a secondary process such as "com.syraren:push" gets false.
    strategy.setUploadProcess(processName == null || processName == packageName)
    // 初始化Bugly
    CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, strategy)
}

/**
 * 获取进程号对应的进程名
 *
 * @param pid 进程号
 * @return 进程名
 */
private fun getProcessName(pid: Int): String? {
    var reader: BufferedReader? = null
    try {
        // cmdline holds the command line with NUL separators and no newline, so readLine returns
        // the whole buffer. Trimming characters up to ' ' strips the NULs at the ends, since NUL
        // (code 0) is below space (32).
        reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
        var processName = reader.readLine()
        if (!TextUtils.isEmpty(processName)) {
            processName = processName.trim { it <= ' ' }
        }
        // Null when the file is empty, because readLine returns null and TextUtils.isEmpty accepts
        // null.
        return processName
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
    } finally {
        try {
            if (reader != null) {
                reader.close()
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
    }
    // Reached only after an exception, once finally has closed the reader.
    return null
}

private fun initShenCe(context: Context){
    // Analytics start only in release builds, where BuildConfig.DEBUG is false.
    if (!BuildConfig.DEBUG) {
        //神策分析
        val options: SAConfigOptions
        options = SAConfigOptions(CommonData.SA_SERVER_URL)
        // The event types are flag bits, so or-ing them enables all four: click, start, end and
        // screen view.
        options.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK or
                SensorsAnalyticsAutoTrackEventType.APP_START or
                SensorsAnalyticsAutoTrackEventType.APP_END or
                SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
            .enableJavaScriptBridge(true)
            .enableLog(true)

        //初始化 SDK
        SensorsDataAPI.startWithConfigOptions(context, options)

        //关于渠道统计
        try {
            val appInfo =
                context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // If the manifest has no meta-data bundle, dereferencing it throws, and the install
            // event is skipped with only a printed stack trace.
            val channelName = appInfo.metaData.getString("YOUR_DOWNLOAD_CHANNEL")
            val properties = JSONObject()
            properties.put("DownloadChannel", channelName)
            SensorsDataAPI.sharedInstance().trackAppInstall(properties)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
