/*
 * Renders one card per alternative transport line: loading and unloading place names joined into
 * single strings, three unit rates, and three estimated freight totals. Each rate or estimate
 * group is shown only when its value does not print as "0.0", and every branch sets visibility
 * explicitly so a recycled row does not show a previous line's figures. Estimates above 10000 are
 * scaled to 万元 and rounded to two decimals through DoubleUtils, and an exception there hides the
 * group instead of showing partial text.
 */
package com.syraren.zcbcode.mine.inviteassgin.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.DoubleUtils;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.mine.inviteassgin.bean.InviteAndAssginBean;

import java.util.List;

/**
 * convert reads only the bound item, so rebinding a position with the same item gives the same
 * card.
 */
public class DWatchManyLineAdapter extends BaseQuickAdapter<InviteAndAssginBean.OrderItemBean.OtherTransportLines, BaseViewHolder> {

    private int selPosition = -1;
    private final Context con;

    public DWatchManyLineAdapter(List<InviteAndAssginBean.OrderItemBean.OtherTransportLines> data, Context content) {
        super(R.layout.rv_many_line_item, data);
        this.con = content;
    }

    /**
     * Names are bound first, then rates, then estimates; the blocks write to separate views and do
     * not depend on each other.
     */
    @Override
    protected void convert(BaseViewHolder holder, InviteAndAssginBean.OrderItemBean.OtherTransportLines item) {

        // Names are joined with a trailing space, so ["A", "B"] becomes "A B ". When the list is
        // empty the view is cleared, so a reused row does not keep the previous line's text.
        if (EmptyUtils.isNotEmpty(item.getLoadAddressName())) {
            String loadAddressSum = "";
            for (String loadAddressItem : item.getLoadAddressName()) {
                loadAddressSum = loadAddressSum + loadAddressItem + " ";
            }
            holder.setText(R.id.tv_trans_start_area_detail, loadAddressSum);
        } else {
            holder.setText(R.id.tv_trans_start_area_detail, "");
        }

        if (EmptyUtils.isNotEmpty(item.getUnloadAddressName())) {
            String unloadAddressSum = "";
            for (String unloadAddressItem : item.getUnloadAddressName()) {
                unloadAddressSum = unloadAddressSum + unloadAddressItem + " ";
            }
            holder.setText(R.id.tv_trans_end_area_detail, unloadAddressSum);
        } else {
            holder.setText(R.id.tv_trans_end_area_detail, "");
        }

        // A rate counts as absent when its string form is exactly "0.0", which is how a double
        // zero prints; 35.5 shows "35.5" with "元/吨", while 0 hides the amount, its label and its
        // unit together.
        if (!TextUtils.equals("0.0", "" + item.getYuanDun())) {
            holder.setText(R.id.tv_money_number_yuan_dun, String.valueOf(item.getYuanDun()));
            holder.setText(R.id.tv_danwei_yuan_dun, "元/吨");
            holder.setGone(R.id.tv_money_number_yuan_dun, false);
            holder.setGone(R.id.tv_money_yuan_dun, false);
            holder.setGone(R.id.tv_danwei_yuan_dun, false);
        } else {
            holder.setGone(R.id.tv_money_number_yuan_dun, true);
            holder.setGone(R.id.tv_money_yuan_dun, true);
            holder.setGone(R.id.tv_danwei_yuan_dun, true);
        }

        // The 元/方 rate uses the same "0.0" test, and its three views are toggled as one group in
        // both branches.
        if (!TextUtils.equals("0.0", "" + item.getYuanFang())) {
            holder.setText(R.id.tv_money_number_yuan_fang, String.valueOf(item.getYuanFang()));
            holder.setText(R.id.tv_danwei_yuan_fang, "元/方");
            holder.setGone(R.id.tv_money_number_yuan_fang, false);
            holder.setGone(R.id.tv_money_yuan_fang, false);
            holder.setGone(R.id.tv_danwei_yuan_fang, false);
        } else {
            holder.setGone(R.id.tv_money_number_yuan_fang, true);
            holder.setGone(R.id.tv_money_yuan_fang, true);
            holder.setGone(R.id.tv_danwei_yuan_fang, true);
        }

        // The 元/车 rate follows the same rule, so any mix of the three rates can appear on one
        // card.
        if (!TextUtils.equals("0.0", "" + item.getYuanChe())) {
            holder.setText(R.id.tv_money_number_yuan_che, String.valueOf(item.getYuanChe()));
            holder.setText(R.id.tv_danwei_yuan_che, "元/车");
            holder.setGone(R.id.tv_money_number_yuan_che, false);
            holder.setGone(R.id.tv_money_yuan_che, false);
            holder.setGone(R.id.tv_danwei_yuan_che, false);
        } else {
            holder.setGone(R.id.tv_money_number_yuan_che, true);
            holder.setGone(R.id.tv_money_yuan_che, true);
            holder.setGone(R.id.tv_danwei_yuan_che, true);
        }

        // The threshold is strict, so 10000 itself stays in 元 and is rounded to two decimals,
        // while 25000 is passed as the string "25000.0", divided by "10000" and shown with 万元,
        // around 2.5.
        if (!TextUtils.equals("0.0", "" + item.getDunExpectCost())) {
            // The string form feeds the DoubleUtils helpers, while the raw double decides the 万元
            // threshold.
            String dunExpectCosts = String.valueOf(item.getDunExpectCost());
            // Any exception from the DoubleUtils calls lands in the catch, which hides amount,
            // caption and unit so a half-set group is not left visible.
            try {
                if (item.getDunExpectCost() > 10000) {
                    holder.setText(R.id.tv_pre_line_price_yuan_dun, DoubleUtils.divide(dunExpectCosts, "10000", 2));
                    holder.setText(R.id.tv_pre_price_danwei_yuan_dun, "万元");
                } else {
                    // The "" + prefix turns whatever round returns into text for setText.
                    holder.setText(R.id.tv_pre_line_price_yuan_dun, "" + DoubleUtils.round(dunExpectCosts, 2));
                    holder.setText(R.id.tv_pre_price_danwei_yuan_dun, "元");
                }
                // The caption is written and the three views are un-hidden on each successful
                // bind, so a row hidden for a previous line becomes visible again.
                holder.setText(R.id.tv_pre_line_price_tips_yuan_dun, "预估运费: ");
                holder.setGone(R.id.tv_pre_line_price_yuan_dun, false);
                holder.setGone(R.id.tv_pre_price_danwei_yuan_dun, false);
                holder.setGone(R.id.tv_pre_line_price_tips_yuan_dun, false);
            } catch (Exception e) {
                holder.setGone(R.id.tv_pre_line_price_yuan_dun, true);
                holder.setGone(R.id.tv_pre_line_price_tips_yuan_dun, true);
                holder.setGone(R.id.tv_pre_price_danwei_yuan_dun, true);
            }

        } else {
            // A zero estimate hides the group exactly as the catch branch does.
            holder.setGone(R.id.tv_pre_line_price_yuan_dun, true);
            holder.setGone(R.id.tv_pre_line_price_tips_yuan_dun, true);
            holder.setGone(R.id.tv_pre_price_danwei_yuan_dun, true);
        }

        // The per-方 estimate uses the same strict 10000 threshold, the same 万元 scaling and the
        // same hiding on exception as the per-吨 block above.
        if (!TextUtils.equals("0.0", "" + item.getFangExpectCost())) {
            String fangExpectCosts = String.valueOf(item.getFangExpectCost());
            try {
                if (item.getFangExpectCost() > 10000) {
                    holder.setText(R.id.tv_pre_line_price_yuan_fang, DoubleUtils.divide(fangExpectCosts, "10000", 2));
                    holder.setText(R.id.tv_pre_price_danwei_yuan_fang, "万元");
                } else {
                    holder.setText(R.id.tv_pre_line_price_yuan_fang, "" + DoubleUtils.round(fangExpectCosts, 2));
                    holder.setText(R.id.tv_pre_price_danwei_yuan_fang, "元");
                }
                holder.setText(R.id.tv_pre_line_price_tips_yuan_fang, "预估运费: ");
                holder.setGone(R.id.tv_pre_line_price_yuan_fang, false);
                holder.setGone(R.id.tv_pre_line_price_tips_yuan_fang, false);
                holder.setGone(R.id.tv_pre_price_danwei_yuan_fang, false);
            } catch (Exception e) {
                holder.setGone(R.id.tv_pre_line_price_yuan_fang, true);
                holder.setGone(R.id.tv_pre_line_price_tips_yuan_fang, true);
                holder.setGone(R.id.tv_pre_price_danwei_yuan_fang, true);
            }

        } else {
            holder.setGone(R.id.tv_pre_line_price_yuan_fang, true);
            holder.setGone(R.id.tv_pre_line_price_tips_yuan_fang, true);
            holder.setGone(R.id.tv_pre_price_danwei_yuan_fang, true);
        }

        // The per-车 estimate follows the same rules again; a card can show up to three estimates,
        // one per pricing unit.
        if (!TextUtils.equals("0.0", "" + item.getCheExpectCost())) {
            String cheExpectCosts = String.valueOf(item.getCheExpectCost());
            try {
                if (item.getCheExpectCost() > 10000) {
                    holder.setText(R.id.tv_pre_line_price_yuan_che, DoubleUtils.divide(cheExpectCosts, "10000", 2));
                    holder.setText(R.id.tv_pre_price_danwei_yuan_che, "万元");
                } else {
                    holder.setText(R.id.tv_pre_line_price_yuan_che, "" + DoubleUtils.round(cheExpectCosts, 2));
                    holder.setText(R.id.tv_pre_price_danwei_yuan_che, "元");
                }
                holder.setText(R.id.tv_pre_line_price_tips_yuan_che, "预估运费: ");
                holder.setGone(R.id.tv_pre_price_danwei_yuan_che, false);
                holder.setGone(R.id.tv_pre_line_price_yuan_che, false);
                holder.setGone(R.id.tv_pre_line_price_tips_yuan_che, false);
            } catch (Exception e) {
                holder.setGone(R.id.tv_pre_price_danwei_yuan_che, true);
                holder.setGone(R.id.tv_pre_line_price_yuan_che, true);
                holder.setGone(R.id.tv_pre_line_price_tips_yuan_che, true);
            }

        } else {
            holder.setGone(R.id.tv_pre_price_danwei_yuan_che, true);
            holder.setGone(R.id.tv_pre_line_price_yuan_che, true);
            holder.setGone(R.id.tv_pre_line_price_tips_yuan_che, true);
        }

    }

}
