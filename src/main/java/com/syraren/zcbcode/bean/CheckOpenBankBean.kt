package com.syraren.zcbcode.bean

import com.google.gson.annotations.SerializedName

/**
 * The wallet's state: key is "notOpen", "opening", "opened" or "fail", value the text to show,
 * and bankCardId the card to open it with.
 */
data class CheckOpenBankBean(
    @SerializedName("key")
    val key: String,
    @SerializedName("value")
    val value: String,
    @SerializedName("bankCardId")
    val bankCardId: String
)
