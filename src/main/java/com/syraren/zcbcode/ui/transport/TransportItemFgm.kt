/*
 * Shows one tab of a driver's transport orders, picked by the "requestParams" argument: "1" loads
 * the single current transport through getTransport, and "2" to "5" load paged lists. Each request
 * goes through TransportItemFgmViewModel, and observe() handles its LiveData results by filling
 * listOrderData, handing it to MyTransportOrderAdapter and closing the refresh header and footer.
 * An empty result replaces the list with one placeholder record whose haveData is false. Item
 * child clicks open detail, PDF and pound-edit screens, or start a phone call, a share, a
 * repayment or order acceptance. The clock-in flow runs as GPS check, location permission, one
 * Baidu location fix, checkClockAnomaly, and then either an anomaly popup or submitOrNewAty.
 * Mutable fields such as transportOrderId, loadType, lat, lon and serialNumberOrderId connect
 * these steps, so each later step reads what an earlier callback stored.
 */
package com.syraren.zcbcode.ui.transport

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.collection.arrayMapOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.syraren.R
import com.syraren.databinding.DUiTransportItemFragmentBinding
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.HttpUrl
import com.syraren.util.GsonUtil
import com.syraren.util.ToastUtil
import com.syraren.util.checkUserUnAuth
import com.syraren.util.pdfreader.PdfReaderActivity
import com.syraren.zcbcode.bean.CarModelBean
import com.syraren.zcbcode.popdialog.ConfirmPopup
import com.syraren.zcbcode.popdialog.DChooseCarModelPopup
import com.syraren.zcbcode.popdialog.ShareDialogWindow
import com.syraren.zcbcode.popdialog.WarmTipPopup
import com.syraren.zcbcode.ui.adapter.MyTransportOrderAdapter
import com.syraren.zcbcode.ui.bean.WaitTransportBean
import com.syraren.zcbcode.ui.transport.detail.TransportDetailActivity
import com.syraren.zcbcode.ui.transport.load_unload_clock.LoadOrUnloadActivity
import com.syraren.zcbcode.ui.update_pound.UpdatePoundActivity
import com.renvozo.baseCore.utils.showToast
import com.renvozo.baseCore.mvvm.base.fragment.BaseLazyViewPagerDBFragment
import com.renvozo.baseCore.mvvm.config.CHANGETRANSPORT
import com.renvozo.baseCore.mvvm.config.isShowTransportOrder as showTransportOrder
import com.renvozo.baseCore.mvvm.config.TransportOrderId as intentTransportOrderId
import com.renvozo.baseCore.mvvm.config.TransportOrderNumber as transportOrderNumber
import com.renvozo.baseCore.mvvm.helper.AtyHelper
import com.renvozo.baseCore.mvvm.http.ResultState
import com.renvozo.baseCore.utils.callPhone
import com.renvozo.baseCore.utils.GpsUtil
import com.renvozo.baseCore.utils.mapToJsonRequestBody
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tbruyelle.rxpermissions3.RxPermissions
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The default layoutId inflates the tab layout into DUiTransportItemFragmentBinding, and the
 * generic arguments type mViewModel as TransportItemFgmViewModel, the same class that
 * viewModelClass returns.
 */
