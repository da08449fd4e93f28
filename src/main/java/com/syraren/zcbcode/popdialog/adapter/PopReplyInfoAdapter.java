/*
 * Shows plain strings as reply chips and highlights rows by position. The caller passes a list of
 * selected positions, written as decimal strings, through setItemSelList, which swaps the list and
 * redraws. convert checks each row's layout position against that list and picks the orange or
 * grey style.
 */
package com.syraren.zcbcode.popdialog.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;

import java.util.ArrayList;
import java.util.List;

public class PopReplyInfoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int selPosition = -1;//点击位置
    private List<String> listPoi = new ArrayList<>();
    public PopReplyInfoAdapter(List<String> data){

        super(R.layout.rv_pop_reply_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        // Positions are compared as text: row 3 matches only the string "3", never the integer 3.
        // The list starts empty, so nothing is highlighted until it is set.
        if (listPoi.contains(helper.getLayoutPosition() + "")) {
            helper.setText(R.id.tv_pop_reply_item,item).setBackgroundResource(R.id.tv_pop_reply_item, R.drawable.bg_reply_pop_cheng_stroke_14)
                    .setTextColor(R.id.tv_pop_reply_item, Color.parseColor("#FF7300"));
        } else {
            helper.setText(R.id.tv_pop_reply_item,item).setBackgroundResource(R.id.tv_pop_reply_item, R.drawable.bg_reply_pop_hui_stroke_14)
                    .setTextColor(R.id.tv_pop_reply_item, Color.parseColor("#99A5B4"));
        }

    }

    public void setItemSelList( List<String> selPosition) {
        // Stores the caller's list reference itself, so later edits to that list take effect at
        // the next redraw.
        this.listPoi = selPosition;
        notifyDataSetChanged();
    }
}
