/*
 * A callback with one method for the grant outcome and one for deny.
 */
package com.renvozo.baseCore.mvvm.callback

interface PermissionResultCallBack {
    fun grant()

    fun deny()
}
