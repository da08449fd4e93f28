package com.renvozo.baseCore.mvvm.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvozo.baseCore.mvvm.http.ApiException
import com.renvozo.baseCore.mvvm.http.ExceptionHandle
import com.renvozo.baseCore.utils.showToast

/**
 * Base of the app's view models. The screens' base classes observe loginStatusInvalid (closes
 * every activity) and showDialog with dialogMsg (the loading dialog).
 */
open class BaseViewModel : ViewModel() {

    /**
     * True once the server reports the session as lost.
     */
    val loginStatusInvalid = MutableBooleanLiveData()

    val showDialog = MutableBooleanLiveData()

    val dialogMsg = MutableStringLiveData("加载中...")

    /**
     * Reports a failed request: a lost session (codes 401, 406 to 409) sets loginStatusInvalid;
     * with showErrorToast the server's message, or the network error's text, is shown.
     */
    open fun onError(e: Throwable, showErrorToast: Boolean = false) {
        if (e is ApiException && e.code in SESSION_LOST_CODES) {
            loginStatusInvalid.postValue(true)
        }
        if (showErrorToast) {
            showToast(if (e is ApiException) e.message else ExceptionHandle.handleException(e).errorMsg)
        }
    }

    // LiveData whose value is never null: it starts at the given default and reads back a
    // default if null is set.
    open class MutableStringLiveData(value: String = "") : MutableLiveData<String>(value) {
        override fun getValue(): String = super.getValue() ?: ""
    }

    open class MutableBooleanLiveData(value: Boolean = false) : MutableLiveData<Boolean>(value) {
        override fun getValue(): Boolean = super.getValue() ?: false
    }

    open class MutableIntLiveData(value: Int = 0) : MutableLiveData<Int>(value) {
        override fun getValue(): Int = super.getValue() ?: 0
    }

    open class MutableDoubleLiveData(value: Double = 0.0) : MutableLiveData<Double>(value) {
        override fun getValue(): Double = super.getValue() ?: 0.0
    }

    private companion object {
        val SESSION_LOST_CODES = setOf("401", "406", "407", "408", "409")
    }
}
