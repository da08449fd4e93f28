/*
 * Fills each order row of the car-owner list from a RecordItem, and which buttons appear depends
 * on both isDriver and status. convert first loads or clears the avatar. It then writes the button
 * labels and contact details into the driver's views (tv_biding_status, tv_sure_status) or the
 * owner's views (tv_call_car_owner, tv_other_listener). Last, the status switch sets the
 * visibility of all four buttons along with the status text and colour. Every status branch sets
 * all four visibilities, so a recycled row carries none over from its previous item.
 */
package com.syraren.zcbcode.ui.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syraren.R
import com.syraren.util.GlideUtil
import com.syraren.zcbcode.mine.carowner.bean.RecordItem

//我的车主 订单列表适配器
class MyCarOwnerOrderAdapter : BaseQuickAdapter<RecordItem, BaseViewHolder>(R.layout.rv_my_car_owner_item) {
    override fun convert(helper: BaseViewHolder, item: RecordItem) {
        // Clearing the drawable when headPortrait is blank keeps a recycled row from showing the
        // previous item's photo.
        if (!item.headPortrait.isNullOrBlank()) {
            GlideUtil.load(context, item.headPortrait, helper.getView<ImageView>(R.id.img_car_owner_photo))
        } else {
            helper.getView<ImageView>(R.id.img_car_owner_photo).setImageDrawable(null)
        }
        // Labels go only into the current role's views: btn2Content to tv_sure_status or
        // tv_other_listener, and btn1Content to tv_biding_status or tv_call_car_owner. The other
        // role's two views keep their old text, but every status branch hides them.
        if (item.isDriver) {
            helper.setText(R.id.tv_sure_status, item.btn2Content)
                .setText(R.id.tv_biding_status, item.btn1Content)
                .setText(R.id.tv_car_owner_name, item.driverName)
                .setText(R.id.tv_car_owner_phone, item.driverPhone)
                .setText(R.id.tv_car_numbers, item.mark)

        } else {
            helper.setText(R.id.tv_other_listener, item.btn2Content)
                .setText(R.id.tv_call_car_owner, item.btn1Content)
                .setText(R.id.tv_car_owner_name, item.ownerName)
                .setText(R.id.tv_car_owner_phone, item.ownerPhone)
                .setText(R.id.tv_car_numbers, item.mark)  //车号

        }
        // Statuses "0" and "10" show the current role's two buttons. "1" and "12" show buttons
        // only when isDriver is false. "2" and any unlisted value hide all four. The status text
        // colour uses main_orange_new for "0", plan_green_font for "1", main_gray_new for "10",
        // color_red_fb2323 for "12" and text_color for "2".
        when (item.status) {
            "0" -> {
                if (item.isDriver) {
                    helper.setGone(R.id.tv_call_car_owner, true)
                        .setGone(R.id.tv_other_listener, true)
                        .setGone(R.id.tv_biding_status, false)
                        .setGone(R.id.tv_sure_status, false)
                } else {
                    helper.setGone(R.id.tv_call_car_owner, false)
                        .setGone(R.id.tv_other_listener, false)
                        .setGone(R.id.tv_biding_status, true)
                        .setGone(R.id.tv_sure_status, true)
                }
                helper.setText(R.id.tv_car_owner_status, item.statusName)
                    .setTextColor(
                        R.id.tv_car_owner_status,
                        context.getColor(R.color.main_orange_new)
                    )
            }
            "1" -> {
                if (item.isDriver) {
                    helper.setGone(R.id.tv_call_car_owner, true)
                        .setGone(R.id.tv_other_listener, true)
                        .setGone(R.id.tv_biding_status, true)
                        .setGone(R.id.tv_sure_status, true)
                } else {
                    helper.setGone(R.id.tv_call_car_owner, false)
                        .setGone(R.id.tv_other_listener, false)
                        .setGone(R.id.tv_biding_status, true)
                        .setGone(R.id.tv_sure_status, true)
                }
                helper.setText(R.id.tv_car_owner_status, item.statusName)
                    .setTextColor(
                        R.id.tv_car_owner_status,
                        context.getColor(R.color.plan_green_font)
                    )
            }
            "2" -> {
                // all four buttons are hidden for this status
                helper.setGone(R.id.tv_call_car_owner, true)
                    .setGone(R.id.tv_other_listener, true)
                    .setGone(R.id.tv_biding_status, true)
                    .setGone(R.id.tv_sure_status, true)
                    .setText(R.id.tv_car_owner_status, item.statusName)
                    .setTextColor(R.id.tv_car_owner_status, context.getColor(R.color.text_color))
            }
            "10" -> {
                if (item.isDriver) {
                    helper.setGone(R.id.tv_call_car_owner, true)
                        .setGone(R.id.tv_other_listener, true)
                        .setGone(R.id.tv_biding_status, false)
                        .setGone(R.id.tv_sure_status, false)
                } else {
                    helper.setGone(R.id.tv_call_car_owner, false)
                        .setGone(R.id.tv_other_listener, false)
                        .setGone(R.id.tv_biding_status, true)
                        .setGone(R.id.tv_sure_status, true)
                }
                helper.setText(R.id.tv_car_owner_status, item.statusName)
                    .setTextColor(
                        R.id.tv_car_owner_status,
                        context.getColor(R.color.main_gray_new)
                    )
            }
            "12" -> {
                if (item.isDriver) {
                    helper.setGone(R.id.tv_call_car_owner, true)
                        .setGone(R.id.tv_other_listener, true)
                        .setGone(R.id.tv_biding_status, true)
                        .setGone(R.id.tv_sure_status, true)
                } else {
                    helper.setGone(R.id.tv_call_car_owner, false)
                        .setGone(R.id.tv_other_listener, false)
                        .setGone(R.id.tv_biding_status, true)
                        .setGone(R.id.tv_sure_status, true)
                }
                helper.setText(R.id.tv_car_owner_status, item.statusName)
                    .setTextColor(
                        R.id.tv_car_owner_status,
                        context.getColor(R.color.color_red_fb2323)
                    )
            }
            else -> {
                // An unlisted status hides all four buttons but sets neither the status text nor
                // its colour, so tv_car_owner_status keeps whatever it last showed.
                helper.setGone(R.id.tv_call_car_owner, true)
                    .setGone(R.id.tv_other_listener, true)
                    .setGone(R.id.tv_biding_status, true)
                    .setGone(R.id.tv_sure_status, true)
            }
        }

    }
}
