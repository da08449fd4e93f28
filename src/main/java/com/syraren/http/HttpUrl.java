/*
 * Gathers the app's server endpoint paths as static String fields on one class with no methods,
 * grouped by banner comments into user, vehicle, schedule, bank, WeChat, wallet and other areas.
 * None of the relative paths carries a scheme or host, so each names only the part that follows a
 * base address. BAIDU_SDK_ROUTE is the only field built from another class. Its value is fixed
 * when HttpUrl is first initialized, so a later change to a non-constant MAP_URL would not reach
 * it.
 */
package com.syraren.http;

/**
 * Holds request paths as plain strings. Most are relative paths beginning with "/". ADV_URL has no
 * leading slash and BAIDU_SDK_ROUTE is a complete URL on the map service (CommonData.MAP_URL), so code that joins a base must not
 * treat every entry alike. Entries ending in "/" are shaped for a segment appended directly; for
 * example, COMMENT_CONTENT + "12" gives "/product/v1/contracts/product/comment/12". PINGJIA_DETAIL
 * is a format pattern instead: String.format(PINGJIA_DETAIL, "007") gives
 * "/datacenter/dictionary/007/items". Several names hold the identical path. Examples are
 * loginSms_url and loginPwd_url, QUERY_TRANSPORTATION and queryCarList_url, the four
 * /transport/v1/transportCapacity/cache entries, and RELEASE_TRANSPORT_CAPACITY with
 * ORDER_DA_ZONG_RELEASE. Each is a separate field, so editing one leaves the others unchanged. The
 * fields are public static and not final, so any code may reassign them at run time, and later
 * readers see the new value.
 */
public class HttpUrl {
    /**
     * 运输工具分页查询
     */
    public static String QUERY_TRANSPORTATION = "/transportation/v1/query/page";

    /***************用户相关接口 start********************************/
    /**
     * 注册
     */

    public static String register_url = "/user/userApp/v1/register";

    /**
     * 重置密码(根据手机号重置)
     */
    public static String reorganizationPwd_url = "/user/userApp/v1/reorganizationPwd";

    /**
     * 根据userId修改用户信息
     */
    public static String update_url = "/user/userApp/v1/update";

    /**
     * 根据userId修改用户密码
     */
    public static String changePassword_url = "/user/userApp/v1/changePassword";

    /**
     * 短信登录
     */
    public static String loginSms_url = "/oauth/oauthApp/login";

    /**
     * 密码登录
     */
    public static String loginPwd_url = "/oauth/oauthApp/login";
    /***************用户相关接口 end********************************/

    /**
     * 三方登录
     **/
    public static String THIRD_LOGIN_URL = "/user/v1/third/login";
    //第三方绑定微信
    public static String THIRD_BIND_WECHAT = "/user/v1/wechat/bindWeChat";

    /**
     * Shares the /user/v1/wechat/ prefix with THIRD_BIND_WECHAT but has no trailing slash, so it
     * is a finished path. GET_USER_WECHAT + "12" would give "/user/v1/wechat/getUserWeChat12", one
     * merged segment, so an id cannot be appended as its own segment.
     */
    public static String GET_USER_WECHAT = "/user/v1/wechat/getUserWeChat";

    /***************车辆相关接口 start********************************/

    /**
     * 更新车辆信息
     */
    public static String updateCarInfo_url = "/transportation/v1/update";

    /**
     * 更新运输信息列表(运输方式，大宗，快运)
     */
    public static String updateTransportation_url = "/transportation/v1/update/transportation";
    /**
     * 更新证件信息
     */
    public static String updateLicense_url = "/transportation/v1/update/license";

    /**
     * 车辆列表查询
     */
    public static String queryCarList_url = "/transportation/v1/query/page";

    /**
     * 身份证OCR识别
     */
    public static String ocrCard_url = "/datacenter/ocr/idCard";
    /**
     * 行驶证OCR识别
     */
    public static String ocrVehicle_url = "/datacenter/ocr/vehicle";

    /**
     * 添加车辆 - 证件信息
     */
    public static String licenseSubmit_url = "/datacenter/licenseApp/v1/add";

    /**
     * 证件信息更新提交
     */
    public static String updateSubmit_url = "/datacenter/licenseApp/v1/update";

