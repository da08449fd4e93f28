/*
 * Declares Retrofit suspend endpoints for pound records: fetch one record by a path value, post an
 * edited record as the request body, and look up a download address string by file id.
 */
package com.syraren.zcbcode.mine.myorderfgm.invoice

import com.renvozo.baseCore.mvvm.http.BaseApiResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface InvoiceDetailApiService {
    //获取磅单详情
    @GET("/product/dr/pound/query/{orderSn}")
    suspend fun queryPound(@Path("orderSn") orderSn: String): BaseApiResult<InvoiceDetailItem>
    //修改磅单信息
    @POST("/product/dr/pound/update")
    suspend fun updatePound(@Body invoiceDetailItem: InvoiceDetailItem): BaseApiResult<String>
    //查询磅单下载地址
    @GET("/datacenter/oss/metadata/{id}")
    suspend fun getImageUrl(@Path("id") id: String): BaseApiResult<String>


}
