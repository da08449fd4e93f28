/*
 * Binds city rows for two dialogs, and two flags decide how a row is highlighted and labelled.
 * With isOftenAddress set, a row is highlighted when selectedCityCode equals its loadAddress, and
 * it shows loadAddressName with commas turned into dashes. Otherwise a row matches on code and
 * shows sname. convert reads the flags and selectedCityCode on every bind, so set them before the
 * list is drawn or redrawn.
 */
package com.syraren.zcbcode.popdialog.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syraren.R
import com.syraren.zcbcode.bean.CityDataItem

class CityProvinceAdapter : BaseQuickAdapter<CityDataItem, BaseViewHolder>(R.layout.item_city_name) {

    var isOftenAddress:Boolean = false //==true 常用地址弹窗，通常做纯展示 ==false 物流车找货弹窗，可进行多条件筛选
    var isProvinceAdapter:Boolean = false // 是否是 界面左侧省份适配器 ==true 左侧省份适配器，==false 右侧城市适配器
    var selectedCityCode:String = "" // 被选中的城市code

    override fun convert(holder: BaseViewHolder, item: CityDataItem) {

        val textViewIv = holder.getView<TextView>(R.id.tv_cityName)

        if (isOftenAddress){
            // 常用地址弹窗：按装货地址高亮，并展示装货地址名称
            if (selectedCityCode == item.loadAddress){
                textViewIv.setTextColor(context.resources.getColor(R.color.main_orange_new))
            }else{
                textViewIv.setTextColor(context.resources.getColor(R.color.black_33))
            }

            // If loadAddressName is null, the text is set to null and the row shows empty.
            var str = item.loadAddressName?.replace(",", "-")
            textViewIv.text = str

            // In this mode the marker bar is hidden whether or not the row is selected.
            holder.setGone(R.id.view_blue,true)

        } else {

            // 物流车找货弹窗，可进行多条件筛选逻辑
            if (selectedCityCode == item.code) {
                textViewIv.setTextColor(context.resources.getColor(R.color.main_orange_new))
                // Only the left province list marks the selected row with the bar and a white
                // background. The right city list hides the bar and keeps a transparent
                // background.
                if (isProvinceAdapter) {
                    holder.setVisible(R.id.view_blue, true)
                    textViewIv.setBackgroundColor(context.resources.getColor(R.color.white))
                } else {
                    holder.setGone(R.id.view_blue,true)
                    textViewIv.setBackgroundColor(context.resources.getColor(R.color.transcation))
                }
            } else {
                // Unselected rows reset the bar, background and color each time, since a reused
                // holder may still carry the selected look of an earlier row.
                holder.setGone(R.id.view_blue,true)
                if (isProvinceAdapter) {
                    textViewIv.setBackgroundColor(context.resources.getColor(R.color.transcation))
                } else {
                    textViewIv.setBackgroundColor(context.resources.getColor(R.color.transcation))
                }
                textViewIv.setTextColor(context.resources.getColor(R.color.black))
            }
            holder.setText(R.id.tv_cityName, item.sname)
        }




    }

}
