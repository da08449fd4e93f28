/*
 * Drives the screen where a driver confirms or refuses an immediately assigned transport order,
 * built from a ScanConfirmInfoBean passed in as JSON. initParms parses the bean, initView fills
 * the views and wires the refuse, detail, agreement and go-transport buttons, and setListener
 * wires the return, accept and consent-toggle controls. Both accept paths store a bookState in the
 * shared mRequest and ask DScanConfirmModel whether the vehicle is in the network. The observers
 * in doBusiness then branch on that bookState: "1" books the order through acceptAssignOrder, and
 * "2" adds a vehicle-position check before acceptAssignOrderNew and transportRightNow start the
 * transport.
 */
package com.syraren.zcbcode.mine.inviteassgin

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.syraren.R
import com.syraren.base.BaseActivity
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.AuthCallBack
import com.syraren.util.GsonUtil
import com.syraren.util.ToastUtil
import com.syraren.util.checkUserUnAuth
import com.syraren.util.dialog.CustomDialog
import com.syraren.util.widget.TextFontView
import com.syraren.zcbcode.bean.XieYiBean
import com.syraren.zcbcode.popdialog.AcceptRefuseMotorcadeDialog
import com.syraren.zcbcode.popdialog.ConfirmPopup
import com.syraren.zcbcode.popdialog.ImmediateConfirmPopup
import com.syraren.zcbcode.popdialog.OnPopupCallBack
import com.syraren.zcbcode.release.Html5Activity
import com.syraren.zcbcode.ui.DOrderResultFailedAty
import com.syraren.zcbcode.ui.bean.ScanConfirmInfoBean
import com.syraren.zcbcode.ui.line.immediateorder.DScanConfirmModel
import com.syraren.zcbcode.ui.line.immediateorder.ImmediateContractDelegationRequest
import com.renvozo.baseCore.mvvm.config.TransportOrderId
import com.renvozo.baseCore.mvvm.http.ResultState

