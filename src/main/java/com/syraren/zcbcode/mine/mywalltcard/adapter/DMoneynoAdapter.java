package com.syraren.zcbcode.mine.mywalltcard.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.mine.mywalltcard.bean.MoneListNoBean;

import java.util.List;

/**
 * Shows rows of pending payments. The time shown is the future settle time.
 */
public class DMoneynoAdapter extends BaseQuickAdapter<MoneListNoBean.PayWaitsDTO, BaseViewHolder> {
    public DMoneynoAdapter(List<MoneListNoBean.PayWaitsDTO> data) {
        super(R.layout.rv_money_detail_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MoneListNoBean.PayWaitsDTO s) {


        // Each field is set only when it is non-empty, and an empty field leaves the view's text
        // as it was.
        if (EmptyUtils.isNotEmpty(s.getAmountTypeName())){
            baseViewHolder.setText(R.id.tv_money_yes,""+s.getAmountTypeName());

        }
        if (EmptyUtils.isNotEmpty(s.getAmount())){
            baseViewHolder.setText(R.id.tv_money_number,s.getAmount());

        }

        if (EmptyUtils.isNotEmpty(s.getFutureSettleTime())){
            baseViewHolder.setText(R.id.tv_money_yes_time_show,s.getFutureSettleTime());

        }


        if (EmptyUtils.isNotEmpty(s.getPayType())){
            if (s.getPayType().equals("T")||s.getPayType().equals("C")){
                baseViewHolder.setText(R.id.tv_money_yes_order_number,"卡号");
                // The full bank code is shown here with no masking, unlike in the completed list.
                baseViewHolder.setText(R.id.tv_money_yes_order_number_show,s.getBankCode());

            }else {
                baseViewHolder.setText(R.id.tv_money_yes_order_number,"订单号");
                baseViewHolder.setText(R.id.tv_money_yes_order_number_show,s.getOrderSerialNumber());

            }

        }

        if (EmptyUtils.isNotEmpty(s.getInOrOut())){
            baseViewHolder.setVisible(R.id.tv_money_fuhao,true);

            // This is an exact match: only "IN" gives "+" and only "OUT" gives "-".
            if (s.getInOrOut().equals("IN")){
                baseViewHolder.setText(R.id.tv_money_fuhao,"+");

            }else if (s.getInOrOut().equals("OUT")){

                baseViewHolder.setText(R.id.tv_money_fuhao,"-");

            }

        }else {
            // Hides the sign but keeps the space it takes.
            baseViewHolder.setVisible(R.id.tv_money_fuhao,false);

        }

    }
}
