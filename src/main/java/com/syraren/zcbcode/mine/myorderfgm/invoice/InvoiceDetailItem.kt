/*
 * Mutable holder of five nullable text values for one invoice detail row, each defaulting to null.
 */
package com.syraren.zcbcode.mine.myorderfgm.invoice

class InvoiceDetailItem(
        var executeDriverSn: String? = null,
        var loadingPound: String? = null,
        var unloadPound: String? = null,
        var loadingWeight: String? = null,
        var unloadWeight: String? = null
) {
    /**
     * Lists every field by name, so unset fields print as null.
     */
    override fun toString(): String {
        return "InvoiceDetailItem(executeDriverSn=$executeDriverSn, loadingPound=$loadingPound, unloadPound=$unloadPound, loadingWeight=$loadingWeight, unloadWeight=$unloadWeight)"
    }
}
