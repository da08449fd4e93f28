/*
 * Shows the outcome of accepting a scanned order, with a paged list of recommended orders for the
 * same order id below it. initParms reads the order id, the confirm bean, a success flag and error
 * text from the launch bundle. initView builds a header from those values, attaches it to the
 * adapter and wires pull-to-refresh and load-more to getData. Each getData call appends to
 * dataList, the list the adapter was built on, and puts a marker item ahead of page 1. The close
 * icon, the back key and the home button all post "ReserveSuccess" on EventBus and then finish.
 */
package com.syraren.zcbcode.ui.line.immediateorder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syraren.R
import com.syraren.base.BaseActivity
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.http.HttpUrl
import com.syraren.util.EmptyUtils
import com.syraren.util.GsonUtil
import com.syraren.util.ToastUtil
import com.syraren.zcbcode.ui.adapter.DImmediateOrderListAdapter
import com.syraren.zcbcode.ui.bean.ScanConfirmInfoBean
import com.syraren.zcbcode.ui.bean.ScanOrderListBean
import com.syraren.zcbcode.ui.line.DSureTranInfoAty
import com.syraren.zcbcode.ui.line.DTranLIneDetailAty
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import java.math.BigDecimal
import java.math.RoundingMode

import org.greenrobot.eventbus.EventBus

class DScanReserveSuccessAty : BaseActivity() {

    /**
     * Assigned in initView, and every getData success callback calls setList on it, so a callback
     * that arrives before initView would throw UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: DImmediateOrderListAdapter
    var scanConfirmBean: ScanConfirmInfoBean? = null
    /**
     * Backs the adapter. Refresh clears it, and each successful page appends to it, so it grows
     * across load-more calls.
     */
    var dataList = ArrayList<ScanOrderListBean>()
    /**
     * Sent with every recommendation request. A child click on any contractType 1 item also uses
     * it, not the item's own serial number.
     */
    var orderId = ""
    /**
     * One-based. onLoadMore raises it before the request, and onFail lowers it again when it is
     * above 1.
     */
    var page = 1
    var isSuccess = true
    var errorMsg: String? = ""

    @Suppress("DEPRECATION")
    override fun initParms(params: Bundle?) {
        orderId = params?.getString("orderId", "").toString()
        scanConfirmBean = params?.getParcelable("scan_confirm_beam")
        errorMsg = params?.getString("errorMsg", "接单出错")
        // A bundle without the key gives true. A missing bundle gives false through the elvis
        // fallback.
        isSuccess = params?.getBoolean("isSuccess", true) ?: false
    }

    override fun bindView(): View? {
        return null
    }

    override fun bindLayout(): Int {
        return R.layout.d_ui_scan_reserve_success
    }

