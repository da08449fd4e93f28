/*
 * Backs a car owner list screen by turning calls into JSON request bodies, sending them through
 * the lazily created MyCarOwnerItemRequest with initApiRequestIO, and publishing each outcome as a
 * ResultState in LiveData. Both list loaders write into listMyCarData, the seven owner actions
 * write into requestResult, and the bank check writes into checkBankOpen. Observers therefore need
 * state such as bindingOrRequestVm, or their own record of the last call, to tell which request
 * produced a result.
 */
package com.syraren.zcbcode.mine.carowner.my_car_owner_fgm

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.syraren.zcbcode.bean.CheckOpenBankBean
import com.syraren.zcbcode.mine.carowner.bean.MyCarOwnerBean
import com.syraren.zcbcode.mine.carowner.bean.RecordItem
import com.renvozo.baseCore.mvvm.base.BaseViewModel
import com.renvozo.baseCore.mvvm.base.initApiRequestIO
import com.renvozo.baseCore.mvvm.http.ResultState
import com.renvozo.baseCore.utils.mapToJsonRequestBody

/**
 * 展示 我的车主列表
 */
class MyCarOwnerItemVm : BaseViewModel() {

    /**
     * Created on the first API call, not when the view model is built.
     */
    val request by lazy { MyCarOwnerItemRequest()  }

    /**
     * Starts at 1, but the list loaders take their page from a parameter and never read this
     * value.
     */
    val page = MutableIntLiveData(1)
    /**
     * Read each time a list body is built, so a change applies to the next page request.
     */
    val pageSize = MutableIntLiveData(10)
    val maxPage = MutableIntLiveData()
    val bindingOrRequestVm = MutableStringLiveData()  //  驳回 or 合作，标示是哪一个列表中的车主

    val listMyCarData = MutableLiveData<ResultState<MyCarOwnerBean>>()   //  我的车主接口返回结果

    val orderStatusVm = MutableStringLiveData() //  订单状态

    /**
     * A plain list rather than LiveData, so changes to it notify no observers.
     */
    val listOrderData = mutableListOf<RecordItem>()


    val ownerIdVm = MutableStringLiveData()   //  车主id

    val bankCardIdVm = MutableStringLiveData()   //  车主的银行账号id


    //  请求结果封装在一个LiveData
    val requestResult = MutableLiveData<ResultState<String>>()    // 解绑、取消、同意、驳回等接口返回结果

    val checkBankOpen = MutableLiveData<ResultState<CheckOpenBankBean>>()   // 检查是否开通银行卡



    /**
     * 请求接口，列表里面包括数据【我的车主列表】
     */
    fun getMyCarOwnerList(page: Int) {
        // With the default page size, getMyCarOwnerList(2) builds page = 2 and pageSize = 10.
        val map = ArrayMap<String, Any?>().apply {
            this["page"] = page
            this["pageSize"] = pageSize.value
        }
        val jsonObject = map.mapToJsonRequestBody()
        // Shares listMyCarData with getMyDriverList, so observers see whichever response arrives
        // last.
        initApiRequestIO({ request.getMyCarOwnerList(jsonObject) }, listMyCarData)
    }



    /**
     * 我的协作车主列表
     */
    fun getMyDriverList(page: Int) {
        val map = ArrayMap<String, Any?>().apply {
            this["page"] = page
            this["pageSize"] = pageSize.value
        }
        val jsonObject = map.mapToJsonRequestBody()
        // Same body shape as getMyCarOwnerList, but it goes to the cooperation owner endpoint.
        initApiRequestIO({ request.getMyCooperationOwnerList(jsonObject) }, listMyCarData)
    }


    /**
     * 删除车主
     */
    fun unBindingOwner(ownerId: String) {
        val map = ArrayMap<String, Any?>().apply {
            // Every owner action sends this one key, "id", holding the owner id.
            this["id"] = ownerId
        }
        val jsonObject = map.mapToJsonRequestBody()
        // requestResult is shared by all seven owner actions, so its value does not show which
        // action produced it.
        initApiRequestIO({ request.unBindingOwner(jsonObject) }, requestResult)
    }


    /**
     * 驾手取消绑定车主（ 协商解除--协作中 驾手端 取消绑定）
     */
    fun cancelDriverBindPending(ownerId: String) {
        val map = ArrayMap<String, Any?>().apply {
            this["id"] = ownerId
        }
        val jsonObject = map.mapToJsonRequestBody()
        initApiRequestIO({ request.cancelBindPending(jsonObject) }, requestResult)
    }






    /**
     * 车主取消绑定驾手（ 协商解除--协作中 车主端 取消绑定）
     */
    fun cancelCarOwnerBindPending(ownerId: String) {
        val map = ArrayMap<String, Any?>().apply {
            this["id"] = ownerId
        }
        val jsonObject = map.mapToJsonRequestBody()
        // Same body as cancelDriverBindPending, but it calls cancelUnBindPending instead.
        initApiRequestIO({ request.cancelUnBindPending(jsonObject) }, requestResult)
    }



    /**
     * 同意合作 合作中-->合作成功【服务端数据变更】
     */
    fun toBindSuccess(ownerId: String) {
        val map = ArrayMap<String, Any?>().apply {
            this["id"] = ownerId
        }
        val jsonObject = map.mapToJsonRequestBody()
        initApiRequestIO({ request.toBindSuccess(jsonObject) }, requestResult)
    }


    /**
     * 同意解除合作  解除合作中-->解除合作成功【服务端数据变更】
     */
    fun toUnBindSuccess(ownerId: String) {
        val map = ArrayMap<String, Any?>().apply {
            this["id"] = ownerId
        }
        val jsonObject = map.mapToJsonRequestBody()
        initApiRequestIO({ request.toUnBindSuccess(jsonObject) }, requestResult)
    }


    /**
     * 驳回合作 合作中-->合作失败【服务端数据变更】
     */
    fun toBindReject(ownerId: String) {
        val map = ArrayMap<String, Any?>().apply {
            this["id"] = ownerId
        }
        val jsonObject = map.mapToJsonRequestBody()
        initApiRequestIO({ request.toBindReject(jsonObject) }, requestResult)
    }


    /**
     * 驳回解除  解除合作中-->解除合作失败【服务端数据变更】
     */
    fun toUnBindReject(ownerId: String) {
        val map = ArrayMap<String, Any?>().apply {
            this["id"] = ownerId
        }
        val jsonObject = map.mapToJsonRequestBody()
        initApiRequestIO({ request.toUnBindReject(jsonObject) }, requestResult)
    }


    /**
     * 查询银行卡开立状态
     */
    fun checkIsOpen() {
        // Sends no body and posts only to checkBankOpen.
        initApiRequestIO({request.checkIsOpenBank()}, checkBankOpen)
    }



}
