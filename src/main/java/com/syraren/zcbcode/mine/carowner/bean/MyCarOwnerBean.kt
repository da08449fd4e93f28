package com.syraren.zcbcode.mine.carowner.bean

import com.google.gson.annotations.SerializedName

/**
 * One page of the driver's car owners, or of the owner's drivers.
 */
data class MyCarOwnerBean(
    @SerializedName("pages")
    val pages: Int,
    @SerializedName("records")
    val records: List<RecordItem>
)
