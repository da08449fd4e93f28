/*
 * Turns activity creation and destruction into calls of two lambdas, each defaulting to one that
 * does nothing, so a caller can register for only the event it needs; the other five callbacks
 * have empty bodies.
 */
package com.renvozo.baseCore.mvvm.adapter

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * ActivityLifecycleCallbacks that hands creation and destruction to the given lambdas and ignores
 * the other events.
 */
class ActivityLifecycleCallbacksAdapter(
    private val onActivityCreated: (Activity, Bundle?) -> Unit = { _, _ -> },
    private val onActivityDestroyed: (Activity) -> Unit = {},
) : Application.ActivityLifecycleCallbacks {

    // The name without a call refers to the constructor property, not to this override, so invoke
    // passes both arguments on to the lambda unchanged.
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) =
        onActivityCreated.invoke(activity, savedInstanceState)

    override fun onActivityDestroyed(activity: Activity) = onActivityDestroyed.invoke(activity)

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
