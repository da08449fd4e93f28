/*
 * Shows a centered popup that pages through transport lines one at a time, with a row of position
 * markers that follows the visible page. The init block inflates the layout first. For a non-empty
 * list it then builds a snapping line list and a marker list from the same data. A page-change
 * helper sends each newly selected page index to the marker adapter.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.syraren.R
import com.syraren.util.EmptyUtils
import com.syraren.util.RecyclerViewPageChangeListenerHelper
import com.syraren.zcbcode.bean.AllOrder
import com.syraren.zcbcode.mine.myorderfgm.adapter.DMyOrderWatchManyLineAdapter
import com.syraren.zcbcode.mine.myorderfgm.adapter.DTransportLinePointAdapter
import razerdp.basepopup.BasePopupWindow

class PopMyAllOrderWatchManyLine (mContext: Context, listManyLineBean: List<AllOrder.OrderItemBean.OtherTransportLines>) : BasePopupWindow(mContext){
    /**
     * These views are lazy, so findViewById runs on first use inside init, after setContentView;
     * eager initializers would run before the layout exists.
     */
    private val listLineNumTips :TextView by lazy { findViewById(R.id.tv_line_num_tips)}
    private val listManyLineRv: RecyclerView by lazy { findViewById(R.id.rv_many_line_info) }
    private val watchLineMyAllOrderAdapter: DMyOrderWatchManyLineAdapter by lazy { DMyOrderWatchManyLineAdapter(listManyLineBean,mContext) }

    //展示几个位置定位点
    private val listPointRv: RecyclerView by lazy { findViewById(R.id.rv_point) }
    var pointAdapter :DTransportLinePointAdapter?=null

    init {
        setContentView(R.layout.rv_watch_many_line_item)
        setBackPressEnable(true)
        setPopupGravity(Gravity.CENTER)

        // An empty list leaves the tip text and both lists as the layout defines them, with no
        // adapters set.
        if (EmptyUtils.isNotEmpty(listManyLineBean)){
            val manyLineNum = listManyLineBean.size
            // For example, three lines give "共计3条线路".
            listLineNumTips.text = "共计${manyLineNum}条线路"
            watchLineMyAllOrderAdapter.setList(listManyLineBean)
            pointAdapter = DTransportLinePointAdapter(listManyLineBean)

            listManyLineRv.layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false)
            listManyLineRv.adapter = watchLineMyAllOrderAdapter

            // Snapping makes each fling settle on exactly one line, so the position reported below
            // is the single line in view.
            val  pagerSnapHelper = PagerSnapHelper()
            pagerSnapHelper.attachToRecyclerView(listManyLineRv)
            val recyclerViewPageChangeListenerHelper = RecyclerViewPageChangeListenerHelper(pagerSnapHelper,object : RecyclerViewPageChangeListenerHelper.OnPageChangeListener{
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                }

                override fun onPageSelected(position: Int) {
                    // Passes the page index to the marker adapter, e.g. 2 when the third line is
                    // shown, so the markers match the visible line.
                    pointAdapter?.setIndex(position)
                }
            })
            listManyLineRv.addOnScrollListener(recyclerViewPageChangeListenerHelper)

            listPointRv.layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false)
            listPointRv.adapter = pointAdapter

        }
    }
}
