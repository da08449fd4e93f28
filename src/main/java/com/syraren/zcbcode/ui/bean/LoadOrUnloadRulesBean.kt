/*
 * Gson model of load and unload rules. It keeps the photo and pound flags as strings, the punch-in
 * rule as an int, and the clock-abnormal entries as code/value items.
 */
package com.syraren.zcbcode.ui.bean

import com.google.gson.annotations.SerializedName

data class LoadOrUnloadRulesBean(
    @SerializedName("clockAbnormal")
    val clockAbnormal: List<ClockBeanItem>,
    @SerializedName("loadPhotoFlag")
    val loadPhotoFlag: String,
    @SerializedName("loadPoundFlag")
    val loadPoundFlag: String,
    @SerializedName("poundWeightFlag")
    val poundWeightFlag: String,
    @SerializedName("punchInRule")
    val punchInRule: Int,
    @SerializedName("unloadPhotoFlag")
    val unloadPhotoFlag: String,
    @SerializedName("unloadPoundFlag")
    val unloadPoundFlag: String
)
