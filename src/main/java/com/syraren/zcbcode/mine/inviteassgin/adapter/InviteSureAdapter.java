/*
 * Binds each InviteAssginBean to one row of the invite confirmation list. Addresses, logistics
 * type, quantity, product, unit price and unit are copied as text, while the expected cost, the
 * special requirement and the fleet captain line are shown or hidden per item. The only setting
 * shared across rows is atyType, fixed at construction, which decides whether special requirements
 * can appear at all.
 */
package com.syraren.zcbcode.mine.inviteassgin.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.mine.inviteassgin.bean.InviteAssginBean;

import java.util.ArrayList;
import java.util.List;

public class InviteSureAdapter extends BaseQuickAdapter<InviteAssginBean, BaseViewHolder> {
    /**
     * Stays empty under the one-argument constructor, so rows built that way always hide the
     * special requirement.
     */
    String atyType = "";
    private List<String> unloadAddress = new ArrayList<>();
    private List<String> loadAddress = new ArrayList<>();

    public InviteSureAdapter(List<InviteAssginBean> data) {
        super(R.layout.rv_invite_sure_info_item, data);

    }

    /**
     * atyType 为 "DInviteOrderDetailAty" 时显示特殊要求
     */
    public InviteSureAdapter(List<InviteAssginBean> data, String atyType) {
        super(R.layout.rv_invite_sure_info_item, data);
        this.atyType = atyType;
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteAssginBean item) {

        helper.setText(R.id.tv_sure_start_address, item.getLoadFullAddressName())
                .setText(R.id.tv_sure_end_address, item.getUnLoadFullAddressName())
                .setText(R.id.tv_send_order_wuliu_leixing, item.getBusinessType())                      // 物流类型
                .setText(R.id.tv_goods_num, item.getProductNum())                                       //物资数量
                .setText(R.id.tv_yugu_lichen, item.getProductName())                                   // 产品名称
                .setText(R.id.tv_money_price, item.getUnitPrice())                                      //单价
                .setText(R.id.tv_order_detail_dunwei, item.getUnitString())                             //单位为  unitString
                .setText(R.id.tv_expectCost_tips, "预估运费: ");                             // expectCost

        // An order without an expected cost hides the cost and its label, as the detail screens
        // do. Values above 10000 go through setCash with 万元; exactly 10000 still shows in 元.
        boolean hasExpectCost = EmptyUtils.isNotEmpty(item.getExpectCost());
        helper.setGone(R.id.tv_expectCost_tips, !hasExpectCost).setGone(R.id.tv_prices, !hasExpectCost);
        // A non-numeric cost string makes Double.parseDouble throw NumberFormatException. For
        // example, "25000" takes the 万元 branch and "8000" takes the 元 branch.
        if (hasExpectCost && Double.parseDouble(item.getExpectCost()) > 10000) {
            helper.setText(R.id.tv_prices, DisplayUtil.setCash(Double.parseDouble(item.getExpectCost())) + "万元");                             // 万元
        } else if (hasExpectCost) {
            helper.setText(R.id.tv_prices, DisplayUtil.setMoneyNum(Double.parseDouble(item.getExpectCost())) + "元");                             // 元

        }

        // Both special-requirement views are set in every branch because a recycled row keeps the
        // visibility left by the item it showed before.
        if (atyType.equals("DInviteOrderDetailAty")) {
            if (EmptyUtils.isNotEmpty(item.getSpecial())) {
                helper.setText(R.id.tv_special_require, item.getSpecial());

                helper.setGone(R.id.tv_special_require_tips, false);
                helper.setGone(R.id.tv_special_require, false);
            } else {
                helper.setGone(R.id.tv_special_require_tips, true);
                helper.setGone(R.id.tv_special_require, true);
            }
        } else {
            helper.setGone(R.id.tv_special_require_tips, true);
            helper.setGone(R.id.tv_special_require, true);
        }


        // setVisible hides the captain layout as INVISIBLE, so it keeps its space, unlike the
        // setGone calls above. With a profit rate of 5 the text ends in "(分佣5%)".
        if (item.getCaptain() != null) {
            helper.setVisible(R.id.ll_car_leader_layout, true);
            helper.setText(R.id.tv_car_leader, item.getCaptain().getCaptainUserName() + "(分佣" + item.getCaptain().getCaptainProfitRate() + "%)");//车队长分佣比例
        } else {
            helper.setVisible(R.id.ll_car_leader_layout, false);
        }
    }
}
