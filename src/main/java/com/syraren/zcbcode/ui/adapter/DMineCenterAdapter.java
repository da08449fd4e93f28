/*
 * Builds the lower menu of the mine page from two parallel inputs: titles come from the list and
 * icons from an int array, matched by the row's layout position.
 */
package com.syraren.zcbcode.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;

import java.util.List;

/**
 * 我的-个人中心底部adapter
 */

public class DMineCenterAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Icon resource ids in the same order as the titles; the array must be at least as long as the
     * list.
     */
    private  final int[] ImgListTop;

    public  DMineCenterAdapter(List<String> list,int[] ImgListItem) {
        super(R.layout.rv_item_mine_center, list);
        this.ImgListTop=ImgListItem;

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String title) {

        // Row 2 shows ImgListTop[2] with the third title, and an array shorter than the list
        // throws ArrayIndexOutOfBoundsException here.
        baseViewHolder.setImageResource(R.id.img_mine_item_center,ImgListTop[baseViewHolder.getLayoutPosition()]);
        baseViewHolder.setText(R.id.tv_mine_name,title);

    }



}
