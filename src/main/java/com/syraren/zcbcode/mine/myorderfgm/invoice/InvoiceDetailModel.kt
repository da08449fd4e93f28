/*
 * Exposes pound-record requests to the UI: each method passes a repository call and its own
 * LiveData to initApiRequestIO, so query, update and download-address results land on separate
 * fields to observe.
 */
package com.syraren.zcbcode.mine.myorderfgm.invoice

import androidx.lifecycle.MutableLiveData
import com.renvozo.baseCore.mvvm.base.BaseViewModel
import com.renvozo.baseCore.mvvm.base.initApiRequestIO
import com.renvozo.baseCore.mvvm.http.ResultState

class InvoiceDetailModel:BaseViewModel() {
    /**
     * Lazy, so the Retrofit service is created on the first request.
     */
    private val dScanConfirmRepo by lazy { InvoiceDetailRepo() }

    val poundDetailResultData = MutableLiveData<ResultState<InvoiceDetailItem>>()

    val updatePoundDetailResultData = MutableLiveData<ResultState<String>>()

    val imageUrlResultData = MutableLiveData<ResultState<String>>()


    /**
     * This value is sent as the orderSn path segment of the query URL.
     */
    fun queryPound(vehicleNumber:String) {
        initApiRequestIO(
            { dScanConfirmRepo.queryPound(vehicleNumber) },
            poundDetailResultData
        )
    }


    fun updatePound(invoiceDetailItem: InvoiceDetailItem) {
        initApiRequestIO(
            { dScanConfirmRepo.updatePound(invoiceDetailItem) },
            updatePoundDetailResultData
        )
    }


    fun getImageUrl(id:String) {
        initApiRequestIO(
            { dScanConfirmRepo.getImageUrl(id) },
            imageUrlResultData
        )
    }
}
