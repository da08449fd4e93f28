package com.syraren.zcbcode.mine.mywalltcard.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.util.LogUtil;
import com.syraren.zcbcode.mine.mywalltcard.bean.DMoneyListBean;

import java.util.List;

/**
 * Shows rows of completed pay logs. A non-empty remark marks a failed withdrawal.
 */
public class DMoneyYesaAdapter extends BaseQuickAdapter<DMoneyListBean.PayLogsDTO, BaseViewHolder> {
    public DMoneyYesaAdapter(List<DMoneyListBean.PayLogsDTO> data) {
        super(R.layout.rv_money_detail_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DMoneyListBean.PayLogsDTO s) {
        baseViewHolder.setText(R.id.tv_money_yes,s.getAmountTypeName())
                .setText(R.id.tv_money_number,s.getAmount())
                .setText(R.id.tv_money_yes_time_show,s.getCreateTime());

        LogUtil.e("shuju","----失败:"+s.getRemark());

        // setGone(id, false) shows the error block, and true removes the block along with its
        // space.
        if (EmptyUtils.isNotEmpty(s.getRemark())){
            baseViewHolder.setGone(R.id.cl_error_info_layout,false)
                    .setText(R.id.tv_error_info,"提现失败:"+s.getRemark());
        }else {
            baseViewHolder.setGone(R.id.cl_error_info_layout,true);

        }

        // This uses contains, not equals, so any value holding "IN" gets "+". IN is tested before
        // OUT.
        if (EmptyUtils.isNotEmpty(s.getInOrOut())){
            baseViewHolder.setVisible(R.id.tv_money_fuhao,true);

            if (s.getInOrOut().contains("IN")){
                baseViewHolder.setText(R.id.tv_money_fuhao,"+");

            }else if (s.getInOrOut().contains("OUT")){
                baseViewHolder.setText(R.id.tv_money_fuhao,"-");
            }

        }else {
            // setVisible(false) hides the sign but keeps the space it takes.
            baseViewHolder.setVisible(R.id.tv_money_fuhao,false);
        }


        if (EmptyUtils.isNotEmpty(s.getPayType())){
            baseViewHolder.setText(R.id.tv_money_yes_order_number_show,"");
            // Pay types "T" and "C" show a card number, and every other type shows an order
            // number.
            if (s.getPayType().equals("T")||s.getPayType().equals("C")){

                baseViewHolder.setText(R.id.tv_money_yes_order_number,"卡号");
                // Codes shorter than four characters are skipped, since substring would throw on
                // them.
                if (EmptyUtils.isNotEmpty(s.getBankCode())&&s.getBankCode().length()>=4){
                    String number=s.getBankCode();
                    // Only the last four digits are shown, so "6222021234567890" becomes "****
                    // **** **** 7890".
                    baseViewHolder.setText(R.id.tv_money_yes_order_number_show,"**** **** **** "+number.substring(number.length() - 4,number.length()));
                }


            }else {
                baseViewHolder.setText(R.id.tv_money_yes_order_number,"订单号");

                if (EmptyUtils.isNotEmpty(s.getOrderSerialNumber())){
                    baseViewHolder.setText(R.id.tv_money_yes_order_number_show,s.getOrderSerialNumber());
                }

            }

        }else {

            // With no pay type, only the value is cleared and the label keeps its text.
            baseViewHolder.setText(R.id.tv_money_yes_order_number_show,"");

        }




    }

}