    /**
     * 驾驶证OCR识别
     */
    public static String ocrDriverLicense_url = "/datacenter/ocr/driverLicense";

    /**
     * 根据车辆id查询车辆详细信息
     */
    public static String carDetail_url = "/transportation/v1/get";
    /**
     * 根据车辆id删除车辆信息
     */
    public static String carDelete_url = "/transportation/v1/delete";

    /**
     * app 退出登录
     */
    public static String APP_LOGOUT = "/oauth/oauthApp/logout";
    /***************车辆相关接口 end********************************/

    /**************ABOUT SCHEDULE ********************************/
    /**
     * 获取司机端运输安排的信息
     */
    public static String TRANSPORT_SCHEDULE = "/transport/v1/transportSchedule";

    /**
     * 获取司机端支付安排的信息
     */
    public static String PAY_SCHEDULE = "/payment/v1/paySchedule";
    /**************ABOUT SCHEDULE ********************************/

    /**
     * 保存运力申请的数据到缓存
     */
    public static String SAVE_TRANSPORT_CAPACITY = "/transport/v1/transportCapacity/cache";

    /**
     * 获取运力申请界面数据的处理结果
     */
    public static String GET_TRANSPORT_DATA_RESULT = "/transport/v1/dataResult";

    /**
     * 获取运力申请在缓存中的数据
     */
    public static String GET_TRANSPORT_CAPACITY = "/transport/v1/transportCapacity/cache";

    /**
     * 释放大宗物流运力申请[运输任务]
     */
    public static String GET_TRANSPORT_BULKRELEASE = "/transport/dr/v2/transportCapacity/bulkRelease";

    /**
     * 释放小宗物流运力申请[包裹运输任务]
     */
    public static String GET_TRANSPORT_EXPRESSTRAN = "/transport/dr/v2/transportCapacity/expressTranRelease";

    /**
     * 释放运力申请
     */
    public static String RELEASE_TRANSPORT_CAPACITY = "/transport/v1/transportCapacity/release";

    /**
     * 货源列表展示
     */
    public static String products_url = "/product/dr/v1/hall/contracts/products";

    /**
     * 系统消息列表
     */
    public static String messageList_url = "/bus/v1/announce/notifications";

    /**
     * 我的消息
     */
    public static String myMessageList_url = "/bus/v1/remind/notifications";
    /**
     * 未读消息条数
     */
    public static String unreadMessage_url = "/bus/v1/all/notificationCount";

    /**
     * 获取运力合同的金额
     */
    public static String GET_CONTRACT_ACCOUNT = "/transport/v1/contract/contractAmount";

    /**
     * 合同申请
     */
    public static String contract_url = "/product/v1/contract/";

    /**
     * 货源列表的商品信息详情
     */
    public static String GOODS_INFO_DETAIL = "/product/compApp/v2/productInfo/hall/details";

    /**
     * 接口调用之前,进行次数校验-由前端控制
     */
    public static String checkOrderForNum = "/product/contracts/checkOrderForNum";

    /**
     * 点赞/取消点赞
     */
    public static String thumbs_url = "/product/v1/contracts/thumbs";

    /**
     * 议价
     */
    public static String schedule_url = "/product/v1/contracts/schedule";
    /**
     * 不议价调度
     */
    public static String scheduleAll_url = "/product/v1/contracts/schedule/all";
    /**
     * 系统通知详情
     */
    public static String SYSTEM_NOTIFICATION_DETAIL = "/bus/v1/announce/notification/";

    /**
     * 我的订单列表数据
     */
    public static String MY_ORDER_LIST = "/transport/v1/contracts/transports/page";

    /**
     * 评价详情的字典接口
     */
    public static String PINGJIA_DETAIL = "/datacenter/dictionary/%s/items";

    /**
     * 对于订单进行评价
     */
    public static String ORDER_COMMENT = "/product/v1/contracts/product/comment";
    /**
     * 评价内容
     */
    public static String COMMENT_CONTENT = "/product/v1/contracts/product/comment/";

