/*
 * Shows a transport order's details and lets a driver accept or book it. `initView` reads the
 * order id and type from the intent and starts the model requests. `initBusiness` observes the
 * model's results and fills the screen from them. Accepting runs as a chain: a network check on
 * the chosen vehicle, then a position check, then `onSubmit`. The shared `mRequest` and its
 * `bookState` ("2" accept now, "1" book) decide which step runs next and where the screen goes
 * after submission. Several server error codes switch the flow to booking, a dialog or a failure
 * page.
 */
package com.syraren.zcbcode.ui.line.immediateorder

import android.Manifest
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import cn.iwgang.countdownview.DynamicConfig

import com.syraren.R
import com.syraren.databinding.DUiScanConfirmInfoBinding
import com.syraren.util.DisplayUtil
import com.syraren.util.EmptyUtils
import com.syraren.util.AuthCallBack
import com.syraren.util.checkUserUnAuth
import com.syraren.util.dialog.CustomDialog
import com.syraren.util.ext.isClickFast
import com.syraren.util.ext.showToastMsg
import com.syraren.zcbcode.bean.CarModelBean
import com.syraren.zcbcode.popdialog.CancelPopup
import com.syraren.zcbcode.popdialog.ConfirmPopup
import com.syraren.zcbcode.popdialog.DChooseCarRealTimePopup
import com.syraren.zcbcode.popdialog.TransportMoneyPopup
import com.syraren.zcbcode.ui.DOrderResultFailedAty
import com.syraren.zcbcode.ui.line.TradeTempOrderDetailAty
import com.gyf.immersionbar.ImmersionBar
import com.renvozo.baseCore.utils.showToast
import com.renvozo.baseCore.mvvm.base.viewBinding
import com.renvozo.baseCore.mvvm.base.activity.BaseActivity
import com.renvozo.baseCore.mvvm.config.TransportOrderId
import com.renvozo.baseCore.mvvm.config.TransportOrderNumber
import com.renvozo.baseCore.mvvm.http.ResultState
import com.renvozo.baseCore.utils.CommonData
import com.syraren.util.GsonUtil
import com.syraren.util.LogUtil as LogUtils
import com.renvozo.baseCore.utils.callPhone
import com.renvozo.baseCore.utils.getUnitNameAgain
import com.tbruyelle.rxpermissions3.RxPermissions

import org.greenrobot.eventbus.EventBus

/**
 * 运单确定信息页
 */
class DScanConfirmInfoAty: BaseActivity() {

    /**
     * Built by the base library's `viewBinding` delegate from the inflate function; every view
     * access below goes through it.
     */
    val mBinding by viewBinding(DUiScanConfirmInfoBinding::inflate)

    /**
     * Assigned in `initView`; `initBusiness` and the click handlers use it, so `initView` must
     * have run before them.
     */
    lateinit var mModel: DScanConfirmModel

    //  车牌号
    var mCarMark = ""
    /**
     * Vehicle id sent as `transportationId` in `onSubmit`; it is set from the order detail and
     * again whenever the driver picks a car in the chooser popup.
     */
    var mCarId = ""

    //  订单号
    var orderId = ""

    //  运输订单ID
    private var transOrderId = ""

    //  请求实体类
    var mRequest = ImmediateContractDelegationRequest()

    //  承运详单类型
    private var orderType = ""

    //  运费明细
    var linePriceMoney = ""
    /**
     * Loading and unloading costs are kept only to be handed to the freight-detail popup; they
     * stay "" when the detail has no value.
     */
    var loadCostMoney = ""
    var unLoadCostMoney = ""

    //  计费类型
    var resultUnit = ""
    /**
     * Built as "元/" plus the name `getUnitNameAgain` gives for `billingUnit`, and passed to the
     * freight popup next to `resultUnit`.
     */
    var loadUnloadUnitType = ""

    //  服务费
    var payMoneyTotal = ""

    /**
     * Reads the intent extras, falling back to "" for `orderId` and "2" for `orderType`; the two
     * detail requests are sent only when `orderId` is not blank.
     */
    override fun initView() {
        mBinding.layoutConfirmInfoHeader.tvTitleName.text = "确认运输信息"
        mModel = ViewModelProvider(this).get(DScanConfirmModel::class.java)
        val params = intent.extras
        orderId = params?.getString("orderId", "").toString()
        orderType = params?.getString("orderType", "2").toString()
        if (orderId.isNotBlank()) {
            mModel.getRepeatOrderVm(orderId)
            mModel.getOrderDetail(orderId)
        }
    }

