/*
 * Keeps the add-owner form in LiveData fields and a list of chosen car maps. It turns them into a
 * JSON body and hands the add call and the owner lookup to initApiRequestIO, each with its own
 * ResultState LiveData.
 */
package com.syraren.zcbcode.mine.carowner.addowner

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.syraren.zcbcode.bean.CarOwnerInfo
import com.renvozo.baseCore.mvvm.base.BaseViewModel
import com.renvozo.baseCore.mvvm.base.initApiRequestIO
import com.renvozo.baseCore.mvvm.http.ResultState
import com.renvozo.baseCore.utils.mapToJsonRequestBody

class AddMyOwnerVm : BaseViewModel() {

    val request: AddMyOwnerRequest by lazy { AddMyOwnerRequest() }


    //选择的车牌vm
    val chooseCarVm = MutableStringLiveData()

    //车主电话vm
    val ownerPhoneVm = MutableStringLiveData()
    /**
     * Each map describes one chosen car, and the whole list is sent as carInfos.
     */
    val listChooseCarVm: MutableList<Map<String, String>> = ArrayList()
    val ownerIdVm = MutableStringLiveData()
    val ownerNameVm = MutableStringLiveData()


    val addResult = MutableLiveData<ResultState<String>>()
    val carOwnerInfo = MutableLiveData<ResultState<CarOwnerInfo>>()


    //添加车主
    fun addCarOwner() {
        val paramsMap: ArrayMap<String, Any> = ArrayMap()
        // Field values are read when addCarOwner runs, not when they are typed.
        paramsMap["ownerId"] = ownerIdVm.value
        paramsMap["ownerName"] = ownerNameVm.value
        paramsMap["ownerPhone"] = ownerPhoneVm.value
        paramsMap["carInfos"] = listChooseCarVm
        val requestBody = mapToJsonRequestBody(paramsMap)
        // The call goes to initApiRequestIO together with addResult, which receives its
        // ResultState.
        initApiRequestIO({ request.addCarOwner(requestBody) }, addResult)

    }


    fun getCarOwnerInfo(phone: String) {
        // The phone is passed on unchanged, and the lookup result goes into carOwnerInfo.
        initApiRequestIO({ request.getCarOwnerInfo(phone) }, carOwnerInfo)
    }

}
