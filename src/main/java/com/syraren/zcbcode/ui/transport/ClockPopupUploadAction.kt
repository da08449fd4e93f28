/*
 * Opens UploadAnomalyActivity from the fragment's activity and fills the intent with the order id,
 * load type, anomaly codes and value, coordinates and one address.
 */
package com.syraren.zcbcode.ui.transport

import android.content.Intent
import com.syraren.zcbcode.ui.transport.upload_anomaly.UploadAnomalyActivity

internal class ClockPopupUploadAction(
    private val fgm: TransportItemFgm
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(fgm.requireActivity(), UploadAnomalyActivity::class.java)
        intent.putExtra("ORDERID", fgm.transportOrderId)
        intent.putExtra("", fgm.loadType.toString())
        intent.putIntegerArrayListExtra("LISTANOMALYCODE", fgm.listAnomalyCode)
        intent.putExtra("LISTANOMALYVALUE", fgm.anomalyValue)
        // Coordinates are sent only if at least one is nonzero. With lon 0.0 and lat 31.2 both are
        // sent, because 0.0 still prints as "0.0".
        if (fgm.lon != 0.0 || fgm.lat != 0.0) {
            if (fgm.lon.toString().contains(".") || fgm.lon.toString().contains("E")) {
                intent.putExtra("LOADLON", fgm.lon)
            }
            if (fgm.lat.toString().contains(".") || fgm.lat.toString().contains("E")) {
                intent.putExtra("LOADLAT", fgm.lat)
            }
        }
        // A loadType of 1 sends the load address. Any other value sends the unload address plus
        // mLoadSignedTime.
        if (fgm.loadType == 1) {
            intent.putExtra(
                "LOADADDRESS",
                fgm.mViewModel.loadDetailAddress.value
            )
        } else {
            intent.putExtra(
                "LOADADDRESS",
                fgm.mViewModel.unLoadDetailAddress.value
            )
            intent.putExtra("UNLOADANOMALYTIME", fgm.mLoadSignedTime)
        }
        fgm.requireActivity().startActivity(intent)
    }
}