    /**
     * Wires one observer per model result, then calls `initListener`; the submit chain moves
     * between these observers by calling model requests or `onSubmit`.
     */
    override fun initBusiness() {
        mModel.run {
            resultDetail.observe(this@DScanConfirmInfoAty) { result ->
                when(result) {
                    is ResultState.BusinessSuccess -> {
                        //  订单详情数据
                        val itemBean = result.data
                        mBinding.run {
                            if (EmptyUtils.isNotEmpty(itemBean.timeDown)) {
                                if (itemBean.timeDown > 0) {
                                    // `timeDown` is in seconds and the countdown view takes
                                    // milliseconds, so 3600 becomes 3,600,000.
                                    val timeDown = itemBean.timeDown * 1000L
                                    // 86400 seconds is one day: 90000 shows days only, while 3600
                                    // shows hours, minutes and seconds.
                                    val config = if (itemBean.timeDown > 86400) {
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
                                    cvCountdownView.dynamicShow(config)
                                    cvCountdownView.start(timeDown.toLong())
                                }
                            }
                            //  装货地址
                            tvLoadAddressFullname.text = itemBean.loadDetailAddress
                            tvOrderDetailLoadAddressAlis.text = itemBean.loadFullAddress
                            //  卸货地址
                            tvOrderDetailUnloadAddressAlis.text = itemBean.unloadFullAddress
                            // The `when` below gives a unit label, but any non-blank `unit` is
                            // overwritten further down with the "元/" label, so "/车" only stays
                            // when `unit` is blank.
                            tvUnloadAddressFullname.text = itemBean.unloadDetailAddress
                            //  计费标准
                            when (itemBean.unit) {
                                "1" -> tvUnit.text = "/吨"
                                "2" -> tvUnit.text = "/方"
                                "3" -> tvUnit.text = "/件"
                                else -> tvUnit.text = "/车"
                            }
                            //  运输车辆
                            tvSelectCar.text = itemBean.transportationMark
                            resources?.let { rSource ->
                                tvSelectCar.setTextColor(rSource.getColor(R.color.black_font))
                            }
                            tvSelectCar.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                            // Pre-selects the order's vehicle, so the driver can submit without
                            // opening the car chooser.
                            mCarMark = itemBean.transportationMark
                            mCarId = itemBean.transportationId
                            //  公司名称
                            tvSureCompanyName.text = itemBean.companyName
                            //  实付运费
                            if (EmptyUtils.isNotEmpty(itemBean.actualPrice)) {
                                // Runs inside `mModel.run`, so this assignment resolves to
                                // whichever `actualPriceMoney` is visible there first.
                                actualPriceMoney = itemBean.actualPrice
                                tvLinePriceMoney.text = DisplayUtil.setYuE(actualPriceMoney)
                            }
                            // The warning lines under the button are built only when the detail
                            // carries an exemption time.
                            if (itemBean.exemptionTime.isNotBlank()) {
                                bottomTips(itemBean.exemptionTime)
                            }
                            if (!itemBean.unit.isNullOrBlank()) {
                                resultUnit = "元/" + getUnitNameAgain(itemBean.unit)
                                tvUnit.text = resultUnit
                            }
                            if (!itemBean.billingUnit.isNullOrBlank()) {
                                loadUnloadUnitType = "元/" + getUnitNameAgain(itemBean.billingUnit)
                            }
                            if (!itemBean.companyPhone.isNullOrBlank()) {
                                // Stores the phone in the model, where the call icon and the
                                // "6003" error popup read it; with no phone the icon is hidden.
                                callPhoneVm.value = itemBean.companyPhone
                                imgCallPhone.visibility = View.VISIBLE
                            } else {
                                imgCallPhone.visibility = View.GONE
                            }
                            //  装货时间
                            tvLoadProductTime.text = itemBean.transportStartDate
                            if (!itemBean.linePrice.isNullOrBlank()) {
                                linePriceMoney = itemBean.linePrice
                            }
                            if (!itemBean.loadCost.isNullOrBlank()) {
                                loadCostMoney = itemBean.loadCost
                            }
                            if (!itemBean.unloadCost.isNullOrBlank()) {
                                unLoadCostMoney = itemBean.unloadCost
                            }
                            // Both follow boxes start checked and are locked when the company or
                            // order is already followed, so `onSubmit` then always sends true for
                            // that box.
                            cbLookProducts.isChecked = true
                            cbLookLines.isChecked = true
                            //  是否已经关注货主
                            cbLookProducts.isEnabled = !itemBean.concernCompany
                            //  是否已经关注订单
                            cbLookLines.isEnabled = !itemBean.concernOrder
                            //  服务费
                            if (!itemBean.orderServiceCharge.isNullOrBlank() && itemBean.orderServiceCharge.toDouble() > 0.0) {
                                payMoneyTotal = itemBean.orderServiceCharge
                                tvServerMoney.visibility = View.VISIBLE
                                tvServerMoney.text = "数据核验费:${itemBean.orderServiceCharge}元"
                            } else {
                                tvServerMoney.visibility = View.GONE
                            }
                        }
                    }
                    is ResultState.BusinessError -> {
                        showToastMsg(this@DScanConfirmInfoAty, result.error.message)
                    }
                    is ResultState.NetException -> {
                        showToastMsg(this@DScanConfirmInfoAty, result.error.errorMsg)
                    }
                    else -> {}
                }
            }
            //司机车辆在网状态回调
            vehicleInNetworkResultData.observe(this@DScanConfirmInfoAty) {
                // First step of the submit chain, started by the accept button after it sets
                // `bookState` to "2".
                when {
                    it is ResultState.BusinessSuccess -> {
                        // A flag of 1 only shows the out-of-network dialog, and the chain stops
                        // there.
                        if (it.data!!.vehicleInNetWorkFlag == 1) {// 1网外，0网内
                            CustomDialog.show(this@DScanConfirmInfoAty,R.layout.pop_vehicle_out_network){dialog1, v ->
                                val tvOk = v.findViewById<TextView>(R.id.tv_reply_ok)
                                tvOk.setOnClickListener {
                                    dialog1.doDismiss()
                                }
                                dialog1.setOnDismissListener {
                                }
                            }.setCanCancel(true)
                        } else {
                            // In the network, "2" goes on to the position check and "1" submits at
                            // once; any other state does nothing.
                            if (mRequest.bookState== "2"){
                                //二次确认车辆定位
                                mModel.reqCheckVehiclePosition(mCarMark)
                            }else if (mRequest.bookState == "1"){
                                onSubmit()
                            }
                        }
                    }
                    it is ResultState.BusinessError -> {
                        showToastMsg(this@DScanConfirmInfoAty, it.error.message)
                    }
                    else -> {
                    }
                }
            }
            // 车辆定位二次确认回调
            vehiclePositioningResultData.observe(this@DScanConfirmInfoAty){
                when {
                    it is ResultState.BusinessSuccess -> {
                        // A flag of 1 asks for confirmation with the server's remark, and only the
                        // popup's second callback submits; any other flag submits directly.
                        if (it.data!!.vehiclePositioningFlag == 1) {
                            confirmPopup = ConfirmPopup(this@DScanConfirmInfoAty, {
                            }, {
                                //执行提交操作
                                onSubmit()
                            })
                            confirmPopup?.reSet("温馨提示", it.data!!.remark, "取消", "确认")
                            confirmPopup?.showPopupWindow()
                        }else{
                            onSubmit()
                        }
                    }
                    it is ResultState.BusinessError -> {
                        showToastMsg(this@DScanConfirmInfoAty, it.error.message)
                    }
                    else -> {
                    }
                }
            }
            // 立即合约委托提交回调
            submitImmediateContractDelegationResultData.observe(this@DScanConfirmInfoAty) {
                when {
                    it is ResultState.Loading -> {
                        showLoading()
                    }
                    it is ResultState.BusinessSuccess -> {
                        dismissLoading()
                        // Keeps the returned transport order id, which the accept path stores
                        // globally below.
                        it.data?.let { transportOrderId ->
                            transOrderId = transportOrderId
                        }
                        // A booking goes to the reservation result page with `isSuccess` true; an
                        // acceptance stores the id and trip count globally, posts a sticky refresh
                        // event so subscribers that register later still get it, and closes.
                        if (mRequest.bookState== "1"){
                            //提交预约跳入预约结果页面
                            val bundle = Bundle()
                            bundle.putString("orderId", orderId)
                            bundle.putBoolean("isSuccess", true)
                            Intent(this@DScanConfirmInfoAty, DScanReserveSuccessAty::class.java).apply {
                                putExtras(bundle)
                                startActivity(this)
                                finish()
                            }
                        }else if (mRequest.bookState== "2"){
                            //提交接单后 保存运单信息并通知订单页刷新
                            TransportOrderId = transOrderId
                            TransportOrderNumber = mBinding.edtInputTransportNumber.text.toString()
                            EventBus.getDefault().postSticky("changeMyOrderUI");
                            finish()
                        }
                    }
                    it is ResultState.BusinessError -> {
                        dismissLoading()
                        // Error codes pick the follow-up: "6001" offers booking, "6002" shows the
                        // busy-vehicle dialog, "6003" reports too few orders left, and any other
                        // code opens the failure page.
                        when (it.error.code) {
                            "6001"  -> {
                                confirmPopup = ConfirmPopup(this@DScanConfirmInfoAty, { }, {
                                    // Switches to booking and resends the existing `mRequest`
                                    // straight to the model, skipping `onSubmit`, so the fields
                                    // already filled in are reused as they are.
                                    mRequest.bookState = "1"
                                    mModel.reqSubmitImmediateContractDelegation(mRequest)
                                    confirmPopup?.dismiss()
                                })
                                confirmPopup?.reSet("温馨提示", "您有尚未完成的运输的订单，该订单只可预约，是否确认预约？", "取消", "预约")
                                confirmPopup?.showPopupWindow()
                            }
                            "6002" -> {
                                CustomDialog.show(this@DScanConfirmInfoAty,R.layout.pop_vehicle_busy){dialog1, v ->
                                    val tvOk = v.findViewById<TextView>(R.id.tv_reply_ok)
                                    tvOk.setOnClickListener {
                                        dialog1.doDismiss()
                                    }
                                    dialog1.setOnDismissListener {
                                    }
                                }.setCanCancel(true)
                            }
                            "6003" -> {
                                //  可接单数不足-返回errorCode
                                val stringContent = "可接单数不足，请修改接单数量或联系装货地联系人确认是否还有货哦~"
                                val spannableString = SpannableStringBuilder(stringContent)
                                val redSpanOne = ForegroundColorSpan(resources.getColor(R.color.tv_many_line))
                                spannableString.setSpan(redSpanOne, 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                // With a stored company phone, the popup's first button calls the
                                // shipper; without one, a single-button popup is used, and it is
                                // not opened again while already showing.
                                if (!callPhoneVm.value.isNullOrBlank()) {
                                    confirmPopup = ConfirmPopup(this@DScanConfirmInfoAty, {
                                        //  调起电话
                                        callTelPhone(callPhoneVm.value)
                                    }, {
                                        confirmPopup?.dismiss()
                                    })
                                    confirmPopup?.reSet("可接单数不足", spannableString.toString(), "联系货主", "知道了", true)
                                    confirmPopup?.showPopupWindow()
                                } else {
                                    if (!cancelPopup.isShowing) {
                                        cancelPopup.reSet("可接单数不足", spannableString.toString(), "知道了")
                                        cancelPopup.showPopupWindow()
                                    }
                                }
                            }
                            else -> {
                                // The failure page gets the server message, and this screen closes
                                // behind it.
                                DOrderResultFailedAty.showOrderFailedInPage(this@DScanConfirmInfoAty,it.error.message)
                                finish()
                            }
                        }
                    }
                    it is ResultState.NetException -> {
                        dismissLoading()
                        showToastMsg(this@DScanConfirmInfoAty, it.error.errorMsg)
                    }
                    else -> {
                    }
                }
            }
            // A result of "false" warns that the driver already took this order today; the popup's
            // callbacks decide whether to stay or leave.
            checkResult.observe(this@DScanConfirmInfoAty) {
                when{
                    it is ResultState.BusinessSuccess -> {
                        if(it.data == "false"){
                            if(!warmTipPopup.isShowing){
                                warmTipPopup.reSet("温馨提示","您今日已经承接过此运单，确认还要再次承接运单吗？","取消","确认")
                                warmTipPopup.showPopupWindow()
                            }
                        }
                    }
                    it is ResultState.BusinessError -> {
                        showToastMsg(this@DScanConfirmInfoAty, it.error.message)
                    }
                    it is ResultState.NetException -> {
                        dismissLoading()
                        showToastMsg(this@DScanConfirmInfoAty, it.error.errorMsg)
                    }
                    else -> {
                    }
                }
            }
        }
        // Listeners are attached only after every observer is registered.
        initListener()
    }

    /**
     * Private to the activity; `initBusiness` assigns to it from the order detail's `actualPrice`.
     */
    private var actualPriceMoney = 0.0

    //  运费查看pop
    val transportMoneyPopup: TransportMoneyPopup by lazy { TransportMoneyPopup(this) }
    /**
     * Created on first use; only the "6003" branch uses it, when no company phone is known.
     */
    private val cancelPopup: CancelPopup by lazy { CancelPopup(this) }
    /**
     * Sets up every click, keyboard and input listener, plus the car chooser popup that updates
     * `mCarMark` and `mCarId`.
     */
    private fun initListener() {
        mBinding.run {
            tvTransportMoney.isClickFast {
                // The popup receives the cached strings, so it shows whatever the last detail
                // result left, or "" where the detail had none.
                transportMoneyPopup.reSet(linePriceMoney, loadCostMoney, unLoadCostMoney, resultUnit, loadUnloadUnitType, payMoneyTotal)
                transportMoneyPopup.showPopupWindow()
            }
            imgCallPhone.isClickFast {
                //  调起电话
                if (!mModel.callPhoneVm.value.isNullOrBlank()) {
                    callTelPhone(mModel.callPhoneVm.value)
                }
            }
            // Hides the bottom bar while the soft keyboard is up and shows it again when the
            // keyboard closes.
            ImmersionBar.with(this@DScanConfirmInfoAty).setOnKeyboardListener { isPopup, _ ->
                if (isPopup) {
                    bottomLayout.visibility = View.GONE
                } else {//键盘隐藏时显示底部布局
                    bottomLayout.visibility = View.VISIBLE
                }
            }
            edtInputTransportNumber.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(p0: CharSequence?, start: Int, end: Int, before: Int) {
                }
                // Keeps the trip count within 1..20: "0" clears the field and "25" becomes "20".
                // Each `setText` runs this watcher again, but "" is skipped and "20" passes.
                override fun afterTextChanged(p0: Editable?) {
                    val input = p0.toString()
                    if(input.isNotEmpty()){
                        if (input.toInt()<=0){
                            this@DScanConfirmInfoAty.showToast("最小承运1车")
                            edtInputTransportNumber.setText("")
                        }else if(input.toInt()>20){
                            this@DScanConfirmInfoAty.showToast("最大可输入20")
                            edtInputTransportNumber.setText("20")
                        }
                    }
                }
                override fun onTextChanged(p0: CharSequence?, start: Int, end: Int, count: Int) {
                }
            })
        }
        mBinding.layoutConfirmInfoHeader.imgTitleReturn.setOnClickListener {
            finish()
        }
        // A single chooser instance is kept for the whole screen; its callback overwrites the
        // pre-selected vehicle's label, mark and id.
        val dChooseCarModelPopup = DChooseCarRealTimePopup(this@DScanConfirmInfoAty, null)
        dChooseCarModelPopup.setOnPopupCallBack(object : DChooseCarRealTimePopup.OnPopupCallBack {
            override fun onCallBack(carModelBean: CarModelBean.RecordsBean) {
                mBinding.run {
                    tvSelectCar.text = carModelBean.mark
                    mCarMark = carModelBean.mark
                    mCarId = carModelBean.id
                    resources?.let {
                        tvSelectCar.setTextColor(it.getColor(R.color.black_font))
                    }
                }
            }
        })
        mBinding.layoutSelectCar.setOnClickListener {
            dChooseCarModelPopup.showPopupWindow()
        }
        mBinding.tvTansNow.isClickFast {
            // Checks run only after `checkUserUnAuth` calls `auth`: trip count, vehicle, then
            // order id, and the first failure shows a toast and returns.
            checkUserUnAuth(this@DScanConfirmInfoAty, object : AuthCallBack {
                override fun auth() {
                    if (mBinding.edtInputTransportNumber.text.toString().isBlank()) {
                        showToastMsg(this@DScanConfirmInfoAty, "请输入承运车次")
                        return
                    }
                    if (mCarMark.isBlank()) {
                        showToastMsg(this@DScanConfirmInfoAty, "请选择您要使用的车辆")
                        return
                    }
                    if (orderId.isBlank()) {
                        showToastMsg(this@DScanConfirmInfoAty, "订单ID无效")
                        return
                    }
                    // Marks this as an accept before the network check; the observers branch on
                    // this value later.
                    mRequest.bookState = "2"
                    mModel.reqCheckVehicleInNetwork(mCarMark)
                }
                override fun unAuth() {
                }
            })
        }
        mBinding.tvCheckOrderDetail.setOnClickListener {
            val bundle = Bundle()
            // The detail screen receives this screen's `orderId` under the "serialNumber" key.
            bundle.putString("serialNumber", orderId)//订单号
            bundle.putString(CommonData.isTransportSureOrder, "false")
            Intent(this,TradeTempOrderDetailAty::class.java).apply {
                putExtras(bundle)
                startActivity(this)
            }
        }
    }

