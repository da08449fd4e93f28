package com.syraren.zcbcode.mine.backcard.bean

/**
 * Equality and hashCode compare name and bankCode together; either may be null.
 */
data class BankNameBean(

    /**
     * name : 中国工商银行
     * bankCode : ICBC
     */

    val name: String?,
    val bankCode: String?

)
