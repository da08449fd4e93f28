/*
 * Shows a paged list of car-owner or driver records, chosen by the "requestParams" argument ("1"
 * or "2"), and lets the user call, bind, unbind or withdraw through confirmation popups. A tap on
 * a row copies that row's status and id into the view model and sets isUnBinding or
 * isBindOrUnBinding. When a popup is confirmed later, it reads those values to decide which
 * view-model request to send. Results come back through three LiveData observers: list pages are
 * appended to listOrderData, action results show a toast and start a full refresh, and the bank
 * check decides between binding, a tip popup and the open-wallet popup. The view model's page and
 * maxPage hold the paging state.
 */
package com.syraren.zcbcode.mine.carowner.my_car_owner_fgm

import android.Manifest
import android.view.View
import androidx.collection.ArrayMap
import androidx.recyclerview.widget.LinearLayoutManager
import com.syraren.R
import com.syraren.databinding.DUiCarOwnerItemFragmentBinding
import com.syraren.zcbcode.mine.backcard.DBdingBackAty
import com.syraren.zcbcode.mine.carowner.bean.RecordItem
import com.syraren.zcbcode.popdialog.CallPhonePopup
import com.syraren.zcbcode.popdialog.ConfirmPopup
import com.syraren.zcbcode.popdialog.WarmTipPopup
import com.syraren.zcbcode.ui.adapter.MyCarOwnerOrderAdapter
import com.renvozo.baseCore.utils.showToast
import com.renvozo.baseCore.mvvm.base.fragment.BaseLazyViewPagerDBFragment
import com.renvozo.baseCore.mvvm.helper.AtyHelper
import com.renvozo.baseCore.mvvm.http.ResultState
import com.renvozo.baseCore.utils.callPhone
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tbruyelle.rxpermissions3.RxPermissions
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyCarOwnerItemFgm(
    override val layoutId: Int = R.layout.d_ui_car_owner_item_fragment
) : BaseLazyViewPagerDBFragment<MyCarOwnerItemVm, DUiCarOwnerItemFragmentBinding>() {

    /**
     * Set in onFragmentLoad from the arguments. With "1" the requests load owners and with "2"
     * they load drivers. Any other value makes refresh and load-more send nothing, and the empty
     * state then uses the driver image.
     */
    private var requestParams: String? = null

    lateinit var mOwnerAdapter: MyCarOwnerOrderAdapter

    /**
     * Phone number of the last row whose call button was tapped. The call popup's confirm action
     * reads it, so it must be assigned before the popup is shown.
     */
    var callPhoneNumber: String? = null

    /**
     * Created lazily because requireActivity() needs the fragment to be attached. The confirm
     * callback dials only when the stored number is not null or blank.
     */
    private val callPhonePopup: CallPhonePopup by lazy {
        CallPhonePopup(requireActivity()) {
            if (!callPhoneNumber.isNullOrBlank()) {
                callPhone(requireActivity(), callPhoneNumber!!)
            }
        }
    }

    private val tipPop: WarmTipPopup by lazy {
        WarmTipPopup(requireActivity())
    }

    /**
     * Set for each tapped row: true for status "1" or "12", false for "0" or "10". unBindingPop's
     * confirm action reads it to choose between unbinding and cancelling.
     */
    var isUnBinding = false

    /**
     * 解绑弹窗
     */
    private val unBindingPop: ConfirmPopup by lazy {
        // The first lambda does nothing and the second runs on confirm. When isUnBinding is false,
        // orderStatusVm decides the call: "0" sends cancelDriverBindPending, "1" or "10" send
        // cancelCarOwnerBindPending, and any other status sends nothing.
        ConfirmPopup(requireActivity(), {
        }, {
            if (isUnBinding) {
                mViewModel.unBindingOwner(mViewModel.ownerIdVm.value)
            } else {
                if (mViewModel.orderStatusVm.value == "0") {
                    mViewModel.cancelDriverBindPending(mViewModel.ownerIdVm.value)       // 撤回申请绑定
                } else if (mViewModel.orderStatusVm.value == "1" || mViewModel.orderStatusVm.value == "10") {
                    mViewModel.cancelCarOwnerBindPending(mViewModel.ownerIdVm.value)        // 取消绑定中
                }
            }
        })
    }

    /**
     * 去开通弹窗
     */
    private val openBankPop: ConfirmPopup by lazy {
        ConfirmPopup(requireActivity(), {}, {
            // Uses the bank card id that the checkBankOpen observer stored and passes it as the
            // "wallet_bank_card_id" extra. A null or blank id opens the same screen with no
            // extras.
            if (!mViewModel.bankCardIdVm.value.isNullOrBlank()) {
                val map = ArrayMap<String, Any?>()
                map["wallet_bank_card_id"] = mViewModel.bankCardIdVm.value
                AtyHelper.startActivity(DBdingBackAty::class.java, map)
            } else {
                AtyHelper.startActivity(DBdingBackAty::class.java)
            }
        })
    }

    /**
     * True for status "0" rows and false for status "10" rows. The confirm action uses it to
     * choose between toBindReject and toUnBindReject.
     */
    var isBindOrUnBinding = true

    /**
     * 绑定 OR 解除绑定弹窗
     */
    private val bindingAndUnBidingPop: ConfirmPopup by lazy {
        ConfirmPopup(requireActivity(), {}, {
            if (isBindOrUnBinding) {
                mViewModel.toBindReject(mViewModel.ownerIdVm.value)
            } else {
                mViewModel.toUnBindReject(mViewModel.ownerIdVm.value)
            }
        })
    }

    /**
     * 确定解除绑定弹窗
     */
    private val sureBindingAndUnBidingPop: ConfirmPopup by lazy {
        // Only a confirm action is given. It always sends toUnBindSuccess for ownerIdVm, and the
        // popup is opened only from status "10" rows.
        ConfirmPopup(requireActivity()) {
            mViewModel.toUnBindSuccess(mViewModel.ownerIdVm.value)
        }
    }

    override fun initView() {
        super.initView()

        // 判断该Fragment是否已注册
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        mDataBind.vm = mViewModel
        mDataBind.refreshOwnerItem.setRefreshFooter(ClassicsFooter(requireActivity()))
        mDataBind.refreshOwnerItem.setRefreshHeader(ClassicsHeader(requireActivity()))
        mDataBind.rvAllOwnerList.layoutManager = LinearLayoutManager(requireActivity())
        mOwnerAdapter = MyCarOwnerOrderAdapter()
        mDataBind.rvAllOwnerList.adapter = mOwnerAdapter
        // Only these child view ids deliver clicks to the listener below.
        mOwnerAdapter.addChildClickViewIds(
            R.id.tv_call_car_owner,
            R.id.tv_other_listener,
            R.id.tv_biding_status,
            R.id.tv_sure_status
        )
        // 设置列表监听
        mOwnerAdapter.setOnItemChildClickListener { _, view, position ->

            // 赋值选中车主的状态
            mViewModel.orderStatusVm.value = mViewModel.listOrderData[position].status
            // Together with the status assigned just above, this id is what every popup confirm
            // and the bank-check observer send. Because of that, they always act on the most
            // recently tapped row.
            mViewModel.ownerIdVm.value = mViewModel.listOrderData[position].id
            val itemBean: RecordItem = mViewModel.listOrderData[position]

            when (view.id) {
                R.id.tv_call_car_owner -> {  //拨打车主电话
                if (mViewModel.listOrderData.size > 0) {
                    callPhoneNumber = mViewModel.listOrderData[position].ownerPhone
                    // RxPermissions emits true only when both permissions are granted. If either
                    // is denied, nothing is shown.
                    RxPermissions(requireActivity()).request(
                        Manifest.permission.CALL_PHONE,
                        Manifest.permission.READ_PHONE_STATE
                    ).subscribe { granted ->
                        if (granted) {
                            // The isShowing checks here and below stop a second tap from resetting
                            // a popup that is already open.
                            if (!callPhonePopup.isShowing) {
                                callPhonePopup.setCallPhone(callPhoneNumber!!)
                                callPhonePopup.showPopupWindow()
                            }
                        }
                    }
                }
            }
                R.id.tv_other_listener -> {  //解除或撤回绑定
                    if (mViewModel.listOrderData.size > 0) {
                        // Statuses "1" and "12" lead to unBindingOwner on confirm, while "0" and
                        // "10" lead to a cancel request. Other statuses show no popup. Each branch
                        // passes the row's btn2Content as the first text.
                        when (itemBean.status) {
                            "1" -> {
                                isUnBinding = true
                                if (!unBindingPop.isShowing) {
                                    unBindingPop.reSet(
                                        itemBean.btn2Content,
                                        "是否解除绑定该车主?",
                                        "取消",
                                        "确定解除"
                                    )
                                    unBindingPop.showPopupWindow()
                                }
                            }
                            "0" -> {
                                isUnBinding = false
                                if (!unBindingPop.isShowing) {
                                    unBindingPop.reSet(
                                        itemBean.btn2Content,
                                        "是否撤回申请绑定该车主?",
                                        "取消",
                                        "确定撤回"
                                    )
                                    unBindingPop.showPopupWindow()
                                }
                            }
                            "10" -> {

                                isUnBinding = false
                                if (!unBindingPop.isShowing) {
                                    unBindingPop.reSet(
                                        itemBean.btn2Content,
                                        "是否撤回解除绑定该车主?",
                                        "取消",
                                        "确定撤回"
                                    )
                                    unBindingPop.showPopupWindow()
                                }
                            }
                            "12" -> {
                                isUnBinding = true
                                if (!unBindingPop.isShowing) {
                                    unBindingPop.reSet(
                                        itemBean.btn2Content,
                                        "是否解除绑定该车主?",
                                        "取消",
                                        "确定解除"
                                    )
                                    unBindingPop.showPopupWindow()
                                }
                            }
                        }
                    }
                }
                R.id.tv_biding_status -> { //拒绝绑定或解除绑定
                    // Only status "0" (reject binding) and status "10" (reject unbinding) open a
                    // popup. Taps on rows with any other status are ignored.
                    if (mViewModel.orderStatusVm.value == "0") {

                        isBindOrUnBinding = true
                        if (!bindingAndUnBidingPop.isShowing) {
                            bindingAndUnBidingPop.reSet(
                                itemBean.btn1Content,
                                "是否拒绝绑定该司机?",
                                "取消",
                                "确定拒绝"
                            )
                            bindingAndUnBidingPop.showPopupWindow()
                        }
                    } else if (mViewModel.orderStatusVm.value == "10") {

                        isBindOrUnBinding = false
                        if (!bindingAndUnBidingPop.isShowing) {
                            bindingAndUnBidingPop.reSet(
                                itemBean.btn1Content,
                                "是否拒绝解除绑定该司机?",
                                "取消",
                                "确定拒绝"
                            )
                            bindingAndUnBidingPop.showPopupWindow()
                        }
                    }
                }
                R.id.tv_sure_status -> {
                    if (mViewModel.orderStatusVm.value == "0") {      // 确定绑定

                        // The checkBankOpen observer dismisses this progress dialog. Binding is
                        // sent only when that check returns the key "opened".
                        showProgressDialog()
                        mViewModel.checkIsOpen()

                    } else if (mViewModel.orderStatusVm.value == "10") {    // 确定解除绑定

                        if (!sureBindingAndUnBidingPop.isShowing) {
                            sureBindingAndUnBidingPop.reSet(
                                itemBean.btn2Content, "是否确定解除绑定该司机?", "取消", "确定解除"
                            )
                            sureBindingAndUnBidingPop.showPopupWindow()
                        }
                    }

                }
            }
        }
        // 设置刷新监听
        mDataBind.refreshOwnerItem.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Clearing the list and setting page and maxPage to 1 means the first response
            // rebuilds the list from empty. The response then overwrites maxPage with its pages
            // value.
            override fun onRefresh(refreshLayout: RefreshLayout) {

                // 刷新置空
                mViewModel.listOrderData.clear()
                mViewModel.page.value = 1
                mViewModel.maxPage.value = 1

                when (requestParams) {
                    "1" -> {    // 车主    
                        mViewModel.getMyCarOwnerList(mViewModel.page.value)
                    }
                    "2" -> {    // 司机
                        mViewModel.getMyDriverList(mViewModel.page.value)
                    }
                }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // page is raised before the check. Example: with pages = 3, a load-more at page 3
                // makes page 4, and 3 >= 4 is false. No request is sent, the footer shows that
                // there is no more data, and page stays at 4 until a refresh resets it.
                mViewModel.page.value = mViewModel.page.value + 1
                if (mViewModel.maxPage.value!! >= mViewModel.page.value!!) {
                    when (requestParams) {
                        "1" -> {   // 车主 
                            mViewModel.getMyCarOwnerList(mViewModel.page.value)
                        }
                        "2" -> {    // 司机
                            mViewModel.getMyDriverList(mViewModel.page.value)
                        }
                    }
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        })
    }

    override fun setListener() {
    }

    override fun onFragmentLoad() {
        // The isAdded guard skips loading when the fragment is not attached. A missing
        // "requestParams" key reads as "", which triggers neither request.
        if (isAdded) {
            if (arguments != null) {
                requestParams = arguments!!.getString("requestParams", "")
            }
            // Same reset as onRefresh, so each lazy load starts again from page 1 with an empty
            // list.
            val mBinding = mDataBind
            val mViewModel = mViewModel
            // 刷新置空
            mViewModel.listOrderData.clear()
            mViewModel.page.value = 1
            mViewModel.maxPage.value = 1
            if (requestParams == "1") {
                showProgressDialog()
                mViewModel.getMyCarOwnerList(mViewModel.page.value)
                // Sticky posts stay in EventBus for later subscribers. Because both posts are
                // Strings, only the latest one is kept.
                EventBus.getDefault().postSticky("VISIBLESHOWOWNER")
            } else if (requestParams == "2") {
                showProgressDialog()
                mViewModel.getMyDriverList(mViewModel.page.value)
                EventBus.getDefault().postSticky("GONESHOWOWNER")
            }
        }
    }


    override fun viewModelClass(): Class<MyCarOwnerItemVm> = MyCarOwnerItemVm::class.java

    override fun observe() {
        super.observe()
        // Shared by the owner and driver requests and by both refresh and load-more, so it handles
        // every list response.
        mViewModel.listMyCarData.observe(this) { resultUi ->
            when (resultUi) {
                is ResultState.BusinessSuccess -> {
                    dismissProgressDialog()
                    resultUi.data.let {
                        mViewModel.maxPage.value = it.pages
                        // Non-empty records are appended to the list and the whole list is handed
                        // to the adapter. Null or empty records hide the refresh layout and show
                        // the empty image: the owner image for "1" and the driver image otherwise.
                        if (!it.records.isNullOrEmpty()) {
                            mViewModel.listOrderData.addAll(it.records)
                            mOwnerAdapter.setList(mViewModel.listOrderData)
                            mDataBind.imgNoDataView.visibility = View.GONE
                            mDataBind.refreshOwnerItem.visibility = View.VISIBLE
                        } else {
                            mDataBind.refreshOwnerItem.visibility = View.GONE

                            mDataBind.imgNoDataView.visibility = View.VISIBLE
                            if (requestParams == "1") {
                                mDataBind.imgNoDataView.setImageResource(R.mipmap.icon_nothing_car_owner)
                            } else {
                                mDataBind.imgNoDataView.setImageResource(R.mipmap.icon_nothing_driver)
                            }
                        }
                    }
                    // Both finish calls run whichever gesture started the request, so the active
                    // header or footer indicator always stops.
                    mDataBind.refreshOwnerItem.finishLoadMore()
                    mDataBind.refreshOwnerItem.finishRefresh()
                }
                is ResultState.BusinessError -> {
                    dismissProgressDialog()
                    showToast(resultUi.error.message)

                    mDataBind.refreshOwnerItem.finishLoadMore()
                    mDataBind.refreshOwnerItem.finishRefresh()

                }
                is ResultState.NetException -> {
                    dismissProgressDialog()
                    showToast(resultUi.error.errorMsg)
                    mDataBind.refreshOwnerItem.finishLoadMore()
                    mDataBind.refreshOwnerItem.finishRefresh()

                }
            }
        }

        // BusinessSuccessNull means an action succeeded and returned no data. autoRefresh runs
        // onRefresh, which reloads page 1 so the changed row status appears.
        mViewModel.requestResult.observe(this) { requestUi ->
            when (requestUi) {
                is ResultState.BusinessSuccessNull -> {
                    showToast("操作成功")
                    mDataBind.refreshOwnerItem.autoRefresh()
                }

                is ResultState.BusinessError -> showToast(requestUi.error.message)

                is ResultState.NetException -> showToast(requestUi.error.errorMsg)
            }
        }


        mViewModel.checkBankOpen.observe(this) { requestUi ->
            when (requestUi) {
                is ResultState.BusinessSuccess -> {
                    dismissProgressDialog()
                    requestUi.data?.let {
                        // "opened" sends the binding straight away, "opening" shows a tip, and
                        // "fail" or "notOpen" offer to open the wallet. Any other key, or null
                        // data, does nothing beyond dismissing the dialog.
                        when (it.key) {
                            "opened" -> {   // 已开通 确定绑定
                                mViewModel.toBindSuccess(mViewModel.ownerIdVm.value)
                            }

                            "opening" -> {  // 开通中
                                if (tipPop.isShowing) {
                                    // Leaves only this observer lambda, skipping the reset while
                                    // the tip is already on screen.
                                    return@observe
                                }
                                tipPop.reSet("钱包开通中", it.value, "", "知道了")
                                tipPop.showPopupWindow()
                            }

                            "fail", "notOpen" -> {  // 开通失败或未开通

                                // Stored here so that openBankPop's confirm action can pass the id
                                // on to the bank-card screen.
                                mViewModel.bankCardIdVm.value = it.bankCardId
                                if (!openBankPop.isShowing) {
                                    openBankPop.reSet("开通钱包", it.value, "知道了", "去开通")
                                    openBankPop.showPopupWindow()
                                }

                            }
                        }
                    }
                }
                is ResultState.BusinessError -> {
                    dismissProgressDialog(); showToast(requestUi.error.message)
                }
                is ResultState.NetException -> {
                    dismissProgressDialog(); showToast(requestUi.error.errorMsg)
                }
            }
        }

    }


    /**
     * Pairs with the registration in initView. Because the unregister runs in onDestroy, the
     * subscription lasts until the fragment itself is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        //反注册EventBus
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun event(msg: String) {
    }
}
