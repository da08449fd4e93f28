/*
 * Shows a paged list of other users' routes, fetched ten at a time and optionally filtered by a
 * loading city code and an unloading city code. initView wires up pull-to-refresh, load-more, the
 * two city pickers and item taps. requestLookOther posts the filters with the current page number
 * and merges the reply into listLookData, which the adapter shares. otherPage and the two
 * city-code fields are the shared state: refresh resets all three, load-more advances the page, a
 * picker result resets the page and refetches, and a failed request rolls the page back.
 */
package com.syraren.zcbcode.ui.tradehall

import android.content.Intent
import android.util.Log
import android.view.View

import com.syraren.R
import com.syraren.databinding.ActivityLookOtherBinding
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.EmptyUtils
import com.syraren.util.GsonUtil
import com.syraren.util.KVUtil
import com.syraren.zcbcode.loginregister.DWXLoginAty
import com.syraren.zcbcode.release.DSelectCityAty
import com.syraren.zcbcode.ui.adapter.DTranlineOtherAdapter
import com.syraren.zcbcode.ui.bean.LookOther
import com.syraren.zcbcode.ui.line.DTranDetailAty
import com.renvozo.baseCore.mvvm.base.fragment.BaseFragment
import com.renvozo.baseCore.mvvm.base.viewBindingFgm
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import java.util.ArrayList

/**
 * @Description:查看他人线路列表
 */
class LookOtherFgm : BaseFragment(R.layout.activity_look_other) {
    private val mBinding by viewBindingFgm(ActivityLookOtherBinding::bind)
    /**
     * Backing list handed to the adapter when it is built; page 1 replaces its contents and later
     * pages append to it.
     */
    private var listLookData: ArrayList<LookOther> = ArrayList()
    var lookOtherAdapter: DTranlineOtherAdapter? = null
    /**
     * One-based page number sent with each request; it is set back to 1, incremented by load-more,
     * or decremented on failure while above 1.
     */
    var otherPage = 1
    /**
     * An empty string means no filter on that side; refresh clears both codes, and
     * onActivityResult sets one side at a time.
     */
    private var cityCodeLoad: String = ""
    private var cityCodeUnLoad: String = ""

    override fun initData() {
        //初始化数据
        requestLookOther("", "")
    }

