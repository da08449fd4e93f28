package com.syraren.util;

/**
 * Shared app-wide values. Most are non-final statics, so one write changes them for every reader.
 */
public class KeyParams {

    /**
     * The request and result codes differ, so the two can be told apart.
     */
    public static final int REQUEST_CODE = 10001;
    public static final int RESULT_CODE = 10002;

    public static String NotWork = "网络不太顺畅，请检查网络连接";


    /**
     * -1 until a status is assigned.
     */
    public static int Status = -1;// APP  首页审核状态

    public static String certificateExplain = "";// APP  证件审核说明
    public static String orderBrokerage = "";// APP  业务经理  单笔佣金提示


    public static String merchantOrderBrokerage = "";// APP  商家 单笔佣金提示

    public static String orderReceivingScope = "";// APP  接单时间范围提示
    public static String orderStartTime = "";// APP  接单时间范围提示   开始时间
    public static String orderEndTime = "";// APP  接单时间范围提示  结束时间


    public static String immediatelyOrder = "";//立即用车订单提示
    public static String appointmentOrder = "";//预约用车订单提示


    public static String APP_ID = "YOUR_APP_ID";

    public static boolean IsRead = true;// APP  通知消息 是否已读


    public static boolean IsShow = true;// APP  首页 是否显示小地图
    /**
     * Only this flag is volatile, so a write here is seen by other threads. The other flags carry
     * no such guarantee.
     */
    public static volatile boolean IsLogin = true;// APP  是否显示 登录界面 提示登录
    public static boolean IsUpdate = true;// APP  是否更新弹窗

    public static boolean isExApp = true;// APP  是否对接新服务 订单。
    /**
     * Held as a string, so compare it with the status code as a string, not an int.
     */
    public static String tokenDespire = "401";// APP  token 过期 状态码


    public static String web_user_agreement = "https://contract.example/user_agreement.html";//用户服务协议

    public static String web_user_private = "https://contract.example/privacy_policy.html";


    /**
     * Zero-padded strings: match "001", not 1.
     */
    public static String msgNo1 = "001";//用户未登陆
    public static String msgNo2 = "002";//用户未激活
    public static String msgNo3 = "003";//用户未认证
    public static String msgNo4 = "004";//用户认证中
    public static String msgNo5 = "005";//用户认证失败
    public static String msgNo6 = "006";//用户审核中/激活中
    public static String msgNo7 = "007";//用户手机拒绝定位权限提示
    public static String msgNo8 = "008";//用户手机拒绝定位权限失败(弹框 提示 去手动打开定位权限)


    public static String scanner_data = "scanner_data";

    public static String ISGOSETTING = "ISGOSETTING";
}
