package com.renvozo.baseCore.utils

import android.content.Context
import android.location.LocationManager

object GpsUtil {

    /**
     * Whether the device's GPS location provider is switched on.
     */
    @JvmStatic
    fun checkGPSIsOpen(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        return locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true
    }
}
