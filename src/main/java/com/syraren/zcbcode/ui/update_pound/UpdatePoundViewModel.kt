/*
 * Keeps the pound-slip editing state for loading and unloading side by side: numbers, photo lists,
 * URLs, times, clock-anomaly records and display flags, plus title and unit text. Only
 * updatePoundInfoVm talks to the network. It forwards a caller-built request body to
 * UpdatePoundRequest and pairs the call with submitResult.
 */
package com.syraren.zcbcode.ui.update_pound

import androidx.lifecycle.MutableLiveData
import com.renvozo.baseCore.mvvm.base.BaseViewModel
import com.renvozo.baseCore.mvvm.base.initApiRequestIO
import com.renvozo.baseCore.mvvm.http.ResultState
import okhttp3.RequestBody

class UpdatePoundViewModel : BaseViewModel() {

    /**
     * Created on first access and reused for later updates.
     */
    val request by lazy { UpdatePoundRequest() }

    val loadPoundNumber = MutableStringLiveData()

    val unLoadPoundNumber = MutableStringLiveData()

    /**
     * Plain lists rather than live data, so adding photos here or to the unloading list notifies
     * no observers.
     */
    val listLoadDriverPoundPic = mutableListOf<String>()

    val listUnLoadDriverPoundPic = mutableListOf<String>()

    val orderId = MutableStringLiveData()

    //是否上传过磅单回单
    val poundBillVm = MutableStringLiveData()

    val loadPoundUrlVM = MutableStringLiveData()

    val unLoadPoundUrlVM = MutableStringLiveData()

    //卸货时间
    val unLoadPoundTime = MutableStringLiveData()

    //装货时间
    val loadPoundTime = MutableStringLiveData()

    //是否异常
    val isAnomalyVm = MutableBooleanLiveData()

    //装货磅时间打卡异常记录
    val loadClockAbnormalVm = MutableStringLiveData()

    //卸货时间打卡异常记录
    val unLoadClockAbnormalVm = MutableStringLiveData()

    //装货时间异常状态展示
    val showLoadClockAbnormalVm = MutableBooleanLiveData()

    //卸货时间异常状态展示
    val showUnLoadClockAbnormalVm = MutableBooleanLiveData()

    //开关
    val loadClockAbnormalCodeVm = mutableListOf<Int>()

    //开关
    val unLoadClockAbnormalCodeVm = mutableListOf<Int>()

    val submitResult = MutableLiveData<ResultState<String>>()

    //标准／非标准
    val titleNameVm = MutableStringLiveData()
    //单位
    val unitVm = MutableStringLiveData()

    /**
     * @Description:更新磅单照片信息
     */
    fun updatePoundInfoVm(body: RequestBody) {
        // The body is sent as given, and no field of this ViewModel is added to it here.
        initApiRequestIO({ request.updatePoundInfo(body) }, submitResult)
    }
}
