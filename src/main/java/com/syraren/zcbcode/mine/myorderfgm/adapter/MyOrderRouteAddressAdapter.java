/*
 * Lists route addresses given as plain strings, writing each string as-is into the row's
 * full-address text view, with no empty check.
 */
package com.syraren.zcbcode.mine.myorderfgm.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;

import java.util.List;

public class MyOrderRouteAddressAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public MyOrderRouteAddressAdapter(List<String> data) {
        super(R.layout.my_order_router_address_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String item) {
        baseViewHolder.setText(R.id.tv_router_city_full_address,item);
    }
}
