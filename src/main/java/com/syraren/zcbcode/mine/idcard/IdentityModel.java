/*
 * Fetches the user's licence list without any UI and reports it through CallBackListener, using
 * the same request as the certification fragment. A request failure and an empty "data" field both
 * end in onFail with no argument, so the server's failure text is dropped here.
 */
package com.syraren.zcbcode.mine.idcard;

import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.zcbcode.bean.LicenseInfoBean;

import java.util.List;

public class IdentityModel {

    public static void requestUserLicense(CallBackListener callBack) {
        FunctionParams licenseParams = GetParams.getUserLicense();
        AppApi.getInstance().getRequest(licenseParams, new CallBack() {
            @Override
            public void onSuccess(String model) {
                String data = GsonUtil.getFieldValue(model, "data");
                if (EmptyUtils.isNotEmpty(data)){
                    List<LicenseInfoBean> licenseInfoBeanList = GsonUtil.jsonToArrayList(data, LicenseInfoBean.class);
                    // The parsed list is passed on without a check, so a "data" value that parses
                    // to an empty list still reaches onSuccess.
                    callBack.onSuccess(licenseInfoBeanList);
                }else {
                    // A missing or empty data field is reported here. A request failure is
                    // reported the same way below.
                    callBack.onFail();
                }

            }
            @Override
            public void onFail(String failResult) {
                callBack.onFail();
            }
        });
    }

    public interface CallBackListener {
        void onSuccess(List<LicenseInfoBean> licenseInfoBeanList);
        void onFail();
    }
}
