/*
 * Asks the server whether the current user holds the fast licence and routes the answer. A
 * response whose data field is the string "true" calls auth. Any other data, or a failed request,
 * shows FastAuthPopup and then calls unAuth. Confirming the popup opens DIdentityCardListAty with
 * is_fast_certification set to true. The second overload wraps a lambda, so that work runs only on
 * the authorised path.
 */
@file:JvmName("UserAuthUtilKt")

package com.syraren.util

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.zcbcode.mine.idcard.DIdentityCardListAty
import com.syraren.zcbcode.popdialog.FastAuthPopup

fun checkUserUnAuth(context: Context, callBack: AuthCallBack) {
    val fastLicense = GetParams.getUserFastLicense()
    AppApi.getInstance().getRequest(fastLicense, object : CallBack {
        override fun onSuccess(response: String) {
            val data = GsonUtil.getFieldValue(response, "data")
            // TextUtils.equals accepts null, so a null data value counts as not authorised rather
            // than throwing.
            if (TextUtils.equals("true", data)){
                callBack.auth()
            } else {
                turnToFastAuthPopup(context)
                callBack.unAuth()
            }
        }

        override fun onFail(errorMessage: String) {
            turnToFastAuthPopup(context)
            callBack.unAuth()
        }
    })
}

/**
 * The lambda form that Java callers use: onAuth runs only when the user is authorised.
 */
fun checkUserUnAuth(context: Context, onAuth: (Context) -> Unit) = checkUserUnAuth(context, object : AuthCallBack {
    override fun auth() = onAuth(context)

    override fun unAuth() {}
})

fun turnToFastAuthPopup(context: Context){
    val fastAuthPopup = FastAuthPopup(context) {
        val intent = Intent(
                context,
                DIdentityCardListAty::class.java
        )
        intent.putExtra("is_fast_certification", true)
        context.startActivity(intent)
    }
    fastAuthPopup.showPopupWindow()
}
