/*
 * Renders a recruitment's schedule dates as a timeline, each row showing a date and its label
 * between a start and an end connector line. The first and last rows drop their outer connector,
 * so the line begins and ends with the list. Rows from the constructor's index onward are drawn
 * with white lines and a white marker image. Earlier rows get translucent lines and a grey marker.
 */
package com.syraren.zcbcode.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.ui.bean.TranInviteBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 招募详情选择排期
 */

public class DTranInviteLineDetailAdapter extends BaseQuickAdapter<TranInviteBean.ContractVoDTO.BasicInfoDTO.ContractDateVosDTO, BaseViewHolder> {

    /**
     * Holds the same list reference the constructor hands to super; only its size is read, to find
     * the last row.
     */
    List<TranInviteBean.ContractVoDTO.BasicInfoDTO.ContractDateVosDTO> contractDateVosList=new ArrayList<>();
    /**
     * First position drawn highlighted: 0 highlights every row, and with 2, rows 0 and 1 are
     * dimmed.
     */
    int index=0;

    public DTranInviteLineDetailAdapter(List<TranInviteBean.ContractVoDTO.BasicInfoDTO.ContractDateVosDTO> list, int index) {
        super(R.layout.rv_line_detail_item, list);
        contractDateVosList=list;
        this.index=index;
    }




    /**
     * The last row hides its end line and the first row hides its start line. The last-row check
     * comes first, so a single-row list hides only the end line. Each row turns back on the lines
     * it does not hide.
     */
    @Override
    protected void convert(BaseViewHolder holder, TranInviteBean.ContractVoDTO.BasicInfoDTO.ContractDateVosDTO contractDateVosDTO) {

        //item第一个上面横线隐藏、中间为画布p背景、下面横线动态删除线，除了首尾item是左右两边的线，中间item上下都是中间的线
        if (contractDateVosList.size()-1==holder.getLayoutPosition()){//item最后一个下面横线隐藏
            // GONE removes the line from layout. A row reused at another position gets it back
            // through the setVisible calls in the other branches.
            holder.getView(R.id.view_line_end).setVisibility(View.GONE);
            holder.setVisible(R.id.view_line_start,true);
        }else  if (holder.getLayoutPosition()==0){//item第一个上面横线隐藏
            holder.getView(R.id.view_line_start).setVisibility(View.GONE);
            holder.setVisible(R.id.view_line_end,true);
        }else {
            //中间item都显示上下线
            holder.setVisible(R.id.view_line_start,true);
            holder.setVisible(R.id.view_line_end,true);
        }


        // After the texts, rows with position at or after index get white lines and
        // icon_bg_time_white, and earlier rows get #33FFFFFF lines with icon_bg_time_hui. Text
        // stays white in both cases.
        holder
                .setText(R.id.tv_detail_name,contractDateVosDTO.getDate())
                .setText(R.id.tv_detail_time,contractDateVosDTO.getLabel());

        //判断是否是当前排期选中项的颜色问题
        if (index<=holder.getLayoutPosition()){
            //以内的背景高亮颜色
            holder.setBackgroundColor(R.id.view_line_start,Color.parseColor("#FFFFFF"))
                    .setBackgroundColor(R.id.view_line_end,Color.parseColor("#FFFFFF"))
                    .setTextColor(R.id.tv_detail_name,Color.parseColor("#FFFFFF"))
                    .setTextColor(R.id.tv_detail_time,Color.parseColor("#FFFFFF"))
                    .setImageResource(R.id.ima_bg_detail,R.drawable.icon_bg_time_white);


        }else {
            //以外限定时间内背景透明颜色
            holder.setBackgroundColor(R.id.view_line_start,Color.parseColor("#33FFFFFF"))
                    .setBackgroundColor(R.id.view_line_end,Color.parseColor("#33FFFFFF"))
            .setTextColor(R.id.tv_detail_name,Color.parseColor("#FFFFFF"))
            .setTextColor(R.id.tv_detail_time,Color.parseColor("#FFFFFF"))
                    .setImageResource(R.id.ima_bg_detail,R.drawable.icon_bg_time_hui);

        }

    }
}
