/*
 * Extension functions turn a request outcome into a ResultState and push it into a LiveData. The
 * plain variant sets the value on the calling thread, while the Async variants post it from any
 * thread.
 */
@file:JvmName("ResultStateKt")

package com.renvozo.baseCore.mvvm.http

import androidx.lifecycle.MutableLiveData

import com.syraren.util.LogUtil as LogUtils

fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
    this.value = ResultState.onNetException(ExceptionHandle.handleException(e))
}

fun <T> MutableLiveData<ResultState<T>>.paresResultAsync(result: ApiResult<T>) {
    val resultState = when {
        // The code is compared as a string, so only exactly "200" counts as success, and a null
        // payload becomes BusinessSuccessNull.
        result.code == "200" -> {
            if (result.apiData() == null) {
                ResultState.onBusinessSuccessNull(result.apiData())
            } else
                ResultState.onBusinessSuccess(result.apiData())
        }
        else -> {
            LogUtils.e("shuju","----else----ResultState:${result.code}---message:${result.message}")
            ResultState.onBusinessError(ApiException(code = result.code, message = result.message))
        }
    }
    this.postValue(resultState as ResultState<T>)
}

fun <T> MutableLiveData<ResultState<T>>.paresExceptionAsync(e: Throwable) {
    this.postValue(ResultState.onNetException(ExceptionHandle.handleException(e)))
}
