/*
 * View model that starts each network request in the scan-confirm flow and publishes its outcome
 * through its own LiveData. Each request method passes initApiRequestIO a suspend lambda that
 * calls DScanConfirmRepo, along with the LiveData that receives the ResultState. The UI observes
 * those LiveData fields. No method reads another's result, so the observing screen decides the
 * order of the checks, submission and detail loads.
 */
package com.syraren.zcbcode.ui.line.immediateorder

import androidx.lifecycle.MutableLiveData
import com.syraren.zcbcode.ui.bean.TradeOrderBean
import com.renvozo.baseCore.mvvm.base.BaseViewModel
import com.renvozo.baseCore.mvvm.base.initApiRequestIO
import com.renvozo.baseCore.mvvm.http.ResultState

class DScanConfirmModel : BaseViewModel() {

    /**
     * Lazy, so the repository and its Retrofit service are built only on the first request and
     * then reused.
     */
    private val dScanConfirmRepo: DScanConfirmRepo by lazy {
        DScanConfirmRepo()
    }
    val callPhoneVm = MutableStringLiveData()

    val vehicleInNetworkResultData =
        MutableLiveData<ResultState<VehicleInNetWorkFlagData>>()

    val vehiclePositioningResultData =
        MutableLiveData<ResultState<VehiclePositioningFlagData>>()

    val submitImmediateContractDelegationResultData =
        MutableLiveData<ResultState<String>>()
    val immediateAcceptAssign = MutableLiveData<ResultState<String>>() // 此为即时委托获取的接口 不是最后的确定接口
    /**
     * Receives the outcome of getRepeatOrderVm; resultDetail below receives the order loaded by
     * getOrderDetail.
     */
    val checkResult =
        MutableLiveData<ResultState<String>>()
    val resultDetail =
        MutableLiveData<ResultState<TradeOrderBean>>()

    /**
     * 校验车辆是否商联网
     */

    fun reqCheckVehicleInNetwork(vehicleNumber: String) {
        // The two vehicle checks pass no isShowDialog argument, so they use initApiRequestIO's
        // default. The submission and order calls set it to true.
        initApiRequestIO(
            {
                dScanConfirmRepo.checkVehicleInNetwork(vehicleNumber)

            },
            vehicleInNetworkResultData,
        )
    }

    /**
     * 获取车辆定位信息
     */

    fun reqCheckVehiclePosition(vehicleNumber: String) {
        initApiRequestIO(
            {
                dScanConfirmRepo.checkVehiclePosition(vehicleNumber)

            },
            vehiclePositioningResultData,
        )
    }

    /**
     * 提交委托
     */

    fun reqSubmitImmediateContractDelegation(request: ImmediateContractDelegationRequest) {
        initApiRequestIO(
            {
                dScanConfirmRepo.submitImmediateContractDelegation(request)

            },
            submitImmediateContractDelegationResultData, isShowDialog = true
        )
    }


    /**
     * Delivers its ResultState to immediateAcceptAssign, kept apart from the final submission's
     * LiveData so observers can tell the two steps apart.
     */
    fun getImmediateAcceptAssign(request: ImmediateContractDelegationRequest) {
        initApiRequestIO({
            dScanConfirmRepo.getImmediateAcceptAssign(request)
        }, immediateAcceptAssign, isShowDialog = true)
    }

    fun getRepeatOrderVm(orderId: String) {

        // Passes true as a positional third argument, where the sibling calls name isShowDialog
        // explicitly.
        initApiRequestIO({
            dScanConfirmRepo.getRepeatOrder(orderId)
        }, checkResult, true)
    }

    fun getOrderDetail(orderId: String) {
        initApiRequestIO({
            dScanConfirmRepo.getOrderDetail(orderId)
        }, resultDetail, isShowDialog = true)
    }
}
