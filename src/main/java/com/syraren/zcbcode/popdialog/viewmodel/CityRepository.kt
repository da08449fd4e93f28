/*
 * Forwards each suspend call to a CityApiService that RetrofitClient builds when the repository is
 * created, and returns the raw BaseApiResult. format puts two comma-separated numbers in ascending
 * order.
 */
package com.syraren.zcbcode.popdialog.viewmodel

import com.syraren.zcbcode.bean.CityDataItem
import com.renvozo.baseCore.mvvm.http.BaseApiResult
import com.renvozo.baseCore.mvvm.http.RetrofitClient
import okhttp3.RequestBody

class CityRepository {
    var mCityApiService: CityApiService = RetrofitClient.getService(CityApiService::class.java)

    //获取城市省市区根据上级code
    suspend fun getCityCodeListIO(type: String): BaseApiResult<List<CityDataItem>> =

        mCityApiService.getCityCodeListIO(type)

    //搜索城市列表
    suspend fun searchCityListIO(nameBody: RequestBody): BaseApiResult<List<CityDataItem>> =

        mCityApiService.searchCityListIO(nameBody)


    //常用地址城市列表
    suspend fun getCityOftenAddress(nameBody: RequestBody): BaseApiResult<List<CityDataItem>> =

        mCityApiService.getCityOftenAddress(nameBody)



    // 前提判单位需要进行排序 先判断 前面大与后面的 大小
    fun format(text: String):String{
        val split = text.split(",")
        // Only the first two parts are compared: "5,2" becomes "2,5", while "2,5" comes back
        // unchanged. Fewer than two parts, or parts that are not numbers, throw.
        if (split[0].toDouble()>split[1].toDouble()){
            return "${split[1]},${split[0]}"
        }
        return text
    }

}
