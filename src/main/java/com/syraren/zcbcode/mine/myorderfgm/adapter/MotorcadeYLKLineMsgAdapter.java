/*
 * Fills one list row per transport line with its load and unload places, estimated freight and
 * load, two deposit amounts, plate number and two per-unit prices. The host passes the list to the
 * constructor and may call setOtherLines with a count. On every bind, convert reads that count and
 * the list size to decide which row carries the divider and the "other lines" button. Amounts over
 * 10000 are shown divided by 10000 with 万元, and smaller ones are shown as given with 元.
 */
package com.syraren.zcbcode.mine.myorderfgm.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.DoubleUtils;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.bean.MyOrderGoodsBean;

import java.util.List;

public class MotorcadeYLKLineMsgAdapter extends BaseQuickAdapter<MyOrderGoodsBean.OtherTransportLineBean, BaseViewHolder> {
    /**
     * Same list handed to the base adapter; only its size is read here, to find the last row.
     */
    private List<MyOrderGoodsBean.OtherTransportLineBean> mData;
    /**
     * Count of further lines put into the button text; at the default 0 every row gets an
     * invisible divider and no button.
     */
    private int otherSize = 0;

    public MotorcadeYLKLineMsgAdapter(List<MyOrderGoodsBean.OtherTransportLineBean> data) {
        super(R.layout.d_ui_motorcade_line_msg_item, data);
        mData = data;
    }


