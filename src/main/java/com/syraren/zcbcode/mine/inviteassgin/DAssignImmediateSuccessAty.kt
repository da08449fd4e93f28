/*
 * Shows the result screen after a scan-confirmed assignment. initParms reads a JSON
 * ScanConfirmInfoBean, a success flag and an error message from the launch Bundle, and initView
 * depends on those fields already being set. On failure the screen shows the error text and swaps
 * the next button for a back-to-hall button. The back arrow and the next button both post the same
 * two EventBus string events. The next button then posts to the transport-authentication URL and
 * closes the screen only when the response carries non-empty data.
 */
package com.syraren.zcbcode.mine.inviteassgin

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.syraren.MainActivity
import com.syraren.R
import com.syraren.base.BaseActivity
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.HttpUrl
import com.syraren.util.GsonUtil
import com.syraren.util.ToastUtil
import com.syraren.util.widget.TextFontView
import com.syraren.zcbcode.ui.bean.ScanConfirmInfoBean
import java.math.BigDecimal
import java.math.RoundingMode
import org.greenrobot.eventbus.EventBus

class DAssignImmediateSuccessAty : BaseActivity() {
    /**
     * Stays null when initParms receives no Bundle; initView then skips all binding, including the
     * failure state.
     */
    var scanConfirmInfoBean: ScanConfirmInfoBean? = null
    override fun widgetClick(v: View) {
    }

    override fun initParms(params: Bundle?) {
        if (params != null){
            val scanConfirmBean = params.getString("scanConfirmBean", "")
            // The defaults put a launch without these extras on the success path, with the
            // built-in failure text ready.
            isSuccess = params.getBoolean("isSuccess", true)
            errorMsg = params.getString("errorMsg", "预约失败")
            scanConfirmInfoBean = GsonUtil.parseJsonToBean(scanConfirmBean, ScanConfirmInfoBean::class.java)
        }

    }

    override fun bindView(): View? {
        return null
    }

    override fun bindLayout(): Int {
        return R.layout.d_ui_assign_immediate_succeed

    }


    override fun initView() {
        if (scanConfirmInfoBean != null) {
            // The failure branch sits inside the null check, so a failed result without a bean
            // still shows the default layout.
            if (!isSuccess) {
                findViewById<TextView>(R.id.tv_order_status).setText(errorMsg)
                findViewById<TextView>(R.id.tv_next_ok).setVisibility(View.GONE)
                findViewById<TextView>(R.id.tv_back_hall).setVisibility(View.VISIBLE)
            }
            findViewById<AppCompatTextView>(R.id.tv_load_address_fullname)
                .setText(scanConfirmInfoBean?.loadFullAddress)
            if (scanConfirmInfoBean?.loadAddressAlias?.isNotEmpty() == true) {
                findViewById<AppCompatTextView>(R.id.tv_order_detail_load_address_alis)
                    .setVisibility(View.VISIBLE)
                findViewById<AppCompatTextView>(R.id.tv_order_detail_load_address_alis)
                    .setText(scanConfirmInfoBean?.loadAddressAlias)
            }
            findViewById<AppCompatTextView>(R.id.tv_unload_address_fullname)
                .setText(scanConfirmInfoBean?.unloadFullAddress)
            if (scanConfirmInfoBean?.unloadAddressAlias?.isNotEmpty() == true) {
                findViewById<AppCompatTextView>(R.id.tv_order_detail_unload_address_alis)
                    .setVisibility(View.VISIBLE)
                findViewById<AppCompatTextView>(R.id.tv_order_detail_unload_address_alis)
                    .setText(scanConfirmInfoBean?.unloadAddressAlias)
            }
            // The price is rounded half-up to two decimals, so 12.5 shows as 12.50 and 3.456 as
            // 3.46.
            val lineBigDecimal = BigDecimal(scanConfirmInfoBean?.linePrice)
            findViewById<TextFontView>(R.id.tv_line_price_money).setText(
                lineBigDecimal.setScale(
                    2,
                    RoundingMode.HALF_UP
                ).toString()
            )
            // The unit code goes through getUnitName, so a null or unknown code still gets a
            // label.
            findViewById<AppCompatTextView>(R.id.tv_unit_2).setText(getUnitName(scanConfirmInfoBean?.unit))
        }
    }

    override fun setListener() {
        findViewById<ImageView>(R.id.img_title_return).setOnClickListener {
            // The back arrow posts the same events as the next button before finishing, so
            // subscribers get identical notifications whichever exit is used.
            EventBus.getDefault().post("refreshListZhiPai")
            EventBus.getDefault().post("FinishAtyInviteAndAssgin")
            finish()
        }
        findViewById<TextView>(R.id.tv_next_ok).setOnClickListener {
            if (isClickFast) {
                // These events are posted before the request starts, so they are sent even if
                // transport() fails and this screen stays open.
                EventBus.getDefault().post("refreshListZhiPai")
                EventBus.getDefault().post("FinishAtyInviteAndAssgin")
                transport()
            }
        }
        findViewById<TextView>(R.id.tv_back_hall).setOnClickListener {
            if (isClickFast) {
                // This button is visible only on the failure path, and it replaces this screen
                // with MainActivity.
                startActivity(MainActivity::class.java)
                finish()
            }
        }
    }

    override fun doBusiness(mContext: Context) {}

    var isSuccess = true
    var errorMsg: String? = ""
    /**
     * Codes 2 and 4 get their own labels; null, 1, 3 or any other code falls back to the same
     * label as the initial value.
     */
    private fun getUnitName(unit: Int?): String {
        var strUnit = "吨"
        if (unit != null) {
            strUnit = when (unit) {
                2 -> {
                    "方"
                }
                4 -> {
                    "车"
                }
                else -> {
                    "吨"
                }
            }
        }
        return strUnit
    }

    private fun transport() {
        // The loading indicator is dismissed in both callbacks, so it never outlives the request.
        showLoading()
        AppApi.getInstance()
            .postRequest(HttpUrl.TRANSPORT_AUTHENTICATION, "", object : CallBack {
                override fun onSuccess(response: String) {
                    dismissLoading()
                    val dataJson = GsonUtil.getFieldValue(response, "data")
                    // If data is missing or empty, the loader closes but the screen stays open
                    // with no message.
                    if (dataJson?.isNotEmpty() == true) {
                        //通知我的订单页面更新
                        EventBus.getDefault().postSticky("changeMyOrderUI")
                        finish()
                    }
                }

                override fun onFail(errorMessage: String) {
                    dismissLoading()
                    ToastUtil.showToastShort(errorMessage)
                }
            })
    }
}
