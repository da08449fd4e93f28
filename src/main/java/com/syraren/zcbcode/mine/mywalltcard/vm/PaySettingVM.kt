/*
 * Holds the state of the withdrawal-settings screen and runs two network calls through one shared
 * request object. Each call raises the loading flag and checks connectivity. It then runs the
 * request in viewModelScope and lowers the flag on every path. Fetched settings go into LiveData,
 * while a bank-card change hands the response message to the caller's callback.
 */
package com.syraren.zcbcode.mine.mywalltcard.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syraren.zcbcode.mine.mywalltcard.bean.PaySettingBean
import com.renvozo.baseCore.mvvm.base.BaseViewModel
import com.renvozo.baseCore.utils.isNetAvailable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import java.util.concurrent.CancellationException

class PaySettingVM : BaseViewModel() {


    /**
     * The request object is created on first use and then reused by both calls.
     */
    val request by lazy { PaySettingRequest() }

//    个人提现设置信息
    val paySettingBeanVm=MutableLiveData<PaySettingBean>()

//    开通自动提现时的储蓄卡号
    val bankCardNumberVm=MutableStringLiveData()

//    自动提现是否开通
    val isAutoShowVm=MutableBooleanLiveData(false)

//    关闭自动提现是否需要先开通
    val checkOpenStatusVm=MutableBooleanLiveData(false)

//    开通提现设置时自动提现ID(储蓄卡ID)
    val bankCardIdVm=MutableStringLiveData() 

//    查看个人提现设置信息
    fun getAutoPayInfo(){
        showDialog.postValue(true)
        // This coroutine runs on IO, so results must be published with postValue rather than
        // setValue.
        viewModelScope.launch(Dispatchers.IO) {
            if (isNetAvailable()) {
                try {
                    request.autoWithdrawInfo().apply {
                        paySettingBeanVm.postValue(this)
                    }
                }catch (e:Exception){
                    showDialog.postValue(false)
                    // Cancellation, such as when the ViewModel is cleared, is dropped so that
                    // leaving the screen shows no error.
                    if (e !is CancellationException){
                        onError(e,true)
                    }
                }finally {
                    // This runs after both success and failure, so the loading flag is always
                    // cleared.
                    showDialog.postValue(false)
                }
            }else{
                showDialog.postValue(false)
                // When offline, the error is reported without attempting the request.
                onError(Exception("\u7f51\u7edc\u4e0d\u53ef\u7528,\u8bf7\u68c0\u67e5\u624b\u673a\u7f51\u7edc"),true)
            }
        }
    }

//    设置或更换默认储蓄卡
    fun changeDefaultBankCard(body: RequestBody, blockResult:(String)->Unit) {
        showDialog.postValue(true)
        // This coroutine runs on Main, so blockResult is invoked on the main thread and callers
        // may update views from it.
        viewModelScope.launch(Dispatchers.Main) {
            if (isNetAvailable()) {
                try {
                    request.changeBankCard(body).apply {
                        blockResult(message)
                    }
                }catch (e:Exception){
                    showDialog.postValue(false)
                    if (e !is CancellationException){
                        onError(e,true)
                    }
                }finally {
                    showDialog.postValue(false)
                }
            }else{
                showDialog.postValue(false)
                onError(Exception("\u7f51\u7edc\u4e0d\u53ef\u7528,\u8bf7\u68c0\u67e5\u624b\u673a\u7f51\u7edc"),true)
            }
        }
    }

}