    @Override
    protected void convert(BaseViewHolder holder, MyOrderGoodsBean.OtherTransportLineBean item) {

        int absoluteAdapterPosition = holder.getLayoutPosition();

        // With a count set, only the last row hides its divider and shows the button. Example:
        // with three rows and otherSize 2, rows 0 and 1 keep a divider and no button, and row 2
        // shows the R.string.view_other_lines text filled with 2.
        if (otherSize > 0) {
            //显示动态设置的线条和文字
            holder.setGone(R.id.view_line, absoluteAdapterPosition == mData.size() - 1);
            holder.setGone(R.id.tv_view_other_lines, false);
            holder.setText(R.id.tv_view_other_lines,
                    String.format(getContext().getResources().getString(R.string.view_other_lines), otherSize));
            // 设置右侧箭头
            TextView showOtherLines = holder.getView(R.id.tv_view_other_lines);
            // The arrow icon depends only on whether the list holds more than one entry, not on
            // otherSize.
            if (mData.size() > 1) {
                showOtherLines.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        getContext().getResources().getDrawable(R.drawable.icon_my_order_hidden_other, null), null);
            } else {
                showOtherLines.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        getContext().getResources().getDrawable(R.drawable.icon_my_order_show_other, null), null);
            }
            //控制查看其他按钮显示位置
            holder.setGone(R.id.tv_view_other_lines, absoluteAdapterPosition == mData.size() - 1 ? false : true);
        } else {
            // INVISIBLE rather than GONE, so the divider still keeps its space in the row.
            holder.getView(R.id.view_line).setVisibility(View.INVISIBLE);
            holder.setGone(R.id.tv_view_other_lines, true);
        }
        //     装货地址
        String loadAddresssYunSum = "";
        if (EmptyUtils.isNotEmpty(item.getLoadAddressName())) {
            // Each name gets a trailing space, so ["A","B"] shows as "A B ".
            for (String itemAddress : item.getLoadAddressName()) {
                loadAddresssYunSum += itemAddress + " ";
            }
            holder.setText(R.id.tv_trans_start_area_detail, loadAddresssYunSum);
        } else {
            holder.setText(R.id.tv_trans_start_area_detail, "");
        }

        //     卸货地址
        String unLoadAddresssYunSum = "";
        if (EmptyUtils.isNotEmpty(item.getUnloadAddressName())) {
            for (String itemAddress : item.getUnloadAddressName()) {
                unLoadAddresssYunSum += itemAddress + " ";
            }
            holder.setText(R.id.tv_trans_end_area_detail, unLoadAddresssYunSum);
        } else {
            holder.setText(R.id.tv_trans_end_area_detail, "");
        }

        //     预估运费
        String expectCost = item.getExpectCost();
        // Double.parseDouble throws on null or non-numeric text, and the catch then blanks the
        // field. Exactly 10000 is not over the limit and stays "10000元".
        try {
            double expectCostDouble = Double.parseDouble(expectCost);
            if (expectCostDouble > 10000) {
                // String overload of DoubleUtils.divide with scale 2; e.g. "25000" becomes
                // 25000/10000 to two places, followed by 万元.
                holder.setText(R.id.tv_yugu_yunfei, DoubleUtils.divide(expectCost, "10000", 2) + "万元");
            } else {
                holder.setText(R.id.tv_yugu_yunfei, expectCost + "元");
            }
        } catch (Exception exception) {
            holder.setText(R.id.tv_yugu_yunfei, "");
        }

        //     预估运量
        if (EmptyUtils.isNotEmpty(item.getOverallLoad())) {
            holder.setText(R.id.tv_yugu_yunliang, dealNullString(item.getOverallLoad()) + "吨");
        } else {
            holder.setText(R.id.tv_yugu_yunliang, "");
        }


        //     预约金
        String bespokeCash = item.getBespokeCash();
        // Unlike the freight, an empty or unparseable deposit shows "0元" instead of blank; here
        // the double overload of divide is used.
        if (EmptyUtils.isNotEmpty(bespokeCash)) {
            try {
                double bespokeCashDouble = Double.parseDouble(bespokeCash);
                if (bespokeCashDouble > 10000) {
                    double bespokeCashResult = DoubleUtils.divide(bespokeCashDouble, 10000, 2);
                    holder.setText(R.id.tv_yuyuejin, bespokeCashResult + "万元");
                } else {
                    holder.setText(R.id.tv_yuyuejin, bespokeCash + "元");
                }
            } catch (Exception exception) {
                holder.setText(R.id.tv_yuyuejin, "0元");
            }
        } else {
            holder.setText(R.id.tv_yuyuejin, "0元");
        }
        //     保证金
        String breakCash = item.getBreakCash();
        if (EmptyUtils.isNotEmpty(breakCash)) {
            try {
                double breakCashDouble = Double.parseDouble(breakCash);
                if (breakCashDouble > 10000) {
                    double breakCashResult = DoubleUtils.divide(breakCashDouble, 10000, 2);
                    String baoZhengJinString = breakCashResult + "万元";
                    holder.setText(R.id.tv_baozhengjin, baoZhengJinString);
                } else {
                    holder.setText(R.id.tv_baozhengjin, breakCash + "元");
                }
            } catch (Exception exception) {
                holder.setText(R.id.tv_baozhengjin, "0元");
            }
        } else {
            holder.setText(R.id.tv_baozhengjin, "0元");
        }

        if (EmptyUtils.isNotEmpty(item.getPlateNumber())) {
            //    车牌号
            holder.setText(R.id.tv_belongs_car, dealNullString(item.getPlateNumber()));
        } else {
            holder.setText(R.id.tv_belongs_car, "");
        }

        if (EmptyUtils.isNotEmpty(item.getYuanDun())) {
            // 元/吨
            holder.setText(R.id.tv_pre_mileage_cost_money, dealNullString(item.getYuanDun()));
        } else {
            holder.setText(R.id.tv_pre_mileage_cost_money, "");
        }
        if (EmptyUtils.isNotEmpty(item.getYuanChe())) {
            // 元/车
            holder.setText(R.id.tv_pre_cost_money, dealNullString(item.getYuanChe()));
        } else {
            holder.setText(R.id.tv_pre_cost_money, "");
        }
    }

    /**
     * Returns "" for null or empty text; callers have already checked emptiness before calling it.
     */
    private String dealNullString(String str) {
        return TextUtils.isEmpty(str) ? "" : str;
    }

    /**
     * Only stores the count; rows already bound keep their state until they are bound again.
     */
    public void setOtherLines(int other) {
        //动态设置信息
        this.otherSize = other;
    }
}
