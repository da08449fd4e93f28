package com.syraren.zcbcode.ui.line.immediateorder

//车辆入网返回数据
class VehicleInNetWorkFlagData (
    var vehicleNumber:String="",
    var vehicleInNetWorkFlag:Int=0,
    var remark:String=""
)