    /**********************运力调度****************************************************/
    //货主源列表
    public static String lookOher_url = "/transport/v1/hall/contracts/transport";
    //货主源详情
    public static String lookOherDetail_url = "/transport/v1/hall/contracts/transport/info/";
    //查询运力状态接口
    public static String changeState_url = "/bus/v1/all/changeState";
    //立即接运
    public static String receive_url = "/product/v1/contracts/receive";

    /**
     * 加盟运力
     */
    public static String joinDelegation_url = "/product/v1/contracts/joinDelegation";

    /****************接口版本检测******************/
    public static String GET_NEW_VERSION = "/datacenter/app/version";

    /*****************用户反馈**********************/
    public static String saveFeedback_url = "/bus/v1/appeal/save";

    /*****************历史申诉**********************/
    public static String saveNotifications_url = "/bus/v1/appeal/notifications";

    /*****************申诉详情**********************/
    public static String notificationDetail_url = "/bus/v1/appeal/notification/";

    /*****************申诉回复**********************/
    public static String appealReply_url = "/bus/v1/appeal/reply";

    /*****************申诉评价**********************/
    public static String appraise_url = "/bus/v1/appeal/appraise";
    /*****************订单详情-运力详情**********************/
    public static String ORDER_DETAIL_REAL_TIME = "/product/v1/immediateContract/contractOrder/detail";
    /**
     * 货源详情
     */
    public static String ORDER_DETAIL_GOODS = "/transport/v1/transportCapacity/";

    /**
     * 运力详情
     */
    public static String ORDER_DETAIL_MOTORCADEYL = "/transport/v1/transportInfo/";
    /**
     * 删除运力
     */
    public static String DELETE_ORDER_DETAIL_YL = "/transport/v1/transportCapacity/";

    /**
     * 合同违约
     */
    public static String BREACH_CONTRACT = "/product/v1/contracts/breach";

    //******************放弃合同***************//
    public static String UNSUBSCRIBE_CONTRACTS = "/product/v1/contracts/unsubscribe";

    /**************凭证上传************/

    public static String EVIDENCE = "/product/v1/abnormal/uploadDriverEvidence";

    /*********查看凭证***********/

    public static String LOOK_EVIDENCE = "/product/v1/abnormal/driverEvidence/";

    //查询银行卡列表
    public static String selectBankCardList_url = "/payment/v1/payBankCard/bankCardList";

    //添加银行卡
    public static String addBankCard_url = "/payment/v1/payBankCard/bindCard";

    //收入概览
    public static String amountTotal_url = "/payment/v1/virtualBank/amountTotal";

    //提现
    public static String cashOut_url = "/payment/v1/withdrawal/cashOut";

    //删除银行卡
    public static String deleteBankCard_url = "/payment/v1/payBankCard/delete/";

    //收入概览查询银行账户明细
    public static String getDetail_url = "/payment/v1/virtualBank/getDetail";

    /**
     * 运输安排 邀约
     */
    public static String invitationList_url = "/transport/dr/v2/invitation/list";

    /**
     * 运输安排 指派
     */
    public static String assign_url = "/transport/v1/assign/list";

    /**
     * 司机钱包已结算列表
     */
    public static String amountList_url = "/payment/v1/virtualBank/amountList";

    /**
     * 司机钱包未结算列表
     */
    public static String unsettlementList_url = "/payment/v1/virtualBank/unsettlementList";

    /**
     * 展示挂靠车辆
     */
    public static String chooiseCarList_url = "/transportation/v1/trans/personal/";

    /********************************新加经纪人相关接口************************************************************/
    /**
     * 经验人车辆
     */
    public static String addConfirm_url = "/company/companyUser/add/confirm/";

    /**
     * 指派运输详情
     */
    public static String transportInfo_url = "/transport/v1/assign/transportInfo";
    /**
     * 指派合同详情
     */
    public static String assignInfo_url = "/product/v1/assign/assignInfo";
    /**
     * Belongs with acceptTransportYaoyue_url and acceptTransport_url under
     * /transport/v1/invitation/. invitationList_url instead lists invitations under
     * /transport/dr/v2/invitation/, so the detail and list paths differ in both the dr segment and
     * the version, and a change to one prefix does not carry over to the other. The matching
     * assign detail path is transportInfo_url under /transport/v1/assign/.
     */
    public static String transportInvitationInfo_url = "/transport/v1/invitation/transportInvitationInfo";
    //受邀运力
    public static String acceptTransportYaoyue_url = "/transport/v1/invitation/acceptTransportInvitation";

