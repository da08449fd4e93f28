/*
 * Shows a paged, pull-to-refresh list of orders found for a scanned code, and routes each row tap
 * to a screen chosen by the row's contractType. initParms reads the serial number and company id
 * from the launch bundle. initView wires the refresh layout and adapter, and doBusiness loads the
 * first page. getData posts page, sn and companyId, then rebuilds dataList from the
 * "immediateContracts" array followed by the "contracts" array, with a divider row between them.
 * The shared page counter is moved forward by load-more, reset by refresh and stepped back on
 * failure.
 */
package com.syraren.zcbcode.ui.line.immediateorder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager

import com.syraren.R
import com.syraren.base.BaseActivity
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.FunctionParams
import com.syraren.http.GetParams
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.EmptyUtils
import com.syraren.util.GsonUtil
import com.syraren.zcbcode.ui.adapter.DImmediateOrderListAdapter
import com.syraren.zcbcode.ui.bean.ScanConfirmInfoBean
import com.syraren.zcbcode.ui.bean.ScanOrderListBean
import com.syraren.zcbcode.ui.line.DTranLIneDetailAty
import com.renvozo.baseCore.utils.CommonData
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlinx.android.synthetic.main.d_ui_scan_order_list.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DScanOrderListAty : BaseActivity() {

    var qrCodeType = ""
    var sn = ""
    var companyId = ""

    /**
     * Only a non-null, non-empty bundle overwrites the fields; otherwise all three stay empty
     * strings. qrCodeType falls back to "1" when its key is missing.
     */
    override fun initParms(params: Bundle?) {
        if (params?.isEmpty == false) {
            qrCodeType = params.getString("qrCodeType", "1")
            sn = params.getString("sn", "")
            companyId = params.getString("companyId", "")
        }
    }

    override fun bindView(): Nothing? {
        return null
    }

    override fun bindLayout(): Int {
        return R.layout.d_ui_scan_order_list
    }

    override fun setListener() {

    }

    override fun widgetClick(v: View) {

    }

    override fun initView() {
        findViewById<ImageView>(R.id.iv_title_back).setOnClickListener {
            finish()
        }
        refreshLayout.setRefreshHeader(ClassicsHeader(this))
        refreshLayout.setRefreshFooter(ClassicsFooter(this))

        tv_title_name.text = "订单列表"
        rv_order_list.layoutManager = LinearLayoutManager(this)
        //刷新加载
        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            // Refresh goes back to page 1 so that onSuccess clears dataList before adding rows.
            // Passing true skips the loading dialog.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                getData(true)
            }

            // Load-more moves page forward before the request, and onFail moves it back so a retry
            // asks for the same page. Passing false shows the loading dialog.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                getData(false)
            }
        })
        // The adapter gets the same dataList instance, which setList later passes back after each
        // load.
        mAdapter = DImmediateOrderListAdapter(dataList)
        mAdapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            // 点击整行事件,
            val item = mAdapter.getItem(position)
            // Type 1 opens the transport detail with serialNumber as orderId. Type 3 sets
            // CommonData.isShow and opens the confirmation page. Types 0 and 2, and the divider
            // row of type 4, do nothing.
            when (item.contractType) {
                0 -> {}
                // 实际运输订单类型
                1 -> {
                    // Navigation runs only when isClickFast() returns true.
                    if (isClickFast()) {
                        val bundle = Bundle()
                        bundle.putString("orderId", item.serialNumber)
                        startActivity(DTranLIneDetailAty::class.java, bundle)
                    }
                }
                2 -> {}
                //扫码确认类型
                3 -> {
                    if (isClickFast()) {
                        CommonData.isShow = true
                        startScanConfirmPage(item)
                    }
                }
            }

        }
        // Child-view clicks use the same type switch as row clicks. For type 1 the navigation
        // waits on a detail request and does not open a screen directly.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            var item = mAdapter.getItem(position)
            when (item.contractType) {
                0 -> {

                }
                1 -> {
                    if (isClickFast()) {
                        if (item.contractType == 3) {
                            val confirmInfo = cacheData(item)
                            var bundle = Bundle()
                            bundle.putString("orderId", item.serialNumber)
                            bundle.putParcelable(
                                "scan_confirm_beam",
                                confirmInfo
                            )
                            bundle.putString("orderType", "1")
                            startActivity(DScanConfirmInfoAty::class.java, bundle)
                        } else {
                            // GetOrderDetailCallBack opens the next screen once this request
                            // succeeds. A failed request leaves the user on this list.
                            getOrderDetail(item.serialNumber);
                        }
                    }
                }
                2 -> {

                }
                // Unlike the row click, this path opens the confirmation page without setting
                // CommonData.isShow.
                3 -> {
                    if (isClickFast()) {
                        startScanConfirmPage(item)
                    }
                }
            }
        }

        rv_order_list.adapter = mAdapter
    }

    private fun getTeamsToConfirm(scanConfirmInfoBean: ScanOrderListBean) {
        // The order's serial number is sent through a header-bearing request.
        // GetTeamsToConfirmCallBack ignores both outcomes.
        val post: FunctionParams =
            GetParams.getCheckOrderForNum(scanConfirmInfoBean.serialNumber)
        AppApi.getInstance().getRequestToHeader(post, GetTeamsToConfirmCallBack())
    }

    /**
     * 根据订单编号获取订单详情
     */
    private fun getOrderDetail(serialNumber: String) {
        val getParams: FunctionParams = GetParams.getOrderDetaile(serialNumber)
        AppApi.getInstance()
            .getRequest(getParams, GetOrderDetailCallBack(serialNumber, this))
    }

    /**
     * 启动确认信息页面
     */
    private fun startScanConfirmPage(listProduct: ScanOrderListBean) {
        // The list item is copied into a ScanConfirmInfoBean and sent as the "scan_confirm_beam"
        // extra, together with orderId and orderType "1".
        val scanConfirmInfoBean = cacheData(listProduct)
        val intent = Intent(this@DScanOrderListAty, DScanConfirmInfoAty::class.java)
        intent.putExtra("orderId", listProduct.serialNumber)
        intent.putExtra("scan_confirm_beam", scanConfirmInfoBean)
        intent.putExtra("orderType", "1")
        startActivity(intent)
    }

    /**
     * Copies nine display fields. loadAlias and unloadAlias go into the address-alias fields, and
     * every other field of the new bean keeps its default.
     */
    private fun cacheData(item: ScanOrderListBean): ScanConfirmInfoBean {
        val confirmInfoBean = ScanConfirmInfoBean()
        confirmInfoBean.isInvoice = item.isInvoice
        confirmInfoBean.linePrice = item.linePrice
        confirmInfoBean.loadFullAddress = item.loadFullAddress
        confirmInfoBean.unloadFullAddress = item.unloadFullAddress
        confirmInfoBean.loadAddressAlias = item.loadAlias
        confirmInfoBean.unloadAddressAlias = item.unloadAlias
        confirmInfoBean.unit = item.unit
        confirmInfoBean.captain = item.captain
        confirmInfoBean.businessType = item.businessType

        return confirmInfoBean
    }

    lateinit var mAdapter: DImmediateOrderListAdapter
    var dataList = ArrayList<ScanOrderListBean>()
    /**
     * The page number is 1-based. onRefresh, onLoadMore and onFail change it, and getData reads
     * it.
     */
    var page = 1

    override fun doBusiness(mContext: Context?) {
        // The first load runs with page 1, so the list is replaced. The loading dialog shows
        // because isRefresh is false.
        getData(false)
    }

    /**
     * Both contract arrays come from one response, so each page can add rows to both groups. Page
     * 1 replaces the list, and later pages append to it.
     */
    private fun getData(isRefresh: Boolean) {
        val params = PostParams.getScanResult(page, sn, companyId)
        if (!isRefresh) {
            showLoading()
        }
        val json = GsonUtil.parseMapToJson(params)
        AppApi.getInstance().postRequest(
            HttpUrl.IMMEDIATE_SCAN_RESULT,
            json,
            object : CallBack {
                override fun onFail(errorMessage: String) {
                    // The error layout is shown and both refresh states end as failed. The page
                    // goes back one step but never below 1, so a failed load-more from page 3
                    // leaves page at 2.
                    layout_qrcode_error.visibility = View.VISIBLE
                    dismissLoading()
                    refreshLayout.finishRefresh(false)
                    refreshLayout.finishLoadMore(false)
                    if (page > 1) {
                        page--
                    }
                }

                override fun onSuccess(str: String) {
                    dismissLoading()
                    refreshLayout.finishRefresh()
                    refreshLayout.finishLoadMore()
                    layout_qrcode_error.visibility = View.GONE
                    val data = GsonUtil.getFieldValue(str, "data")
                    // Clearing only on page 1 lets load-more append to earlier pages.
                    if (page == 1) {
                        dataList.clear()
                    }
                    val immediateContracts =
                        GsonUtil.getFieldValue(data, "immediateContracts")
                    if (!immediateContracts.isNullOrEmpty()) {
                        val immediateList = GsonUtil.jsonToArrayList(
                            immediateContracts,
                            ScanOrderListBean::class.java
                        )
                        if (immediateList.size > 0) {
                            dataList.addAll(immediateList)
                        } else {
                            // On page 1 an empty immediate list ends load-more and shows the empty
                            // image. The image depends on whether a company id was given.
                            if (page == 1) {
                                refreshLayout.finishLoadMoreWithNoMoreData()
                                layout_qrcode_error.visibility = View.VISIBLE
                                if (companyId.isNotEmpty()) {
                                    iv_no_data.setImageResource(R.drawable.icon_immediate_company_nodata)
                                } else {
                                    iv_no_data.setImageResource(R.drawable.icon_immediate_contracts_empty)
                                }
                            }
                            // With a company id, an empty immediate list also ends load-more on
                            // later pages.
                            if (companyId.isNotEmpty() && (immediateList.size < 10)) {
                                refreshLayout.finishLoadMoreWithNoMoreData()
                            }
                        }
                    } else {
                        // A missing or empty field shows the empty state but does not turn off
                        // load-more.
                        layout_qrcode_error.visibility = View.VISIBLE
                        if (companyId.isNotEmpty()) {
                            iv_no_data.setImageResource(R.drawable.icon_immediate_company_nodata)
                        } else {
                            iv_no_data.setImageResource(R.drawable.icon_immediate_contracts_empty)
                        }
                    }

                    val planContracts =
                        GsonUtil.getFieldValue(data, "contracts")
                    if (planContracts.isNotEmpty()) {
                        val planList = GsonUtil.jsonToArrayList(
                            planContracts,
                            ScanOrderListBean::class.java
                        )
                        if (planList.isNotEmpty()) {
                            // The divider is added only on page 1, so it appears once, between the
                            // two groups. Its type 4 matches no click branch.
                            if (page == 1) {
                                val dividerTitleBean = ScanOrderListBean()
                                dividerTitleBean.contractType = 4
                                dividerTitleBean.isSeamLine = true
                                dataList.add(dividerTitleBean)
                            }
                            dataList.addAll(planList)
                            // A short page counts as the last one. For example, 7 items turns off
                            // load-more, while exactly 10 keeps it on.
                            if (planList.size < 10) {
                                refreshLayout.finishLoadMoreWithNoMoreData()
                            }
                        } else {
                            // An empty plan array with no company id also ends load-more.
                            if (companyId.isEmpty() && planList.size < 10) {
                                refreshLayout.finishLoadMoreWithNoMoreData()
                            }
                        }
                    }
                    // The same dataList goes back to the adapter, so the rows on screen always
                    // match what has been loaded.
                    mAdapter.setList(dataList)
                }
            }
        )
    }

    /**
     * As a sticky subscriber on the main thread, this also receives the last string posted before
     * registration. Only "ReserveSuccess" and "changeMyOrderUI" close the screen, and null or any
     * other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun event(msg: String?) {
        if (EmptyUtils.isNotEmpty(msg) && msg == "ReserveSuccess") {
            finish()
        } else if (EmptyUtils.isNotEmpty(msg) && msg == "changeMyOrderUI") {
            finish()
        }
    }
}
