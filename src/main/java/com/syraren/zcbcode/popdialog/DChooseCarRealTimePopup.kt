/*
 * Shows a bottom popup that pages transport vehicle records from a POST request into a list, lets
 * the user pick one, and hands the pick to OnPopupCallBack on confirm. Load-more, refresh and the
 * first request all go through requestData, which shares pageNumber, carModelBeanList and
 * recordsBean with the click and confirm handlers. The first request is sent from init, so the
 * secondary constructor's mSelectCarModel and any callback set afterwards are assigned after that
 * request is sent. On a first load with no preset model, a default record is chosen and reported
 * without a confirm.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syraren.R
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.DensityUtil
import com.syraren.util.GsonUtil
import com.syraren.util.KVUtil
import com.syraren.util.ToastUtil
import com.syraren.zcbcode.bean.CarModelBean
import com.syraren.zcbcode.release.adapter.CarModelAdapter
import com.syraren.zcbcode.release.custom.RecycleViewDivider
import com.renvozo.baseCore.utils.widget.LoadingDialog
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import razerdp.basepopup.BasePopupWindow

/**
 * 选择运输车辆
 */

class DChooseCarRealTimePopup(mContext: Context, var categoryList: List<String>?) : BasePopupWindow(mContext) {
    //标签
    private val tvTitle: TextView by lazy { findViewById(R.id.tv_title_select_car_model) }
    private val btnSure: TextView by lazy { findViewById(R.id.sure_button) } //确定按钮

    private val ivClose: ImageView by lazy { findViewById(R.id.iv_close_select_car_model) }

    private val srlLayout: SmartRefreshLayout by lazy { findViewById(R.id.refreshLayout_car_model) }
    private val rvCarModel: RecyclerView by lazy { findViewById(R.id.rv_car_model) }
    private val clLayout: ConstraintLayout by lazy { findViewById(R.id.cons_layout_empty) }
    /**
     * Assigned in init before the click listener that uses it; it wraps carModelBeanList itself.
     */
    var carModelAdapter: CarModelAdapter
    /**
     * A non-empty value preselects the matching record by name and stops the automatic default
     * pick.
     */
    var mSelectCarModel: String? = ""

    /**
     * One-based page sent with each request: load-more raises it, refresh resets it to 1, and a
     * failed later page lowers it.
     */
    var pageNumber = 1
    /**
     * Page size sent to the server; the end-of-data check in onSuccess uses the literal 10, not
     * this value.
     */
    private val pageCount = "10"

    var carModelBean: CarModelBean? = null
    /**
     * Backing list shared with the adapter, so responses mutate it in place and then notify the
     * adapter.
     */
    private var carModelBeanList: MutableList<CarModelBean.RecordsBean> = ArrayList()

    /**
     * Read once when the popup is built.
     */
    private val userId: String = KVUtil.getString("uid", "")

    private var onPopupCallBack: OnPopupCallBack? = null
    fun setOnPopupCallBack(onPopupCallBack: OnPopupCallBack?) { this.onPopupCallBack = onPopupCallBack }

    interface OnPopupCallBack {
        fun onCallBack(mark: CarModelBean.RecordsBean)
    }

    /**
     * Current choice; while null, confirm shows a toast and the popup stays open.
     */
    private var recordsBean: CarModelBean.RecordsBean? = null
    private var isRealTimeOrder = false

