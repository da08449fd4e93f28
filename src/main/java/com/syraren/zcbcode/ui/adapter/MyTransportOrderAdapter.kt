/*
 * Binds transport-order records to five card layouts in one RecyclerView, choosing both the layout
 * and the binding branch from each record's itemType. The layouts are registered once, in init,
 * and the base adapter then calls convert for every row it binds. Each call reads only the fields
 * of the record it is given and writes through the view holder. Inside a branch, the haveData flag
 * first switches between the order card and an empty placeholder image. After that, Y/N flags and
 * status strings decide icons, colours, labels and button states. Several branches write the same
 * view more than once, so the order of the checks decides which label or visibility is shown in
 * the end.
 */
package com.syraren.zcbcode.ui.adapter

import cn.iwgang.countdownview.CountdownView
import cn.iwgang.countdownview.DynamicConfig

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syraren.R
import com.syraren.util.DisplayUtil
import com.syraren.util.EmptyUtils
import com.syraren.zcbcode.ui.bean.WaitTransportBean
import com.renvozo.baseCore.utils.getUnitName

/**
 * Multi-type adapter over WaitTransportBean.RecordsBean. Passing null to the base constructor
 * starts it with no rows. convert binds nothing for an itemType other than the five keys
 * registered in init.
 */
class MyTransportOrderAdapter : BaseMultiItemQuickAdapter<WaitTransportBean.RecordsBean, BaseViewHolder>(null) {
    init {
        // Each key maps to one layout and to the branch of the same number in convert: 1 is the
        // in-progress card, 2 the waiting card, 3 the unload card, 4 the settled card and 5 the
        // cancelled card.
        addItemType(1, R.layout.rv_my_transport_item_one)
        addItemType(2, R.layout.rv_wait_transport_item)
        addItemType(3, R.layout.rv_unload_transport_item)
        addItemType(4, R.layout.rv_settlement_transport_item)
        addItemType(5, R.layout.rv_cancel_transport_item)
    }



