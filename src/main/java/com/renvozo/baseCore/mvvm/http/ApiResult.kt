/*
 * Holds a response's code, message and nullable payload. apiData() returns the payload only when
 * code equals the string "200", and otherwise throws ApiException.
 */
package com.renvozo.baseCore.mvvm.http

data class ApiResult<T>(

    var code: String,

    var message: String,

    private val data: T?
) {

    //检查code
    fun apiData(): T? {
        // Compared as a string, so "200" succeeds but "0" or " 200" throws, whether or not message
        // is empty.
        when (code) {
            "200" -> {
                //请求成功且有数据返回
                if (data != null) return data
                //请求成功但无数据
                return null
            }
            else -> {
                //主动抛给外层处理
                if (message.isEmpty()) throw (ApiException(code, message))
                throw (ApiException(code, message))
            }
        }
    }

}
