/*
 * Starts three city requests through initApiRequestIO, and each request writes its state into its
 * own ResultState LiveData for screens to observe. cityDataListData holds the children of a parent
 * code, oftenDataListData holds often-used addresses, and searchDataListData holds name search
 * results. The body builders turn their arguments into JSON request bodies through an ArrayMap.
 * The repository is created lazily on the first request.
 */
package com.syraren.zcbcode.popdialog.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.syraren.zcbcode.bean.CityDataItem
import com.google.gson.JsonArray
import com.renvozo.baseCore.mvvm.base.BaseViewModel
import com.renvozo.baseCore.mvvm.base.initApiRequestIO
import com.renvozo.baseCore.mvvm.http.ResultState
import com.renvozo.baseCore.utils.mapToJsonRequestBody
import okhttp3.RequestBody

/**
 * 城市  viewModel
 */
class CityNewViewModel : BaseViewModel() {

    private val cityRepository: CityRepository by lazy {
        CityRepository()
    }
    var cityData = MutableLiveData<JsonArray>()

    // 当前城市列表（结果）
    val cityDataListResultData = MutableLiveData<List<CityDataItem>>()
    val cityDataSuccess = MutableLiveData(false)

    // 常用城市列表（结果）
    val cityOftenAddressData = MutableLiveData<List<CityDataItem>>()
    val cityOftenAddressSuccess = MutableLiveData(false)

    // 搜索城市列表（结果）
    val searchCityListData = MutableLiveData<List<CityDataItem>>()
    val searchCityListSuccess = MutableLiveData(false)


    //获取核心 城市列表，由initApiRequestIO写入请求状态
    val cityDataListData = MutableLiveData<ResultState<List<CityDataItem>>>()
    //获取核心 常用城市列表
    val oftenDataListData = MutableLiveData<ResultState<List<CityDataItem>>>()
    //获取核心 搜索城市列表
    val searchDataListData = MutableLiveData<ResultState<List<CityDataItem>>>()




    /**
     * 获取城市省市区根据上级code
     */
    fun getCityCodeListIO(code: String) {
        // The parent code goes straight to the repository, where it becomes the code query
        // parameter rather than a body.
        initApiRequestIO ({ cityRepository.getCityCodeListIO(code) }, cityDataListData )
    }

    /**
     * 获取城市常用城市列表
     */
    fun getCityOftenAddress(contractType: Int,businessType: Int,type: Int) {
        // Values 1, 2 and 3 give a JSON body whose contractType is 1, businessType is 2 and type
        // is 3.
        initApiRequestIO ({ cityRepository.getCityOftenAddress(getCityOftenAddressBody( contractType ,businessType ,type)) }, oftenDataListData )
    }

    /**
     * 获取城市搜索城市列表
     */
    fun searchCityListIO(name:String="") {
        initApiRequestIO ({ cityRepository.searchCityListIO(searchCityListBody(name)) }, searchDataListData )
    }



    /**
     * 获取城市省市区根据上级code
     */
    fun getCityCodeListBody(code: String):RequestBody{
        // Each builder fills a fresh map, so separate calls never share parameters.
        val paramsMap = ArrayMap<String, Any>()
        paramsMap["code"] = code
        return mapToJsonRequestBody(paramsMap)
    }

    /**
     * 获取城市 常用城市列表
     */
    fun getCityOftenAddressBody(contractType: Int,businessType: Int,type: Int):RequestBody{
        val paramsMap = ArrayMap<String, Any>()
        paramsMap["contractType"] = contractType
        paramsMap["businessType"] = businessType
        paramsMap["type"] = type
        return mapToJsonRequestBody(paramsMap)
    }

    /**
     * 获取城市 搜索城市列表
     */
    fun searchCityListBody(name:String=""):RequestBody{
        val paramsMap = ArrayMap<String, Any>()
        paramsMap["name"] = name
        return mapToJsonRequestBody(paramsMap)
    }


}
