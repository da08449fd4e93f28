/*
 * Callback that puts the current orderId under "id" in a map, converts the map to a request body
 * and passes it to the view model's cancelOrder.
 */
package com.syraren.zcbcode.ui.transport.detail

import android.util.ArrayMap
import com.renvozo.baseCore.utils.mapToJsonRequestBody

internal class TransportDetailCancelOrderAction(private val activity: TransportDetailActivity) :
    () -> Unit {
    override fun invoke() {
        //取消运单接口
        val request = ArrayMap<String, Any?>().apply { put("id", activity.mViewModel.orderId.value) }.let {
            mapToJsonRequestBody(it)
        }
        activity.mViewModel.cancelOrder(request)
    }
}
