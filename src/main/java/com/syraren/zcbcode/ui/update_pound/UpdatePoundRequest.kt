/*
 * Sends an updated pound-slip body to the server through the ApiService updatePoundPhoto endpoint
 * and returns its typed API result.
 */
package com.syraren.zcbcode.ui.update_pound

import com.syraren.http.ApiService
import com.renvozo.baseCore.mvvm.http.BaseApiResult
import com.renvozo.baseCore.mvvm.http.RetrofitClient
import okhttp3.RequestBody

class UpdatePoundRequest {
    suspend fun updatePoundInfo(body: RequestBody): BaseApiResult<String> {
        return RetrofitClient.getService(ApiService::class.java).updatePoundPhoto(body)
    }
}
