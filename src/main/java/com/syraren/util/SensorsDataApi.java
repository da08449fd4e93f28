/*
 * Holds the event names sent to Sensors Analytics, mostly in pairs of a click event and a result
 * or view event for the same feature. trackEvent turns a property map into a JSONObject and sends
 * it with an event name through the SDK's shared instance. The constants give callers fixed names,
 * so the same action is always recorded under one event.
 */
package com.syraren.util;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataApi {

    //登录  loginClick 点击事件 loginResult 结果
    //注册  registerClick 点击事件 registerResult 结果
    public static final String LOGIN = "loginResult";
    public static final String LOGIN_CLICK = "loginClick";

    public static final String REGISTER = "registerResult";
    public static final String REGISTER_CLICK = "registerClick";


    //实名认证  authClick 点击事件 authSubmit 提交
    public static final String AUTH = "authSubmit";
    public static final String AUTH_CLICK ="authClick";
    //汽车登记  carRegister 提交
    public static final String CRA_REGISTER = "carRegister";
    //Banner展示   Banner点击
    public static final String BANNER = "bannerDisplay";
    public static final String BANNER_CLICK = "bannerClick";
    //图标展示  图标点击
    public static final String ICONS = "iconDisplay";
    public static final String ICON_CLICK = "iconClick";
    //弹窗展示  弹窗点击
    public static final String POPUP = "PopupDisplay";
    public static final String POPUP_CLICK = "PopupClick";
    //发布运力订单 点击
    public static final String CAPACITY_CLICK = "capacityOrderSubmitClick";
    //获取运力订单 展示
    public static final String CAPACITY_VIEW = "capacityOrderView";
    //发布运力订单 结果
    public static final String CAPACITY_RESULT = "capacityPublishResult";
    //获取商品订单，
    public static final String GOODS_CLICK = "goodsOrderSubmitClick";
    //获取商品订单 展示
    public static final String GOODS = "goodsOrderView";

    //获取货运单
    public static final String ORDER_CLICK = "getOrderClick";

    //获取货运单 结果 展示
    public static final String ORDER_VIEW = "getorderView";

    //接货运单，
    public static final String ORDER_RECEIVE = "orderReceiveResult";
    //保证金充值，
    public static final String RECHARGE = "rechargeResult";
    //提现，
    public static final String WITHDRAW ="withdrawResult" ;
    //违章，
    public static final String VIOLATE ="violateOrder" ;
    //分享 分享落地页，
    public static final String SHARE = "shareClick";


    /**
     * Each map entry is copied as a JSON property under its key. A JSONException, for example from
     * a null key or a non-finite number, stops the copy at that entry, so entries not yet reached
     * are dropped. A null map is not caught and throws before anything is tracked.
     */
    public static void trackEvent(String event_name, Map<String,Object> map){
        JSONObject properties = new JSONObject();
        try {
            for (java.util.Map.Entry<String, Object> entry : map.entrySet()){
                properties.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e){
            e.printStackTrace();
        }
        // Runs even after a failed copy, sending whatever properties were added before it.
        SensorsDataAPI.sharedInstance().track(event_name, properties);
    }

}
