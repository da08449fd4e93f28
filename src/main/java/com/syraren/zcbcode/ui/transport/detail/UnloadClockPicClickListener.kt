/*
 * Handles a tap on the unload clock picture. After the debounce it clears the load flag and sets
 * the type to UNLOADDRIVERPIC. If no picture has been chosen yet, it opens the take-photo popup.
 * Otherwise it previews the URLs in listUnLoadClockUrl in the Transferee viewer, with images
 * loaded through Glide.
 */
package com.syraren.zcbcode.ui.transport.detail

import android.view.View
import android.widget.Checkable

import com.google.android.material.imageview.ShapeableImageView
import com.hitomi.tilibrary.transfer.TransferConfig
import com.syraren.util.ext.lastClickTime
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.vansz.glideimageloader.GlideImageLoader
import com.renvozo.baseCore.mvvm.config.UNLOADDRIVERPIC

class UnloadClockPicClickListener(private val time: Long, private val clickedView: View,private val activity: TransportDetailActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val nt = System.currentTimeMillis()
        // Same debounce as the other listeners: the tap is accepted after more than time
        // milliseconds, or at once for a Checkable view.
        if (nt - lastClickTime > time || clickedView is Checkable) {
            lastClickTime = nt
            clickedView as ShapeableImageView
            activity.isLoadPic = false
            activity.picType = UNLOADDRIVERPIC
            if (!activity.isChooseUnLoadClockPic) {
                // Skips the call while the popup is already showing, so repeated taps do not open
                // it twice.
                if (!activity.takePhotoPopup.isShowing) {
                    activity.takePhotoPopup.showWithoutPic()
                }
            } else {
                // If activity.transfer is null, the safe calls skip both the configuration and
                // show, and the tap changes only the flags.
                val transfer = activity.transfer?.apply(TransferConfig.build()
                        .setImageLoader(GlideImageLoader.with(activity))
                        .setSourceUrlList(activity.mViewModel.listUnLoadClockUrl)
                        .create())
                transfer?.show()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
