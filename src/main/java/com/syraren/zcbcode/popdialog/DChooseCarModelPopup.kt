/*
 * A bottom-anchored popup lists transport vehicles fetched page by page from the server and hands
 * the record the user confirms to a callback. The init block inflates the layout and wires the
 * close and confirm buttons, the refresh and load-more listener and the list adapter, then starts
 * the first request. Each request posts pageNumber, the page size and categoryList. Its success
 * handler either rebuilds or extends the shared carModelBeanList, then picks a preselected record
 * into recordsBean. The secondary constructor's body runs after init, so the first request is
 * already sent when mSelectCarModel is assigned; the response handler reads that field only when
 * the reply arrives.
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
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import razerdp.basepopup.BasePopupWindow

class DChooseCarModelPopup(
    mContext: Context,
    var categoryList: List<String>?
) : BasePopupWindow(mContext) {

    private val tvTitle by lazy { findViewById<TextView>(R.id.tv_title_select_car_model) }
    private val btnSure by lazy { findViewById<TextView>(R.id.sure_button) }
    private val ivClose by lazy { findViewById<ImageView>(R.id.iv_close_select_car_model) }
    private val srlLayout by lazy { findViewById<SmartRefreshLayout>(R.id.refreshLayout_car_model) }
    private val rvCarModel by lazy { findViewById<RecyclerView>(R.id.rv_car_model) }
    private val clLayout by lazy { findViewById<ConstraintLayout>(R.id.cons_layout_empty) }

    private var onPopupCallBack: OnPopupCallBack? = null
    fun setOnPopupCallBack(onPopupCallBack: OnPopupCallBack?) { this.onPopupCallBack = onPopupCallBack }
    /**
     * Name of the vehicle to preselect; empty or null makes the first load fall back to the record
     * flagged isDefault.
     */
    var mSelectCarModel: String? = ""
    /**
     * Current choice; while null, confirm only shows a toast and the popup stays open.
     */
    private var recordsBean: CarModelBean.RecordsBean? = null

    /**
     * Page index starting at 1: it is raised before a load-more request, reset to 1 on refresh and
     * stepped back on failure.
     */
    var pageNumber: Int = 1
    /**
     * Sent as the page size, while the success handler checks for a short page against a literal
     * 10, so the two must change together.
     */
    private val pageCount: String = "10"
    var carModelBean: CarModelBean? = null
    private lateinit var carModelAdapter: CarModelAdapter
    private var carModelBeanList = mutableListOf<CarModelBean.RecordsBean>()

    private val userId: String = KVUtil.getString("uid", "")
    private var mLoadingDialog: LoadingDialog? = null
    private var isRealTimeOrder = false

    init {
        setContentView(R.layout.pop_select_trans_car)
        setBlurBackgroundEnable(false)
        setBackPressEnable(true)
        setPopupGravity(Gravity.BOTTOM)

        ivClose.setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        btnSure.setOnClickListener { view ->
            if (recordsBean == null) {
                ToastUtil.showToast(mContext, "请选择运输车辆", 0)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return@setOnClickListener
            }
            recordsBean?.let { records ->
                onPopupCallBack?.onCallBack(records)
                dismiss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        srlLayout.setRefreshHeader(ClassicsHeader(mContext))
        srlLayout.setRefreshFooter(ClassicsFooter(mContext))
        srlLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                carModelBean?.let { carModelBean ->
                    val endPage: Int = carModelBean.total
                    //检查是否到最后一页
                    pageNumber++
                    if (pageNumber > endPage) {
                        refreshLayout.finishLoadMoreWithNoMoreData()
                        return
                    }
                    showLoading()
                    requestData(false)
                }

                // Reached after a request starts or when no page has been parsed yet; the
                // no-more-data branch returns before this.
                refreshLayout.finishLoadMore(1000)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNumber = 1
                // Passes false, so a refresh never reapplies the isDefault preselection.
                requestData(false)
            }

        })

        carModelAdapter = CarModelAdapter(carModelBeanList)
        rvCarModel.layoutManager = LinearLayoutManager(mContext)
        rvCarModel.addItemDecoration(
            RecycleViewDivider(
                mContext,
                LinearLayoutManager.VERTICAL,
                DensityUtil.dp2px(mContext, 0f), 0
            )
        )
        rvCarModel.adapter = carModelAdapter

        // The highlight index and the stored record both come from the same position in the shared
        // list the adapter displays.
        carModelAdapter.setOnItemClickListener { _, _, position ->
            carModelAdapter.setItemSel(position)
            recordsBean = carModelBeanList[position]
        }

        // Runs inside init, before any secondary constructor body, so the first request uses the
        // constructor's categoryList but not yet its currentCarModel.
        doBusiness()
    }

    /**
     * The placeholder prompt text counts as no selection, so it falls through to the
     * default-record logic.
     */
    constructor(mContext: Context, categoryList: List<String>?, currentCarModel: String?) : this(
        mContext,
        categoryList
    ) {
        // 占位提示文字视为未选择
        mSelectCarModel =
            if (currentCarModel.equals("请选择运输车辆")) "" else currentCarModel
    }

    /**
     * Lets callers reuse the popup with other title and button labels; the defaults restore the
     * original texts.
     */
    fun reSet(titleStr: String = "选择运输车辆", sureStr: String = "确定") {
        tvTitle.text = titleStr
        btnSure.text = sureStr
    }

    fun doBusiness() {
        showLoading()
        requestData(true)
    }

    /**
     * The query is wrapped under a searchInfo key before being serialised to JSON; isFirstLoading
     * only decides whether the isDefault fallback may run.
     */
    private fun requestData(isFirstLoading: Boolean) {
        val search = PostParams.queryTransportation(
            userId,
            "" + pageNumber,
            pageCount,
            categoryList
        )
        val stringMap = HashMap<String, Any>()
        stringMap["searchInfo"] = search
        val searchInfoJson = GsonUtil.parseMapToJson(stringMap)
        AppApi.getInstance()
            .postRequest(HttpUrl.QUERY_TRANSPORTATION, searchInfoJson, object : CallBack {
                override fun onSuccess(response: String) {
                    dismissLoading()
                    val data = GsonUtil.getFieldValue(response, "data")
                    carModelBean = GsonUtil.parseJsonToBean(data, CarModelBean::class.java)
                    if (carModelBean != null && carModelBean?.records != null) {
                        // Only page 1 clears the list and toggles the empty view; later pages just
                        // append.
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

                        if (mSelectCarModel.isNullOrEmpty()) {
                            if (isFirstLoading) {
                                // Scans the whole accumulated list and keeps the last flagged
                                // record, e.g. with records 2 and 5 marked default, record 5 wins;
                                // only recordsBean is set, and setItemSel is not called here.
                                for (recordsBean in carModelBeanList) {
                                    if (recordsBean.isDefault == 1) {
                                        this@DChooseCarModelPopup.recordsBean = recordsBean
                                    }
                                }
                            }
                        } else {
                            // Matched by name on every page, so a match on a later page still
                            // updates recordsBean; with no match the previous choice stays.
                            carModelAdapter.setItemSelByName(mSelectCarModel)
                            if (carModelAdapter.selPosition != -1) {
                                recordsBean = carModelAdapter.getItem(carModelAdapter.selPosition)
                            }
                        }

                        srlLayout.finishRefresh()
                        // A page shorter than 10 is taken as the last one and disables further
                        // load-more.
                        if (carModelBean!!.records.size < 10) {
                            srlLayout.finishLoadMoreWithNoMoreData()
                        } else {
                            //完成加载
                            srlLayout.finishLoadMore()
                        }
                    } else {
                        // A response with no records list shows the empty view only when nothing
                        // has been loaded yet, and keeps load-more enabled.
                        if (pageNumber == 1 && carModelBeanList.isEmpty()) {
                            clLayout.visibility = View.VISIBLE
                        }
                        srlLayout.finishRefresh()
                        srlLayout.finishLoadMore()
                    }
                }

                // On failure a load-more page number is stepped back, and the page list is not changed.
                override fun onFail(errorMessage: String) {
                    dismissLoading()
                    if (pageNumber > 1) pageNumber--
                    srlLayout.finishRefresh()
                    srlLayout.finishLoadMore()
                }
            })
    }


    /**
     * The dialog is built on the first call and reused after that, then shown on every call.
     */
    fun showLoading() {
        mLoadingDialog?.let {
            if (it.isShowing) {
                initLoadingDialog()
            }
        } ?: let {
            initLoadingDialog()
        }
        mLoadingDialog?.show()
    }

    /**
     * The dialog can't be dismissed by back or an outside tap; only dismissLoading closes it.
     */
    private fun initLoadingDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.Builder(context)
                .setCancelable(false)
                .setShowMessage(false)
                .setCancelOutside(false)
                .create()
        }
    }

    /**
     * Checks isShowing first, so a call while nothing is shown does nothing.
     */
    fun dismissLoading() {
        mLoadingDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    /**
     * Implemented by the caller to receive the record chosen when confirm is tapped, just before
     * the popup dismisses.
     */
    interface OnPopupCallBack {

        /**
         * @param mark  pop回调
         */
        fun onCallBack(mark: CarModelBean.RecordsBean)
    }
}
