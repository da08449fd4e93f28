/*
 * Declares the Retrofit suspend endpoints for the scan-confirm flow. Two GET checks take a vehicle
 * number as a query parameter, and a PUT and a POST each send an
 * ImmediateContractDelegationRequest as the request body. Every call returns the server's
 * BaseApiResult envelope around a typed payload or a String. Retrofit generates the
 * implementation, which DScanConfirmRepo gets from RetrofitClient.
 */
package com.syraren.zcbcode.ui.line.immediateorder

import com.renvozo.baseCore.mvvm.http.BaseApiResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface DScanConfirmApiService {

    /**
     * 校验车辆是否商联网
     * @param vehicleNumber 车牌号
     */
    @GET("/product/v1/onlineGoods/getVehicleInNetWorkFlag")
    suspend fun checkVehicleInNetwork(
        @Query("vehicleNumber") vehicleNumber: String,
    ): BaseApiResult<VehicleInNetWorkFlagData>

    /**
     * 获取车辆定位信息
     * @param vehicleNumber 车牌号
     */
    @GET("/product/v1/onlineGoods/getVehiclePositioningFlag")
    suspend fun checkVehiclePosition(
        @Query("vehicleNumber") vehicleNumber: String,
    ): BaseApiResult<VehiclePositioningFlagData>

    /**
     * 即时委托合同订单 - 提交委托信息
     * @param immediateContractDelegationRequest 请求参数
     */
    @PUT("/product/v1/immediateContract/contractOrder/joinDelegation")
    suspend fun submitImmediateContractDelegation(
        @Body immediateContractDelegationRequest: ImmediateContractDelegationRequest,
    ): BaseApiResult<String>

    /**
     * Takes the same request type as submitImmediateContractDelegation, but sends it to a separate
     * path with POST instead of PUT.
     */
    @POST("/product/v1/immediateContract/acceptAssign")
    suspend fun getImmediateAcceptAssign(
        @Body immediateContractDelegationRequest: ImmediateContractDelegationRequest,
    ): BaseApiResult<String>

}
