package com.renvozo.baseCore.mvvm.http

/**
 * The server's reply {"success":{"code","message","data"}}, as Retrofit's Gson converter reads it.
 */
data class BaseApiResult<T>(val success: ApiResult<T>)
