/*
 * Fills each row of a settled money record with its type name, amount and creation time, then
 * shows optional parts depending on the record. A non-empty remark reveals an error line prefixed
 * with a withdrawal-failure label. The in/out flag picks a plus or minus sign. The pay type
 * decides whether the reference line shows a masked card number or an order serial number.
 */
package com.syraren.zcbcode.mine.mywalltcard.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.util.LogUtil;
import com.syraren.zcbcode.mine.mywalltcard.bean.DMoneyListBean;

import java.util.List;

public class DMoneyYesaAdapter extends BaseQuickAdapter<DMoneyListBean.PayLogsDTO, BaseViewHolder> {
    public DMoneyYesaAdapter(List<DMoneyListBean.PayLogsDTO> data) {
        super(R.layout.rv_money_detail_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DMoneyListBean.PayLogsDTO item) {
        baseViewHolder.setText(R.id.tv_money_yes,item.getAmountTypeName())
                .setText(R.id.tv_money_number,item.getAmount())
                .setText(R.id.tv_money_yes_time_show,item.getCreateTime());

        LogUtil.e("shuju","----失败:"+item.getRemark());

        // setGone(..., false) shows the error block and setGone(..., true) hides it, so every bind
        // sets it one way or the other.
        if (EmptyUtils.isNotEmpty(item.getRemark())){
            baseViewHolder.setGone(R.id.cl_error_info_layout,false)
                    .setText(R.id.tv_error_info,"提现失败:"+item.getRemark());
        }else {
            baseViewHolder.setGone(R.id.cl_error_info_layout,true);

        }

        if (EmptyUtils.isNotEmpty(item.getInOrOut())){
            baseViewHolder.setVisible(R.id.tv_money_fuhao,true);

            // Uses contains, so any flag holding "IN" gets "+". "IN" is tested first, so a flag
            // holding both words also gets "+".
            if (item.getInOrOut().contains("IN")){
                baseViewHolder.setText(R.id.tv_money_fuhao,"+");

            }else if (item.getInOrOut().contains("OUT")){
                baseViewHolder.setText(R.id.tv_money_fuhao,"-");
            }

        }else {
            baseViewHolder.setVisible(R.id.tv_money_fuhao,false);
        }


        if (EmptyUtils.isNotEmpty(item.getPayType())){
            // Cleared first so a reused row does not keep an earlier number when the bank code is
            // too short or the serial number is empty.
            baseViewHolder.setText(R.id.tv_money_yes_order_number_show,"");
            if (item.getPayType().equals("T")||item.getPayType().equals("C")){

                baseViewHolder.setText(R.id.tv_money_yes_order_number,"卡号");
                if (EmptyUtils.isNotEmpty(item.getBankCode())&&item.getBankCode().length()>=4){
                    String number=item.getBankCode();
                    // Keeps only the last four digits. A bank code "6222021234567890" is shown as
                    // "**** **** **** 7890".
                    baseViewHolder.setText(R.id.tv_money_yes_order_number_show,"**** **** **** "+number.substring(number.length() - 4,number.length()));
                }


            }else {
                // Any pay type other than "T" or "C" is labeled as an order.
                baseViewHolder.setText(R.id.tv_money_yes_order_number,"订单号");

                if (EmptyUtils.isNotEmpty(item.getOrderSerialNumber())){
                    baseViewHolder.setText(R.id.tv_money_yes_order_number_show,item.getOrderSerialNumber());
                }

            }

        }else {

            baseViewHolder.setText(R.id.tv_money_yes_order_number_show,"");

        }




    }

}
