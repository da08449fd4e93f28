/*
 * Shows a vehicle list in which each row is drawn as selected when its mark is in listCheckData,
 * and fills in the mark, category, load and an optional type label. Selection lives only in that
 * list of marks, not in the beans. setCheckList replaces the list and redraws every row.
 */
package com.syraren.zcbcode.popdialog.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syraren.R
import com.syraren.zcbcode.mine.carowner.bean.ChooseCarBean

class ChooseCarAdapter : BaseQuickAdapter<ChooseCarBean, BaseViewHolder>(R.layout.rv_choose_car_item) {
    var listCheckData = mutableListOf<String>()

    override fun convert(holder: BaseViewHolder, item: ChooseCarBean) {
        // Matching is by exact mark string, so a mark listed twice looks the same as one listed
        // once.
        if (listCheckData.contains(item.mark))
            holder.setBackgroundResource(R.id.cl_choose_car_layout, R.drawable.stroke_select_car_8dp)
                .setImageResource(R.id.img_select_status, R.mipmap.icon_select_choose_car)
        else
            holder.setBackgroundResource(R.id.cl_choose_car_layout,
                R.drawable.stroke_unselect_car_8dp)
                .setImageResource(R.id.img_select_status, R.mipmap.icon_unselect_choose_car)

        holder.setText(R.id.tv_car_number, item.mark)
            .setText(R.id.tv_car_type_name, item.transportationCategory)
            .setText(R.id.tv_car_max_weight_name, "${item.load}吨")
            .setText(R.id.tv_car_max_fang_name, "${item.load}方")
        //车型
        if (!item.transportationType.isNullOrBlank()) {
            holder.setText(R.id.tv_car_type, item.transportationType)
                .setGone(R.id.tv_car_type, false)
        } else {
            holder.setGone(R.id.tv_car_type, true)
        }

    }

    //根据已加入车辆动态赋值
    fun setCheckList(listData: MutableList<String>) {
        // The list is kept by reference, so later changes the caller makes to it show up on the
        // next redraw without another call.
        this.listCheckData = listData
        notifyDataSetChanged()
    }


}
