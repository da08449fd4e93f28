/*
 * Builds an accept or reject body for the order at the selected list position. It posts that body
 * through startOrEndPlanTransportOrder, which reports back through ConfirmStartOrderToastAction.
 */
package com.syraren.zcbcode.ui.transport

import androidx.collection.ArrayMap
import com.renvozo.baseCore.utils.mapToJsonRequestBody

internal class ConfirmStartOrderRequestAction(
    private val fgm: TransportItemFgm
) : () -> Unit {
    override fun invoke() {
        val executeMode = fgm.mViewModel
        // If the order list is empty, nothing is sent.
        if (fgm.listOrderData.size > 0) {
            val map = ArrayMap<String, Any?>()
            if (fgm.acceptOrReject) { // 拒绝
                map["executeDriverSn"] = fgm.listOrderData[executeMode.selectPositionVm.value].executeDriverSn
                map["isAccept"] = 0
            } else {
                map["executeDriverSn"] = fgm.listOrderData[executeMode.selectPositionVm.value].executeDriverSn
                map["isAccept"] = 1
                map["transportationId"] = executeMode.carMarkIdVm.value
            }
            val body = mapToJsonRequestBody(map)
            executeMode.startOrEndPlanTransportOrder(body, ConfirmStartOrderToastAction(fgm))
        }
    }
}
