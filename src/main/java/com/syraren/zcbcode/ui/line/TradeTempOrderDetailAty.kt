/*
 * Shows one order's details, fetched by its serial number, and lets the user share the order, open
 * deduction rule documents, call contacts and move on to a confirmation screen. initParms stores
 * the serial number and a flag from the launching bundle. initView appends three inflated sections
 * to containerLl, setListener wires the buttons, and doBusiness fetches the order when a serial
 * number is present. The response is parsed into AssignImmediateDetailBean, and parseDataBean
 * fills the sections, passing the deduction list to dealDeductions. mExemptionTime and the two
 * rule ids are written while parsing and read later by click handlers, so the deposit popup and
 * rule links only respond after a successful load.
 */
package com.syraren.zcbcode.ui.line

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.iwgang.countdownview.CountdownView
import cn.iwgang.countdownview.DynamicConfig
import com.syraren.R
import com.syraren.base.BaseActivity
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.util.DensityUtil
import com.syraren.util.EmptyUtils
import com.syraren.util.GsonUtil
import com.syraren.util.MyScrollview
import com.syraren.util.ToastUtil
import com.syraren.util.pdfreader.PdfReaderActivity
import com.syraren.util.widget.TextFontView
import com.syraren.zcbcode.mine.inviteassgin.bean.AssignImmediateDetailBean
import com.syraren.zcbcode.popdialog.DepositPopup
import com.syraren.zcbcode.popdialog.ShareDialogWindow
import com.syraren.zcbcode.ui.adapter.DTranDetailUnLoadLinkManAdapter
import com.syraren.zcbcode.ui.line.immediateorder.DScanConfirmInfoAty
import com.renvozo.baseCore.utils.CommonData
import com.renvozo.baseCore.utils.callPhone
import com.renvozo.baseCore.utils.getUnitName
import com.syraren.util.ext.isClickFast
import com.tbruyelle.rxpermissions3.RxPermissions
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TradeTempOrderDetailAty : BaseActivity() {

    val name: String? = null
    private var shareDialogWindow: ShareDialogWindow? = null
    /**
     * Starts as "" and is overwritten only by a non-blank exemptionTime from the response, so the
     * deposit tap handler in setListener stays inert until an order with that value has loaded.
     */
    private var mExemptionTime: String? = ""

    /**
     * Filled from the "serialNumber" bundle entry; used as the key for the detail request, the
     * share request and the confirmation screen's "orderId" extra.
     */
    private var orderId: String? = ""
    /**
     * Holds the ruleId of the latest delay deduction seen by dealDeductions; the rule link's click
     * listener reads this field at click time rather than capturing the item, so the last matching
     * deduction wins.
     */
    private var delayRuleUrl: String? = ""
    private var breakageRuleUrl: String? = ""
    /**
     * Compared against the string "true"; when it matches, tapping tv_next_grab opens
     * DScanConfirmInfoAty before finishing, otherwise the tap only closes this screen.
     */
    private var transportSureOrder = ""

    /**
     * Built on first use, which is the first tap on cl_bao_zheng_jin after a non-blank exemption
     * time has been stored.
     */
    private val depositPopup by lazy { DepositPopup(this) }

    /**
     * Runs on the main thread, so calling finish here is allowed; any other posted string is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: String) {
        if ("ReserveSuccess" == msg) {
            finish()
        }
    }

    public override fun widgetClick(v: View) {}
    override fun initParms(parms: Bundle) {
        if (EmptyUtils.isNotEmpty(parms)) {
            orderId = parms.getString("serialNumber")
            // getString with a default returns "true" when the key is absent, so callers that do
            // not pass the flag get the confirmation-screen path on tv_next_grab.
            transportSureOrder = parms.getString(CommonData.isTransportSureOrder, "true")
        }
    }

    override fun bindView(): View? {
        return null
    }

    override fun bindLayout(): Int {
        return R.layout.d_ui_temp_order_detail
    }

    /**
     * Must run before parseDataBean, because every view id that method looks up lives in the three
     * sections appended here.
     */
    override fun initView() {
        (findViewById<View>(R.id.tv_title_name) as TextView).text = "订单详情"
        shareDialogWindow = ShareDialogWindow(this)
        findViewById<MyScrollview>(R.id.scrollview_detail)!!.let {
            it.setVerticalFadingEdgeEnabled(true)
            // Shows the back-to-top button once the scroll offset passes the pixel value
            // DensityUtil.dp2px returns for 100f, and hides it again when the user scrolls back
            // above that point.
            it.setOnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                if (scrollY > DensityUtil.dp2px(
                        applicationContext, 100f
                    )
                ) {
                    findViewById<FrameLayout>(R.id.bn_top).visibility = View.VISIBLE
                } else {
                    findViewById<FrameLayout>(R.id.bn_top).visibility = View.GONE
                }
            }
        }
        // The three sections are added to containerLl in this order (one, two, three), which fixes
        // their top-to-bottom order on screen.
        val layoutContainerNumOne: ViewGroup = LayoutInflater.from(this)
            .inflate(R.layout.d_ui_trade_order_detail_one, null) as ViewGroup
        val layoutContainerNum: ViewGroup = LayoutInflater.from(this)
            .inflate(R.layout.d_ui_trade_order_detail_two, null) as ViewGroup
        val llContainerThree: ViewGroup = LayoutInflater.from(this)
            .inflate(R.layout.d_ui_temp_order_detail_three, null) as ViewGroup
        findViewById<LinearLayout>(R.id.containerLl).addView(layoutContainerNumOne as View)
        findViewById<LinearLayout>(R.id.containerLl).addView(layoutContainerNum as View)
        findViewById<LinearLayout>(R.id.containerLl).addView(llContainerThree as View)

    }

    override fun setListener() {
        findViewById<ConstraintLayout>(R.id.cl_bao_zheng_jin).isClickFast {
            // The popup opens only once a non-blank exemption time has arrived, so taps before the
            // data loads, or on orders without that value, do nothing.
            if (!mExemptionTime.isNullOrBlank()) {
                depositPopup.reSet(this@TradeTempOrderDetailAty, mExemptionTime)
                depositPopup.showPopupWindow()
            }
        }
        findViewById<ImageView>(R.id.img_title_return).isClickFast {
            finish()
        }
        findViewById<FrameLayout>(R.id.bn_top).isClickFast {
            findViewById<MyScrollview>(R.id.scrollview_detail).smoothScrollTo(0, 0)
        }
        findViewById<ConstraintLayout>(R.id.cl_share_layout).isClickFast {
            // Blank or null ids are filtered out here, so submitShareOrder only ever receives a
            // non-blank id from this button.
            orderId?.takeIf(String::isNotBlank)?.let {
                submitShareOrder(it)
            }
        }
        findViewById<TextView>(R.id.tv_next_grab).isClickFast {
            // Whatever the flag, the screen finishes after the tap; only a "true" flag also opens
            // the confirmation screen, with orderType fixed to "3" and isSuccess set to true.
            if (transportSureOrder.equals("true")) {
                val mBundle = Bundle()
                mBundle.putString("orderId", orderId)
                mBundle.putBoolean("isSuccess", true)
                mBundle.putString("orderType", "3")
                val intent = Intent(this@TradeTempOrderDetailAty, DScanConfirmInfoAty::class.java)
                intent.putExtras(mBundle)
                startActivity(intent)
            }

            finish()
        }
    }

    override fun doBusiness(mContext: Context) {
        // Relies on initParms having already stored orderId; with no serial number nothing is
        // fetched and the screen keeps its inflated defaults.
        if (EmptyUtils.isNotEmpty(orderId)) requestData()

    }

    /**
     * Shows the loading indicator, requests the order by orderId, and on success parses the "data"
     * field into the bean for parseDataBean; an empty data field or a failed request only clears
     * the indicator.
     */
    private fun requestData() {
        showLoading()
        val getParams = GetParams.getImmediateHallInfo(orderId)
        AppApi.getInstance().getRequest(getParams, object : CallBack {
            override fun onSuccess(result: String) {
                dismissLoading()
                val data = GsonUtil.getFieldValue(result, "data")
                if (EmptyUtils.isNotEmpty(data)) {
                    val dataBean = GsonUtil.parseJsonToBean(data, AssignImmediateDetailBean::class.java)
                    parseDataBean(dataBean)
                }
            }

            override fun onFail(errorMessage: String) {
                dismissLoading()
            }
        })
    }

    /**
     * 分享订单
     */
    fun submitShareOrder(orderId: String?) {
        val getParams = GetParams.shareOrder(orderId)
        AppApi.getInstance().getRequest(getParams, object : CallBack {

            override fun onSuccess(result: String) {
                dismissLoading()
                val data = GsonUtil.getFieldValue(result, "data")
                if (EmptyUtils.isNotEmpty(data)) {
                    if (android.text.TextUtils.isEmpty(orderId)) {
                        ToastUtil.showToastLong("订单号不能为空")
                        return
                    }
                    val shareContent = GsonUtil.getFieldValue(data, "content")
                    val shareTitle = GsonUtil.getFieldValue(data, "title")
                    val shareUrl = GsonUtil.getFieldValue(data, "url")
                    // A blank server title switches to a fixed title, empty content and
                    // isTempDispatch=true in the link; a non-blank title uses the server's title
                    // and content with isTempDispatch=false. The query parameter is appended with
                    // "&", so the server URL is expected to contain a query already.
                    if (android.text.TextUtils.isEmpty(shareTitle)) {
                        shareDialogWindow?.setData(
                            "订单",
                            "$shareUrl&isTempDispatch=true",
                            "明天运", "",
                            null
                        )
                    } else {
                        shareDialogWindow?.setData("订单", "$shareUrl&isTempDispatch=false", shareTitle, shareContent, null)
                    }
                    // shareDialogWindow is created in initView, so it is non-null here whenever
                    // initView has run.
                    shareDialogWindow?.showAsDropDown()
                }
            }

            override fun onFail(errorMessage: String) {
                dismissLoading()
            }
        })

    }

    /**
     * Fills the views in the three sections from the response. A null bean is tolerated by most
     * lines through ?., leaving those views empty or showing fallback text such as "--".
     */
    private fun parseDataBean(dataBean: AssignImmediateDetailBean?) {
        // Keeps the previous value unless the new one is non-blank, so a later blank response
        // cannot clear a stored exemption time.
        if (dataBean?.exemptionTime?.isNotBlank() == true) mExemptionTime = dataBean.exemptionTime
        //装货位置
        if (dataBean?.loadAlias?.isNotEmpty() == true) {
            findViewById<AppCompatTextView>(R.id.tv_order_detail_load_address).text = dataBean.loadAlias
        } else {
            // When the load alias is empty, the full-address view is hidden, yet the next line
            // still writes the full address into it.
            findViewById<AppCompatTextView>(R.id.tv_order_detail_load_address_alis).visibility = View.GONE
        }
        findViewById<AppCompatTextView>(R.id.tv_order_detail_load_address_alis).text = dataBean?.loadFullAddress
        findViewById<AppCompatTextView>(R.id.tv_order_detail_unload_address).text = dataBean?.unloadAlias

        if (dataBean?.unloadAlias?.isNotEmpty() == true) {
            findViewById<AppCompatTextView>(R.id.tv_order_detail_unload_address_alis).text =
                dataBean.unLoadFullAddress

        } else {
            findViewById<AppCompatTextView>(R.id.tv_order_detail_unload_address_alis).visibility =
                View.GONE
        }

        if (dataBean?.mileage?.isNotBlank() == true) {
            findViewById<AppCompatTextView>(R.id.tv_trade_business_type).text = "${dataBean.mileage}km"
        }

        // Two flags choose one of four labels: poundBill "2" means two copies and anything else,
        // including null, means one; businessType "2" picks the "documents" wording instead of
        // "weigh tickets". For example, poundBill "2" with businessType "1" gives "两张磅单".
        val poundBillType: String = if (dataBean?.poundBill == "2") {
            if (dataBean.businessType == "2") "两张单据" else "两张磅单"

        } else {
            if (dataBean?.businessType == "2") "一张单据" else "一张磅单"
        }
        findViewById<AppCompatTextView>(R.id.tv_pound_type).text = poundBillType
        findViewById<AppCompatTextView>(R.id.tv_tran_username).text = if (dataBean?.companyName != null) dataBean.companyName else ""
        findViewById<AppCompatTextView>(R.id.tv_zero_method).text = dataBean?.roundDown
        // Only the deduction rows present in the list become visible; rows for rules not in the
        // list keep their layout visibility.
        dealDeductions(dataBean?.deductions,dataBean?.businessType)//免赔条件 处理

        if (dataBean?.captain != null) {
            findViewById<ConstraintLayout>(R.id.cons_car_leader).setVisibility(View.VISIBLE)
            findViewById<TextView>(R.id.tv_car_leader_name).text = dataBean.captain.captainUserName
            findViewById<TextView>(R.id.tv_commission).text = dataBean.captain.captainProfitRate + "%"
        }
        // The load contact list appears only when it is non-null, non-empty and its first entry
        // has a non-blank phone; later entries are shown even if their phones are blank.
        if (dataBean?.loadLinkmans != null && dataBean.loadLinkmans?.size!! > 0 && dataBean.loadLinkmans!![0].phone?.isNotBlank() == true) {
            findViewById<LinearLayout>(R.id.load_link).setVisibility(View.VISIBLE)
            findViewById<RecyclerView>(R.id.load_link_man).layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            val mLoadLinkManAdapter = DTranDetailUnLoadLinkManAdapter(dataBean.loadLinkmans!!)
            findViewById<RecyclerView>(R.id.load_link_man).adapter = mLoadLinkManAdapter
            // Tapping a child view in a row first passes the isClickFast() guard, then asks for
            // both phone permissions; RxPermissions emits a single boolean for the pair, so the
            // call is placed only when both are granted.
            mLoadLinkManAdapter.setOnItemChildClickListener { adapter, view, position ->
                if (isClickFast()) {
                    val rxPermissions = RxPermissions(this)
                    rxPermissions
                        .request(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
                        .subscribe { aBoolean ->
                            if (aBoolean) {
                                callPhone(
                                    this@TradeTempOrderDetailAty,
                                    mLoadLinkManAdapter.data[position].phone
                                )
                            }
                        }
                }
            }
        }
        // Same rules as the load contacts above, applied to the unload contact list and its own
        // RecyclerView.
        if (dataBean?.unLoadLinkmans != null && dataBean.unLoadLinkmans?.size!! > 0 && dataBean.unLoadLinkmans!![0].phone?.isNotBlank() == true) {
            findViewById<LinearLayout>(R.id.unload_link).setVisibility(View.VISIBLE)
            findViewById<RecyclerView>(R.id.unload_link_man).layoutManager =
                LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            val mUnLoadLinkManAdapter = DTranDetailUnLoadLinkManAdapter(dataBean.unLoadLinkmans!!)
            findViewById<RecyclerView>(R.id.unload_link_man).adapter = mUnLoadLinkManAdapter
            mUnLoadLinkManAdapter.setOnItemChildClickListener { adapter, view, position ->
                if (isClickFast()) {
                    val rxPermissions = RxPermissions(this)
                    rxPermissions
                        .request(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
                        .subscribe { aBoolean ->
                            if (aBoolean) {
                                callPhone(
                                    this@TradeTempOrderDetailAty,
                                    mUnLoadLinkManAdapter.data[position].phone
                                )
                            }
                        }
                }
            }
        }

        //倒计时 timeDown  不超过一天显示时分秒
        var config: DynamicConfig? = null
        var time: Long = -1

        // Only a positive timeDown is used; otherwise time stays -1 and config stays null, and
        // both are still passed to the countdown view below.
        if (EmptyUtils.isNotEmpty(dataBean?.timeDown) && dataBean?.timeDown!! > 0) {
            time = dataBean.timeDown
            // timeDown is treated as seconds, compared against 86400 (one day). For example, 90000
            // shows days only, while 86400 or 3600 falls into the hour/minute/second branch.
            config = if (time!! > 24 * 60 * 60) { // 大于一天显示天数
                DynamicConfig.Builder()
                    .setShowDay(true)
                    .setShowHour(false)
                    .setShowMinute(false)
                    .setShowSecond(false)
                    .setShowMillisecond(false)
                    .build()
            } else {
                DynamicConfig.Builder()
                    .setShowDay(false)
                    .setShowHour(true)
                    .setShowMinute(true)
                    .setShowSecond(true)
                    .setShowMillisecond(false)
                    .build()
            }
        }
        findViewById<CountdownView>(R.id.cv_countdown_view).dynamicShow(config) //display time
        // Converts seconds to milliseconds; for example, timeDown 3600 starts the view at
        // 3,600,000 ms.
        findViewById<CountdownView>(R.id.cv_countdown_view).start(1000 * time!!)

        //已接单车次与剩余车数
        if (dataBean?.joinCount?.isNotBlank() == true && dataBean.totalNumber.isNotBlank()) {
            // Shows accepted trips against the total, and the next view shows the remainder. For
            // example, joinCount "3" and totalNumber "10" give "已接单车次:3/10" and "7车"; toInt throws
            // NumberFormatException if either string is not an integer.
            findViewById<TextView>(R.id.tv_order_detail_join_man_cantuan).text =
                "已接单车次:" + dataBean.joinCount + "/" + dataBean.totalNumber
            //车数

            findViewById<AppCompatTextView>(R.id.tv_trade_product_type).text =
                (dataBean.totalNumber.toInt() - dataBean.joinCount.toInt()).toString() + "车"

        }
        //运费单价
        if (dataBean?.linePrice?.isNotBlank() == true) {
            findViewById<TextFontView>(R.id.tv_trade_order_detail_price_one).text = dataBean.linePrice.toString()
        }
        // Appending "" turns the value into a non-null String, so a missing unit reaches
        // getUnitName as the text "null".
        findViewById<AppCompatTextView>(R.id.tv_trade_dan_wei_dun).text = getUnitName(dataBean?.unit + "")
        // Load and unload costs are shown as negatives with the billing unit's name; an empty,
        // blank or "0" cost shows "--" instead.
        if (dataBean?.loadCost?.isNotBlank() == true && dataBean.loadCost != "0") {
            findViewById<AppCompatTextView>(R.id.tv_transport_load_money).text =
                "-" + dataBean.loadCost + getUnitName(dataBean?.billingUnit + "")
        } else {
            findViewById<AppCompatTextView>(R.id.tv_transport_load_money).text = "--"
        }
        if (dataBean?.unloadCost?.isNotBlank() == true && dataBean.unloadCost != "0") {
            findViewById<AppCompatTextView>(R.id.tv_transport_unload_money).text =
                "-" + dataBean.unloadCost + getUnitName(dataBean?.billingUnit + "")
        } else {
            findViewById<AppCompatTextView>(R.id.tv_transport_unload_money).text = "--"
        }
        // billingUnit "1" shows the price tip and any other non-empty value hides it; a missing or
        // empty billingUnit leaves the tip's visibility as inflated.
        if (dataBean?.billingUnit?.isNotEmpty() == true) {
            if (dataBean.billingUnit == "1") {
                findViewById<AppCompatTextView>(R.id.tv_transport_price_tips).visibility = View.VISIBLE
            } else {
                findViewById<AppCompatTextView>(R.id.tv_transport_price_tips).visibility = View.GONE
            }
        }


        val productType = dataBean?.productTypeName
        if (productType?.isNotBlank() == true) {
            findViewById<AppCompatTextView>(R.id.tv_product_type).text = dataBean.productTypeName
        } else {
            findViewById<AppCompatTextView>(R.id.tv_product_type).text = "--"
        }


        val goodName = dataBean?.productName
        if (goodName?.isNotBlank() == true) {
            findViewById<AppCompatTextView>(R.id.tv_good_name_tips).text = dataBean.productName
        } else {
            findViewById<AppCompatTextView>(R.id.tv_good_name_tips).text = "--"

        }


        // A non-blank total is shown with the "车" suffix, so "10" becomes "10车"; otherwise "--" is
        // shown.
        val totalNumber = dataBean?.totalNumber
        if (totalNumber?.isNotBlank() == true) {
            findViewById<AppCompatTextView>(R.id.tv_good_total_number).text = dataBean?.totalNumber + "车"
        } else {
            findViewById<AppCompatTextView>(R.id.tv_good_total_number).text = "--"
        }
    }


    //免赔条件 处理
    private fun dealDeductions(deductions: List<AssignImmediateDetailBean.Deductions>?, businessType: String?) {
        if (deductions == null || deductions.isEmpty()) return
        for (item in deductions) {
            when (item.deductionRule) {
                5 -> {//货损
                    findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_tips).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_breakage_deduction).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_count_tips).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_count).visibility = View.VISIBLE
                    // Stored even when empty, so a later damage item without a ruleId clears the
                    // id used by a listener attached by an earlier item.
                    breakageRuleUrl = item.ruleId ?: ""
                    if (!item.ruleId.isNullOrEmpty()) {
                        findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_rule).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_rule).setOnClickListener {
                            if (isClickFast()) getUrl(breakageRuleUrl)
                        }
                    }
                    findViewById<AppCompatTextView>(R.id.tv_breakage_deduction).text =
                        getDeductionMoney(item)
                    findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_count).text =
                        item.disclaimerNumber + getUnitName(item.unit)
                }
                2 -> {//亏吨
                    findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_tips).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_count_tips).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_count).visibility = View.VISIBLE
                    // For businessType "2" the row uses the generic money/unit wording and
                    // disclaimerNumber, and relabels the count title; any other type shows money
                    // per ton and noDeductionTon.
                    if (businessType == "2") {
                        findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction).text =
                            getDeductionMoney(item)
                        findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_count).text =
                            item.disclaimerNumber + getUnitName(item.unit)
                        findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_count_tips).text = "亏吨扣罚免责数量"

                    } else {//xx元/吨
                        // An empty or "0" amount shows the placeholder "--元/吨" rather than a zero
                        // price; the ton count below follows the same rule with "--吨".
                        if (EmptyUtils.isNotEmpty(item.deductionMoney) && item.deductionMoney != "0") {
                            findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction).text =
                                item.deductionMoney + "元/吨"
                        } else {
                            findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction).text = "--元/吨"
                        }
                        if (EmptyUtils.isNotEmpty(item.noDeductionTon) && item.noDeductionTon != "0") {
                            findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_count).text =
                                item.noDeductionTon + "吨"
                        } else {
                            findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_count).text = "--吨"
                        }
                    }
                }
                3 -> {//涨吨
                    findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_tips).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_count_tips).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_count).visibility = View.VISIBLE

                    // Mirrors the ton-loss branch above, using the increase-ton views and their
                    // own count label.
                    if (businessType == "2") {
                        findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction).text =
                            getDeductionMoney(item)
                        findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_count).text =
                            item.disclaimerNumber + getUnitName(item.unit)
                        findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_count_tips).text = "涨吨扣罚免责数量"

                    } else {//xx元/吨
                        if (EmptyUtils.isNotEmpty(item.deductionMoney) && item.deductionMoney != "0") {
                            findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction).text =
                                item.deductionMoney + "元/吨"
                        } else {
                            findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction).text = "--元/吨"
                        }
                        if (EmptyUtils.isNotEmpty(item.noDeductionTon) && item.noDeductionTon != "0") {
                            findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_count).text =
                                item.noDeductionTon + "吨"
                        } else {
                            findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_count).text = "--吨"
                        }
                    }

                }
                4 -> {// 迟到
                    findViewById<AppCompatTextView>(R.id.tv_delay_deduction_tips).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_delay_deduction).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_delay_deduction_count_tips).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_delay_deduction_count).visibility = View.VISIBLE
                    // Stored even when empty, so the listener from an earlier delay item would
                    // then request with an empty id.
                    delayRuleUrl = item.ruleId ?: ""
                    if (!item.ruleId.isNullOrEmpty()) {
                        findViewById<AppCompatTextView>(R.id.tv_delay_deduction_rule).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_delay_deduction_rule).setOnClickListener {
                            if (isClickFast()) getUrl(delayRuleUrl)
                        }
                    }
                    // Delay is always charged per hour: billMethod 2 means a percentage of goods
                    // value, 3 a percentage of freight, and any other value a fixed amount in
                    // yuan. For example, deductionMoney "2" with billMethod 3 gives "2%运费*小时".
                    findViewById<AppCompatTextView>(R.id.tv_delay_deduction).setText(
                        when (item.billMethod) {
                            2 -> {
                                item.deductionMoney + "%货值*小时"
                            }
                            3 -> {
                                item.deductionMoney + "%运费*小时"
                            }
                            else -> {
                                item.deductionMoney + "元/小时"
                            }
                        }
                    )
                    // The exempt amount for delays is always shown in hours, ignoring item.unit.
                    findViewById<AppCompatTextView>(R.id.tv_delay_deduction_count).text =
                        item.disclaimerNumber + "小时"
                }
            }
        }
    }

    /**
     * Builds the money text from billMethod (2 for percent of goods value, 3 for percent of
     * freight, anything else yuan) followed by the name getUnitName returns for item.unit. For
     * example, "5" with billMethod 2 and a unit named 吨 gives "5%货值*吨".
     */
    private fun getDeductionMoney(item: AssignImmediateDetailBean.Deductions): String {
        return when (item.billMethod) {
            2 -> {
                item.deductionMoney + "%货值*" + getUnitName(item.unit)
            }
            3 -> {
                item.deductionMoney + "%运费*" + getUnitName(item.unit)
            }
            else -> {
                item.deductionMoney + "元/" + getUnitName(item.unit)
            }
        }
    }


    /**
     * Resolves a rule id to a document URL taken from the response's "data" field and opens it in
     * PdfReaderActivity under the "PDFURL" extra; an empty result or a failed request only clears
     * the loading indicator.
     */
    private fun getUrl(ruleId: String?) {
        showLoading()
        val functionParams = GetParams.getUrl(ruleId)
        AppApi.getInstance().getRequest(functionParams, object : CallBack {
            override fun onSuccess(result: String) {
                dismissLoading()
                val dataUrl = GsonUtil.getFieldValue(result, "data")
                if (EmptyUtils.isNotEmpty(dataUrl)) {
                    val intent = Intent(this@TradeTempOrderDetailAty, PdfReaderActivity::class.java)
                    intent.putExtra("PDFURL", dataUrl)
                    startActivity(intent)
                }
            }

            override fun onFail(errorMessage: String) {
                dismissLoading()
            }
        })
    }

}
