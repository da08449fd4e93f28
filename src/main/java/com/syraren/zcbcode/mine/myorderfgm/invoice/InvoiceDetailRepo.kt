/*
 * Thin pass-through over InvoiceDetailApiService: each suspend method forwards its argument
 * unchanged and returns the raw BaseApiResult, leaving result handling to the caller.
 */
package com.syraren.zcbcode.mine.myorderfgm.invoice

import com.renvozo.baseCore.mvvm.http.BaseApiResult
import com.renvozo.baseCore.mvvm.http.RetrofitClient

class InvoiceDetailRepo {
    /**
     * Obtained once per repository instance, when that instance is constructed.
     */
    var invoiceDetailApiService =
        RetrofitClient.getService(InvoiceDetailApiService::class.java)

    suspend fun queryPound(vehicleNumber:String):BaseApiResult<InvoiceDetailItem>{
        return invoiceDetailApiService.queryPound(vehicleNumber)
    }


    suspend fun updatePound(invoiceDetailItem: InvoiceDetailItem):BaseApiResult<String>{
        return invoiceDetailApiService.updatePound(invoiceDetailItem)
    }

    suspend fun getImageUrl(id:String):BaseApiResult<String>{
        return invoiceDetailApiService.getImageUrl(id)
    }





}
