/*
 * Binds ScanOrderListBean rows in a multi-type list. Layouts are registered for view types 3, 1, 0
 * and 4, and convert branches on contractType over those same values. Type 3 shows an immediate
 * order with its price and rating. Types 0 and 1 share the plan-order layout, which has deposit,
 * time window, group counts and a cost that is rescaled above 10000. Type 4 is a header whose
 * title depends on isSeamLine. Unit codes are turned into unit names by getUnitName.
 */
package com.syraren.zcbcode.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syraren.R
import com.syraren.util.DisplayUtil
import com.syraren.util.DoubleUtils
import com.syraren.util.EmptyUtils
import com.syraren.util.GlideUtil
import com.syraren.util.StarRatingView
import com.syraren.zcbcode.ui.bean.ScanOrderListBean

class DImmediateOrderListAdapter(data: MutableList<ScanOrderListBean>) :
    BaseMultiItemQuickAdapter<ScanOrderListBean, com.chad.library.adapter.base.viewholder.BaseViewHolder>(
        data
    ) {

    /**
     * Maps each view type to its layout; types 0 and 1 deliberately share one layout.
     */
    init {
        addItemType(3, R.layout.rv_scan_immediate_order_item)
        addItemType(1, R.layout.rv_scan_plan_order_item)
        addItemType(0, R.layout.rv_scan_plan_order_item)
        addItemType(4, R.layout.rv_scan_plan_header_item)
        // Clicks on these child views are delivered to the adapter's item-child click listener
        // rather than the row click. On plan rows, tv_see_detail is the button labelled for
        // joining a group or for taking the order.
        addChildClickViewIds(R.id.tv_see_detail, R.id.tv_see_reserve)
    }

    override fun convert(holder: BaseViewHolder, item: ScanOrderListBean) {
        when (item.contractType) {
            3 -> {
                // The unit code is concatenated into a string before getUnitName, so a unit of 2
                // yields "元/方".
                holder.setText(R.id.tv_tran_end_address, DisplayUtil.getFullAddress(item.unloadAddressName))
                    .setText(R.id.tv_tran_start_address, DisplayUtil.getFullAddress(item.loadAddressName))
                    .setText(R.id.tv_money_number, item.linePrice )
                    .setText(R.id.tv_danwei, "元/" + getUnitName("" + item.unit))
                    .setText(R.id.tv_jiaoyihao, item.issueName ?: "")
                    .setText(R.id.tv_tran_start_address_detail, item.loadFullAddress)
                    .setText(R.id.tv_tran_end_address_detail, item.unloadFullAddress)
                // The empty case is set explicitly because holders are recycled, and a stale goods
                // name would otherwise remain.
                if (EmptyUtils.isNotEmpty(item.productTypeName)) {
                    holder.setText(R.id.tv_goods_name, item.productTypeName)
                } else {
                    holder.setText(R.id.tv_goods_name, "")
                }
                //账号头像
                if (EmptyUtils.isNotEmpty(context)) {
                    GlideUtil.load(context,item.logo, holder.getView<ImageView>(R.id.cv_logo))
                }
                val ratingView = holder.getView<StarRatingView>(R.id.rate_view)
                // The score is doubled for the rating view; for example, a score of 4 sets rate 8.
                // A zero or negative score falls back to rate 2.
                if (item.score > 0) {
                    ratingView.setRate((item.score * 2).toInt())
                } else {
                    ratingView.setRate(2)
                }
            }
            1, 0-> {
                // Null deposit, time and count fields are replaced with empty strings so the text
                // never shows "null".
                holder.setText(R.id.tv_tran_yajin, "货主已交预约金：" + (item.bespokeCash ?: "") + "元")
                    .setText(R.id.tv_tran_start_address, getFullAddress(item.loadAddressName))
                    .setText(R.id.tv_tran_end_address, getFullAddress(item.unloadAddressName))
                    .setText(R.id.tv_tran_end_time, (item.startTime ?: "") + "～" + (item.endTime ?: ""))
                    .setText(R.id.tv_jiaoyihao, item.issueName ?: "")
                    .setText(R.id.tv_cantuan_count, item.offeredNum ?: "") //已参团的数量
                    .setText(R.id.tv_cantuan_count_all, "/" + item.totalTrainNum)
                // Visibility is set in both branches because a recycled holder may carry the
                // previous row's state. Only invitationType 4 shows the group count views.
                when (item.invitationType) {
                    4 -> {
                        holder.setText(R.id.tv_see_detail, "立即参团")
                        holder.getView<TextView>(R.id.tv_cantuan).visibility = View.VISIBLE
                        holder.getView<TextView>(R.id.tv_cantuan_count).visibility = View.VISIBLE
                        holder.getView<TextView>(R.id.tv_cantuan_count_all).visibility = View.VISIBLE
                    }
                    else -> {
                        holder.setText(R.id.tv_see_detail, "立即接单")
                        holder.getView<TextView>(R.id.tv_cantuan).visibility = View.GONE
                        holder.getView<TextView>(R.id.tv_cantuan_count).visibility = View.GONE
                        holder.getView<TextView>(R.id.tv_cantuan_count_all).visibility = View.GONE
                    }
                }
                holder.getView<TextView>(R.id.tv_expectCost).text =
                    DisplayUtil.setMoneyStrNum(item.expectCost) + "元"

                // The goods name and its separator are hidden together, so no stray separator
                // shows when there is no name.
                if (item.productName.isNullOrEmpty()) {
                    holder.getView<TextView>(R.id.tv_goods_name).visibility = View.GONE
                    holder.getView<TextView>(R.id.tv_fuhao_one).visibility = View.GONE
                } else {
                    holder.getView<TextView>(R.id.tv_goods_name).visibility = View.VISIBLE
                    holder.getView<TextView>(R.id.tv_fuhao_one).visibility = View.VISIBLE
                    holder.setText(R.id.tv_goods_name, item.productName)
                }
                // The quantity is followed by its unit name; for example, productNum "30" with
                // unit 2 shows "30方".
                if (item.productNum.isNullOrEmpty()) {
                    holder.getView<TextView>(R.id.tv_goods_num).visibility = View.GONE
                    holder.getView<TextView>(R.id.tv_fuhao_two).visibility = View.GONE
                } else {
                    holder.getView<TextView>(R.id.tv_goods_num).visibility = View.VISIBLE
                    holder.getView<TextView>(R.id.tv_fuhao_two).visibility = View.VISIBLE
                    holder.setText(
                        R.id.tv_goods_num,
                        item.productNum + getUnitName("" + item.unit)
                    )
                }
                val ratingView = holder.getView<StarRatingView>(R.id.rate_view)
                if (item.score > 0) {
                    ratingView.setRate((item.score * 2).toInt())
                } else {
                    ratingView.setRate(2)
                }
                val expectCost = holder.getView<TextView>(R.id.tv_money_number)
                // An empty cost shows "0" in 元. A cost above 10000 is divided by 10000 and shown
                // in 万元, so "25000" becomes 2.5 万元. Exactly 10000 stays in 元.
                if (item.expectCost.isNullOrEmpty()) {
                    expectCost.text = "0"
                    holder.setText(R.id.tv_danwei, "元/" + getUnitName("" + item.unit))
                } else if (item.expectCost.toDouble() > 10000.0) {
                    holder.setText(R.id.tv_danwei, "万元" + "/" + getUnitName("" + item.unit))
                    expectCost.text = DoubleUtils.divide(item.expectCost,"10000",2)
                } else {
                    holder.setText(R.id.tv_danwei, "元/" + getUnitName("" + item.unit))
                    expectCost.text = item.expectCost
                }

                GlideUtil.loadCompanyLogo(context,item.logo, holder.getView<ImageView>(R.id.cv_company_logo))
            }
            4 -> {
                // A true isSeamLine gives the same-route recommendation title; false gives the
                // return-route title.
                if (item.isSeamLine) {
                    holder.setText(R.id.title, "同路线订单推荐")

                } else {
                    holder.setText(R.id.title, "返程路线订单推荐")
                }
            }
            else -> {
            }
        }
    }

    private fun setUnit(holder: BaseViewHolder, item: ScanOrderListBean) {
        when (item.unit) {
            1 -> {
                holder.setText(R.id.tv_danwei, "/吨")
            }
            2 -> {
                holder.setText(R.id.tv_danwei, "/方")
            }
            3 -> {
                holder.setText(R.id.tv_danwei, "/件")
            }
            else -> {
                holder.setText(R.id.tv_danwei, "/车")
            }
        }
    }

    /**
     * Null or empty input gives "吨". "2" gives "方" and "4" gives "车", and any other code,
     * including "1" and "3", falls back to "吨".
     */
    private fun getUnitName(unit: String?): String {
        if (unit.isNullOrEmpty())
            return "吨"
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

    //获取完整的地址
    private fun getFullAddress(list: List<String>?): String {
        // Each element is prefixed with a space, so ["A", "B"] becomes " A B" with a leading
        // space. A null or empty list gives an empty string.
        if (list.isNullOrEmpty()){
            return ""
        }
        val addressString = StringBuilder()
        list.forEach {
            addressString.append(" ").append(it)
        }
        return addressString.toString()
    }
}
