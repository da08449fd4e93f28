/*
 * Closes the confirm popup when isCancelOrder is set; otherwise calls submitData(false).
 */
package com.syraren.zcbcode.ui.transport

internal class ConfirmPopupDismissAction(
    private val fgm: TransportItemFgm
) : () -> Unit {
    override fun invoke() {
        if (fgm.isCancelOrder) {
            fgm.confirmPopup.dismiss()
        } else {
            fgm.submitData(false)
        }
    }
}
