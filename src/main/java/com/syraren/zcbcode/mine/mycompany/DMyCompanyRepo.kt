/*
 * Wraps DMyCompanyApiService, obtained from RetrofitClient, so the view model fetches the company
 * list without touching Retrofit; each call goes straight through with no caching.
 */
package com.syraren.zcbcode.mine.mycompany

import com.syraren.zcbcode.bean.CompanyInfoBean
import com.renvozo.baseCore.mvvm.http.BaseApiResult
import com.renvozo.baseCore.mvvm.http.RetrofitClient

class DMyCompanyRepo {
    var dMyCompanyApiService: DMyCompanyApiService =
        RetrofitClient.getService(DMyCompanyApiService::class.java)

    // 获取当前用户有效公司
    suspend fun getCompanyInfo(): BaseApiResult<List<CompanyInfoBean>> =
        dMyCompanyApiService.getCompanyInfo()
}
