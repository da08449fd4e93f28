/*
 * Holds the auto-withdraw switch and bound bank card details parsed by Gson, each field mapped
 * through @SerializedName to the JSON key of the same name.
 */
package com.syraren.zcbcode.mine.mywalltcard.bean

import com.google.gson.annotations.SerializedName

data class PaySettingBean(
    @SerializedName("acctNo")
    val acctNo: String,
    @SerializedName("autoWithdraw")
    val autoWithdraw: Boolean,
    @SerializedName("bankCardId")
    val bankCardId: String,
    @SerializedName("bankCode")
    val bankCode: String,
    @SerializedName("bankName")
    val bankName: String,
    @SerializedName("logo")
    val logo: String
)
