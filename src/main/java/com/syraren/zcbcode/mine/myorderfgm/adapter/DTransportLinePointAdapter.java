/*
 * Draws one indicator dot per transport line: the dot at index is checked and the rest unchecked,
 * and setIndex moves the selection and redraws every row.
 */
package com.syraren.zcbcode.mine.myorderfgm.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.bean.AllOrder;

import java.util.List;

public class DTransportLinePointAdapter extends BaseQuickAdapter<AllOrder.OrderItemBean.OtherTransportLines, BaseViewHolder> {
    /**
     * Starts at 0, so the first row is checked until setIndex is called; an index outside the list
     * checks no row.
     */
    private int index;

    public DTransportLinePointAdapter(List<AllOrder.OrderItemBean.OtherTransportLines> data) {
        super(R.layout.d_ui_point_listitem, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllOrder.OrderItemBean.OtherTransportLines inviteAssginBeans) {
        if (index == helper.getLayoutPosition()) {
            helper.setImageResource(R.id.iv_point, R.drawable.icon_sure_check_yes);
        } else {
            helper.setImageResource(R.id.iv_point, R.drawable.icon_sure_check_no);
        }
    }

    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }
}
