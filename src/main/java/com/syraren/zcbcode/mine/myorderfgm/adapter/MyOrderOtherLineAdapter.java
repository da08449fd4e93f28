/*
 * Renders each extra transport line of an order as a compact row. Each row shows the load and
 * unload places split into a main place and a detail line, the freight with its unit in a separate
 * view, a formatted line price and the mileage. Place and freight views are written only when the
 * data has enough parts or parses.
 */
package com.syraren.zcbcode.mine.myorderfgm.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.DoubleUtils;
import com.syraren.zcbcode.bean.AllOrder;

import java.util.List;

public class MyOrderOtherLineAdapter extends BaseQuickAdapter<AllOrder.OrderItemBean.OtherTransportLines, BaseViewHolder> {

    public MyOrderOtherLineAdapter(List<AllOrder.OrderItemBean.OtherTransportLines> data) {
        super(R.layout.rv_my_order_other_line_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AllOrder.OrderItemBean.OtherTransportLines item) {


        //装货地
        if (item.getLoadAddressName() != null) {
            // Lists of 0 or 1 names leave both place views unwritten. The last name goes to the
            // main view and the first one or two to the detail: ["X","Y","Z"] gives "Z" with "X
            // Y", and ["X","Y"] gives "Y" with "X". With four names, the third is not shown.
            if (item.getLoadAddressName().size() > 1) {
                //市
                holder.setText(R.id.tv_trans_start_area, item.getLoadAddressName().get(item.getLoadAddressName().size() - 1));
                //区县
                if (item.getLoadAddressName().size() == 2) {
                    holder.setText(R.id.tv_trans_start_area_detail, item.getLoadAddressName().get(0));
                } else {
                    holder.setText(R.id.tv_trans_start_area_detail, item.getLoadAddressName().get(0) + " " + item.getLoadAddressName().get(1));
                }
            }
        }
        //卸货地
        if (item.getUnloadAddressName() != null) {
            if (item.getUnloadAddressName().size() > 1) {
                //市
                holder.setText(R.id.tv_trans_end_area, item.getUnloadAddressName().get(item.getUnloadAddressName().size() - 1));
                //区县
                if (item.getUnloadAddressName().size() == 2) {
                    holder.setText(R.id.tv_trans_end_area_detail, item.getUnloadAddressName().get(0));
                } else {
                    holder.setText(R.id.tv_trans_end_area_detail, item.getUnloadAddressName().get(0) + " " + item.getUnloadAddressName().get(1));
                }
            }
        }
        //运费
        String expectCost = item.getExpectCost();
        // Number and unit go to separate views; e.g. 25000 shows 25000/10000 to two places beside
        // 万元. On a parse failure, null included, neither view is written.
        try{
            double expectCostDouble = Double.parseDouble(expectCost);
            if (expectCostDouble > 10000) {
                holder.setText(R.id.tv_money_number, DoubleUtils.divide(expectCost,"10000",2));
                holder.setText(R.id.tv_danwei, "万元");
            } else {
                holder.setText(R.id.tv_money_number, expectCost + "");
                holder.setText(R.id.tv_danwei, "元");
            }
        }catch (Exception e){
        }

        // A missing price is replaced by "" before it is placed into the R.string.pre_line_price
        // format.
        holder.setText(R.id.tv_pre_line_price,String.format(getContext().getResources().getString(R.string.pre_line_price),TextUtils.isEmpty(item.getPreLinePrice()) ? "" : item.getPreLinePrice()));
        //路程公里数
        holder.setText(R.id.tv_trans_mileage, item.getMileage() + "km");
    }
}
