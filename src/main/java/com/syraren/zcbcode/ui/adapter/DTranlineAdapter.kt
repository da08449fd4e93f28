/*
 * Binds transport listing rows into one of two layouts and stops their countdown timers when a row
 * leaves the window. The constructor maps item types 0 and 2 to one layout and type 1 to another,
 * while convert picks which view ids to fill from orderType: orderType 1 fills the line ids
 * (tv_lin_*, cv_lin_end_time) and 0 or 2 fill the plan ids (tv_group_*, cv_end_time).
 * onViewAttachedToWindow restarts each countdown from downTime against the current clock, and
 * onViewDetachedFromWindow stops it again. removeData slides a row off to the side and only then
 * notifies its removal.
 */
package com.syraren.zcbcode.ui.adapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator

import cn.iwgang.countdownview.CountdownView
import cn.iwgang.countdownview.DynamicConfig

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syraren.R
import com.syraren.util.DisplayUtil
import com.syraren.util.EmptyUtils
import com.syraren.zcbcode.ui.bean.listProducts
import com.renvozo.baseCore.utils.getUnitName

class DTranlineAdapter(data: MutableList<listProducts>) :
    BaseMultiItemQuickAdapter<listProducts, BaseViewHolder>(data) {

    /**
     * The layout for a row follows its item type, but convert branches on orderType, so each
     * layout has to contain the ids that the matching orderType branch looks up.
     */
    init {
        addItemType(2,R.layout.rv_line_main_item_new)
        addItemType(1,R.layout.rv_line_main_item_new_temp )
        addItemType(0,R.layout.rv_line_main_item_new)
    }


    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        // layoutPosition indexes data directly. timeToGo is the remaining time in milliseconds
        // until the absolute downTime, so a downTime 60,000 ms after now gives a one-minute
        // countdown.
        val adapterPosition = holder.layoutPosition
        val item = data[adapterPosition]
        val timeToGo = item.downTime - System.currentTimeMillis()
        // A layout may lack either countdown view, and getViewOrNull skips the missing one. A
        // deadline that has already passed stops the view and shows all zeros instead of starting
        // it.
        holder.getViewOrNull<CountdownView>(R.id.cv_end_time)?.let {
           if (timeToGo>0){
               it.start(timeToGo)
           }else{
               it.stop()
               it.allShowZero()
           }
        }
        holder.getViewOrNull<CountdownView>(R.id.cv_lin_end_time)?.let {
           if (timeToGo>0){
               it.start(timeToGo)
           }else{
               it.stop()
               it.allShowZero()
           }
        }
    }

    /**
     * Stopping both countdowns here means detached rows do not keep ticking. The next attach
     * restarts them from downTime.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        holder.getViewOrNull<CountdownView>(R.id.cv_end_time)?.let {
            it.stop()
        }
        holder.getViewOrNull<CountdownView>(R.id.cv_lin_end_time)?.let {
            it.stop()
        }
    }

    override fun convert(helper: BaseViewHolder,item:listProducts) {
        // This switches on orderType, not on the item type that chose the layout. An orderType
        // other than 0, 1 or 2 leaves the row's views as they were last bound.
        when (item.orderType) {
            1 -> {
                helper.setText(R.id.tv_tran_start_address, item.loadDetailAddress ?: "")
                    .setText(R.id.tv_tran_end_address, item.unloadDetailAddress ?: "")
                    .setText(R.id.tv_name, item.userName)
                    .setText(R.id.tv_danwei, "元/${item.unitName}")
                    .setText(R.id.tv_tran_start_address_detail, DisplayUtil.getFullAddress(item.loadAddressName))
                    .setText(R.id.tv_tran_end_address_detail, DisplayUtil.getFullAddress(item.unloadAddressName))
                // The price is cleared first, so a recycled row never keeps an old amount. It is
                // set only when linePrice parses to more than zero: "0" leaves it empty, and
                // "12.5" passes 12.5 to setYuE.
                helper.setText(R.id.tv_money_number, "")
                if (!item.linePrice.isNullOrBlank()) {
                    if (item.linePrice.toDouble() > 0.00) {
                        helper.setText(
                            R.id.tv_money_number,
                            DisplayUtil.setYuE(item.linePrice.toDouble())
                        )
                    }
                }
                //已组/共需 文字部分
                if (!item.existingGroup.isNullOrBlank()) {
                    // Blank counts fall back to zero. existingGroup "3" with totalNumber "10"
                    // reads 3 and /10, and both blank read 0 and /0.
                    helper.setText(R.id.tv_lin_group_count, item.existingGroup)
                } else {
                    helper.setText(R.id.tv_lin_group_count, "0")
                }
                if (!item.totalNumber.isNullOrBlank()) {
                    helper.setText(R.id.tv_lin_group_total, "/${item.totalNumber}")
                } else {
                    helper.setText(R.id.tv_lin_group_total, "/0")
                }

                if (EmptyUtils.isNotEmpty(item.productTypeName)) {
                    helper.setText(R.id.tv_goods_name, item.productTypeName)
                } else {
                    helper.setText(R.id.tv_goods_name, "")
                }
                // timeDown is used as seconds: it is multiplied by 1000 because start takes
                // milliseconds, and it is compared with 24*60*60, one day. The label and the
                // countdown are shown together only for a positive timeDown; otherwise both are
                // hidden.
                if (EmptyUtils.isNotEmpty(item.timeDown) && item.timeDown > 0) {
                    // onViewAttachedToWindow also restarts this same view from downTime, so the
                    // value on screen comes from whichever start ran last, while the display
                    // format is chosen here.
                    val cv = helper.getView<CountdownView>(R.id.cv_lin_end_time)
                    cv.start(item.timeDown * 1000)
                    // Above one day, only whole days with the 天 suffix are shown: timeDown 90,000
                    // starts 90,000,000 ms and shows days. At or below 86,400, for example 3,600,
                    // hours, minutes and seconds are shown.
                    if (item.timeDown > 24*60*60) {
                        val dynamicConfig1 = DynamicConfig.Builder()
                            .setShowDay(true)
                            .setShowHour(false)
                            .setShowMinute(false)
                            .setShowSecond(false)
                            .setShowMillisecond(false)
                            .setSuffixDay("天").build()
                        cv.dynamicShow(dynamicConfig1)
                    } else {
                        val dynamicConfig3 = DynamicConfig.Builder()
                            .setShowDay(false)
                            .setShowHour(true)
                            .setShowMinute(true)
                            .setShowSecond(true)
                            .setShowMillisecond(false)
                            .build()
                        cv.dynamicShow(dynamicConfig3)
                    }
                    helper.setGone(R.id.tv_lin_end_time, false)
                        .setGone(R.id.cv_lin_end_time, false)
                } else {
                    helper.setGone(R.id.tv_lin_end_time, true)
                        .setGone(R.id.cv_lin_end_time, true)
                }
                // The three fee tips are hidden when both costs are empty or both are zero or
                // less, so one positive cost is enough to show them. For example, loadCost 50 and
                // unloadCost 30 pass 80 to setYuE, and the tip reads ￥, then that amount, then the
                // unit name for billingUnit.
                if ((EmptyUtils.isEmpty(item.loadCost) && EmptyUtils.isEmpty(item.unloadCost)) || (item.loadCost <= 0 && item.unloadCost <= 0)) {
                    helper.setGone(R.id.tv_transport_tips_one, true)
                        .setGone(R.id.tv_transport_tips_two, true)
                        .setGone(R.id.tv_transport_tips_three, true)
                } else {
                    val all = DisplayUtil.setYuE(item.loadCost + item.unloadCost).toString()
                    helper.setGone(R.id.tv_transport_tips_one, false)
                        .setGone(R.id.tv_transport_tips_two, false)
                        .setGone(R.id.tv_transport_tips_three, false)
                        .setText(R.id.tv_transport_tips_three, "￥" + all + getUnitName(item.billingUnit))
                }
            }
            // Plan rows also fill the end time and the planned load time. The blocks below follow
            // the orderType 1 rules but write to tv_group_*, cv_end_time and tv_end_time.
            0,2 -> {
                helper.setText(R.id.tv_tran_end_time, item.endTime ?: "")
                    .setText(R.id.tv_tran_end_address, item.unloadDetailAddress ?: "")
                    .setText(R.id.tv_tran_start_address, item.loadDetailAddress ?: "")
                    .setText(R.id.tv_name, item.userName ?: "")
                    .setText(R.id.tv_danwei, "元/${item.unitName}")
                    .setText(R.id.tv_plan_load_today, item.loadTime)
                    .setText(R.id.tv_tran_plan_start_address_detail, DisplayUtil.getFullAddress(item.loadAddressName))
                    .setText(R.id.tv_tran_plan_end_address_detail, DisplayUtil.getFullAddress(item.unloadAddressName))
                if (!item.existingGroup.isNullOrBlank()) {
                    helper.setText(R.id.tv_group_count, item.existingGroup)
                } else {
                    helper.setText(R.id.tv_group_count, "0")
                }
                if (!item.totalNumber.isNullOrBlank()) {
                    helper.setText(R.id.tv_group_total, "/${item.totalNumber}")
                } else {
                    helper.setText(R.id.tv_group_total, "/0")
                }
                helper.setText(R.id.tv_money_number, "")
                if (!item.linePrice.isNullOrBlank()) {
                    if (item.linePrice.toDouble() > 0.00) {
                        helper.setText(
                            R.id.tv_money_number,
                            DisplayUtil.setYuE(item.linePrice.toDouble())
                        )
                    }
                }
                // This drives cv_end_time, the view that onViewAttachedToWindow restarts from
                // downTime. It uses the same one-day switch between a days-only display and an
                // hours, minutes and seconds display.
                if (EmptyUtils.isNotEmpty(item.timeDown) && item.timeDown > 0) {
                    val cv = helper.getView<CountdownView>(R.id.cv_end_time)
                    cv.start(item.timeDown * 1000)
                    if (item.timeDown > 24*60*60) {
                        val dynamicConfig1 = DynamicConfig.Builder()
                            .setShowDay(true)
                            .setShowHour(false)
                            .setShowMinute(false)
                            .setShowSecond(false)
                            .setShowMillisecond(false)
                            .setSuffixDay("天").build()
                        cv.dynamicShow(dynamicConfig1)
                    } else {
                        val dynamicConfig3 = DynamicConfig.Builder()
                            .setShowDay(false)
                            .setShowHour(true)
                            .setShowMinute(true)
                            .setShowSecond(true)
                            .setShowMillisecond(false)
                            .build()
                        cv.dynamicShow(dynamicConfig3)
                    }
                    helper.setGone(R.id.tv_end_time, false)
                        .setGone(R.id.cv_end_time, false)
                } else {
                    helper.setGone(R.id.tv_end_time, true)
                        .setGone(R.id.cv_end_time, true)
                }
                // The fee rule is the same as for orderType 1: both costs empty or not positive
                // hides the tips, and otherwise their sum is shown.
                if ((EmptyUtils.isEmpty(item.loadCost) && EmptyUtils.isEmpty(item.unloadCost)) || (item.loadCost <= 0 && item.unloadCost <= 0)) {
                    helper.setGone(R.id.tv_transport_tips_one, true)
                        .setGone(R.id.tv_transport_tips_two, true)
                        .setGone(R.id.tv_transport_tips_three, true)
                } else {
                    val all = DisplayUtil.setYuE(item.loadCost + item.unloadCost).toString()
                    helper.setGone(R.id.tv_transport_tips_one, false)
                        .setGone(R.id.tv_transport_tips_two, false)
                        .setGone(R.id.tv_transport_tips_three, false)
                        .setText(R.id.tv_transport_tips_three, "￥" + all + getUnitName(item.billingUnit))
                }
            }
        }
    }


    /**
     * The row view at position is animated 2000 px along TranslationX over 2000 ms.
     */
    fun removeData(position:Int){
        // Adapter positions count header views, so headerLayoutCount is added to reach the row.
        // The lookup yields null when no RecyclerView is attached or no holder is laid out at that
        // position.
        val view = recyclerViewOrNull?.findViewHolderForAdapterPosition(position + headerLayoutCount)?.itemView
        // The property name resolves to the view's setTranslationX, moving the row from its
        // laid-out place to 2000 px to the right.
        val translationX = ObjectAnimator.ofFloat(view,"TranslationX",0.0f,2000.0f)
        translationX.duration=2000
        translationX.start()
        // Removal is notified only after the slide ends or is cancelled, so the row stays visible
        // while it moves. notifyItemRemoved receives position without the header offset.
        translationX.addListener(object:AnimatorListenerAdapter(){
            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                notifyItemRemoved(position)
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                notifyItemRemoved(position)
            }
        })
    }
}