    //接受指派
    public static String acceptAssign_url = "/transport/v1/assign/acceptAssign";

    //接受邀约
    public static String acceptTransport_url = "/transport/v1/invitation/acceptTransport";
    /*******************************************************************************************/

    /**
     * 校验该第三方用户是否是被邀请用户
     */
    public static String userInvite_url = "/company/companyUser/v1/check/user/invite";

    /**
     * 指派/邀约未读消息
     */
    public static String notification_url = "/bus/v1/remind/notification/";
    /**
     * 司机的身份认证
     */
    public static String TRANSPORT_AUTHENTICATION = "/transport/contracts/authentication";

    /**
     * A dictionary lookup under /datacenter/business/v1/dictionary/item/, a different root from
     * PINGJIA_DETAIL, which has no business/v1 segment and ends in items. String.format on
     * PINGJIA_DETAIL therefore cannot produce this path, and this one is used whole, with no %s to
     * fill.
     */
    public static String GET_SHARE_INFO = "/datacenter/business/v1/dictionary/item/shareInfo";

    /**
     * Ends in a slash so an id can be appended directly: GET_USER_LICENSE + "12" gives
     * "/user/userApp/v1/license/info/12". It sits under the same /user/userApp/v1/ root as
     * register_url and update_url, unlike GET_USER_FAST_LICENSE below.
     */
    public static String GET_USER_LICENSE = "/user/userApp/v1/license/info/";

    /**
     * Has neither a version segment nor a trailing slash, so unlike GET_USER_LICENSE it is
     * requested as is; the two license entries share only the /user/ root.
     */
    public static String GET_USER_FAST_LICENSE = "/user/fast/license";


    //修改车辆的默认车辆
    public static String updateUserDefaultCar = "/transportation/v1/user/update/default/";

    //检验当前登录人是否为公司员工
    public static String ownedCompany = "/company/companyUser/v1/ownedCompany";

    /**
     * A fixed dictionary path that already carries its code segment and adds a /page suffix after
     * items. It contains no %s, so it is not a PINGJIA_DETAIL pattern, and
     * String.format(PINGJIA_DETAIL, ...) yields a path ending in /items, never /items/page. The
     * cancelAccount entry that follows lives under /user/userCancellation/ instead.
     */
    public static String cancelAccountMsg = "/datacenter/dictionary/035/items/page";

    //申请注销账号
    public static String cancelAccount = "/user/userCancellation/submit";

    //获取用户开户状态
    public static String USER_OPEN_ACCOUNT_STATUS = "/payment/v1/virtualBank/getUserOpenAccountStatus";
    /*************************银行***********************************************/
    /**
     * 获取银行列表
     */
    public static String GET_BANK_LIST = "/payment/v1/payBankCard/bankList";

    /**
     * 获取支行
     */
    public static String GET_BANK_BRANCH_LIST = "/payment/v1/payBankCard/branchBankList";


    /**
     * Holds the same string as addBankCard_url, "/payment/v1/payBankCard/bindCard", in a second
     * field. The /payment/v1/payBankCard/ root also serves GET_BANK_LIST, GET_BANK_BRANCH_LIST,
     * selectBankCardList_url and deleteBankCard_url.
     */
    public static String GET_BIND_BANK_CARD_INFO = "/payment/v1/payBankCard/bindCard";

 /*************************微信*********************************************/

    //三方登录绑定手机号
    public static String THIRD_BIND_MOBILE = "/user/v1/third/bindMobile";
    //获取token
    public static String GET_WECHAT_ACCESS_TOKEN = "/sns/oauth2/access_token";
    //获取登录信息
    public static String GET_WECHAT_USERINFO = "/sns/userinfo";


 /******************钱包*****************************/
  //充值
    public static String payUrl ="/payment/v1/thirdPay/charge";

