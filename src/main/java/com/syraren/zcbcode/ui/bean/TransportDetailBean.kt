package com.syraren.zcbcode.ui.bean

import com.google.gson.annotations.SerializedName

/**
 * @Description  运输订单详情
 */
data class TransportDetailBean(
    @SerializedName("actualAccount")
    val actualAccount: String?,
    @SerializedName("contractType")
    val contractType: String?,
    @SerializedName("deductionAmount")
    val deductionAmount: String?,
    @SerializedName("executeDriverSn")
    val executeDriverSn: String?,
    @SerializedName("linePrice")
    val linePrice: String?,
    @SerializedName("loadAddress")
    val loadAddress: String?,
    @SerializedName("loadAddressName")
    val loadAddressName: List<String>,
    @SerializedName("loadAlias")
    val loadAlias: String?,
    @SerializedName("loadClockFlag")
    val loadClockFlag: String?,
    @SerializedName("loadClockUrl")
    val loadClockUrl: String?,
    @SerializedName("loadFullAddress")
    val loadFullAddress: String?,
    @SerializedName("loadPoundUrl")
    val loadPoundUrl: String?,
    @SerializedName("loadSignedTime")
    val loadSignedTime: String?,
    @SerializedName("mileage")
    val mileage: String?,
    @SerializedName("otherRequirements")
    val otherRequirements: String?,
    @SerializedName("productName")
    val productName: String?,
    @SerializedName("productType")
    val productType: String?,
    @SerializedName("productTypeName")
    val productTypeName: String?,
    @SerializedName("shouldAccount")
    val shouldAccount: String?,
    @SerializedName("showFlag")
    val showFlag: String?,
    @SerializedName("state")
    val state: String?,
    @SerializedName("transportStatus")
    val transportStatus: String?,
    @SerializedName("unit")
    val unit: String?,
    @SerializedName("unitName")
    val unitName: String?,
    @SerializedName("unloadAddress")
    val unloadAddress: String?,
    @SerializedName("unloadAddressName")
    val unloadAddressName: List<String>,
    @SerializedName("unloadAlias")
    val unloadAlias: String?,
    @SerializedName("unloadClockUrl")
    val unloadClockUrl: String?,
    @SerializedName("unloadFullAddress")
    val unloadFullAddress: String?,
    @SerializedName("unloadPoundUrl")
    val unloadPoundUrl: String?,
    @SerializedName("unloadSignedTime")
    val unloadSignedTime: String?,
    @SerializedName("isAbnormal")
    var isAbnormal: String?,
    @SerializedName("loadClockAbnormal")
    var loadClockAbnormal: List<ClockBeanItem>?,
    @SerializedName("unloadClockAbnormal")
    var unloadClockAbnormal: List<ClockBeanItem>?,
    val poundCheckFlag: String?,
    val num: String?="",
    val serialNumber: String?="",
    val orderReceiveTime: String?="",
    val deductionMoney: String? = "",
    val payTime: String? = "",
    @SerializedName("loadDateTimeShort")
    var loadDateTimeShort: String?,
    @SerializedName("unloadDateTimeShort")
    var unloadDateTimeShort: String?,
    val loadWeight: String,
    val unloadWeight: String,
    val loadPoundPhoto: String,
    val unloadPoundPhoto: String,
    val poundBill: String,
    val transferDriverFailReason: String?,
    val loadCost: String?,
    val unloadCost: String?,
    val orderServiceCharge: String?,
    val yjdFlag: String?,
)
