/*
 * A callback that receives an activity result code and the optional returned Intent.
 */
package com.renvozo.baseCore.mvvm.callback

import android.content.Intent

interface ActivityResultCallBack {
    fun callBack(resultCode:Int, intent: Intent?)
}
