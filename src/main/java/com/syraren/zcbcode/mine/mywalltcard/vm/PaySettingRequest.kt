/*
 * Wraps two ApiService calls made through RetrofitClient for the auto-withdraw settings; both are
 * suspend functions, so callers must run them inside a coroutine.
 */
package com.syraren.zcbcode.mine.mywalltcard.vm

import com.syraren.http.ApiService
import com.syraren.zcbcode.mine.mywalltcard.bean.PaySettingBean
import com.renvozo.baseCore.mvvm.http.ApiResult
import com.renvozo.baseCore.mvvm.http.RetrofitClient
import okhttp3.RequestBody

class PaySettingRequest {

    /**
     * Returns the unwrapped PaySettingBean (null when the server sends none) from the autoWithdrawInfo call.
     */
    suspend inline fun autoWithdrawInfo() : PaySettingBean? {
        return RetrofitClient.getService(ApiService::class.java).autoWithdrawInfo().success.apiData()
    }


    /**
     * Posts the body to setAutoWithdraw and returns the ApiResult as is, without extracting its
     * data.
     */
    suspend inline fun changeBankCard(body: RequestBody) : ApiResult<*>{
        return RetrofitClient.getService(ApiService::class.java).setAutoWithdraw(body).success
    }

}
