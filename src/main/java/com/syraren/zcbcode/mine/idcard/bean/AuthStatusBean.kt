/*
 * Gson-mapped holder of two flags read from JSON keys of the same names.
 */
package com.syraren.zcbcode.mine.idcard.bean

import com.google.gson.annotations.SerializedName

data class AuthStatusBean(
    @SerializedName("authSignFlag")
    val authSignFlag: Boolean,
    @SerializedName("realNameFlag")
    val realNameFlag: Boolean
)