import java.math.BigDecimal
import java.math.RoundingMode

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DAssignImmediateConfirmAty: BaseActivity() {
    lateinit var mModel : DScanConfirmModel
    /**
     * Holds XieYiBean entries that nothing in this class fills or reads.
     */
    private val listXieYiData: MutableList<XieYiBean> = ArrayList()
    private val channelsImel = ""
    private val amount = ""
    /**
     * Stays null when no bundle arrives or the JSON does not parse, and then initView leaves every
     * field at its layout default.
     */
    var scanConfirmInfoBean: ScanConfirmInfoBean? = null
    /**
     * The accept and go-transport buttons proceed only while this is true (or the order is
     * invoiced), and the check icon toggles it.
     */
    var disagreeProtocol = false

    private var confirmPopup: ConfirmPopup? = null
    /**
     * Shared request state: bookState is set by whichever accept button was tapped, and the
     * doBusiness observers read it later to choose the next step, so each button must set it
     * before starting the vehicle check.
     */
    var mRequest = ImmediateContractDelegationRequest()

    /**
     * Closes this screen when any poster sends exactly the string "FinishAtyInviteAndAssgin".
     * Other strings, such as "autoRefresh" posted by this class, are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onEvent(msg: String) {
        if (TextUtils.equals(msg, "FinishAtyInviteAndAssgin")) {
            finish()
        }
    }

    override fun widgetClick(v: View) {
    }

    /**
     * Reads the bean JSON under key "scan_confirm_beam". A missing key falls back to an empty
     * string for the parser.
     */
    override fun initParms(params: Bundle?) {
        params?.apply {
            val scanConfirmBeanStr = getString("scan_confirm_beam", "")
            scanConfirmInfoBean = GsonUtil.parseJsonToBean(scanConfirmBeanStr, ScanConfirmInfoBean::class.java)
        }
    }

    override fun bindView(): View? {
        return null
    }

    override fun bindLayout(): Int {
        return R.layout.d_ui_assign_confirm_info
    }

    override fun initView() {
        findViewById<TextView>(R.id.tv_title_name).text = "确认运输信息"
        // mModel is lateinit, so doBusiness, which observes its LiveData, must run after this
        // assignment.
        mModel = ViewModelProvider(this).get(DScanConfirmModel::class.java)
        scanConfirmInfoBean?.let {
            mRequest.productSerialNumber = it.serialNumber
            // Both the product serial and the order serial in the request take the same bean
            // serialNumber.
            mRequest.serialNumber = it.serialNumber

            findViewById<AppCompatTextView>(R.id.tv_load_address_fullname).text = it.loadFullAddress
            // The alias views keep their layout visibility unless the alias has text, so an empty
            // alias leaves them as the layout defines them.
            if(!it.loadAddressAlias.isNullOrEmpty()){
                findViewById<AppCompatTextView>(R.id.tv_order_detail_load_address_alis).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.tv_order_detail_load_address_alis).text = it.loadAddressAlias
            }
            findViewById<AppCompatTextView>(R.id.tv_unload_address_fullname).text = it.unloadFullAddress
            if(!it.unloadAddressAlias.isNullOrEmpty()){
                findViewById<AppCompatTextView>(R.id.tv_order_detail_unload_address_alis).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.tv_order_detail_unload_address_alis).text = it.unloadAddressAlias
            }
            findViewById<AppCompatTextView>(R.id.transport_car_mark).text = it.plateNumber?:""

            // The captain text joins name and rate, so name "A" with rate 10 shows "A(分佣10%)".
            if(scanConfirmInfoBean?.captain != null){
                findViewById<LinearLayout>(R.id.car_leader_layout).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.car_leader_name).text = scanConfirmInfoBean?.captain!!.captainUserName+"(分佣"+scanConfirmInfoBean?.captain!!.captainProfitRate+"%)"
            }
            //价格保留两位小数
            val price:String = BigDecimal(it.linePrice).setScale(2, RoundingMode.HALF_UP).toString()
            // HALF_UP at scale 2 turns 12.345 into "12.35" and 12.3 into "12.30".
            findViewById<TextFontView>(R.id.tv_line_price_money).text = price
            findViewById<AppCompatTextView>(R.id.tv_unit_2).text = getUnitName(it.unit)
            // For invoiced orders ("1") the agreement block is hidden, so no protocol consent is
            // needed. When relation is also "1", an extra tip line shows.
            if(TextUtils.equals(it.isInvoice,"1")){
                findViewById<AppCompatTextView>(R.id.tv_xieyi_have_tickets).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.cons_layout_xieyi).visibility = View.GONE//没有协议
                if(it.relation == "1"){
                    findViewById<AppCompatTextView>(R.id.tv_xieyi_have_tickets_tips).visibility = View.VISIBLE
                }
            }else{
                findViewById<AppCompatTextView>(R.id.tv_xieyi_have_tickets).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cons_layout_xieyi).visibility = View.VISIBLE
            }
            findViewById<AppCompatTextView>(R.id.tv_to_detail).setOnClickListener {
                // Each click handler here acts only when isClickFast() returns true.
                if(isClickFast()){
                    val bundle = Bundle()
                    bundle.putString("serialNumber",  scanConfirmInfoBean?.serialNumber)
                    startActivity(DAssignImmediateDetailAty::class.java,bundle)
                }
            }
            findViewById<AppCompatTextView>(R.id.tv_refuse).setOnClickListener {
                if(isClickFast()){
                    //拒绝
                    AcceptRefuseMotorcadeDialog(mActivity).apply {
                        setTitle("拒绝")
                        setMessage("是否拒绝该订单")
                        setCancel("考虑一下") {
                        }
                        setSure("拒绝") {
                            // event 0 sends the refusal through the same accept endpoint. See
                            // acceptAssignOrder for how its result is handled.
                            acceptAssignOrder(0)
                        }
                        show()
                    }
                }
            }
            findViewById<AppCompatTextView>(R.id.tv_go_transport).setOnClickListener {
                if(isClickFast()) {
                    checkUserUnAuth(this,object : AuthCallBack{
                        override fun unAuth() {
                        }
                        override fun auth() {
                            when {
                                // Checks run in order, so a missing plate is reported before a
                                // missing serial. Only when both are present does the consent gate
                                // apply.
                                scanConfirmInfoBean?.plateNumber.isNullOrEmpty() -> {
                                    ToastUtil.showToastShort("请选择您要使用的车辆")
                                }
                                scanConfirmInfoBean?.serialNumber.isNullOrEmpty() -> {
                                    ToastUtil.showToastShort("订单ID无效")
                                }
                                else -> {
                                    if(TextUtils.equals(scanConfirmInfoBean?.isInvoice,"1")){
                                        // bookState "2" later routes the network-check result into
                                        // the position check and then into acceptAssignOrderNew.
                                        mRequest.bookState = "2"
                                        mModel.reqCheckVehicleInNetwork(scanConfirmInfoBean?.plateNumber?:"0")
                                    }else if(disagreeProtocol){
                                        mRequest.bookState = "2"
                                        mModel.reqCheckVehicleInNetwork(scanConfirmInfoBean?.plateNumber?:"0")
                                    }else{
                                        ToastUtil.showToastShort("请先同意《货物运输协议（非网货版）》")
                                    }
                                }
                            }
                        }
                    })
                }
            }
            findViewById<AppCompatTextView>(R.id.tv_xieyi_read).setOnClickListener {
                val bundle = Bundle()
                bundle.putString("url","https://agreement.example/%E8%B4%A7%E7%89%A9%E8%BF%90%E8%BE%93%E5%90%88%E5%90%8C/%E8%B4%A7%E7%89%A9%E8%BF%90%E8%BE%93%E5%90%88%E5%90%8C%EF%BC%88%E9%9D%9E%E7%BD%91%E8%B4%A7%E7%89%88%EF%BC%89.html")
                startActivity(Html5Activity::class.java,bundle)
            }

        }


    }

    /**
     * Maps the unit code to its label: 4 gives 车, 2 gives 方, and anything else, null included,
     * gives 吨.
     */
    private fun getUnitName(unit: Int?): String {
        return when(unit){
            4 -> "车"
            2 -> "方"
            else -> "吨"
        }
    }

    //确认预约查询
    private fun orderQuery() {
        // Loading is shown before the GET and dismissed in both callbacks.
        showLoading()
        val functionParams = GetParams.getImmediateContractQuery(scanConfirmInfoBean?.transportationId)
        AppApi.getInstance().getRequest(functionParams, object : CallBack {
            override fun onSuccess(response: String?) {
                dismissLoading()
                // A data value of "1" asks the user first through showImmediateQuery. Any other
                // value accepts right away with event 1.
                if (GsonUtil.getFieldValue(response, "data") == "1") {
                    showImmediateQuery()
                } else
                    acceptAssignOrder()
            }

            override fun onFail(errorMessage: String?) {
                dismissLoading()
            }
        })
    }
    //是否预约当前订单
    private fun showImmediateQuery() {
        val popup = ImmediateConfirmPopup(this)
        popup.setOnPopupCallBack(object : OnPopupCallBack {
            // Declining only closes the popup, so the order stays unaccepted and the screen stays
            // open.
            override fun onLeftCallBck() {
                popup.dismiss()
            }

            override fun onCenterCallBck() {
            }

            override fun onRightCallBck() {
                acceptAssignOrder()
                popup.dismiss()

            }

        })
        popup.reSet("确认预约","您当前有正在运输的预约订单，建议您优先承运正在运输的预约订单，是否确认预约当前订单？","不同意","同意")
        // The timer runs in lifecycleScope, so it is cancelled when this activity is destroyed.
        popup.startTimer(lifecycleScope)
        popup.showPopupWindow()
    }

    //接受订单
    private fun acceptAssignOrder(event:Int = 1) {
        showLoading()
        val functionParams =
            PostParams.acceptAssignImmediate(scanConfirmInfoBean?.serialNumber,event)
        AppApi.getInstance().postRequest(HttpUrl.IMMEDIATECONTRACT_ASSIGN_ACCEPTASSIGN, GsonUtil.parseMapToJson(functionParams), object : CallBack {
            override fun onSuccess(response: String) {
                dismissLoading()

                // A refusal shows the server message, then broadcasts "autoRefresh" so list
                // screens can reload. An acceptance opens the success screen, which gets the bean
                // as JSON under "scanConfirmBean".
                if(event==0){
                    showToast(GsonUtil.getFieldValue(response, "message"))
                    EventBus.getDefault().post("autoRefresh")
                }else{
                    val bundle = Bundle()
                    bundle.putString("scanConfirmBean",GsonUtil.parseBeanToJson(scanConfirmInfoBean))
                    startActivity(DAssignImmediateSuccessAty::class.java,bundle)
                }
                // Runs after either branch, so a successful call always closes this screen.
                finish()
            }

            override fun onFail(errorMessage: String?) {
                dismissLoading()
                // Only a failed acceptance opens the failure page and closes. A failed refusal
                // just drops the loading indicator and leaves the user here to retry.
                if (event==1){
                    DOrderResultFailedAty.showOrderFailedInPage(this@DAssignImmediateConfirmAty, errorMessage)
                    finish()
                }
            }
        })
    }

    override fun setListener() {
        findViewById<ImageView>(R.id.img_title_return).setOnClickListener {
            finish()
        }

        // Unlike go-transport, this path checks neither plate nor serial. It only applies the
        // invoice-or-consent gate before the auth check.
        findViewById<AppCompatTextView>(R.id.tv_accept_assign).setOnClickListener {
            if(TextUtils.equals(scanConfirmInfoBean?.isInvoice,"1")){
                checkUserUnAuth(this,object : AuthCallBack { override fun unAuth() {
                    }
                    override fun auth() {
                        // bookState "1" makes the network-check observer call onSubmit() right
                        // away, with no position check.
                        mRequest.bookState = "1"
                        mModel.reqCheckVehicleInNetwork(scanConfirmInfoBean?.plateNumber?:"0")
                    }
                })
            }else if(disagreeProtocol){
                checkUserUnAuth(this,object : AuthCallBack {
                    override fun unAuth() {
                    }
                    override fun auth() {
                        mRequest.bookState = "1"
                        mModel.reqCheckVehicleInNetwork(scanConfirmInfoBean?.plateNumber?:"0")
                    }
                })
            }else{
                ToastUtil.showToastShort("请先同意《货物运输协议（非网货版）》")
            }
        }

        // Flips the consent flag and swaps the icon to match, so the icon always shows the current
        // flag value.
        findViewById<AppCompatImageView>(R.id.iv_check_icon).setOnClickListener {
            if(disagreeProtocol){
                disagreeProtocol = false
                findViewById<AppCompatImageView>(R.id.iv_check_icon).setImageDrawable(resources.getDrawable(R.drawable.icon_circle_uncheck))
            }else{
                disagreeProtocol = true
                findViewById<AppCompatImageView>(R.id.iv_check_icon).setImageDrawable(resources.getDrawable(R.drawable.icon_circle_check))
            }
        }
    }

    /**
     * Takes the ViewModel path (event "1") instead of the direct POST, and its result arrives in
     * the immediateAcceptAssign observer.
     */
    fun acceptAssignOrderNew() {
        mRequest.event = "1"
        mModel.getImmediateAcceptAssign(mRequest)
    }

    override fun doBusiness(mContext: Context) {
        // Network-check result: flag 1 means the vehicle is not in the network, so a dialog stops
        // the flow. Otherwise bookState chooses the position check ("2") or direct submission
        // ("1"). Any other bookState does nothing.
        mModel.vehicleInNetworkResultData.observe(this, { resultState ->
            if (resultState is ResultState.BusinessSuccess) {
                if(resultState.data.vehicleInNetWorkFlag == 1 ){
                    // 车辆未入网
                    CustomDialog.show(this, R.layout.pop_vehicle_out_network) { dialog, rootView ->
                        val tvReplyOk = rootView.findViewById<TextView>(R.id.tv_reply_ok)
                        // Tapping OK only dismisses the dialog. Nothing is submitted, so the user
                        // has to tap again after fixing the vehicle.
                        tvReplyOk.setOnClickListener { dialog.doDismiss() }

                        dialog.setOnDismissListener({

                        })
                    }.setCanCancel(true)
                }else{
                    if(mRequest.bookState == "2")
                        mModel.reqCheckVehiclePosition(scanConfirmInfoBean?.plateNumber?:"")
                    else if (mRequest.bookState == "1")
                        onSubmit()
                }
            } else if (resultState is ResultState.BusinessError) {
                ToastUtil.showToastShort(resultState.error.message)
            } else if (resultState is ResultState.NetException) {
                showToast(resultState.error.errorMsg)
            }
        })

        mModel.vehiclePositioningResultData.observe(this, { resultState ->
            if (resultState is ResultState.BusinessSuccess) {
                // Flag 1 shows the server remark and waits for the user to confirm before
                // submitting. Cancel leaves the order unsubmitted. Any other flag submits at once.
                // Both routes pass true, so a bookState of "2" reaches acceptAssignOrderNew.
                if(resultState.data.vehiclePositioningFlag == 1 ){
                    confirmPopup = ConfirmPopup(this) {
                        onSubmit(true)
                        confirmPopup?.dismiss()
                    }
                    confirmPopup?.reSet("温馨提示",resultState.data.remark,"取消","确认")
                    confirmPopup?.showPopupWindow()
                }else{
                    onSubmit(true)
                }
            } else if (resultState is ResultState.BusinessError) {
                ToastUtil.showToastShort(resultState.error.message)
            } else if (resultState is ResultState.NetException) {
                showToast(resultState.error.errorMsg)
            }
        })
        mModel.immediateAcceptAssign.observe(this, { resultState ->
            if (resultState is ResultState.Loading) {
                showLoading()
            } else if (resultState is ResultState.BusinessSuccessNull) {
                // Loading stays visible on success because transportRightNow makes a further
                // request, and that request dismisses the loading.
                showLoading()
                transportRightNow()
            } else if (resultState is ResultState.BusinessError) {
                dismissLoading()
                // Code "6001" lets the user fall back to booking the order, which sets bookState
                // "1" and accepts through acceptAssignOrder. Code "6002" shows the vehicle-busy
                // dialog and keeps the screen open. Any other code opens the failure page and
                // closes this screen.
                when(resultState.error.code){
                    "6001"->{
                        confirmPopup = ConfirmPopup(this, {}, {
                            mRequest.bookState = "1"
                            if(mRequest.bookState == "1")
                                acceptAssignOrder()
                            else
                                acceptAssignOrderNew()
                        })
                        confirmPopup?.reSet("温馨提示","您有尚未完成的运输的订单，该订单只可预约，是否确认预约？","取消","预约")
                        confirmPopup?.showPopupWindow()
                    }
                    "6002"-> {
                        CustomDialog.show(this, R.layout.pop_vehicle_busy) { dialog, rootView ->
                            val tvReplyOk = rootView.findViewById<TextView>(R.id.tv_reply_ok)
                            tvReplyOk.setOnClickListener { dialog.doDismiss() }

                            dialog.setOnDismissListener({

                            })
                        }.setCanCancel(true)
                    }
                    else->{
                        DOrderResultFailedAty.showOrderFailedInPage(this, resultState.error.message)
                        finish()
                    }
                }
            } else if (resultState is ResultState.NetException) {
                dismissLoading()
                ToastUtil.showToastShort(resultState.error.errorMsg)
            }
        })

    }

    /**
     * Routing: bookState "1" always goes to acceptAssignOrder. Any other bookState goes to
     * acceptAssignOrderNew only when isGoTransport is true, and otherwise also falls back to
     * acceptAssignOrder.
     */
    fun onSubmit(isGoTransport:Boolean = false) {
        if(mRequest.bookState  == "1"){
            acceptAssignOrder()
        }else{
            if (isGoTransport){
                acceptAssignOrderNew()
            }else{
                acceptAssignOrder()
            }
        }
    }


    private fun transportRightNow() {
        // Posts an empty body. The data field of the response carries the transport order ID.
        AppApi.getInstance().postRequest(HttpUrl.TRANSPORT_AUTHENTICATION, "", object : CallBack {
            override fun onSuccess(response: String) {
                dismissLoading()
                //获取运输ID
                val transportOderId = GsonUtil.getFieldValue(response, "data")
                // An empty ID leaves the screen open with loading dismissed and no message. A
                // non-empty ID is stored in the global TransportOrderId. The sticky
                // "changeMyOrderUI" event is still delivered to a subscriber that registers after
                // this screen finishes.
                if (!transportOderId.isNullOrEmpty()) {
                    TransportOrderId = transportOderId
                    EventBus.getDefault().postSticky("changeMyOrderUI")
                    finish()
                }
            }

            override fun onFail(errorMessage: String) {
                dismissLoading()

                // A failure shows the error but keeps the screen open, even though the accept call
                // before it succeeded.
                ToastUtil.showToastShort(errorMessage)
            }
        })
    }
}
