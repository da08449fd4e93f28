/*
 * Holds one transport order record as Gson maps it from JSON. It carries load and unload
 * addresses, clock-in and weigh-ticket image paths, amounts, mileage, product, unit, contract and
 * status fields, with every value held as the JSON delivers it.
 */
package com.syraren.zcbcode.ui.bean

import com.google.gson.annotations.SerializedName

/**
 * Not every parameter has a default, so there is no no-argument constructor, and Gson then builds
 * the object without running the constructor. As a result, the defaults for loadSignedTime,
 * otherRequirements and id are not applied when a key is missing, and non-null fields can still
 * hold null. contractType has no SerializedName, so Gson matches it by its field name.
 * orderReceiveTime is the only field that can be reassigned after parsing.
 */
data class TransportingBean(
    @SerializedName("actualAccount")
    val actualAccount: String,
    @SerializedName("deductionAmount")
    val deductionAmount: String,
    @SerializedName("executeDriverSn")
    val executeDriverSn: String,
    @SerializedName("linePrice")
    val linePrice: String,
    @SerializedName("loadAddress")
    val loadAddress: String,
    @SerializedName("loadAddressName")
    val loadAddressName: List<String>,
    @SerializedName("loadAlias")
    val loadAlias: String,
    //装货点打卡标记
    @SerializedName("loadClockFlag")
    val loadClockFlag: String,
    //装货装货点打卡例图
    @SerializedName("loadClockUrl")
    val loadClockUrl: String,
    @SerializedName("loadFullAddress")
    val loadFullAddress: String,
    //质检之后装货过磅单的图片路径,||拍照图片路径
    @SerializedName("loadPoundUrl")
    val loadPoundUrl: String,
    //装货车辆签收时间
    @SerializedName("loadSignedTime")
    val loadSignedTime: String = "",
    @SerializedName("mileage")
    val mileage: String,
    //特殊情况说明
    @SerializedName("otherRequirements")
    val otherRequirements: String? = "--",
    @SerializedName("productType")
    val productType: String,
    @SerializedName("productTypeName")
    val productTypeName: String,
    @SerializedName("shouldAccount")
    val shouldAccount: String,
    @SerializedName("state")
    val state: Int,
    @SerializedName("transportStatus")
    val transportStatus: String,
    @SerializedName("unit")
    val unit: String,
    @SerializedName("unitName")
    val unitName: String,
    @SerializedName("unloadAddress")
    val unloadAddress: String,
    @SerializedName("unloadAddressName")
    val unloadAddressName: List<String>,
    @SerializedName("unloadAlias")
    val unloadAlias: String,
    //卸货点打卡照片
    @SerializedName("unloadClockUrl")
    val unloadClockUrl: String,
    @SerializedName("unloadFullAddress")
    val unloadFullAddress: String,
    //卸货过磅单的图片
    @SerializedName("unloadPoundUrl")
    val unloadPoundUrl: String,
    @SerializedName("unloadSignedTime")
    val unloadSignedTime: String,
    @SerializedName("serialNumber")
    val serialNumber: String,
    @SerializedName("id")
    val id: String = "",
    @SerializedName("orderReceiveTime")
    var orderReceiveTime: String,
    val contractType: Int
)
