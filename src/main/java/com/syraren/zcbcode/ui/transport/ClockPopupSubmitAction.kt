/*
 * When invoked, passes the view model's current rulesTypeVm value to submitOrNewAty.
 */
package com.syraren.zcbcode.ui.transport

internal class ClockPopupSubmitAction(
    private val fgm: TransportItemFgm
) : () -> Unit {
    override fun invoke() {
        fgm.submitOrNewAty(fgm.mViewModel.rulesTypeVm.value)
    }
}
