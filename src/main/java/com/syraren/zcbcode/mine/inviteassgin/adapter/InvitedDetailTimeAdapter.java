package com.syraren.zcbcode.mine.inviteassgin.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.mine.inviteassgin.bean.InviteOrderDetailBean;

import java.util.List;

/**
 * Contract date timeline: the first row hides its upper dashed line and the last row hides its
 * lower one.
 */
public class InvitedDetailTimeAdapter extends BaseQuickAdapter<InviteOrderDetailBean.ContractDateVos, BaseViewHolder> {
    private List<InviteOrderDetailBean.ContractDateVos> mData;

    public InvitedDetailTimeAdapter(List<InviteOrderDetailBean.ContractDateVos> data) {
        super(R.layout.item_order_date_point, data);
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteOrderDetailBean.ContractDateVos item) {
        // The last-row check runs first, so a one-item list hides only the lower line. Only middle
        // rows reset both lines to visible.
        if (mData.size() - 1 == helper.getLayoutPosition()) {
            //如果是最后一个显示的数据则不需要显示下半部分的虚线
            helper.setGone(R.id.view_data_line_end, true);
        } else if (helper.getLayoutPosition() == 0) {
            helper.setGone(R.id.view_data_line_start, true);
        } else {
            helper.setGone(R.id.view_data_line_end, false);
            helper.setGone(R.id.view_data_line_start, false);
        }
        helper.setText(R.id.tv_label, item.getLabel());
        helper.setText(R.id.tv_date, item.getDate());
    }
}
