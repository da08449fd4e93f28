/*
 * Runs a suspending API call in the view model's coroutine scope and feeds the outcome into a
 * ResultState LiveData. The call's success field goes to paresResultAsync, and any thrown error is
 * printed and goes to paresExceptionAsync.
 */
package com.renvozo.baseCore.mvvm.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renvozo.baseCore.mvvm.http.BaseApiResult
import com.renvozo.baseCore.mvvm.http.ResultState
import com.renvozo.baseCore.mvvm.http.paresExceptionAsync
import com.renvozo.baseCore.mvvm.http.paresResultAsync
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

fun <T> BaseViewModel.initApiRequestIO(
    block: suspend () -> BaseApiResult<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job {

    return viewModelScope.async {

        return@async runCatching {
            // The loading state is set before the call so observers see it first, and only when
            // isShowDialog is true.
            if (isShowDialog) resultState.value = ResultState.onReqLoading(loadingMessage)
            block.invoke()
        }.onSuccess {
            resultState.paresResultAsync(it.success)
        }.onFailure {
            it.printStackTrace()
            resultState.paresExceptionAsync(it)
        }
    }
}
