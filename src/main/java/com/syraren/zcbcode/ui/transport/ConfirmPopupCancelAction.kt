/*
 * Sends a cancel request whose JSON body holds only cancelOrderId under "id", and hands it to
 * sureCancelOrder on the view model.
 */
package com.syraren.zcbcode.ui.transport

import androidx.collection.ArrayMap
import com.renvozo.baseCore.utils.mapToJsonRequestBody

internal class ConfirmPopupCancelAction(
    private val fgm: TransportItemFgm
) : () -> Unit {
    override fun invoke() {
        val map = ArrayMap<String, Any?>()
        map["id"] = fgm.cancelOrderId
        val body = mapToJsonRequestBody(map)
        fgm.mViewModel.sureCancelOrder(body)
    }
}
