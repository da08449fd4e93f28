/*
 * Holds paging state and request results for the fans screens. The three list loaders read page
 * and pageSize at call time and post into the shared listOrderDataBean, so whichever loader ran
 * last decides what its observers receive. Deletion and unfollow both post into requestResult.
 * Callers must set page before calling a loader to fetch anything but the first batch.
 */
package com.syraren.zcbcode.mine.myfans

import androidx.lifecycle.MutableLiveData
import com.syraren.zcbcode.bean.MyFansOrderListBean
import com.renvozo.baseCore.mvvm.base.BaseViewModel
import com.renvozo.baseCore.mvvm.base.initApiRequestIO
import com.renvozo.baseCore.mvvm.http.ResultState
import okhttp3.RequestBody

class FansItemFgmViewModel : BaseViewModel() {
    private val request: FansItemFgmRequest by lazy { FansItemFgmRequest() }

    /**
     * page starts at 1 and pageSize at 10; with page set to 2, a loader asks for the second batch
     * of 10.
     */
    val page: MutableIntLiveData = MutableIntLiveData(1)
    val pageSize: MutableIntLiveData = MutableIntLiveData(10)
    val maxPage: MutableIntLiveData = MutableIntLiveData()
    /**
     * Starts false; FansListActivity flips it from string events.
     */
    val isShowOrGoneVm = MutableBooleanLiveData(false)

    val listOrderDataBean: MutableLiveData<ResultState<MyFansOrderListBean>> =
        MutableLiveData()
    /**
     * A plain list, so adding records notifies no observer, and nothing in this class fills it.
     */
    val listOrderData: MutableList<MyFansOrderListBean.RecordsBean> = ArrayList()
    val requestResult: MutableLiveData<ResultState<String>> =
        MutableLiveData()

    /**
     * 订单
     */
    fun getOrderListData() {
        initApiRequestIO({
            request.getOrderData(page.value, pageSize.value)
        }, listOrderDataBean)
    }

    fun getLinesListData() {
        initApiRequestIO({
            request.getLinesData(page.value, pageSize.value)
        }, listOrderDataBean)
    }

    fun getProductListData() {
        initApiRequestIO({
            request.getProductListData(page.value, pageSize.value)
        }, listOrderDataBean)

    }

    //删除常跑线
    fun deleteOrderId(orderId: RequestBody) {
        // Both mutating calls report into requestResult, so an observer cannot tell from the state
        // alone which call produced it.
        initApiRequestIO({
            request.getDeleteOrderId(orderId)
        }, requestResult)
    }

    //取关
    fun cancelFansWithTypeVm(body: RequestBody) {
        initApiRequestIO({
            request.cancelFansWithType(body)
        }, requestResult)
    }
}
