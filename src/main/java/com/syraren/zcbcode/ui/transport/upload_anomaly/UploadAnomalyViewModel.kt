/*
 * Holds the form state for the anomaly upload screen: live data fields, plus a plain list of
 * pound-slip URLs. It also submits a request body that the caller has already built.
 * submitAnomalyOrder only forwards that body to UploadAnomalyRequest, and submitResult is the
 * LiveData handed over with that call.
 */
package com.syraren.zcbcode.ui.transport.upload_anomaly

import androidx.lifecycle.MutableLiveData
import com.renvozo.baseCore.mvvm.base.BaseViewModel
import com.renvozo.baseCore.mvvm.base.initApiRequestIO
import com.renvozo.baseCore.mvvm.http.ResultState
import okhttp3.RequestBody

class UploadAnomalyViewModel : BaseViewModel() {

    /**
     * Created on first access and then reused for every submission from this ViewModel.
     */
    val request by lazy { UploadAnomalyRequest() }

    val orderId = MutableStringLiveData()

    val loadType = MutableStringLiveData()

    val chooseTimeVm = MutableStringLiveData()        //当前时间

    val chooseStartTimeVm = MutableStringLiveData()     //初始化开始时间

    /**
     * A plain list, so adding URLs notifies no observers.
     */
    val listLoadPoundUrl = mutableListOf<String>()      //磅单

    //卸货方式
    val loadTypeValue = MutableStringLiveData()

    //异常原因
    val anomalyResultVm = MutableStringLiveData()

    //卸货重量
    val loadWeightTotal = MutableStringLiveData()

    val loadOrUnLoadPoundTitleVm = MutableStringLiveData()           //title文字描述

    val submitResult = MutableLiveData<ResultState<String>>()

    val loadOrUnloadDetailAddress = MutableStringLiveData()         //装货、卸货地址

    val loadLonVm = MutableDoubleLiveData() //装货、卸货经度

    val loadLatVm = MutableDoubleLiveData() //装货、卸货纬度

    /**
     * @Description:提交异常订单
     */
    fun submitAnomalyOrder(body: RequestBody){
        initApiRequestIO({ request.uploadAnomaly(body) }, submitResult)
    }


}
