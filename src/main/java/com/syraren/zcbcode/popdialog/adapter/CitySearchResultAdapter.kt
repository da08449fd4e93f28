/*
 * Shows city search results as plain rows, each the item's sname with every comma replaced by a
 * dash, so "a,b,c" reads "a-b-c".
 */
package com.syraren.zcbcode.popdialog.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syraren.R
import com.syraren.zcbcode.bean.CityDataItem

class CitySearchResultAdapter : BaseQuickAdapter<CityDataItem, BaseViewHolder>(R.layout.item_city_search_result_name) {

    var setSelectedPosition:Int = -1 //默认值 未选中
    var isProvinceAdapter:Boolean = false
    override fun convert(holder: BaseViewHolder, item: CityDataItem) {
        holder.setText(R.id.tvCitySearchName, item.sname.replace(",","-"))
    }

}
