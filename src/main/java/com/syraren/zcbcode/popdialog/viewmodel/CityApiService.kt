package com.syraren.zcbcode.popdialog.viewmodel

import com.syraren.zcbcode.bean.CityDataItem
import com.renvozo.baseCore.mvvm.http.BaseApiResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * city 接口
 */

interface CityApiService {

    /**
     * 获取城市省市区根据上级code获取下级列表
     */
    @GET("product/dr/v2/cityCodeList")
    suspend fun getCityCodeListIO(@Query("code") code: String): BaseApiResult<List<CityDataItem>>

    /**
     * 搜索城市列表
     */
    @POST("product/compApp/v2/search/cityList")
    suspend fun searchCityListIO(@Body stringBody: RequestBody):BaseApiResult<List<CityDataItem>>

    /**
     * 常用地址城市列表
     */
    @POST("product/dr/v2/often/address")
    suspend fun getCityOftenAddress(@Body stringBody: RequestBody): BaseApiResult<List<CityDataItem>>


}
