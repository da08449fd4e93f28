/*
 * Binds one row per alternative transport line: the load and unload place names, then three
 * unit-price groups (per ton, per cubic metre, per vehicle) and three estimated-freight groups.
 * Each group is shown only when its value is non-zero and hidden otherwise, and estimates above
 * 10000 are rescaled to 万元. Every branch sets visibility explicitly, because recycled row views
 * keep whatever state the previous row left.
 */
package com.syraren.zcbcode.mine.myorderfgm.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.DoubleUtils;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.bean.AllOrder;

import java.util.List;

public class DMyOrderWatchManyLineAdapter extends BaseQuickAdapter<AllOrder.OrderItemBean.OtherTransportLines, BaseViewHolder> {

    private final Context con;

    private int selPosition = -1;

    /**
     * data becomes the adapter's list, and convert renders each element into
     * R.layout.rv_many_line_item.
     */
    public DMyOrderWatchManyLineAdapter(List<AllOrder.OrderItemBean.OtherTransportLines> data, Context content) {
        super(R.layout.rv_many_line_item, data);
        con = content;
    }

    @Override
    protected void convert(BaseViewHolder helper, AllOrder.OrderItemBean.OtherTransportLines item) {


        // Each address is followed by one space, e.g. ["A","B"] gives "A B ". On a null or empty
        // list the text is cleared.
        if (EmptyUtils.isNotEmpty(item.getLoadAddressName())) {
            StringBuilder startAddressStr = new StringBuilder();
            for (String address : item.getLoadAddressName()) {
                startAddressStr.append(address).append(" ");
            }
            helper.setText(R.id.tv_trans_start_area_detail, startAddressStr.toString());
        } else {
            helper.setText(R.id.tv_trans_start_area_detail, "");
        }

        // Unload addresses follow the same space-joined rule as the load addresses above.
        if (EmptyUtils.isNotEmpty(item.getUnloadAddressName())) {
            StringBuilder endAddressStr = new StringBuilder();
            for (String address : item.getUnloadAddressName()) {
                endAddressStr.append(address).append(" ");
            }
            helper.setText(R.id.tv_trans_end_area_detail, endAddressStr.toString());
        } else {
            helper.setText(R.id.tv_trans_end_area_detail, "");
        }


        //元/吨
        if (!TextUtils.equals("0.0", "" + item.getYuanDun())) {
            helper.setText(R.id.tv_money_number_yuan_dun, String.valueOf(item.getYuanDun()));
            helper.setText(R.id.tv_danwei_yuan_dun, "元/吨");
            // setGone(false) makes a view visible; the else branch must hide all three so a
            // recycled row that showed a price does not keep it.
            helper.setGone(R.id.tv_money_number_yuan_dun, false);
            helper.setGone(R.id.tv_money_yuan_dun, false);
            helper.setGone(R.id.tv_danwei_yuan_dun, false);
        } else {
            helper.setGone(R.id.tv_money_number_yuan_dun, true);
            helper.setGone(R.id.tv_money_yuan_dun, true);
            helper.setGone(R.id.tv_danwei_yuan_dun, true);
        }

        //元/方
        if (!TextUtils.equals("0.0", "" + item.getYuanFang())) {
            helper.setText(R.id.tv_money_number_yuan_fang, String.valueOf(item.getYuanFang()));
            helper.setText(R.id.tv_danwei_yuan_fang, "元/方");
            helper.setGone(R.id.tv_money_number_yuan_fang, false);
            helper.setGone(R.id.tv_money_yuan_fang, false);
            helper.setGone(R.id.tv_danwei_yuan_fang, false);
        } else {
            helper.setGone(R.id.tv_money_number_yuan_fang, true);
            helper.setGone(R.id.tv_money_yuan_fang, true);
            helper.setGone(R.id.tv_danwei_yuan_fang, true);
        }

        //元/车
        if (!TextUtils.equals("0.0", "" + item.getYuanChe())) {
            helper.setText(R.id.tv_money_number_yuan_che, String.valueOf(item.getYuanChe()));
            helper.setText(R.id.tv_danwei_yuan_che, "元/车");
            helper.setGone(R.id.tv_money_number_yuan_che, false);
            helper.setGone(R.id.tv_money_yuan_che, false);
            helper.setGone(R.id.tv_danwei_yuan_che, false);
        } else {
            helper.setGone(R.id.tv_money_number_yuan_che, true);
            helper.setGone(R.id.tv_money_yuan_che, true);
            helper.setGone(R.id.tv_danwei_yuan_che, true);
        }

        //元/吨  预估运费
        if (!TextUtils.equals("0.0", "" + item.getDunExpectCost())) {
            String pretMoney = String.valueOf(item.getDunExpectCost());    //预估运费
            try {

                // Only values strictly above 10000 are divided by 10000 to two decimals with unit
                // 万元, e.g. 25000 gives 2.5 万元; exactly 10000 stays in 元, rounded to two places.
                if (item.getDunExpectCost() > 10000) {//大于一万
                    pretMoney = DoubleUtils.divide(pretMoney, "10000", 2);
                    helper.setText(R.id.tv_pre_line_price_yuan_dun, pretMoney);
                    helper.setText(R.id.tv_pre_price_danwei_yuan_dun, "万元");
                } else {
                    pretMoney = "" + DoubleUtils.round(pretMoney, 2);
                    helper.setText(R.id.tv_pre_line_price_yuan_dun, pretMoney);
                    helper.setText(R.id.tv_pre_price_danwei_yuan_dun, "元");
                }

                // The tip label is written and all three views are shown only after the amount has
                // been formatted without an exception.
                helper.setText(R.id.tv_pre_line_price_tips_yuan_dun, "预估运费: ");
                helper.setGone(R.id.tv_pre_line_price_yuan_dun, false);
                helper.setGone(R.id.tv_pre_price_danwei_yuan_dun, false);
                helper.setGone(R.id.tv_pre_line_price_tips_yuan_dun, false);
            } catch (Exception e) {
                helper.setGone(R.id.tv_pre_line_price_yuan_dun, true);
                helper.setGone(R.id.tv_pre_line_price_tips_yuan_dun, true);
                helper.setGone(R.id.tv_pre_price_danwei_yuan_dun, true);
            }

        } else {
            helper.setGone(R.id.tv_pre_line_price_yuan_dun, true);
            helper.setGone(R.id.tv_pre_line_price_tips_yuan_dun, true);
            helper.setGone(R.id.tv_pre_price_danwei_yuan_dun, true);
        }

        //元/方  预估运费
        if (!TextUtils.equals("0.0", "" + item.getFangExpectCost())) {
            String pretMoney1 = String.valueOf(item.getFangExpectCost());    //预估运费
            try {
                if (item.getFangExpectCost() > 10000) {//大于一万
                    pretMoney1 = DoubleUtils.divide(pretMoney1, "10000", 2);
                    helper.setText(R.id.tv_pre_line_price_yuan_fang, pretMoney1);
                    helper.setText(R.id.tv_pre_price_danwei_yuan_fang, "万元");
                } else {
                    pretMoney1 = "" + DoubleUtils.round(pretMoney1, 2);
                    helper.setText(R.id.tv_pre_line_price_yuan_fang, pretMoney1);
                    helper.setText(R.id.tv_pre_price_danwei_yuan_fang, "元");
                }
                helper.setText(R.id.tv_pre_line_price_tips_yuan_fang, "预估运费: ");
                helper.setGone(R.id.tv_pre_line_price_yuan_fang, false);
                helper.setGone(R.id.tv_pre_line_price_tips_yuan_fang, false);
                helper.setGone(R.id.tv_pre_price_danwei_yuan_fang, false);
            } catch (Exception e) {
                helper.setGone(R.id.tv_pre_line_price_yuan_fang, true);
                helper.setGone(R.id.tv_pre_line_price_tips_yuan_fang, true);
                helper.setGone(R.id.tv_pre_price_danwei_yuan_fang, true);
            }
        } else {
            helper.setGone(R.id.tv_pre_line_price_yuan_fang, true);
            helper.setGone(R.id.tv_pre_line_price_tips_yuan_fang, true);
            helper.setGone(R.id.tv_pre_price_danwei_yuan_fang, true);
        }

        //元/车  预估运费
        if (!TextUtils.equals("0.0", "" + item.getCheExpectCost())) {
            String pretMoney2 = String.valueOf(item.getCheExpectCost());    //预估运费
            try {
                if (item.getCheExpectCost() > 10000) {//大于一万
                    pretMoney2 = DoubleUtils.divide(pretMoney2, "10000", 2);
                    helper.setText(R.id.tv_pre_line_price_yuan_che, pretMoney2);
                    helper.setText(R.id.tv_pre_price_danwei_yuan_che, "万元");
                } else {
                    pretMoney2 = "" + DoubleUtils.round(pretMoney2, 2);
                    helper.setText(R.id.tv_pre_line_price_yuan_che, pretMoney2);
                    helper.setText(R.id.tv_pre_price_danwei_yuan_che, "元");
                }
                helper.setText(R.id.tv_pre_line_price_tips_yuan_che, "预估运费: ");
                helper.setGone(R.id.tv_pre_price_danwei_yuan_che, false);
                helper.setGone(R.id.tv_pre_line_price_yuan_che, false);
                helper.setGone(R.id.tv_pre_line_price_tips_yuan_che, false);
            } catch (Exception e) {
                helper.setGone(R.id.tv_pre_price_danwei_yuan_che, true);
                helper.setGone(R.id.tv_pre_line_price_yuan_che, true);
                helper.setGone(R.id.tv_pre_line_price_tips_yuan_che, true);
            }

        } else {
            helper.setGone(R.id.tv_pre_price_danwei_yuan_che, true);
            helper.setGone(R.id.tv_pre_line_price_yuan_che, true);
            helper.setGone(R.id.tv_pre_line_price_tips_yuan_che, true);
        }

    }


}