    init {
        setContentView(R.layout.pop_select_trans_car)
        setBlurBackgroundEnable(false)
        setBackPressEnable(true)
        setPopupGravity(Gravity.BOTTOM)

        ivClose.setOnClickListener {
            dismiss()
        }

        btnSure.setOnClickListener {
            //数据交互，回传
            recordsBean?.let {
                onPopupCallBack?.onCallBack(it)
                dismiss()
            } ?: ToastUtil.showToast(mContext, "请选择运输车辆", 0)

        }

        /**
         * 刷新
         */
        srlLayout.let {
            //设置 Header
            it.setRefreshHeader(ClassicsHeader(mContext))
            //设置 Footer
            it.setRefreshFooter(ClassicsFooter(mContext))
            //设置 刷新事件
            it.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // Increments the page and stops once it passes carModelBean.total; for
                    // example, with a total of 3, a load-more at page 3 moves to 4 and ends with
                    // no more data.
                    if (carModelBean != null) {
                        val pages = carModelBean!!.total
                        pageNumber++
                        if (pageNumber > pages) {
                            refreshLayout.finishLoadMoreWithNoMoreData()
                            return
                        }
                        showLoading()
                        requestData(isFirstLoading = false)
                    }
                    // Also runs when no response has been parsed yet, so the footer never stays
                    // spinning.
                    refreshLayout.finishLoadMore(1000)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Refresh shows no loading dialog and does not count as a first load, so it
                    // never auto-reports a default.
                    pageNumber = 1
                    requestData(isFirstLoading = false)
                }
            })
        }

        carModelAdapter = CarModelAdapter(carModelBeanList)
        rvCarModel.let {
            it.layoutManager = LinearLayoutManager(mContext) // 设置管理器
            it.addItemDecoration(
                RecycleViewDivider(
                    mContext,
                    LinearLayoutManager.VERTICAL,
                    DensityUtil.dp2px(mContext, 0F),
                    0
                )
            )
            it.adapter = carModelAdapter// 绑定适配器
        }


        // 设置子View的点击事件
        carModelAdapter.setOnItemClickListener { _, _, position ->
            isRealTimeOrder = KVUtil.getBoolean("isRealTimeOrder", isRealTimeOrder)
            // Clicking only marks and stores the record; nothing is reported until confirm.
            carModelAdapter.setItemSel(position)
            recordsBean = carModelBeanList[position]
        }
        doBusiness(mContext)
    }

    /**
     * Lets a caller reuse the popup with other title and button text after construction.
     */
    fun reSet(titleStr: String = "选择运输车辆", sureStr: String = "确定") {
        tvTitle.text = titleStr
        btnSure.text = sureStr
    }

    /**
     * Its body runs after init, when the first request has already been sent.
     */
    constructor(mContext: Context, categoryList: List<String>?, currentCarModel: String?) : this(mContext, categoryList) {
        // 占位文字视为未选择
        mSelectCarModel = if (currentCarModel.equals("请选择运输车辆", false)) "" else currentCarModel
    }


    /**
     * 初始化交互功能
     */
    fun doBusiness(mContext: Context?) {
        // Only path that passes isFirstLoading as true, which enables the default pick.
        showLoading()
        requestData(true)

    }

    /**
     * 获取数据
     */
    private fun requestData(isFirstLoading:Boolean) {
        val param: MutableMap<String, Any> = PostParams.queryTransportation(
            userId,
            pageNumber.toString(),
            pageCount,
            categoryList
        )
        // The query map is nested under the "searchInfo" key before being serialized.
        val params: MutableMap<String, Any> = HashMap()
        params["searchInfo"] = param
        val searchInfoJson = GsonUtil.parseMapToJson(params)
        AppApi.getInstance()
            .postRequest(
                HttpUrl.QUERY_TRANSPORTATION,
                searchInfoJson,
                object : CallBack {
                    override fun onSuccess(response: String) {
                        dismissLoading()
                        // Only the "data" field of the response is parsed into CarModelBean.
                        val jsonStr = GsonUtil.getFieldValue(response, "data")
                        carModelBean = GsonUtil.parseJsonToBean(
                            jsonStr,
                            CarModelBean::class.java
                        )
                        // Without records, nothing is updated; the refresh and load-more
                        // indicators are still finished.
                        if (carModelBean != null && carModelBean?.records != null) {
                            // Page 1 replaces the list, and only an empty first page shows the
                            // empty layout.
                            if (pageNumber == 1) {
                                carModelBeanList.clear()
                                if (carModelBean!!.records.isEmpty()) {
                                    clLayout.visibility = View.VISIBLE
                                } else {
                                    clLayout.visibility = View.GONE
                                }
                            }
                            carModelBeanList.addAll(carModelBean!!.records)
                            carModelAdapter.notifyDataSetChanged()
                            if (!mSelectCarModel.isNullOrEmpty()) {
                                // When no record has that name, selPosition stays -1 and
                                // recordsBean keeps its earlier value.
                                carModelAdapter.setItemSelByName(mSelectCarModel)
                                if (carModelAdapter.selPosition != -1) {
                                    recordsBean = carModelAdapter.getItem(carModelAdapter.selPosition)
                                }
                            } else if (isFirstLoading){
                                // Picks the first record with isDefault equal to 1, stores it and
                                // reports it at once; return@run stops the scan after that match.
                                var hasDefault = false
                                run {
                                    carModelBeanList.forEach {
                                        if (it.isDefault == 1) {
                                            hasDefault = true
                                            recordsBean = it
                                            onPopupCallBack?.onCallBack(it)
                                            return@run
                                        }
                                    }
                                }
                                // With no default, the first record is reported and stored.
                                if (!hasDefault && carModelBeanList.size > 0) {
                                    recordsBean = carModelBeanList[0]
                                    onPopupCallBack?.onCallBack(carModelBeanList[0])
                                }
                            }
                            srlLayout.finishRefresh()
                            // A short page marks the end; for example, 7 records stop further
                            // load-more, while 10 allow another.
                            if (carModelBean!!.records.size < 10) {
                                srlLayout.finishLoadMoreWithNoMoreData()
                            } else {
                                srlLayout.finishLoadMore()
                            }
                        } else {
                            srlLayout.finishRefresh()
                            srlLayout.finishLoadMore()
                        }
                    }

                    // A failure ends load-more and refresh; a failed later page is asked for again.
                    override fun onFail(errorMessage: String) {
                        dismissLoading()
                        // For example, a load-more that fails at page 3 drops back to 2, so the
                        // next load-more asks for page 3 again.
                        if (!isFirstLoading && pageNumber > 1) {
                            pageNumber--
                        }
                        srlLayout.finishRefresh()
                        srlLayout.finishLoadMore()
                    }
                }
            )
    }

    private var mLoadingDialog: LoadingDialog? = null
    /**
     * The dialog is built on the first call and reused after that.
     */
    fun showLoading() {
        if (mLoadingDialog != null) {
            if (mLoadingDialog!!.isShowing) {
                initLoadingDialog()
            }
        } else {
            initLoadingDialog()
        }
        mLoadingDialog?.show()
    }

    private fun initLoadingDialog() {
        if (mLoadingDialog == null) {
            // Cannot be cancelled by back or by an outside tap, so only dismissLoading closes it.
            mLoadingDialog = LoadingDialog.Builder(context)
                .setCancelable(false)
                .setShowMessage(false)
                .setCancelOutside(false)
                .create()
        }
    }

    fun dismissLoading() {
        // Does nothing when no dialog exists or it is already hidden.
        if (mLoadingDialog != null && mLoadingDialog!!.isShowing) {
            mLoadingDialog!!.dismiss()
        }
    }


}
