package com.renvozo.baseCore.mvvm.config

//公用的key值
const val REQUESTCODE = 1001
/**
 * 1001 and 1002 lie below the 10001 to 10015 image codes, so these numbers never overlap.
 */
const val RESULTCODE = 1002
/**
 * PUTKEYONE to PUTKEYSEVEN are var, not const, so any code may reassign them. Sender and receiver
 * only match while both read the same current value, and a reassignment is lost when the process
 * restarts.
 */
var PUTKEYONE = "PUTKEYONE"
var PUTKEYTWO = "PUTKEYTWO"
var PUTKEYTHREE = "PUTKEYTHREE"
var PUTKEYFOUR = "PUTKEYFOUR"
var PUTKEYFIVE = "PUTKEYFIVE"
var PUTKEYSIX = "PUTKEYSIX"
var PUTKEYSEVEN = "PUTKEYSEVEN"

//相册获取到的单张图片的地址
const val CHOOSEPICTURE = 10005

//行驶证正面
const val TRAVELFACE = 10001

//行驶证反面
const val TRAVELBACK = 10002

//御挂正面
const val CARFORFRONT = 10003

//牵引车反面
const val CARFORBACK = 10004

//身份证正面
const val IDCARDFACE = 10006

//御挂
const val TRAVELFACETRAILER = 10015

//身份证反面
const val IDCARDBACK = 10007

//驾驶证
const val DRIVERCARD = 10008

//身份证相册
const val IDENTITYCARD = 10009

//银行卡相册
const val OBTAINCARD = 10010

//装货司机图片
const val LOADDRIVERPIC = 10011

//卸货司机图片
const val UNLOADDRIVERPIC = 10012

//装货磅单图片
const val LOADDPOUNDPIC = 10013

//卸货磅单图片
const val UNLOADDPOUNDPIC = 10014

//暴露给调用页面的字段
const val previewSelectList = "previewSelectList"
/**
 * Extra keys are matched by exact string. Changing a value breaks any reader still using the old
 * text.
 */
const val imgPosition = "imgPosition"
const val isPdfKey = "isPdfKey"
const val PDFTITLENAME = "PDFTITLENAME"

const val suggestOrderId = "suggestOrderId"

//当前货源大厅的更新是否一致
const val ISGETDATA = "ISGETDATA"

//首页跳转到详情的id
const val EXTRAID = "EXTRAID"

//首页跳转到详情的类型（是不是专线接单 1 普货接单）
var EXTRATYPE = "EXTRATYPE"

//下拉刷新的请求下标
const val EXTRADATA = "EXTRADATA"

//GPS上传接单  当前装货地点 用于数据回传
const val LOADADDRESS = "LOADADDRESS"

//GPS上传接单  当前装货类型1到达2出发
const val LOADADDRESSTYPE = ""

//GPS上传接单  当前装货地点 装货纬度
const val LOADLAT = "LOADLAT"

//GPS上传接单  当前装货地点 装货经度
const val LOADLON = "LOADLON"

//GPS上传接单  当前装货地点 装货上传成功的id 用于判断是否到达出发
const val LOADADDRESSPICID = "LOADADDRESSPICID"

// 装货异常自动计算
const val LOADANOMALYTIME = "LOADANOMALYTIME"

// 装货重量
const val LOADWEIGHT = "LOADWEIGHT"

//GPS上传接单  当前卸货地点 用于数据回传
const val UNLOADADDRESS = "UNLOADADDRESS"

//GPS上传接单  当前卸货地点 装货上传成功的id 用于判断是否到达出发
const val UNLOADADDRESSPICID = "UNLOADADDRESSPICID"

// 卸货异常自动计算
const val UNLOADANOMALYTIME = "UNLOADANOMALYTIME"

// 卸货货物重量
const val UNLOADWEIGHT = "UNLOADWEIGHT"


const val LISTANOMALYVALUE = "LISTANOMALYVALUE"


const val LISTANOMALYCODE = "LISTANOMALYCODE"

