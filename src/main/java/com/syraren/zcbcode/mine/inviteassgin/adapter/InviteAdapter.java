/*
 * Binds the confirmation card of an order: transport times, addresses, weight, two price fields,
 * the estimated freight, two per-vehicle money amounts and a set of tags. The screen type given at
 * construction decides which bean fields fill the weight, price and address views. The estimated
 * freight, money amounts and tags are bound the same way for every type.
 */
package com.syraren.zcbcode.mine.inviteassgin.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.DisplayUtil;
import com.syraren.util.DoubleUtils;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.mine.inviteassgin.bean.InviteAssginBean;

import java.util.ArrayList;
import java.util.List;

public class InviteAdapter extends BaseQuickAdapter<InviteAssginBean, BaseViewHolder> {

    /**
     * A type containing MyMotorcadeYLOrderDetailAty or equal to "1", equal to "DAssginDetailAty"
     * or "0", or equal to "DInviteDetailAty" selects a branch in convert; the default "" matches
     * none, so the weight and price views are not set.
     */
    String atyType = "";
    /**
     * These lists are refilled on each bind of the first branch, so their content only holds for
     * that bind.
     */
    private List<String> unloadAddress = new ArrayList<>();
    private List<String> loadAddress = new ArrayList<>();

    public InviteAdapter(List<InviteAssginBean> data) {
        super(R.layout.rv_invite_assgin_sure_info_item, data);
    }

    public InviteAdapter(List<InviteAssginBean> data, String type) {
        super(R.layout.rv_invite_assgin_sure_info_item, data);
        this.atyType = type;
    }

    /**
     * Written in convert from the item's expected cost and read only within the same bind.
     */
    private double expectCostDouble;

