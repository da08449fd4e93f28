/*
 * Wraps each car-owner network call as a suspend function that gets the ApiService proxy from
 * RetrofitClient and returns that endpoint's BaseApiResult unchanged. The two list calls and the
 * seven bind and unbind actions pass a caller-built RequestBody through without reading it. Only
 * the open-bank check takes no body. No state is kept between calls, so they may run in any order
 * from a coroutine. Any exception the service raises reaches the caller, because nothing here
 * catches it.
 */
package com.syraren.zcbcode.mine.carowner.my_car_owner_fgm

import com.syraren.http.ApiService
import com.syraren.zcbcode.bean.CheckOpenBankBean
import com.syraren.zcbcode.mine.carowner.bean.MyCarOwnerBean
import com.renvozo.baseCore.mvvm.http.BaseApiResult
import com.renvozo.baseCore.mvvm.http.RetrofitClient
import okhttp3.RequestBody

/**
 * The class has no fields, and each method asks RetrofitClient for the service again on every
 * call.
 */
class MyCarOwnerItemRequest {

    //获取我的车主列表数据
    suspend fun getMyCarOwnerList(body: RequestBody): BaseApiResult<MyCarOwnerBean>{
        return RetrofitClient.getService(ApiService::class.java).getMyCarOwnerList(body)
    }

    //获取我的合作车主列表数据
    suspend fun getMyCooperationOwnerList(body: RequestBody): BaseApiResult<MyCarOwnerBean>{
        return RetrofitClient.getService(ApiService::class.java).getMyCooperationOwnerList(body)
    }

    //申请解绑
    suspend fun unBindingOwner(body: RequestBody): BaseApiResult<String>{
        // The public name differs from the endpoint it calls, toUnBindPending; search for that
        // name when tracing this request.
        return RetrofitClient.getService(ApiService::class.java).toUnBindPending(body)
    }

    //取消绑定申请
    suspend fun cancelBindPending(body: RequestBody): BaseApiResult<String>{
        return RetrofitClient.getService(ApiService::class.java).cancelBindPending(body)
    }

    //取消解绑申请
    suspend fun cancelUnBindPending(body: RequestBody): BaseApiResult<String>{
        return RetrofitClient.getService(ApiService::class.java).cancelUnBindPending(body)
    }

    //同意绑定
    suspend fun toBindSuccess(body: RequestBody): BaseApiResult<String>{
        return RetrofitClient.getService(ApiService::class.java).toBindSuccess(body)
    }

    //同意解绑
    suspend fun toUnBindSuccess(body: RequestBody): BaseApiResult<String>{
        return RetrofitClient.getService(ApiService::class.java).toUnBindSuccess(body)
    }

    //拒绝绑定
    suspend fun toBindReject(body: RequestBody): BaseApiResult<String>{
        return RetrofitClient.getService(ApiService::class.java).toBindReject(body)
    }

    //拒绝解绑
    suspend fun toUnBindReject(body: RequestBody): BaseApiResult<String>{
        return RetrofitClient.getService(ApiService::class.java).toUnBindReject(body)
    }

    //获取是否已开户状态
    suspend fun checkIsOpenBank(): BaseApiResult<CheckOpenBankBean>{
        // This is the only call without a request body, and the only action whose payload is a
        // bean rather than a String.
        return RetrofitClient.getService(ApiService::class.java).checkIsOpenBank()
    }
}