    /**
     * Reassigned each time a confirmation is needed, so it always holds the most recent popup.
     */
    var confirmPopup: ConfirmPopup? = null
    /**
     * Used only by the repeat-order warning: the first callback hides the keyboard, dismisses and
     * closes the screen; the second only dismisses.
     */
    val warmTipPopup: ConfirmPopup by lazy {
        ConfirmPopup(this, {
            hideSoftInput(mBinding.rvChooseList)
            warmTipPopup.dismiss()
            finish()
        }, {
            warmTipPopup.dismiss()
        })
    }

    /**
     * Copies the current screen state into the shared `mRequest` and sends it; `bookState` is not
     * set here, so it keeps the value set earlier in the chain.
     */
    fun onSubmit() {
        mModel.run {
            mRequest.productSerialNumber = orderId
            mRequest.transportationId = mCarId
            mRequest.orderNumber = mBinding.edtInputTransportNumber.text.toString()
            mRequest.receiveOrderType = orderType
            mRequest.concernCompany = mBinding.cbLookProducts.isChecked
            mRequest.concernOrder = mBinding.cbLookLines.isChecked

            // Logs the whole request as JSON before it is sent.
            LogUtils.e("shuju", "---临调单接单->onSubmit:" + GsonUtil.parseBeanToJson(mRequest))
            reqSubmitImmediateContractDelegation(mRequest)
        }
    }

