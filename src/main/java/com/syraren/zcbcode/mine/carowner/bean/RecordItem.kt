package com.syraren.zcbcode.mine.carowner.bean

import com.google.gson.annotations.SerializedName

/**
 * One binding between a driver and a car owner. status is "0" (binding asked), "1" (bound), "10"
 * (unbinding asked) or "12"; isDriver is true when the row shows the driver, and the two button
 * texts come with the row.
 */
data class RecordItem(
    @SerializedName("id")
    val id: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusName")
    val statusName: String,
    @SerializedName("isDriver")
    val isDriver: Boolean,
    @SerializedName("ownerName")
    val ownerName: String,
    @SerializedName("ownerPhone")
    val ownerPhone: String,
    @SerializedName("driverName")
    val driverName: String,
    @SerializedName("driverPhone")
    val driverPhone: String,
    @SerializedName("mark")
    val mark: String,
    @SerializedName("headPortrait")
    val headPortrait: String,
    @SerializedName("btn1Content")
    val btn1Content: String,
    @SerializedName("btn2Content")
    val btn2Content: String
)
