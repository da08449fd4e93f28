package com.syraren.zcbcode.ui.line.immediateorder

//合同托运订单
//预约 即时发运  预约发运
const val BOOK_STATE_TRANS = "2"
const val BOOK_STATE_APPOINT = "1"
//委托
//委托类型  接受 or 拒绝
const val EVENT_ACCEPT = "1"
/**
 * Accept is "1" and refuse "0", kept as strings.
 */
const val EVENT_REFUSE = "0"
