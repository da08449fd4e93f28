/*
 * Shows each ReturnMoney entry as a row; the only bound field is its name, set in the tv_back_name
 * view of the return-money item layout.
 */
package com.syraren.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.bean.ReturnMoney;

import java.util.List;

public class BankListAdapter extends BaseQuickAdapter<ReturnMoney, BaseViewHolder> {

    public BankListAdapter(List<ReturnMoney> data) {
        super(R.layout.rv_return_money_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReturnMoney item) {

        helper.setText(R.id.tv_back_name, item.getName());

    }
}
