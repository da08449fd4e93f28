/*
 * Binds each transport line of a published capacity record into one list row. Each row shows a
 * divider that is hidden on the last row, the joined load and unload place names, and the
 * estimated mileage. It also shows up to three unit prices and three estimated freight totals, for
 * 元/吨, 元/方 and 元/车. Each price or total group appears only when its value is non-zero. Each group
 * sets both its visible and its gone state, so a recycled row does not keep another item's layout.
 */
package com.syraren.zcbcode.mine.myorderfgm.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.DoubleUtils;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.bean.MyYLDetailWaitInvitedBean;

import java.util.List;

/**
 * 发布的运力详情 列表
 */
public class PersonalYunLiAdapter extends BaseQuickAdapter<MyYLDetailWaitInvitedBean.TransportLines, BaseViewHolder> {

    /**
     * This is the same list reference handed to the base adapter, and convert reads its size to
     * tell which row is last.
     */
    private List<MyYLDetailWaitInvitedBean.TransportLines> mData;

    public PersonalYunLiAdapter(List<MyYLDetailWaitInvitedBean.TransportLines> data) {
        super(R.layout.adapter_personal_yunli_item, data);
        mData = data;
    }


    @Override
    protected void convert(BaseViewHolder helper, MyYLDetailWaitInvitedBean.TransportLines item) {

        // With 3 items, positions 0 and 1 show the divider and position 2 hides it. With a single
        // item, position 0 equals size minus 1, so this first test wins and the divider is hidden.
        // The other two branches both set it visible, which undoes a GONE left on a recycled
        // holder.
        if ((mData.size() - 1) == helper.getLayoutPosition()) {
            helper.getView(R.id.view_my_order_line_two).setVisibility(View.GONE);
        } else if (helper.getLayoutPosition() == 0) {
            helper.getView(R.id.view_my_order_line_two).setVisibility(View.VISIBLE);
        } else {
            helper.setVisible(R.id.view_my_order_line_two, true);
        }
//start city
        String loadAddresssYunSum = "";
        // Each name is appended followed by one space, so ["A","B"] gives "A B " with a trailing
        // space. An empty list writes "" so a recycled row loses the previous text.
        if (EmptyUtils.isNotEmpty(item.getLoadAddressName())) {
            for (String itemAddress : item.getLoadAddressName()) {
                loadAddresssYunSum += itemAddress;
                loadAddresssYunSum += " ";
            }
            helper.setText(R.id.tv_trans_start_area_detail, loadAddresssYunSum);
        } else {
            helper.setText(R.id.tv_trans_start_area_detail, "");
        }

        //end city
        String unLoadAddresssYunSum = "";
        // The unload names are joined the same way as the load side and written to the end-area
        // view.
        if (EmptyUtils.isNotEmpty(item.getUnLoadAddressName())) {
            for (String itemAddress : item.getUnLoadAddressName()) {
                unLoadAddresssYunSum += itemAddress;
                unLoadAddresssYunSum += " ";
            }
            helper.setText(R.id.tv_trans_end_area_detail, unLoadAddresssYunSum);
        } else {
            helper.setText(R.id.tv_trans_end_area_detail, "");
        }

// distance
        if (EmptyUtils.isNotEmpty(item.getMileage())) {
            // The label and value are set only when the mileage is non-empty, and the value gets a
            // "km" suffix, e.g. 120 shows as "120km".
            helper.setText(R.id.tv_trans_mileage_tips, "预估里程: ");
            helper.setText(R.id.tv_trans_mileage, item.getMileage() + "km");
        }

//单价
//元/吨
        if (item.getYuanDun() != 0) {
            // A non-zero per-ton price shows its String.valueOf text with the unit 元/吨 and makes
            // the number, label and unit views visible. A zero price hides all three views
            // instead.
            helper.setText(R.id.tv_money_number_yuan_dun, String.valueOf(item.getYuanDun()));
            helper.setText(R.id.tv_danwei_yuan_dun, "元/吨");
            helper.setGone(R.id.tv_money_number_yuan_dun, false);
            helper.setGone(R.id.tv_money_yuan_dun, false);
            helper.setGone(R.id.tv_danwei_yuan_dun, false);
        } else {
            helper.setGone(R.id.tv_money_number_yuan_dun, true);
            helper.setGone(R.id.tv_money_yuan_dun, true);
            helper.setGone(R.id.tv_danwei_yuan_dun, true);
        }


//元/方
        if (item.getYuanFang() != 0) {
            // The per-cubic-meter price follows the same show-or-hide rule, with the unit 元/方.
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
        if (item.getYuanChe() != 0) {
            // The per-vehicle price follows the same show-or-hide rule, with the unit 元/车.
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

// 吨
        if (item.getDunExpectCost() != 0) {
            // The cost reaches DoubleUtils as its String.valueOf text, not as a number.
            String expectCostDun = String.valueOf(item.getDunExpectCost());
            try {
                // Only values strictly above 10000 switch to the 万元 unit, passing the cost string,
                // "10000" and 2 to DoubleUtils.divide. For example, 25000 takes this branch, while
                // exactly 10000 goes to DoubleUtils.round with 2 and is shown with 元.
                if (item.getDunExpectCost() > 10000) {
                    helper.setText(R.id.tv_pre_line_price_yuan_dun, DoubleUtils.divide(expectCostDun, "10000", 2));
                    helper.setText(R.id.tv_pre_price_danwei_yuan_dun, "万元");
                } else {
                    helper.setText(R.id.tv_pre_line_price_yuan_dun, "" + DoubleUtils.round(expectCostDun, 2));
                    helper.setText(R.id.tv_pre_price_danwei_yuan_dun, "元");
                }
                helper.setText(R.id.tv_pre_line_price_tips_yuan_dun, "预估运费: ");
                helper.setGone(R.id.tv_pre_line_price_yuan_dun, false);
                helper.setGone(R.id.tv_pre_price_danwei_yuan_dun, false);
                helper.setGone(R.id.tv_pre_line_price_tips_yuan_dun, false);

            } catch (Exception e) {
                // Any exception from the DoubleUtils calls or the view updates hides the tips,
                // value and unit views together rather than leaving a partly filled group.
                helper.setGone(R.id.tv_pre_line_price_yuan_dun, true);
                helper.setGone(R.id.tv_pre_line_price_tips_yuan_dun, true);
                helper.setGone(R.id.tv_pre_price_danwei_yuan_dun, true);
            }
        } else {
            // A zero estimated cost hides the whole tips, value and unit group.
            helper.setGone(R.id.tv_pre_line_price_yuan_dun, true);
            helper.setGone(R.id.tv_pre_line_price_tips_yuan_dun, true);
            helper.setGone(R.id.tv_pre_price_danwei_yuan_dun, true);
        }

//方
        if (item.getFangExpectCost() != 0) {
            String expectCostFang = String.valueOf(item.getFangExpectCost());
            try {
                // The per-cubic-meter total uses the same 10000 threshold and unit switch as the
                // per-ton total.
                if (item.getFangExpectCost() > 10000) {
                    helper.setText(R.id.tv_pre_line_price_yuan_fang, DoubleUtils.divide(expectCostFang, "10000", 2));
                    helper.setText(R.id.tv_pre_price_danwei_yuan_fang, "万元");
                } else {
                    helper.setText(R.id.tv_pre_line_price_yuan_fang, "" + DoubleUtils.round(expectCostFang, 2));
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

// 车
        if (item.getCheExpectCost() != 0) {
            String expectCostChe = String.valueOf(item.getCheExpectCost());

            try {
                // The per-vehicle total uses the same threshold rule; its visibility calls come in
                // a different order but set the same three views.
                if (item.getCheExpectCost() > 10000) {
                    helper.setText(R.id.tv_pre_line_price_yuan_che, DoubleUtils.divide(expectCostChe, "10000", 2));
                    helper.setText(R.id.tv_pre_price_danwei_yuan_che, "万元");
                } else {
                    helper.setText(R.id.tv_pre_line_price_yuan_che, "" + DoubleUtils.round(expectCostChe, 2));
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
