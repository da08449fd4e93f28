/*
 * Fills each row of a purchase-record list: the BaseQuickAdapter base inflates the given layout
 * for each bean and calls convert, which writes the bean's count, amount and time into three text
 * views.
 */
package com.syraren.zcbcode.mine.treasurechest.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.bean.PurchaseHistoryBean;

import java.util.List;

/**
 * desc   : 购东西记录
 */
public class PurchaseHistoryAdapter extends BaseQuickAdapter<PurchaseHistoryBean,BaseViewHolder> {


    public PurchaseHistoryAdapter(int layoutResId, List<PurchaseHistoryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseHistoryBean item) {

        TextView textView = helper.getView(R.id.tv_laba_count);
        // The count gets an x prefix, so a count of 3 shows as x3.
        textView.setText("x"+item.getLaBaCount());

        TextView tv_purchase_money = helper.getView(R.id.tv_purchase_money);
        // The amount is shown with a ¥ prefix, so 12.5 shows as ¥12.5.
        tv_purchase_money.setText("¥"+item.getMoney());

        TextView tv_buy_time = helper.getView(R.id.tv_buy_time);
        tv_buy_time.setText(item.getTime());

    }
}
