/*
 * Shows one of three paged lists inside a view pager, chosen by the "requestParams" argument: "1"
 * fetches getOrderListData, "2" getLinesListData and "3" getProductListData. Rows are not held
 * here: mViewModel.listOrderData builds up across pages, and page/maxPage track paging.
 * onFragmentLoad and onRefresh clear the list and set page to 1 before fetching. onLoadMore raises
 * page, and observe appends each result and hands the whole list to the adapter. Child clicks
 * record positionCurrent; the cancel popup or delete dialog then sends a JSON body to the view
 * model, whose requestResult triggers an automatic refresh.
 */
package com.syraren.zcbcode.mine.myfans

import android.annotation.SuppressLint
import android.content.Intent
import android.util.ArrayMap
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.syraren.R
import com.syraren.databinding.DUiFansItemFragmentBinding
import com.syraren.zcbcode.mine.myfans.adapter.MyFansOrderAdapter
import com.syraren.zcbcode.popdialog.ConfirmPopup
import com.syraren.zcbcode.popdialog.DeleteRoadDialog
import com.syraren.zcbcode.ui.oftenline.AddOftenLineAty
import com.syraren.zcbcode.ui.oftenline.ModifyOftenLineAty
import com.renvozo.baseCore.utils.showToast
import com.renvozo.baseCore.mvvm.base.fragment.BaseLazyViewPagerDBFragment
import com.renvozo.baseCore.mvvm.http.ResultState
import com.renvozo.baseCore.utils.mapToJsonRequestBody
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus

/**
 * 类名：我的粉丝 粉丝详情fragment
 */
