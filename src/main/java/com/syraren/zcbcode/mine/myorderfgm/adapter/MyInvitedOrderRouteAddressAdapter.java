/*
 * Shows one row per route city, writing the city's full address text into the single text view of
 * the my_order_router_address_item layout.
 */
package com.syraren.zcbcode.mine.myorderfgm.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.mine.myorderfgm.bean.InvitedYLDetailBean;

import java.util.List;

public class MyInvitedOrderRouteAddressAdapter extends BaseQuickAdapter<InvitedYLDetailBean.RouteCity, BaseViewHolder> {

    public MyInvitedOrderRouteAddressAdapter(List<InvitedYLDetailBean.RouteCity> data) {
        super(R.layout.my_order_router_address_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, InvitedYLDetailBean.RouteCity item) {
        // The text is set as returned, with no empty check.
        baseViewHolder.setText(R.id.tv_router_city_full_address, item.getRouteCityFullAddress());
    }
}
