package com.syraren.zcbcode.ui.tradehall.adapter

import android.content.Context
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syraren.R
import com.syraren.zcbcode.ui.oftenline.OftenLineBean

/**
 * Grid of province, city or area names for the hall's area filter; the entry whose code equals
 * selectedCityCode shows as chosen. CityProvinceAdapter does the same in list form for CityDataItem.
 */
class CitySelectAdapter(mContext: Context) :
    BaseQuickAdapter<OftenLineBean.CityList, BaseViewHolder>(R.layout.item_release_choice_layout) {

    var selectedCityCode: String = ""

    override fun convert(holder: BaseViewHolder, item: OftenLineBean.CityList) {
        val tvContent = holder.getView<TextView>(R.id.tvContent)
        tvContent.text = item.sname
        if (selectedCityCode == item.code) {
            tvContent.background = context.resources.getDrawable(R.drawable.bg_release_choice_selected)
            tvContent.setTextColor(context.resources.getColor(R.color.bg_picker_ok_new))
        } else {
            tvContent.background = context.resources.getDrawable(R.drawable.bg_release_choice_unselected)
            tvContent.setTextColor(context.resources.getColor(R.color.black_33))
        }
    }
}
