/*
 * Shows one contract order's details, fetched by serial number and rendered into a view-bound
 * layout. initView reads the serial number from the launching intent into orderId and wires the
 * back button; initBusiness then calls requestData, which fetches the order and hands the parsed
 * bean to parseDataBean to fill text, images and the two contact lists. requestData depends on
 * orderId already being set, so if initBusiness ran before initView, the empty id would skip the
 * request. A tap on a contact row asks for phone permissions and, once granted, opens the dialer
 * through callPhone.
 */
package com.syraren.zcbcode.mine.myorderfgm

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syraren.databinding.DUiMyorderContractOrderBinding
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.util.EmptyUtils
import com.syraren.util.GlideUtil
import com.syraren.util.GsonUtil
import com.syraren.util.ext.isClickFast
import com.syraren.zcbcode.bean.UpdateInfo
import com.syraren.zcbcode.mine.inviteassgin.bean.AssignImmediateDetailBean
import com.syraren.zcbcode.ui.adapter.DTranDetailUnLoadLinkManAdapter
import com.syraren.zcbcode.ui.bean.ScanConfirmInfoBean
import com.renvozo.baseCore.mvvm.base.activity.BaseActivity
import com.renvozo.baseCore.mvvm.base.viewBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.tbruyelle.rxpermissions3.RxPermissions

class MyContractOrderDetailAty : BaseActivity() {
    /**
     * Every view in the activity is reached through this binding, inflated from the contract-order
     * layout.
     */
    private val mBinding: DUiMyorderContractOrderBinding by viewBinding(
        DUiMyorderContractOrderBinding::inflate
    )


    var licenseVos: List<UpdateInfo.LicenseInfoBean?>? = null
    /**
     * Stays empty when the intent has no "serialNumber" extra, and an empty id blocks every
     * request below.
     */
    private var orderId: String = ""
    val scanConfirmBean = ScanConfirmInfoBean()
    override fun initView() {
        orderId = intent?.getStringExtra("serialNumber") ?: ""
        mBinding.tvTitleName.text = "订单详情"
        mBinding.tvOrderId.text = orderId
        mBinding.ivBackOrder.setOnClickListener {
            finish()
        }
        mBinding.tvCancel.setOnClickListener {
            isClickFast()
        }
    }

    override fun initBusiness() {
        // Without an order id, no request is made and the layout keeps its inflated defaults.
        if (EmptyUtils.isNotEmpty(orderId)) {
            requestData()
        }
    }

    /**
     * 获取订单详情
     */
    private fun requestData() {
        // The guard is repeated here so a request is never built with an empty id, whoever calls
        // this method.
        if (EmptyUtils.isNotEmpty(orderId)) {
            val getParams = GetParams.getImmediateHallInfo(orderId)
            AppApi.getInstance().getRequest(getParams, object : CallBack {
                override fun onSuccess(response: String) {
                    // Only the "data" field of the response is parsed; an empty field leaves the
                    // screen untouched.
                    val data = GsonUtil.getFieldValue(response, "data")
                    if (EmptyUtils.isNotEmpty(data)) {
                        // Parsing may yield null, and parseDataBean returns at once in that case.
                        val dataBean = GsonUtil.parseJsonToBean(data, AssignImmediateDetailBean::class.java)
                        parseDataBean(dataBean)
                    }
                }

                override fun onFail(errorMessage: String) {

                }

            })
        }
    }

