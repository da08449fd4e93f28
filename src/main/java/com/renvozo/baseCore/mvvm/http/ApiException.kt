package com.renvozo.baseCore.mvvm.http

/**
 * Carries a server status code and message as an unchecked exception.
 */
class ApiException(var code: String, override var message: String) : RuntimeException()
