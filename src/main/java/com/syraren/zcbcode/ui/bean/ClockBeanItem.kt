/*
 * Gson model pairing a numeric code with its text value.
 */
package com.syraren.zcbcode.ui.bean

import com.google.gson.annotations.SerializedName

data class ClockBeanItem(
    @SerializedName("code")
    val code: Int,
    @SerializedName("value")
    val value: String
)