    //  调起电话
    fun callTelPhone(phone: String) {
        // RxPermissions emits true only when both permissions are granted, so the call starts only
        // then; a refusal does nothing.
        val rxPermission = RxPermissions(this)
        rxPermission.request(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
            .subscribe { granted: Boolean ->
                if (granted) {
                    callPhone(this, phone)
                }
            }
    }

    /**
     * Colors parts of the two cancellation notes. In the first line, "1.装车日前运单有最长" is 11
     * characters, so the time text starts at index 11.
     */
    private fun bottomTips(contentTime: String) {
        // The end index follows the time's length: a 3-character time gives 11..14 and a
        // 4-character one such as "72小时" gives 11..15. Any other length keeps the end at 14.
        var lenTime = 14
        if (contentTime.length == 3) {
            lenTime = 14
        } else if (contentTime.length == 4) {
            lenTime = 15
        }
        val stringContent1 = "1.装车日前运单有最长${contentTime}的免责取消时间,超时取消将扣除保证金"
        val spannableStringOne = SpannableStringBuilder(stringContent1)
        val redSpan= ForegroundColorSpan(resources.getColor(R.color.tv_many_line))
        val redSpanTwo = ForegroundColorSpan(resources.getColor(R.color.tv_many_line))
        spannableStringOne.apply {
            // Indices 2..6 cover "装车日前".
            setSpan(redSpan, 2, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(redSpanTwo, 11, lenTime, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        mBinding.tvInfoOne.text = spannableStringOne
        val stringContent2 = "2.装车日及之后取消运单均需扣除保证金"
        val spannableStringTwo = SpannableStringBuilder(stringContent2)
        spannableStringTwo.apply {
            // In the second line, 2..8 covers "装车日及之后" and 14..19 covers "扣除保证金", which runs to
            // the end of the 19-character text.
            setSpan(redSpan, 2, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(redSpanTwo, 14, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        mBinding.tvInfoTwo.text = spannableStringTwo
    }

}
