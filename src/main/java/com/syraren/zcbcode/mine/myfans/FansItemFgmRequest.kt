/*
 * Wraps ApiService calls for the fans screens. Each method gets the service from RetrofitClient
 * and returns the suspended call's BaseApiResult as is, with no caching or error handling here.
 * The three list methods take the same paging pair and all yield MyFansOrderListBean, so a caller
 * can route any of them into one result holder.
 */
package com.syraren.zcbcode.mine.myfans

import com.syraren.http.ApiService
import com.syraren.zcbcode.bean.MyFansOrderListBean
import com.renvozo.baseCore.mvvm.http.BaseApiResult
import com.renvozo.baseCore.mvvm.http.RetrofitClient
import okhttp3.RequestBody

class FansItemFgmRequest {
    suspend fun getOrderData(page: Int, pageSize: Int): BaseApiResult<MyFansOrderListBean> {
        return RetrofitClient.getService(ApiService::class.java).getFansOrderListData(page, pageSize)
    }
    suspend fun getLinesData(page: Int, pageSize: Int): BaseApiResult<MyFansOrderListBean> {
        return RetrofitClient.getService(ApiService::class.java).getFansLinesListData(page, pageSize)
    }
    /**
     * The same page and pageSize contract as the two methods above applies here; only the endpoint
     * differs.
     */
    suspend fun getProductListData(page: Int, pageSize: Int): BaseApiResult<MyFansOrderListBean> {
        return RetrofitClient.getService(ApiService::class.java).getFansProductListData(page, pageSize)
    }

    //删除常跑线
    suspend fun getDeleteOrderId(body: RequestBody): BaseApiResult<String> {
        // The request body is passed through untouched, so its fields are built entirely by the
        // caller.
        return RetrofitClient.getService(ApiService::class.java).deleteLineWithId(body)
    }

    //取关
    suspend fun cancelFansWithType(body: RequestBody): BaseApiResult<String> {
        return RetrofitClient.getService(ApiService::class.java).cancelFansWithType(body)
    }
}
