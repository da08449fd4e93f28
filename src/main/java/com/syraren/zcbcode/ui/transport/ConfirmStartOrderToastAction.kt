/*
 * Shows the message it receives, then triggers an automatic refresh of the transport list.
 */
package com.syraren.zcbcode.ui.transport

import com.renvozo.baseCore.utils.showToast

internal class ConfirmStartOrderToastAction(
    private val fgm: TransportItemFgm
) : (String) -> Unit {
    override fun invoke(msg: String) {
        fgm.showToast(msg)
        fgm.mDataBind.refreshTransportItem.autoRefresh()
    }
}
