/*
 * Top-level helpers shared across the app for JSON request bodies, toasts, process checks,
 * settings and installer intents, input filtering, and device and format lookups. Most of them
 * read the Application held in BaseApplication.instance, so they assume it is set before they are
 * called. The toast helpers all end in one lazily built Toast that is updated on the main looper.
 * installApp builds its intent through getInstallAppIntent and tags the launch with
 * REQ_CODE_INSTALL_APP. The other functions stand alone and usually swallow exceptions, returning
 * null, an empty string, false or a default instead.
 */
package com.renvozo.baseCore.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.InputFilter
import android.text.TextUtils
import android.util.Log
import android.widget.EditText
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import com.renvozo.baseCore.BaseApplication
import com.syraren.util.GsonUtil

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern

import kotlin.LazyThreadSafetyMode

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Request code that installApp passes to startActivityForResult, so the activity's result handler
 * can recognise the installer's return by this value.
 */
const val REQ_CODE_INSTALL_APP = 99

/**
 * Serializes cls with GsonUtil twice, once for the "OkHttp" log line and once for the body, and
 * sends it with a JSON UTF-8 media type.
 */
fun beanToJsonRequestBody(cls: Any?): RequestBody {
    Log.e("OkHttp", "========请求参数========  " + GsonUtil.parseBeanToJson(cls))
    return GsonUtil.parseBeanToJson(cls)
        .toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
}
// The receiver form callers also use: map.mapToJsonRequestBody().
fun Map<*, *>?.mapToJsonRequestBody() = mapToJsonRequestBody(this)

/**
 * The unchecked cast makes a non-Map argument throw ClassCastException. The logged text comes from
 * parseMapToJson, while the body is built with parseBeanToJson from the same object.
 */
fun mapToJsonRequestBody(cls: Any?): RequestBody {
    val stringRequestParams = GsonUtil.parseMapToJson(cls as Map<*, *>?)
    Log.e("shuju", "========请求参数========  $stringRequestParams")
    return GsonUtil.parseBeanToJson(cls)
        .toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
}

/**
 * 判断网络是否可用
 */
fun isNetAvailable(): Boolean {

        // The cast fails if instance is null. Only the active network is checked, so the result is
        // false when there is none or it is not connected.
        val connectivityManager =
            BaseApplication.instance?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val netInfo = connectivityManager.activeNetworkInfo
        return netInfo != null && netInfo.isConnected

    }

/**
 * A single Toast built lazily from the application context is reused by every showToast call, so a
 * new message replaces the text of the current toast instead of queueing another.
 */
private val toastInstance: Toast by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    Toast.makeText(BaseApplication.instance, "", Toast.LENGTH_SHORT)
}

/**
 * Null or empty messages are dropped. Posting to the main looper lets this be called from any
 * thread, while the Toast is still touched only on the main thread.
 */
