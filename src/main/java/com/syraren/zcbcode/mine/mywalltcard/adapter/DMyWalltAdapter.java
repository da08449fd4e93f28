/*
 * Shows a list of bank cards in which only the selected row displays the card layout and every
 * other row displays the no-bank layout. setItemSel changes the selection and rebinds all rows.
 */
package com.syraren.zcbcode.mine.mywalltcard.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.bean.BackCard;

import java.util.List;

public class DMyWalltAdapter extends BaseQuickAdapter<BackCard, BaseViewHolder> {

    /**
     * Starts at 0, so the first row is shown as selected before any call to setItemSel.
     */
    private int selPosition = 0;

    public DMyWalltAdapter(List<BackCard> data) {
        super(R.layout.rv_back_name_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BackCard item) {
        View relativeLayout =  baseViewHolder.getView(R.id.rl_layout_back_name_item);
        View linearLayout =  baseViewHolder.getView(R.id.rl_layout_no_bank);

        // Compared against the holder's adapter position, so selPosition must use the same index
        // space.
        if(selPosition == baseViewHolder.getAdapterPosition()){
            relativeLayout.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.GONE);
        } else {
            linearLayout.setVisibility(View.VISIBLE);
            relativeLayout.setVisibility(View.GONE);
        }

    }

    /**
     * notifyDataSetChanged rebinds every row, hiding the old selection and showing the new one.
     */
    public void setItemSel(int position){
        this.selPosition = position;
        notifyDataSetChanged();
    }

}
