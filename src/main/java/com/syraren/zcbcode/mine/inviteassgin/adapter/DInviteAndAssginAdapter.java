/*
 * Binds order rows for the invite and assign lists, using one of four layouts chosen by order
 * type: 1 full truckload, 2 less-than-truckload, 3 temporary, 4 contract. Each row fills its
 * fields from an InviteAndAssginBean.OrderItemBean, hiding views whose data is empty and
 * formatting prices, and all types share a closing step for the acceptance countdown and the
 * address lines. The constructor sets invite or assign mode, and in invite mode convert shows only
 * the per-unit price group that matches the bean's unit. Countdowns are restarted from the bean's
 * end time when a row is attached and stopped when it is detached.
 */
package com.syraren.zcbcode.mine.inviteassgin.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import cn.iwgang.countdownview.CountdownView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.DisplayUtil;
import com.syraren.util.DoubleUtils;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.mine.inviteassgin.bean.InviteAndAssginBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Timer;

/**
 * 订单管理模块--邀请和指派
 * 1 : 整车
 * 2 : 零担
 * 3 : 临时
 * 4 : 合同
 */
public class DInviteAndAssginAdapter extends BaseMultiItemQuickAdapter<InviteAndAssginBean.OrderItemBean, BaseViewHolder> {


    /**
     * Label put in front of the shipper name in types 1, 2 and 4 whenever a name is present.
     */
    private String inviteName = "发布方：";
    /**
     * Exactly one of this and mIsAssign is set true by the constructor, and neither changes
     * afterwards. When it is true, convert hides every per-unit price group and then shows only
     * the one that matches the bean's unit.
     */
    private boolean mIsInvite = false;
    private boolean mIsAssign = false;


    /**
     * The type string sets the mode: any value containing "zhipai" turns on assign mode, and every
     * other value turns on invite mode. The ctx argument is accepted but is not stored.
     */
    public DInviteAndAssginAdapter(List<InviteAndAssginBean.OrderItemBean> data, Activity ctx, String type) {
        super(data);

        // BaseMultiItemQuickAdapter takes each bean's item type from its MultiItemEntity
        // implementation to choose one of these layouts. convert then switches on getContractType
        // using the same 1–4 numbering, so the views it touches belong to the layout that was
        // inflated.
        addItemType(2, R.layout.rv_all_order_invite_assgin_item);//零担
        addItemType(1, R.layout.rv_all_order_invite_item);//整车
        addItemType(3, R.layout.rv_all_order_invite_temp_order_item);//临时
        addItemType(4, R.layout.rv_all_order_contract_item);//合同

        // Clicks on these two views are sent to the adapter's child-click listener instead of
        // being handled here. This applies only in layouts that actually contain these ids.
        addChildClickViewIds(R.id.cl_watch_many_line);
        addChildClickViewIds(R.id.tv_watch_detail);

        // Example: "zhipai_list" sets mIsAssign, while "yaoqing" or "" sets mIsInvite. A null type
        // would throw here, because contains is called on it.
        if (type.contains("zhipai")) {
            mIsAssign = true;
        } else {
            mIsInvite = true;
        }
    }

    /**
     * Empties the adapter's data list and redraws every row, leaving the list blank until new data
     * is added.
     */
    public void refresh() {
        getData().clear();
        notifyDataSetChanged();
    }


