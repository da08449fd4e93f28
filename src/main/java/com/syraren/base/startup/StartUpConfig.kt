/*
 * Builds an Alpha startup project from two named tasks and starts it through AlphaManager. start()
 * first runs config(), which registers TaskA and TaskB by name and lets MyTaskCreator map each
 * name to a task instance. config() also attaches any listener set earlier and adds the project to
 * the manager for mContext. TaskA sets up several SDKs and TaskB sets up logging, HTTP and an
 * activity helper. Both tasks cast mContext, so the context passed in must be the application
 * object.
 */
package com.syraren.base.startup

import android.app.Application
import android.content.Context
import android.util.Log
import com.alibaba.android.alpha.AlphaManager
import com.alibaba.android.alpha.ITaskCreator
import com.alibaba.android.alpha.OnProjectExecuteListener
import com.alibaba.android.alpha.Project
import com.alibaba.android.alpha.Task
import com.torleren.retrofitdownloadlib.http.HttpMethods
import com.syraren.base.SecondApplication
import com.syraren.util.initBaiduSDK
import com.syraren.util.initBugly
import com.syraren.util.initJpushSDK
import com.syraren.util.initOkGo
import com.renvozo.baseCore.mvvm.helper.AtyHelper
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger

class StartUpConfig(context: Context) {

    private val TAG = "shuju"
    private var mOnProjectExecuteListener: OnProjectExecuteListener? = null
    private var mContext: Context

    companion object {
        private const val TASK_A = "TaskA"

        private const val TASK_B = "TaskB"
    }

    init {
        mContext = context
    }

    fun start() {
        // config() builds a new project on each call, so calling start() again builds and adds
        // another project.
        config()
        Log.e("shuju", "start -->" + System.currentTimeMillis())
        AlphaManager.getInstance(mContext).start()
    }

    /**
     * Call this before start(), because config() reads the listener only while start() runs; null
     * leaves the project without one.
     */
    fun setOnProjectExecuteListener(listener: OnProjectExecuteListener?) {
        mOnProjectExecuteListener = listener
    }

    private fun config() {
        val builder: Project.Builder = Project.Builder()
            .withTaskCreator(MyTaskCreator())

        //添加①初始化三方SDK
        builder.add(TASK_A)
            //添加②日志、网络等基础初始化
            .add(TASK_B)


        if (mOnProjectExecuteListener != null) {
            builder.setOnProjectExecuteListener(mOnProjectExecuteListener)
        }
        val task: Task = builder.create()
        AlphaManager.getInstance(mContext).addProject(task)
    }


    private inner class MyTaskCreator : ITaskCreator {


        /**
         * Any name other than TASK_A or TASK_B yields null, so every name given to builder.add
         * must match one of these constants.
         */
        override fun createTask(taskName: String): Task? {
            Log.d(TAG, taskName)
            return when (taskName) {
                TASK_A -> TaskA()
                TASK_B -> TaskB()

                else -> null
            }
        }
    }

    private fun openStrictMode() {
    }

    private inner class TaskA : Task(TASK_A, true) {
        override fun run() {
            // Each cast throws ClassCastException unless mContext is a SecondApplication, as with
            // an Activity context.
            initOkGo(mContext as SecondApplication)
            initBaiduSDK(mContext as SecondApplication)
            initBugly(mContext as SecondApplication)
            initJpushSDK(mContext as SecondApplication)
        }
    }

    private inner class TaskB : Task(TASK_B) {
        override fun run() {
            Logger.addLogAdapter(AndroidLogAdapter())
            HttpMethods.getInstance().init() //retrofit-downloader
            // This cast needs only an Application, which is looser than the SecondApplication
            // casts in TaskA.
            AtyHelper.init(mContext as Application)
            openStrictMode()
        }
    }
}
