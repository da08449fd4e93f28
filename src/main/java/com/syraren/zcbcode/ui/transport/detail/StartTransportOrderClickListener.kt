/*
 * Starts the transport order when a text view is tapped, after the debounce. It sends the view
 * model's order id as the body of startTransportOrder.
 */
package com.syraren.zcbcode.ui.transport.detail

import android.view.View
import android.widget.Checkable

import androidx.appcompat.widget.AppCompatTextView
import androidx.collection.ArrayMap

import com.syraren.util.ext.lastClickTime
import com.renvozo.baseCore.utils.mapToJsonRequestBody
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class StartTransportOrderClickListener(private val time: Long, private val clickedView: View,private val activity: TransportDetailActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val nt = System.currentTimeMillis()
        if (nt - lastClickTime > time || clickedView is Checkable) {
            lastClickTime = nt
            clickedView as AppCompatTextView
            val viewModel = activity.mViewModel
            // A blank order id sends nothing, but the tap still resets lastClickTime and is still
            // tracked.
            if (viewModel.orderId.value.isNotBlank()) {
                val pageBodyArg: MutableMap<String, Any?> = ArrayMap()
                // Builds a one-entry map such as {"id": "123"} and passes it through
                // mapToJsonRequestBody before the call.
                pageBodyArg["id"] = viewModel.orderId.value
                viewModel.startTransportOrder(pageBodyArg.mapToJsonRequestBody())
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