    override fun initView() {
        mBinding.refreshLayout.setRefreshHeader(ClassicsHeader(requireActivity()))
        mBinding.refreshLayout.setRefreshFooter(ClassicsFooter(requireActivity()))
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Pull-to-refresh drops both city filters and their labels and fetches page 1
            // unfiltered, so a filter chosen earlier does not survive a refresh.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mBinding.tvLookLoad.text = "全部";
                mBinding.tvLookUnload.text = "全部";
                cityCodeLoad = ""
                cityCodeUnLoad = ""
                otherPage = 1
                requestLookOther("", "")
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request so the reply lands as an append; onFail
                // undoes the increment if the call fails.
                otherPage++
                requestLookOther(cityCodeLoad, cityCodeUnLoad)
            }

        })


        //选择装货城市
        mBinding.clLookOtherLoad.setOnClickListener {
            if (isClickFast()) {
                // A side flag is stored before the picker launches (1 for loading, 2 for
                // unloading); request code 1005 routes the answer to cityCodeLoad in
                // onActivityResult.
                KVUtil.put("setLoadUnLoad", 1)
                startActivityForResult(
                    Intent(requireActivity(), DSelectCityAty::class.java),
                    1005
                )
            }

        }

        //选择卸货城市
        mBinding.clLookOtherUnload.setOnClickListener {
            if (isClickFast()) {
                KVUtil.put("setLoadUnLoad", 2)
                // Request code 1007 routes the picker's answer to cityCodeUnLoad.
                startActivityForResult(
                    Intent(requireActivity(), DSelectCityAty::class.java),
                    1007
                )
            }

        }
        //初始化Adapter
        lookOtherAdapter = DTranlineOtherAdapter(listLookData, requireActivity())
        mBinding.rvLookOtherList.adapter = lookOtherAdapter

        // The detail screen opens only when the user is logged in; otherwise the login screen is
        // started instead.
        lookOtherAdapter?.setOnItemClickListener { _, _, position ->
            if (isClickFast()) {
                if (isLogin()) {
                    val it = Intent(requireActivity(), DTranDetailAty::class.java)
                    // The orderId extra is added only when the row has a non-empty serial number;
                    // otherwise the detail screen starts without it.
                    if (EmptyUtils.isNotEmpty(listLookData[position].serialNumber)) {
                        it.putExtra("orderId", listLookData[position].serialNumber)
                    }
                    startActivity(it)
                } else {
                    startActivity(
                        Intent(
                            requireActivity(),
                            DWXLoginAty::class.java
                        )
                    )
                }
            }
        }


    }

    override fun setListener() {
    }

    /**
     * 请求他人线路列表
     */
    private fun requestLookOther(loadAddress: String, unLoadAddress: String) {
        // Page size is fixed at 10, the same number the reply handler compares against to detect
        // the last page.
        val toJson =
            PostParams.lookOherPost(loadAddress, unLoadAddress, otherPage, 10)
        AppApi.getInstance()
            .postRequest(
                HttpUrl.lookOher_url,
                GsonUtil.parseMapToJson(toJson),
                object : CallBack {
                    override fun onSuccess(response: String?) {
                        // A reply can arrive after the fragment's view is gone; returning here
                        // avoids touching the binding in that case.
                        if (view == null) {
                            return
                        }
                        // Both finish calls run on every reply that gets this far, because the
                        // same handler serves refresh and load-more.
                        mBinding.refreshLayout.finishRefresh();
                        mBinding.refreshLayout.finishLoadMore();
                        // A reply with a missing or empty "data" field leaves the list untouched.
                        val data = GsonUtil.getFieldValue(response, "data")
                        if (data.isNullOrEmpty()) {
                            return
                        }
                        //解析数据
                        val lookOtherList: ArrayList<LookOther>
                        val recordsValue =
                            GsonUtil.getFieldValue(
                                data,
                                "records"
                            )
                        lookOtherList = GsonUtil.jsonToArrayList(
                            recordsValue,
                            LookOther::class.java
                        )
                        // Fewer than 10 records marks the last page; for example, page 3 returning
                        // 4 records turns off further load-more.
                        if (lookOtherList.size < 10) {
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                        }

                        if (lookOtherList.size > 0) {
                            // Page 1 replaces the list and later pages append; for example, page 2
                            // with 10 records grows 10 rows to 20.
                            if (otherPage == 1) {
                                listLookData.clear()
                            }
                            listLookData.addAll(lookOtherList)
                            lookOtherAdapter?.setList(listLookData)
                        } else {
                            // An empty first page clears the list and shows the item_null layout
                            // as the adapter's empty view.
                            if (otherPage == 1) {
                                listLookData.clear()
                                lookOtherAdapter?.setList(listLookData)
                                val emptyViw =
                                    View.inflate(
                                        requireActivity(),
                                        R.layout.item_null,
                                        null
                                    )
                                lookOtherAdapter?.setEmptyView(emptyViw)
                            } else {
                                listLookData.addAll(lookOtherList)
                                lookOtherAdapter?.setList(listLookData)
                            }
                        }
                    }

                    override fun onFail(errMsg: String?) {
                        // The decrement comes before the view check, so the counter is rolled back
                        // even when the view is gone; page 1 stays at 1 because a refresh never
                        // incremented it.
                        if (otherPage > 1) {
                            otherPage--
                        }
                        if (view == null) {
                            return
                        }
                        mBinding.refreshLayout.finishRefresh();
                        mBinding.refreshLayout.finishLoadMore();
                    }

                }
            )
    }

    /**
     * @description:接受页面回参
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A return with no intent changes nothing.
        if (null == data) {
            return
        }

        // The side just picked replaces its code; the other side keeps its current filter.
        var cityName: String? = null
        if (requestCode == 1005) {
            // Only result code 1006 carries a selection; any other result leaves both codes as
            // they were.
            if (resultCode == 1006) {
                val bundle = data.extras
                cityName = bundle?.getString("selected_city_name")
                cityCodeLoad = bundle?.getString("selected_city_value") ?: ""
                mBinding.tvLookLoad.text = cityName
            }
        } else if (requestCode == 1007) {
            if (resultCode == 1006) {
                val bundle = data.extras
                cityName = bundle?.getString("selected_city_name")
                cityCodeUnLoad = bundle?.getString("selected_city_value") ?: ""
                mBinding.tvLookUnload.text = cityName
            }
        }

        Log.e("shuju", "cityCodeLoad:$cityCodeLoad")
        Log.e("shuju", "cityCodeUnLoad:$cityCodeUnLoad")

        // A refetch happens only when at least one side has a code; with both empty nothing is
        // reloaded. The list is cleared before the request so page 1 starts from an empty list.
        if (EmptyUtils.isNotEmpty(cityCodeLoad) || EmptyUtils.isNotEmpty(cityCodeUnLoad)) {
            otherPage = 1
            listLookData.clear()
            requestLookOther(cityCodeLoad, cityCodeUnLoad)
        }
    }
}
