/*
 * Fetches the user's open-account status by posting an empty body to USER_OPEN_ACCOUNT_STATUS.
 * Only the response's data field, or the error message, is handed to the caller's
 * CallBackListener.
 */
package com.syraren.zcbcode.ui.model;

import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.HttpUrl;
import com.syraren.util.GsonUtil;

public class MineModel {
    /**
     * onSuccess receives the extracted data string, and onFail receives the error text passed
     * through unchanged.
     */
    public interface CallBackListener {
        void onSuccess(String data);
        
        void onFail(String error);
    }
    
    /**
     * 获取开户状态
     */
    public void getUserOpenAccountStatus(CallBackListener callBackListener) {
        AppApi.getInstance().postRequest(HttpUrl.USER_OPEN_ACCOUNT_STATUS, "", new CallBack() {
            @Override
            public void onSuccess(String response) {
                String jsonData = GsonUtil.getFieldValue(response, "data");
                callBackListener.onSuccess(jsonData);
            }
            
            @Override
            public void onFail(String errMsg) {
                callBackListener.onFail(errMsg);
            }
        });
    }
}
