/*
 * Shows a list of ThumbsBean messages, each row with a title, a content line and a red marker that
 * is visible only while the message is unread.
 */
package com.syraren.zcbcode.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.ui.bean.ThumbsBean;

import java.util.List;

public class DMessageAdapter extends BaseQuickAdapter<ThumbsBean, BaseViewHolder> {

    public  DMessageAdapter(List<ThumbsBean> list) {
        super(R.layout.rv_system_item, list);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, ThumbsBean data) {
        baseViewHolder.setText(R.id.tv_system_title,data.getTitle())
        .setText(R.id.tv_system_content,data.getContent());

        // Both branches set the marker, because rows are recycled and a row that last showed an
        // unread message would otherwise keep its marker.
        if (data.isIsRead()){
            //已读
            baseViewHolder.setVisible(R.id.tv_system_red,false);
        }else {
            //未读
            baseViewHolder.setVisible(R.id.tv_system_red,true);
        }

    }
}