    override fun initView() {
        val inflate = LayoutInflater.from(this).inflate(R.layout.d_ui_scan_reserve_success_header, null, false)
        // The header fields are filled only when a confirm bean was passed. The click listeners
        // below are wired either way.
        scanConfirmBean?.let { bean ->
            // 接单失败
            if (!isSuccess) {
                // On failure the passed error text, or its default, replaces the header's info
                // text.
                inflate.findViewById<TextView>(R.id.tv_reserve_info).text = errorMsg
                // 接单失败, 隐藏去我的订单的按钮
                inflate.findViewById<TextView>(R.id.tv_go_my_order).visibility = View.GONE
            }
            // 地址别名
            if (!bean.loadAddressAlias.isNullOrEmpty()) {
                inflate.findViewById<TextView>(R.id.tv_load_address_alias).visibility = View.VISIBLE

                inflate.findViewById<TextView>(R.id.tv_load_address_alias).text = bean.loadAddressAlias
            }
            if (!bean.unloadAddressAlias.isNullOrEmpty()) {
                inflate.findViewById<TextView>(R.id.tv_unload_address_alias).visibility = View.VISIBLE

                inflate.findViewById<TextView>(R.id.tv_unload_address_alias).text = bean.unloadAddressAlias
            }
            inflate.findViewById<TextView>(R.id.tv_load_address).text = bean.loadFullAddress
            inflate.findViewById<TextView>(R.id.tv_unload_address).text = bean.unloadFullAddress
            val price = inflate.findViewById<TextView>(R.id.tv_price)
            val unit = inflate.findViewById<TextView>(R.id.tv_unit_1)
            val unit_2 = inflate.findViewById<TextView>(R.id.tv_unit_2)
            // A valid price is rounded half-up to two decimals: "12.345" shows "12.35" and "7"
            // shows "7.00". Unparseable text shows "0". An empty price leaves tv_unit_1 with its
            // layout text.
            if (bean.linePrice.isNullOrEmpty()) {
                price.text = "0"
            } else {
                try {
                    val bigDecimal = BigDecimal(bean.linePrice)
                    price.text = bigDecimal.setScale(2, RoundingMode.HALF_UP).toString()
                    unit.text = "元"
                } catch (e: Exception) {
                    price.text = "0"
                    unit.text = "元"
                }
            }
            setUnit(bean,unit_2)

        }
        inflate.findViewById<TextView>(R.id.tv_go_home).setOnClickListener {
            EventBus.getDefault().post("ReserveSuccess")
            finish()
        }
        inflate.findViewById<TextView>(R.id.tv_go_my_order).setOnClickListener {
            if (isClickFast()) {
                // Posted sticky, so a subscriber that registers after this activity finishes still
                // receives it.
                EventBus.getDefault().postSticky("changeMyOrderUI")
                finish()
            }
        }

        findViewById<RecyclerView>(R.id.rv_recommend).layoutManager = LinearLayoutManager(this)
        mAdapter = DImmediateOrderListAdapter(dataList).apply {
            // contractType 1 opens the line detail with the item's serial number, and 3 opens the
            // confirm page. Any other type, including the page-1 marker of 4, does nothing.
            setOnItemClickListener { adapter, view, position ->
                val item = getItem(position)
                when (item.contractType) {
                    1 -> {
                        val bundle = Bundle()
                        bundle.putString("orderId", item.serialNumber)
                        startActivity(DTranLIneDetailAty::class.java, bundle)
                    }

                    3 -> {
                        startScanConfirmPage(item)
                    }
                }
            }
            // For contractType 1 this looks up the activity's orderId rather than the tapped item.
            setOnItemChildClickListener { a, v, position ->
                val item = getItem(position)
                when (item.contractType) {
                    1 -> {
                        getOrderDetail(orderId)
                    }

                    3 -> {
                        startScanConfirmPage(item)
                    }
                }
            }
        }
        mAdapter.addHeaderView(inflate)
        findViewById<RecyclerView>(R.id.rv_recommend).adapter = mAdapter

        // 刷新框架
        findViewById<SmartRefreshLayout>(R.id.smart_refresh_reserve)
            .setRefreshFooter(ClassicsFooter(this))/*设置加载时的底部View*/
        findViewById<SmartRefreshLayout>(R.id.smart_refresh_reserve).setRefreshHeader(ClassicsHeader(this))

        // Refresh resets to page 1 and clears the list before requesting. Load-more asks for the
        // next page only if the last page parsed had at least 10 items.
        findViewById<SmartRefreshLayout>(R.id.smart_refresh_reserve).setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) { // 刷新
                page = 1
                dataList.clear()
                getData(page)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) { // 加载更多
                // planList holds only the most recent page. With 7 items there, no request is
                // made.
                if (planList.size >= 10) { //上一页满10条才允许加载下一页
                    page++
                    getData(page)
                }
            }
        })
    }

    /**
     * Opens the confirm page with a bean rebuilt from the list item. It uses the same
     * "scan_confirm_beam" key that initParms reads, with orderType "1".
     */
    private fun startScanConfirmPage(listProduct: ScanOrderListBean) {
        val bean = cacheData(listProduct)
        val intent = Intent(this, DScanConfirmInfoAty::class.java)
        intent.putExtra("orderId", listProduct.serialNumber)
        intent.putExtra("scan_confirm_beam", bean)
        intent.putExtra("orderType", "1")
        startActivity(intent)
    }

    /**
     * Copies the list item's fields into a fresh confirm bean. Any field not copied here keeps the
     * bean's default value.
     */
    private fun cacheData(item: ScanOrderListBean): ScanConfirmInfoBean {
        val bean = ScanConfirmInfoBean()
        bean.isInvoice = item.isInvoice
        bean.linePrice = item.linePrice
        bean.loadFullAddress = item.loadFullAddress
        bean.unloadFullAddress = item.unloadFullAddress
        bean.loadAddressAlias = item.loadAlias
        bean.unloadAddressAlias = item.unloadAlias
        bean.unit = item.unit
        bean.captain = item.captain
        bean.businessType = item.businessType
        return bean
    }

    // 判断是否分车
    private fun getTeamsToConfirm(orderId: String) {
        val getParams = GetParams.getCheckOrderForNum(orderId)
        AppApi.getInstance().getRequestToHeader(getParams, object : CallBack {
            override fun onSuccess(response: String?) {
                val data = GsonUtil.getFieldValue(response, "data")
                if (EmptyUtils.isNotEmpty(data)) {
                    val divideTrainNum = GsonUtil.getFieldValue(data, "divideTrainNum")
                    if (EmptyUtils.isNotEmpty(divideTrainNum)) {
                        getOrderDetail(orderId)
                    } else {
                        getOrderDetail(orderId)

                    }
                }
            }

            override fun onFail(errorMessage: String?) {

            }

        })
    }

    /**
     * Opens DSureTranInfoAty only when the response's data field is non-empty. Failures are
     * ignored, and the extras use upper-case keys.
     */
    private fun getOrderDetail(serialNumber: String) {
        val getParams = GetParams.getOrderDetaile(serialNumber)
        AppApi.getInstance().getRequest(getParams, object : CallBack {
            override fun onSuccess(response: String?) {
                val data = GsonUtil.getFieldValue(response, "data")
                if (EmptyUtils.isNotEmpty(data)) {
                    val intent = Intent(this@DScanReserveSuccessAty, DSureTranInfoAty::class.java)
                    intent.putExtra("ORDERID", serialNumber)
                    intent.putExtra("ORDERTYPE", "1")
                    startActivity(intent)
                }
            }

            override fun onFail(errorMessage: String?) {

            }
        })
    }

    private fun setUnit(item: ScanConfirmInfoBean?,linePriceUnitName: TextView) {
        // 1 gives per ton, 2 per cubic metre and 3 per piece. A null bean or any other code falls
        // back to per vehicle.
        when (item?.unit) {
            1 -> {
                linePriceUnitName.text = "/吨"
            }
            2 -> {
                linePriceUnitName.text = "/方"
            }
            3 -> {
                linePriceUnitName.text = "/件"
            }
            else -> {
                linePriceUnitName.text = "/车"
            }
        }
    }

    override fun setListener() {
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
            EventBus.getDefault().post("ReserveSuccess")
            finish()
        }
    }

    /**
     * Posts an empty body. Non-empty data sends the sticky "changeMyOrderUI" event and finishes.
     * Empty data and a failed request show the same toast.
     */
    private fun transport() {
        showLoading()
        AppApi.getInstance().postRequest(HttpUrl.TRANSPORT_AUTHENTICATION, "", object : CallBack {
            override fun onSuccess(t: String?) {
                dismissLoading()
                val data = GsonUtil.getFieldValue(t.toString(), "data")
                if (!data.isNullOrEmpty()) {
                    EventBus.getDefault().postSticky("changeMyOrderUI")
                    finish()
                } else {
                    ToastUtil.showToastShort("您当前暂无即将运输的订单")
                }
            }

            override fun onFail(error: String?) {
                dismissLoading()
                ToastUtil.showToastShort("您当前暂无即将运输的订单")
            }

        })
    }

    override fun widgetClick(v: View?) {
    }

    /**
     * Loads the first page behind the loading dialog. Both getData callbacks dismiss the dialog.
     */
    override fun doBusiness(mContext: Context?) {
        showLoading()
        getData(page)
    }

    /**
     * The items parsed from the latest page. onLoadMore reads its size to decide whether another
     * page exists.
     */
    private var planList = listOf<ScanOrderListBean>()
    /**
     * The parameter shadows the page field, so the failure path uses this@ to roll back the field.
     */
    private fun getData(page: Int) {
        val scanResult = GetParams.getScanRecommend(orderId, page)
        AppApi.getInstance().getRequest(scanResult, object : CallBack {
            override fun onSuccess(response: String?) {
                dismissLoading()
                // Both spinners are stopped on every success, because the same callback serves
                // refresh and load-more.
                findViewById<SmartRefreshLayout>(R.id.smart_refresh_reserve).finishLoadMore()
                findViewById<SmartRefreshLayout>(R.id.smart_refresh_reserve).finishRefresh()
                response?.let {
                    val data =
                        GsonUtil.getFieldValue(response.toString(), "data")
                    // A data string of two characters or fewer, such as "[]", counts as no results
                    // and ends load-more.
                    if (data.isNullOrEmpty() || data.length <= 2) {
                        findViewById<SmartRefreshLayout>(R.id.smart_refresh_reserve).finishLoadMoreWithNoMoreData()
                    } else {
                        // A placeholder with contractType 4 is placed ahead of page 1 only. Later
                        // pages are appended without it.
                        val titleRecommend = ScanOrderListBean()
                        titleRecommend.contractType = 4
                        planList = GsonUtil.jsonToArrayList(data, ScanOrderListBean::class.java)
                        if (planList.isNotEmpty()) {
                            // A page shorter than 10 ends load-more. Exactly 10 still allows
                            // another request, which may come back empty.
                            if (planList.size < 10) {
                                findViewById<SmartRefreshLayout>(R.id.smart_refresh_reserve).finishLoadMoreWithNoMoreData()
                            }
                            if(page == 1){
                                dataList.add(titleRecommend)
                                dataList.addAll(planList)
                            }else{
                                dataList.addAll(planList)
                            }
                        } else {
                            findViewById<SmartRefreshLayout>(R.id.smart_refresh_reserve).finishLoadMoreWithNoMoreData()
                        }
                    }
                }
                // This runs even when the response or its data was empty. After a refresh that
                // returns nothing, the adapter is therefore left showing the cleared list.
                mAdapter.setList(dataList)
            }

            override fun onFail(error: String?) {
                findViewById<SmartRefreshLayout>(R.id.smart_refresh_reserve).finishLoadMore()
                findViewById<SmartRefreshLayout>(R.id.smart_refresh_reserve).finishRefresh()
                dismissLoading()
                // Undoes the increment from onLoadMore, so the next load-more asks for the same
                // page again.
                if (page > 1) {
                    this@DScanReserveSuccessAty.page--
                }
            }
        })
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key posts "ReserveSuccess" and finishes, just like the close and home buttons.
        // Other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventBus.getDefault().post("ReserveSuccess")
            finish()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }
}