    /**
     * Called by the base adapter for each row being bound. Holders are reused between rows, so
     * most visibility checks here set a view in both branches. That is what lets a reused holder
     * show the state of the record now bound, rather than only switching a view on or only off.
     */
    override fun convert(holder: BaseViewHolder, item: WaitTransportBean.RecordsBean) {
        when (item.itemType) {
            // Type 1. When haveData is false, only the placeholder image is shown and the scroll
            // layout is hidden, and no other field of the card is written.
            1 -> {
                //进行中
                if (item.haveData) {
                    // Texts that may be null fall back to "--". The order number has its literal
                    // prefix replaced by a space, so "CYD_EXECUTE_1001" becomes " 1001". Mileage
                    // is shown in full with a km suffix, so "12.5" gives "12.5km", whereas types 2
                    // to 4 show only the integer part.
                    holder.setGone(R.id.img_nothing_order, true)
                        .setGone(R.id.ns_transport_ing_layout, false)
                        .setText(R.id.tv_load_address_detail, item.loadFullAddress ?: "--")
                        .setText(R.id.tv_unload_address_detail, item.unloadFullAddress ?: "--")
                        .setText(
                            R.id.tv_all_money,
                            DisplayUtil.setMoneyStrNum(item.linePrice) ?: "--"
                        )
                        .setText(R.id.tv_all_money_unit, getUnitName(item.unit))
                        .setText(R.id.tv_product_type_name, item.productName ?: "--")
                        .setText(R.id.tv_forecast_mileage_name, if (item.mileage == null) "--" else "${item.mileage}km")
                        .setText(R.id.tv_load_time_name, item.loadSignedTime ?: "--")
                        .setText(
                            R.id.tv_transport_order_number_name,
                            item.executeDriverSn.replace("CYD_EXECUTE_", " ")
                        )
                        .setText(R.id.tv_other_info_name, item.otherRequirements ?: "--")
                    // A non-blank alias wins. Otherwise each address-name line has its commas
                    // turned into spaces, and the lines are joined with no separator, so ["A,B",
                    // "C"] gives "A BC". With no alias and a null or empty list, the view is not
                    // written at all.
                    if (item.loadAlias.isNullOrBlank()) {
                        var addressName = ""
                        if (!item.loadAddressName.isNullOrEmpty()) {
                            for (loadAddress in item.loadAddressName) {
                                //拼接行的字符串 逗号换成空格
                                addressName += loadAddress.replace(",", " ")
                            }
                            holder.setText(R.id.tv_load_address_alias, addressName)
                        }
                    } else {
                        holder.setText(R.id.tv_load_address_alias, item.loadAlias)
                    }
                    // The unload side follows the same rule as the load side above: the alias
                    // first, else the joined address names, else no write.
                    if (item.unloadAlias.isNullOrBlank()) {
                        var addressName = ""
                        if (!item.unloadAddressName.isNullOrEmpty()) {
                            for (loadAddress in item.unloadAddressName) {
                                //拼接行的字符串 逗号换成空格
                                addressName += loadAddress.replace(",", " ")
                            }
                            holder.setText(R.id.tv_unload_address_alias, addressName)
                        }
                    } else {
                        holder.setText(R.id.tv_unload_address_alias, item.unloadAlias)
                    }
                    //status : 1 装车打卡  其他 卸车打卡
                    if (item.status == 1) {
                        // Both status branches write the same set of views (clock label,
                        // backgrounds, four icons, tv_unload_clock colour, cancel layout, two time
                        // rows and both top labels), so switching status on a reused card replaces
                        // every one of them. The two time rows swap content between the branches.
                        // At status 1, tv_load_start_time shows the order-receive time and
                        // tv_load_time the load time; in the other branch the order is reversed.
                        // The cancel layout is visible only at status 1.
                        holder.setText(R.id.tv_load_or_unload_clock, "装车打卡")
                            .setBackgroundResource(
                                R.id.tv_load_or_unload_clock,
                                R.drawable.dbg_submit_22
                            )
                            .setBackgroundResource(
                                R.id.cl_load_or_unload_bg_layout,
                                R.drawable.bg_load_transport_gradient
                            )
                            .setTextColor(
                                R.id.tv_unload_clock,
                                context.resources.getColor(R.color.font_gray_999)
                            )
                            .setImageResource(
                                R.id.img_wait_load_clock_next,
                                R.mipmap.icon_load_clock_order
                            )
                            .setImageResource(
                                R.id.img_wait_unload_clock_next,
                                R.mipmap.icon_unload_transport_next
                            )
                            .setImageResource(
                                R.id.img_wait_unload_clock,
                                R.mipmap.icon_unload_transpoer_clock
                            )
                            .setImageResource(
                                R.id.img_wait_load_car,
                                R.mipmap.icon_transport_load_car
                            )
                            .setGone(R.id.cl_load_cancel_layout, false)
                            .setText(R.id.tv_load_start_time, "接单时间: ")
                            .setText(
                                R.id.tv_load_start_time_name,
                                item.orderReceiveTime ?: "--"
                            )
                            .setText(R.id.tv_load_time, "装车时间")
                            .setText(
                                R.id.tv_load_time_name, item.loadSignedTime ?: "--"
                            )
                            .setText(R.id.tv_top_load_unload_colck, "装车打卡")
                            .setText(R.id.tv_top_unload_clock_one, "")
                    } else {
                        //卸车打卡
                        holder.setText(R.id.tv_load_or_unload_clock, "卸车打卡")
                            .setBackgroundResource(
                                R.id.cl_load_or_unload_bg_layout,
                                R.drawable.bg_unload_transport_gradient
                            )
                            .setBackgroundResource(
                                R.id.tv_load_or_unload_clock,
                                R.drawable.dbg_submit_unload_green_24dp
                            )
                            .setText(R.id.tv_top_unload_clock_one, "装车打卡")
                            .setTextColor(
                                R.id.tv_unload_clock,
                                context.resources.getColor(R.color.plan_green_font)
                            )
                            .setImageResource(
                                R.id.img_wait_load_clock_next,
                                R.mipmap.icon_transport_load_car
                            )
                            .setImageResource(
                                R.id.img_wait_unload_clock_next,
                                R.mipmap.icon_load_transport_next
                            )
                            .setImageResource(
                                R.id.img_wait_unload_clock,
                                R.mipmap.icon_unload_clock
                            )
                            .setImageResource(
                                R.id.img_wait_load_car,
                                R.mipmap.icon_load_finish_clock
                            )
                            .setGone(R.id.cl_load_cancel_layout, true)
                            .setText(R.id.tv_load_start_time, "装车时间: ")
                            .setText(
                                R.id.tv_load_start_time_name,
                                item.loadSignedTime ?: "--"
                            )
                            .setText(R.id.tv_load_time, "接单时间")
                            .setText(
                                R.id.tv_load_time_name, item.orderReceiveTime ?: "--"
                            ).setText(R.id.tv_top_load_unload_colck, "")
                        //卸载时 只查看  不允许取消
                    }
                } else {
                    //无数据时显示空视图
                    holder.setGone(R.id.img_nothing_order, false)
                        .setGone(R.id.ns_transport_ing_layout, true)
                }

            }
            // Type 2. The contractType block after the haveData check runs even when haveData is
            // false, so the share layout and the countdown are set up for placeholder records too.
            2 -> {
                //待运输
                if (item.haveData) {
                    // Here the price comes from linePrice through DisplayUtil.setMoneyStrNum, with
                    // "--" when that returns null. The tip line shows productTypeName, while type
                    // 1 shows productName.
                    holder.setGone(R.id.img_wait_nothing_order, true)
                        .setGone(R.id.cl_wait_transport_layout, false)
                        .setText(R.id.tv_wait_load_address_detail, item.loadFullAddress)
                        .setText(R.id.tv_wait_unload_address_detail, item.unloadFullAddress)
                        .setText(
                            R.id.tv_all_money,
                            DisplayUtil.setMoneyStrNum(item.linePrice) ?: "--"
                        )
                        .setText(R.id.tv_wait_tip, item.productTypeName ?: "--")
                        .setText(R.id.tv_all_money_unit, getUnitName(item.unit))
                    if (item.orderServiceCharge.isNullOrBlank() || item.orderServiceCharge.toDouble() <= 0) {
                        holder.setGone(R.id.tv_wait_server_money, true)
                    } else {
                        holder.setGone(R.id.tv_wait_server_money, false)
                            .setText(
                                R.id.tv_wait_server_money,
                                "数据核验费:" + (item.orderServiceCharge + "元")
                            )
                    }
                    // Same alias-or-joined-names rule as type 1, written into the waiting-card
                    // address views.
                    if (item.loadAlias.isNullOrBlank()) {
                        var addressName = ""
                        if (!item.loadAddressName.isNullOrEmpty()) {
                            for (loadAddress in item.loadAddressName) {
                                //拼接行的字符串 逗号换成空格
                                addressName += loadAddress.replace(",", " ")
                            }
                            holder.setText(R.id.tv_wait_load_address, addressName)
                        }
                    } else {
                        holder.setText(R.id.tv_wait_load_address, item.loadAlias)
                    }
                    if (item.unloadAlias.isNullOrBlank()) {
                        var addressName = ""
                        if (!item.unloadAddressName.isNullOrEmpty()) {
                            for (loadAddress in item.unloadAddressName) {
                                //拼接行的字符串 逗号换成空格
                                addressName += loadAddress.replace(",", " ")
                            }
                            holder.setText(R.id.tv_wait_unload_address, addressName)
                        }
                    } else {
                        holder.setText(R.id.tv_wait_unload_address, item.unloadAlias)
                    }
                    // Only the integer part of the mileage is shown, for example "123.45" gives
                    // "123". A value without a dot is shown as it is.
                    if (!item.mileage.isNullOrBlank()) {
                        if (item.mileage.contains(".")) {
                            holder.setText(
                                R.id.tv_mileage_number,
                                item.mileage.split(".")[0]
                            )
                        } else {
                            holder.setText(R.id.tv_mileage_number, item.mileage)
                        }
                    }
                    //showFlag : Y 返回可用  N 不可用
                    if (!item.showFlag.isNullOrBlank()) {
                        // With showFlag N, the start button gets the disabled style and grey text
                        // and is also hidden. With Y, it is shown enabled in orange. Any other
                        // non-blank value leaves the button as it was.
                        if (item.showFlag == "N") {
                            holder.setBackgroundResource(
                                R.id.tv_wait_start_transport,
                                R.drawable.dbg_enable_transport_20dp
                            )
                                .setEnabled(R.id.tv_wait_start_transport, false)
                                .setTextColor(
                                    R.id.tv_wait_start_transport,
                                    context.resources.getColor(R.color.font_gray_979)
                                )
                                .setText(R.id.tv_wait_start_transport, "开始运输")
                                .setGone(R.id.tv_wait_start_transport, true)
                        } else if (item.showFlag == "Y") {
                            holder.setBackgroundResource(
                                R.id.tv_wait_start_transport,
                                R.drawable.dbg_scan_order_list_yuyue
                            )
                                .setEnabled(R.id.tv_wait_start_transport, true)
                                .setTextColor(
                                    R.id.tv_wait_start_transport,
                                    context.resources.getColor(R.color.main_orange_new)
                                )
                                .setText(R.id.tv_wait_start_transport, "开始运输")
                                .setGone(R.id.tv_wait_start_transport, false)
                        }
                    }
                    //如果 yszFlag 是Y  开始运输按钮置灰 显示运输中
                    if (!item.yszFlag.isNullOrBlank()) {
                        // This check runs after showFlag and overrides it. With yszFlag Y the
                        // button is made visible again, even if showFlag N hid it, but it stays
                        // disabled and shows the in-transit label.
                        if (item.yszFlag == "Y") {
                            holder.setBackgroundResource(
                                R.id.tv_wait_start_transport,
                                R.drawable.dbg_enable_transport_20dp
                            )
                                .setEnabled(R.id.tv_wait_start_transport, false)
                                .setTextColor(
                                    R.id.tv_wait_start_transport,
                                    context.resources.getColor(R.color.font_gray_979)
                                )
                                .setText(R.id.tv_wait_start_transport, "运输中...")
                                .setGone(R.id.tv_wait_start_transport, false)
                        }
                    }
                } else {
                    //无数据时显示空视图
                    holder.setGone(R.id.img_wait_nothing_order, false)
                        .setGone(R.id.cl_wait_transport_layout, true)
                }
                //只有待运输订单下面才会显示分享信息给好友按钮
                when (item.contractType) {
                    // Contract type 1 first puts the shared views into a base state: the
                    // order-number line is invisible but keeps its space, the share layout is
                    // hidden, and the plan buttons, countdown and agreement texts are shown. The
                    // start-time, bail, countdown and yjdFlag checks below then adjust that state.
                    // A contractType other than 1 or 3 changes none of these views.
                    1 -> {
                        //预计单 和普通单类型
                        holder.setVisible(R.id.tv_wait_order_number, false)
                            .setGone(R.id.cl_share_wait_order_layout, true)
                            .setGone(R.id.tv_wait_end_plan_transport, false)
                            .setGone(R.id.tv_wait_start_plan_transport, false)
                            .setGone(R.id.cv_wait_transport_countdown_view, false)
                            .setGone(R.id.tv_wait_transport_countdown_title, false)
                            .setGone(R.id.tv_agree_transport_info_and, false)
                            .setGone(R.id.tv_agree_transport_info_three, false)
                        //开始运输时间 为空就不显示
                        if (item.startTransportTime.isNullOrBlank()
                        ) {
                            holder.setGone(R.id.tv_start_transport_time, true)
                        } else {
                            holder.setGone(R.id.tv_start_transport_time, false)
                                .setText(
                                    R.id.tv_start_transport_time,
                                    "开始运输时间: " + item.startTransportTime
                                )
                        }
                        //保证金 为空就不显示
                        if (item.singleBreakCash.isNullOrBlank()) {
                            holder.setGone(R.id.tv_bail_money, true)
                        } else {
                            holder.setGone(R.id.tv_bail_money, false)
                                .setText(R.id.tv_bail_money, "保证金:" + (item.singleBreakCash + "元"))
                        }
                        //倒计时
                        val waitTransportCountdownView =
                            holder.getView<CountdownView>(R.id.cv_wait_transport_countdown_view)
                        // timeDown is treated as seconds, because the duration handed to start is
                        // in milliseconds; 3600 becomes 3,600,000 ms. A value that is zero,
                        // negative or empty skips the countdown. In that case the countdown view
                        // is gone and its title is made invisible, so the title keeps its space.
                        if (EmptyUtils.isNotEmpty(item.timeDown) && item.timeDown > 0) {
                            // The multiplication happens after toLong, so the product is computed
                            // in Long arithmetic.
                            val durationTime = item.timeDown.toLong() * 1000
                            // Both branches below assign dynamicConfig, so it is always
                            // initialised before dynamicShow reads it.
                            lateinit var dynamicConfig: DynamicConfig
                            // Above one day (86400 seconds), only the day count is shown, with a 天
                            // suffix; 90000 seconds takes this path. Exactly 86400 or fewer
                            // seconds shows hours, minutes and seconds without days; 3661 seconds
                            // takes that path.
                            if (item.timeDown > 86400) {
                                dynamicConfig = DynamicConfig.Builder().setShowDay(true)
                                    .setShowHour(false).setShowMinute(false).setShowSecond(false)
                                    .setShowMillisecond(false).setSuffix("天").build()
                            } else {
                                dynamicConfig = DynamicConfig.Builder().setShowDay(false)
                                    .setShowHour(true).setShowMinute(true).setShowSecond(true)
                                    .setShowMillisecond(false)
                                    .build()
                            }
                            // dynamicShow applies the chosen format, then start begins the
                            // countdown from durationTime. Both calls run on every bind, so a
                            // reused view restarts from this record's value.
                            waitTransportCountdownView.dynamicShow(dynamicConfig)
                            waitTransportCountdownView.start(durationTime)
                            holder.setGone(R.id.tv_wait_transport_countdown_title, false)
                                .setGone(R.id.cv_wait_transport_countdown_view, false)
                        } else {
                            holder.setVisible(R.id.tv_wait_transport_countdown_title, false)
                                .setGone(R.id.cv_wait_transport_countdown_view, true)
                        }
                        // yjdFlag Y switches the card to its accepted form. The plan buttons,
                        // start time, bail and agreement texts are hidden; the start button and
                        // share layout are shown; and the order-receive time is written into the
                        // order-number line. This overrides the start-time and bail visibility set
                        // just above. yjdFlag N shows the plan buttons and hides the start button,
                        // which overrides the showFlag and yszFlag results. Any other value keeps
                        // the earlier state.
                        if (item.yjdFlag == "Y") {
                            holder.setGone(R.id.tv_wait_end_plan_transport, true)
                                .setGone(R.id.tv_wait_start_plan_transport, true)
                                .setGone(R.id.tv_wait_start_transport, false)
                                .setVisible(R.id.tv_wait_order_number, true)
                                .setText(
                                    R.id.tv_wait_order_number,
                                    "接单时间: " + (item.orderReceiveTime ?: "--")
                                )
                                .setGone(R.id.cl_share_wait_order_layout, false)
                                .setGone(R.id.tv_start_transport_time, true)
                                .setGone(R.id.tv_bail_money, true)
                                .setGone(R.id.tv_agree_transport_info_and, true)
                                .setGone(R.id.tv_agree_transport_info_three, true)
                        } else if (item.yjdFlag == "N") {
                            holder.setGone(R.id.tv_wait_end_plan_transport, false)
                                .setGone(R.id.tv_wait_start_plan_transport, false)
                                .setGone(R.id.tv_wait_start_transport, true)
                        }
                    }
                    // Contract type 3 ends much like yjdFlag Y: the receive time is shown, the
                    // share layout is visible, and the bail, start time, plan buttons and
                    // agreement texts are hidden. It differs in two ways. It also hides the
                    // countdown and its title, and it leaves the start button as the flag checks
                    // set it.
                    3 -> {
                        //报价委托已被接单
                        holder.setText(
                            R.id.tv_wait_order_number,
                            "接单时间: " + (item.orderReceiveTime ?: "--")
                        )
                            .setVisible(R.id.tv_wait_order_number, true)
                            .setGone(R.id.cl_share_wait_order_layout, false)
                            .setGone(R.id.tv_wait_transport_countdown_title, true)
                            .setGone(R.id.cv_wait_transport_countdown_view, true)
                            .setGone(R.id.tv_bail_money, true)
                            .setGone(R.id.tv_start_transport_time, true)
                            .setGone(R.id.tv_wait_end_plan_transport, true)
                            .setGone(R.id.tv_wait_start_plan_transport, true)
                            .setGone(R.id.tv_agree_transport_info_and, true)
                            .setGone(R.id.tv_agree_transport_info_three, true)
                    }
                    else -> {

                    }
                }
            }
            // Type 3. The amount shown is carriageAmount rather than linePrice. The status line
            // tv_unload_security_money is written by several checks in sequence, and the last
            // matching write wins.
            3 -> {
                //trackFlag Y 轨迹上传成功  N  轨迹上传异常
                if (item.haveData) {
                    holder.setGone(R.id.img_unload_nothing_order, true)
                        .setGone(R.id.cl_unload_transport_layout, false)
                        .setText(R.id.tv_unload_load_address_detail, item.loadFullAddress)
                        .setText(R.id.tv_unload_unload_address_detail, item.unloadFullAddress)
                        .setText(
                            R.id.tv_should_settlement_all_money,
                            DisplayUtil.setMoneyStrNum(item.carriageAmount) ?: "--"
                        )
                        .setText(R.id.tv_unload_tip, item.productTypeName ?: "--")
                    // Same fee rule as type 2: hidden for a blank or non-positive charge,
                    // otherwise shown with the 元 suffix.
                    if (item.orderServiceCharge.isNullOrBlank() || item.orderServiceCharge.toDouble() <= 0) {
                        holder.setGone(R.id.tv_should_server_money, true)
                    } else {
                        holder.setGone(R.id.tv_should_server_money, false)
                            .setText(
                                R.id.tv_should_server_money,
                                "数据核验费:" + (item.orderServiceCharge + "元")
                            )
                    }

                    // "0" gives the white card with the anomaly icon hidden, and "1" the red
                    // gradient with the icon shown. Any other value, or a blank one, changes
                    // neither the background nor the icon.
                    if (!item.isAbnormal.isNullOrBlank()) {
                        if (item.isAbnormal == "0") {
                            //正常
                            holder.setBackgroundResource(
                                R.id.cl_unload_transport_layout,
                                R.drawable.dbg_white_8
                            ).setGone(R.id.img_anomaly, true)
                        } else if (item.isAbnormal == "1") {
                            //异常
                            holder.setBackgroundResource(
                                R.id.cl_unload_transport_layout, R.drawable.dbg_gradient_red_8dp
                            )
                                .setGone(R.id.img_anomaly, false)
                        }
                    }
                    // Same alias-or-joined-names rule, written into the unload-card address views.
                    if (item.loadAlias.isNullOrBlank()) {
                        var addressName = ""
                        if (!item.loadAddressName.isNullOrEmpty()) {
                            for (loadAddress in item.loadAddressName) {
                                //拼接行的字符串 逗号换成空格
                                addressName += loadAddress.replace(",", " ")
                            }
                            holder.setText(R.id.tv_unload_load_address, addressName)
                        }
                    } else {
                        holder.setText(R.id.tv_unload_load_address, item.loadAlias)
                    }
                    if (item.unloadAlias.isNullOrBlank()) {
                        var addressName = ""
                        if (!item.unloadAddressName.isNullOrEmpty()) {
                            for (loadAddress in item.unloadAddressName) {
                                //拼接行的字符串 逗号换成空格
                                addressName += loadAddress.replace(",", " ")
                            }
                            holder.setText(R.id.tv_unload_unload_address, addressName)
                        }
                    } else {
                        holder.setText(R.id.tv_unload_unload_address, item.unloadAlias ?: "--")
                    }
                    // Unlike type 2, only a mileage that contains a dot is written here, as its
                    // integer part: "88.6" gives "88". A whole number such as "88" is not written.
                    if (!item.mileage.isNullOrBlank()) {
                        if (item.mileage.contains(".")) {
                            holder.setText(R.id.tv_mileage_number, item.mileage.split(".")[0])
                        }
                    }
                    //卸车时间 有值显示  没有就不显示
                    if (!item.unloadDateTime.isNullOrBlank()) {
                        holder.setText(R.id.tv_unload_order_number, "卸车时间:" + item.unloadDateTime)
                            .setGone(R.id.tv_unload_order_number, false)
                    } else {
                        holder.setGone(R.id.tv_unload_order_number, true)
                    }
                    // A blank or missing trackFlag gets the same styling as any value other than
                    // Y: the error icon and red text. Only Y also sets the status line to awaiting
                    // owner review, and later checks may replace that text.
                    if (!item.trackFlag.isNullOrBlank()) {
                        if (item.trackFlag == "Y") {
                            holder.setImageResource(
                                R.id.img_online_trajectory,
                                R.mipmap.icon_unload_succeed
                            )
                                .setTextColor(
                                    R.id.tv_online_trajectory,
                                    context.resources.getColor(R.color.plan_green_font)
                                ).setText(R.id.tv_unload_security_money, "待货主审核")
                        } else {
                            //异常
                            holder.setImageResource(R.id.img_online_trajectory, R.mipmap.icon_unload_error)
                                .setTextColor(R.id.tv_online_trajectory ,
                                    context.resources.getColor(R.color.color_red_fb2323))
                        }
                    }else{
                        //轨迹信息
                        holder.setImageResource(R.id.img_online_trajectory, R.mipmap.icon_unload_error)
                            .setTextColor(R.id.tv_online_trajectory,
                                context.resources.getColor(R.color.color_red_fb2323))
                    }


                    // Only exactly "Y" gives the success icon and green text. N, any other value,
                    // and blank or null all get the error icon and red text.
                    if (!item.loadClockFlag.isNullOrBlank()) {
                        // Y 成功   N异常
                        if (item.loadClockFlag == "Y") {
                            holder.setImageResource(R.id.img_load_clock, R.mipmap.icon_unload_succeed)
                                .setTextColor(
                                    R.id.tv_load_settlement,
                                    context.resources.getColor(R.color.plan_green_font)
                                )
                        } else {
                            holder.setImageResource(R.id.img_load_clock, R.mipmap.icon_unload_error)
                                .setTextColor(
                                    R.id.tv_load_settlement,
                                    context.resources.getColor(R.color.color_red_fb2323)
                                )
                        }
                    } else {
                        holder.setImageResource(R.id.img_load_clock, R.mipmap.icon_unload_error)
                            .setTextColor(
                                R.id.tv_load_settlement,
                                context.resources.getColor(R.color.color_red_fb2323)
                            )
                    }
                    /**
                     * 卸车打卡标记 Y=成功 ， N=异常
                     */
                    if (!item.unloadClockFlag.isNullOrBlank()) {
                        // Any non-blank unloadClockFlag, whether Y or not, sets the status line to
                        // awaiting owner review. Only the icon and colour depend on the value
                        // being Y.
                        holder.setText(R.id.tv_unload_security_money, "待货主审核")
                        if (item.unloadClockFlag == "Y") {
                            holder.setImageResource(R.id.img_unload_clock, R.mipmap.icon_unload_succeed)
                                .setTextColor(
                                    R.id.tv_unload_clock,
                                    context.resources.getColor(R.color.plan_green_font)
                                )
                        } else {
                            holder.setImageResource(R.id.img_unload_clock, R.mipmap.icon_unload_error)
                                .setTextColor(
                                    R.id.tv_unload_clock,
                                    context.resources.getColor(R.color.color_red_fb2323)
                                )
                        }
                    } else {
                        holder.setImageResource(R.id.img_unload_clock, R.mipmap.icon_unload_error)
                            .setTextColor(
                                R.id.tv_unload_clock,
                                context.resources.getColor(R.color.color_red_fb2323)
                            )
                    }
                    /**
                     * 磅单审核标记  Y:已审核，N:未审核
                     */
                    if (!item.poundCheckFlag.isNullOrBlank()) {
                        // A non-blank poundCheckFlag moves the status line to awaiting settlement,
                        // whatever its value. Y then turns the audit text green and shows the
                        // tick. The tick is hidden with setVisible, so it keeps its space when not
                        // shown.
                        holder.setText(R.id.tv_unload_security_money, "待结算")
                        if (item.poundCheckFlag == "Y") {
                            holder.setTextColor(
                                R.id.tv_pound_audit,
                                context.resources.getColor(R.color.plan_green_font)
                            )
                                .setVisible(R.id.img_unload_pound, true)
                        } else {
                            //磅单已审核状态显示对号  其他不显示
                            holder.setVisible(R.id.img_unload_pound, false)
                                .setTextColor(
                                    R.id.tv_pound_audit,
                                    context.resources.getColor(R.color.font_gray_979)
                                )
                        }
                    } else {
                        //磅单已审核状态显示对号  其他不显示
                        holder.setVisible(R.id.img_unload_pound, false)
                            .setTextColor(
                                R.id.tv_pound_audit,
                                context.resources.getColor(R.color.font_gray_979)
                            )
                    }
                    // An N here replaces any earlier status text with awaiting pound upload. Other
                    // values leave the status line unchanged.
                    if (!item.poundUpFlag.isNullOrBlank()) {
                        if (item.poundUpFlag == "N") {
                            holder.setText(R.id.tv_unload_security_money, "待上传磅单")
                        }
                    }
                    // This check is last, so a non-blank transfer failure reason wins over every
                    // earlier status text. For example, poundCheckFlag Y together with a failure
                    // reason still shows 支付失败. This is also the only path that sets the status
                    // line's colour, which it makes orange.
                    if (!item.transferDriverFailReason.isNullOrBlank()) {
                        holder.setText(R.id.tv_unload_security_money, "支付失败")
                            .setTextColor(
                                R.id.tv_unload_security_money,
                                context.resources.getColor(R.color.main_orange_new)
                            )
                    }
                } else {
                    //无数据时显示空视图
                    holder.setGone(R.id.img_unload_nothing_order, false)
                        .setGone(R.id.cl_unload_transport_layout, true)
                }
                //无数据也显示
                //poundCheckFlag 为Y时隐藏 tv_update_pound_info，driverPayFlag 为Y时显示 tv_reset_pay

                if (item.poundCheckFlag == "Y") {
                    // The pound-update button is hidden only for exactly "Y", so null, blank or N
                    // all show it. The reset-pay button below is shown only for exactly "Y".
                    holder.setGone(R.id.tv_update_pound_info, true)
                } else {
                    holder.setGone(R.id.tv_update_pound_info, false)
                }
                if (item.driverPayFlag == "Y") {
                    holder.setGone(R.id.tv_reset_pay, false)
                } else {
                    holder.setGone(R.id.tv_reset_pay, true)
                }
            }
            // Type 4. The payment time goes into the order-number line. The actual, payable and
            // deduction amounts are each formatted through DisplayUtil.setMoneyStrNum, with "--"
            // when it returns null.
            4 -> {
                //已结算订单  视图隐藏或者显示
                if (item.haveData) {
                    holder.setGone(R.id.cl_transport_pay_layout, false)
                        .setGone(R.id.img_settlement_nothing_order, true)
                        .setText(R.id.tv_settlement_order_number, "支付时间: " + (item.payTime ?: "--"))
                        .setText(
                            R.id.tv_settlement_load_address_detail,
                            item.loadFullAddress ?: "--"
                        )
                        .setText(
                            R.id.tv_settlement_unload_address_detail,
                            item.unloadFullAddress ?: "--"
                        )
                        .setText(R.id.tv_settlement_tip, item.productTypeName ?: "--")
                        .setText(
                            R.id.tv_settlement_all_money,
                            DisplayUtil.setMoneyStrNum(item.actualAccount) ?: "--"
                        )
                        .setText(
                            R.id.tv_should_all_money,
                            DisplayUtil.setMoneyStrNum(item.shouldAccount) ?: "--"
                        )
                        .setText(
                            R.id.tv_punish_all_money,
                            DisplayUtil.setMoneyStrNum(item.deductionAmount) ?: "--"
                        )
                    // Same fee rule as types 2 and 3, applied to the settled card.
                    if (item.orderServiceCharge.isNullOrBlank() || item.orderServiceCharge.toDouble() <= 0) {
                        holder.setGone(R.id.tv_settlement_server_money, true)
                    } else {
                        holder.setGone(R.id.tv_settlement_server_money, false)
                            .setText(
                                R.id.tv_settlement_server_money,
                                "数据核验费:" + (item.orderServiceCharge + "元")
                            )
                    }

                    // Same alias-or-joined-names rule, written into the settled-card address
                    // views.
                    if (item.loadAlias.isNullOrBlank()) {
                        var addressName = ""
                        if (!item.loadAddressName.isNullOrEmpty()) {
                            for (loadAddress in item.loadAddressName) {
                                //拼接行的字符串 逗号换成空格
                                addressName += loadAddress.replace(",", " ")
                            }
                            holder.setText(R.id.tv_settlement_load_address, addressName)
                        }
                    } else {
                        holder.setText(R.id.tv_settlement_load_address, item.loadAlias)
                    }
                    if (item.unloadAlias.isNullOrBlank()) {
                        var addressName = ""
                        if (!item.unloadAddressName.isNullOrEmpty()) {
                            for (loadAddress in item.unloadAddressName) {
                                //拼接行的字符串 逗号换成空格
                                addressName += loadAddress.replace(",", " ")
                            }
                            holder.setText(R.id.tv_settlement_unload_address, addressName)
                        }
                    } else {
                        holder.setText(
                            R.id.tv_settlement_unload_address,
                            item.unloadAlias ?: "--"
                        )
                    }
                    // As in type 3, only a mileage containing a dot is written, cut to its integer
                    // part: "240.9" gives "240".
                    if (!item.mileage.isNullOrBlank()) {
                        if (item.mileage.contains(".")) {
                            holder.setText(R.id.tv_mileage_number, item.mileage.split(".")[0])
                        }
                    }
                } else {
                    //无数据时显示空视图
                    holder.setGone(R.id.cl_transport_pay_layout, true)
                        .setGone(R.id.img_settlement_nothing_order, false)
                }
            }
            // Type 5. The order-number line reads receiveTime, not the orderReceiveTime used by
            // the other types, and the card shows no amount or mileage.
            5 -> {
                //已取消订单
                if (item.haveData) {
                    holder.setGone(R.id.cl_cancel_transport_layout, false)
                        .setGone(R.id.img_cancel_nothing_order, true)
                        .setText(R.id.tv_cancel_order_number, "接单时间: " + (item.receiveTime ?: "--"))
                        .setText(R.id.tv_cancel_load_address_detail, item.loadFullAddress)
                        .setText(R.id.tv_cancel_unload_address_detail, item.unloadFullAddress)
                    // Same alias-or-joined-names rule, written into the cancelled-card address
                    // views.
                    if (item.loadAlias.isNullOrBlank()) {
                        var addressName = ""
                        if (!item.loadAddressName.isNullOrEmpty()) {
                            for (loadAddress in item.loadAddressName) {
                                //拼接行的字符串 逗号换成空格
                                addressName += loadAddress.replace(",", " ")
                            }
                            holder.setText(R.id.tv_cancel_load_address, addressName)
                        }
                    } else {
                        holder.setText(R.id.tv_cancel_load_address, item.loadAlias)
                    }
                    if (item.unloadAlias.isNullOrBlank()) {
                        var addressName = ""
                        if (!item.unloadAddressName.isNullOrEmpty()) {
                            for (loadAddress in item.unloadAddressName) {
                                //拼接行的字符串 逗号换成空格
                                addressName += loadAddress.replace(",", " ")
                            }
                            holder.setText(R.id.tv_cancel_unload_address, addressName)
                        }
                    } else {
                        holder.setText(R.id.tv_cancel_unload_address, item.unloadAlias ?: "--")
                    }
                    // A null or blank cancelTypeName leaves the view unwritten. Otherwise the
                    // cancel type's name is shown in the status line.
                    if (!item.cancelTypeName.isNullOrBlank()) {
                        holder.setText(R.id.tv_cancel_security_money, item.cancelTypeName)
                    }
                } else {
                    //无数据时显示空视图
                    holder.setGone(R.id.cl_cancel_transport_layout, true)
                        .setGone(R.id.img_cancel_nothing_order, false)
                }
            }
        }
    }


}
