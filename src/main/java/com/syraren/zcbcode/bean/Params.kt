package com.syraren.zcbcode.bean

import com.google.gson.annotations.SerializedName

/**
 * The order a WeChat message opens, and whether it is a temporary dispatch.
 */
data class Params(
    @SerializedName("orderId")
    val orderId: String,
    @SerializedName("isTempDispatch")
    val isTempDispatch: Boolean
)
