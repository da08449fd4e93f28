/*
 * Holds one private boolean LiveData, returned by a getter, which the car-owner screen switches.
 */
package com.syraren.zcbcode.mine.carowner

import com.renvozo.baseCore.mvvm.base.BaseViewModel

class MyCarOwnerViewModel : BaseViewModel() {

    //是否有车主
    private val isShowOrGoneVm = MutableBooleanLiveData()
    fun isShowOrGoneVm(): BaseViewModel.MutableBooleanLiveData {
        return isShowOrGoneVm
    }
}