    /**
     * Fills one row. The switch on contract type fills the fields of that type's layout. After it,
     * every type shares the same steps: the acceptance countdown (using getDateBack in seconds),
     * the two address lines, and, in invite mode only, the per-unit price filter. Views are
     * recycled, so each branch sets both the shown and the hidden state, and nothing from a
     * previous item remains.
     */
    @Override
    protected void convert(BaseViewHolder helper, InviteAndAssginBean.OrderItemBean bean) {
        // Addresses are built by joining names, with a space after each one. For example,
        // ["Hebei","Tangshan"] becomes "Hebei Tangshan ".
        String loadaddressSum = "";
        switch (bean.getContractType()) {
            case 1://整车
                // The time window is shown as "start~end" only when both ends are non-empty. If
                // either end is missing, the whole line is hidden.
                if (EmptyUtils.isNotEmpty(bean.getTransportStartTime()) &&
                        EmptyUtils.isNotEmpty(bean.getTransportEndTime())) {
                    helper.setText(R.id.tv_transportation_start_time, bean.getTransportStartTime() + "~" + bean.getTransportEndTime());
                    helper.setGone(R.id.tv_transportation_start_time, false);
                } else {
                    helper.setGone(R.id.tv_transportation_start_time, true);
                }
                if (EmptyUtils.isNotEmpty(bean.getPlateNumber())) {
                    helper.setText(R.id.tv_car_mark, bean.getPlateNumber());
                    helper.setGone(R.id.tv_car_mark, false);
                    helper.setGone(R.id.tv_car, false);
                } else {
                    helper.setGone(R.id.tv_car_mark, true);
                    helper.setGone(R.id.tv_car, true);
                }

                // The "发布方：" label and the shipper name are shown or hidden together, so the label
                // never appears without a name.
                if (EmptyUtils.isNotEmpty(bean.getInvitationUserName())) {
                    helper.setText(R.id.tv_shipper, bean.getInvitationUserName());
                    helper.setText(R.id.tv_order_invite_peo, inviteName);
                    helper.setGone(R.id.tv_order_invite_peo, false);
                    helper.setGone(R.id.tv_shipper, false);
                } else {
                    helper.setGone(R.id.tv_shipper, true);
                    helper.setGone(R.id.tv_order_invite_peo, true);
                }

                // This text is set again after the switch from DisplayUtil.getFullAddress. Because
                // that later step runs for every type, it decides the final text of both address
                // views.
                if (EmptyUtils.isNotEmpty(bean.getLoadAddressName())) {
                    for (String item : bean.getLoadAddressName()) {
                        loadaddressSum += item + " ";
                    }
                    helper.setText(R.id.tv_trans_start_area_detail, loadaddressSum);
                } else {
                    helper.setText(R.id.tv_trans_start_area_detail, "");
                }
                String unloadaddressSum = "";
                if (EmptyUtils.isNotEmpty(bean.getUnloadAddressName())) {
                    for (String item : bean.getUnloadAddressName()) {
                        unloadaddressSum += item + " ";
                    }
                    helper.setText(R.id.tv_trans_end_area_detail, unloadaddressSum);
                } else {
                    helper.setText(R.id.tv_trans_end_area_detail, "");
                }
                // The price string must be numeric, because the BigDecimal constructor throws
                // NumberFormatException on anything else. It is rounded half-up to two places:
                // "12.345" shows "12.35" and "8" shows "8.00", followed by "元/" and the unit name.
                if (EmptyUtils.isNotEmpty(bean.getPreLinePrice())) {
                    BigDecimal bigDecimal = new BigDecimal(bean.getPreLinePrice());
                    helper.setText(R.id.tv_good_price, bigDecimal.setScale(2, RoundingMode.HALF_UP) + "");
                    helper.setGone(R.id.tv_good_price, false);
                    helper.setGone(R.id.tv_good_price_fu_hao, false);
                    helper.setText(R.id.tv_good_price_danwei, "元/" + bean.getUnitName());
                    helper.setGone(R.id.tv_good_price_danwei, false);
                    helper.setGone(R.id.tv_good_price_fu_hao, false);
                } else {
                    helper.setGone(R.id.tv_good_price, true);
                    helper.setGone(R.id.tv_good_price_fu_hao, true);
                    helper.setGone(R.id.tv_good_price_danwei, true);
                    helper.setGone(R.id.tv_good_price_fu_hao, true);
                }
                // The expected cost must parse as a double. Nothing here catches the exception
                // that Double.parseDouble throws on non-numeric text.
                if (EmptyUtils.isNotEmpty(bean.getExpectCost())) {
                    Double expectPrice = Double.parseDouble(bean.getExpectCost());
                    // Amounts strictly above 10000 go through DisplayUtil.setCash and get the 万元
                    // suffix. 10000 itself and smaller amounts show the raw string followed by
                    // "元", for example "8500" shows "8500元".
                    if (expectPrice > 10000) {
                        helper.setText(R.id.tv_expect_good_price, DisplayUtil.setCash(Double.parseDouble(bean.getExpectCost())) + "万元");
                    } else {
                        helper.setText(R.id.tv_expect_good_price, bean.getExpectCost() + "元");
                    }

                    helper.setText(R.id.tv_expect_good_price_tips, "预估运费: ");
                    helper.setGone(R.id.tv_expect_good_price_tips, false);
                    helper.setGone(R.id.tv_expect_good_price, false);
                } else {
                    helper.setGone(R.id.tv_expect_good_price_tips, true);
                    helper.setGone(R.id.tv_expect_good_price, true);

                }

                break;
            case 2://零担
                // Agent attribute type 1 and all other values fill the same shipper, time-window
                // and plate views. Only the order of the calls differs between the two branches.
                if (bean.getAgentAttributeType() == 1) {
                    if (EmptyUtils.isNotEmpty(bean.getInvitationUserName())) {
                        helper.setText(R.id.tv_shipper, bean.getInvitationUserName());
                        helper.setGone(R.id.tv_shipper, false);
                        helper.setText(R.id.tv_order_invite_peo, inviteName);
                        helper.setGone(R.id.tv_order_invite_peo, false);
                    } else {
                        helper.setGone(R.id.tv_shipper, true);
                        helper.setGone(R.id.tv_order_invite_peo, true);
                    }
                    if (EmptyUtils.isNotEmpty(bean.getTransportStartTime()) &&
                            EmptyUtils.isNotEmpty(bean.getTransportEndTime())) {
                        helper.setText(R.id.tv_transportation_start_time, bean.getTransportStartTime() + "~" + bean.getTransportEndTime());
                        helper.setGone(R.id.tv_transportation_start_time, false);
                    } else {
                        helper.setGone(R.id.tv_transportation_start_time, true);
                    }
                    if (EmptyUtils.isNotEmpty(bean.getPlateNumber())) {
                        helper.setText(R.id.tv_car_mark, bean.getPlateNumber());
                        helper.setGone(R.id.tv_car, false);
                        helper.setGone(R.id.tv_car_mark, false);
                    } else {
                        helper.setGone(R.id.tv_car, true);
                        helper.setGone(R.id.tv_car_mark, true);
                    }

                } else {
                    if (EmptyUtils.isNotEmpty(bean.getTransportStartTime()) &&
                            EmptyUtils.isNotEmpty(bean.getTransportEndTime())) {
                        helper.setText(R.id.tv_transportation_start_time, bean.getTransportStartTime() + "~" + bean.getTransportEndTime());
                        helper.setGone(R.id.tv_transportation_start_time, false);
                    } else {
                        helper.setGone(R.id.tv_transportation_start_time, true);
                    }
                    if (EmptyUtils.isNotEmpty(bean.getPlateNumber())) {
                        helper.setText(R.id.tv_car_mark, bean.getPlateNumber());
                        helper.setGone(R.id.tv_car, false);
                        helper.setGone(R.id.tv_car_mark, false);
                    } else {
                        helper.setGone(R.id.tv_car, true);
                        helper.setGone(R.id.tv_car_mark, true);
                    }
                    if (EmptyUtils.isNotEmpty(bean.getInvitationUserName())) {
                        helper.setText(R.id.tv_shipper, bean.getInvitationUserName());
                        helper.setGone(R.id.tv_shipper, false);
                        helper.setText(R.id.tv_order_invite_peo, inviteName);
                        helper.setGone(R.id.tv_order_invite_peo, false);
                    } else {
                        helper.setGone(R.id.tv_order_invite_peo, true);
                        helper.setGone(R.id.tv_shipper, true);
                    }
                }


                String loadaddressYunSum = "";
                if (EmptyUtils.isNotEmpty(bean.getLoadAddressName())) {
                    for (String item : bean.getLoadAddressName()) {
                        loadaddressYunSum += item + " ";
                    }
                    helper.setText(R.id.tv_trans_start_area_detail, loadaddressYunSum);
                } else {
                    helper.setText(R.id.tv_trans_start_area_detail, "");
                }
                String unloadaddressYunSum = "";
                if (EmptyUtils.isNotEmpty(bean.getUnloadAddressName())) {
                    for (String item : bean.getUnloadAddressName()) {
                        unloadaddressYunSum += item + " ";
                    }
                    helper.setText(R.id.tv_trans_end_area_detail, unloadaddressYunSum);
                } else {
                    helper.setText(R.id.tv_trans_end_area_detail, "");
                }

                // The multi-line box is shown only when other transport lines exist. It is hidden
                // both for a null or empty list and for the unreachable size-zero case.
                if (EmptyUtils.isNotEmpty(bean.getOtherTransportLines())) {
                    if (bean.getOtherTransportLines().size() >= 1) {//有其他线路时显示线路总数(主线路加其他线路)
                        // The total counts the main line as one plus each other line. Two other
                        // lines give "此订单共3条线路".
                        int pramaryNumber = 1;//主线路
                        int otherNumber = bean.getOtherTransportLines().size();//其他线路
                        int sumNumber = pramaryNumber + otherNumber;
                        helper.setVisible(R.id.cl_watch_many_line, true);
                        helper.setText(R.id.line_num_tips, "此订单" + "共" + sumNumber + "条线路");
                    } else {
                        helper.setGone(R.id.cl_watch_many_line, true);
                    }
                } else {
                    helper.setGone(R.id.cl_watch_many_line, true);
                }

                // A price is treated as missing when it prints as "0.0", which is how a zero
                // floating amount is rendered. For example, a value of 35.0 shows "35.0" with 元/吨,
                // and 0.0 hides the amount, its label and its unit.
                if (!TextUtils.equals("0.0", bean.getYuanDun() + "")) {
                    helper.setText(R.id.tv_money_number_yuan_dun, String.valueOf(bean.getYuanDun()));
                    helper.setText(R.id.tv_danwei_yuan_dun, "元/吨");
                    helper.setGone(R.id.tv_money_number_yuan_dun, false);
                    helper.setGone(R.id.tv_money_yuan_dun, false);
                    helper.setGone(R.id.tv_danwei_yuan_dun, false);
                } else {
                    helper.setGone(R.id.tv_money_number_yuan_dun, true);
                    helper.setGone(R.id.tv_money_yuan_dun, true);
                    helper.setGone(R.id.tv_danwei_yuan_dun, true);
                }

                if (!TextUtils.equals("0.0", bean.getYuanFang() + "")) {
                    helper.setText(R.id.tv_money_number_yuan_fang, String.valueOf(bean.getYuanFang()));
                    helper.setText(R.id.tv_danwei_yuan_fang, "元/方");
                    helper.setGone(R.id.tv_money_number_yuan_fang, false);
                    helper.setGone(R.id.tv_money_yuan_fang, false);
                    helper.setGone(R.id.tv_danwei_yuan_fang, false);
                } else {
                    helper.setGone(R.id.tv_money_number_yuan_fang, true);
                    helper.setGone(R.id.tv_money_yuan_fang, true);
                    helper.setGone(R.id.tv_danwei_yuan_fang, true);
                }

                if (!TextUtils.equals("0.0", bean.getYuanChe() + "")) {
                    helper.setText(R.id.tv_money_number_yuan_che, String.valueOf(bean.getYuanChe()));
                    helper.setText(R.id.tv_danwei_yuan_che, "元/车");
                    helper.setGone(R.id.tv_money_number_yuan_che, false);
                    helper.setGone(R.id.tv_money_yuan_che, false);
                    helper.setGone(R.id.tv_danwei_yuan_che, false);
                } else {
                    helper.setGone(R.id.tv_money_number_yuan_che, true);
                    helper.setGone(R.id.tv_money_yuan_che, true);
                    helper.setGone(R.id.tv_danwei_yuan_che, true);
                }

                // The per-ton expected cost follows the same zero test. The per-cubic-metre and
                // per-vehicle blocks below repeat the same logic against their own views.
                if (!TextUtils.equals("0.0", bean.getDunExpectCost() + "")) {
                    String dunPreLinePrice = String.valueOf(bean.getDunExpectCost());
                    // If DoubleUtils or a view call throws, the catch hides the value, the tip and
                    // the unit together, so no partial price is left on screen.
                    try {
                        // Only amounts strictly above 10000 are passed to DoubleUtils.divide with
                        // divisor "10000" and scale 2, and labelled 万元. For example, 25000.0 goes
                        // to divide and 9800.0 goes to round with scale 2, labelled 元.
                        if (bean.getDunExpectCost() > 10000) {
                            helper.setText(R.id.tv_pre_line_price_yuan_dun, DoubleUtils.divide(dunPreLinePrice, "10000", 2));
                            helper.setText(R.id.tv_pre_price_danwei_yuan_dun, "万元");
                        } else {
                            helper.setText(R.id.tv_pre_line_price_yuan_dun, DoubleUtils.round(dunPreLinePrice, 2) + "");
                            helper.setText(R.id.tv_pre_price_danwei_yuan_dun, "元");
                        }
                        helper.setText(R.id.tv_pre_line_price_tips_yuan_dun, "预估运费: ");
                        helper.setGone(R.id.tv_pre_line_price_yuan_dun, false);
                        helper.setGone(R.id.tv_pre_price_danwei_yuan_dun, false);
                        helper.setGone(R.id.tv_pre_line_price_tips_yuan_dun, false);
                    } catch (Exception e) {
                        helper.setGone(R.id.tv_pre_line_price_yuan_dun, true);
                        helper.setGone(R.id.tv_pre_line_price_tips_yuan_dun, true);
                        helper.setGone(R.id.tv_pre_price_danwei_yuan_dun, true);
                    }

                } else {
                    helper.setGone(R.id.tv_pre_line_price_yuan_dun, true);
                    helper.setGone(R.id.tv_pre_line_price_tips_yuan_dun, true);
                    helper.setGone(R.id.tv_pre_price_danwei_yuan_dun, true);
                }

                if (!TextUtils.equals("0.0", bean.getFangExpectCost() + "")) {
                    String fangPreLinePrice = String.valueOf(bean.getFangExpectCost());
                    try {
                        if (bean.getFangExpectCost() > 10000) {
                            helper.setText(R.id.tv_pre_line_price_yuan_fang, DoubleUtils.divide(fangPreLinePrice, "10000", 2));
                            helper.setText(R.id.tv_pre_price_danwei_yuan_fang, "万元");
                        } else {
                            helper.setText(R.id.tv_pre_line_price_yuan_fang, DoubleUtils.round(fangPreLinePrice, 2) + "");
                            helper.setText(R.id.tv_pre_price_danwei_yuan_fang, "元");
                        }
                        helper.setText(R.id.tv_pre_line_price_tips_yuan_fang, "预估运费: ");
                        helper.setGone(R.id.tv_pre_line_price_yuan_fang, false);
                        helper.setGone(R.id.tv_pre_line_price_tips_yuan_fang, false);
                        helper.setGone(R.id.tv_pre_price_danwei_yuan_fang, false);
                    } catch (Exception e) {
                        helper.setGone(R.id.tv_pre_line_price_yuan_fang, true);
                        helper.setGone(R.id.tv_pre_line_price_tips_yuan_fang, true);
                        helper.setGone(R.id.tv_pre_price_danwei_yuan_fang, true);
                    }

                } else {
                    helper.setGone(R.id.tv_pre_line_price_yuan_fang, true);
                    helper.setGone(R.id.tv_pre_line_price_tips_yuan_fang, true);
                    helper.setGone(R.id.tv_pre_price_danwei_yuan_fang, true);
                }

                if (!TextUtils.equals("0.0", bean.getCheExpectCost() + "")) {
                    String chePreLinePrice = String.valueOf(bean.getCheExpectCost());
                    try {
                        if (bean.getCheExpectCost() > 10000) {
                            helper.setText(R.id.tv_pre_line_price_yuan_che, DoubleUtils.divide(chePreLinePrice, "10000", 2));
                            helper.setText(R.id.tv_pre_price_danwei_yuan_che, "万元");
                        } else {
                            helper.setText(R.id.tv_pre_line_price_yuan_che, DoubleUtils.round(chePreLinePrice, 2) + "");
                            helper.setText(R.id.tv_pre_price_danwei_yuan_che, "元");
                        }
                        helper.setText(R.id.tv_pre_line_price_tips_yuan_che, "预估运费: ");
                        helper.setGone(R.id.tv_pre_price_danwei_yuan_che, false);
                        helper.setGone(R.id.tv_pre_line_price_yuan_che, false);
                        helper.setGone(R.id.tv_pre_line_price_tips_yuan_che, false);
                    } catch (Exception e) {
                        helper.setGone(R.id.tv_pre_price_danwei_yuan_che, true);
                        helper.setGone(R.id.tv_pre_line_price_yuan_che, true);
                        helper.setGone(R.id.tv_pre_line_price_tips_yuan_che, true);
                    }

                } else {
                    helper.setGone(R.id.tv_pre_price_danwei_yuan_che, true);
                    helper.setGone(R.id.tv_pre_line_price_yuan_che, true);
                    helper.setGone(R.id.tv_pre_line_price_tips_yuan_che, true);
                }

                break;
            case 3://临时
                // A null preLinePrice means no price was given. The later setGone calls use it to
                // hide both the amount and the "元/unit" text, while the other fields are written
                // even when empty.
                BigDecimal bigDecimal2 = EmptyUtils.isNotEmpty(bean.getPreLinePrice()) ? new BigDecimal(bean.getPreLinePrice()) : null;
                BigDecimal preLinePrice = bigDecimal2 == null ? null : bigDecimal2.setScale(2, RoundingMode.HALF_UP);
                // The full load and unload addresses go to this layout's own address views,
                // separate from the area-detail views that the shared step overwrites.
                helper.setText(R.id.tv_tran_start_address_detail, bean.getLoadFullAddress())
                        .setText(R.id.tv_tran_end_address_detail, bean.getUnloadFullAddress())
                        .setText(R.id.tv_goods_name, bean.getProductTypeName())
                        .setText(R.id.tv_shipper, bean.getInvitationUserName())
                        .setText(R.id.tv_car_mark, bean.getPlateNumber())
                        .setText(R.id.tv_money_number, preLinePrice == null ? "" : preLinePrice + "")
                        .setText(R.id.tv_danwei, "元/" + bean.getUnitName())
                        .setGone(R.id.tv_money_number, preLinePrice == null)
                        .setGone(R.id.tv_danwei, preLinePrice == null);
                break;
            case 4://合同
                // Contract rows show only the start time, and its business label is hidden along
                // with it when the time is empty.
                if (EmptyUtils.isNotEmpty(bean.getTransportStartTime())) {
                    helper.setText(R.id.tv_contract_transport_start_time, bean.getTransportStartTime());
                    helper.setGone(R.id.tv_contract_transport_start_time, false);
                    helper.setGone(R.id.tv_trans_business, false);
                } else {
                    helper.setGone(R.id.tv_contract_transport_start_time, true);
                    helper.setGone(R.id.tv_trans_business, true);
                }
                // In contract rows the shipper line shows the product user, not the inviter. The
                // inviter gets its own pair of views below.
                if (EmptyUtils.isNotEmpty(bean.getProductUserName())) {
                    helper.setText(R.id.tv_shipper, bean.getProductUserName());
                    helper.setText(R.id.tv_order_invite_peo, inviteName);
                    helper.setGone(R.id.tv_order_invite_peo, false);
                    helper.setGone(R.id.tv_shipper, false);
                } else {
                    helper.setGone(R.id.tv_shipper, true);
                    helper.setGone(R.id.tv_order_invite_peo, true);
                }
                if (EmptyUtils.isNotEmpty(bean.getInvitationUserName())) {
                    helper.setText(R.id.tv_invite_people_mark, bean.getInvitationUserName());
                    helper.setGone(R.id.tv_invite_people_mark, false);
                    helper.setGone(R.id.tv_invite_people, false);
                } else {
                    helper.setGone(R.id.tv_invite_people_mark, true);
                    helper.setGone(R.id.tv_invite_people, true);
                }
                // Uses getLinePrice instead of getPreLinePrice, with the same half-up two-place
                // rounding and the same rule that the string must be numeric.
                if (EmptyUtils.isNotEmpty(bean.getLinePrice())) {
                    BigDecimal bigDecimal = new BigDecimal(bean.getLinePrice());
                    helper.setText(R.id.tv_good_price, bigDecimal.setScale(2, RoundingMode.HALF_UP) + "");
                    helper.setGone(R.id.tv_good_price, false);
                    helper.setGone(R.id.tv_good_price_fu_hao, false);
                    helper.setText(R.id.tv_good_price_danwei, "元/" + bean.getUnitName());
                    helper.setGone(R.id.tv_good_price_danwei, false);
                    helper.setGone(R.id.tv_good_price_fu_hao, false);
                } else {
                    helper.setGone(R.id.tv_good_price, true);
                    helper.setGone(R.id.tv_good_price_fu_hao, true);
                    helper.setGone(R.id.tv_good_price_danwei, true);
                    helper.setGone(R.id.tv_good_price_fu_hao, true);
                }

                break;
        }

        // A countdown runs only for a remaining time above zero. A null, empty or zero value shows
        // the "ended" text instead of the timer.
        if (EmptyUtils.isNotEmpty(bean.getDateBack()) && bean.getDateBack() > 0) {
            CountdownView countdownView2 = helper.getView(R.id.countdownview);


            //倒计时超过一天 就只显示一天的倒计时
            if (bean.getDateBack() > 24 * 60 * 60) {//大于一天的时候 只显示天的数量
                // The five flags select day, hour, minute, second and millisecond. Above 86400
                // seconds only days are shown, for example 90000. At or below that, hours, minutes
                // and seconds are shown, for example 3600.
                countdownView2.customTimeShow(true, false, false, false, false);
            } else {
                countdownView2.customTimeShow(false, true, true, true, false);
            }

            // getDateBack is in seconds and CountdownView.start takes milliseconds. The long
            // literal keeps the product in long arithmetic, so 3600 starts a 3,600,000 ms
            // countdown.
            countdownView2.start(bean.getDateBack() * 1000L);
            // The timer and the ended label are switched as a pair, so exactly one of them is
            // visible on a bound row.
            helper.setGone(R.id.countdownview, false);
            helper.setGone(R.id.tv_invite_assgin_jiedan_end, true);
            helper.setVisible(R.id.ll_invite_assgin_jiedan_time, true);
            helper.setVisible(R.id.tv_tips, true);
            helper.setVisible(R.id.countdownview, true);


        } else {
            // When there is no remaining time, the timer, its container and its tip are hidden,
            // and the ended label is shown.
            helper.setGone(R.id.countdownview, true);
            helper.setGone(R.id.tv_invite_assgin_jiedan_end, false);
            helper.setVisible(R.id.ll_invite_assgin_jiedan_time, false);
            helper.setVisible(R.id.tv_tips, false);
            helper.setVisible(R.id.countdownview, false);


        }
        // These two lines run after the switch for every contract type and replace any address
        // text the branches set. Whatever DisplayUtil.getFullAddress returns for the name lists is
        // what is finally shown.
        helper.setText(R.id.tv_trans_start_area_detail, DisplayUtil.getFullAddress(bean.getLoadAddressName()));
        helper.setText(R.id.tv_trans_end_area_detail, DisplayUtil.getFullAddress(bean.getUnloadAddressName()));

        //单位 1 吨  2立方  4车
        if (mIsInvite) {
            // In invite mode all three unit groups (ton, cubic metre, vehicle) are hidden first.
            // Then only the group matching the unit is shown, so a unit other than 1, 2 or 4
            // leaves all of them hidden. In assign mode the visibility set by the type 2 branch is
            // kept as it is.
            helper.setGone(R.id.tv_money_yuan_dun, true);
            helper.setGone(R.id.tv_money_number_yuan_dun, true);
            helper.setGone(R.id.tv_danwei_yuan_dun, true);
            helper.setGone(R.id.tv_pre_line_price_yuan_dun, true);
            helper.setGone(R.id.tv_pre_line_price_tips_yuan_dun, true);
            helper.setGone(R.id.tv_pre_price_danwei_yuan_dun, true);

            helper.setGone(R.id.tv_money_yuan_fang, true);
            helper.setGone(R.id.tv_money_number_yuan_fang, true);
            helper.setGone(R.id.tv_danwei_yuan_fang, true);
            helper.setGone(R.id.tv_pre_line_price_yuan_fang, true);
            helper.setGone(R.id.tv_pre_line_price_tips_yuan_fang, true);
            helper.setGone(R.id.tv_pre_price_danwei_yuan_fang, true);

            helper.setGone(R.id.tv_money_yuan_che, true);
            helper.setGone(R.id.tv_money_number_yuan_che, true);
            helper.setGone(R.id.tv_danwei_yuan_che, true);
            helper.setGone(R.id.tv_pre_line_price_yuan_che, true);
            helper.setGone(R.id.tv_pre_line_price_tips_yuan_che, true);
            helper.setGone(R.id.tv_pre_price_danwei_yuan_che, true);
            // Unit code 1 is ton, 2 is cubic metre and 4 is vehicle, matching the comment above.
            // Showing the group again here overrides any hiding done earlier in the type 2 branch,
            // including the "0.0" checks.
            if (bean.getUnit() == 1) {
                helper.setGone(R.id.tv_money_yuan_dun, false);
                helper.setGone(R.id.tv_money_number_yuan_dun, false);
                helper.setGone(R.id.tv_danwei_yuan_dun, false);
                helper.setGone(R.id.tv_pre_line_price_yuan_dun, false);
                helper.setGone(R.id.tv_pre_line_price_tips_yuan_dun, false);
                helper.setGone(R.id.tv_pre_price_danwei_yuan_dun, false);
            } else if (bean.getUnit() == 2) {
                helper.setGone(R.id.tv_money_yuan_fang, false);
                helper.setGone(R.id.tv_money_number_yuan_fang, false);
                helper.setGone(R.id.tv_danwei_yuan_fang, false);
                helper.setGone(R.id.tv_pre_line_price_yuan_fang, false);
                helper.setGone(R.id.tv_pre_line_price_tips_yuan_fang, false);
                helper.setGone(R.id.tv_pre_price_danwei_yuan_fang, false);
            } else if (bean.getUnit() == 4) {
                helper.setGone(R.id.tv_money_yuan_che, false);
                helper.setGone(R.id.tv_money_number_yuan_che, false);
                helper.setGone(R.id.tv_danwei_yuan_che, false);
                helper.setGone(R.id.tv_pre_line_price_yuan_che, false);
                helper.setGone(R.id.tv_pre_line_price_tips_yuan_che, false);
                helper.setGone(R.id.tv_pre_price_danwei_yuan_che, false);
            }
        }


    }

