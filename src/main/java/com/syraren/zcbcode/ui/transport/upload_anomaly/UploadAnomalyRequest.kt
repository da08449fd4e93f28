/*
 * Sends an anomaly order body to the server through the ApiService submitAnomalyOrder endpoint and
 * returns its typed API result.
 */
package com.syraren.zcbcode.ui.transport.upload_anomaly

import com.syraren.http.ApiService
import com.renvozo.baseCore.mvvm.http.BaseApiResult
import com.renvozo.baseCore.mvvm.http.RetrofitClient
import okhttp3.RequestBody

class UploadAnomalyRequest {
    suspend fun uploadAnomaly(body: RequestBody): BaseApiResult<String> {
        return RetrofitClient.getService(ApiService::class.java).submitAnomalyOrder(body)
    }
}
