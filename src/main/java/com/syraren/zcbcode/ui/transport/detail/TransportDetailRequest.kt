/*
 * Thin suspend wrappers over ApiService for the transport detail screen. Each method gets the
 * service from RetrofitClient and makes one call. They must be called from a coroutine. All except
 * getTransportOrderDetail2 return the BaseApiResult as received.
 */
package com.syraren.zcbcode.ui.transport.detail

import com.syraren.http.ApiService
import com.syraren.zcbcode.ui.bean.TransportDetailBean
import com.renvozo.baseCore.mvvm.http.BaseApiResult
import com.renvozo.baseCore.mvvm.http.RetrofitClient
import okhttp3.RequestBody

class TransportDetailRequest {

    suspend fun getTransportOrderDetail(id: String): BaseApiResult<TransportDetailBean> =
        RetrofitClient.getService(ApiService::class.java).getTransportDetail(id)

    /**
     * Unwraps the same detail call through success and apiData, so it yields the bean or null
     * instead of the result wrapper.
     */
    suspend fun getTransportOrderDetail2(id: String): TransportDetailBean? =
        RetrofitClient.getService(ApiService::class.java).getTransportDetail(id).success.apiData()


    /**
     * The cancel, photo-update and startTransport calls take a RequestBody that the caller has
     * already built, and return a BaseApiResult of String.
     */
    suspend fun cancelTransportOrder(body: RequestBody): BaseApiResult<String> =
        RetrofitClient.getService(ApiService::class.java).cancelTransportOrder(body)


    suspend fun updateChangeLoadPhoto(body: RequestBody): BaseApiResult<String> =
        RetrofitClient.getService(ApiService::class.java).updateChangeLoadPhoto(body)


    suspend fun updateChangeUnloadPhoto(body: RequestBody): BaseApiResult<String> =
        RetrofitClient.getService(ApiService::class.java).updateChangeUnloadPhoto(body)


    suspend fun startTransport(body: RequestBody): BaseApiResult<String> =
        RetrofitClient.getService(ApiService::class.java).startTransport(body)
}
