/*
 * For each bound card row, sets the default background and bank icon and writes the card's bank
 * code into the number view when that code is non-empty.
 */
package com.syraren.zcbcode.mine.mywalltcard.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.mine.mywalltcard.bean.bankListBean;

import java.util.List;

/**
 * 我的钱包界面：绑定银行卡列表的适配器
 */

public class DMyWalltListAdapter extends BaseQuickAdapter<bankListBean, BaseViewHolder> {
    private Context mContext;

    /**
     * Reset on every bind and holds the full bank code of the row being bound.
     */
    private String backLastNumber;


    public DMyWalltListAdapter(List<bankListBean> data, Context mContext) {
        super(R.layout.rv_add_back_card_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, bankListBean s) {


        // Cleared first so a row without a bank code does not inherit the previous row's value.
        backLastNumber = "";
        if (EmptyUtils.isNotEmpty(s.getBankCode())) {
            backLastNumber = s.getBankCode();
            // The background and icon are set only inside this branch, so rows with an empty bank
            // code keep whatever images the layout or a reused view already had.
            baseViewHolder.setBackgroundResource(R.id.rl_layout_back, R.mipmap.icon_bg_default)
                    .setImageResource(R.id.rv_img_bank_photo, R.mipmap.icon_back_default);

                baseViewHolder.setText(R.id.tv_bank_card_number, backLastNumber);


        }


    }
}
