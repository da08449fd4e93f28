/*
 * Binds collection schedule entries to rows showing pay type, amount and the load and unload
 * addresses. It uses BaseQuickAdapter with the schedule item layout, so the base class creates
 * holders and calls convert for each bound row. Each address name is passed through
 * DisplayUtil.getFullAddress before it is set on its text view.
 */
package com.syraren.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.DisplayUtil;
import com.syraren.zcbcode.bean.CollectionScheduleBean;

import java.util.List;

public class CollectionScheduleAdapter extends BaseQuickAdapter<CollectionScheduleBean, BaseViewHolder> {

    public CollectionScheduleAdapter(List<CollectionScheduleBean> data) {
        super(R.layout.rv_plan_collection_schedule_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CollectionScheduleBean collectionScheduleBean) {
        baseViewHolder.setText(R.id.tv_collection_state, collectionScheduleBean.getPayType());
        baseViewHolder.setText(R.id.tv_money, collectionScheduleBean.getAmount());
        baseViewHolder
                .setText(R.id.tv_tran_start_address, DisplayUtil.getFullAddress(collectionScheduleBean.getLoadAddressName()))
                .setText(R.id.tv_tran_end_address, DisplayUtil.getFullAddress(collectionScheduleBean.getUnloadAddressName()));
    }
}
