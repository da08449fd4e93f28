/*
 * Draws one indicator image per entry, marking the row whose layout position equals the stored
 * index as checked and every other row as unchecked.
 */
package com.syraren.zcbcode.mine.inviteassgin.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.mine.inviteassgin.bean.InviteAssginBean;

import java.util.List;

public class DPointAdapter extends BaseQuickAdapter<InviteAssginBean, BaseViewHolder> {

    /**
     * Defaults to 0, so the first row is checked until ItemIndex is called.
     */
    private int index;

    public DPointAdapter(List<InviteAssginBean> data) {
        super(R.layout.d_ui_point_listitem, data);
    }


    @Override
    protected void convert(BaseViewHolder holder, InviteAssginBean inviteAssginBeans) {
        if (index == holder.getLayoutPosition()) {
            holder.setImageResource(R.id.iv_point, R.drawable.icon_sure_check_yes);
        } else {
            holder.setImageResource(R.id.iv_point, R.drawable.icon_sure_check_no);

        }
    }

    /**
     * Only stores the index, so rows already on screen change their icon when they are next bound.
     */
    public void ItemIndex(int index) {
        this.index = index;
    }

}
