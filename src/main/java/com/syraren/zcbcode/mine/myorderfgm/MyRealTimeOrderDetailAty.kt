/*
 * Shows the detail of one real-time order, identified by the "serialNumber" extra. initParms
 * stores that extra in orderId, and doBusiness fetches the order only when the id is non-empty.
 * requestData parses the response's "data" field into AssignImmediateDetailBean and hands it to
 * parseDataBean. parseDataBean fills the labels, hides rows whose values are missing, copies key
 * fields into scanConfirmBean and delegates penalty rows to dealDeductions. Contact lists open the
 * dialer after a permission request, and rule links fetch a document URL through getUrl before
 * opening PdfReaderActivity. An EventBus message "ReserveSuccess" closes the screen.
 */
package com.syraren.zcbcode.mine.myorderfgm

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syraren.R
import com.syraren.base.BaseActivity
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.util.EmptyUtils
import com.syraren.util.GlideUtil
import com.syraren.util.GsonUtil
import com.syraren.util.StarRatingView
import com.syraren.util.pdfreader.PdfReaderActivity
import com.syraren.util.widget.TextFontView
import com.syraren.zcbcode.bean.UpdateInfo
import com.syraren.zcbcode.bean.XieYiBean
import com.syraren.zcbcode.mine.inviteassgin.bean.AssignImmediateDetailBean
import com.syraren.zcbcode.ui.adapter.DTranDetailUnLoadLinkManAdapter
import com.syraren.zcbcode.ui.bean.ScanConfirmInfoBean
import com.google.android.material.imageview.ShapeableImageView
import com.tbruyelle.rxpermissions3.RxPermissions