//装货选择异常码
const val LOADCLOCKANOMALYCODE = "LOADCLOCKANOMALYCODE"
//装货选择异常码文本
const val LOADCLOCKANOMALYVALUE = "LOADCLOCKANOMALYVALUE"
//卸货选择异常码
const val UNLOADCLOCKANOMALYCODE = "UNLOADCLOCKANOMALYCODE"
//卸货选择异常码文本
const val UNLOADCLOCKANOMALYVALUE = "UNLOADCLOCKANOMALYVALUE"

//申请答复的号码
const val PHONENUMBER = "PHONENUMBER"

//当前所在地
const val CURRENTADDRESS = "CURRENTADDRESS"


//抢单跳转的传参关键字
const val BIDINGORDER = "BIDINGORDER"

//竞价抢单自动刷新
const val AUTOREFRESHBIDING = "AUTOREFRESHBIDING"
//专线抢单自动刷新
const val AUTOREFRESHSPECIALL = "AUTOREFRESHSPECIALL"
//首页界面变更
const val CHANGEUI = "CHANGEUI"
//首页界面变更的专线下单
const val SPECIALLORDER = "SPECIALLORDER"
//是否清空合作车辆司机变量
var CHANGETRANSPORT = false
//宏观里是否显示运单
var isShowTransportOrder = false
//宏观自动刷新
const val AUTOREFRESH = "AUTOREFRESH"
//钱包界面银行卡详情信息
const val BANKCARDITEMINFO = "BANKCARDITEMINFO"
//钱包界面银行卡的图片
const val BANKCARDPHOTO = "BANKCARDPHOTO"

//钱包界面银行卡的开户账号
const val BANKCARDACCOUNTINFO = "BANKCARDACCOUNTINFO"
//钱包界面银行卡默认账号
const val BANKCARDDEFAULT = "BANKCARDDEFAULT"

//异常是否变化
const val ISANOMALY = "ISANOMALY"

//公告的类型
const val SYSMESSAGE = "SYSMESSAGE"

//保险的类型
const val SAFEMESSAGE = "SAFEMESSAGE"

//订单消息的类型
const val ORDERMESSAGE = "ORDERMESSAGE"

//公告的类型
const val MESSAGETYPE = "MESSAGETYPE"

const val AUTOREFRESHMSG = "AUTOREFRESHMSG"

const val AUTOREFRESHAUTH = "AUTOREFRESHAUTH"

const val CARID = "CARID"

//fragment的类型
const val FRAGMENTTYPE = "FRAGMENTTYPE"

//司机评价status
const val EVALUTESTATUS = "EVALUTESTATUS"

//转运回单
const val POUNDBILL = "POUNDBILL"
//转运协议
const val TRANSPORTTYPE ="TRANSPORTTYPE"

//SOP协议
const val SOP ="SOP"

//转运订单id
var TransportOrderId =""

//转运运单号id
var TransportOrderNumber =""
//转运卸货地址
var loadData ="1"

//转运费用
const val UNIT = "UNIT"

//下一页的Key_值
const val fragmentParms = "fragmentParms"
//转运 待分配等待接单数据
const val WAITITEMBEAN = "WAITITEMBEAN"
//转运 待分配等待接单数据
const val ORDERID = "ORDERID"
const val ORDERTYPE = "ORDERTYPE"

//转运 需要按照协议值
const val requestTransportData = "requestTransportData"

//合同地址
const val contractUrl = "contract"
//描述
const val description = "description"
//补充协议
const val supplyAgreementUrl = "补充协议"
//车辆运输协议
const val transportAgreement = "车辆运输协议"

//用户协议
const val USERAGREEMENT = "USERAGREEMENT"
//隐私协议
const val PRIVATEAGREEMENT = "PRIVATEAGREEMENT"
//运输协议
const val DRIVERAGREEMENT = "DRIVERAGREEMENT"

//工作状态
const val STATUS = "status"

//上传成功标识
const val ISCLICKFA = "ISCLICKFA"