    private fun parseDataBean(dataBean: AssignImmediateDetailBean?) {
        if (dataBean == null) return
        //基本信息展示
        mBinding.tvProductCategary.text = dataBean.productTypeName


        //产品名字
        mBinding.tvProductName.text = dataBean.productName

        //合同状态
        mBinding.tvQianyue.text = dataBean.orderStatus

        // The view named with "Alis" gets the full address, while the view without it gets the
        // alias below.
        mBinding.tvOrderDetailLoadAddressAlis.text = dataBean.loadFullAddress
        mBinding.tvOrderDetailLoadAddress.apply {
            // An empty or null alias hides its view instead of showing a blank line.
            if (dataBean.loadAlias.isNullOrEmpty().not()) {
                text = dataBean.loadAlias
            } else {
                visibility = View.GONE
            }
        }

        mBinding.tvOrderDetailUnloadAddressAlis.text = dataBean.unLoadFullAddress
        //卸货地点别名
        mBinding.tvOrderDetailUnloadAddress.apply {
            if (dataBean.unloadAlias.isNullOrEmpty().not()) {
                text = dataBean.unloadAlias
            } else {
                visibility = View.GONE
            }
        }


        //合同状态
        mBinding.tvQianyue.text = dataBean.orderStatus

        //装货地点
        if (EmptyUtils.isNotEmpty(dataBean.loadFullAddress)) {
            // Written again only when non-empty, so otherwise the value set above stays.
            mBinding.tvOrderDetailLoadAddressAlis.text = dataBean.loadFullAddress
        }
        //卸货地点
        if (EmptyUtils.isNotEmpty(dataBean.unloadFullAddress)) {
            // This reads unloadFullAddress, a different property from unLoadFullAddress used
            // earlier, and replaces that text only when it is non-empty.
            mBinding.tvOrderDetailUnloadAddressAlis.text = dataBean.unloadFullAddress
        }

        //线路单价展示
        if (EmptyUtils.isNotEmpty(dataBean.linePrice)) {
            // Appending "" turns the price into text; with unit "2" the unit view reads "元/方".
            mBinding.tvOrderDetailPriceOne.text = dataBean.linePrice.toString() + ""
            mBinding.tvDanWeiDun.text = "元/${getUnitName(dataBean.unit)}"
        } else {
            // Only the symbol view is hidden here; the price and unit views keep their layout
            // text.
            mBinding.tvFuHao.visibility = View.GONE
        }
        if (EmptyUtils.isNotEmpty(dataBean.companyName)) {
            mBinding.tvTranUsername.text = dataBean.companyName
        }
        // The company logo is loaded into the round image only when a URL is present.
        if (EmptyUtils.isNotEmpty(dataBean.companyLogo)) {
            GlideUtil.load(
                this@MyContractOrderDetailAty,
                dataBean.companyLogo,
                mBinding.cirLinePhoto
            )
        }
        /**
         *poundBill  磅单类型 1、一张磅单 2:两张磅单
         */

        /**
         * poundBillUpload  磅单上传类型 1:司机上传 2:货主上传
         */
        val poundBills = dataBean.poundBillUpload ?: ""
        // Values other than "1" or "2", including null mapped to "", leave the layout's default
        // text.
        if (poundBills == "1") {
            mBinding.tvPoundUpload.text = "司机上传"
        } else if (poundBills == "2") {
            mBinding.tvPoundUpload.text = "货主上传"
        }
        if (dataBean.poundBill == "1") {
            mBinding.tvPoundType.text = "一张磅单"
        } else if (dataBean.poundBill == "2") {
            mBinding.tvPoundType.text = "两张磅单"
        }
        /**
         * 无票运输价格
         */
        val preLinePrice = dataBean.preLinePrice
        // Any price at or below zero hides both the label and the value; for example, 12.5 with a
        // null unit shows "12.5元/吨".
        if (preLinePrice > 0.0) {
            mBinding.tvNoTicUnitPrice.text =
                "$preLinePrice" + "元/${getUnitName(dataBean.unit)}"
        } else {
            mBinding.tvNoTicUnitPriceTips.visibility = View.GONE
            mBinding.tvNoTicUnitPrice.visibility = View.GONE
        }

        // A null or empty list hides the whole loading-contacts section.
        if (EmptyUtils.isNotEmpty(dataBean.loadLinkmans)) {
            mBinding.loadLink.visibility = View.VISIBLE
            mBinding.loadLinkMan.layoutManager =
                LinearLayoutManager(this@MyContractOrderDetailAty, RecyclerView.VERTICAL, false)
            val mOrderGoodsLoadLinkManAdapter =
                DTranDetailUnLoadLinkManAdapter(dataBean.loadLinkmans)
            mBinding.loadLinkMan.adapter = mOrderGoodsLoadLinkManAdapter
            // A tap is handled only when isClickFast() returns true; the clicked view is not used,
            // only the row position.
            mOrderGoodsLoadLinkManAdapter.setOnItemChildClickListener { _, view, position ->
                if (isClickFast()) {
                    RxPermissions(this@MyContractOrderDetailAty).request(
                        Manifest.permission.CALL_PHONE,
                        Manifest.permission.READ_PHONE_STATE
                    )
                        .subscribe { granted ->
                            if (granted) {
                                // Each adapter item is read as LinkPerson, so a list holding any
                                // other type throws ClassCastException on tap.
                                val model = mOrderGoodsLoadLinkManAdapter.data[position]
                                // The contact's phone string goes to the dialer unchanged.
                                val phone = model.phone
                                callPhone(phone)
                            }
                        }
                }
            }
        } else {
            mBinding.loadLink.visibility = View.GONE
        }
        if (EmptyUtils.isNotEmpty(dataBean.unLoadLinkmans)) {
            // Same flow as the loading contacts, using a separate adapter and RecyclerView for the
            // unloading list.
            mBinding.unloadLink.visibility = View.VISIBLE
            mBinding.unloadLinkMan.layoutManager =
                LinearLayoutManager(this@MyContractOrderDetailAty, RecyclerView.VERTICAL, false)
            val mOrderGoodsUnLoadLinkManAdapter =
                DTranDetailUnLoadLinkManAdapter(dataBean.unLoadLinkmans)
            mBinding.unloadLinkMan.adapter = mOrderGoodsUnLoadLinkManAdapter
            mOrderGoodsUnLoadLinkManAdapter.setOnItemChildClickListener { _, view, position ->
                if (isClickFast()) {
                    RxPermissions(this@MyContractOrderDetailAty)
                        .request(
                            Manifest.permission.CALL_PHONE,
                            Manifest.permission.READ_PHONE_STATE
                        )
                        .subscribe { granted ->
                            if (granted) {
                                // The position is read again from this adapter's own data, so it
                                // refers to the unloading list.
                                val model = mOrderGoodsUnLoadLinkManAdapter.data[position]
                                val phone =
                                    model.phone
                                callPhone(phone)
                            }
                        }
                }
            }
        } else {
            mBinding.unloadLink.visibility = View.GONE
        }

        // Null or empty signing times show "--" instead of a blank.
        if (dataBean.loadSignedTime.isNullOrEmpty()) {
            mBinding.tvMyOrderLoadTime.text = "--"
        } else {
            mBinding.tvMyOrderLoadTime.text = dataBean.loadSignedTime
        }
        if (dataBean.unloadSignedTime.isNullOrEmpty()) {
            mBinding.tvMyOrderUnloadTime.text = "--"
        } else {
            mBinding.tvMyOrderUnloadTime.text = dataBean.unloadSignedTime
        }

    }

    /**
     * Maps the unit code to the label used after "元/": "2" and "4" have their own labels, and
     * null, empty or any other code falls back to "吨".
     */
    private fun getUnitName(unit: String?): String {
        if (unit.isNullOrEmpty()) {
            return "吨"
        }
        return when (unit) {
            "2" -> {
                "方"
            }

            "4" -> {
                "车"
            }

            else -> {
                "吨"
            }
        }
    }

    fun callPhone(phoneNum: String) {
        // ACTION_DIAL opens the dialer with the number filled in; the user still has to place the
        // call.
        val intent = Intent(Intent.ACTION_DIAL)
        // The number is inserted into the tel: URI as given, without encoding.
        val data = Uri.parse("tel:$phoneNum")
        intent.setData(data)
        startActivity(intent)
    }


}
