/*
 * Opens UpdatePoundActivity with the data for an anomaly report when a text view is tapped, after
 * a time-based debounce. The extras come from three places: the view model's order id, anomaly
 * flag and pound bill; the activity's load and unload anomaly values and codes; and the times,
 * weights, unit, pound URLs and photo ids of the current transport detail bean.
 */
package com.syraren.zcbcode.ui.transport.detail

import android.util.ArrayMap
import android.view.View
import android.widget.Checkable

import androidx.appcompat.widget.AppCompatTextView

import com.syraren.zcbcode.ui.update_pound.UpdatePoundActivity
import com.syraren.util.ext.lastClickTime
import com.renvozo.baseCore.mvvm.helper.AtyHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class AnomalyReportClickListener(private val time: Long, private val clickedView: View,private val activity: TransportDetailActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val nt = System.currentTimeMillis()
        // A tap is accepted once more than time milliseconds have passed since lastClickTime, or
        // at once if the view is Checkable. With time 500 and a last tap at 1000, a tap at 1300 is
        // dropped and one at 1600 goes through.
        if (nt - lastClickTime > time || clickedView is Checkable) {
            lastClickTime = nt
            // This cast throws ClassCastException unless the view is an AppCompatTextView, and its
            // result is not used.
            clickedView as AppCompatTextView
            val viewModel = activity.mViewModel
            val hashMap = ArrayMap<String, Any?>()
            hashMap["ORDERID"] = viewModel.updateExecuteDriverSnVM.value
            hashMap["ISANOMALY"] = viewModel.isAnomalyVm.value
            // drop the trailing separator of the collected anomaly values
            if (activity.loadValue.isNotEmpty() && activity.loadValue.endsWith(",")) {
                // For example, "A1,B2," becomes "A1,B2". A value without a trailing comma is sent
                // unchanged.
                var loadValue=activity.loadValue.substring(0, activity.loadValue.length - 1)
                hashMap["LOADCLOCKANOMALYVALUE"] = loadValue
            }else{
                hashMap["LOADCLOCKANOMALYVALUE"] = activity.loadValue
            }
            if ( activity.unloadValue.isNotEmpty() && activity.unloadValue.endsWith(",")) {
                var unloadValue = activity.unloadValue.substring(0, activity.unloadValue.length - 1)
                hashMap["UNLOADCLOCKANOMALYVALUE"] =  unloadValue
            }else{
                hashMap["UNLOADCLOCKANOMALYVALUE"] = activity.unloadValue
            }
            hashMap["LOADCLOCKANOMALYCODE"] = activity.loadCode
            hashMap["UNLOADCLOCKANOMALYCODE"] = activity.unLoadCode
            // If the transport detail bean has no value yet, this field and the other bean fields
            // below go into the map as null.
            hashMap["LOADANOMALYTIME"] = viewModel.transportDetailBean.value?.loadDateTimeShort
            hashMap["UNLOADANOMALYTIME"] = viewModel.transportDetailBean.value?.unloadDateTimeShort
            hashMap["LOADWEIGHT"] = viewModel.transportDetailBean.value?.loadWeight
            hashMap["UNLOADWEIGHT"] = viewModel.transportDetailBean.value?.unloadWeight
            hashMap["UNIT"] = viewModel.transportDetailBean.value?.unit
            hashMap["LOADADDRESS"] = viewModel.transportDetailBean.value?.loadPoundUrl
            hashMap["UNLOADADDRESS"] = viewModel.transportDetailBean.value?.unloadPoundUrl
            hashMap["LOADADDRESSPICID"] = viewModel.transportDetailBean.value?.loadPoundPhoto
            hashMap["UNLOADADDRESSPICID"] = viewModel.transportDetailBean.value?.unloadPoundPhoto
            hashMap["POUNDBILL"] = viewModel.poundBillVm.value
            hashMap["PDFTITLENAME"] = "异常上报"
            AtyHelper.startActivity(UpdatePoundActivity::class.java, hashMap)
        }
        // Runs on every tap, including taps the debounce drops.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
