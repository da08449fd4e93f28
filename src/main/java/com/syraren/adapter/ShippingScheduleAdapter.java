/*
 * Binds each ShippingScheduleBean into one row of a BaseQuickAdapter list, showing a transport
 * state label and icon, the expected time window, and the loading and unloading addresses. The
 * library calls convert for each row it binds and passes in a recycled holder, so every view
 * touched here is set again on each call.
 */
package com.syraren.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.DateTimeUtil;
import com.syraren.util.DisplayUtil;
import com.syraren.zcbcode.release.bean.ShippingScheduleBean;

import java.util.List;

public class ShippingScheduleAdapter extends BaseQuickAdapter<ShippingScheduleBean, BaseViewHolder> {

    public ShippingScheduleAdapter(List<ShippingScheduleBean> data) {
        // Every row inflates the same layout, and the list passed here becomes the adapter's data.
        super(R.layout.rv_plan_shipping_schedule_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShippingScheduleBean item) {
        // Both state views are fetched directly because the switch sets text, color and drawable
        // on them separately.
        TextView stateSecondView = (TextView) baseViewHolder.getView(R.id.tv_shipping_state);
        ImageView stateFirstView = (ImageView) baseViewHolder.getView(R.id.iv_shipping_state);
        // State 1 shows loading_end, 2 shows loading and 3 shows loading_waiting. Any other value
        // clears the text and icon.
        switch (item.getTransportState()) {
            case 1:
                // Strings, colors and drawables are looked up from the adapter's context on every
                // bind.
                stateSecondView.setText(getContext().getResources().getString(R.string.loading_end));
                stateSecondView.setTextColor(getContext().getResources().getColor(R.color.plan_green_font));
                stateFirstView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.icon_plan_shipping_over));
                break;
            case 2:
                stateSecondView.setText(getContext().getResources().getString(R.string.loading));
                stateSecondView.setTextColor(getContext().getResources().getColor(R.color.main_orange_new));
                stateFirstView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.icon_plan_shipping));
                break;
            case 3:
                stateSecondView.setText(getContext().getResources().getString(R.string.loading_waiting));
                stateSecondView.setTextColor(getContext().getResources().getColor(R.color.tv_many_line));
                stateFirstView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.icon_plan_waiting_ship));
                break;
            default:
                stateSecondView.setText("");
                stateFirstView.setImageDrawable(null);
                break;
        }
        // The window is the two formatted timestamps joined by "~", as in "start~end", and each
        // address goes through DisplayUtil.getFullAddress before display.
        baseViewHolder.setText(R.id.tv_transport_time, DateTimeUtil.stampToTime(item.getExpectStartTime()) + "~" + DateTimeUtil.stampToTime(item.getExpectEndTime()))
                .setText(R.id.tv_tran_start_address, DisplayUtil.getFullAddress(item.getLoadAddressName()))
                .setText(R.id.tv_tran_end_address, DisplayUtil.getFullAddress(item.getUnloadAddressName()));

    }
}