fun showToast(s: String?) {
    if (s.isNullOrEmpty()){ return }
    Handler(BaseApplication.instance!!.mainLooper).post {
        val toast = toastInstance
        toast.setDuration(Toast.LENGTH_SHORT)
        toast.setText(s)
        try {
            toast.show()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }
}

// The receiver forms callers also use: "text".showToast(), context.showToast(s), fragment.showToast(s).
@JvmName("showToastText")
fun String?.showToast() = showToast(this)

fun Context.showToast(s: String?) = s.showToast()

fun Fragment.showToast(s: String?) = s.showToast()

/**
 * A null id or an id of 0 or below is ignored. Other ids are resolved through the application's
 * resources and shown through showToast.
 */
fun showToastRes(sRes:Int?) {
    if (sRes != null && sRes > 0) {
        val s = BaseApplication.instance!!.resources.getString(sRes)
        showToast(s)
    }

}

/**
 * Runs the shell command "getprop <name>" and returns its first output line. An IOException from
 * starting or reading the process gives an empty string.
 */
@Throws(IOException::class)
fun getSystemProperties(propName: String): String {
    var line = ""
    var input: BufferedReader? = null

    try {
        val p = Runtime.getRuntime().exec("getprop $propName")
        input = BufferedReader(InputStreamReader(p.inputStream), 1024)
        line = input.readLine()
        input.close()
    } catch (ex: IOException) {
        return ""
    } finally {
        if (line.isNotEmpty() && input != null) {
            input.close()
        }
    }
    return line
}


/**
 * 判断手机号码是否有效
 * @param mobile 手机号码
 */
fun isValidPhone(mobile:String?):Boolean{
    // A leading "+86" fails the check, because "+8613800000000" is 14 characters and contains '+'.
    if (mobile == null){
        return false
    }
    val tempMoblie = mobile.replace(" ","")
    // Length, the leading '1' and all-digit content are checked after spaces are removed, so
    // "138 0000 0000" passes.
    if(tempMoblie.length == 11 && tempMoblie.startsWith("1") && tempMoblie.all { it in '0'..'9' }){
        return true
    }
    return false
}

/**
 * Reads /proc/<pid>/cmdline, whose arguments end in NUL characters. The trim removes every char up
 * to ' ', so the trailing NULs go. Any failure is printed and gives null.
 */
fun getProcessName(pid: Int): String? {
    var reader: BufferedReader? = null
    try {
        reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
        var processName: String? = reader.readLine()
        if (!TextUtils.isEmpty(processName)) {
            processName = processName!!.trim { it <= ' ' }
        }
        return processName
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
    } finally {
        try {
            reader?.close()
        } catch (exception: IOException) {
            exception.printStackTrace()
        }

    }
    return null
}

/**
 * A null context or an exception gives an empty string, which isMainProcess treats as an unknown
 * name.
 */
fun getMainProcessName(context: Context?): String? {
    if (context == null) {
        return ""
    }
    try {
        return context.applicationContext.applicationInfo.processName
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return ""
}

/**
 * Unknown names count as main. An empty main name or an empty current name both return true, and
 * false comes only from two known names that differ.
 */
fun isMainProcess(context: Context?): Boolean {
    if (context == null) {
        return false
    }
    val mainProcessName = getMainProcessName(context)
    if (mainProcessName.isNullOrEmpty()) {
        return true
    }

    val applicationContext: Context = context.applicationContext
    val currentProcess = getCurrentProcessName(applicationContext)

    return currentProcess.isNullOrEmpty() || mainProcessName == currentProcess
}

/**
 * Looks for this pid among ActivityManager.runningAppProcesses. It returns null when the service
 * is missing, the list is null, no entry matches, or an exception is thrown.
 */
fun getCurrentProcessName(context: Context): String? {
    try {
        val pid = android.os.Process.myPid()
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return null

        activityManager.runningAppProcesses?.forEach {
            if (it?.pid == pid) {
                return it.processName
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return null
}

/**
 * 打开权限界面
 */
fun openPermissionSetting(activity: Activity) {
    // API 22 and below open the general settings screen. Newer versions open this app's details
    // page and fall back to general settings if that launch throws.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
        openSystemConfig(activity)
    } else {
        try {
            openApplicationInfo(activity)
        } catch (e: Exception) {
            e.printStackTrace()
            openSystemConfig(activity)
        }

    }
}

fun openApplicationInfo(activity: Activity) {
    val localIntent = Intent()
    localIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    // The "package" scheme with this app's package name points the settings screen at this app.
    localIntent.data = Uri.fromParts("package", BaseApplication.instance!!.packageName, null)
    activity.startActivity(localIntent)
}

fun openSystemConfig(activity: Activity) {
    try {
        val intent = Intent(Settings.ACTION_SETTINGS)
        activity.startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

fun isEmail(email: String?): Boolean {
    val expr =
        "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)\$"
    val pattern = Pattern.compile(expr)
    val matcher = pattern.matcher(email)
    return matcher.matches()
}

/**
 * EditText 键盘过滤表情符号
 *
 * @param number   限制长度
 */
fun editTextLimit(editText: EditText, number: Int) {
    // Returning null keeps the typed text and "" discards it. A source of exactly "·" or "*" is
    // kept. Otherwise, one char that is not a letter, digit, _ or - drops the whole insertion, so
    // pasting "ab!c" inserts nothing.
    val emoji = InputFilter { source, start, end, dest, dstart, dend ->
        if (source == "·" || source == "*") {
            return@InputFilter null
        }
        for (i in start until end) {
            if (!Character.isLetterOrDigit(source[i]) && source[i].toString() != "_" && source[i].toString() != "-") {
                return@InputFilter ""
            }
        }
        if (source == " " || source.toString().contentEquals("\n")) "" else null
    }

    // Assigning the array replaces any filters set before. The length cap runs after the character
    // filter.
    editText.filters = arrayOf(emoji, InputFilter.LengthFilter(number))
}

/**
 * 获取当前时间
 */
fun getNowTime(): String {
    val date = Date()// 取时间
    // Uses the default locale and time zone, e.g. "2024-01-31 09:05:07". A new formatter is made
    // on each call.
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")// 时间格式
    return format.format(date)// 格式化后的时间
}


/**
 * Returns true whenever no exception is thrown, including when nothing resolves the intent and no
 * screen opens. A null intent from getInstallAppIntent makes intent!! throw, which gives false.
 */
fun installApp(activity:Activity, appFile: File?): Boolean {
    try {
        val intent = getInstallAppIntent(activity,appFile)
        val resolveInfoList = activity.packageManager.queryIntentActivities(intent!!, 0)
        if (resolveInfoList.isNotEmpty()) {
            // NEW_TASK is cleared because an activity started in a new task sends back an
            // immediate cancelled result to startActivityForResult.
            intent.flags = intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK.inv()
            activity.startActivityForResult(intent, REQ_CODE_INSTALL_APP)
        }
        return true
    } catch (e: Exception) {
        return false
    }
}

fun getInstallAppIntent(context:Context,appFile: File?): Intent? {
    try {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (Build.VERSION.SDK_INT >= 24) {
            val uriForFile = FileProvider.getUriForFile(context,
                context.applicationContext.packageName + ".fileprovider", appFile!!)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive")
        } else {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val uri = Uri.fromFile(appFile)
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
        }
        return intent
    } catch (e: Exception) {
        return null
    }
}

/**
 * Codes "1" to "4" map to fixed unit labels with a currency prefix. Any other code gives an empty
 * string.
 */
fun getUnitName(unit: String): String {
    var unitStr = ""
    when (unit) {
        "1" -> unitStr = "元/吨"
        "2" -> unitStr = "元/方"
        "3" -> unitStr = "元/件"
        "4" -> unitStr = "元/车"
    }
    return unitStr
}

/**
 * Same codes as getUnitName, but the labels have no currency prefix.
 */
fun getUnitNameAgain(unit: String): String {
    var unitStr = ""
    when (unit) {
        "1" -> unitStr = "吨"
        "2" -> unitStr = "方"
        "3" -> unitStr = "件"
        "4" -> unitStr = "车"
    }
    return unitStr
}

fun callPhone(context: Context, phoneNum: String) {
    // ACTION_DIAL only fills in the dialer, so no call permission is needed.
    val intent = Intent(Intent.ACTION_DIAL)
    val data = Uri.parse("tel:$phoneNum")
    intent.data = data
    context.startActivity(intent)
}

/**
 * 银行卡号只保留前4位和后4位，中间用 **** **** 替换
 *
 * @param bankCardNum 银行卡号
 * @return 部分隐藏的银行卡号字符串 银行卡号为空时返回"银行卡号为空"
 */
fun getHideBankCardNum(bankCardNum: String?): String? {
    // Example: "6222021234567890" gives "6222 **** **** 7890". Strings of 4 characters or fewer
    // are returned unchanged, and null gives the fixed message.
    var bankCardNum = bankCardNum
    try {
        if (bankCardNum == null) {
            return "银行卡号为空"
        }
        val lenth = bankCardNum.length
        if (lenth > 4) {
            val frontNum = bankCardNum.substring(0, 4)
            val afterNum = bankCardNum.substring(lenth - 4, lenth)
            bankCardNum = "$frontNum **** **** $afterNum"
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return bankCardNum
}

/**
 * 判断字符串中是否包含非中文字符
 *
 * @param str 待校验字符串
 * @return 是否包含非中文字符
 */
fun stringFilterChinese(str: CharSequence): Boolean {
    // Returns true as soon as any character falls outside U+4E00–U+9FA5, so "中a" gives true, while
    // "" and "中文" give false.
    var hasNonChinese = false
    val regEx = "[^\u4e00-\u9fa5]"
    val p = Pattern.compile(regEx)
    val m = p.matcher(str)
    if (m.find()) {
        hasNonChinese = true
    } else {
        hasNonChinese = false
    }
    return hasNonChinese
}

/**
 * 获取版本号名称
 * @param context 上下文
 */
fun getAppVersionName(context: Context): String? {
    var versionName: String? = null
    try {
        //获取软件版本号，对应AndroidManifest.xml下android:versionName
        val pi = context.packageManager.getPackageInfo(context.packageName, 0)
        // Stays null if the package lookup throws.
        versionName = pi.versionName
    } catch (e: Exception) {
        Log.e("VersionInfo Exception", e.toString())
    }

    return versionName
}

/**
 * 获取版本号 version code
 * @param context 上下文
 */
fun getAppVersionCode(context: Context): String {
    // A failed lookup leaves 0, so the result is "0".
    var versioncode = 0
    try {
        //获取软件版本号 versioncode
        val pi = context.packageManager.getPackageInfo(context.packageName, 0)
        versioncode = pi.versionCode

    } catch (e: Exception) {
        Log.e("VersionInfo Exception", e.toString())
    }

    return versioncode.toString() + ""
}

/**
 * 获取手机识别码（IMEI）
 */
fun getIMEI(context: Context): String?{
    var imei:String? = null
    try{
        //用于获取手机的imei设备信息(必须有 READ_PHONE_STATE权限)
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Below API 24 this reads TelephonyManager.deviceId. From API 24 it reads the ANDROID_ID
        // setting instead. Any exception gives null.
        imei = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            telephonyManager.deviceId
        } else {
            //替代方案
            Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }
    } catch (e:Exception){
        e.printStackTrace()
        imei = null
    }
    return imei
}

/**
 * 获取当前IP地址
 */
fun getIPAddress(context: Context): String? {
    val mConnectivityManager = context
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val info = mConnectivityManager.activeNetworkInfo
    // Only connected mobile or Wi-Fi networks are searched. The first non-loopback IPv4 address in
    // interface enumeration order is returned, otherwise null.
    if (info != null && info.isConnected) {
        if (info.type == ConnectivityManager.TYPE_MOBILE || info.type == ConnectivityManager.TYPE_WIFI) {//当前使用移动网络或无线网络
            try {
                val en = NetworkInterface.getNetworkInterfaces()
                while (en.hasMoreElements()) {
                    val intf = en.nextElement()
                    val enumIpAddr = intf.inetAddresses
                    while (enumIpAddr.hasMoreElements()) {
                        val inetAddress = enumIpAddr.nextElement()
                        if (!inetAddress.isLoopbackAddress && inetAddress is Inet4Address) {
                            return inetAddress.getHostAddress()
                        }
                    }
                }
            } catch (e: SocketException) {
                e.printStackTrace()
            }

        }
    }
    return null
}

/**
 * 获取最后一个数据
 */
fun <T> getLastElement(list: List<T>): T {
    // An empty list throws IndexOutOfBoundsException, because the index becomes -1.
    return list[list.size - 1]
}
