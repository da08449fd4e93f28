/*
 * Wraps two suspend calls on the ApiService from RetrofitClient: one posts a bind request body to
 * add a car owner, and one fetches owner info by phone number.
 */
package com.syraren.zcbcode.mine.carowner.addowner

import com.syraren.http.ApiService
import com.syraren.zcbcode.bean.CarOwnerInfo
import com.renvozo.baseCore.mvvm.http.BaseApiResult
import com.renvozo.baseCore.mvvm.http.RetrofitClient
import okhttp3.RequestBody

class AddMyOwnerRequest {


    suspend fun addCarOwner(body: RequestBody): BaseApiResult<String> =
        RetrofitClient.getService(ApiService::class.java).postBindPending(body)

    suspend fun getCarOwnerInfo(phone: String): BaseApiResult<CarOwnerInfo> =
        RetrofitClient.getService(ApiService::class.java).getCarOwnerInfo(phone)


}
