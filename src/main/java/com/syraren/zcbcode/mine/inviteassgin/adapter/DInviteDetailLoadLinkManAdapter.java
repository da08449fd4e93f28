/*
 * Binds one loading-contact row per list entry, showing the contact's name and phone with "无" in
 * place of an empty value, plus fixed caption texts and a call button label.
 */
package com.syraren.zcbcode.mine.inviteassgin.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.ui.bean.TranInviteBean;

import java.util.List;

public class DInviteDetailLoadLinkManAdapter extends BaseQuickAdapter<TranInviteBean.ContractVoDTO.BasicInfoDTO.LinkPerson, BaseViewHolder> {
    public DInviteDetailLoadLinkManAdapter(List<TranInviteBean.ContractVoDTO.BasicInfoDTO.LinkPerson> data) {
        super(R.layout.d_order_five_load_link_mans_item, data);
        // Registering the call view sends its taps to the child-click listener that the hosting
        // screen sets on this adapter.
        addChildClickViewIds(R.id.load_link_man_call);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, TranInviteBean.ContractVoDTO.BasicInfoDTO.LinkPerson linkPerson) {
        // Both branches set the text, so a recycled row never keeps the previous contact's name or
        // phone.
        if (EmptyUtils.isNotEmpty(linkPerson.getName())){
            baseViewHolder.setText(R.id.load_link_man_name,linkPerson.getName());
        }else{
            baseViewHolder.setText(R.id.load_link_man_name,"无");
        }
        if (EmptyUtils.isNotEmpty(linkPerson.getPhone())){
            baseViewHolder.setText(R.id.load_link_man_phone,linkPerson.getPhone());
        }else{
            baseViewHolder.setText(R.id.load_link_man_phone,"无");
        }
        baseViewHolder.setText(R.id.load_link_man_name_tips,"联系人姓名")
                .setText(R.id.load_link_man_phone_tips,"联系人手机号")
                .setText(R.id.load_link_man_call,"呼叫");

    }
}
