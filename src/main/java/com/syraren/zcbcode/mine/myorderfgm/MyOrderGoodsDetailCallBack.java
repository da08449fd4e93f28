/*
 * Reports the outcome of the request to the activity and to analytics. Both paths hide the loading
 * indicator, fill isSuccess and failReason in activity.mapWei and track a violateOrder event. Only
 * success sets result code 1014 and finishes the activity.
 */
package com.syraren.zcbcode.mine.myorderfgm;

import com.syraren.http.CallBack;
import com.syraren.util.SensorsDataApi;

//违约订单请求回调
class MyOrderGoodsDetailCallBack implements CallBack {
    final MyOrderGoodsDetailAty activity;

    MyOrderGoodsDetailCallBack(MyOrderGoodsDetailAty activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        activity.dismissLoading();
        activity.mapWei.put("isSuccess",1);
        activity.mapWei.put("failReason","");
        SensorsDataApi.trackEvent("violateOrder", activity.mapWei);
        activity.setResult(1014);
        activity.finish();
    }

    @Override
    public void onFail(String errorMsg) {
        activity.dismissLoading();
        // On failure the activity stays open and only the server's error message is recorded.
        activity.mapWei.put("isSuccess",0);
        activity.mapWei.put("failReason",errorMsg);
        SensorsDataApi.trackEvent("violateOrder", activity.mapWei);
    }
}
