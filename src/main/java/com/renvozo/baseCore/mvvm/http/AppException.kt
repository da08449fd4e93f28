/*
 * Exception carrying an integer code, a user-facing message, log text and a cause. It is built
 * either from an Error entry plus a cause, or from explicit values with fallbacks.
 */
package com.renvozo.baseCore.mvvm.http

/**
 * @describe: 自定义 Exception,可设置错误码消息和信息
 */
class AppException : Exception {

    var errCode: Int
    var errorMsg: String
    var errorLog: String?  //错误日志
    var throwable: Throwable? = null

    /**
     * Calls the no-argument super constructor, so getMessage() returns null and the text lives
     * only in errorMsg.
     */
    constructor(error: Error, e: Throwable?) {
        errCode = error.key
        errorMsg = error.value
        errorLog = e?.message
        throwable = e
    }

    //自定义错误信息
    constructor(
        errCode: Int,
        error: String?,
        errorLog: String? = "",
        throwable: Throwable? = null
    ) : super(error) {
        // A null error becomes the default text, and a null errorLog becomes errorMsg, but the
        // default "" is kept as is.
        errorMsg = error ?: "请求失败，请稍后再试"
        this.errCode = errCode
        this.errorLog = errorLog ?: errorMsg
        this.throwable = throwable
    }
}
