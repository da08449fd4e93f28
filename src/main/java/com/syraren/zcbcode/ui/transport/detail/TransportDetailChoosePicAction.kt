/*
 * Callback that opens the picture chooser for the activity's picType, read when the callback runs.
 */
package com.syraren.zcbcode.ui.transport.detail

internal class TransportDetailChoosePicAction(private val activity: TransportDetailActivity) :
    () -> Unit {
    override fun invoke() {
        with(activity) {
            choosePic(picType)
        }
    }
}
