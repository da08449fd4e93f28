/*
 * When invoked, only dismisses the fragment's start-order confirmation popup.
 */
package com.syraren.zcbcode.ui.transport

internal class ConfirmStartOrderDismissAction(
    private val fgm: TransportItemFgm
) : () -> Unit {
    override fun invoke() {
        fgm.confirmStartOrderPopup.dismiss()
    }
}
