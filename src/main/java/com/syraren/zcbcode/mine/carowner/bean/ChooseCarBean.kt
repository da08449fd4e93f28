package com.syraren.zcbcode.mine.carowner.bean

import com.google.gson.annotations.SerializedName

/**
 * One of the driver's vehicles offered when binding a car owner.
 */
data class ChooseCarBean(
    @SerializedName("id")
    val id: String,
    @SerializedName("mark")
    val mark: String,
    @SerializedName("transportationType")
    val transportationType: String,
    @SerializedName("transportationCategory")
    val transportationCategory: String,
    @SerializedName("load")
    val load: String
)
