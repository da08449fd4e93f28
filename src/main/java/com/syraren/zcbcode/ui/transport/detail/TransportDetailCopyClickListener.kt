/*
 * Debounced click handler that passes the view model's executeDriverSnVM value to the copy helper,
 * using the activity as context.
 */
package com.syraren.zcbcode.ui.transport.detail

import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatTextView
import com.syraren.util.ext.copy
import com.syraren.util.ext.lastClickTime
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * 复制id
 */
internal class TransportDetailCopyClickListener(
    private val time: Long,
    private val clickView: View,
    private val activity: TransportDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        /**单次点击事件*/
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime > time || clickView is Checkable) {
            lastClickTime = currentTime
            clickView as AppCompatTextView
            // When executeDriverSnVM holds null, nothing is copied, but the click still resets the
            // shared lastClickTime.
            activity.mViewModel.executeDriverSnVM.value?.apply {
                copy(activity, this)
            }
        }
        // Tracking runs for every click, including debounced ones.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
