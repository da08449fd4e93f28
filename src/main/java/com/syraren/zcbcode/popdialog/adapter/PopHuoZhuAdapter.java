/*
 * Shows each rating label as a chip whose look follows the item's own selected flag. Selected
 * items get the cheng-stroke background and bg_picker_ok text color; others get the hui-stroke
 * background and bg_black text. The adapter keeps no selection state of its own, so callers flip
 * flags on the items and then refresh.
 */
package com.syraren.zcbcode.popdialog.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.popdialog.bean.PingJiaInfoBean;

import java.util.List;

public class PopHuoZhuAdapter extends BaseQuickAdapter<PingJiaInfoBean, BaseViewHolder> {
    public PopHuoZhuAdapter(List<PingJiaInfoBean> data) {
        super(R.layout.rv_pop_reply_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PingJiaInfoBean item) {

        // Both branches set text, background and color, so a recycled row never keeps the previous
        // item's look.
        if (item.isSelected()) {
            helper.setText(R.id.tv_pop_reply_item, item.getLabel()).setBackgroundResource(R.id.tv_pop_reply_item, R.drawable.bg_reply_pop_cheng_stroke_14)
                    .setTextColor(R.id.tv_pop_reply_item, getContext().getResources().getColor(R.color.bg_picker_ok));
        } else {
            helper.setText(R.id.tv_pop_reply_item, item.getLabel()).setBackgroundResource(R.id.tv_pop_reply_item, R.drawable.bg_reply_pop_hui_stroke_14)
                    .setTextColor(R.id.tv_pop_reply_item, getContext().getResources().getColor(R.color.bg_black));

        }
    }
}
