/*
 * Once authorized, starts the transport order at the given list position. unAuth does nothing.
 */
package com.syraren.zcbcode.ui.transport

import androidx.collection.ArrayMap
import com.syraren.util.AuthCallBack
import com.renvozo.baseCore.utils.mapToJsonRequestBody

internal class InitViewAcceptAuthCallBack(
    private val fgm: TransportItemFgm,
    private val position: Int
) : AuthCallBack {
    override fun auth() {
        // Only the order's id goes into the body. An empty list sends nothing.
        if (fgm.listOrderData.size > 0) {
            val map = ArrayMap<String, Any?>()
            map["id"] = fgm.listOrderData[position].id
            val body = mapToJsonRequestBody(map)
            with(fgm.mViewModel) {
                startTransportOrder(body)
            }
        }
    }

    override fun unAuth() {
    }
}
