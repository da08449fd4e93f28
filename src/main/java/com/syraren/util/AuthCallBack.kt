/*
 * Receives the result of checkUserUnAuth: auth when authorised, unAuth otherwise.
 */
package com.syraren.util

interface AuthCallBack {
    fun auth()

    fun unAuth()
}
