/*
 * Debounced click handler that shows the activity's confirm popup with the cancel-waybill title,
 * question and button texts. Nothing happens if the popup is already open.
 */
package com.syraren.zcbcode.ui.transport.detail

import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatTextView
import com.syraren.util.ext.lastClickTime
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

internal class TransportDetailCancelClickListener(
    private val time: Long,
    private val clickView: View,
    private val activity: TransportDetailActivity

) : View.OnClickListener {
    override fun onClick(v: View) {
        /**单次点击事件*/
        val currentTime = System.currentTimeMillis()
        // Accepted clicks update the shared lastClickTime, so a quick click on another detail
        // listener right after this one is also dropped.
        if (currentTime - lastClickTime > time || clickView is Checkable) {
            lastClickTime = currentTime
            clickView as AppCompatTextView
            /**弹窗打开时不重复操作*/
            if (!activity.confirmPop.isShowing) {
                activity.confirmPop.apply {
                    // The texts are set again before each showing, so the popup always shows the
                    // cancel wording.
                    reSet("取消运单", "是否取消该运单？", "确认取消", "继续承运")
                    showPopupWindow()
                }
            }
        }
        // Analytics tracking runs even when the debounce drops the click.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
