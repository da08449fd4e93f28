/*
 * Holds the state for one transport order's detail screen: observable text and flag fields for
 * display, plain lists of picture URLs and abnormality codes, and one result LiveData per server
 * action. Each action method passes a call on the lazily built request object to initApiRequestIO,
 * together with the LiveData that receives its ResultState.
 */
package com.syraren.zcbcode.ui.transport.detail

import androidx.lifecycle.MutableLiveData
import com.syraren.zcbcode.ui.bean.TransportDetailBean
import com.renvozo.baseCore.mvvm.base.BaseViewModel
import com.renvozo.baseCore.mvvm.base.initApiRequestIO
import com.renvozo.baseCore.mvvm.http.ResultState
import okhttp3.RequestBody

class TransportDetailViewModel : BaseViewModel() {
    /**
     * Built on the first action call and then shared by every later call, so all requests go
     * through one instance.
     */
    val request: TransportDetailRequest by lazy { TransportDetailRequest() }


    val orderId = MutableStringLiveData()
    val serialNumberVm = MutableStringLiveData()
    val orderType = MutableStringLiveData()
    val isClickStart = MutableStringLiveData()

    /**
     * No code in this class writes this; it is separate from the ResultState in
     * listTransportDetailData.
     */
    val transportDetailBean = MutableLiveData<TransportDetailBean>()
    val resultUnit = MutableStringLiveData()
    val resultUnitVm = MutableStringLiveData()

    /**
     * Receives the ResultState of getTransportOrderDetail; observers read the bean from here.
     */
    val listTransportDetailData = MutableLiveData<ResultState<TransportDetailBean>>()

    //更新运单状态 取消运单
    val otherQuestion = MutableStringLiveData()
    val cancelOrderStatus = MutableLiveData<ResultState<String>>()
    /**
     * Both photo updates write here, so an observer cannot tell which call a result belongs to,
     * and a second call's state replaces the first's.
     */
    val uploadPic = MutableLiveData<ResultState<String>>()


    fun getTransportOrderDetail(orderId: String) {
        initApiRequestIO({
            request.getTransportOrderDetail(orderId)
        }, listTransportDetailData)
    }

    fun cancelOrder(body: RequestBody) {
        initApiRequestIO({
            request.cancelTransportOrder(body)
        }, cancelOrderStatus)
    }

    //更新进厂凭证照片面单照
    fun updateChangeUnloadPhoto(body: RequestBody) {
        initApiRequestIO({
            request.updateChangeUnloadPhoto(
                body
            )
        }, uploadPic)
    }

    //更新出厂凭证照片面单照
    fun updateChangeLoadPhoto(body: RequestBody) {
        initApiRequestIO({
            request.updateChangeLoadPhoto(
                body
            )
        }, uploadPic)
    }

    val loadProCityName = MutableStringLiveData()
    val unLoadProCityName = MutableStringLiveData()

    val loadSignedTimeVm = MutableStringLiveData()
    val unloadSignedTimeVm = MutableStringLiveData()

    val payTimeVm = MutableStringLiveData()
    val payTimeVmShow = MutableBooleanLiveData(false)

    /**
     * These are plain lists, not LiveData, so adding URLs notifies no observer; whoever fills them
     * must do so before the view reads them.
     */
    val listLoadClockUrl = mutableListOf<String>()
    val listUnLoadClockUrl = mutableListOf<String>()
    val listLoadPoundUrl = mutableListOf<String>()
    val listUnLoadPoundUrl = mutableListOf<String>()

    val shouldAccountVm = MutableStringLiveData()
    val deductionMoneyVm = MutableStringLiveData()
    val deductionAmountVm = MutableStringLiveData()
    val actualAccountVm = MutableStringLiveData()
    val executeDriverSnVM = MutableStringLiveData()
    val updateExecuteDriverSnVM = MutableStringLiveData()

    val isShowAnomalyVm = MutableBooleanLiveData()
    val isAnomalyVm = MutableStringLiveData()
    val loadClockAbnormalVm = MutableStringLiveData()
    val unLoadClockAbnormalVm = MutableStringLiveData()

    /**
     * Plain Int lists that hold abnormality codes, kept beside the matching string fields above.
     */
    val loadClockAbnormalCodeVm = mutableListOf<Int>()
    val unLoadClockAbnormalCodeVm = mutableListOf<Int>()
    val isShowErrorView = MutableBooleanLiveData()

    val poundBillVm = MutableStringLiveData()
    val loadCostVm = MutableStringLiveData()
    val unloadCostVm = MutableStringLiveData()
    val payMoneyVm = MutableStringLiveData()


    /**
     * Receives the ResultState of startTransportOrder.
     */
    val startTransport = MutableLiveData<ResultState<String>>()

    //开始运单
    fun startTransportOrder(body: RequestBody) {
        initApiRequestIO({ request.startTransport(body) }, startTransport)
    }
}
