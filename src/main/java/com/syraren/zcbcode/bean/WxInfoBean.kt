/*
 * Gson fills this from a JSON object that holds a params object and a path string.
 */
package com.syraren.zcbcode.bean

import com.google.gson.annotations.SerializedName

data class WxInfoBean(
    @SerializedName("params")
    val params: Params,
    @SerializedName("path")
    val path: String
)