    @Override
    protected void convert(BaseViewHolder holder, InviteAssginBean item) {
        // Full address names are set first; the first branch below overwrites them with text built
        // from the address-name lists.
        holder.setText(R.id.tv_sure_start_time, item.getTransportStartTime())
                .setText(R.id.tv_sure_start_address, item.getLoadFullAddressName())
                .setText(R.id.tv_sure_end_address, item.getUnLoadFullAddressName())
                .setText(R.id.tv_sure_end_time, item.getTransportEndTime());

        // contains accepts any type string that includes the screen name, whereas the other
        // branches need an exact match.
        if (atyType.contains("MyMotorcadeYLOrderDetailAty") || atyType.equals("1")) {
            if (EmptyUtils.isNotEmpty(item.getOverallLoad())) {
                holder.setText(R.id.tv_order_detail_dunwei, item.getOverallLoad() + "吨");
            } else {
                holder.setText(R.id.tv_order_detail_dunwei, "");
            }

            // These lists are fields shared by every row. They are cleared for every item and
            // refilled only when the current item has names.
            loadAddress.clear();
            if (EmptyUtils.isNotEmpty(item.getLoadAddressName())) {
                for (String items : item.getLoadAddressName()) {
                    loadAddress.add(items);
                }
            }

            unloadAddress.clear();
            if (EmptyUtils.isNotEmpty(item.getUnloadAddressName())) {
                for (String items : item.getUnloadAddressName()) {
                    unloadAddress.add(items);
                }
            }

            holder.setText(R.id.tv_sure_start_address, EmptyUtils.isNotEmpty(loadAddress) ? DisplayUtil.getFullAddress(loadAddress) : "");
            holder.setText(R.id.tv_sure_end_address, EmptyUtils.isNotEmpty(unloadAddress) ? DisplayUtil.getFullAddress(unloadAddress) : "");
            holder.setText(R.id.tv_prices, dealNullString(item.getYuanChe()))
                    .setText(R.id.tv_money_price, dealNullString(item.getYuanDun()));
        } else if (atyType.equals("DAssginDetailAty") || atyType.equals("0")) {
            holder.setText(R.id.tv_prices, dealNullString(item.getPreLinePrice()))
                    .setText(R.id.tv_money_price, dealNullString(item.getLinePrice()))
                    .setText(R.id.tv_order_detail_dunwei, item.getAverageCargo() + "吨");

        } else if (atyType.equals("DInviteDetailAty")) {//邀请订单
            holder.setText(R.id.tv_order_detail_dunwei, item.getAverageCargo() + "吨")
                    .setText(R.id.tv_prices, dealNullString(item.getYuanChe()))
                    .setText(R.id.tv_money_price, dealNullString(item.getYuanDun()));
        }
        // At 10000 or more the 万元 unit is appended, below that 元; the number itself comes from
        // DisplayUtil.setCash, and the test here is >= where the money amounts below use >.
        if (EmptyUtils.isNotEmpty(item.getExpectCost())) {
            expectCostDouble = Double.parseDouble(item.getExpectCost());
            if (expectCostDouble >= 10000) {
                holder.setText(R.id.tv_order_detail_yunfei, DisplayUtil.setCash(expectCostDouble) + "万元");
            } else {
                holder.setText(R.id.tv_order_detail_yunfei, DisplayUtil.setCash(expectCostDouble) + "元");
            }
        }

        // Above 10000 the amount is divided by 10000 to two places and shown as 万元/车, e.g. "25000"
        // becomes 2.5 and shows "2.5万元/车"; otherwise the raw string is kept, so "800" gives
        // "800元/车". Unparsable or empty input shows "0元/车".
        String bespokeCash = item.getBespokeCash();
        if (EmptyUtils.isNotEmpty(bespokeCash)) {
            try {
                double bespokeCashDouble = Double.parseDouble(bespokeCash);
                if (bespokeCashDouble > 10000.0) {
                    double bespokeCashResult = DoubleUtils.divide(bespokeCashDouble, 10000.0, 2);
                    String setCash = bespokeCashResult + "万元/车";
                    holder.setText(R.id.tv_order_detail_money_sum, setCash);
                } else {
                    String setCash = bespokeCash + "元/车";
                    holder.setText(R.id.tv_order_detail_money_sum, setCash);
                }
            } catch (Exception e) {
                holder.setText(R.id.tv_order_detail_money_sum, "0元/车");
            }
        } else {
            holder.setText(R.id.tv_order_detail_money_sum, "0元/车");
        }

        // Same scaling and fallbacks as the amount above, written to the other per-vehicle money
        // view.
        String breakCash = item.getBreakCash();
        if (EmptyUtils.isNotEmpty(breakCash)) {
            try {
                double breakCashDouble = Double.parseDouble(breakCash);
                if (breakCashDouble > 10000.0) {
                    double breakCashResult = DoubleUtils.divide(breakCashDouble, 10000.0, 2);
                    String baoZhengJinString = breakCashResult + "万元/车";
                    holder.setText(R.id.order_detail_money_baozhengjin, baoZhengJinString);
                } else {
                    String baoZhengJinString = breakCash + "元/车";
                    holder.setText(R.id.order_detail_money_baozhengjin, baoZhengJinString);
                }
            } catch (Exception e) {
                holder.setText(R.id.order_detail_money_baozhengjin, "0元/车");
            }
        } else {
            holder.setText(R.id.order_detail_money_baozhengjin, "0元/车");
        }
        // The tag bar is shown when any one of the three tag sources has a value, and hidden
        // otherwise.
        if (EmptyUtils.isNotEmpty(item.getVehicleTypeName()) || EmptyUtils.isNotEmpty(item.getDeductionRule()) || EmptyUtils.isNotEmpty(item.getProductCategory())) {
            holder.setGone(R.id.ll_layout_sure_lable, false);
        } else {
            holder.setGone(R.id.ll_layout_sure_lable, true);
        }
        if (EmptyUtils.isNotEmpty(item.getVehicleTypeName())) {
            // Each name overwrites the same view, so only the last vehicle type in the list stays
            // on screen.
            for (String test : item.getVehicleTypeName()) {
                holder.setVisible(R.id.tv_sure_type, true);
                holder.setText(R.id.tv_sure_type, test);
            }
        } else {
            holder.setGone(R.id.tv_sure_type, true);
        }
        if (EmptyUtils.isNotEmpty(item.getDeductionRule())) {
            // Rule 1 shows the tag and 2 hides it; any other value leaves the view as the recycled
            // row had it.
            if (item.getDeductionRule() == 1) {
                holder.setVisible(R.id.tv_sure_fakuan, true);

            } else if (item.getDeductionRule() == 2) {
                holder.setGone(R.id.tv_sure_fakuan, true);
            }
        }
        if (EmptyUtils.isNotEmpty(item.getProductCategory())) {
            // Category 0 hides the marker block and 1 shows it; other values leave its visibility
            // unchanged.
            if (item.getProductCategory() == 0) {
                holder.setGone(R.id.rl_layout_sure_danger, true);

            } else if (item.getProductCategory() == 1) {
                holder.setVisible(R.id.rl_layout_sure_danger, true);
            }
        }
    }

    /**
     * Maps null or empty text to "", so the price views never receive null.
     */
    private String dealNullString(String str) {
        return TextUtils.isEmpty(str) ? "" : str;
    }
}
