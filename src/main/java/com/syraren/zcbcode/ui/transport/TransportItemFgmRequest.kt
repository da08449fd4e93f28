/*
 * Thin suspend wrappers over ApiService. Each method gets the service from RetrofitClient at call
 * time and returns the call's result unchanged, except acceptAssign, which unwraps it. The paged
 * list methods forward page and pageSize as given. Callers must invoke these from a coroutine.
 */
package com.syraren.zcbcode.ui.transport

import com.syraren.http.ApiService
import com.syraren.zcbcode.bean.CheckOpenBankBean
import com.syraren.zcbcode.ui.bean.LoadOrUnloadRulesBean
import com.syraren.zcbcode.ui.bean.ShareBean
import com.syraren.zcbcode.ui.bean.TransportingBean
import com.syraren.zcbcode.ui.bean.WaitTransportBean
import com.renvozo.baseCore.mvvm.http.ApiResult
import com.renvozo.baseCore.mvvm.http.BaseApiResult
import com.renvozo.baseCore.mvvm.http.RetrofitClient
import okhttp3.RequestBody

class TransportItemFgmRequest {
    suspend fun getTransportIngData(): BaseApiResult<TransportingBean> =
        RetrofitClient.getService(ApiService::class.java).getTransportData()

    /**
     * The waiting, unload, pay and cancel lists all return WaitTransportBean and take the same
     * page and pageSize pair.
     */
    suspend fun getWaitTransportList(page: Int, pageSize: Int): BaseApiResult<WaitTransportBean> =
        RetrofitClient.getService(ApiService::class.java).getWaitTransportData(page, pageSize)

    suspend fun getUnloadListData(page: Int, pageSize: Int): BaseApiResult<WaitTransportBean> =
        RetrofitClient.getService(ApiService::class.java).getUnloadListData(page, pageSize)

    suspend fun getPayTransportListData(page: Int, pageSize: Int): BaseApiResult<WaitTransportBean> =
        RetrofitClient.getService(ApiService::class.java).getPayTransportListData(page, pageSize)

    suspend fun startTransport(body: RequestBody): BaseApiResult<String> =
        RetrofitClient.getService(ApiService::class.java).startTransport(body)

    suspend fun submitLoadPhoto(body: RequestBody): BaseApiResult<String> =
        RetrofitClient.getService(ApiService::class.java).submitLoadPhoto(body)

    suspend fun submitUnLoadPhoto(body: RequestBody): BaseApiResult<String> =
        RetrofitClient.getService(ApiService::class.java).submitUnLoadPhoto(body)

    /**
     * This method is overloaded by its parameters. This version takes paging and calls
     * getCancelWaybillList, while the serialNumber version below fetches a ShareBean through
     * getShareOrder.
     */
    suspend fun getCancelOrderList(page: Int, pageSize: Int): BaseApiResult<WaitTransportBean> =
        RetrofitClient.getService(ApiService::class.java).getCancelWaybillList(page, pageSize)

    suspend fun cancelTransportOrder(body: RequestBody): BaseApiResult<String> =
        RetrofitClient.getService(ApiService::class.java).cancelTransportOrder(body)

    /**
     * Longitude comes before latitude here and in the service call. Both are Double, so swapped
     * arguments at a call site would still compile.
     */
    suspend fun checkLoadOrUnloadPosition(
        executeDriverSn: String,
        longitude: Double,
        latitude: Double,
        type: String
    ): BaseApiResult<LoadOrUnloadRulesBean> =
        RetrofitClient.getService(ApiService::class.java).checkLoadOrUnloadPosition(
            executeDriverSn,
            longitude,
            latitude,
            type
        )

    /**
     * Although it shares the cancel-list name, this returns share data for a single serial number.
     */
    suspend fun getCancelOrderList(serialNumber: String): BaseApiResult<ShareBean> =
        RetrofitClient.getService(ApiService::class.java).getShareOrder(serialNumber)

    suspend fun retryPay(body: RequestBody): BaseApiResult<String> =
        RetrofitClient.getService(ApiService::class.java).retryPay(body)

    suspend fun checkIsOpenBank(): BaseApiResult<CheckOpenBankBean> =
        RetrofitClient.getService(ApiService::class.java).checkIsOpenBank()

    /**
     * This method is inline and returns only the success member of the result, typed ApiResult<*>,
     * rather than the BaseApiResult the other methods return.
     */
    suspend inline fun acceptAssign(body: RequestBody): ApiResult<*> =
        RetrofitClient.getService(ApiService::class.java).acceptAssign(body).success
}
