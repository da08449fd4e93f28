/*
 * Holds the company-list request state for the screen and starts the network call through a lazily
 * created repository.
 */
package com.syraren.zcbcode.mine.mycompany

import androidx.lifecycle.MutableLiveData
import com.syraren.zcbcode.bean.CompanyInfoBean
import com.renvozo.baseCore.mvvm.base.BaseViewModel
import com.renvozo.baseCore.mvvm.base.initApiRequestIO
import com.renvozo.baseCore.mvvm.http.ResultState

class DMyCompanyViewModel : BaseViewModel() {

    private val dMyCompanyRepo: DMyCompanyRepo by lazy {
        DMyCompanyRepo()
    }

    /**
     * 获取当前用户有效公司
     */
    val companyInfoListData = MutableLiveData<ResultState<List<CompanyInfoBean>>>()

    fun reqCompanyData() {
        // The repository result is fed into companyInfoListData on every call, so each refresh
        // reaches the same observers.
        initApiRequestIO(
            block = { dMyCompanyRepo.getCompanyInfo() },
            resultState = companyInfoListData
        )
    }
}
