/*
 * Models a request's outcome as one of five states: loading, success with data, success with null
 * data, business error or network exception. Each state is built through a companion factory typed
 * as ResultState<T>.
 */
package com.renvozo.baseCore.mvvm.http

abstract class ResultState<out T> {

    companion object {

        fun <T> onReqLoading(loadingMessage: String): ResultState<T> {
            return Loading(loadingMessage)
        }

        fun <T> onBusinessSuccess(data: T): ResultState<T> {
            return BusinessSuccess(data)
        }

        fun <T> onBusinessError(error: ApiException): ResultState<T> {
            return BusinessError(error)
        }

        fun <T> onNetException(error: AppException): ResultState<T> {
            return NetException(error)
        }

        fun <T> onBusinessSuccessNull(data: T): ResultState<T> {
            return BusinessSuccessNull(data)
        }
    }

    /**
     * The loading and error states extend ResultState<Nothing>, which the out variance lets stand
     * for any ResultState<T>.
     */
    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class BusinessSuccess<out T>(val data: T) : ResultState<T>()
    data class BusinessError(var error: ApiException) : ResultState<Nothing>()
    data class NetException(val error: AppException) : ResultState<Nothing>()
    data class BusinessSuccessNull<out T>(val data: T) : ResultState<T>()
}
