/*
 * Binds one unloading-contact row per list entry, showing name and phone with "无" for empty
 * values, fixed captions and a call button; it follows the same pattern as the loading-contact
 * adapter but uses the unload layout and view ids.
 */
package com.syraren.zcbcode.mine.inviteassgin.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.ui.bean.TranInviteBean;

import java.util.List;

public class DInviteDetailUnLoadLinkManAdapter extends BaseQuickAdapter<TranInviteBean.ContractVoDTO.BasicInfoDTO.LinkPerson, BaseViewHolder> {
    public DInviteDetailUnLoadLinkManAdapter(List<TranInviteBean.ContractVoDTO.BasicInfoDTO.LinkPerson> data) {
        super(R.layout.d_order_five_unload_link_mans_item, data);
        // Taps on the call view go to the child-click listener that the hosting screen sets on
        // this adapter.
        addChildClickViewIds(R.id.unload_link_man_call);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TranInviteBean.ContractVoDTO.BasicInfoDTO.LinkPerson linkPerson) {
        // Setting text on both branches stops a recycled row from showing the previous contact's
        // data.
        if (EmptyUtils.isNotEmpty(linkPerson.getName())){
            baseViewHolder.setText(R.id.unload_link_man_name,linkPerson.getName());
        }else{
            baseViewHolder.setText(R.id.unload_link_man_name,"无");
        }
        if (EmptyUtils.isNotEmpty(linkPerson.getPhone())){
            baseViewHolder.setText(R.id.unload_link_man_phone,linkPerson.getPhone());
        }else{
            baseViewHolder.setText(R.id.unload_link_man_phone,"无");
        }
        baseViewHolder.setText(R.id.unload_link_man_name_tips,"联系人姓名")
                .setText(R.id.unload_link_man_phone_tips,"联系人手机号")
                .setText(R.id.unload_link_man_call,"呼叫");
    }
}
