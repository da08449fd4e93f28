/*
 * Lists the contact people for an unloading point, one row each, with name and phone, writing 无
 * when either is empty. Each row also gets fixed labels and a 呼叫 button reported as a child click,
 * mirroring the loading-point adapter with its own layout and ids.
 */
package com.syraren.zcbcode.mine.myorderfgm.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.mine.myorderfgm.bean.InvitedYLDetailBean;

import java.util.List;

public class InvitedDetailUnLoadLinkManAdapter extends BaseQuickAdapter<InvitedYLDetailBean.LinkPerson, BaseViewHolder> {

    public InvitedDetailUnLoadLinkManAdapter(List<InvitedYLDetailBean.LinkPerson> list) {
        // Registers the unload call button for child clicks, so the caller's child click listener
        // receives its taps separately from the row's item click.
        super(R.layout.d_order_five_unload_link_mans_item, list);
        addChildClickViewIds(R.id.unload_link_man_call);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, InvitedYLDetailBean.LinkPerson unLoadLinkman) {
        if(EmptyUtils.isNotEmpty(unLoadLinkman.getName())){
            baseViewHolder.setText(R.id.unload_link_man_name, unLoadLinkman.getName());
        }else {
            baseViewHolder.setText(R.id.unload_link_man_name, "无");
        }

        if(EmptyUtils.isNotEmpty(unLoadLinkman.getPhone())){
            baseViewHolder.setText(R.id.unload_link_man_phone, unLoadLinkman.getPhone());
        }else {
            baseViewHolder.setText(R.id.unload_link_man_phone, "无");
        }
        // The captions and button text are constant and are rewritten on every bind, independent
        // of the contact's data.
        baseViewHolder.setText(R.id.unload_link_man_name_tips, "联系人姓名")
                .setText(R.id.unload_link_man_phone_tips, "联系人手机号")
                .setText(R.id.unload_link_man_call, "呼叫");
    }
}
