/*
 * Wraps the four ApiService calls for load and unload clock-in: submitting load or unload photos,
 * fetching display rules by order id, and checking a clock-in position. Each suspend function gets
 * the service from RetrofitClient on every call and returns its BaseApiResult unchanged, so it
 * must run inside a coroutine.
 */
package com.syraren.zcbcode.ui.transport.load_unload_clock

import com.syraren.http.ApiService
import com.syraren.zcbcode.ui.bean.LoadOrUnloadRulesBean
import com.renvozo.baseCore.mvvm.http.BaseApiResult
import com.renvozo.baseCore.mvvm.http.RetrofitClient
import okhttp3.RequestBody

/**
 * Holds no state, so any instance behaves the same as another.
 */
class LoadOrUnloadRequest {

    /**
     * 提交装货照片信息（上传多张拼接）
     */
    suspend fun submitLoadPhoto(body: RequestBody): BaseApiResult<String> =
        RetrofitClient.getService(ApiService::class.java).submitLoadPhoto(body)

    /**
     * 提交卸货照片信息（上传多张拼接）
     */
    suspend fun submitUnLoadPhoto(body: RequestBody): BaseApiResult<String> =
        RetrofitClient.getService(ApiService::class.java).submitUnLoadPhoto(body)

    /**
     * 获取展示规则(根据 登记子订单获取)
     */
    suspend fun getDisplayRules(orderId: String): BaseApiResult<LoadOrUnloadRulesBean> =
        RetrofitClient.getService(ApiService::class.java).getDisplayRules(orderId)

    /**
     * 提交位置和司机id及打卡类型检查是否异常（用于判断是否可以继续往下一步 异常直接提交后台 并返回提示内容）
     */
    suspend fun checkLoadOrUnloadPosition(executeDriverSn: String, longitude: Double, latitude: Double, type: String): BaseApiResult<LoadOrUnloadRulesBean> =
        RetrofitClient.getService(ApiService::class.java).checkLoadOrUnloadPosition(executeDriverSn, longitude, latitude, type)

}