import java.math.BigDecimal
import java.math.RoundingMode

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyRealTimeOrderDetailAty : BaseActivity() {

    var licenseVos: List<UpdateInfo.LicenseInfoBean>? = null
    private val listXieYiData = mutableListOf<XieYiBean>()

    /**
     * Stays empty when the extra is missing; doBusiness then skips the network request and the
     * layout keeps its defaults.
     */
    private var orderId = ""
    private var channelsIp: String = ""
    private var channelsImel: String = ""
    /**
     * Public so other code can read the route, price, unit and type that parseDataBean copies into
     * it.
     */
    val scanConfirmBean = ScanConfirmInfoBean()

    private var amount: String? = null
    private var isDanger = false
    /**
     * Holds the ruleId of the latest delay rule; the click listener reads this field at click
     * time, not at registration time.
     */
    private var delayRuleUrl: String = ""
    /**
     * Same role as delayRuleUrl, for the breakage rule (deductionRule 5).
     */
    private var breakageRuleUrl: String = ""

    /**
     * Runs on the main thread; any string other than "ReserveSuccess" is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: String) {
        if (msg == "ReserveSuccess") {
            finish()
        }
    }

    override fun widgetClick(v: View) {

    }

    override fun initParms(parms: Bundle) {
        if (EmptyUtils.isNotEmpty(parms)) {
            // A missing or null "serialNumber" is stored as "" instead of null, so later emptiness
            // checks need no null handling.
            orderId = parms.getString("serialNumber") ?: ""
        }
    }

    override fun bindView(): View? {
        return null;
    }

    override fun bindLayout(): Int {
        return R.layout.d_ui_myorder_goods_real_time
    }

    override fun initView() {
        findViewById<TextView>(R.id.tv_title_name).setText("订单详情")
        findViewById<AppCompatTextView>(R.id.tv_order_id).setText(orderId)
    }

    override fun setListener() {
        findViewById<ImageView>(R.id.iv_back_order).setOnClickListener {
            finish()
        }
    }

    override fun doBusiness(mContext: Context) {

        // Guards against requesting with an empty serial number.
        if (EmptyUtils.isNotEmpty(orderId)) {
            requestData()
        }

    }

    private fun requestData() {
        // Every path through the callback calls dismissLoading, so the indicator never stays up
        // after a reply.
        showLoading()
        AppApi.getInstance().getRequest(
            GetParams.getImmediateHallInfo(orderId),
            object : CallBack {
                override fun onSuccess(response: String) {
                    dismissLoading()
                    // Only the "data" field is parsed; an empty value leaves the screen unfilled
                    // and shows no message.
                    val data = GsonUtil.getFieldValue(response, "data")
                    if (EmptyUtils.isNotEmpty(data)) {
                        val dataBean = GsonUtil.parseJsonToBean(
                            data,
                            AssignImmediateDetailBean::class.java
                        )
                        // The parsed bean may be null, so parseDataBean reads every field with
                        // safe calls.
                        parseDataBean(dataBean)
                    }
                }

                override fun onFail(errorMessage: String) {

                    // Failure only hides the loading indicator; nothing is shown to the user and
                    // no retry happens.
                    dismissLoading()

                }
            })
    }

    /**
     * Fills the screen in one pass; each optional field either sets its text or hides both its
     * value view and its "_tips" label, so no empty row remains.
     */
    private fun parseDataBean(dataBean: AssignImmediateDetailBean?) {
        findViewById<AppCompatTextView>(R.id.tv_order_detail_load_address).setText(dataBean?.loadFullAddress)

        // An alias row is shown only for a non-empty alias; otherwise the whole view is removed
        // with GONE.
        if (!dataBean?.loadAlias.isNullOrEmpty()) {
            findViewById<AppCompatTextView>(R.id.tv_order_detail_load_address_alis).setText(dataBean?.loadAlias)
        } else {
            findViewById<AppCompatTextView>(R.id.tv_order_detail_load_address_alis).visibility = View.GONE
        }

        findViewById<AppCompatTextView>(R.id.tv_order_detail_unload_address).setText(dataBean?.unLoadFullAddress)
        if (!dataBean?.unloadAlias.isNullOrEmpty()) {
            findViewById<AppCompatTextView>(R.id.tv_order_detail_unload_address_alis).setText(dataBean?.unloadAlias)
        } else {
            findViewById<AppCompatTextView>(R.id.tv_order_detail_unload_address_alis).visibility = View.GONE
        }



        // orderStatus is displayed exactly as the server sends it.
        findViewById<AppCompatTextView>(R.id.tv_qianyue).setText(dataBean?.orderStatus)


        scanConfirmBean.setLoadFullAddress(dataBean?.loadFullAddress)
        scanConfirmBean.setUnloadFullAddress(dataBean?.unLoadFullAddress)
        scanConfirmBean.setLinePrice(dataBean?.linePrice)
        // Non-numeric or missing unit falls back to 1, e.g. "abc" or null gives 1, while "2" gives
        // 2.
        scanConfirmBean.setUnit(dataBean?.unit?.toIntOrNull() ?: 1)
        scanConfirmBean.setLoadAddressAlias(dataBean?.loadAlias)
        scanConfirmBean.setUnloadAddressAlias(dataBean?.unloadAlias)
        scanConfirmBean.setSerialNumber(orderId)
        scanConfirmBean.setBusinessType(dataBean?.businessType)
        // Only businessType "2" selects the first label; every other value, including null,
        // selects the second.
        findViewById<AppCompatTextView>(R.id.tv_business_type).setText(
            if (dataBean?.businessType == "2") "快运" else "大宗"
        )
        findViewById<AppCompatTextView>(R.id.tv_product_type).setText(dataBean?.productTypeName)
        findViewById<AppCompatTextView>(R.id.tv_pound_list).setText(
            if (dataBean?.poundBillUpload == "2") "货主上传" else "司机上传"
        )
        // Text depends on both fields, e.g. poundBill "2" with businessType "2" gives "两张单据",
        // poundBill "1" with businessType "1" gives "一张磅单".
        findViewById<AppCompatTextView>(R.id.tv_pound_list_content).setText(
            if (dataBean?.poundBill == "2") {
                if (dataBean?.businessType == "2") "两张单据" else "两张磅单"
            } else {
                if (dataBean?.businessType == "2") "一张单据" else "一张磅单"
            }
        )

        if (!dataBean?.productName.isNullOrEmpty()) {
            findViewById<AppCompatTextView>(R.id.tv_product_name).setText(dataBean?.productName)
        } else {
            findViewById<AppCompatTextView>(R.id.tv_product_name).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tv_product_name_tips).visibility = View.GONE
        }


        // 显示车牌号
        val plateNumber = dataBean?.plateNumber
        val mark = dataBean?.mark
        // The vehicle row is hidden only when both values are empty.
        if (plateNumber.isNullOrEmpty() && mark.isNullOrEmpty()) {
            findViewById<AppCompatTextView>(R.id.tv_transport_car).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tv_transport_car_tips).visibility = View.GONE
        } else {
            // plateNumber wins when both exist; mark is shown only when plateNumber is empty.
            findViewById<AppCompatTextView>(R.id.tv_transport_car).setText(if (!plateNumber.isNullOrEmpty()) plateNumber else mark)
        }

        if (!dataBean?.description.isNullOrEmpty()) {
            findViewById<AppCompatTextView>(R.id.tv_product_desc).setText(dataBean?.description)
        } else {
            findViewById<AppCompatTextView>(R.id.tv_product_desc).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tv_product_desc_tips).visibility = View.GONE
        }


        if (!dataBean?.linePrice.isNullOrEmpty()) {
            // Expects a decimal string; BigDecimal(String) throws NumberFormatException for other
            // text.
            val linePrice = BigDecimal(dataBean?.linePrice)
            // Rounds half up to two places, e.g. "12.345" becomes "12.35" and "12" becomes
            // "12.00".
            findViewById<TextFontView>(R.id.tv_order_detail_price_one).setText("" + linePrice.setScale(2, RoundingMode.HALF_UP))
        }

        // Unit suffix comes from getUnitName, e.g. unit "2" yields "元/方" and null yields "元/吨".
        findViewById<AppCompatTextView>(R.id.tv_dan_wei_dun).setText("元/${getUnitName(dataBean?.unit)}")
        findViewById<AppCompatTextView>(R.id.tv_tran_username).setText(dataBean?.companyName ?: "")
        // 运输公司logo
        GlideUtil.load(
            this,
            dataBean?.companyLogo, findViewById<ShapeableImageView>(R.id.cir_line_photo)
        )
        // 运输公司  星级
        if (!dataBean?.companyStar.isNullOrEmpty()) {
            // The star value is doubled before truncation, e.g. "3.5" gives rate 7 and "4.7" gives
            // 9; an empty value falls back to rate 2.
            findViewById<StarRatingView>(R.id.start_comment_item).setRate((dataBean?.companyStar!!.toDouble() * 2).toInt())
        } else {
            findViewById<StarRatingView>(R.id.start_comment_item).setRate(2)
        }

        findViewById<AppCompatTextView>(R.id.tv_tran_username).setText(dataBean?.companyName ?: "")
        // 小数点处理方式
        findViewById<AppCompatTextView>(R.id.tv_zero_method).setText(dataBean?.roundDown)

        // 抵扣方式
        findViewById<AppCompatTextView>(R.id.tv_debit_type).setText(if (dataBean?.deductType == "1") "无冻结余额" else "冻结余额")

        // 是否开具发票
        findViewById<AppCompatTextView>(R.id.tv_invoice_type).setText(if (dataBean?.isInvoice == "1") "开具发票" else "不开发票")

        // 装卸货费用
        if (!dataBean?.loadCost.isNullOrEmpty()) {
            // Zero or negative costs hide the row just like a missing value; "15" is shown as
            // "15元".
            if (dataBean?.loadCost!!.toDouble() > 0.0) {
                findViewById<AppCompatTextView>(R.id.tv_load_cost).setText("${dataBean.loadCost}" + "元")
            } else {
                findViewById<AppCompatTextView>(R.id.tv_load_cost).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.tv_load_cost_tips).visibility = View.GONE
            }
        } else {
            findViewById<AppCompatTextView>(R.id.tv_load_cost).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tv_load_cost_tips).visibility = View.GONE
        }

        if (!dataBean?.unloadCost.isNullOrEmpty()) {
            // Same rule as the loading cost: only a positive parsed value is shown.
            if (dataBean?.unloadCost!!.toDouble() > 0.0) {
                findViewById<AppCompatTextView>(R.id.tv_unload_cost).setText("${dataBean.unloadCost}" + "元")
            } else {
                findViewById<AppCompatTextView>(R.id.tv_unload_cost).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.tv_unload_cost_tips).visibility = View.GONE
            }
        } else {
            findViewById<AppCompatTextView>(R.id.tv_unload_cost).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tv_unload_cost_tips).visibility = View.GONE
        }


        // 处理不同的扣罚规则
        dealDeductions(dataBean?.deductions, dataBean?.businessType)


        // The captain section is made visible only when the bean has a captain; the rate is shown
        // with a percent sign, e.g. 10 becomes "10%".
        dataBean?.captain?.let {

            findViewById<ConstraintLayout>(R.id.cons_car_leader).visibility = View.VISIBLE

            findViewById<TextView>(R.id.tv_car_leader_name).text = it.captainUserName
            findViewById<TextView>(R.id.tv_commission).text = "${it.captainProfitRate}%"
        }

        // 装货人
        dataBean?.loadLinkmans?.let {
            // An empty list leaves the section as the layout defines it.
            if (it.isNotEmpty()) {
                findViewById<LinearLayout>(R.id.load_link).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.load_link_man).layoutManager = LinearLayoutManager(
                    this, LinearLayoutManager.VERTICAL, false
                )
                val loadLinkManAdapter = DTranDetailUnLoadLinkManAdapter(it)
                findViewById<RecyclerView>(R.id.load_link_man).adapter = loadLinkManAdapter
                // The tapped row is looked up in the adapter's data when the tap happens, and
                // permission is requested on each tap gated by isClickFast.
                loadLinkManAdapter.setOnItemChildClickListener { _, _, postion ->
                    if (isClickFast()) {
                        val rxPermissions = RxPermissions(this)
                        rxPermissions.request(
                            Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE
                        ).subscribe { granted ->
                            if (granted) {
                                // RxPermissions emits true only when every requested permission is
                                // granted, so a partial grant opens no dialer.
                                callPhone(loadLinkManAdapter.data[postion].phone)
                            }
                        }
                    }
                }
            }
        }



        // 卸货 人
        dataBean?.unLoadLinkmans?.let {
            if (it.isNotEmpty()) {
                findViewById<LinearLayout>(R.id.unload_link).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.unload_link_man).layoutManager = LinearLayoutManager(
                    this, LinearLayoutManager.VERTICAL, false
                )
                // Reuses the same adapter type as the loading contacts, with identical dial-on-tap
                // handling.
                val mUnLoadLinkManAdapter = DTranDetailUnLoadLinkManAdapter(it)
                findViewById<RecyclerView>(R.id.unload_link_man).adapter = mUnLoadLinkManAdapter
                mUnLoadLinkManAdapter.setOnItemChildClickListener { _, _, postion ->
                    if (isClickFast()) {
                        val rxPermissions = RxPermissions(this)
                        rxPermissions.request(
                            Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE
                        ).subscribe { granted ->
                            if (granted) {
                                callPhone(mUnLoadLinkManAdapter.data[postion].phone)
                            }
                        }
                    }
                }
            }
        }

        // 装货确认时间
        if (!dataBean?.loadSignedTime.isNullOrBlank()) {
            findViewById<AppCompatTextView>(R.id.tv_my_order_load_time).setText(dataBean?.loadSignedTime)
        } else {
            findViewById<AppCompatTextView>(R.id.tv_my_order_load_time).setText("--")
        }

        // 卸货确认时间
        if (!dataBean?.unloadSignedTime.isNullOrBlank()) {
            findViewById<AppCompatTextView>(R.id.tv_my_order_unload_time).setText(dataBean?.unloadSignedTime)
        } else {
            findViewById<AppCompatTextView>(R.id.tv_my_order_unload_time).setText("--")
        }
    }

    /**
     * Each known deductionRule (2 to 5) makes its four views visible and fills them; other rule
     * values are skipped, and a repeated rule overwrites the earlier one's text.
     */
    private fun dealDeductions(deduction: List<AssignImmediateDetailBean.Deductions>?, businessType: String?) {
        if (!deduction.isNullOrEmpty()) {
            for (deductionsBean in deduction) {
                when (deductionsBean.deductionRule) {
                    // 2：亏吨扣罚 3：涨吨扣罚 4：延时扣罚 5：损耗免责

                    2 -> {
                        findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_tips).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_count_tips).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_count).visibility = View.VISIBLE


                        // For businessType "2" the text uses billMethod and unit with
                        // disclaimerNumber; otherwise it is fixed per ton with noDeductionTon.
                        if (businessType == "2") {
                            findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction).setText(getDeductionMoney(deductionsBean))
                            findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_count).setText("${deductionsBean.disclaimerNumber}${getUnitName(deductionsBean.unit)}")
                            // Only the "2" branch replaces the count label; the other branch keeps
                            // the layout's label.
                            findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_count_tips).setText("亏吨扣罚免责数量")
                        } else {
                            findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction).setText("${deductionsBean.deductionMoney}元/吨")
                            findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_count).setText("${deductionsBean.noDeductionTon}吨")
                        }

                    }

                    3 -> {
                        findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_tips).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_count_tips).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_count).visibility = View.VISIBLE

                        // Mirrors rule 2, using the increase-ton views.
                        if (businessType == "2") {
                            findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction).setText(getDeductionMoney(deductionsBean))
                            findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_count).setText("${deductionsBean.disclaimerNumber}${getUnitName(deductionsBean.unit)}")
                            findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_count_tips).setText("涨吨扣罚免责数量")
                        } else {
                            findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction).setText("${deductionsBean.deductionMoney}元/吨")
                            findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_count).setText("${deductionsBean.noDeductionTon}吨")

                        }

                    }

                    4 -> {
                        findViewById<AppCompatTextView>(R.id.tv_delay_deduction_tips).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_delay_deduction).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_delay_deduction_count_tips).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_delay_deduction_count).visibility = View.VISIBLE

                        // Stored in the field before the listener is set; with several rule-4
                        // entries the last ruleId is the one opened.
                        delayRuleUrl = deductionsBean.ruleId ?: ""
                        if (!deductionsBean.ruleId.isNullOrEmpty()) {
                            findViewById<AppCompatTextView>(R.id.tv_delay_deduction_rule).visibility = View.VISIBLE
                            findViewById<AppCompatTextView>(R.id.tv_delay_deduction_rule).setOnClickListener {
                                if (isClickFast()) {
                                    // The ruleId is passed as the amount argument, so
                                    // GetParams.getUrl receives the rule id.
                                    getUrl(amount = delayRuleUrl)
                                }
                            }
                        }




                        // Billing is per hour here regardless of unit, e.g. billMethod 3 with
                        // deductionMoney 2 gives "2%运费*小时".
                        findViewById<AppCompatTextView>(R.id.tv_delay_deduction).setText(
                            when (deductionsBean.billMethod) {
                                2 -> "${deductionsBean.deductionMoney}%货值*小时"
                                3 -> "${deductionsBean.deductionMoney}%运费*小时"
                                else -> "${deductionsBean.deductionMoney}元/小时"
                            }
                        )
                        // Exempt amount is always shown in hours for this rule.
                        findViewById<AppCompatTextView>(R.id.tv_delay_deduction_count).setText("${deductionsBean.disclaimerNumber}小时")
                    }

                    5 -> {
                        findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_tips).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_breakage_deduction).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_count_tips).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_count).visibility = View.VISIBLE

                        // Same last-entry-wins rule as delayRuleUrl.
                        breakageRuleUrl = deductionsBean.ruleId ?: ""
                        if (!deductionsBean.ruleId.isNullOrEmpty()) {
                            findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_rule).visibility = View.VISIBLE
                            findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_rule).setOnClickListener {
                                if (isClickFast()) {
                                    getUrl(amount = breakageRuleUrl)
                                }
                            }
                        }

                        // Unlike rules 2 and 3, breakage text ignores businessType and always uses
                        // billMethod and unit.
                        findViewById<AppCompatTextView>(R.id.tv_breakage_deduction).setText(getDeductionMoney(deductionsBean))
                        findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_count).setText("${deductionsBean.disclaimerNumber}${getUnitName(deductionsBean.unit)}")
                    }

                }
            }
        }
    }


    /**
     * Builds text from billMethod: 2 and 3 give percentage forms, any other value the
     * money-per-unit form, e.g. money 5, billMethod 2, unit "2" gives "5%货值*方".
     */
    private fun getDeductionMoney(deductionsBean: AssignImmediateDetailBean.Deductions): String {
        return when (deductionsBean.billMethod) {
            2 -> "${deductionsBean.deductionMoney}%货值*${getUnitName(deductionsBean.unit)}"
            3 -> "${deductionsBean.deductionMoney}%运费*${getUnitName(deductionsBean.unit)}"
            else -> "${deductionsBean.deductionMoney}元/${getUnitName(deductionsBean.unit)}"
        }
    }

    /**
     * Maps "2" to "方" and "4" to "车"; null, empty and every other value, such as "3", yield "吨".
     */
    private fun getUnitName(unit: String?): String {
        if (unit.isNullOrEmpty()) {
            return "吨"
        } else {
            var unitName = "吨"
            if (unit == "2") unitName = "方"
            if (unit == "4") unitName = "车"
            return unitName
        }
    }


    /*调用系统的打电话界面*/
    fun callPhone(phoneNum: String) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to start
        // the call.
        val intent = Intent(Intent.ACTION_DIAL)
        val data: Uri = Uri.parse("tel:$phoneNum")
        intent.data = data
        startActivity(intent)
    }


    /**
     * Shows loading, requests the document address, and opens the reader only when "data" is
     * non-empty; failure just hides the loading indicator.
     */
    private fun getUrl(amount: String?) {
        this.showLoading()
        AppApi.getInstance()
            .getRequest(GetParams.getUrl(amount), object : CallBack {
                override fun onSuccess(response: String) {
                    dismissLoading()
                    val data = GsonUtil.getFieldValue(response, "data")
                    Log.e("shuju", "getUrl==pdf===data:$data")
                    if (EmptyUtils.isNotEmpty(data)) {
                        var intent = Intent(this@MyRealTimeOrderDetailAty, PdfReaderActivity::class.java)
                        // PdfReaderActivity receives the address under the key "PDFURL".
                        intent.putExtra("PDFURL", data)
                        startActivity(intent)
                    }
                }

                override fun onFail(errorMessage: String) {
                    dismissLoading()
                }
            })
    }
}