    /**********获取广告********/
    public static String ADV_URL ="ad/adListApp";
    /**********服务授权协议********/
    public static String FIRST_PERMISSION = "/product/serviceAuthorization/queryProtocol";
    /**
     * Carries a /v1/ segment that FIRST_PERMISSION and QUERY_PERMISSION lack. Its root is
     * /product/v1/serviceAuthorization/, against /product/serviceAuthorization/ for the other two,
     * so no single shared prefix string can build all three.
     */
    public static String SAVE_PERMISSION = "/product/v1/serviceAuthorization/save";
    /**
     * Starts with the whole of FIRST_PERMISSION, "/product/serviceAuthorization/queryProtocol",
     * followed by "List". A prefix match against FIRST_PERMISSION would therefore also match this
     * entry, while an exact string comparison tells the two apart.
     */
    public static String QUERY_PERMISSION = "/product/serviceAuthorization/queryProtocolList";


    //立即出车再次确认提交数据
    public static String IMMEDIATE_SCAN_RESULT = "/product/v1/immediateContract/contracts/immediate/scan";
    //立即出车小票确认加盟
    public static String IMMEDIATE_CONTRACT_JOIN = "/product/v1/immediateContract/contractOrder/joinDelegation";
    //立即出车小票再次确认提交数据
    public static String IMMEDIATE_CONTRACT_ORDER_RESULT = "/product/v1/immediateContract/contractOrder/immediate/scan";

    //带单返佣活动 活动用户信息
    public static String ACTIVITY_USER_INFO = "/user/activity/bargain/user/info";
    //砍价领取
    public static String ACTIVITY_USER_BARGAIN_RECEIVE = "/user/activity/bargain/userBargainReceive/";
    //轮询调接口
    public static String IMMEDIATECONTRACT_ORDERQUERY = "/product/v1/immediateContract/contractOrder/orderQuery";
    //上传回调
    public static String OBS_CALLBACK = "/datacenter/oss/callback";
    //忘记密码--验证码是否正确
    public static String SMS_CODE_CHECK = "/user/userApp/v1/checkSmsCode";
    //忘记密码--设置新密码
    public static String CHECK_PWD_PHONE = "/user/userApp/v1/smsCode/updatePassword";

/***************************司机货运*****************/
    //列表
    public static String QUERY_OFTEN_LINE = "/product/dr/v2/transportLineList";
    //查询省市区
    public static String QUERY_PROVINCE_CITY_AREA = "/product/dr/v2/cityCodeList/";
    //新增线路
    public static String ADD_OFTEN_LINE = "/product/dr/v2/transportLine/add";
    //修改常跑线路
    public static String MODIFY_OFTEN_LINE = "/product/dr/v2/updateTransportLine";
    //删除常跑线路
    public static String DELETE_OFTEN_LINE = "/product/dr/v2/deleteTransportLine";
    //上传经纬度
    public static String USER_POSITION_REPORT = "/user/dr/v2/position/report";

    //大宗获取缓存信息
    public static String GET_ORDER_DA_ZONG = "/transport/v1/transportCapacity/cache";
    //小宗获取缓存信息
    public static String GET_ORDER_QUICK_YUN = "/transport/v2/transportCapacityExpress/cache";
    //大宗保存缓存数据
    public static String ORDER_DA_ZONG_CACHE = "/transport/v1/transportCapacity/cache";
    //快运保存缓存数据
    public static String ORDER_QUICK_YUN_CACHE = "/transport/v2/transportCapacityExpress/cache";
    //大宗保存数据
    public static String ORDER_DA_ZONG_SAVE = "/transport/v1/transportCapacity/save";
    //快运保存数据
    public static String ORDER_QUICK_YUN_SAVE = "/transport/v2/transportCapacityExpress/save";
    //大宗发布
    public static String ORDER_DA_ZONG_RELEASE = "/transport/v1/transportCapacity/release";
    //快运发布
    public static String ORDER_QUICK_YUN_RELEASE = "/transport/v2/transportCapacityExpress/release";
    //小费价格计算
    public static String GET_ABOUT_TRANS_PRICE = "/transport/compApp/v1/calculate";
    //已邀请/匹配运力详情
    public static String GET_WAIT_INVITE_YUN_LI_DETAIL = "/transport/dr/v2/transportCapacity/";
    //已受邀运力详情
    public static String GET_INVITED_YUN_LI_DETAIL = "/product/dr/v2/transportContract/";

