/*
 * Declares one suspending Retrofit GET whose response body is parsed as a BaseApiResult holding a
 * list of CompanyInfoBean.
 */
package com.syraren.zcbcode.mine.mycompany

import com.syraren.zcbcode.bean.CompanyInfoBean
import com.renvozo.baseCore.mvvm.http.BaseApiResult
import retrofit2.http.GET

interface DMyCompanyApiService {

    @GET("/company/companyUser/v1/ownedCompany")
    suspend fun getCompanyInfo(): BaseApiResult<List<CompanyInfoBean>>
}
