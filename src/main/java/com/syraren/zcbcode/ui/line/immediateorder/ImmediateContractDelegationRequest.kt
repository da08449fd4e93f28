package com.syraren.zcbcode.ui.line.immediateorder

//零担合同委托请求参数类
class ImmediateContractDelegationRequest(
    var productSerialNumber:String?=null,//货品,
    var trainNumber:String?=null,//车次编号,
    var num:String?=null,//车次数量,
    var transportationId:String?=null,//配载编号,
    var startTime:String?=null,//开始时间,
    var endTime:String?=null,//结束时间,
    var event:String?=null,//事项 LateralLoading 侧面装货,
    var serialNumber:String?=null,//协议单号,
    var bookState:String?=null,//GoodsSource有货源，HaveCar有车找货,
    var orderNumber:String?=null,//订单号,
    var receiveOrderType:String?=null,//接单车辆类型：GermanCar 或 OtherCar（其他车辆）,
    var concernCompany:Boolean?=null, //是否关注公司
    var concernOrder:Boolean?=null
)
