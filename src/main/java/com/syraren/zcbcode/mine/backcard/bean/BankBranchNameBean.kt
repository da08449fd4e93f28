/*
 * Holds a bank branch's name and branch code; either may be null.
 */
package com.syraren.zcbcode.mine.backcard.bean

/**
 * Being a data class, two instances are equal when both fields match.
 */
data class BankBranchNameBean (

    /**
     * name : 招商银行北京万柳支行营业室
     * bankBranchCode : 308100001312
     */

    val name: String?,
    val bankBranchCode: String?

)
