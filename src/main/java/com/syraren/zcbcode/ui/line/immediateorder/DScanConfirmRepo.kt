/*
 * Repository that forwards each call unchanged to a Retrofit service and returns the raw
 * BaseApiResult. It does no mapping, caching or error handling, so failures reach initApiRequestIO
 * in DScanConfirmModel. Vehicle and delegation calls use the DScanConfirmApiService built when the
 * repository is constructed. The repeat-order and order-detail calls use the shared ApiService
 * instead.
 */
package com.syraren.zcbcode.ui.line.immediateorder

import com.syraren.http.ApiService
import com.syraren.zcbcode.ui.bean.TradeOrderBean
import com.renvozo.baseCore.mvvm.http.BaseApiResult
import com.renvozo.baseCore.mvvm.http.RetrofitClient

class DScanConfirmRepo {
    /**
     * Declared var, so a caller can replace the service after construction.
     */
    var dScanConfirmApiService: DScanConfirmApiService =
        RetrofitClient.getService(DScanConfirmApiService::class.java)

    suspend fun checkVehicleInNetwork(vehicleNumber: String): BaseApiResult<VehicleInNetWorkFlagData> {
        return dScanConfirmApiService.checkVehicleInNetwork(vehicleNumber)
    }

    suspend fun checkVehiclePosition(vehicleNumber: String): BaseApiResult<VehiclePositioningFlagData> {
        return dScanConfirmApiService.checkVehiclePosition(vehicleNumber)
    }

    suspend fun submitImmediateContractDelegation(request: ImmediateContractDelegationRequest): BaseApiResult<String> {
        return dScanConfirmApiService.submitImmediateContractDelegation(request)
    }

    /**
     * The return type is inferred as BaseApiResult<String> from the interface method.
     */
    suspend fun getImmediateAcceptAssign(request: ImmediateContractDelegationRequest) =
        dScanConfirmApiService.getImmediateAcceptAssign(request)


    /**
     * Asks RetrofitClient for ApiService on every call instead of keeping it in a field like
     * dScanConfirmApiService.
     */
    suspend fun getRepeatOrder(orderId: String): BaseApiResult<String> =
        RetrofitClient.getService(ApiService::class.java).getRepeatOrder(orderId)

    suspend fun getOrderDetail(orderId: String): BaseApiResult<TradeOrderBean> =
        RetrofitClient.getService(ApiService::class.java).getOrderDetail(orderId)
}
