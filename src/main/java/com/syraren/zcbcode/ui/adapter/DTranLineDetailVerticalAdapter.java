/*
 * Shows a line's schedule dates as a vertical timeline, each row holding a date and its label
 * between start and end connector lines. The rules for hiding lines match the recruitment
 * timeline, and no highlighting is applied.
 */
package com.syraren.zcbcode.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.ui.bean.TranLineDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * 排期日历详情（
 * 二级界面：选择排期
 * 三级界面：排期日历
 * ）
 */
public class DTranLineDetailVerticalAdapter extends BaseQuickAdapter<TranLineDetail.BasicInfoDTO.ContractDateVosDTO, BaseViewHolder> {

    /**
     * Shares the list reference passed to super; its size is read to detect the last row.
     */
    List<TranLineDetail.BasicInfoDTO.ContractDateVosDTO> contractDateVosList=new ArrayList<>();
    int index=0;

    public DTranLineDetailVerticalAdapter(List<TranLineDetail.BasicInfoDTO.ContractDateVosDTO> list, int index) {
        super(R.layout.rv_line_detail_item_vertical, list);
        contractDateVosList=list;
        this.index=index;
    }

    @Override
    protected void convert(BaseViewHolder holder, TranLineDetail.BasicInfoDTO.ContractDateVosDTO contractDateVosDTO) {

        //item第一个上面横线隐藏、中间为画布p背景、下面横线动态删除线，除了首尾item是左右两边的线，中间item上下都是中间的线
        if (contractDateVosList.size()-1==holder.getLayoutPosition()){//item最后一个下面横线隐藏
            // The last-row check runs first, so a single-row list hides only its end line and
            // keeps its start line.
            holder.getView(R.id.view_line_end).setVisibility(View.GONE);
            holder.setVisible(R.id.view_line_start,true);
        }else  if (holder.getLayoutPosition()==0){//item第一个上面横线隐藏
            // Each branch also sets the opposite line visible, since a recycled view may carry a
            // GONE line from its earlier position.
            holder.getView(R.id.view_line_start).setVisibility(View.GONE);
            holder.setVisible(R.id.view_line_end,true);
        }else {
            //中间item都显示上下线
            holder.setVisible(R.id.view_line_start,true);
            holder.setVisible(R.id.view_line_end,true);
        }


        // Date and label come straight from the DTO, with no placeholder for missing values.
        holder
                .setText(R.id.tv_detail_name,contractDateVosDTO.getDate())
                .setText(R.id.tv_detail_time,contractDateVosDTO.getLabel());


    }
}
