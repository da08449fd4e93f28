package com.syraren.zcbcode.bean

import com.google.gson.annotations.SerializedName

/**
 * The hall's promotion: state 1 when one is running, licenseState 1 when the driver is certified,
 * and the prize to receive.
 */
data class PromotionsResultBean(
    @SerializedName("state")
    val state: Int,
    @SerializedName("licenseState")
    val licenseState: Int,
    @SerializedName("bargainItemId")
    val bargainItemId: String
)
