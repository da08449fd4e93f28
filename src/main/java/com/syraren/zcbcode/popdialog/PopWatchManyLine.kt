/*
 * Shows a centered popup that lists several transport lines in one horizontal, freely scrolling
 * row, under a tip that states how many there are. All list setup happens in init, after the
 * layout is inflated, and only when the list is non-empty.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syraren.R
import com.syraren.util.EmptyUtils
import com.syraren.zcbcode.mine.inviteassgin.adapter.DPointAdapter
import com.syraren.zcbcode.mine.inviteassgin.adapter.DWatchManyLineAdapter
import com.syraren.zcbcode.mine.inviteassgin.bean.InviteAndAssginBean
import razerdp.basepopup.BasePopupWindow

class PopWatchManyLine (mContext :Context,listManyLineBean :List<InviteAndAssginBean.OrderItemBean.OtherTransportLines>): BasePopupWindow(mContext){
    var pointAdapter :DPointAdapter? =null
    /**
     * Lazy lookups resolve on first use in init, which comes after setContentView.
     */
    private val listLineNumTips :TextView by lazy { findViewById(R.id.tv_line_num_tips)}
    private val listManyLineRv: RecyclerView by lazy { findViewById(R.id.rv_many_line_info) }
    private val watchLineAdapter: DWatchManyLineAdapter by lazy { DWatchManyLineAdapter(listManyLineBean,mContext) }

    //展示几个位置定位点
    private val listPointRv: RecyclerView by lazy { findViewById(R.id.rv_point) }
    private val mainNum = 1
    private  var lineNum = 0

    init {
        setContentView(R.layout.rv_watch_many_line_item)
        setBackPressEnable(true)
        setPopupGravity(Gravity.CENTER)

        if (EmptyUtils.isNotEmpty(listManyLineBean)){
            // lineNum holds the count; for example, 4 lines make the tip read "共计4条线路".
            lineNum = listManyLineBean.size

            listLineNumTips.text = "共计${lineNum}条线路"
            // No snap helper is attached, so scrolling can stop between two lines.
            listManyLineRv.layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false)
            listManyLineRv.adapter = watchLineAdapter
            // The adapter already received this list when it was built; setList hands it over
            // again after the adapter is attached.
            watchLineAdapter.setList(listManyLineBean)

            listPointRv.layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false)
            listPointRv.adapter = pointAdapter

        }
    }
}
