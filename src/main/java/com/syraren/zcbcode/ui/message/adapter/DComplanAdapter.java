/*
 * Binds complaint records into the message row layout: the appeal type as the title, the content,
 * a coloured status tag chosen from the state code, an unread dot and a divider. The state code
 * picks the tag's colour and background, the read flag then settles the dot, and the row's
 * position against the constructor's list decides whether the divider shows.
 */
package com.syraren.zcbcode.ui.message.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.ui.message.bean.complanBean;

import java.util.ArrayList;
import java.util.List;

public class DComplanAdapter extends BaseQuickAdapter<complanBean, BaseViewHolder> {
    /**
     * Kept only to find the last row for the divider check.
     */
    List<complanBean> listdata=new ArrayList<>();
    public DComplanAdapter(List<complanBean> data) {
        super(R.layout.rv_system_item,data);
        this.listdata= data;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, complanBean bean) {
        baseViewHolder.setText(R.id.tv_system_title,bean.getAppealType())
                      .setText(R.id.tv_system_content,bean.getContent());
        // With no state code the status tag is hidden; otherwise it is shown and the switch below
        // styles it.
        if(EmptyUtils. isNotEmpty(bean.getAppealState()))
         {
             baseViewHolder.setVisible(R.id.tv_complan_status, true);
             // Codes 001 and 002 get yellow, 003 and 004 green, and 005 and 006 red; any other
             // code leaves the tag visible with no text or colour set here.
             switch (bean.getAppealState()){
                 case "001":
                 case "002":
                     baseViewHolder.setText(R.id.tv_complan_status,bean.getAppealStateName())
                             .setTextColor(R.id.tv_complan_status, Color.parseColor("#FFBB25"))
                             .setBackgroundResource(R.id.tv_complan_status,R.drawable.dbg_msg_yellow_2);
                 break;
                 case "003":
                     baseViewHolder.setText(R.id.tv_complan_status,bean.getAppealStateName())
                             .setTextColor(R.id.tv_complan_status, Color.parseColor("#0FD277"))
                             .setBackgroundResource(R.id.tv_complan_status,R.drawable.dbg_msg_green_2)
                             .setVisible(R.id.tv_system_red,true);
                     baseViewHolder.setText(R.id.tv_complan_status,bean.getAppealStateName())
                             .setTextColor(R.id.tv_complan_status, Color.parseColor("#0FD277"))
                             .setBackgroundResource(R.id.tv_complan_status,R.drawable.dbg_msg_green_2)
                             .setVisible(R.id.tv_system_red,false);
                 break;
                 case "004":
                     baseViewHolder.setText(R.id.tv_complan_status,bean.getAppealStateName())
                             .setTextColor(R.id.tv_complan_status, Color.parseColor("#0FD277"))
                             .setBackgroundResource(R.id.tv_complan_status,R.drawable.dbg_msg_green_2)
                             .setVisible(R.id.tv_system_red,false);
                     break;
                 case "005":
                 case "006":
                     baseViewHolder.setText(R.id.tv_complan_status,bean.getAppealStateName())
                             .setTextColor(R.id.tv_complan_status, Color.parseColor("#FB3232"))
                             .setBackgroundResource(R.id.tv_complan_status,R.drawable.dbg_msg_red_2);
                     break;
             }
         }else{
             baseViewHolder.setVisible(R.id.tv_complan_status, false);
        }

        // Runs after the state switch, so the read flag alone fixes the dot's final visibility.
        if(bean.isIsRead())
        {
            baseViewHolder.setVisible(R.id.tv_system_red,false);
        }else{
            baseViewHolder.setVisible(R.id.tv_system_red,true);
        }

        // Hides the divider under the last row only: with five records, position 4 hides it and
        // positions 0 to 3 show it.
        if(baseViewHolder.getLayoutPosition() == this.listdata.size()-1){
            baseViewHolder.setVisible(R.id.view_line_complan,false);
        }else{
            baseViewHolder.setVisible(R.id.view_line_complan,true);
        }

    }
}
