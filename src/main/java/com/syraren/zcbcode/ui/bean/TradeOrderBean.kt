package com.syraren.zcbcode.ui.bean

import com.google.gson.annotations.SerializedName

/**
 * describe: 交易订单详情实体类
 */
data class TradeOrderBean(
    @SerializedName("actualPrice")
    val actualPrice: Double,//物流公司价格/工程公司价格
    @SerializedName("breakUnitLinePrice")
    val breakUnitLinePrice: Double,//累计超车公里数/累计超车吨数
    @SerializedName("companyName")
    val companyName: String,//客户名称（用于诚意金）
    @SerializedName("companyPhone")
    val companyPhone: String,//客户电话
    @SerializedName("exemptionTime")
    val exemptionTime: String,//司机免密有效时间（天）
    @SerializedName("linePrice")
    val linePrice: String,//线路单价
    @SerializedName("loadAddress")
    val loadAddress: String,//装货地址
    @SerializedName("loadCost")
    val loadCost: String,//装货费
    @SerializedName("loadDetailAddress")
    val loadDetailAddress: String,//装货详细地址
    @SerializedName("loadFullAddress")
    val loadFullAddress: String,//装货省市区县
    @SerializedName("serialNumber")
    val serialNumber: String,//订单编号
    @SerializedName("timeDown")
    val timeDown: Int,//运单申请倒计时（秒）
    @SerializedName("transportStartDate")
    val transportStartDate: String,//运输开始时间
    @SerializedName("transportationId")
    val transportationId: String,//运单id
    @SerializedName("transportationMark")
    val transportationMark: String,//运单标识
    @SerializedName("unloadAddress")
    val unloadAddress: String,//卸货地址
    @SerializedName("unloadCost")
    val unloadCost: String,//卸货费
    @SerializedName("unloadDetailAddress")
    val unloadDetailAddress: String,//卸货详细地址
    @SerializedName("unloadFullAddress")
    val unloadFullAddress: String,//卸货省市区县
    val unit: String,//计费单位
    val billingUnit: String,//订单单价计费方法
    val concernCompany: Boolean,//关注物流公司
    val concernOrder: Boolean,//关注物流公司的已发布订单
    val orderServiceCharge: String?,//是否已交诚意金
    val receiveRole: String,//接单角色
    val totalCarNum: Int,//物流公司运单总车数
    val residueCarNum: Int,//物流公司运单剩余车数
    val supplyAgreementUrl: String,//协议地址
    val singleBreakCash: Double  //超车里程单价
) {
}
