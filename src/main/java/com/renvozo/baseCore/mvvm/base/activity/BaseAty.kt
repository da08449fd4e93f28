package com.renvozo.baseCore.mvvm.base.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

import com.gyf.immersionbar.ImmersionBar
import com.renvozo.baseCore.mvvm.callback.ActivityResultCallBack
import com.renvozo.baseCore.mvvm.callback.PermissionResultCallBack
import com.renvozo.baseCore.utils.showToast
import com.renvozo.baseCore.utils.widget.LoadingDialog

import java.util.ArrayDeque

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description Activity基类
 */
abstract class BaseAty : AppCompatActivity() {
    private var mLoadingDialog: LoadingDialog? = null
    //自定义一个双端队列，用来存放ActivityResultCallBack对象，并且按照栈的数据结构来进行控制，先进后出原则，
    //这样就可以轻松的通过自定义的startForActivityResult来实现统一回调，客户端只需实现自己的ActivityResultCallBack就可以了
    private val activityResultCallBacks = ArrayDeque<ActivityResultCallBack>()
    //自定义一个双端队列，用来存放PermissionResultCallBack对象，并且按照栈的数据结构来进行控制，先进后出原则
    private val permissionResultCallBacks = ArrayDeque<PermissionResultCallBack>()
    //自定义一个双端队列，用来存放PermissionResultCallBack对象集合，并且按照栈的数据结构来进行控制，先进后出原则
    private val permissionResultCallBackList = ArrayDeque<PermissionResultCallBack>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initStateBar()
        // Portrait is forced here, after the status bar is set up, and overrides any orientation
        // given in the manifest.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        //注册eventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            // The check avoids EventBus throwing when the same instance is registered a second
            // time.
            EventBus.getDefault().register(this)
        }
        //intent.getExtras()返回一个Bundle对象(这里的intent就是A发过来的Intent)
        var bundle = intent.extras
        // extras is null when the activity was started without any; the hooks then run in the
        // fixed order initParms, initView, initData, setListener.
        initParms(bundle)
        initView()
        initData()
        setListener()
    }
    abstract fun getLayoutId(): Int

    abstract fun initParms(parms: Bundle?)

    abstract fun initView()

    abstract fun initData()

    abstract fun setListener()
    @Subscribe(threadMode = ThreadMode.MAIN)
    open  fun onEvent(msg: Int?) {

    }

    /**
     * 注意，registerForActivityResult必须在onCreate()初始化完成之前注册并启动启动器，Activity.[registerForActivityResult] can be called before the Activity is created - as part of a field initializer of the Activity or Fragment that uses [ActivityResultLauncher].
     * However, this version of the method must be called before the end of the Activity's [LifecycleOwner.onCreate] - calling this from [LifecycleOwner.onStart] or any subsequent lifecycle methods will result in an [IllegalStateException].
     * 在一般开发中，registerForActivityResult方法我们都是在onCreate方法中注册，实际上Activity也允许我们使用成员变量的形式完成注册。
     * 我们推荐使用lambda形式的实现回调，registerForActivityResult用来注册一个activity result，返回的是ActivityResultLauncher<I>对象，使用对象的lunch方法来启动这个activity result
     */
    private val activityForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            //统一调用回调
            val activityResultCallBack = activityResultCallBacks.poll()
            // poll takes the most recently pushed callback, so results are matched last-in
            // first-out to pending launches. A null result.data becomes an empty Intent.
            activityResultCallBack?.let {
                //调用CallBackResult中的回调方法进行回调
                it.callBack(result.resultCode, result.data ?: Intent())
            }
        }
    /**
     * 跳转 来回调的activity
     * @param intent Intent  跳转意图
     * @param callBack ActivityResultCallBack  回调借口实现类
     */
    protected fun startForActivityResult(intent: Intent, callBack: ActivityResultCallBack) {
        //将回调入栈，存储起来
        activityResultCallBacks.push(callBack)
        // The callback is pushed before launching so it is already on the deque when the result
        // arrives.
        activityForResult.launch(intent)
    }

    /**
     * 申请权限回调，注意，registerForActivityResult必须在onCreate()初始化完成之前注册并启动启动器，Activity.[registerForActivityResult] can be called before the Activity is created - as part of a field initializer of the Activity or Fragment that uses [ActivityResultLauncher].
     * However, this version of the method must be called before the end of the Activity's [LifecycleOwner.onCreate] - calling this from [LifecycleOwner.onStart] or any subsequent lifecycle methods will result in an [IllegalStateException].
     */
    private val requestPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            try {
                //统一调用回调
                val permissionResultCallBack = permissionResultCallBacks.pop()
                // Denial calls deny() and also shows a toast; a grant only calls grant().
                permissionResultCallBack?.let {
                    if (isGranted) {
                        //授权了
                        permissionResultCallBack.grant()
                    } else {
                        //权限被拒绝
                        permissionResultCallBack.deny()
                        showToast("权限被拒绝!")
                    }
                }
            } catch (e: Exception) {
                // Exceptions from pop on an empty deque (NoSuchElementException) or from the
                // callback are logged here, not rethrown.
                Log.e("shuju", "-BaseActivity Permission catch: ${e.localizedMessage}")
            }
        }

    /**
     * 请求多个权限回调
     */
    private val requestMultiplePermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            //返回一个map,key=权限名，value=是否授权
            //筛选选择授权的权限
            val grantedList =
                it.filterValues { it }.keys.filterNotNull() //mapNotNull和 filterNotNull 是两个极其相似的运算符。
            // All-or-nothing: with {CAMERA=true, RECORD_AUDIO=false}, 1 granted of 2 gives deny();
            // an empty request gives 0 == 0 and grant().
            val isAllGranted = grantedList.size == it.size
            //筛选拒绝的权限
            val deniedList = (it - grantedList).map { it.key }
            //统一调用回调
            val permissionResultCallBack = permissionResultCallBackList.poll()
            permissionResultCallBack?.let {
                if (isAllGranted) {
                    //授权了
                    permissionResultCallBack.grant()
                } else {
                    //权限被拒绝
                    permissionResultCallBack.deny()
                }
            }
        }


    /**
     * 申请单个权限
     * @param per String  申请的权限
     * @param callBack PermissionResultCallBack  回调借口实现类
     */
    fun requestPermissionOnly(per: String, callBack: PermissionResultCallBack) {
        //将回调入栈，存储起来
        permissionResultCallBacks.push(callBack)
        // Single-permission requests use their own deque, separate from the multiple-permission
        // one, so the two launchers never pop each other's callbacks.
        requestPermission.launch(per)
    }

    /**
     * 申请多个权限
     * @param pers Array<String>  申请权限集合
     * @param callBack PermissionResultCallBack  回调借口实现类
     */
    fun requestPermissionMutiple(pers:Array<String>, callBack: PermissionResultCallBack) {
        //将回调入栈，存储起来
        permissionResultCallBackList.push(callBack)
        requestMultiplePermissions.launch(pers)
    }
    override fun onDestroy() {
        // Unregisters unconditionally, balancing the register call in onCreate.
        super.onDestroy()
        //注销EventBus
        EventBus.getDefault().unregister(this)
        //销毁弹窗
        mLoadingDialog?.also {
            it.dismiss()
            ImmersionBar.destroy(this, it);
        }
    }
    /**
     * 隐藏软键盘，以某view为辅助
     */
    fun hideSoftInput(view: View) {
        val imm = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0) //强制隐藏键盘,半隐藏只能隐藏,无法显示
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .autoDarkModeEnable(true) //自动状态栏字体和导航栏图标颜色，需指定颜色画状态栏和导航栏，否则只有字体颜色自动变化
            .keyboardEnable(true)
            .transparentStatusBar()
            .statusBarColor(android.R.color.transparent)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true, 0.2f)
            .init()
    }
    fun setTitleBarColor(resouId: Int){
        ImmersionBar.with(this)
            .autoDarkModeEnable(true) //自动状态栏字体和导航栏图标颜色，需指定颜色画状态栏和导航栏，否则只有字体颜色自动变化
            .statusBarColor( resouId)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true, 0.2f)
            .init()
    }

    /**
     * 显示加载dialog
     */
    fun showLoading(mustLoading :Boolean = false){
        // The dialog is built once and reused, so only the first call's mustLoading takes effect.
        try {
            if (mLoadingDialog == null) {
                initLoadingDialog(mustLoading)
            }
            mLoadingDialog?.show()
        } catch (e: Exception) {
        }
    }

    /**
     * 初始化LoadingDialog
     * @param mustLoading Boolean
     */
    private fun initLoadingDialog(mustLoading: Boolean) {
        val loadBuilder = LoadingDialog.Builder(this)
            .setCancelable(mustLoading) // 不可以通过监听窗体返回按钮关闭
            .setShowMessage(false) // 不显示内容内容
            .setCancelOutside(mustLoading) // 不可以点击外部关闭
        mLoadingDialog = loadBuilder.create()
    }

    /**
     * 关闭加载dialog
     */
    fun dismissLoading(){
        try {
            // Skips dismiss once the activity is finishing or destroyed; exceptions from show or
            // dismiss are dropped silently.
            if (mLoadingDialog?.isShowing == true && isValidActivity()) {
                mLoadingDialog?.dismiss()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * 判断 Activity 是否有效
     * @return Boolean activity是否有效
     */
    private fun isValidActivity(): Boolean {
        return !isDestroyed && !isFinishing
    }
    /**
     * 禁止系统字体，大小 影响
     * @return Resources
     */
    override fun getResources(): Resources {
        // Called on every resource lookup; resetting to a default Configuration keeps font scale
        // at 1.0 regardless of the system font size setting.
        val resources: Resources = super.getResources() // 获取系统Resources
        val configuration = Configuration() // 创建 Configuration
        configuration.setToDefaults() // 初始化 Configuration
        resources.updateConfiguration(configuration, resources.displayMetrics) // 更新系统 Configuration
        return resources
    }

}