    //银行卡信息
    public static String GET_BANK_INFO = "/payment/v1/virtualBank/getBankCardInfo";

    //获取图片地址
    public static String GET_URL = "/datacenter/oss/metadata/";

    //百度路由
    public static String BAIDU_SDK_ROUTE = com.renvozo.baseCore.utils.CommonData.MAP_URL + "/directionlite/v1/driving";

     //服务协议web key
    public static String PRODUCTION_INFO_HALL_URL = "/datacenter/dictionary/h5urls/item/drAppProductInfoHall";
    //交易大厅精简版
    public static String TRADING_HALL_REFINE = "/datacenter/dr/tradingHall";
    //立即出车的订单状态
    public static String IMMEDIATECONTRACT_DETAIL = "/product/v1/immediateContract/contractOrder/detail";
    //立即出车运输指派详情
    public static String IMMEDIATECONTRACT_DETAIL_ASSIGNINFO = "/product/v1/immediateContract/assignInfo";
    //立即出车接受指派
    public static String IMMEDIATECONTRACT_ASSIGN_ACCEPTASSIGN = "/product/v1/immediateContract/acceptAssign";

    //获取省市接口
    public static String CITY_CODE_LIST = "/product/dr/v2/cityCodeList";
    //成为运付通代理商
    public static String ACCEPTASSIGN = "/product/dr/v1/treaty/acceptAssign";
    //司机上传位置
    public static String uploadPosition = "/product/dr/tms/driver/uploadPosition";
    //我的车辆列表
    public static String TRANSPORTCARLIST = "/transportation/v2/list/transportation/user";
    //我的运付通首页审核展示数据接口
    public static String STATISTICS = "/product/treaty/agent/num/statistics";

    /**
     * The trailing slash takes an id directly: shareOrderUrl + "12" gives
     * "/product/v1/immediateContract/contractOrder/share/12". It shares the contractOrder root
     * with IMMEDIATE_CONTRACT_JOIN and IMMEDIATECONTRACT_ORDERQUERY. Within that group,
     * IMMEDIATECONTRACT_DETAIL and ORDER_DETAIL_REAL_TIME hold the identical detail path.
     */
    public static String shareOrderUrl ="/product/v1/immediateContract/contractOrder/share/";


    /**
     * Lives under /product/dr/v1/hall/contracts/, the same root products_url uses, and ends in a
     * slash: SURE_ORDER_DETAIL + "12" gives "/product/dr/v1/hall/contracts/takeOrders/info/12".
     */
    public static String SURE_ORDER_DETAIL ="/product/dr/v1/hall/contracts/takeOrders/info/";

    /**
     * Sits under /user/userInfo/ with no version segment, a different root from both the
     * /user/userApp/v1/ and /user/v1/ groups above. It has no trailing slash, so it is used whole.
     */
    public static String getFddStatus ="/user/userInfo/getFddStatus";

    /**
     * The only entry starting with /pay-service/ rather than /payment/, so the two cannot share a
     * base prefix. It ends in a slash: getUserUrl + "12" gives
     * "/pay-service/fdd/dr/getUserUrl/12". Despite its name it is unrelated to GET_URL, which
     * points at /datacenter/oss/metadata/.
     */
    public static String getUserUrl ="/pay-service/fdd/dr/getUserUrl/";

    /**
     * Sits under /payment/withdrawCharge/ with no version, while cashOut_url uses
     * /payment/v1/withdrawal/, so the two withdrawal entries share only the /payment/ root.
     */
    public static String getWithdrawCommission ="/payment/withdrawCharge/getWithdrawCommission";

    /**
     * Ends in a slash for an appended id, so receiveCheck + "12" gives
     * "/product/dr/agentOrder/receiveCheck/12". Its text begins with the whole of
     * postReceiveCheck, so a prefix match against postReceiveCheck also catches this path.
     */
    public static String receiveCheck ="/product/dr/agentOrder/receiveCheck/";

    /**
     * Completes the agentOrder pair and has no trailing slash, so it is used as is. It differs
     * from receive_url, whose path /product/v1/contracts/receive sits under the v1 contracts root
     * rather than /product/dr/agentOrder/.
     */
    public static String postReceiveCheck ="/product/dr/agentOrder/receive";

}
