/*
 * Shows the details of one assigned immediate order and lets the driver accept or refuse it. The
 * order's serialNumber comes from the launch bundle, and doBusiness fetches the order with
 * requestData only when that number is non-empty. parseDataBean fills the three inflated detail
 * sections and copies the order fields into scanConfirmBean. Accepting opens
 * DAssignImmediateConfirmAty with that bean as JSON. Refusing goes through acceptAssignOrder,
 * which posts "autoRefresh" on EventBus and closes the screen. Deduction rows can open a rule
 * document: getUrl turns a stored ruleId into an address and hands it to PdfReaderActivity.
 */
package com.syraren.zcbcode.mine.inviteassgin

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.util.Log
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

import com.chad.library.adapter.base.BaseQuickAdapter
import com.syraren.R
import com.syraren.base.BaseActivity
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.DensityUtil
import com.syraren.util.EmptyUtils
import com.syraren.util.GlideUtil
import com.syraren.util.GsonUtil
import com.syraren.util.MyScrollview
import com.syraren.util.StarRatingView
import com.syraren.util.pdfreader.PdfReaderActivity
import com.syraren.util.widget.TextFontView
import com.syraren.zcbcode.bean.UpdateInfo
import com.syraren.zcbcode.mine.inviteassgin.bean.AssignImmediateDetailBean
import com.syraren.zcbcode.popdialog.AcceptRefuseMotorcadeDialog
import com.syraren.zcbcode.ui.adapter.DTranDetailUnLoadLinkManAdapter
import com.syraren.zcbcode.ui.bean.ScanConfirmInfoBean
import com.tbruyelle.rxpermissions3.RxPermissions

