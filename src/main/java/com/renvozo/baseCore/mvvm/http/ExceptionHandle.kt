/*
 * Turns any Throwable into an AppException by testing its type in a fixed order and choosing an
 * Error category. HTTP failures and refused connections count as network errors, JSON and parse
 * failures as parse errors, and SSL problems get their own category. Both timeout types and
 * unresolved hosts share TIMEOUT_ERROR. An existing AppException passes through unchanged, and
 * everything else is UNKNOWN.
 */
package com.renvozo.baseCore.mvvm.http

import android.net.ParseException
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException
import retrofit2.HttpException

/**
 * @describe: 异常Handle，根据异常Throwable生成自定义的 AppException
 */
object ExceptionHandle {
    fun handleException(e: Throwable?): AppException {
        // A null input gives UNKNOWN with a null errorLog and throwable.
        if (e == null) return AppException(Error.UNKNOWN, e)
        // Retrofit's HttpException signals a non-2xx response.
        if (e is HttpException) {
            return AppException(Error.NETWORK_ERROR, e)
        } else if (e is JsonParseException
            || e is JSONException
            || e is ParseException
            || e is MalformedJsonException
        ) {
            return AppException(Error.PARSE_ERROR, e)
        } else if (e is ConnectException) {
            return AppException(Error.NETWORK_ERROR, e)
        } else if (e is SSLException) {
            return AppException(Error.SSL_ERROR, e)
        } else if (e is ConnectTimeoutException) {
            return AppException(Error.TIMEOUT_ERROR, e)
        } else if (e is SocketTimeoutException) {
            return AppException(Error.TIMEOUT_ERROR, e)
        } else if (e is UnknownHostException) {
            return AppException(Error.TIMEOUT_ERROR, e)
        } else if (e is AppException) {
            return e
        } else {
            return AppException(Error.UNKNOWN, e)
        }
    }
}
