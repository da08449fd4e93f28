/*
 * Binds fan-order records into a RecyclerView through a multi-item adapter, and each record's
 * itemType picks the row layout. Type 1 rows show load and unload addresses, aliases, price and an
 * optional extra-cost line. Type 2 rows show a numbered route with its load and unload place
 * names, and type 3 rows show only a label. The numbers registered in init must match the values
 * that convert branches on.
 */
package com.syraren.zcbcode.mine.myfans.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syraren.R
import com.syraren.util.DisplayUtil
import com.syraren.util.EmptyUtils
import com.syraren.zcbcode.bean.MyFansOrderListBean

class MyFansOrderAdapter : BaseMultiItemQuickAdapter<MyFansOrderListBean.RecordsBean, BaseViewHolder>() {

    init {
        // Each number here is the itemType value that convert later tests, so adding a row kind
        // needs both a registration here and a branch below.
        addItemType(1, R.layout.item_fans_order_layout);
        addItemType(2, R.layout.set_often_line_item);
        addItemType(3, R.layout.item_fans_product_layout);
    }

    /**
     * Every branch sets each view it uses, including empty or hidden states, because holders are
     * recycled and would otherwise keep the previous record's text.
     */
    override fun convert(holder: BaseViewHolder, item: MyFansOrderListBean.RecordsBean) {
        when (item.itemType) {
            1 -> {
                holder.setText(R.id.tv_load_order_detail, item.loadFullAddress ?: "")
                    .setText(R.id.tv_unload_order_detail, item.unloadFullAddress ?: "")
                    .setText(R.id.tv_danwei, "元/" + item.unitName)
                // Without an alias, the address names are joined with no separator and their
                // commas turned into spaces, so ["A,B","C"] shows "A BC".
                if (item.loadAlias.isNullOrBlank()) {
                    var text = ""
                    // The alias view is cleared first so that an empty or null name list leaves it
                    // blank.
                    holder.setText(R.id.tv_load_order_alias, text)
                    if (!(item.loadAddressName.isNullOrEmpty())) {
                        if (item.loadAddressName.size > 0) {
                            for (item in item.loadAddressName) {
                                text += item.replace(",", " ")
                            }
                            holder.setText(R.id.tv_load_order_alias, text)
                        }
                    }
                } else {
                    holder.setText(R.id.tv_load_order_alias, item.loadAlias ?: "--")
                }

                // Same fallback as the load alias, applied to the unload names and view.
                if (item.unloadAlias.isNullOrBlank()) {
                    var text = ""
                    holder.setText(R.id.tv_unload_address_alias, text)
                    if (!(item.unloadAddressName.isNullOrEmpty())) {
                        if (item.unloadAddressName.size > 0) {
                            for (item in item.unloadAddressName) {
                                text += item.replace(",", " ")
                            }
                            holder.setText(R.id.tv_unload_address_alias, text)
                        }
                    }
                } else {
                    holder.setText(R.id.tv_unload_address_alias, item.unloadAlias ?: "--")
                }
                // The price text is cleared, then set only when the value is non-blank and above
                // zero.
                holder.setText(R.id.tv_money_number, "")
                if(!item.linePrice.isNullOrBlank()) {
                    if(item.linePrice.toDouble() > 0.0){
                        holder.setText(R.id.tv_money_number,DisplayUtil.setYuE(item.linePrice.toDouble()))
                    }

                }
                // The cost line is shown when either cost is above zero and displays their sum.
                // For example, 20 and 15 give "￥" plus setYuE(35), then "元/" and the billing unit
                // name. In every other case all three tip views are hidden.
                if (!EmptyUtils.isEmpty(item.loadCost) || !EmptyUtils.isEmpty(item.unloadCost)) {
                    if(item.loadCost > 0 || item.unloadCost > 0) {
                        holder.setGone(R.id.tv_transport_tips_one, false)
                            .setGone(R.id.tv_transport_tips_two, false)
                            .setGone(R.id.tv_transport_tips_three, false)
                            .setText(
                                R.id.tv_transport_tips_three,
                                "￥${DisplayUtil.setYuE(item.loadCost + item.unloadCost)}" + "元/" + item.billingUnitName
                            )
                    }else {
                        holder.setGone(R.id.tv_transport_tips_one, true)
                            .setGone(R.id.tv_transport_tips_two, true)
                            .setGone(R.id.tv_transport_tips_three, true)
                    }
                }else {
                    holder.setGone(R.id.tv_transport_tips_one, true)
                        .setGone(R.id.tv_transport_tips_two, true)
                        .setGone(R.id.tv_transport_tips_three, true)
                }
            }

            2 -> {
                // Both route actions are made visible on every route row.
                holder.getView<View>(R.id.tv_line_info_delete).setVisibility(View.VISIBLE)
                holder.getView<View>(R.id.tv_line_info_modify).setVisibility(View.VISIBLE)
                // Titles count from the holder's layout position plus one, so position 0 reads
                // "线路1".
                holder.setText(R.id.tv_line_info_title, "线路" + (holder.layoutPosition + 1))
                var lineLoadAddress = ""
                if (EmptyUtils.isNotEmpty(item.loadSname)) {
                    // Each non-null name is followed by one space, and null entries are skipped.
                    for (item in item.loadSname) {
                        lineLoadAddress += (if (item != null) "$item " else "")
                    }
                    lineLoadAddress.replace(" ", "")
                    holder.setText(R.id.tv_select_loading_address, lineLoadAddress)
                } else {
                    // An empty name list shows this prompt text instead of names.
                    holder.setText(R.id.tv_select_loading_address, "选择装货地")
                }
                var lineUnLoadAddress = ""
                if (EmptyUtils.isNotEmpty(item.unloadSname)) {
                    for (item in item.unloadSname) {
                        // Unload names are built the same way as load names, and the trailing
                        // space stays in the shown text.
                        lineUnLoadAddress += (if (item != null) "$item " else "")
                    }
                    holder.setText(R.id.tv_select_unloading_address, lineUnLoadAddress)
                } else {
                    holder.setText(R.id.tv_select_unloading_address, "选择卸货地")
                }
            }

            3 -> {
                // A null label shows as empty text.
                holder.setText(R.id.tv_productName, item.label ?: "")
            }

        }
    }
}
