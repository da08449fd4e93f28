/*
 * Single-choice list of string options. It keeps one selected label, highlights the row whose text
 * equals that label on each bind, and translates the label into a fixed key through
 * getSelectedItems. setSelectItem and reset change the label and refresh all rows.
 */
package com.syraren.zcbcode.ui.tradehall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syraren.R

class TransportTimeAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_release_choice_layout){

    /**
     * Starts null, so no row is highlighted until setSelectItem or reset runs.
     */
    private var selectItem: String? = null

    fun reset(){
        selectItem = "不限"
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        // Matching is by text, so every row whose label equals the selection is highlighted.
        if (item == selectItem){
            holder.setText(R.id.tvContent,item)
                .setTextColor(R.id.tvContent, context.resources.getColor(R.color.bg_picker_ok_new))
                .setBackgroundResource(R.id.tvContent,R.drawable.bg_release_choice_selected)
        }else{
            holder.setText(R.id.tvContent,item)
                .setTextColor(R.id.tvContent, context.resources.getColor(R.color.black_33))
                .setBackgroundResource(R.id.tvContent,R.drawable.bg_release_choice_unselected)

        }
    }

    fun setSelectItem(item: String?){
        this.selectItem = item
        notifyDataSetChanged()
    }

    /**
     * Labels outside the branches below, including null, fall through and return an empty string,
     * the same result as the reset label.
     */
    fun getSelectedItems(): String {
        var items = ""
        when(selectItem){
            "不限"-> items = ""
            "今天"->items = "today"
            "明天"->items = "tomorrow"
            "后天"->items = "dayAfterTomorrow"
            "明天及以后"->items = "afterTomorrow"
        }

        return items
    }
}
