/*
 * Handles a tap on the layout around the load pound picture. After the debounce it sets the load
 * flag and the LOADDPOUNDPIC type. It opens the take-photo popup only when a pound picture has
 * already been chosen, which is the reverse of the check in the picture's own listener.
 */
package com.syraren.zcbcode.ui.transport.detail

import android.view.View
import android.widget.Checkable

import androidx.constraintlayout.widget.ConstraintLayout

import com.syraren.util.ext.lastClickTime
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.renvozo.baseCore.mvvm.config.LOADDPOUNDPIC

class LoadPoundPicLayoutClickListener(private val time: Long, private val clickedView: View,private val activity: TransportDetailActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val nt = System.currentTimeMillis()
        if (nt - lastClickTime > time || clickedView is Checkable) {
            lastClickTime = nt
            clickedView as ConstraintLayout
            activity.isLoadPic = true
            activity.picType = LOADDPOUNDPIC
            // When no picture has been chosen yet, the tap only updates the two activity fields
            // above.
            if (activity.isChooseLoadPoundPic) {
                if (!activity.takePhotoPopup.isShowing) {
                    activity.takePhotoPopup.showWithoutPic()
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
