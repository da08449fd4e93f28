/*
 * Keeps a list of live activities, filled and emptied by lifecycle callbacks that init registers,
 * and uses the newest one to launch activities or build intents. It can also finish every tracked
 * activity, or only those of chosen classes. init must run before any other call. The launch and
 * intent methods read the list at lastIndex, so they throw IndexOutOfBoundsException while no
 * activity has been created.
 */
package com.renvozo.baseCore.mvvm.helper

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import com.renvozo.baseCore.ext.putExtras
import com.renvozo.baseCore.mvvm.adapter.ActivityLifecycleCallbacksAdapter

object AtyHelper {

    private lateinit var applicationContext: Context

    /**
     * Ordered by creation, so the last element is the most recently created activity that has not
     * yet been destroyed.
     */
    private val activities = mutableListOf<Activity>()



    fun init(application: Application) {
        applicationContext = application.applicationContext

        //通过Application的ActivityLifecycleCallbacks来监控Activity的生命周期
        //添加到activities集合进行管理
        activities.clear()
        application.registerActivityLifecycleCallbacks(ActivityLifecycleCallbacksAdapter(
            onActivityCreated = { activity, _ -> activities.add(activity) },
            onActivityDestroyed = { activity -> activities.remove(activity) }
        ))
    }



    fun startActivity(clazz: Class<out Activity>, params: Map<String, Any?> = emptyMap()) {
        // With an empty list lastIndex is -1, so this lookup throws instead of silently doing
        // nothing.
        activities[activities.lastIndex].run {
            val intent = Intent(this, clazz)
            // Each entry is passed on its own as a single key-value pair.
            params.entries.forEach { intent.putExtras(it.key to it.value) }
            this.startActivity(intent)
        }
    }

    fun createIntent(clazz: Class<out Activity>, params: Map<String, Any?> = emptyMap()): Intent {
        val intent = Intent(activities[activities.lastIndex], clazz)
        params.entries.forEach { intent.putExtras(it.key to it.value) }
        return intent
    }

    fun startActivity(clazz: Class<out Activity>) =
        startActivity(clazz, emptyMap())

    /**
     * The intent is built from the given context; the tracked top activity only serves as the
     * caller of startActivity.
     */
    fun startActivityWithCleanTop(context: Context,clazz: Class<out Activity>) {
        activities[activities.lastIndex].run {
            val intent = Intent(context,clazz)
            // NEW_TASK together with CLEAR_TASK makes the target the root of a fresh task and
            // finishes the activities already in that task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
    }

    fun closeAllActivity() {
        activities.forEach {
            it.finish()
        }
    }

    fun finish(vararg clazz: Class<out Activity>) {
        // finish() only requests destruction, and removal happens later in onActivityDestroyed, so
        // the list is not modified during this loop.
        activities.forEach {
            // Matches the exact runtime class, so subclasses of a listed class are left running.
            if (clazz.contains(it.javaClass)) {
                it.finish()
            }
        }
    }



}
