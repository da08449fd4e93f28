/*
 * Shows each SearchCityResultBean in an rv_search_city_item row as one label built from its
 * proName, cityName and areaName.
 */
package com.syraren.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syraren.R
import com.syraren.zcbcode.bean.SearchCityResultBean

class SearchCityResultAdapter(data: MutableList<SearchCityResultBean>) :
    BaseQuickAdapter<SearchCityResultBean, BaseViewHolder>(
        R.layout.rv_search_city_item, data
    ) {

    override fun convert(holder: BaseViewHolder, item: SearchCityResultBean) {

        // TextUtils.isEmpty treats null and "" alike, so a missing cityName or areaName is dropped
        // with its leading space: proName "X", empty cityName and areaName "Z" gives "X Z";
        // proName is always included.
        var result = "${item.proName}${if (TextUtils.isEmpty(item.cityName)) "" else " ${item.cityName}"}${if (TextUtils.isEmpty(item.areaName)) "" else " ${item.areaName}"}"
        holder.setText(R.id.tv_search_result_city, result)
    }
}
