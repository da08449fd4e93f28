/*
 * Same timeline rows as for invited orders, fed by MyOrderGoodsBean contract dates. End connectors
 * are hidden at the list ends, rows up to selectedPosition are orange and later rows grey, and the
 * date and label go into the two text views. Here setSelectedPosition does not redraw, so the
 * position must be set before rows are bound, or the caller must refresh the adapter afterwards.
 */
package com.syraren.zcbcode.mine.myorderfgm.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.bean.MyOrderGoodsBean;

import java.util.List;

public class MyOrderGoodsDetailAdapter extends BaseQuickAdapter<MyOrderGoodsBean.ContractDateBean,BaseViewHolder>{
    /**
     * Same list given to the base adapter; its size marks the last row.
     */
    private List<MyOrderGoodsBean.ContractDateBean> mData;
    private int selectedPosition = 0;

    public MyOrderGoodsDetailAdapter(List<MyOrderGoodsBean.ContractDateBean> data) {
        super(R.layout.rv_line_detail_item,data);
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, MyOrderGoodsBean.ContractDateBean item) {

        // For a single-item list the only row is first and last, so this branch keeps the start
        // line and hides the end line.
        if ((mData.size() -1) == holder.getLayoutPosition()){
            holder.getView(R.id.view_line_end).setVisibility(View.GONE);
            holder.getView(R.id.view_line_start).setVisibility(View.VISIBLE);
        }else {
            if (holder.getLayoutPosition() == 0){
                holder.getView(R.id.view_line_start).setVisibility(View.GONE);
                holder.getView(R.id.view_line_end).setVisibility(View.VISIBLE);
            }else {
                holder.setVisible(R.id.view_line_start,true);
                holder.setVisible(R.id.view_line_end,true);
            }
        }


        // A row is grey only when its position is past selectedPosition; e.g. with 2, rows 0 to 2
        // are orange and row 3 onward grey.
        if (selectedPosition < holder.getLayoutPosition()) {
            holder.setBackgroundColor(R.id.view_line_start, Color.parseColor("#b9b9b9"))
                    .setBackgroundColor(R.id.view_line_end,Color.parseColor("#b9b9b9"))
                    .setTextColor(R.id.tv_detail_name, Color.parseColor("#b9b9b9"))
                    .setTextColor(R.id.tv_detail_time, Color.parseColor("#b9b9b9"))
                    .setImageResource(R.id.ima_bg_detail, R.drawable.icon_bg_time_hui_new);
        } else {
            holder.setBackgroundColor(R.id.view_line_start, Color.parseColor("#F26403"))
                    .setBackgroundColor(R.id.view_line_end,Color.parseColor("#F26403"))
                    .setTextColor(R.id.tv_detail_name, Color.parseColor("#F26403"))
                    .setTextColor(R.id.tv_detail_time, Color.parseColor("#F26403"))
                    .setImageResource(R.id.ima_bg_detail, R.drawable.icon_bg_time_orange);
        }
        holder.setText(R.id.tv_detail_name, item.getDate());
        holder.setText(R.id.tv_detail_time, item.getLabel());
    }



    //父组件调用设置的位置的方法
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }
}
