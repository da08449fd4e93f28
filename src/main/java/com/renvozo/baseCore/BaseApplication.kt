package com.renvozo.baseCore

import android.app.Application

/**
 * The app's Application base. It keeps the running instance for code that has no Context of its
 * own (toasts, network checks, settings pages in AndroidUtils).
 */
open class BaseApplication : Application() {

    companion object {
        /**
         * Null until onCreate runs.
         */
        var instance: BaseApplication? = null
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
