/*
 * Holds the load or unload clock-in screen state as live data and sends three requests to
 * LoadOrUnloadRequest through initApiRequestIO. Load and unload photo submissions both publish
 * into the same submitResult, so an observer cannot tell from that value which submission it came
 * from. The position check publishes into rulesBean instead. Nothing in this class writes the
 * location, order or flag fields.
 */
package com.syraren.zcbcode.ui.transport.load_unload_clock

import androidx.lifecycle.MutableLiveData
import com.syraren.zcbcode.ui.bean.LoadOrUnloadRulesBean
import com.renvozo.baseCore.mvvm.base.BaseViewModel
import com.renvozo.baseCore.mvvm.base.initApiRequestIO
import com.renvozo.baseCore.mvvm.http.ResultState
import okhttp3.RequestBody

class LoadOrUnloadViewModel : BaseViewModel() {
    /**
     * Built on first access, so no request object exists until a submission or check runs.
     */
    val request: LoadOrUnloadRequest by lazy { LoadOrUnloadRequest() }
    val orderId = MutableStringLiveData()
    val locationLat = MutableDoubleLiveData()
    val locationLon = MutableDoubleLiveData()
    val locationAddress = MutableStringLiveData()
    /**
     * Starts as "1", so the screen is in load mode until a caller sets it to "2".
     */
    val loadOrUnloadType = MutableStringLiveData("1")//1=装车 2=卸车
    val inputLoadNumber = MutableStringLiveData()//运单数量

    val submitResult = MutableLiveData<ResultState<String>>()


    /**
     * These are plain mutable lists rather than live data, so adding photos notifies no observer.
     */
    val listLoadDriverCarPic: MutableList<String> = mutableListOf()//司机装车照片（网络）
    val listLoadDriverPoundPic: MutableList<String> = mutableListOf()//司机司秤照片（网络）

    /**
     * 装货时 是否需要录入磅重 0否 1是
     */
    val poundWeightFlagVm = MutableStringLiveData()

    /**
     * 卸货是 是否需要上传照片 0否 1是
     */
    val unloadPhotoFlagVM = MutableStringLiveData()

    /**
     * 卸货是 是否需要录入磅重 0否 1是
     */
    val unloadPoundFlagVm = MutableStringLiveData()

    /**
     * 装货是 是否需要录入磅重 0否 1是
     */
    val loadPoundFlagVm = MutableStringLiveData()

    /**
     * 装货是 是否需要上传照片 0否 1是
     */
    val loadPhotoFlagVm = MutableStringLiveData()

    /**
     * 打卡位置的规则 打卡规则 （0 按必须打卡  1 按实际区域半径）
     */
    val punchInRuleVm = MutableIntLiveData()

    val rulesBean = MutableLiveData<ResultState<LoadOrUnloadRulesBean>>()


    fun submitLoadPhotoData(body: RequestBody) {
        initApiRequestIO({
            request.submitLoadPhoto(body)
        }, submitResult)
    }

    fun submitUnLoadPhotoData(body: RequestBody) {
        initApiRequestIO({
            request.submitUnLoadPhoto(body)
        }, submitResult)
    }

    /**
     * 提交位置和司机id及打卡类型检查是否异常（用于判断是否可以继续往下一步 异常直接提交后台 并返回提示内容）
     */
    fun checkClockAnomaly(executeDriverSn: String, longitude: Double, latitude: Double, type: String) {
        initApiRequestIO({
            request.checkLoadOrUnloadPosition(executeDriverSn, longitude, latitude, type)
        }, rulesBean)
    }

}
