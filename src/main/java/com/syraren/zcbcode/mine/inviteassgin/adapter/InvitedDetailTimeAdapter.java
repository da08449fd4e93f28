/*
 * Renders the contract date timeline, one row per ContractDateVos with its label and date, hiding
 * the connecting line above the first row and below the last.
 */
package com.syraren.zcbcode.mine.inviteassgin.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.mine.inviteassgin.bean.InviteOrderDetailBean;

import java.util.List;

public class InvitedDetailTimeAdapter extends BaseQuickAdapter<InviteOrderDetailBean.ContractDateVos, BaseViewHolder> {
    /**
     * The same list reference passed to the base adapter; only its size is read, to find the last
     * row.
     */
    private List<InviteOrderDetailBean.ContractDateVos> mData;

    public InvitedDetailTimeAdapter(List<InviteOrderDetailBean.ContractDateVos> data) {
        super(R.layout.item_order_date_point, data);
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteOrderDetailBean.ContractDateVos item) {
        // Every row sets both lines, so a one-item list hides both the upper and the lower line.
        //如果是最后一个显示的数据则不需要显示下半部分的虚线
        helper.setGone(R.id.view_data_line_end, mData.size() - 1 == helper.getLayoutPosition());
        // With three items, row 0 hides its upper line, row 2 hides its lower line, and row 1
        // shows both.
        helper.setGone(R.id.view_data_line_start, helper.getLayoutPosition() == 0);
        helper.setText(R.id.tv_label, item.getLabel());
        helper.setText(R.id.tv_date, item.getDate());
    }
}
