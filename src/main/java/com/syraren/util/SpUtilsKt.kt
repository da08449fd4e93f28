/*
 * Gives Java and Kotlin callers the private info_preference SharedPreferences, reached through the
 * SecondApplication singleton.
 */
@file:JvmName("SpUtilsKt")

package com.syraren.util

import android.content.Context
import android.content.SharedPreferences
import com.syraren.base.SecondApplication

fun getInfoSp(): SharedPreferences{
    return SecondApplication.getInstance().getSharedPreferences("info_preference", Context.MODE_PRIVATE)
}