    /**
     * Pads a number to at least two characters with a leading zero. For example, 7 gives "07", and
     * 12 or 100 stay as they are.
     */
    private String getTv(long time) {
        if (time >= 10) {
            return String.valueOf(time);
        } else {
            return "0" + time;
        }
    }


    /**
     * 定时器控制
     */
    private SparseArray<Timer> countDownMap = new SparseArray<>();

    /**
     * Restarts the countdown each time a row comes on screen. It uses the time left until
     * getEndTime, an epoch value in milliseconds compared against System.currentTimeMillis, so the
     * time spent off screen is not counted twice.
     */
    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        /**
         * 时间倒计时
         */
        int position = holder.getLayoutPosition();
        // The holder's layout position is used directly as an index into the data list. It must
        // line up with getData, otherwise the wrong bean's end time is used.
        InviteAndAssginBean.OrderItemBean bean = getData().get(position);
        long time = bean.getEndTime() - System.currentTimeMillis();
        CountdownView countdownView = holder.findView(R.id.countdownview);
        // For example, an end time 90,000 ms ahead restarts the timer with 90000. If the end time
        // is now or in the past, the timer is stopped and shown as all zeros. Rows whose layout
        // has no countdownview return null from findView and are skipped.
        if (time > 0) {
            if (countdownView != null) {
                countdownView.start(time);
            }
        } else {
            if (countdownView != null) {
                countdownView.stop();
                countdownView.allShowZero();
            }
        }


    }

    /**
     * Stops the countdown while the row is off screen. Attaching the row again starts it from the
     * end time, so no ticks are lost.
     */
    @Override
    public void onViewDetachedFromWindow(BaseViewHolder holder) {
        //暂停
        CountdownView countdownView = holder.findView(R.id.countdownview);
        // findView gives null for a layout without this id, and there is no null check before stop
        // is called.
        countdownView.stop();

    }


    /**
     * Cancels each Timer in countDownMap and purges its queue. If the map is empty, it returns at
     * once.
     */
    public void cancelAllTimers() {
        if (EmptyUtils.isEmpty(countDownMap)) {
            return;
        }
        Timer cdt;
        // The size is read once before the loop, and each key is looked up by index with keyAt. A
        // null entry is skipped.
        for (int i = 0, length = countDownMap.size(); i < length; i++) {
            cdt = countDownMap.get(countDownMap.keyAt(i));
            if (cdt != null) {
                cdt.cancel();
                cdt.purge();
            }
        }
    }


}
