/*
 * Fills each row of a pending money record, showing the expected settle time instead of a creation
 * time. Type name, amount and settle time are each written only when non-empty; otherwise the view
 * keeps its current text. The pay type chooses a card or order label, and the in/out flag chooses
 * the sign.
 */
package com.syraren.zcbcode.mine.mywalltcard.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.mine.mywalltcard.bean.MoneListNoBean;

import java.util.List;

public class DMoneynoAdapter extends BaseQuickAdapter<MoneListNoBean.PayWaitsDTO, BaseViewHolder> {
    public DMoneynoAdapter(List<MoneListNoBean.PayWaitsDTO> data) {
        super(R.layout.rv_money_detail_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MoneListNoBean.PayWaitsDTO item) {


        if (EmptyUtils.isNotEmpty(item.getAmountTypeName())){
            baseViewHolder.setText(R.id.tv_money_yes,""+item.getAmountTypeName());

        }
        if (EmptyUtils.isNotEmpty(item.getAmount())){
            baseViewHolder.setText(R.id.tv_money_number,item.getAmount());

        }

        if (EmptyUtils.isNotEmpty(item.getFutureSettleTime())){
            baseViewHolder.setText(R.id.tv_money_yes_time_show,item.getFutureSettleTime());

        }


        if (EmptyUtils.isNotEmpty(item.getPayType())){
            if (item.getPayType().equals("T")||item.getPayType().equals("C")){
                baseViewHolder.setText(R.id.tv_money_yes_order_number,"卡号");
                // For card pay types the bank code is set whole here, with no masking.
                baseViewHolder.setText(R.id.tv_money_yes_order_number_show,item.getBankCode());

            }else {
                baseViewHolder.setText(R.id.tv_money_yes_order_number,"订单号");
                // Set without an emptiness check, unlike the fields above.
                baseViewHolder.setText(R.id.tv_money_yes_order_number_show,item.getOrderSerialNumber());

            }

        }

        if (EmptyUtils.isNotEmpty(item.getInOrOut())){
            baseViewHolder.setVisible(R.id.tv_money_fuhao,true);

            // Uses exact equals, so only "IN" or "OUT" set a sign. Any other non-empty flag leaves
            // the sign view visible with its previous text.
            if (item.getInOrOut().equals("IN")){
                baseViewHolder.setText(R.id.tv_money_fuhao,"+");

            }else if (item.getInOrOut().equals("OUT")){

                baseViewHolder.setText(R.id.tv_money_fuhao,"-");

            }

        }else {
            baseViewHolder.setVisible(R.id.tv_money_fuhao,false);

        }

    }
}
