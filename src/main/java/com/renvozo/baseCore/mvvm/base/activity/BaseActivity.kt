/*
 * Base activity that applies a transparent, dark-font status bar, registers itself with the
 * activity manager, and then runs the subclass setup in a fixed order: initView, then
 * initBusiness. It also keeps one loading dialog per activity, built on first use and dismissed on
 * destroy. It pins resources to the default configuration and can hide the soft keyboard.
 */
package com.renvozo.baseCore.mvvm.base.activity

import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity

import com.gyf.immersionbar.ImmersionBar
import com.syraren.util.MActivityManager
import com.renvozo.baseCore.utils.widget.LoadingDialog

/**
 * 规范化生命周期方法，子类必须实现，防止忘记 或者 顺序错乱
 */
abstract class BaseActivity: AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .transparentStatusBar()
            .statusBarColor(android.R.color.transparent)
            .init()
        //添加到栈顶
        MActivityManager.getInstance().addActivity(this)
        var currentActivity = MActivityManager.getInstance().currentActivity()
        Log.e("shuju", "当前类名: $currentActivity")
        // Views are set up before business code, so initBusiness can use what initView prepared.
        initView()
        initBusiness()
    }
    private var mLoadingDialog: LoadingDialog? = null
    /**
     * 界面视图初始化
     */
    abstract fun initView();

    /**
     * 具体业务代码初始化
     */
    abstract fun initBusiness();

    override fun onDestroy() {
        super.onDestroy()
        // The dialog exists only if showLoading was called at least once.
        mLoadingDialog?.also {
            //销毁弹窗
            if (it.isShowing) it.dismiss()
            ImmersionBar.destroy(this,it);
        }
    }

    /**
     * 显示加载dialog
     */
    fun showLoading(mustLoading :Boolean = false){
        try {
            // The dialog is built once, so mustLoading from later calls is ignored:
            // showLoading(true) then showLoading(false) still gives a cancelable dialog.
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
        // With the default false the dialog cannot be closed by back or by touching outside; true
        // allows both.
        val loadBuilder = LoadingDialog.Builder(this)
            .setCancelable(mustLoading) // 不可以通过监听窗体返回按钮关闭
            .setShowMessage(false) // 不显示内容内容
            .setCancelOutside(mustLoading) // 不可以点击外部关闭
        mLoadingDialog = loadBuilder.create()
    }

    /**
     * 判断 Activity 是否有效
     * @return Boolean activity是否有效
     */
    private fun isValidActivity(): Boolean {
        return !isDestroyed && !isFinishing
    }

    /**
     * 关闭加载dialog
     */
    fun dismissLoading(){
        try {
            // Dismiss is skipped once the activity is finishing or destroyed.
            if (mLoadingDialog?.isShowing == true && isValidActivity()) {
                mLoadingDialog?.dismiss()
            }
        } catch (e: Exception) {
        }
    }
    /**
     * 禁止系统字体，大小 影响
     * @return Resources
     */
    override fun getResources(): Resources {
        // Runs on every resource access, so a user font scale such as 1.3 is reset to the default
        // 1.0 each time.
        val resources: Resources = super.getResources() // 获取系统Resources
        val configuration = Configuration() // 创建 Configuration
        configuration.setToDefaults() // 初始化 Configuration
        resources.updateConfiguration(configuration, resources.displayMetrics) // 更新系统 Configuration
        return resources
    }


    /**
     * 隐藏软键盘，以某view为辅助
     */
    fun hideSoftInput(view: View) {
        val imm = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0) //强制隐藏键盘,半隐藏只能隐藏,无法显示
    }
}
