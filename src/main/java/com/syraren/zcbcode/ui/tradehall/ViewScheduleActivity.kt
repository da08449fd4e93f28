/*
 * Lets the user pick one plan from the full list of plans and returns it to the caller as JSON.
 * initParms reads the currently selected plan from the launch bundle. doBusiness and
 * pull-to-refresh both call requestTwoLevelData, which rebuilds listDataTwo with a synthetic
 * leading entry followed by the server's entries, and marks the entry matching the passed plan as
 * checked. Tapping a row marks it checked, puts it into the result intent under HALL_SCHEDULE and
 * finishes with VIEW_SCHEDULE_RESULT_CODE.
 */
package com.syraren.zcbcode.ui.tradehall

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.syraren.R
import com.syraren.base.BaseActivity
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.util.EmptyUtils
import com.syraren.util.GsonUtil
import com.syraren.zcbcode.ui.adapter.DTranLineTwoLevelAdapter
import com.syraren.zcbcode.ui.bean.TranLineTwoLevel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import java.util.ArrayList

/**
 * 查看计划界面
 */
class ViewScheduleActivity : BaseActivity() {
    //传递的计划数据
    private var tranLineTwoLevel: TranLineTwoLevel? = null
    /**
     * Created in initView over listDataTwo and refreshed through setList after each successful
     * request.
     */
    private var mAdapterTwoLevel: DTranLineTwoLevelAdapter?= null

    /**
     * The preselected plan is read when each reply arrives, so setting it affects only later
     * requestTwoLevelData passes.
     */
    fun getTranLineTwoLevel(): TranLineTwoLevel? {
        return tranLineTwoLevel
    }

    fun setTranLineTwoLevel(tranLineTwoLevel: TranLineTwoLevel?) {
        this.tranLineTwoLevel = tranLineTwoLevel
    }

    override fun initParms(parms: Bundle?) {
        // The launch plan arrives as JSON under HALL_SCHEDULE_SELECT_DATA; without a bundle no
        // plan is preselected.
        tranLineTwoLevel = if (parms !=null) {
            GsonUtil.parseJsonToBean(
                parms.getString(HALL_SCHEDULE_SELECT_DATA),
                TranLineTwoLevel::class.java
            )
        } else {
            null
        }
    }

    override fun bindView(): View? {
        return null
    }

    override fun bindLayout(): Int {
        return R.layout.activity_view_schedule
    }

    override fun initView() {
        findViewById<ImageView>(
            R.id.img_title_return
        ).setOnClickListener {
            finish()
        }
        // The title back icon and the back-home row both close the screen without calling
        // setResult.
        findViewById<LinearLayout>(R.id.ll_back_home).setOnClickListener {
           finish()
        }
        //下拉刷新
        findViewById<SmartRefreshLayout>(R.id.schedule_refresh_layout)
            .setOnRefreshListener {
                requestTwoLevelData()
            }
        //recyclerView 创建
        mAdapterTwoLevel = DTranLineTwoLevelAdapter(
            listDataTwo
        )
        findViewById<RecyclerView>(R.id.recyclerView).adapter =
            mAdapterTwoLevel

        //点击事件
        mAdapterTwoLevel?.addChildClickViewIds(
            R.id.ll_layout_danger,
            R.id.twoItemAll
        )
        mAdapterTwoLevel?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // Both registered child views lead to the same result: the tapped entry, flagged
                // as checked and serialized to JSON.
                R.id.ll_layout_danger, R.id.twoItemAll -> {
                    val dataList = listDataTwo[position]
                    val intent = Intent()
                    val bundle = Bundle()
                    dataList.isCheck = true
                    bundle.putString(HALL_SCHEDULE, GsonUtil.parseBeanToJson(dataList))
                    intent.putExtras(bundle)
                    // This result code is how the caller can tell that a plan was chosen; the back
                    // buttons finish without setting any result.
                    this.setResult(VIEW_SCHEDULE_RESULT_CODE, intent)
                    finish()
                }
            }
        }
    }

    override fun setListener() {
    }

    override fun widgetClick(v: View) {
    }

    override fun doBusiness(mContext: Context?) {
        //请求计划线路
        requestTwoLevelData()

    }

    //二级Data
    private  var listDataTwo: ArrayList<TranLineTwoLevel> = ArrayList()
    /**
     * 通卡二级数据，及其它数据请求
     */
    private fun requestTwoLevelData() {
        // The loading indicator and the refresh spinner are both cleared in onSuccess and in
        // onFail.
        showLoading()
        //获取全部二级线路
        val functionParams = GetParams.getTranLIneCardAll()
        AppApi.getInstance()
            .getRequest(functionParams,
                object : CallBack {
                    override fun onSuccess(response: String) {
                        dismissLoading()
                        findViewById<SmartRefreshLayout>(R.id.schedule_refresh_layout).finishRefresh()
                        val data =
                            GsonUtil.getFieldValue(response, "data")
                        // An empty "data" value shows ll_empty and leaves the previous list in
                        // place.
                        if (EmptyUtils.isNotEmpty(data)) {
                            listDataTwo.clear()
                            // The synthetic entry with transportState -1 is always placed at index
                            // 0 and starts checked, so with no preselected plan it stays the
                            // checked row.
                            val taThisMonth = TranLineTwoLevel().apply {
                                transportState = -1
                                isCheck = true
                            }
                            listDataTwo.add(taThisMonth)
                            listDataTwo.addAll(
                                GsonUtil.jsonToArrayList(
                                    data,
                                    TranLineTwoLevel::class.java
                                )
                            )
                            if (EmptyUtils.isNotEmpty(listDataTwo)) {
                                findViewById<ConstraintLayout>(
                                    R.id.ll_empty
                                ).visibility = View.GONE
                            } else if (EmptyUtils.isEmpty(
                                    listDataTwo
                                ) || listDataTwo.size <= 0
                            ) {
                                findViewById<ConstraintLayout>(
                                    R.id.ll_empty
                                ).visibility = View.VISIBLE
                            }
                            // With a preselected plan, every entry's flag is recomputed by
                            // equality with that plan, so the synthetic entry becomes unchecked
                            // unless it equals the plan.
                            if (tranLineTwoLevel != null) {
                                listDataTwo.forEach {
                                    it.isCheck = it == tranLineTwoLevel
                                }
                            }
                            mAdapterTwoLevel?.setList(listDataTwo)
                        } else {
                            findViewById<ConstraintLayout>(
                                R.id.ll_empty
                            ).visibility = View.VISIBLE
                        }
                    }

                    // A failure only stops the indicators; the list and the empty view stay as
                    // they were.
                    override fun onFail(errorMessage: String) {
                        dismissLoading()
                        findViewById<SmartRefreshLayout>(R.id.schedule_refresh_layout).finishRefresh()
                    }

                })
    }

    /**
     * Keys and codes shared with callers: HALL_SCHEDULE_SELECT_DATA carries the incoming plan,
     * HALL_SCHEDULE carries the chosen one, and VIEW_SCHEDULE_RESULT_CODE marks a selection
     * result.
     */
    companion object {
        const val VIEW_SCHEDULE_REQUEST_CODE  = 0x27B
        const val VIEW_SCHEDULE_RESULT_CODE  = 0x27C
        const val HALL_SCHEDULE = "hall_schedule"
        const val HALL_SCHEDULE_SELECT_DATA = "hall_schedule_select_data"
    }
}
