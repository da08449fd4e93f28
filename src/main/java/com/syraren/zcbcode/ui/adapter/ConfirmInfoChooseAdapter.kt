/*
 * Renders a single-choice list of strings. The row whose layout position equals index gets the
 * stroked background and a visible check icon. Every other row gets the gray background and a
 * hidden check icon.
 */
package com.syraren.zcbcode.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syraren.R

class ConfirmInfoChooseAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.rv_choose_transport_item) {
    /**
     * Starts at 0, so the first row shows as chosen before any call to selectPosition.
     */
    private var index = 0
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_choose, item)
        if (index == holder.layoutPosition) {
            holder.setBackgroundResource(R.id.tv_choose, R.drawable.stroke_transport_choose)
                .setGone(R.id.img_select_yes, false)
        } else {
            holder.setBackgroundResource(R.id.tv_choose, R.color.gray_eded)
                .setGone(R.id.img_select_yes, true)
        }
    }

    /**
     * A position outside the list simply leaves no row highlighted. The full refresh repaints both
     * the old and the new choice.
     */
    fun selectPosition(position: Int){
        index = position
        notifyDataSetChanged()
    }
}