class TransportItemFgm(override val layoutId: Int = R.layout.d_ui_transport_item_fragment) :
    BaseLazyViewPagerDBFragment<TransportItemFgmViewModel, DUiTransportItemFragmentBinding>() {


    /**
     * Holds the tab selector, read from the arguments in onFragmentLoad and null before that.
     * Every branch on it matches only "1" to "5", so any other value makes first load, refresh and
     * load-more do nothing. noThingDataUI parses it with toInt, so it must be numeric whenever it
     * is non-null.
     */
    private var requestParams: String? = null

    /**
     * Coordinates of the last Baidu fix, null until the first fix arrives. onReceiveLocation and
     * submitOrNewAty both treat 0.0 in either coordinate as no usable position.
     */
    internal var lat: Double? = null
    internal var lon: Double? = null
    /**
     * Address text of the last fix; submitOrNewAty opens the clock screen only when it is
     * non-blank, and submitData sends it as is, even when null.
     */
    private var address: String? = null
    /**
     * Result of the GPS check in the clock click, read only inside that click.
     */
    private var openGps = false
    /**
     * The client, the option and the listener are each created on the first initLocationSDK call
     * and reused after that. The client is stopped as soon as a fix arrives.
     */
    private var locationClient: LocationClient? = null
    private var locationOption: LocationClientOption? = null
    private var myLocationListener: MyLocationListener? = null
    /**
     * Created in initView; the shareResult observer fills it with the server's link and shows it.
     */
    private var shareDialogWindow : ShareDialogWindow?=null
    /**
     * Contract type of the order last loaded or shared. The shareResult observer checks for the
     * value 3 together with an empty title to choose the fixed share title and
     * isTempDispatch=true.
     */
    private var orderType = 1
    /**
     * Shown by getOpenAccountStatus only when the account status is "succeeded". Its callback
     * stores the chosen car id and then asks for a final confirmation.
     */
    private var dChooseCarModelPopup: DChooseCarModelPopup? = null
    /**
     * Backing list for the adapter, passed in through setList. Its indices match adapter
     * positions, so every click branch indexes it with position. First load and refresh clear it,
     * and list pages are appended to it.
     */
    internal val listOrderData: MutableList<WaitTransportBean.RecordsBean> = ArrayList()
    private val mAdapter: MyTransportOrderAdapter by lazy {
        MyTransportOrderAdapter()
    }
    /**
     * Set true only by the reject-order click, just before confirmStartOrderPopup is shown. The
     * same popup is also shown after a car is chosen, and that path leaves this flag untouched.
     */
    internal var acceptOrReject = false
    /**
     * Copied from the current transport's state in the transportItem observer. It selects "ZC" or
     * "XC" in the location callback, the load or unload endpoint in submitData, and it is passed
     * as text to LoadOrUnloadActivity.
     */
    internal var loadType = 1//1 为装货打卡，其他为卸货打卡
    /**
     * executeDriverSn of the current transport, stored by the transportItem observer. While it is
     * blank, the location callback skips the anomaly check.
     */
    internal var transportOrderId = ""
    /**
     * id of the current transport, stored in the same observer step as transportOrderId.
     */
    internal var cancelOrderId = ""
    /**
     * Set true when the cancel-waybill button is tapped and reset to false when the cancel request
     * succeeds.
     */
    internal var isCancelOrder = false
    /**
     * Connects the refresh layout to the ViewModel. Pull-to-refresh restarts the current tab at
     * page 1, and load-more asks for the next page while it stays within maxPage.
     */
    override fun setListener() {
        val binBind = mDataBind
        val viewModel = mViewModel

        binBind.refreshTransportItem.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page counter goes up before the bound check and is not rolled back. For
                // example, with maxPage 3 and page 3, page becomes 4, the check 3 >= 4 fails, and
                // the footer reports no more data.
                viewModel.page.value = viewModel.page.value!! +1
                 when (requestParams) {
                   "1" -> {
                       // Tab "1" holds a single current transport, so it never has a next page.
                       refreshLayout.finishLoadMoreWithNoMoreData()
                   }
                     "2"->{
                         // maxPage comes from the last list response's pages field. onFragmentLoad
                         // sets it to 1, so before the first response arrives only page 1 counts
                         // as in range.
                         if (viewModel.maxPage.value!! >= viewModel.page.value!!) {
                             showProgressDialog()
                             viewModel.getWaitTransportList(viewModel.page.value)
                         } else {
                             refreshLayout.finishLoadMoreWithNoMoreData()
                         }
                     }
                   "3" -> {
                       if (viewModel.maxPage.value!! >= viewModel.page.value!!) {
                           showProgressDialog()
                           viewModel.getUnloadingList(viewModel.page.value)
                       } else {
                           refreshLayout.finishLoadMoreWithNoMoreData()
                       }
                   }
                   "4" -> {
                       if (viewModel.maxPage.value!! >= viewModel.page.value!!) {
                           showProgressDialog()
                           viewModel.getPayTransportList(viewModel.page.value)
                       } else {
                           refreshLayout.finishLoadMoreWithNoMoreData()
                       }
                   }
                    "5"->{
                        if (viewModel.maxPage.value!! >= viewModel.page.value!!) {
                            showProgressDialog()
                            viewModel.getCancelOrderList(viewModel.page.value)
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    }
               }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The list is cleared before the request is sent, so the observer appends the
                // fresh first page to an empty list rather than after the old items.
                listOrderData.clear()
                // Page goes back to 1 so that later load-more calls count up from the first page
                // again.
                viewModel.page.value = 1
                when(requestParams){
                    "1"->{
                        showProgressDialog()
                        viewModel.getTransport()
                    }
                    "2"->{
                        showProgressDialog()
                        viewModel.getWaitTransportList(viewModel.page.value)
                    }
                    "3"->{
                        showProgressDialog()
                        viewModel.getUnloadingList(viewModel.page.value)
                    }
                    "4"->{
                        showProgressDialog()
                        viewModel.getPayTransportList(viewModel.page.value)
                    }
                    "5"->{
                        showProgressDialog()
                        viewModel.getCancelOrderList(viewModel.page.value)
                    }
                }
            }
        })

    }

    /**
     * Sets up EventBus, the popups, the refresh header and footer, the list layout and all item
     * child click handling. The adapter is attached only after its click ids and listener are in
     * place.
     */
    override fun initView() {
        super.initView()
        // Registering is guarded because EventBus throws if the same subscriber registers twice.
        // The sticky subscription in event() receives the last posted sticky String as soon as
        // registration happens.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        shareDialogWindow = ShareDialogWindow(requireActivity())
        dChooseCarModelPopup = DChooseCarModelPopup(requireActivity(), null)
        // After a car is picked, its id is stored in carMarkIdVm before the confirmation popup
        // opens. Whatever runs on confirm can then read the choice from the ViewModel.
        dChooseCarModelPopup?.setOnPopupCallBack(object : DChooseCarModelPopup.OnPopupCallBack {
            override fun onCallBack(carBean: CarModelBean.RecordsBean) {
                dChooseCarModelPopup?.dismiss()
                mViewModel.carMarkIdVm.value = carBean.id
                // confirmStartOrderPopup is shared with the reject path, so its texts are set
                // again on every use.
                confirmStartOrderPopup.reSet("温馨提示", "是否缴纳保证金并确认接单?", "取消", "接单")
                if (!confirmStartOrderPopup.isShowing) {
                    confirmStartOrderPopup.showPopupWindow()
                }
            }

        })

        val binBind = mDataBind
        binBind.refreshTransportItem.setRefreshFooter(ClassicsFooter(requireActivity()))
        binBind.refreshTransportItem.setRefreshHeader(ClassicsHeader(requireActivity()))
        binBind.rvAllOrderList.layoutManager = LinearLayoutManager(requireActivity())
        // Only views registered here report taps to setOnItemChildClickListener. A new clickable
        // view needs its id added here as well as a branch in the when below.
        mAdapter.addChildClickViewIds(
            R.id.tv_load_or_unload_clock,
            R.id.img_settlement_copy_order_number,
            R.id.tv_wait_start_transport,
            R.id.cl_transport_pay_layout,
            R.id.cl_unload_transport_layout,
            R.id.cl_wait_transport_layout,
            R.id.tv_cancel_call_phone,
            R.id.cl_cancel_transport_layout,
            R.id.tv_update_pound_info,
            R.id.cl_load_cancel_layout,
            R.id.tv_agree_transport_info_two,
            R.id.cl_share_order_layout,
            R.id.cl_share_wait_order_layout,
            R.id.tv_reset_pay,
            R.id.tv_agree_transport_info_three,
            R.id.tv_wait_end_plan_transport,
            R.id.tv_wait_start_plan_transport
        )
        // position is the adapter position, which equals the listOrderData index because the
        // adapter is always given this same list.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_agree_transport_info_two -> {//车辆运输协议
                    // Opens the PDF viewer only when the row has a non-blank contract URL, passing
                    // the URL and a title under the PDFURL and PDFURLTITLE extras.
                    if (listOrderData.isNotEmpty()) {
                        if (!listOrderData[position].contractUrl.isNullOrBlank()) {
                            val intent = Intent(requireActivity(), PdfReaderActivity::class.java)
                            intent.putExtra("PDFURL", listOrderData[position].contractUrl)
                            intent.putExtra("PDFURLTITLE", "车辆运输协议")
                            startActivity(intent)
                        }
                    }
                }
                R.id.tv_agree_transport_info_three -> {//补充协议
                    if (listOrderData.isNotEmpty()) {
                        if (!listOrderData[position].supplyAgreementUrl.isNullOrBlank()) {
                            val intent = Intent(requireActivity(), PdfReaderActivity::class.java)
                            intent.putExtra("PDFURL", listOrderData[position].supplyAgreementUrl)
                            intent.putExtra("PDFURLTITLE", "补充协议")
                            startActivity(intent)
                        }
                    }
                }
                // Order matters here: the row's executeDriverSn is stored first. Then the
                // checkBankOpen observer sends it to retryPayOrder when the wallet reports
                // "opened".
                R.id.tv_reset_pay -> {//重新支付
                    serialNumberOrderId = listOrderData[position].executeDriverSn
                    mViewModel.checkIsOpen()
                }
                // All four row layouts open the same detail screen with the same five extras. A
                // row with a blank id does nothing.
                R.id.cl_wait_transport_layout -> {
                    if (listOrderData.size > 0) {
                        if (!listOrderData[position].id.isNullOrBlank()) {
                            AtyHelper.startActivity(
                                TransportDetailActivity::class.java, mapOf(
                                    "ORDERID" to listOrderData[position].id,
                                    "TRANSPORTTYPE" to listOrderData[position].transportStatus,
                                    "ISCLICKFA" to listOrderData[position].showFlag,
                                    "ISANOMALY" to listOrderData[position].isAbnormal,
                                    "POUNDBILL" to listOrderData[position].poundBill
                                )
                            )
                        }
                    }
                }
                // confirmPopup is also built lazily and reused, so its texts are set again before
                // showing. isCancelOrder stays true until cancelResult reports success.
                R.id.cl_load_cancel_layout -> {//取消运单
                    isCancelOrder = true
                    confirmPopup.reSet("取消运单", "是否取消该运单？", "确认取消", "继续承运")
                    if (!confirmPopup.isShowing) {
                        confirmPopup.showPopupWindow()
                    }
                }
                R.id.cl_cancel_transport_layout -> {
                    if (listOrderData.size > 0) {
                        if (!listOrderData[position].id.isNullOrBlank()) {
                            AtyHelper.startActivity(
                                TransportDetailActivity::class.java, mapOf(
                                    "ORDERID" to listOrderData[position].id,
                                    "TRANSPORTTYPE" to listOrderData[position].transportStatus,
                                    "ISCLICKFA" to listOrderData[position].showFlag,
                                    "ISANOMALY" to listOrderData[position].isAbnormal,
                                    "POUNDBILL" to listOrderData[position].poundBill,
                                )
                            )
                        }
                    }
                }
                // RxPermissions emits true only when both permissions are granted. The phone
                // number is read again inside that callback, after the permission dialog closes. A
                // row without a number shows a toast and does not ask for permissions.
                R.id.tv_cancel_call_phone -> {//联系货主
                    if (listOrderData.size <= 0) {
                        return@setOnItemChildClickListener
                    }
                    if (!listOrderData[position].ownerPhone.isNullOrBlank()) {
                        RxPermissions(requireActivity()).request(
                            Manifest.permission.CALL_PHONE,
                            Manifest.permission.READ_PHONE_STATE
                        ).subscribe {
                            if (it) {
                                callPhone(requireActivity(), listOrderData[position].ownerPhone)
                            }
                        }
                    } else {
                        showToast("暂无货主联系方式")
                    }
                }
                R.id.cl_transport_pay_layout -> {
                    if (listOrderData.size > 0) {
                        if (!listOrderData[position].id.isNullOrBlank()) {
                            AtyHelper.startActivity(
                                TransportDetailActivity::class.java, mapOf(
                                    "ORDERID" to listOrderData[position].id,
                                    "TRANSPORTTYPE" to listOrderData[position].transportStatus,
                                    "ISCLICKFA" to listOrderData[position].showFlag,
                                    "ISANOMALY" to listOrderData[position].isAbnormal,
                                    "POUNDBILL" to listOrderData[position].poundBill,
                                )
                            )
                        }
                    }
                }
                R.id.cl_unload_transport_layout -> {
                    if (listOrderData.size > 0) {
                        if (!listOrderData[position].id.isNullOrBlank()) {
                            AtyHelper.startActivity(
                                TransportDetailActivity::class.java, mapOf(
                                    "ORDERID" to listOrderData[position].id,
                                    "TRANSPORTTYPE" to listOrderData[position].transportStatus,
                                    "ISCLICKFA" to listOrderData[position].showFlag,
                                    "ISANOMALY" to listOrderData[position].isAbnormal,
                                    "POUNDBILL" to listOrderData[position].poundBill,
                                )
                            )
                        }
                    }
                }
                // GPS off with defaultPopup hidden shows the settings prompt and stops there. GPS
                // off while the popup is already showing falls through to the permission request
                // below.
                R.id.tv_load_or_unload_clock -> {//装卸货打卡
                    openGps = GpsUtil.checkGPSIsOpen(requireActivity())
                    if (!openGps) {
                        if (!defaultPopup.isShowing) {
                            defaultPopup.reSet("提示", "手机GPS定位服务已关闭,是否开启?", "取消", "去设置")
                            defaultPopup.showPopupWindow()
                            return@setOnItemChildClickListener
                        }

                    }
                    // A granted request calls initLocationSDK. The one-shot fix then reaches
                    // MyLocationListener, which calls checkClockAnomaly, and the checkClockResult
                    // observer handles the rest of the flow.
                    RxPermissions(this).request(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ).subscribe {
                        if (it) {
                            initLocationSDK()
                        } else {
                            if (!defaultPopup.isShowing) {
                                defaultPopup.reSet("提示", "定位权限已关闭,是否去开启?", "取消", "去设置")
                                defaultPopup.showPopupWindow()
                                // This return leaves only the subscribe lambda; the click listener
                                // has already returned by this time.
                                return@subscribe
                            }
                        }
                    }
                }
                // The next step is handed to checkUserUnAuth as a callback built with this
                // fragment and the tapped position.
                R.id.tv_wait_start_transport -> {//开始运输
                    checkUserUnAuth(requireActivity(), InitViewAcceptAuthCallBack(this, position))
                }
                // The tapped position is stored in selectPositionVm before the popup is shown, so
                // whatever runs on confirm can find the row.
                R.id.tv_wait_end_plan_transport -> {//拒绝接单
                    mViewModel.selectPositionVm.value = position
                    acceptOrReject = true
                    confirmStartOrderPopup.reSet("温馨提示", "是否拒绝经纪人指派的运单?", "取消", "拒绝接单")
                    if (!confirmStartOrderPopup.isShowing) {
                        confirmStartOrderPopup.showPopupWindow()
                    }

                }
                // The position is stored first, because the auth callback and the car-choice popup
                // that follow no longer have the click's position.
                R.id.tv_wait_start_plan_transport -> {//确认接单
                    mViewModel.selectPositionVm.value = position
                    checkUserUnAuth(requireActivity(), InitViewOpenAccountAuthCallBack(this))


                }
                // Shares the current transport by serialNumberOrderId, which the transportItem
                // observer and the repay click set; while it is blank, only a toast appears.
                R.id.cl_share_order_layout -> {//分享当前运单
                    if(serialNumberOrderId.isBlank()){
                        showToast("订单号不能为空")
                        return@setOnItemChildClickListener
                    }
                    mViewModel.submitShareOrder(serialNumberOrderId)
                }
                // orderType is stored before the share request so that the shareResult observer
                // can choose the link variant for this row.
                R.id.cl_share_wait_order_layout -> {//分享列表中的运单
                    if(listOrderData.size<=0){
                        return@setOnItemChildClickListener
                    }
                    orderType = listOrderData[position].contractType
                    val orderId = listOrderData[position].serialNumber
                    if (orderId.isNullOrBlank()) {
                        showToast("订单号不能为空")
                        return@setOnItemChildClickListener
                    }
                    mViewModel.submitShareOrder(orderId)
                }
                R.id.tv_update_pound_info -> {//修改磅单
                    if (listOrderData.isNotEmpty()) {
                        val loadUnit = listOrderData[position]
                        if (loadUnit == null) {
                            return@setOnItemChildClickListener
                        }
                        var loadNumber = loadUnit.loadWeight
                        var unLoadNumber = loadUnit.unloadWeight
                        if (loadNumber.toDouble() <= 0) {
                            loadNumber = ""
                        }
                        if (unLoadNumber.toDouble() <= 0) {
                            unLoadNumber = ""
                        }
                        // These accumulators are fields kept between clicks, so they must be
                        // emptied before each row is added up.
                        loadValue = ""
                        loadCode = ""
                        unloadValue = ""
                        unLoadCode = ""
                        // Each anomaly adds "value," and "code," to its string. For values "A" and
                        // "B" with codes 1 and 2, loadValue becomes "A,B," and loadCode becomes
                        // "1,2,".
                        for (clockItem in loadUnit.loadClockAbnormal) {
                            loadValue += clockItem.value + ","
                            loadCode += clockItem.code.toString() + ","
                        }
                        for (clockItem in loadUnit.unloadClockAbnormal) {
                            unloadValue += clockItem.value + ","
                            unLoadCode += clockItem.code.toString() + ","
                        }
                        val params = arrayMapOf<String, Any>(
                            "ORDERID" to loadUnit.executeDriverSn,
                            "POUNDBILL" to loadUnit.poundBill,
                            "LOADADDRESS" to loadUnit.loadPoundPhotoUrl,
                            "UNLOADADDRESS" to loadUnit.unloadPoundPhotoUrl,
                            "LOADWEIGHT" to loadNumber,
                            "UNLOADWEIGHT" to unLoadNumber,
                            "LOADADDRESSPICID" to loadUnit.loadPoundPhoto,
                            "UNLOADADDRESSPICID" to loadUnit.unloadPoundPhoto,
                            "UNIT" to loadUnit.unit,
                            "ISANOMALY" to loadUnit.isAbnormal
                        )
                        // Only the value strings lose their trailing comma: "A,B," is sent as
                        // "A,B", while the code strings below keep theirs, as in "1,2,".
                        if (loadValue.isNotEmpty()
                            && loadValue.endsWith(",")
                        ) {
                            params["LOADCLOCKANOMALYVALUE"] = loadValue.substring(0, loadValue.length - 1)
                        } else {
                            params["LOADCLOCKANOMALYVALUE"] = loadValue
                        }
                        if (unloadValue.isNotEmpty()
                            && unloadValue.endsWith(",")
                        ) {
                            params["UNLOADCLOCKANOMALYVALUE"] = unloadValue.substring(0, unloadValue.length - 1)
                        } else {
                            params["UNLOADCLOCKANOMALYVALUE"] = unloadValue
                        }
                        params["LOADCLOCKANOMALYCODE"] = loadCode
                        params["UNLOADCLOCKANOMALYCODE"] = unLoadCode
                        params["LOADANOMALYTIME"] = loadUnit.loadDateTimeShort
                        params["UNLOADANOMALYTIME"] = loadUnit.unloadDateTimeShort
                        params["PDFTITLENAME"] = "修改磅单"
                        // The extras travel as a map through AtyHelper, not as a Bundle built
                        // here.
                        AtyHelper.startActivity(UpdatePoundActivity::class.java, params)
                    }
                }
            }
        }
        binBind.rvAllOrderList.adapter = mAdapter

    }

    /**
     * Order serial number used when sharing the current transport and as executeDriverSn in the
     * repayment request. The transportItem observer sets it from serialNumber, and the repay click
     * sets it from executeDriverSn.
     */
    private var serialNumberOrderId = ""

    /**
     * Replaces whatever the list held with a single record whose haveData is false and whose
     * contractType carries the tab number, then pushes that one item to the adapter.
     */
    private fun noThingDataUI() {
        listOrderData.clear()
        val nothingData = WaitTransportBean.RecordsBean()
        if (requestParams != null) {
            nothingData.contractType = requestParams!!.toInt()
        }
        nothingData.haveData = false
        listOrderData.add(nothingData)
        mAdapter.setList(listOrderData)
    }

    override fun viewModelClass() = TransportItemFgmViewModel::class.java

    /**
     * Reads the tab argument again on every load, resets paging to page 1 of 1, and starts the
     * request for that tab. The isAdded guard keeps requireActivity and the popups from being used
     * while the fragment is detached.
     */
    override fun onFragmentLoad() {
        if (isAdded) {
            if (arguments != null) {
                requestParams = arguments?.getString("requestParams")
            }

            val binData = mDataBind
            val viewModel = mViewModel
            listOrderData.clear()
            viewModel.page.value = 1
            viewModel.maxPage.value = 1
            when(requestParams){
                "1"->{
                    // This local value shadows the openGps field, so the field is left unchanged
                    // here. Tab "1" still loads its data even when GPS is off.
                    val openGps = GpsUtil.checkGPSIsOpen(requireActivity())
                    if (!openGps) {
                        if (!defaultPopup.isShowing) {
                            defaultPopup.reSet("提示", "手机GPS定位服务已关闭,是否开启?", "取消", "去设置")
                            defaultPopup.showPopupWindow()
                        }

                    }
                    showProgressDialog()
                    viewModel.getTransport()
                }
                "2"->{
                    showProgressDialog()
                    viewModel.getWaitTransportList(viewModel.page.value)
                }
                "3"->{
                    showProgressDialog()
                    viewModel.getUnloadingList(viewModel.page.value)
                }
                "4"->{
                    showProgressDialog()
                    viewModel.getPayTransportList(viewModel.page.value)
                }
                "5"->{
                    showProgressDialog()
                    viewModel.getCancelOrderList(viewModel.page.value)
                }
            }
        }
    }

    /**
     * 定位的初始化
     */
    private fun initLocationSDK() {
        // Objects are created only once, but the options below are applied again on every call,
        // and each call to start asks for a new fix.
        if (locationClient == null) {
            locationClient = LocationClient(requireActivity())
        }
        if (locationOption == null) {
            locationOption = LocationClientOption()
        }
        if (myLocationListener == null) {
            myLocationListener = MyLocationListener()
        }
        locationOption?.locationMode =
            LocationClientOption.LocationMode.Hight_Accuracy //高精度定位模式
        // With the one-shot option, a start delivers one location to MyLocationListener; the
        // listener also stops the client itself.
        locationOption?.setOnceLocation(true)//只定位一次
        locationOption?.setOpenGps(true) //开启GPS
        locationOption?.setIsNeedAddress(true) //需要地址信息
        locationOption?.setIsNeedLocationDescribe(true) //需要地址描述
        locationClient?.locOption = locationOption
        locationClient?.registerLocationListener(myLocationListener)
        locationClient?.start()

    }

    /**
     * 百度地图sdk定位回调
     */
    inner class MyLocationListener() : BDAbstractLocationListener() {
        /**
         * Stores the fix in the fragment's fields and stops the client. The anomaly check runs
         * only when both coordinates are non-zero and a current transport id is known. loadType 1
         * sends "ZC"; every other value sends "XC".
         */
        override fun onReceiveLocation(location: BDLocation) {
            lat = location.latitude
            lon = location.longitude
            address = location.addrStr
            val viewModel = mViewModel
            locationClient?.stop()
            if (lon != 0.0 && lat != 0.0 && transportOrderId.isNotBlank()) {
                if (loadType == 1) {
                    viewModel.checkClockAnomaly(
                        transportOrderId,
                        lon!!,
                        lat!!,
                        "ZC"
                    )
                } else {
                    viewModel.checkClockAnomaly(
                        transportOrderId,
                        lon!!,
                        lat!!,
                        "XC"
                    )
                }
            }
        }
    }


    /**
     * A sticky subscription on the main thread, so a "requestTransportData" string posted before
     * registration still arrives. It reloads the current transport only while requestParams is
     * null, which means before onFragmentLoad has read the arguments, or when there is no such
     * argument.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun event(msg: String) {
        if (msg == "requestTransportData") {
            if (requestParams == null) {
                mViewModel.getTransport()
            }
        }

    }

    /**
     * Builds the clock-in body with a zero amount and empty photo fields, then sends it to the
     * load endpoint when loadType is 1 and to the unload endpoint otherwise. lon, lat and address
     * go in as they are, null included.
     */
    internal fun submitData(checkState: Boolean) {
        val viewModel = mViewModel
        val params = arrayMapOf<String, Any?>(
            "executeDriverSn" to transportOrderId,
            "amount" to "0",
            "clockPhoto" to "",
            "poundPhoto" to "",
            "longitude" to lon,
            "latitude" to lat,
            "address" to address,
            "checkState" to checkState
        )
        if (loadType == 1) {
            viewModel.submitLoadPhotoData(mapToJsonRequestBody(params))
        } else {
            viewModel.submitUnLoadPhotoData(mapToJsonRequestBody(params))
        }
    }

    /**
     * Pairs with the registration in initView, so no events reach this fragment after it is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Built on first access with requireActivity, so first use must happen while the fragment is
     * attached. Both button actions are given this fragment, which lets them reach its internal
     * members.
     */
    internal val confirmStartOrderPopup: ConfirmPopup by lazy {
        ConfirmPopup(
            this.requireActivity(),
            ConfirmStartOrderDismissAction(
                this
            ),
            ConfirmStartOrderRequestAction(
                this
            )
        )
    }

    internal val confirmPopup: ConfirmPopup by lazy {
        ConfirmPopup(
            this.requireActivity(),
            ConfirmPopupCancelAction(
                this
            ),
            ConfirmPopupDismissAction(
                this
            )
        )
    }
    /**
     * Information-only popup, used for the pending-order notices, blocking clock anomalies and the
     * wallet-opening notice.
     */
    private val tipPop: WarmTipPopup by lazy {
        WarmTipPopup(this.requireActivity())
    }

    /**
     * The lambda builds a new DefaultPopupLocationAction and calls its invoke operator each time
     * the popup's button fires.
     */
    private val defaultPopup by lazy {
        ConfirmPopup(this.requireActivity()) {
            DefaultPopupLocationAction(
                this
            )()
        }
    }
    /**
     * Shown when the clock check reports anomalies but none of them has code 5. Its two buttons
     * are backed by the submit and upload actions.
     */
    private val clockPopup by lazy {
        ConfirmPopup(
            this.requireActivity(),
            ClockPopupSubmitAction(
                this
            ),
            ClockPopupUploadAction(
                this
            )
        )
    }
    /**
     * OpenBankPopEmptyAction is an object, so it is passed as a single instance without
     * construction.
     */
    private val openBankPop by lazy {
        ConfirmPopup(
            this.requireActivity(),
            OpenBankPopEmptyAction,
            OpenBankPopBindAction(
                this
            )
        )
    }
    /**
     * Each observer below ends the progress dialog and refresh animations and turns errors into
     * toasts. BusinessError shows error.message and NetException shows error.errorMsg.
     */
    override fun observe() {
        super.observe()
        val viewModel = mViewModel

        // Results for tabs "2" to "5". maxPage comes from pages. Records are appended, so a
        // load-more result lands after the earlier pages. An empty records list on any page swaps
        // the whole list for the placeholder.
        viewModel.listWaitData.observe(this@TransportItemFgm) { resultState ->
             val binData = mDataBind
            if (resultState is ResultState.BusinessSuccess) {
                dismissProgressDialog()
                val data = resultState.data
                viewModel.maxPage.value = data.pages
                if (!data.records.isNullOrEmpty()) {
                    if (data.records.size > 0) {
                        for (listT in data.records) {
                            listT.haveData = true
                            listOrderData.add(listT)
                        }
                        mAdapter.setList(listOrderData)
                    }
                } else {
                    noThingDataUI()
                }
                binData.refreshTransportItem.finishLoadMore()
                binData.refreshTransportItem.finishRefresh()
            }else if(resultState is ResultState.BusinessError){
                dismissProgressDialog()
                showToast(resultState.error.message)
                binData.refreshTransportItem.finishLoadMore()
                binData.refreshTransportItem.finishRefresh()
            }else if(resultState is ResultState.NetException){
                dismissProgressDialog()
                ToastUtil.showToastShort(resultState.error.errorMsg)
                binData.refreshTransportItem.finishLoadMore()
                binData.refreshTransportItem.finishRefresh()
            } else {
                dismissProgressDialog()
                noThingDataUI()
            }
        }
        // Result for tab "1", the single current transport. Its ids, state and contract type are
        // copied into fragment fields that later clicks and callbacks read. Its display fields are
        // copied into one RecordsBean, so the adapter can render it like a list row.
        viewModel.transportItem.observe(this@TransportItemFgm) { resultState ->
            val binData = mDataBind
            if (resultState is ResultState.BusinessSuccess) {
                dismissProgressDialog()
                binData.refreshTransportItem.finishLoadMore()
                binData.refreshTransportItem.finishRefresh()
                resultState.data?.let {
                    listOrderData.clear()
                    // state doubles as the load or unload selector for clocking in. A value of 1
                    // means a loading clock-in.
                    loadType = it.state
                    cancelOrderId = it.id
                    transportOrderId = it.executeDriverSn
                    serialNumberOrderId = it.serialNumber
                    orderType = it.contractType
                    this@TransportItemFgm.mLoadSignedTime = it.loadSignedTime
                    val transportData = WaitTransportBean.RecordsBean()
                    transportData.apply {
                        this.loadAlias = it.loadAlias
                        this.loadFullAddress = it.loadFullAddress
                        this.loadAddressName = it.loadAddressName
                        this.unloadAlias = it.unloadAlias
                        this.unloadFullAddress = it.unloadFullAddress
                        this.unloadAddressName = it.unloadAddressName
                        this.linePrice = it.linePrice
                        this.mileage = it.mileage
                        this.productName = it.productTypeName
                        this.transportStatus = it.transportStatus
                        this.unit = it.unit
                        this.loadSignedTime = it.loadSignedTime
                        this.executeDriverSn = it.executeDriverSn
                        this.otherRequirements = it.otherRequirements
                        this.contractType = it.contractType
                        this.status = it.state
                        this.orderReceiveTime = it.orderReceiveTime
                        this.haveData = true
                    }
                    listOrderData.add(transportData)
                    mAdapter.setList(listOrderData)
                    viewModel.loadDetailAddress.value = it.loadFullAddress
                    viewModel.unLoadDetailAddress.value = it.unloadFullAddress

                    // Posted as sticky, so a subscriber that registers later still receives
                    // "locationStart".
                    if (it.state == 2) { //开始上报位置
                        EventBus.getDefault().postSticky("locationStart")
                    }
                    // When the globally stored order ids do not contain this serial number, the
                    // pending-order notice is shown and the ids are cleared. Otherwise a count
                    // notice is shown if transportOrderNumber is neither empty nor "1". For
                    // example, "3" reads as three accepted orders with one in progress, and the
                    // number is then cleared.
                    if (!it.serialNumber.isNullOrBlank() && !intentTransportOrderId.isNullOrBlank()) {
                        if (!intentTransportOrderId.contains(it.serialNumber)) {
                            if (!tipPop.isShowing) {
                                intentTransportOrderId = ""
                                tipPop.reSet(
                                    "温馨提示",
                                    "您有尚未完成运输的订单，可在运输完成后去【已接单】中开始运输", "", "知道了"
                                )
                                tipPop.showPopupWindow()
                            }
                        } else {
                            if (transportOrderNumber != ""){
                                if (transportOrderNumber != "1") {
                                    if (!tipPop.isShowing) {

                                        tipPop.reSet(
                                            "温馨提示",
                                            "您成功接${transportOrderNumber}单，当前承运1单，其他运单可在【已接单】中查看",
                                            "查看已接单", "继续运输", true
                                        )
                                        transportOrderNumber = ""
                                        tipPop.showPopupWindow()

                                    }
                                }

                            }

                        }
                    }


                }
            }else if(resultState is ResultState.BusinessSuccessNull){
                // No current transport. The placeholder gets contractType 1, location updates are
                // stopped, and a pending CHANGETRANSPORT flag is consumed by posting a sticky
                // "changeWaitUI".
                dismissProgressDialog()
                binData.refreshTransportItem.finishLoadMore()
                binData.refreshTransportItem.finishRefresh()
                listOrderData.clear()
                val nothingData = WaitTransportBean.RecordsBean()
                nothingData.contractType = 1
                nothingData.haveData = false
                listOrderData.add(nothingData)
                mAdapter.setList(listOrderData)
                if (CHANGETRANSPORT) {
                    CHANGETRANSPORT = false
                    listOrderData.clear()
                    EventBus.getDefault().postSticky("changeWaitUI")
                }
                locationClient?.stop()
            } else if(resultState is ResultState.BusinessError){
                dismissProgressDialog()
                showToast(resultState.error.message)
                binData.refreshTransportItem.finishLoadMore()
                binData.refreshTransportItem.finishRefresh()
            }  else if(resultState is ResultState.NetException){
                dismissProgressDialog()
                showToast(resultState.error.errorMsg)
                binData.refreshTransportItem.finishLoadMore()
                binData.refreshTransportItem.finishRefresh()
            }
        }
        // Empty success sets the global showTransportOrder flag and posts a sticky
        // "changeMyOrderUI" for other screens to act on.
        viewModel.startTransport.observe(this@TransportItemFgm) { resultState ->
            if (resultState is ResultState.BusinessSuccessNull) {
                dismissProgressDialog()
                showTransportOrder = true
                EventBus.getDefault().postSticky("changeMyOrderUI")
            }else if(resultState is ResultState.BusinessSuccess){
                dismissProgressDialog()
            } else if(resultState is ResultState.BusinessError){
                dismissProgressDialog()
                showToast(resultState.error.message)
            } else if(resultState is ResultState.NetException){
                dismissProgressDialog()
                showToast(resultState.error.errorMsg)
            }
        }
        // After a successful clock-in, autoRefresh fires onRefresh, which reloads the current tab
        // and shows the new state.
        viewModel.submitResult.observe(this@TransportItemFgm) { resultState ->
            if (resultState is ResultState.BusinessSuccessNull) {
                showToast("打卡成功")
                mDataBind.refreshTransportItem.autoRefresh()
            }else if (resultState is ResultState.BusinessError) {
                showToast(resultState.error.message)
            } else if(resultState is ResultState.NetException){
                dismissProgressDialog()
                showToast(resultState.error.errorMsg)
            }
        }
        // After a successful cancellation, the flags are cleared and the tab shows the placeholder
        // without another request.
        viewModel.cancelResult.observe(this@TransportItemFgm) { resultState ->
            if (resultState is ResultState.BusinessSuccessNull) {
                isCancelOrder = false
                showToast("取消成功")
                CHANGETRANSPORT = false
                noThingDataUI()
            } else if(resultState is ResultState.BusinessError){
                showToast(resultState.error.message)
            } else if(resultState is ResultState.NetException){
                showToast(resultState.error.errorMsg)
            }
        }
        // punchInRule is stored first, because both the direct path and the popup actions read
        // rulesTypeVm. With values "X" and "Y" and codes [2, 5], anomalyValue becomes "X,Y". Code
        // 5 then shows the blocking tip and stops. The clock popup appears only when no code is 5,
        // or when the tip is already on screen. With no anomalies, submitOrNewAty runs at once.
        viewModel.checkClockResult.observe(this@TransportItemFgm) { resultState ->
            if (resultState is ResultState.BusinessSuccessNull) {
                dismissProgressDialog()
            }else if(resultState is ResultState.BusinessSuccess){
                viewModel.rulesTypeVm.value = resultState.data.punchInRule
                if (resultState.data.clockAbnormal.size > 0) {
                    anomalyValue = ""
                    listAnomalyCode.clear()
                    for (clockBeanItem in resultState.data.clockAbnormal) {
                        anomalyValue += clockBeanItem.value + ","
                        listAnomalyCode.add(clockBeanItem.code)
                    }
                    if (anomalyValue.isNotBlank() && anomalyValue.endsWith(",")) {
                        anomalyValue = anomalyValue.substring(0, anomalyValue.length - 1)
                    }
                    for (code in listAnomalyCode) {
                        //异常码为5时只提示，不允许打卡
                        if (code == 5) {
                            if (!tipPop.isShowing) {
                                tipPop.reSet("打卡异常", anomalyValue, "", "知道了")
                                tipPop.showPopupWindow()
                                return@observe
                            }

                        }
                    }
                    if (!clockPopup.isShowing) {
                        clockPopup.reSet("打卡异常", anomalyValue, "直接打卡", "上报异常")
                        clockPopup.showPopupWindow()
                    }
                } else {
                    submitOrNewAty(viewModel.rulesTypeVm.value!!)
                }
            }else if(resultState is ResultState.BusinessError){
                dismissProgressDialog()
                showToast(resultState.error.message)
            } else if(resultState is ResultState.NetException){
                dismissProgressDialog()
                showToast(resultState.error.errorMsg)
            }
        }
        // A successful repayment reloads the tab through autoRefresh so that the row shows its new
        // payment state.
        viewModel.payResultVm.observe(this@TransportItemFgm) { resultState ->
            if (resultState is ResultState.BusinessSuccessNull) {
                mDataBind.refreshTransportItem.autoRefresh()
                showToast("支付成功")
            } else if(resultState is ResultState.BusinessError){
                showToast(resultState.error.message)
            } else if(resultState is ResultState.NetException){
                showToast(resultState.error.errorMsg)
            }
        }
        // The server URL gets an isTempDispatch query pair. For example, orderType 3 with an empty
        // title appends "&isTempDispatch=true" and uses a fixed title with empty content; every
        // other case appends "=false" and uses the server's title and content.
        viewModel.shareResult.observe(this@TransportItemFgm) { resultState ->
            if (resultState is ResultState.BusinessSuccess) {
                val content = resultState.data.content
                val title = resultState.data.title
                val url = resultState.data.url
                if (TextUtils.isEmpty(title) && orderType == 3) {
                    shareDialogWindow?.setData("订单", "$url&isTempDispatch=true", "明天运", "", null)
                } else {
                    shareDialogWindow?.setData("订单", "$url&isTempDispatch=false", title, content, null)
                }
                shareDialogWindow?.showAsDropDown()
            } else if(resultState is ResultState.BusinessError){
                showToast(resultState.error.message)
            } else if(resultState is ResultState.NetException){
                showToast(resultState.error.errorMsg)
            }
        }
        // The wallet status drives repayment. "notOpen" and "fail" store bankCardId and offer to
        // open the wallet, "opened" retries the payment with serialNumberOrderId, and "opening"
        // shows a wait notice. Any other key does nothing.
        viewModel.checkBankOpen.observe(this@TransportItemFgm) { resultState ->
            if (resultState is ResultState.BusinessSuccess) {
                dismissProgressDialog()
                resultState.data?.let {
                    when (it.key) {
                        "notOpen" -> {
                            viewModel.bankCardIdVm.value = it.bankCardId
                            if (!openBankPop.isShowing) {
                                openBankPop.reSet(
                                    "开通钱包",
                                    "您尚未开通收款钱包，运费无法支付到您的钱包，是否去开通？",
                                    "暂不支付",
                                    "立即开通"
                                )
                                openBankPop.showPopupWindow()
                            }
                        }
                        "opened" -> {
                            val params = arrayMapOf<String, Any>(
                                "executeDriverSn" to serialNumberOrderId
                            )
                            viewModel.retryPayOrder(mapToJsonRequestBody(params))
                        }
                        "fail" -> {
                            viewModel.bankCardIdVm.value = it.bankCardId
                            if (!openBankPop.isShowing) {
                                openBankPop.reSet(
                                    "开通钱包",
                                    "您尚未开通收款钱包，运费无法支付到您的钱包，是否去开通？",
                                    "暂不支付",
                                    "立即开通"
                                )
                                openBankPop.showPopupWindow()
                            }
                        }
                        "opening" -> {
                            if (!tipPop.isShowing) {
                                tipPop.reSet(
                                    "钱包开通中",
                                    "您的钱包正在开通中,可在开通后进行操作",
                                    "",
                                    "知道了"
                                )
                                tipPop.showPopupWindow()
                            }

                        }
                    }
                }

            } else if(resultState is ResultState.BusinessError){
                dismissProgressDialog()
                showToast(resultState.error.message)
            } else if(resultState is ResultState.NetException){
                dismissProgressDialog()
                showToast(resultState.error.errorMsg)
            }
        }
    }

    /**
     * Rule types 0 to 5 open LoadOrUnloadActivity with the order id, loadType and position. This
     * happens only when both coordinates are non-zero and the address is non-blank; otherwise
     * nothing happens. Type 6 skips that screen and submits with checkState true. Any other type
     * does nothing.
     */
    internal fun submitOrNewAty(type: Int) {
        when (type) {
            0,
            1,
            2,
            3,
            4,
            5 -> {
                if (lon != 0.0 && lat != 0.0) {
                    if (!address.isNullOrBlank()) {
                        locationClient?.stop()
                        val pairs = arrayOf(
                            "ORDERID" to transportOrderId,
                            "" to loadType.toString(),
                            "LOADLON" to lon,
                            "LOADLAT" to lat,
                            "LOADADDRESS" to address
                        )
                        AtyHelper.startActivity(LoadOrUnloadActivity::class.java, mapOf(*pairs))
                    }
                }
            }
            6 -> {
                submitData(true)
            }
        }
    }

    /**
     * Posts with an empty body and reads data.status from the raw JSON. Only "succeeded" opens the
     * car chooser, so every other status ends silently. A failed request shows its message as a
     * toast.
     */
    internal fun getOpenAccountStatus() {
        AppApi.getInstance()
            .postRequest(HttpUrl.USER_OPEN_ACCOUNT_STATUS, "", object : CallBack {
                override fun onSuccess(response: String) {
                    val json = GsonUtil.getFieldValue(response, "data")
                    if (TextUtils.equals("succeeded", GsonUtil.getFieldValue(json, "status"))) {
                        this@TransportItemFgm.dChooseCarModelPopup?.showPopupWindow()
                    }
                }

                override fun onFail(errorMessage: String) {
                    showToast(errorMessage)
                }
            })
    }

    private var anomalyCode = ""

    /**
     * Comma-joined anomaly texts from the last checkClockResult, with the trailing comma removed,
     * used as the body of the anomaly popups.
     */
    internal var anomalyValue = ""
    /**
     * Accumulators for the pound-edit click, emptied at the start of each click and then rebuilt
     * from the tapped row.
     */
    private var loadValue = ""
    private var loadCode = ""
    private var unloadValue = ""
    private var unLoadCode = ""
    /**
     * Codes from the last clock check, cleared before being filled again and scanned for the
     * blocking code 5.
     */
    internal val listAnomalyCode: ArrayList<Int> = ArrayList()

    /**
     * Copied from the current transport's loadSignedTime in the transportItem observer.
     */
    internal var mLoadSignedTime: String = ""


}