class FansItemFgm(override val layoutId: Int = R.layout.d_ui_fans_item_fragment) :
    BaseLazyViewPagerDBFragment<FansItemFgmViewModel, DUiFansItemFragmentBinding>() {

    /**
     * Created in initView; stays null until then, so every use goes through safe calls.
     */
    private var mOrderAdapter: MyFansOrderAdapter? = null

    /**
     * Row index of the last child click, set before any popup opens; cancelPop's callback reads it
     * later.
     */
    private var positionCurrent: Int? = null
    /**
     * Read from arguments in onFragmentLoad. It selects the list to fetch, the cancel fields and
     * the success toast. While it is null, every branch on it falls to else.
     */
    private var requestParams: String? = null

    /**
     * Built on first use, so requireActivity() runs only after the fragment is attached. Its
     * second callback builds the cancel request from the row at positionCurrent.
     */
    private val cancelPop: ConfirmPopup by lazy {
        ConfirmPopup(requireActivity(), {},
            {
                positionCurrent?.let { position ->
                    val dataMap = ArrayMap<String, Any>()
                    // "1" sends the row's serialNumber with concernType "2", and "3" sends its
                    // value with concernType "1". For any other value the map stays empty, and
                    // that empty body is still sent.
                    when (requestParams) {
                        "1" -> {
                            dataMap["concernType"] = "2"
                            dataMap["valData"] = mViewModel.listOrderData[position].serialNumber

                        }
                        "3" -> {
                            dataMap["concernType"] = "1"
                            dataMap["valData"] = mViewModel.listOrderData[position].value
                        }
                        else -> {
                        }
                    }
                    val body = dataMap.mapToJsonRequestBody()
                    mViewModel.cancelFansWithTypeVm(body)

                }
            })
    }

    override fun initView() {
        super.initView()
        //初始化recyclerView adapter
        mDataBind.refreshFansItem.setRefreshHeader(ClassicsHeader(requireActivity()))
        mDataBind.refreshFansItem.setRefreshFooter(ClassicsFooter(requireActivity()))
        mDataBind.rvAllFansList.layoutManager = LinearLayoutManager(requireActivity())
        mOrderAdapter = MyFansOrderAdapter()
        mDataBind.rvAllFansList.apply {
            adapter = mOrderAdapter
        }

        // Only these four ids reach the child click listener below.
        mOrderAdapter?.addChildClickViewIds(
            R.id.tv_line_info_delete,
            R.id.tv_line_info_modify,
            R.id.tv_cancel_fans,
            R.id.tv_cancel_fans_product,
        )
        //item子view 点击事件
        mOrderAdapter?.setOnItemChildClickListener { _, view, position ->
            positionCurrent = position
            when (view.id) {
                //取消关注
                R.id.tv_cancel_fans,
                R.id.tv_cancel_fans_product -> {
                    // Text is reset only while the popup is hidden, so a popup already showing
                    // keeps its text; showPopupWindow is called either way.
                    if (cancelPop.isShowing.not()) {
                        cancelPop.reSet(
                            titleStr = "取消关注",
                            contentStr = "确认取消关注？",
                            cancelStr = "取消",
                            sureStr = "确认"
                        )
                    }
                    cancelPop.showPopupWindow()
                }
                //删除
                R.id.tv_line_info_delete -> {
                    // Delete and modify act only when isClickFast() returns true and the list is
                    // not empty.
                    if (isClickFast()) {
                        if (mViewModel.listOrderData.size > 0) {
                            // A row with a null or blank id opens no dialog.
                            if (!mViewModel.listOrderData[position].id.isNullOrBlank()) {
                                // The second callback sends {"id": row id} to deleteOrderId; its
                                // result arrives through requestResult.
                                DeleteRoadDialog(requireActivity(), { _ ->

                                }, {
                                    val map = ArrayMap<String, Any>()
                                    map["id"] = mViewModel.listOrderData[position].id
                                    val body = map.mapToJsonRequestBody()
                                    mViewModel.deleteOrderId(body)
                                }).show()
                            }
                        }
                    }
                }
                //修改常用线路
                R.id.tv_line_info_modify -> {
                    if (isClickFast()) {
                        if (mViewModel.listOrderData.size > 0) {
                            // The row's id and its four name and address string lists go to
                            // ModifyOftenLineAty as extras.
                            val intent = Intent()
                            intent.setClass(requireActivity(), ModifyOftenLineAty::class.java)
                            intent.putExtra("lineId", mViewModel.listOrderData[position].id)
                            intent.putStringArrayListExtra(
                                "loadSname",
                                mViewModel.listOrderData[position].loadSname
                            )
                            intent.putStringArrayListExtra(
                                "unLoadSname",
                                mViewModel.listOrderData[position].unloadSname
                            )
                            intent.putStringArrayListExtra(
                                "loadAddress",
                                mViewModel.listOrderData[position].loadAddress
                            )
                            intent.putStringArrayListExtra(
                                "unLoadAddress",
                                mViewModel.listOrderData[position].unloadAddress
                            )
                            startActivity(intent)
                        }
                    }
                }

            }
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onFragmentLoad() {
        // Returns early when the fragment is not attached, so mDataBind and requireActivity are
        // not touched.
        if(!isAdded)return
        // Arguments are read on every load, so requestParams is set before the branches below.
        arguments?.let {
            requestParams = it.getString("requestParams")
        };
        mDataBind.apply {
            // Reset so the observer appends page 1 to an empty list.
            mViewModel.listOrderData.clear()
            mViewModel.page.value = 1
            mViewModel.maxPage.value = 1
            showProgressDialog()
            // Each known type fetches its list and posts a string on EventBus. "2" posts
            // "VISIBLESHOWOWNER" and the others post "GONESHOWOWNER".
            when (requestParams) {
                "1" -> {
                    mViewModel.getOrderListData()
                    EventBus.getDefault().post("GONESHOWOWNER")
                }
                "2" -> {
                    mViewModel.getLinesListData()
                    EventBus.getDefault().post("VISIBLESHOWOWNER")
                }
                "3" -> {
                    mViewModel.getProductListData()
                    EventBus.getDefault().post("GONESHOWOWNER")
                }
                else -> {
                }
            }
        }

    }

    override fun viewModelClass(): Class<FansItemFgmViewModel> =
        FansItemFgmViewModel::class.java

    @SuppressLint("NotifyDataSetChanged")
    override fun observe() {
        super.observe()
        // Receives every page result, from the first load, from refresh and from load more.
        mViewModel.listOrderDataBean.observe(this) {
            when (it) {
                is ResultState.BusinessSuccess -> {
                    dismissProgressDialog()
                    val data = it.data
                    if (data != null) {
                        // The server's current page and page count replace the local values, and
                        // onLoadMore compares against them. Example: current 2 and pages 3 gives
                        // page 3 on the next load more, and 3 >= 3 fetches. The load after that
                        // sets page 4, and 4 > 3 only closes the footer.
                        mViewModel.page.value = data.current
                        mViewModel.maxPage.value = data.pages
                        // Null or empty records hide the refresh layout and show the empty image,
                        // whatever page was asked for.
                        if (!data.records.isNullOrEmpty()) {
                            mViewModel.listOrderData.addAll(data.records)
                            // setList gets the whole accumulated list, not just the new page.
                            mOrderAdapter?.setList(mViewModel.listOrderData)
                            mDataBind.imgNoDataView.visibility = View.GONE
                            mDataBind.refreshFansItem.visibility = View.VISIBLE

                        } else {
                            mDataBind.refreshFansItem.visibility = View.GONE
                            mDataBind.imgNoDataView.visibility = View.VISIBLE
                        }
                    }
                    // Both finish calls run on every outcome, so whichever gesture started the
                    // request stops spinning.
                    mDataBind.refreshFansItem.finishRefresh()
                    mDataBind.refreshFansItem.finishLoadMore()
                }
                is ResultState.BusinessError -> {
                    dismissProgressDialog()
                    // A failed load rolls page back by one, so the next load more asks for the
                    // same page again. Example: page 3 fails and page becomes 2; page 1 stays 1.
                    mViewModel.page.value?.let { p -> if (p > 1) mViewModel.page.value = p - 1 }
                    mDataBind.refreshFansItem.finishRefresh()
                    mDataBind.refreshFansItem.finishLoadMore()
                    showToast(it.error.message)
                }
                is ResultState.NetException -> {
                    dismissProgressDialog()
                    mViewModel.page.value?.let { p -> if (p > 1) mViewModel.page.value = p - 1 }
                    mDataBind.refreshFansItem.finishRefresh()
                    mDataBind.refreshFansItem.finishLoadMore()
                    showToast(it.error.errorMsg)
                }
                else -> {}
            }
        }
        // Result of a cancel or delete request.
        mViewModel.requestResult.observe(this) {
            when (it) {
                is ResultState.BusinessSuccessNull -> {
                    dismissProgressDialog()
                    // Measured before autoRefresh, whose onRefresh clears the list. A size of 1 or
                    // less means the removed row was the last one, or the list was already empty.
                    val noRowsLeft = mViewModel.listOrderData.size <= 1
                    mDataBind.refreshFansItem.autoRefresh()
                    mDataBind.refreshFansItem.visibility = View.VISIBLE
                    mDataBind.imgNoDataView.visibility = View.GONE
                    if (noRowsLeft) {
                        // With no rows left this opens AddOftenLineAty with listSize 0 for any
                        // list type, then shows the empty image. The new activity's flags are set
                        // to FLAG_ACTIVITY_CLEAR_TASK alone.
                        val intent = Intent(requireActivity(), AddOftenLineAty::class.java)
                        intent.putExtra("listSize", 0)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                        startActivity(intent)
                        mDataBind.refreshFansItem.visibility = View.GONE
                        mDataBind.imgNoDataView.visibility = View.VISIBLE
                    }
                    // The toast text follows the list type: "2" reports a delete, "1" and "3" a
                    // cancel.
                    when (requestParams) {
                        "1" -> {
                            showToast("取消成功")
                        }
                        "2" -> {
                            showToast("删除成功")
                        }
                        "3" -> {
                            showToast("取消成功")
                        }
                        else -> {
                        }
                    }
                }
                is ResultState.BusinessError -> {
                    // Failures only close the dialog and show the message; the list and page stay
                    // as they were.
                    dismissProgressDialog()
                    showToast(it.error.message)
                }
                is ResultState.NetException -> {
                    dismissProgressDialog()
                    showToast(it.error.errorMsg)
                }
                else -> {}
            }
        }
    }

    override fun setListener() {
        mDataBind.apply {
            // One listener handles both pull to refresh and load more.
            refreshFansItem.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // Page is raised before the comparison. The !! relies on page and maxPage
                    // having been set, which onFragmentLoad does.
                    mViewModel.page.value = mViewModel.page.value!! + 1
                    if (mViewModel.maxPage.value!! >= mViewModel.page.value!!) {
                        when (requestParams) {
                            "1" -> {
                                mViewModel.getOrderListData()
                            }
                            "2" -> {
                                mViewModel.getLinesListData()
                            }
                            "3" -> {
                                mViewModel.getProductListData()
                            }
                            else -> {
                            }
                        }
                    } else {
                        // Past the last page nothing is fetched; only the footer is closed.
                        refreshLayout.finishLoadMore()
                    }
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Same reset as onFragmentLoad, but without the progress dialog or the
                    // EventBus post.
                    mViewModel.listOrderData.clear()
                    mViewModel.page.value = 1
                    mViewModel.maxPage.value = 1
                    when (requestParams) {
                        "1" -> {
                            mViewModel.getOrderListData()
                        }
                        "2" -> {
                            mViewModel.getLinesListData()
                        }
                        "3" -> {
                            mViewModel.getProductListData()
                        }
                        else -> {
                        }
                    }

                }
            })
        }
    }
}
