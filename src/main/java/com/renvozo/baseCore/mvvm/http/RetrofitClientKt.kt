/*
 * Declares a file-private log tag for the HTTP client code.
 */
@file:JvmName("RetrofitClientKt")

package com.renvozo.baseCore.mvvm.http

private const val TAG = "RetrofitClient"
