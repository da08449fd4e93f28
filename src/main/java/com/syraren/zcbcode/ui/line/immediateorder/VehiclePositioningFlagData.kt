package com.syraren.zcbcode.ui.line.immediateorder

//车辆定位返回数据
class VehiclePositioningFlagData (
    var vehicleNumber:String="",
    var vehiclePositioningFlag:Int=0,
    var remark:String=""
)
