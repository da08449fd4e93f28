/*
 * Debounced back-button click handler that finishes the activity. It uses the lastClickTime value
 * shared with the other detail listeners.
 */
package com.syraren.zcbcode.ui.transport.detail

import android.view.View
import android.widget.Checkable
import android.widget.ImageView
import com.syraren.util.ext.lastClickTime
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

internal class TransportDetailBackClickListener(
    private val time: Long,
    private val clickView: View,
    private val activity: TransportDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        /**单次点击事件*/
        val currentTime = System.currentTimeMillis()
        // With time 500, a click 300 ms after the last accepted click is ignored. A Checkable view
        // always passes.
        if (currentTime - lastClickTime > time || clickView is Checkable) {
            lastClickTime = currentTime
            clickView as ImageView
            activity.finish()
        }
        // Tracking runs for every click, including ignored ones.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
