package com.syraren.zcbcode.bean

import com.google.gson.annotations.SerializedName

/**
 * A province, city or area: its code and full and short names. Search hits carry comma-separated
 * codes and names of all three levels; an often-used address carries its codes and names in
 * loadAddress and loadAddressName.
 */
data class CityDataItem(
    @SerializedName("code")
    val code: String = "",
    @SerializedName("fname")
    val fname: String = "",
    @SerializedName("sname")
    val sname: String = "",
    @SerializedName("loadAddress")
    val loadAddress: String = "",
    @SerializedName("loadAddressName")
    val loadAddressName: String = ""
)
