/*
 * Renders bank cards as rows showing the card's bank code beside a fixed wallet icon, with a
 * checked or unchecked mark. A row is marked when its id equals the stored selection string.
 * setItemSel replaces that string and redraws every row, so at most the rows sharing that id
 * appear checked.
 */
package com.syraren.zcbcode.popdialog.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.mine.mywalltcard.bean.bankListBean;

import java.util.List;

public class DTiXianAdapter extends BaseQuickAdapter<bankListBean, BaseViewHolder> {

    private String backLastNumber = "";
    private String selPosition = "";

    public DTiXianAdapter(List<bankListBean> data, String str) {
        super(R.layout.rv_back_card_item, data);
        selPosition = str;
    }

    @Override
    protected void convert(BaseViewHolder helper, bankListBean item) {
        backLastNumber = "";
        backLastNumber = item.getBankCode();
        helper.setText(R.id.tv_bank_number, backLastNumber)
                .setImageResource(R.id.img_back_item, R.mipmap.icon_back_wallet_default);
        // The comparison calls equals on the item id, so a null id throws; an empty selection
        // string matches only rows whose id is also empty.
        if (item.getId().equals(selPosition)) {
            helper.setImageResource(R.id.img_bank_check, R.drawable.icon_delete_car_yes);
        } else
            helper.setImageResource(R.id.img_bank_check, R.drawable.icon_delete_car_no);
    }

    public void setItemSel(String selPosition) {
        this.selPosition = selPosition;
        notifyDataSetChanged();
    }

}
