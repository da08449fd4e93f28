/*
 * Opens the system location source settings screen from the fragment when invoked.
 */
package com.syraren.zcbcode.ui.transport

import android.content.Intent
import android.provider.Settings

internal class DefaultPopupLocationAction(
    private val fgm: TransportItemFgm
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        fgm.startActivity(intent)
    }
}
