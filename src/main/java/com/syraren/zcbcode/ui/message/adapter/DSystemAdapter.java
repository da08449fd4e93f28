/*
 * Binds system notices into the message row layout: the title, the content, an unread dot driven
 * by the read flag, and a divider that is hidden under the last row.
 */
package com.syraren.zcbcode.ui.message.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.ui.message.bean.SystemListInfo;

import java.util.ArrayList;
import java.util.List;

public class DSystemAdapter extends BaseQuickAdapter<SystemListInfo, BaseViewHolder> {
    /**
     * Kept only to find the last row for the divider check.
     */
    List<SystemListInfo> listdata=new ArrayList<>();
    public DSystemAdapter( List<SystemListInfo> data) {
        super(R.layout.rv_system_item,data);
        this.listdata= data;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SystemListInfo bean) {
        baseViewHolder.setText(R.id.tv_system_title,bean.getTitle())
                      .setText(R.id.tv_system_content,bean.getContent());
        if(bean.isRead())
        {
            baseViewHolder.setVisible(R.id.tv_system_red,false);
        }else{
            baseViewHolder.setVisible(R.id.tv_system_red,true);
        }
        // Compares the row position with the last index of the constructor's list: with three
        // notices, position 2 hides the divider and positions 0 and 1 show it.
        if(baseViewHolder.getLayoutPosition() == this.listdata.size()-1){
            baseViewHolder.setVisible(R.id.view_line_complan,false);
        }else{
            baseViewHolder.setVisible(R.id.view_line_complan,true);
        }

    }
}
