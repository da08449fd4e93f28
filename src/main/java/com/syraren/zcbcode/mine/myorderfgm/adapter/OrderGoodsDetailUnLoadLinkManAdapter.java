/*
 * Same row structure as the loading contacts but for unloading contacts, with its own view ids:
 * name and phone fall back to 无 when empty, and the call button is clickable.
 */
package com.syraren.zcbcode.mine.myorderfgm.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.bean.MyOrderGoodsBean;

import java.util.List;

public class OrderGoodsDetailUnLoadLinkManAdapter extends BaseQuickAdapter<MyOrderGoodsBean.BasicInfoBean.LinkPerson, BaseViewHolder> {

    public OrderGoodsDetailUnLoadLinkManAdapter(List<MyOrderGoodsBean.BasicInfoBean.LinkPerson> data) {
        super(R.layout.d_order_five_unload_link_mans_item, data);
        // Taps on the call button reach the child click listener registered on this adapter by the
        // host, along with the row position.
        this.addChildClickViewIds(R.id.unload_link_man_call);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyOrderGoodsBean.BasicInfoBean.LinkPerson item) {

        if (EmptyUtils.isNotEmpty(item.getName())) {
            baseViewHolder.setText(R.id.unload_link_man_name, item.getName());
        } else {
            baseViewHolder.setText(R.id.unload_link_man_name, "无");
        }
        if (EmptyUtils.isNotEmpty(item.getPhone())) {
            baseViewHolder.setText(R.id.unload_link_man_phone, item.getPhone());
        } else {
            baseViewHolder.setText(R.id.unload_link_man_phone, "无");
        }
        // Static labels, rewritten on each bind.
        baseViewHolder.setText(R.id.unload_link_man_name_tips, "联系人姓名")
                .setText(R.id.unload_link_man_phone_tips, "联系人手机号")
                .setText(R.id.unload_link_man_call, "呼叫");
    }
}
