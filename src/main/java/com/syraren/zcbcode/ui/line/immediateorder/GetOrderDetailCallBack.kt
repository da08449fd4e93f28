/*
 * Handles the order-detail response for a type-1 list row. It parses "data" into a
 * SaveSureTranLineBean and fills its orderId, a vehicle count and an expected cost. It then starts
 * DSureTranInfoAty with the serial number and order type "1", and failures are ignored.
 */
package com.syraren.zcbcode.ui.line.immediateorder

import android.content.Intent

import com.syraren.http.CallBack
import com.syraren.util.DisplayUtil
import com.syraren.util.EmptyUtils
import com.syraren.util.GsonUtil
import com.syraren.zcbcode.ui.bean.SaveSureTranLineBean
import com.syraren.zcbcode.ui.line.DSureTranInfoAty

import kotlin.math.ceil

class GetOrderDetailCallBack(private val serialNumber: String, activity: DScanOrderListAty) :
    CallBack {
    private val activity: DScanOrderListAty

    init {
        this.activity = activity
    }

    override fun onSuccess(response: String) {
        val data = GsonUtil.getFieldValue(response, "data")
        // Nothing happens when the response has no data.
        if (EmptyUtils.isNotEmpty(data)) {
            val bean = GsonUtil.parseJsonToBean(data, SaveSureTranLineBean::class.java)
            bean.orderId = serialNumber
            val productN =
                GsonUtil.getFieldValue(data, "productNum")
            val loadC = GsonUtil.getFieldValue(data, "loadCost")
            val unloadC = GsonUtil.getFieldValue(data, "unloadCost")
            if (EmptyUtils.isNotEmpty(productN)) {
                val result = productN.toDouble() / 35
                val resultNumber = ceil(result)
                val resultStr =
                    ("$resultNumber").replace(".0", "", false) + "车"
                bean.productNum = resultStr
            }
            // Missing or non-numeric costs count as 0. For example, a load cost of 120 and an
            // unload cost of 30 are passed to setMoneyNum as 150.0, and "元" is added.
            if ((loadC.toDoubleOrNull() ?: 0.0) > 0 || (unloadC.toDoubleOrNull() ?: 0.0) > 0) {
                val num = loadC.toDoubleOrNull() ?: 0.0
                val num2 = unloadC.toDoubleOrNull() ?: 0.0
                val total = num + num2
                if (total > 0) {
                    val result = DisplayUtil.setMoneyNum(total) + "元"
                    bean.expectCost = result
                }
            }
            val hIntent = Intent(activity, DSureTranInfoAty::class.java)
            hIntent.putExtra("ORDERID", serialNumber)
            hIntent.putExtra("ORDERTYPE", "1")
            activity.startActivity(hIntent)
        }
    }

    /**
     * A failed request leaves the user on the list with no message.
     */
    override fun onFail(errorMessage: String) {
    }

}
