/*
 * Lists SelectItemBean rows, showing each row's str. A row gets the selected icon when its str
 * appears in the list last passed to setItemSelList, and the gray unselected icon otherwise.
 * Selection is matched by text, not by position.
 */
package com.syraren.zcbcode.release.adapter

import android.util.Log

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syraren.R

class SelectChargePriceAdapter :
    BaseQuickAdapter<SelectItemBean, BaseViewHolder>(R.layout.rv_select_charge_price_model_item) {
    /**
     * Starts empty, so no row is marked as selected until setItemSelList is called.
     */
    private var listPoi: List<String> = ArrayList()

    override fun convert(holder: BaseViewHolder, item: SelectItemBean) {
        holder.setText(R.id.tv_charge_spend, item.str)
        // Rows with the same str share one selection state, and a null str is never marked.
        if (listPoi.contains(item.str)) {
            holder.setBackgroundResource(R.id.iv_select_spend, R.drawable.icon_single_selected)
        } else {
            holder.setBackgroundResource(R.id.iv_select_spend, R.drawable.icon_single_unselected_gray)
        }
    }

    /**
     * 设置选中项并刷新整个列表
     *
     * @param selPosition 选中的项
     */
    fun setItemSelList(selPosition: List<String>) {
        Log.e("shuju", "-----------setItemSelList:$selPosition")
        listPoi = selPosition
        // Rebinds every row, because both the newly selected and the previously selected rows
        // change.
        notifyDataSetChanged()
    }
}
