package com.syraren.zcbcode.bean

import com.google.gson.annotations.SerializedName

/**
 * Who a phone number belongs to: the driver and the car owner found for it, either null when the
 * number is not one.
 */
data class CarOwnerInfo(
    @SerializedName("driverInfo")
    val driverInfo: UserInfo?,
    @SerializedName("ownerInfo")
    val ownerInfo: UserInfo?
)
