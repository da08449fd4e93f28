/*
 * Lists the contacts for the loading site, one row each with a name, a phone number and a call
 * button. A missing name or phone shows 无. The label texts are set in code on every bind. Taps on
 * the call button are registered as child clicks, so they reach a child-click listener set on the
 * adapter.
 */
package com.syraren.zcbcode.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.ui.bean.TranLineDetail;

import java.util.List;

/**
 * 装货信息>>联系人信息
 */
public class DTranDetailLoadLinkManAdapter extends BaseQuickAdapter<TranLineDetail.BasicInfoDTO.LinkPerson, BaseViewHolder> {

    public DTranDetailLoadLinkManAdapter(List<TranLineDetail.BasicInfoDTO.LinkPerson> mList) {
        super(R.layout.d_order_five_load_link_mans_item, mList);
        // Without this registration, a child-click listener on the adapter would not fire for the
        // call view.
        addChildClickViewIds(R.id.load_link_man_call);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TranLineDetail.BasicInfoDTO.LinkPerson data) {
        // EmptyUtils decides what counts as empty, and the placeholder keeps a recycled row from
        // showing the previous contact's name.
        if(EmptyUtils.isNotEmpty(data.getName())){
            baseViewHolder.setText(R.id.load_link_man_name,data.getName());
        }else {
            baseViewHolder.setText(R.id.load_link_man_name,"无");
        }

        if(EmptyUtils.isNotEmpty(data.getPhone())){
            baseViewHolder.setText(R.id.load_link_man_phone,data.getPhone());
        }else {
            baseViewHolder.setText(R.id.load_link_man_phone,"无");
        }

        // The labels and the button text come from code rather than the layout, and they are
        // rewritten on each bind.
        baseViewHolder.setText(R.id.load_link_man_name_tips,"联系人姓名");
        baseViewHolder.setText(R.id.load_link_man_phone_tips,"联系人手机号");
        baseViewHolder.setText(R.id.load_link_man_call,"呼叫");
    }
}
