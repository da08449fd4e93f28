/*
 * Wraps the transport screen's network calls in observable results. Most methods pass a request
 * lambda and a target LiveData to initApiRequestIO, and that LiveData then receives the call's
 * ResultState for the fragment to observe. Several loaders share one LiveData, so only the latest
 * finished call is visible there. Paging, address, bank card, rule type, selection and vehicle
 * fields hold screen state between calls. The plan-transport method works differently: it shows
 * the loading dialog itself, checks the network, calls the API service directly and reports back
 * through a callback.
 */
package com.syraren.zcbcode.ui.transport

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syraren.http.ApiService
import com.syraren.zcbcode.bean.CheckOpenBankBean
import com.syraren.zcbcode.ui.bean.LoadOrUnloadRulesBean
import com.syraren.zcbcode.ui.bean.ShareBean
import com.syraren.zcbcode.ui.bean.TransportingBean
import com.syraren.zcbcode.ui.bean.WaitTransportBean
import com.renvozo.baseCore.mvvm.base.BaseViewModel
import com.renvozo.baseCore.mvvm.base.initApiRequestIO
import com.renvozo.baseCore.mvvm.http.ResultState
import com.renvozo.baseCore.mvvm.http.RetrofitClient
import com.renvozo.baseCore.utils.isNetAvailable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class TransportItemFgmViewModel : BaseViewModel() {

    /**
     * Built on first access, so a ViewModel that never makes a request never creates it.
     */
    val request by lazy {
        TransportItemFgmRequest()
    }

    //运输中
    val transportItem = MutableLiveData<ResultState<TransportingBean>>()

    //分页
    val page = MutableIntLiveData(1)
    /**
     * Each list loader sends this as the page size. The page number comes from the caller's
     * argument, not from the page field.
     */
    val pageSize = MutableIntLiveData(10)

    /**
     * Holds no value until something sets it.
     */
    val maxPage = MutableIntLiveData()

    //装卸货地址
    val loadDetailAddress = MutableStringLiveData()
    val unLoadDetailAddress = MutableStringLiveData()

    //银行卡ID
    val bankCardIdVm = MutableStringLiveData()

    //卸货规则类型
    val rulesTypeVm = MutableIntLiveData()

    //选中位置
    val selectPositionVm = MutableIntLiveData()

    //车辆ID
    val carMarkIdVm = MutableStringLiveData()

    fun getTransport() {
        initApiRequestIO({ request.getTransportIngData() }, transportItem)
    }

    //待运输
    val listWaitData = MutableLiveData<ResultState<WaitTransportBean>>()

    //等待运输
    fun getWaitTransportList(page: Int) {
        // The waiting, unloading, payment and cancelled lists all post to listWaitData, so an
        // observer sees whichever of these calls finished last.
        initApiRequestIO({ request.getWaitTransportList(page, pageSize.value) }, listWaitData)
    }

    //待卸货
    fun getUnloadingList(page: Int) {
        initApiRequestIO({ request.getUnloadListData(page, pageSize.value) }, listWaitData)
    }

    //支付列表
    fun getPayTransportList(page: Int) {
        initApiRequestIO({ request.getPayTransportListData(page, pageSize.value) }, listWaitData)
    }

    //开始运输
    val startTransport = MutableLiveData<ResultState<String>>()

    fun startTransportOrder(body: RequestBody) {

        initApiRequestIO({ request.startTransport(body) }, startTransport)
    }

    //提交装货信息
    val submitResult = MutableLiveData<ResultState<String>>()

    fun submitLoadPhotoData(body: RequestBody) {
        // Load and unload submissions both post to submitResult.
        initApiRequestIO({ request.submitLoadPhoto(body) }, submitResult)
    }

    //提交卸货信息
    fun submitUnLoadPhotoData(body: RequestBody) {
        initApiRequestIO({ request.submitUnLoadPhoto(body) }, submitResult)
    }

    //取消订单列表
    fun getCancelOrderList(page: Int) {
        initApiRequestIO({ request.getCancelOrderList(page, pageSize.value) }, listWaitData)
    }

    //取消订单
    val cancelResult = MutableLiveData<ResultState<String>>()

    fun sureCancelOrder(body: RequestBody) {
        initApiRequestIO({ request.cancelTransportOrder(body) }, cancelResult)
    }

    //校验装卸货打卡位置
    val checkClockResult = MutableLiveData<ResultState<LoadOrUnloadRulesBean>>()

    fun checkClockAnomaly(executeDriverSn: String, longitude: Double, latitude: Double, type: String) {
        initApiRequestIO({
            request.checkLoadOrUnloadPosition(executeDriverSn, longitude, latitude, type)
        }, checkClockResult)
    }

    //分享订单
    val shareResult = MutableLiveData<ResultState<ShareBean>>()

    fun submitShareOrder(orderId: String) {
        // The result goes to shareResult, separate from the list data.
        initApiRequestIO({ request.getCancelOrderList(orderId) }, shareResult)
    }

    //重新支付
    val payResultVm = MutableLiveData<ResultState<String>>()

    fun retryPayOrder(body: RequestBody) {
        initApiRequestIO({ request.retryPay(body) }, payResultVm)
    }

    //获取用户是否开通银行请求结果
    val checkBankOpen = MutableLiveData<ResultState<CheckOpenBankBean>>()

    fun checkIsOpen() {
        initApiRequestIO({ request.checkIsOpenBank() }, checkBankOpen)
    }

    // 开始计划运输和结束计划运输
    fun startOrEndPlanTransportOrder(
        body: RequestBody,
        blockResult:  (String) ->Unit,
    ) {
        val errorBlock: suspend (Exception) -> Unit = {
        }
        val cancelBlock: suspend (Exception) -> Unit = {
        }
        val isShowDialog = true
        val showErrorToast = true

        // Posted before the coroutine starts, so the dialog is already showing while the network
        // check runs.
        showDialog.postValue(isShowDialog)
        viewModelScope.launch(Dispatchers.Main) {
            //网络不可用，直接返回失败，关闭loading
            if (!isNetAvailable()) {
                showDialog.postValue(false)
                onError(Exception("网络不可用,请检查手机网络"), true)
                return@launch
            }

            try {

                val baseApiResult = RetrofitClient.getService(ApiService::class.java).acceptAssign(body)
                // Both branches pass the server message, so the callback receives a message for
                // any code, and the caller cannot tell success from failure by the callback alone.
                if (baseApiResult.success.code == "200") {
                    blockResult(baseApiResult.success.message)
                } else {
                    blockResult(baseApiResult.success.message)
                }
            } catch (e: CancellationException) {
                showDialog.postValue(false)
                cancelBlock(e)
            } catch (e: Exception) {
                showDialog.postValue(false)
                onError(e, showErrorToast)
                errorBlock(e)
            } finally {
                // Hides the dialog on every path, including success.
                showDialog.postValue(false)
            }

        }
    }
}