import java.math.BigDecimal
import java.math.RoundingMode
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DAssignImmediateDetailAty: BaseActivity() {
    /**
     * Read by getIPAddress, which dereferences it with !!, so it must be set before that method
     * runs.
     */
    private var mConnectivityManager: ConnectivityManager? = null
    /**
     * Read by setUpInfo with !!, so it must be non-null before setUpInfo is called.
     */
    private var mActiveNetInfo: NetworkInfo? = null
    /**
     * Order id taken from the launch bundle. It is used as the key for the detail request and for
     * the refuse request, and it is copied into scanConfirmBean.
     */
    private var serialNumber: String? = ""
    /**
     * Receives getIPAddress's result in setUpInfo. It stays "" unless the active network is Wi-Fi
     * or mobile, and it becomes null when no IPv4 address is found.
     */
    private var channelsIp: String? = ""
    /**
     * Assigned in initView from the first inflated section. Reading it before initView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var countDownLayout: LinearLayout
    var licenseVos: List<UpdateInfo.LicenseInfoBean>? = null
    /**
     * Filled field by field in parseDataBean and serialized to JSON when the accept button is
     * tapped. A tap that comes before the detail request succeeds sends the bean as it was
     * constructed.
     */
    val scanConfirmBean = ScanConfirmInfoBean()
/**
 * Holds the ruleId of the delay deduction, not an address. The rule link's click listener reads
 * this field when tapped, so the last delay entry processed wins.
 */
private var  delayRuleUrl =""
    /**
     * Same role as delayRuleUrl, for the damage deduction. It holds the ruleId that getUrl
     * resolves when the link is tapped.
     */
    private var  breakageRuleUrl =""
    /**
     * Closes this screen when the string event "FinishAtyInviteAndAssgin" arrives on the main
     * thread. Any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: String) {
        if (msg == "FinishAtyInviteAndAssgin") {
            finish()
        }
    }

    override fun widgetClick(v: View) {

    }

    /**
     * Only the "serialNumber" key is read. If the bundle lacks it, getString yields null and
     * doBusiness then skips the request.
     */
    override fun initParms(parms: Bundle) {
        if (EmptyUtils.isNotEmpty(parms)){
            serialNumber = parms.getString("serialNumber")
        }
    }

    override fun bindView(): View? {
        return null
    }

    override fun bindLayout(): Int {
        return R.layout.d_ui_assign_temp_order_detail
    }

    /**
     * Builds the page from three sections, wires the scroll-to-top button, and sets up the bottom
     * accept and refuse actions.
     */
    override fun initView() {
        findViewById<TextView>(R.id.tv_title_name).text = "订单详情"
        findViewById<MyScrollview>(R.id.scrollview_detail).isVerticalFadingEdgeEnabled = true
        // The back-to-top button appears once the scroll offset passes 100dp, converted to pixels
        // for this screen. For example, at density 3 that is 300px, and it hides again below that.
        findViewById<MyScrollview>(R.id.scrollview_detail).setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY>DensityUtil.dp2px(applicationContext,100f)){
                findViewById<FrameLayout>(R.id.bn_top).visibility=View.VISIBLE
            }else{
                findViewById<FrameLayout>(R.id.bn_top).visibility=View.GONE
            }
        })
        // The sections are inflated without a parent, so their root layout_ attributes are not
        // applied. addView then gives them the container's default layout params.
        var one: ViewGroup= LayoutInflater.from(this).inflate(R.layout.d_ui_temp_order_detail_one, null) as ViewGroup
        var two: ViewGroup= LayoutInflater.from(this).inflate(R.layout.d_ui_temp_order_detail_two, null) as ViewGroup
        var three: ViewGroup= LayoutInflater.from(this).inflate(R.layout.d_ui_temp_order_detail_three, null) as ViewGroup

        // The order of these three addView calls is their order on screen. It also puts their
        // views in the activity tree, which lets the later findViewById calls in parseDataBean
        // reach them.
        findViewById<LinearLayout>(R.id.containerLl).addView(one)
        findViewById<LinearLayout>(R.id.containerLl).addView(two)
        findViewById<LinearLayout>(R.id.containerLl).addView(three)
        // The countdown block lives in the first section, so it is looked up on that section.
        countDownLayout = one.findViewById<LinearLayout>(R.id.ll_layout_order_detail_countdwon)
        countDownLayout.visibility = View.VISIBLE

        //底部接单
        findViewById<TextView>(R.id.tv_invite_succeed).setOnClickListener {
            // The accept action runs only when isClickFast() returns true.
            if (isClickFast()) {
                val bundle = Bundle()
                // The confirm screen receives the order as JSON under the "scanConfirmBean" key,
                // not as separate extras.
                bundle.putString("scanConfirmBean", GsonUtil.parseBeanToJson(scanConfirmBean))
                startActivity(DAssignImmediateConfirmAty::class.java, bundle)
            }
        }
        //底部拒绝
        findViewById<TextView>(R.id.tv_invite_refuse).setOnClickListener {
            if (isClickFast()) {
                val refuseMotorcadeDialog = AcceptRefuseMotorcadeDialog(mActivity)
                refuseMotorcadeDialog.setTitle("拒绝")
                refuseMotorcadeDialog.setMessage("是否拒绝该订单")
                // The cancel button's empty handler just lets the dialog close, with no request
                // sent.
                refuseMotorcadeDialog.setCancel("考虑一下") {

                }
                refuseMotorcadeDialog.setSure("拒绝") {
                    // Refusing sends event 0 to the accept-assign endpoint.
                    acceptAssignOrder(0)
                }
                refuseMotorcadeDialog.show()
            }
        }
    }

    /**
     * Posts the driver's decision for serialNumber as a JSON body. On success it shows the
     * server's "message", posts "autoRefresh" so listeners can reload, and finishes. On failure it
     * only removes the loading indicator and keeps the screen open.
     */
    private fun acceptAssignOrder(event: Int) {
        showLoading()
        val acceptAssignImmediate = PostParams.acceptAssignImmediate(serialNumber, event)
        AppApi.getInstance().postRequest(HttpUrl.IMMEDIATECONTRACT_ASSIGN_ACCEPTASSIGN,
            GsonUtil.parseMapToJson(acceptAssignImmediate),
            object : CallBack {
                override fun onSuccess(result: String) {
                    dismissLoading()
                    showToast(GsonUtil.getFieldValue(result, "message"))
                    // The broadcast is a plain string, so every subscriber to String events
                    // receives it and compares the text.
                    EventBus.getDefault().post("autoRefresh")
                    finish()
                }

                override fun onFail(errorMsg: String) {
                    dismissLoading()
                }
            })
    }

    override fun setListener() {
        findViewById<ImageView>(R.id.img_title_return).setOnClickListener {
            finish()
        }
        // Smooth-scrolls the detail view back to offset 0,0.
        findViewById<FrameLayout>(R.id.bn_top).setOnClickListener {
            findViewById<MyScrollview>(R.id.scrollview_detail).smoothScrollTo(0,0)
        }
    }

    override fun doBusiness(mContext: Context) {
        if (EmptyUtils.isNotEmpty(serialNumber)) {
            requestData()
        }
    }

    /**
     * Loads the order by serialNumber. Only a non-empty "data" field is parsed into
     * AssignImmediateDetailBean and rendered. An empty data field or a failed request leaves the
     * layout's default content, with only the loading indicator removed.
     */
    private fun requestData() {
        showLoading()
        val getParams = GetParams.getImmediateAssignInfo(serialNumber)
        AppApi.getInstance().getRequest(getParams, object : CallBack {
            override fun onSuccess(result: String) {
                dismissLoading()
                val data = GsonUtil.getFieldValue(result, "data")
                if (EmptyUtils.isNotEmpty(data)) {
                    val dataBean = GsonUtil.parseJsonToBean(data, AssignImmediateDetailBean::class.java)
                    parseDataBean(dataBean)
                }
            }

            override fun onFail(errorMsg: String) {
                dismissLoading()
            }
        })
    }

    /**
     * Renders one order into the views and mirrors its fields into scanConfirmBean. A null bean
     * takes the no-countdown branch and writes nulls or fallback texts.
     */
    private fun parseDataBean(dataBean: AssignImmediateDetailBean?) {
        // timeDown counts seconds. A value of zero or less, or a missing bean, hides the countdown
        // and shows the can't-accept notice instead.
        if (dataBean != null && dataBean.timeDown > 0) {
            // 24 * 3600 is one day in seconds. For example, timeDown 90000 shows days only, while
            // 3600 shows hours, minutes and seconds.
            if (dataBean.timeDown > 24 * 3600) {
                // CountdownView's flags are, in order, day, hour, minute, second and millisecond.
                findViewById<CountdownView>(R.id.cv_countdownView).customTimeShow(true, false, false, false, false)
            } else {
                findViewById<CountdownView>(R.id.cv_countdownView).customTimeShow(false, true, true, true, false)
            }
            // The countdown takes milliseconds, so seconds are multiplied by 1000. For example,
            // 3600 becomes 3600000.
            findViewById<CountdownView>(R.id.cv_countdownView).start(dataBean.timeDown * 1000L)
            findViewById<ImageView>(R.id.img_invite_detail_time_black).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_invite_juli_end_time).visibility = View.VISIBLE
            findViewById<CountdownView>(R.id.cv_countdownView).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_order_detail_cant_jiedan).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.img_invite_detail_time_black).visibility = View.GONE
            findViewById<TextView>(R.id.tv_invite_juli_end_time).visibility = View.GONE
            findViewById<CountdownView>(R.id.cv_countdownView).visibility = View.GONE
        }
        findViewById<AppCompatTextView>(R.id.tv_order_detail_load_address).text = dataBean?.loadFullAddress
        findViewById<AppCompatTextView>(R.id.tv_order_detail_load_address_alis).text = dataBean?.loadAlias
        findViewById<AppCompatTextView>(R.id.tv_order_detail_unload_address).text = dataBean?.unLoadFullAddress
        findViewById<AppCompatTextView>(R.id.tv_order_detail_unload_address_alis).text = dataBean?.unloadAlias
        // These copies feed the confirm screen. Address, price and alias values are the raw
        // strings from the bean, not the formatted texts shown here.
        scanConfirmBean.loadFullAddress = dataBean?.loadFullAddress
        scanConfirmBean.unloadFullAddress = dataBean?.unLoadFullAddress
        scanConfirmBean.linePrice = dataBean?.linePrice
        // unit arrives as a string; a null bean, or a unit that is null or no number, stores 1.
        scanConfirmBean.unit = dataBean?.unit?.toIntOrNull() ?: 1
        scanConfirmBean.loadAddressAlias = dataBean?.loadAlias
        scanConfirmBean.unloadAddressAlias = dataBean?.unloadAlias
        // The id comes from this activity's own field, not from the response, so it matches what
        // was requested.
        scanConfirmBean.serialNumber = serialNumber
        scanConfirmBean.businessType = dataBean?.businessType
        scanConfirmBean.isInvoice = dataBean?.isInvoice
        scanConfirmBean.plateNumber = dataBean?.plateNumber
        scanConfirmBean.captain = dataBean?.captain
        scanConfirmBean.relation = dataBean?.relation
        // Only businessType "2" selects the express label. Any other value, including null, shows
        // the bulk label.
        findViewById<AppCompatTextView>(R.id.tv_business_type).text = if (dataBean?.businessType == "2") "快运" else "大宗"
        findViewById<AppCompatTextView>(R.id.tv_product_type).text = dataBean?.productTypeName
        // poundBillUpload "2" means the cargo owner uploads; anything else means the driver does.
        findViewById<AppCompatTextView>(R.id.tv_pound_list).text = if (dataBean?.poundBillUpload == "2") "货主上传" else "司机上传"
        // poundBill "2" asks for two documents, otherwise one. The wording switches between
        // generic documents and weigh slips on businessType "2".
        findViewById<AppCompatTextView>(R.id.tv_pound_list_content).text = if (dataBean?.poundBill == "2") {
            // dataBean is smart-cast to non-null here, because the outer comparison with "2" can
            // only succeed on a non-null bean.
            if (dataBean.businessType == "2") "两张单据" else "两张磅单"
        } else {
            if (dataBean?.businessType == "2") "一张单据" else "一张磅单"
        }
        //产品名称
        if (!dataBean?.productName.isNullOrEmpty()) {
            // Each optional text row is filled when non-empty. Otherwise both the value and its
            // label are hidden, so no empty row remains.
            findViewById<AppCompatTextView>(R.id.tv_product_name).text = dataBean?.productName
        } else {
            findViewById<AppCompatTextView>(R.id.tv_product_name).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tv_product_name_tips).visibility = View.GONE
        }
        //车牌
        if (!dataBean?.plateNumber.isNullOrEmpty()) {
            findViewById<AppCompatTextView>(R.id.tv_transport_car).text = dataBean?.plateNumber
        } else {
            findViewById<AppCompatTextView>(R.id.tv_transport_car).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tv_transport_car_tips).visibility = View.GONE
        }
        //产品描述
        if (!dataBean?.productDescription.isNullOrEmpty()) {
            findViewById<AppCompatTextView>(R.id.tv_product_desc).text = dataBean?.productDescription
        } else {
            findViewById<AppCompatTextView>(R.id.tv_product_desc).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tv_product_desc_tips).visibility = View.GONE
        }
        //运费价格
        if (!dataBean?.linePrice.isNullOrEmpty()) {
            // The price is formatted to two decimals with HALF_UP. For example, "12.345" shows
            // "12.35" and "8" shows "8.00". An empty price leaves the view's layout text.
            val bigDecimal = BigDecimal(dataBean?.linePrice)
            findViewById<TextFontView>(R.id.tv_order_detail_price_one).text = "${bigDecimal.setScale(2, RoundingMode.HALF_UP)}"
        }
        // The price unit follows getUnitName. For example, unit "2" gives "元/方", and a null unit
        // gives "元/吨".
        findViewById<AppCompatTextView>(R.id.tv_dan_wei_dun).text = "元/${getUnitName(dataBean?.unit)}"
        //货主信息
        findViewById<AppCompatTextView>(R.id.tv_tran_username).text = dataBean?.companyName ?: ""
        // A null logo is passed as "" so GlideUtil always gets a string.
        GlideUtil.load(this, dataBean?.companyLogo ?: "", findViewById(R.id.cir_line_photo))
        val starText = dataBean?.companyStar
        // The star score is doubled into the rating view's whole-number scale. For example, "4.5"
        // becomes 9 and "3.2" becomes 6, because toInt truncates. A missing score becomes 2.
        if (starText.isNullOrEmpty()) {
            findViewById<StarRatingView>(R.id.start_comment_item).setRate(2)
        } else {
            findViewById<StarRatingView>(R.id.start_comment_item).setRate((starText.toDouble() * 2).toInt())
        }
        // roundDown is shown as received, without mapping.
        findViewById<AppCompatTextView>(R.id.tv_zero_method).text = dataBean?.roundDown
        //抵扣方式
        findViewById<AppCompatTextView>(R.id.tv_debit_type).text = if (dataBean?.deductType == "1") "无冻结余额" else "冻结余额"

        // isInvoice "1" shows that an invoice is issued. Any other value shows that none is
        // issued.
        findViewById<AppCompatTextView>(R.id.tv_invoice_type).text = if (dataBean?.isInvoice == "1") "开具发票" else "不开发票"

        //装货费
        if (!dataBean?.loadCost.isNullOrEmpty()) {
            // The isNullOrEmpty check above guarantees non-null, so !! cannot throw here. A cost
            // of 0 or below hides the row just like a missing cost does. For example, "15" shows
            // "15元" and "0" hides it.
            if (dataBean?.loadCost!!.toDouble()>0){
                findViewById<AppCompatTextView>(R.id.tv_load_cost).text = "${dataBean.loadCost}元"
            }else{
                findViewById<AppCompatTextView>(R.id.tv_load_cost).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.tv_load_cost_tips).visibility = View.GONE
            }
        } else {
            findViewById<AppCompatTextView>(R.id.tv_load_cost).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tv_load_cost_tips).visibility = View.GONE
        }
        //卸货费
        if (!dataBean?.unloadCost.isNullOrEmpty()) {
            // Same rule as the loading cost: only a value above zero is shown, with 元 appended.
            if (dataBean?.unloadCost!!.toDouble()>0) {
                findViewById<AppCompatTextView>(R.id.tv_unload_cost).text = "${dataBean.unloadCost}元"
            }else{
                findViewById<AppCompatTextView>(R.id.tv_unload_cost).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.tv_unload_cost_tips).visibility = View.GONE
            }
        } else {
            findViewById<AppCompatTextView>(R.id.tv_unload_cost).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tv_unload_cost_tips).visibility = View.GONE
        }


        //处理扣款数据
        dealDeductions(dataBean?.deductions, dataBean?.businessType)

        //处理车队长信息
        dataBean?.captain?.let {
            // The captain block appears only when the order carries a captain. The profit rate is
            // shown with a % suffix, for example 5 becomes "5%".
            findViewById<ConstraintLayout>(R.id.cons_car_leader).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_car_leader_name).text = it.captainUserName
            findViewById<TextView>(R.id.tv_commission).text = "${it.captainProfitRate}%"
        }


        //装货联系人
        if (dataBean?.loadLinkmans != null && dataBean.loadLinkmans.isNotEmpty()) {
            // The loading-contacts section is revealed only for a non-empty list. Each list gets
            // its own adapter and vertical layout manager.
            findViewById<LinearLayout>(R.id.load_link).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.load_link_man).layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            val loadLinkManAdapter = DTranDetailUnLoadLinkManAdapter(dataBean.loadLinkmans)
            findViewById<RecyclerView>(R.id.load_link_man).adapter = loadLinkManAdapter
            // Item child clicks come from the adapter's registered child views, and position
            // indexes the adapter's current data.
            loadLinkManAdapter.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
                if (isClickFast()) {
                    // RxPermissions emits true only when both permissions are granted. A denial
                    // makes no call.
                    RxPermissions(this)
                        .request(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
                        .subscribe { aBoolean ->
                            if (aBoolean) {
                                // The phone is read at click time from the adapter's data, so it
                                // reflects the list the adapter holds then.
                                val phone: String = loadLinkManAdapter.data[position].phone
                                callPhone(phone)
                            }
                        }
                }
            }
        }


        //卸货联系人
        if (dataBean?.unLoadLinkmans != null && dataBean.unLoadLinkmans.isNotEmpty()) {
            // Mirrors the loading-contacts setup for unloading contacts, with its own adapter
            // instance.
            findViewById<LinearLayout>(R.id.unload_link).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.unload_link_man).layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            val mUnLoadLinkManAdapter = DTranDetailUnLoadLinkManAdapter(dataBean.unLoadLinkmans)
            findViewById<RecyclerView>(R.id.unload_link_man).adapter = mUnLoadLinkManAdapter
            mUnLoadLinkManAdapter.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
                if (isClickFast()) {
                    RxPermissions(this)
                        .request(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
                        .subscribe { aBoolean ->
                            if (aBoolean) {
                                val phone: String = mUnLoadLinkManAdapter.data[position].phone
                                callPhone(phone)
                            }
                        }
                }
            }
        }

    }

    /**
     * Reveals one deduction row per recognised deductionRule. Values 2 to 5 are handled, as named
     * in the branch comments, and other values are skipped. A null or empty list leaves every row
     * as the layout defines it. If two entries share a rule, the later one overwrites the earlier
     * texts.
     */
    private fun dealDeductions(deductions: List<AssignImmediateDetailBean.Deductions>?, businessType: String?) {
        if (deductions != null && deductions.isNotEmpty()) {
            for (deduction in deductions) {
                // Each branch first makes its tip, value, count tip and count views visible, then
                // fills the texts.
                when (deduction.deductionRule) {
                    2 -> {  //亏吨
                        findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_tips).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_count_tips).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_count).visibility = View.VISIBLE
                        // For businessType "2" the amount follows billMethod and unit, and the
                        // count label is replaced. Other types use a fixed per-ton amount and
                        // noDeductionTon. For example, deductionMoney 5 with noDeductionTon 0.5
                        // shows "5元/吨" and "0.5吨".
                        if (businessType == "2") {
                            findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction).text = getDeductionMoney(deduction)
                            findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_count).text = "${deduction.disclaimerNumber}${getUnitName(deduction.unit)}"
                            findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_count_tips).text = "亏吨扣罚免责数量"
                        } else {
                            // This branch ignores billMethod and unit and always shows per-ton
                            // texts.
                            findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction).text = "${deduction.deductionMoney}元/吨"
                            findViewById<AppCompatTextView>(R.id.tv_lost_ton_deduction_count).text = "${deduction.noDeductionTon}吨"
                        }

                    }
                    // Same layout as the ton-loss branch, using the increase-ton views and their
                    // own count label.
                    3 -> {   //涨吨
                        findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_tips).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_count_tips).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_count).visibility = View.VISIBLE
                        if (businessType == "2") {
                            findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction).text = getDeductionMoney(deduction)
                            findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_count).text = "${deduction.disclaimerNumber}${getUnitName(deduction.unit)}"
                            findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_count_tips).text = "涨吨扣罚免责数量"
                        } else {
                            findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction).text = "${deduction.deductionMoney}元/吨"
                            findViewById<AppCompatTextView>(R.id.tv_increase_ton_deduction_count).text = "${deduction.noDeductionTon}吨"
                        }
                    }
                    4 -> {  //延迟到货
                        findViewById<AppCompatTextView>(R.id.tv_delay_deduction_tips).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_delay_deduction).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_delay_deduction_count_tips).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_delay_deduction_count).visibility = View.VISIBLE
                        // The ruleId is stored before the check, so a missing id writes "" and
                        // leaves the rule link hidden.
                        delayRuleUrl=deduction.ruleId ?: ""
                        if (!deduction.ruleId.isNullOrEmpty()){
                            findViewById<AppCompatTextView>(R.id.tv_delay_deduction_rule).visibility = View.VISIBLE
                            // The listener reads the field, not the local deduction, so it uses
                            // whatever ruleId is stored when tapped.
                            findViewById<AppCompatTextView>(R.id.tv_delay_deduction_rule).setOnClickListener {
                                if (isClickFast()){
                                    getUrl(delayRuleUrl)
                                }
                            }
                        }
                        // Delay amounts are always per hour. billMethod 2 gives a percent of goods
                        // value, 3 a percent of freight, and anything else a money amount. For
                        // example, money 2 with billMethod 3 shows "2%运费*小时".
                        when (deduction.billMethod) {
                            2 -> findViewById<AppCompatTextView>(R.id.tv_delay_deduction).text = "${deduction.deductionMoney}%货值*小时"
                            3 -> findViewById<AppCompatTextView>(R.id.tv_delay_deduction).text = "${deduction.deductionMoney}%运费*小时"
                            else -> findViewById<AppCompatTextView>(R.id.tv_delay_deduction).text = "${deduction.deductionMoney}元/小时"
                        }
                        // The delay count is always shown in hours, regardless of the entry's unit
                        // field.
                        findViewById<AppCompatTextView>(R.id.tv_delay_deduction_count).text = "${deduction.disclaimerNumber}小时"
                    }
                    // The damage branch always uses getDeductionMoney and the entry's unit,
                    // whatever the business type.
                    5 -> {  //损坏破损
                        findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_tips).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_breakage_deduction).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_count_tips).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_count).visibility = View.VISIBLE
                        // Same ruleId storage and link handling as the delay branch, kept in
                        // breakageRuleUrl.
                        breakageRuleUrl=deduction.ruleId ?: ""
                        if (!deduction.ruleId.isNullOrEmpty()){
                            findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_rule).visibility = View.VISIBLE
                            findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_rule).setOnClickListener {
                                if (isClickFast()){
                                    getUrl(breakageRuleUrl)
                                }
                            }
                        }
                        // For example, money 3, billMethod 2 and unit "4" give "3%货值*车". A
                        // disclaimerNumber of 1 with unit "4" gives "1车".
                        findViewById<AppCompatTextView>(R.id.tv_breakage_deduction).text = getDeductionMoney(deduction)
                        findViewById<AppCompatTextView>(R.id.tv_breakage_deduction_count).text = "${deduction.disclaimerNumber}${getUnitName(deduction.unit)}"
                    }
                }

            }
        }
    }


    /**
     * 获取扣款金额
     */
    private fun getDeductionMoney(deductions: AssignImmediateDetailBean.Deductions): String {
        // The billMethod mapping matches the delay branch, but the trailing unit comes from
        // getUnitName. For example, billMethod 1, money 10 and unit "2" give "10元/方".
        return when (deductions.billMethod) {
            2 -> "${deductions.deductionMoney}%货值*${getUnitName(deductions.unit)}"
            3 -> "${deductions.deductionMoney}%运费*${getUnitName(deductions.unit)}"
            else -> "${deductions.deductionMoney}元/${getUnitName(deductions.unit)}"
        }
    }


    /**
     * 单位
     */
    private fun getUnitName(unit: String?): String {
        // Null or empty falls back to tons, so every caller always gets a non-empty label.
        if (unit.isNullOrEmpty()) {
            return "吨"
        }
        // Only "2" and "4" have their own labels. Every other value, such as "1" or "3", maps to
        // tons.
        return when (unit) {
            "2" -> "方"
            "4" -> "车"
            else -> "吨"
        }
    }

    /**
     * Sets channelsIp only when the active network is Wi-Fi or mobile. Any other network type
     * leaves the previous value.
     */
    private fun setUpInfo() {
        if (mActiveNetInfo!!.type == ConnectivityManager.TYPE_WIFI) {
            channelsIp = getIPAddress()
        } else if (mActiveNetInfo!!.type == ConnectivityManager.TYPE_MOBILE) {
            channelsIp = getIPAddress()
        }
    }

    /**
     * Returns the first non-loopback IPv4 address found while walking the network interfaces in
     * enumeration order. It returns null when there is no connected network, when the network is
     * neither mobile nor Wi-Fi, when no such address exists, or after a SocketException.
     */
    private fun getIPAddress(): String? {
        val info = mConnectivityManager!!.activeNetworkInfo
        if (info != null && info.isConnected) {
            if (info.type == ConnectivityManager.TYPE_MOBILE || info.type == ConnectivityManager.TYPE_WIFI) {//移动网络或无线网络
                try {
                    val en = NetworkInterface.getNetworkInterfaces()
                    while (en.hasMoreElements()) {
                        val intf = en.nextElement()
                        val enumIpAddr = intf.inetAddresses
                        while (enumIpAddr.hasMoreElements()) {
                            val inetAddress = enumIpAddr.nextElement()
                            // IPv6 and loopback addresses are skipped, so a device with only those
                            // yields null.
                            if (!inetAddress.isLoopbackAddress && inetAddress is Inet4Address) {
                                return inetAddress.getHostAddress()
                            }
                        }
                    }
                } catch (e: SocketException) {
                    // The exception is only printed, and the method then falls through to return
                    // null.
                    e.printStackTrace()
                }
            }
        } else {
            //当前无网络连接
            return null
        }
        return null
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in. The user still has to place the
     * call.
     */
    fun callPhone(phoneNum: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$phoneNum")
        intent.data = data
        startActivity(intent)
    }


    /**
     * 获取规则PDF地址并打开
     * @param ruleId
     */
    private fun getUrl(ruleId: String?) {
        showLoading()
        val functionParams= GetParams.getUrl(ruleId)
        AppApi.getInstance().getRequest(functionParams, object : CallBack {
            override fun onSuccess(result: String) {
                dismissLoading()
                val data = GsonUtil.getFieldValue(result, "data")
                Log.e("shuju", "getUrl==pdf===data:$data")
                if (EmptyUtils.isNotEmpty(data)) {
                    val intent =Intent(this@DAssignImmediateDetailAty, PdfReaderActivity::class.java)
                    // PdfReaderActivity receives the returned "data" value unchanged as its
                    // address.
                    intent.putExtra("PDFURL",data)
                    startActivity(intent)
                }
            }

            override fun onFail(errorMsg: String) {
                dismissLoading()
            }
        })
    }

}
