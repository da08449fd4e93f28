/*
 * Binds order list rows for a RecyclerView: each AllOrder.OrderItemBean gets one of four
 * registered layouts, and convert fills it by setting text and toggling visibility from the bean's
 * fields. convert first sets the invoice button, the send-money button and the state text, which
 * every type shares. It then branches on getContractType into four blocks (1 spot goods, 2
 * capacity, 3 dispatch, 4 contract), and each block fills its own price, address, vehicle,
 * shipper, appraisal and voucher views. Row views are recycled, so most fields are set both ways:
 * shown and filled when present, hidden when absent, so a previous row's value does not carry
 * over. The private helpers map unit codes to price labels and null strings to empty ones.
 */
package com.syraren.zcbcode.mine.myorderfgm.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.DisplayUtil;
import com.syraren.util.DoubleUtils;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.zcbcode.bean.AllOrder;

import java.util.List;

/**
 * <p> 全部订单  子订单不同类型 适配器</p>
 */
public class MyAllOrderExpandAdapter extends BaseMultiItemQuickAdapter<AllOrder.OrderItemBean, BaseViewHolder> {

    /**
     * Registers one layout for each item type 1 to 4, and the library inflates the layout matching
     * each bean's item type. convert picks its branch from getContractType instead, so each branch
     * relies on the inflated layout holding every view id it touches.
     */
    public MyAllOrderExpandAdapter(List<AllOrder.OrderItemBean> data) {
        super(data);
        addItemType(1, R.layout.rv_all_order_item);
        addItemType(2, R.layout.rv_all_order_yunli_item);
        addItemType(3, R.layout.rv_real_time_order_item);
        addItemType(4, R.layout.rv_my_all_order_contract_item);
    }

    /**
     * Called by the library each time a row is bound or rebound. The holder's views may still show
     * the previous item, which is why most checks below set visibility in both directions rather
     * than only when a value is present.
     */
    @Override
    protected void convert(BaseViewHolder helper, AllOrder.OrderItemBean item) {

        // The invoice button is hidden for every contract state other than SIGNED, UNPAID and
        // PAID. For those three it is shown only when the abnormal status is normal. Example:
        // state PAID with status "0" hides it, and PAID with status null shows it.
        if (!TextUtils.equals("SIGNED", item.getContractStateCode())
                && !TextUtils.equals("UNPAID", item.getContractStateCode())
                && !TextUtils.equals("PAID", item.getContractStateCode())) {
            //其他
            helper.setGone(R.id.tv_view_invoice, true);
        } else {
            //已签约、待结算 、已结算
            String voucher_huo = item.getAbnormalOrderStatus() == null ? "1" : item.getAbnormalOrderStatus();
            // A null abnormal status counts as "1" (normal), so only an explicit value other than
            // "1" hides the invoice button here.
            helper.setGone(R.id.tv_view_invoice, !TextUtils.equals(voucher_huo, "1"));
        }
        // The send-money button appears only when envelope info exists and its state equals "1". A
        // missing info object or any other state, such as "0", hides it.
        if (item.getOrderEnvelopeInfo() != null) {
            helper.setGone(R.id.tv_send_money, !TextUtils.equals(item.getOrderEnvelopeInfo().getOrderEnvelopeState(), "1"));
        } else {
            helper.setGone(R.id.tv_send_money, true);
        }
        // The state text is written before the switch for every contract type, so each of the four
        // layouts is expected to contain tv_state.
        helper.setText(R.id.tv_state, item.getContractState());
        // Contract types outside 1 to 4 fall to default and get only the invoice, send-money and
        // state views set above. Everything else keeps whatever the layout or a previous row left.
        switch (item.getContractType()) {
            case 1: {//现货
                // Appraisal is offered only for settled orders: state PAID or COMPENSATE, plus a
                // non-empty executing driver number. Example: COMPENSATE with a driver number
                // shows the button, while PAID with no driver number hides it and its divider.
                if ((TextUtils.equals(item.getContractStateCode(), "PAID") || TextUtils.equals(item.getContractStateCode(), "COMPENSATE")) && EmptyUtils.isNotEmpty(item.getExecuteDriverSn())) { //已结算
                    helper.setGone(R.id.tv_appraise, false);
                    // setVisible(true) here and setGone(false) in the other branches both end in
                    // VISIBLE. The else branch uses GONE, so the hidden divider takes no space.
                    helper.setVisible(R.id.view_my_order_line_two, true);

                } else {
                    // The divider and the appraisal button are hidden together, so an unsettled
                    // row shows neither.
                    helper.setGone(R.id.view_my_order_line_two, true);
                    helper.setGone(R.id.tv_appraise, true);
                }
                // The label is chosen whether or not the button is visible: the already-evaluated
                // string when isComment is true, otherwise the evaluate string. A row that later
                // becomes visible already has the right text.
                if (item.isComment()) {
                    helper.setText(R.id.tv_appraise, getContext().getResources().getString(R.string.my_order_evaluate_over));
                } else {
                    helper.setText(R.id.tv_appraise, getContext().getResources().getString(R.string.my_order_evaluate));
                }

                // The time range needs both ends. With start A and end B the text reads "A~B". If
                // either end is empty, the value and its caption tv_time are both hidden.
                if (EmptyUtils.isNotEmpty(item.getTransportStartTime()) && EmptyUtils.isNotEmpty(item.getTransportEndTime())) {
                    helper.setText(R.id.tv_transportation_start_time, item.getTransportStartTime() + "~" + item.getTransportEndTime());
                    helper.setGone(R.id.tv_transportation_start_time, false);
                    helper.setGone(R.id.tv_time, false);
                } else {
                    helper.setGone(R.id.tv_transportation_start_time, true);
                    helper.setGone(R.id.tv_time, true);
                }
                // Plate number and its caption are shown or hidden as a pair, so the caption never
                // appears without a value.
                if (EmptyUtils.isNotEmpty(item.getPlateNumber())) {
                    helper.setText(R.id.tv_car_mark, item.getPlateNumber());
                    helper.setGone(R.id.tv_car_mark, false);
                    helper.setGone(R.id.tv_car, false);
                } else {
                    helper.setGone(R.id.tv_car_mark, true);
                    helper.setGone(R.id.tv_car, true);
                }
                // A business type of 1 reads 大宗, and any other non-empty value, for example 2,
                // reads 快运. The caption and value share one visibility.
                if (EmptyUtils.isNotEmpty(item.getBusinessType())) {
                    if (item.getBusinessType() == 1) {
                        helper.setText(R.id.tv_trans_business, "大宗");
                    } else {
                        helper.setText(R.id.tv_trans_business, "快运");
                    }
                    helper.setGone(R.id.tv_trans_business_tips, false);
                    helper.setGone(R.id.tv_trans_business, false);
                } else {
                    helper.setGone(R.id.tv_trans_business_tips, true);
                    helper.setGone(R.id.tv_trans_business, true);
                }

                // The shipper name and its caption tv_huozhu are shown only when
                // getProductUserName is non-empty.
                if (EmptyUtils.isNotEmpty(item.getProductUserName())) {
                    helper.setGone(R.id.tv_shipper, false);
                    helper.setGone(R.id.tv_huozhu, false);
                    helper.setText(R.id.tv_shipper, item.getProductUserName());
                } else {
                    helper.setGone(R.id.tv_shipper, true);
                    helper.setGone(R.id.tv_huozhu, true);
                }
                // Abnormal status rules: null or "1" hides both voucher views. "0" shows the
                // upload label together with the error marker. Any other value, such as "2" for an
                // appeal, shows the view label without the marker.
                String voucher_huo = item.getAbnormalOrderStatus() == null ? "1" : item.getAbnormalOrderStatus();
                // These casts need the layout's tv_voucher and tv_voucher_error to be
                // AppCompatTextView, or binding throws ClassCastException.
                AppCompatTextView tv_voucher_huo = (AppCompatTextView) helper.getView(R.id.tv_voucher);
                AppCompatTextView tv_voucher_error = (AppCompatTextView) helper.getView(R.id.tv_voucher_error);
                if (TextUtils.equals(voucher_huo, "1")) { //正常
                    tv_voucher_huo.setVisibility(View.GONE);
                    tv_voucher_error.setVisibility(View.GONE);
                } else {
                    // The voucher button is made visible before its label is picked, so both
                    // abnormal values show it and differ only in label and error marker.
                    tv_voucher_huo.setVisibility(View.VISIBLE);
                    if (TextUtils.equals(voucher_huo, "0")) {  //0异常 2申诉
                        helper.setText(R.id.tv_voucher, "上传凭证");
                        tv_voucher_error.setVisibility(View.VISIBLE);
                    } else {
                        helper.setText(R.id.tv_voucher, "查看凭证");
                        tv_voucher_error.setVisibility(View.GONE);
                    }
                }

                //单位 1：元/吨，2：元/方 3：元/件 4：元/车
                String unit_name = "";
                // Same mapping as getUnitName: codes 1 to 4 give a per-unit label, and any other
                // code leaves an empty label, which still shows beside the price when a price
                // exists.
                switch (item.getUnit()) {
                    case 1:
                        unit_name = "元/吨";
                        break;
                    case 2:
                        unit_name = "元/方";
                        break;
                    case 3:
                        unit_name = "元/件";
                        break;
                    case 4:
                        unit_name = "元/车";
                        break;
                    default:
                        break;
                }

                // The line price, its unit label and its caption share one visibility. The price
                // is turned into text by string concatenation before it is set.
                if (EmptyUtils.isNotEmpty(item.getLinePrice())) {
                    helper.setText(R.id.tv_money_number, item.getLinePrice() + "");
                    helper.setText(R.id.tv_danwei, unit_name);
                    helper.setGone(R.id.tv_pre_line_tips, false);
                    helper.setGone(R.id.tv_money_number, false);
                    helper.setGone(R.id.tv_danwei, false);
                } else {
                    helper.setGone(R.id.tv_pre_line_tips, true);
                    helper.setGone(R.id.tv_money_number, true);
                    helper.setGone(R.id.tv_danwei, true);
                }

                // Addresses are passed through DisplayUtil.getFullAddress. An empty name clears
                // the text instead of hiding the view, so a recycled row shows no old address.
                if (EmptyUtils.isNotEmpty(item.getLoadAddressName())) {
                    String trans_start = DisplayUtil.getFullAddress(item.getLoadAddressName());
                    helper.setText(R.id.tv_trans_start_area_detail, trans_start);
                } else {
                    helper.setText(R.id.tv_trans_start_area_detail, "");
                }

                if (EmptyUtils.isNotEmpty(item.getUnloadAddressName())) {
                    String unloadAddressName = DisplayUtil.getFullAddress(item.getUnloadAddressName());
                    helper.setText(R.id.tv_trans_end_area_detail, unloadAddressName);
                } else {
                    helper.setText(R.id.tv_trans_end_area_detail, "");
                }
                // Estimated freight shows when getExpectCost is non-empty. Above 10000 the cost is
                // passed with "10000" and 2 to DoubleUtils.divide and labelled 万元. Otherwise it
                // goes through DoubleUtils.round with 2 and is labelled 元. Example: 8000 and
                // exactly 10000 stay in 元, and 25000 switches to 万元.
                if (EmptyUtils.isNotEmpty(item.getExpectCost())) {
                    helper.setGone(R.id.tv_yu_gu_yun_fei_tips, false);
                    helper.setGone(R.id.tv_yu_gu_money, false);
                    helper.setGone(R.id.tv_yu_gu_yun_fei_dan_wei, false);
                    String expectCost_order = item.getExpectCost();
                    try {
                        if (Double.parseDouble(expectCost_order) > 10000) { //大于一万
                            helper.setText(R.id.tv_yu_gu_money, DoubleUtils.divide(expectCost_order, "10000", 2));
                            helper.setText(R.id.tv_yu_gu_yun_fei_dan_wei, "万元");
                        } else {
                            helper.setText(R.id.tv_yu_gu_money, "" + DoubleUtils.round(expectCost_order, 2));
                            helper.setText(R.id.tv_yu_gu_yun_fei_dan_wei, "元");
                        }
                    } catch (Exception e) {
                        // A cost that Double.parseDouble rejects, such as text with letters,
                        // blanks the figure here. The 元 label and the three views stay visible.
                        helper.setText(R.id.tv_yu_gu_money, "");
                        helper.setText(R.id.tv_yu_gu_yun_fei_dan_wei, "元");
                    }

                } else {
                    // With no expected cost, the caption, figure and unit label are all hidden, so
                    // no zero or stale amount appears.
                    helper.setGone(R.id.tv_yu_gu_yun_fei_tips, true);
                    helper.setGone(R.id.tv_yu_gu_money, true);
                    helper.setGone(R.id.tv_yu_gu_yun_fei_dan_wei, true);
                }
                break;
            }
            // Capacity orders: this block fills the route, the line price and estimated freight
            // for three units (ton, cubic metre, vehicle) and the voucher state. For invited
            // orders it then replaces the three unit groups with the one matching getUnit.
            case 2: {  //运力
                //岗位类型  1普通，2盯岗，3派单 （盯岗 才由 指定时间）
                if (item.getAgentAttributeType() == 2) { //盯岗
                    // For post type 2 the time row and the designated person are always shown, and
                    // the name comes from getInvitationUserName. The else branch checks each value
                    // for emptiness first and takes the name from getProductUserName.
                    helper.setGone(R.id.tv_transportation_time, false);
                    helper.setGone(R.id.tv_transportation_time_tips, false);
                    if (EmptyUtils.isNotEmpty(item.getPlateNumber())) {
                        // Plate handling is the same in both post-type branches: value and caption
                        // shown together only for a non-empty plate.
                        helper.setText(R.id.tv_trans_car, item.getPlateNumber());
                        helper.setGone(R.id.tv_trans_car, false);
                        helper.setGone(R.id.tv_trans_car_tips, false);
                    } else {
                        helper.setGone(R.id.tv_trans_car, true);
                        helper.setGone(R.id.tv_trans_car_tips, true);
                    }
                    helper.setText(R.id.tv_transportation_time, item.getTransportStartTime() + "~" + item.getTransportEndTime());
                    helper.setText(R.id.tv_transportation_designate, item.getInvitationUserName());
                    helper.setGone(R.id.tv_transportation_designate, false);
                    helper.setGone(R.id.tv_transportation_designate_tips, false);
                } else {    //其他岗位
                    //开始运输时间  车牌号
                    if (EmptyUtils.isNotEmpty(item.getTransportStartTime()) && EmptyUtils.isNotEmpty(item.getTransportEndTime())) {
                        // Outside post type 2, the time range needs both start and end, as in the
                        // spot-goods branch.
                        helper.setText(R.id.tv_transportation_time, item.getTransportStartTime() + "~" + item.getTransportEndTime());
                        helper.setGone(R.id.tv_transportation_time_tips, false);
                        helper.setGone(R.id.tv_transportation_time, false);
                    } else {
                        helper.setGone(R.id.tv_transportation_time, true);
                        helper.setGone(R.id.tv_transportation_time_tips, true);
                    }
                    if (EmptyUtils.isNotEmpty(item.getPlateNumber())) {
                        helper.setText(R.id.tv_trans_car, item.getPlateNumber());
                        helper.setGone(R.id.tv_trans_car, false);
                        helper.setGone(R.id.tv_trans_car_tips, false);
                    } else {
                        helper.setGone(R.id.tv_trans_car, true);
                        helper.setGone(R.id.tv_trans_car_tips, true);
                    }
                    //设置 指定人
                    helper.setGone(R.id.rv_other_lines, true);
                    // rv_other_lines is hidden only on this path. The post type 2 path leaves its
                    // visibility as the layout or a previous row set it.
                    if (EmptyUtils.isNotEmpty(item.getProductUserName())) {
                        helper.setText(R.id.tv_transportation_designate, item.getProductUserName());
                        helper.setGone(R.id.tv_transportation_designate, false);
                        helper.setGone(R.id.tv_transportation_designate_tips, false);
                    } else {
                        helper.setGone(R.id.tv_transportation_designate, true);
                        helper.setGone(R.id.tv_transportation_designate_tips, true);
                    }
                }

                //多条线路
                if (EmptyUtils.isNotEmpty(item.getOtherTransportLines()) && item.getOtherTransportLines().size() >= 1) {
                    // The many-routes panel needs at least one extra route. Its count adds the
                    // main route, so two entries in getOtherTransportLines read 此订单共3条线路. With no
                    // extra routes the panel is GONE.
                    helper.setVisible(R.id.cl_watch_many_line, true);
                    int size = item.getOtherTransportLines().size();
                    helper.setText(R.id.line_num_tips, "此订单共" + (size + 1) + "条线路");
                } else { //一条
                    helper.setGone(R.id.cl_watch_many_line, true);
                }

                // Route addresses follow the spot-goods rule: formatted through getFullAddress
                // when non-empty, otherwise cleared to an empty string.
                if (EmptyUtils.isNotEmpty(item.getLoadAddressName())) {
                    String loadAddressName = DisplayUtil.getFullAddress(item.getLoadAddressName());
                    helper.setText(R.id.tv_trans_start_area_detail, loadAddressName);
                } else {
                    helper.setText(R.id.tv_trans_start_area_detail, "");
                }
                if (EmptyUtils.isNotEmpty(item.getUnloadAddressName())) {
                    String unloadAddressName = DisplayUtil.getFullAddress(item.getUnloadAddressName());
                    helper.setText(R.id.tv_trans_end_area_detail, unloadAddressName);
                } else {
                    helper.setText(R.id.tv_trans_end_area_detail, "");
                }
                // Business type 1 reads 大宗 and any other non-empty value reads 快运, with caption
                // and value toggled together.
                if (EmptyUtils.isNotEmpty(item.getBusinessType())) {
                    if (item.getBusinessType() == 1) {
                        helper.setText(R.id.tv_trans_business, "大宗");
                    } else {
                        helper.setText(R.id.tv_trans_business, "快运");
                    }
                    helper.setGone(R.id.tv_trans_business_tips, false);
                    helper.setGone(R.id.tv_trans_business, false);
                } else {
                    helper.setGone(R.id.tv_trans_business_tips, true);
                    helper.setGone(R.id.tv_trans_business, true);
                }

                // Each unit's line-price group is shown unless the value's string form equals
                // "0.0". For example, 12.5 shows as 12.5 with 元/吨, while a zero that prints as
                // "0.0" hides the caption, number and unit together.
                if (!TextUtils.equals("0.0", item.getYuanDun() + "")) {
                    helper.setText(R.id.tv_money_number_yuan_dun, String.valueOf(item.getYuanDun()));
                    helper.setText(R.id.tv_danwei_yuan_dun, "元/吨");
                    helper.setGone(R.id.tv_money_number_yuan_dun, false);
                    helper.setGone(R.id.tv_money_yuan_dun, false);
                    helper.setGone(R.id.tv_danwei_yuan_dun, false);
                } else {
                    helper.setGone(R.id.tv_money_number_yuan_dun, true);
                    helper.setGone(R.id.tv_money_yuan_dun, true);
                    helper.setGone(R.id.tv_danwei_yuan_dun, true);
                }
                // The cubic-metre line price follows the same "0.0" test and shows with 元/方.
                if (!TextUtils.equals("0.0", item.getYuanFang() + "")) {
                    helper.setText(R.id.tv_money_number_yuan_fang, String.valueOf(item.getYuanFang()));
                    helper.setText(R.id.tv_danwei_yuan_fang, "元/方");
                    helper.setGone(R.id.tv_money_number_yuan_fang, false);
                    helper.setGone(R.id.tv_money_yuan_fang, false);
                    helper.setGone(R.id.tv_danwei_yuan_fang, false);
                } else {
                    helper.setGone(R.id.tv_money_number_yuan_fang, true);
                    helper.setGone(R.id.tv_money_yuan_fang, true);
                    helper.setGone(R.id.tv_danwei_yuan_fang, true);
                }
                // The vehicle line price follows the same "0.0" test and shows with 元/车.
                if (!TextUtils.equals("0.0", item.getYuanChe() + "")) {
                    helper.setText(R.id.tv_money_number_yuan_che, String.valueOf(item.getYuanChe()));
                    helper.setText(R.id.tv_danwei_yuan_che, "元/车");
                    helper.setGone(R.id.tv_money_number_yuan_che, false);
                    helper.setGone(R.id.tv_money_yuan_che, false);
                    helper.setGone(R.id.tv_danwei_yuan_che, false);
                } else {
                    helper.setGone(R.id.tv_money_number_yuan_che, true);
                    helper.setGone(R.id.tv_money_yuan_che, true);
                    helper.setGone(R.id.tv_danwei_yuan_che, true);
                }

                //吨
                if (!TextUtils.equals("0.0", item.getDunExpectCost() + "")) {
                    // Per-ton estimated freight: above 10000 it goes through DoubleUtils.divide
                    // with "10000" and shows 万元, otherwise DoubleUtils.round with 2 and 元. For
                    // example, 15000 takes the 万元 form and 9999 the 元 form. Any exception from
                    // either helper hides the whole group.
                    String expectCost_order_dun = String.valueOf(item.getDunExpectCost());
                    try {
                        if (item.getDunExpectCost() > 10000) { //大于一万
                            helper.setText(R.id.tv_pre_line_price_yuan_dun, DoubleUtils.divide(expectCost_order_dun, "10000", 2));
                            helper.setText(R.id.tv_pre_price_danwei_yuan_dun, "万元");
                        } else {
                            helper.setText(R.id.tv_pre_line_price_yuan_dun, "" + DoubleUtils.round(expectCost_order_dun, 2));
                            helper.setText(R.id.tv_pre_price_danwei_yuan_dun, "元");
                        }
                        // The caption text is set in code, and the caption is shown only after a
                        // figure was written without error.
                        helper.setText(R.id.tv_pre_line_price_tips_yuan_dun, "预估运费: ");
                        helper.setGone(R.id.tv_pre_line_price_tips_yuan_dun, false);
                        helper.setGone(R.id.tv_pre_line_price_yuan_dun, false);
                        helper.setGone(R.id.tv_pre_price_danwei_yuan_dun, false);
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

                if (!TextUtils.equals("0.0", item.getFangExpectCost() + "")) {
                    // Same scheme as the ton group, applied to getFangExpectCost and the
                    // cubic-metre views.
                    String expectCost_order_fang = String.valueOf(item.getFangExpectCost());
                    try {
                        if (item.getFangExpectCost() > 10000) { //大于一万
                            helper.setText(R.id.tv_pre_line_price_yuan_fang, DoubleUtils.divide(expectCost_order_fang, "10000", 2));
                            helper.setText(R.id.tv_pre_price_danwei_yuan_fang, "万元");
                        } else {
                            helper.setText(R.id.tv_pre_line_price_yuan_fang, "" + DoubleUtils.round(expectCost_order_fang, 2));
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

                if (!TextUtils.equals("0.0", item.getCheExpectCost() + "")) {
                    // Same scheme again for getCheExpectCost and the vehicle views. The group is
                    // only made visible once both texts are set.
                    String expectCost_order_che = String.valueOf(item.getCheExpectCost());
                    try {
                        if (item.getCheExpectCost() > 10000) { //大于一万
                            helper.setText(R.id.tv_pre_line_price_yuan_che, DoubleUtils.divide(expectCost_order_che, "10000", 2));
                            helper.setText(R.id.tv_pre_price_danwei_yuan_che, "万元");
                        } else {
                            helper.setText(R.id.tv_pre_line_price_yuan_che, "" + DoubleUtils.round(expectCost_order_che, 2));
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

                // Appraisal uses the settled rule from the spot-goods branch. Here the divider is
                // always toggled with GONE, so it takes no space when hidden.
                if ((TextUtils.equals(item.getContractStateCode(), "PAID") || TextUtils.equals(item.getContractStateCode(), "COMPENSATE")) && EmptyUtils.isNotEmpty(item.getExecuteDriverSn())) {
                    //已结算
                    helper.setGone(R.id.tv_appraise, false);
                    helper.setGone(R.id.view_my_order_line_two, false);

                } else {
                    helper.setGone(R.id.tv_appraise, true);
                    helper.setGone(R.id.view_my_order_line_two, true);
                }
                // The label is set from isComment regardless of visibility, so a later state
                // change only needs the visibility flipped.
                if (item.isComment()) {
                    helper.setText(R.id.tv_appraise, getContext().getResources().getString(R.string.my_order_evaluate_over));
                } else {
                    helper.setText(R.id.tv_appraise, getContext().getResources().getString(R.string.my_order_evaluate));
                }

                /**    abnormalOrderStatus 异常订单状态，0：异常，1：正常，2：申诉
                 */
                String voucher_yunli = item.getAbnormalOrderStatus() == null ? "1" : item.getAbnormalOrderStatus();
                // Same voucher rules as in the spot-goods branch, applied to this layout's
                // tv_voucher and tv_voucher_error.
                AppCompatTextView tv_voucher = (AppCompatTextView) helper.getView(R.id.tv_voucher);
                AppCompatTextView tv_voucher_error_yunli = (AppCompatTextView) helper.getView(R.id.tv_voucher_error);
                if (TextUtils.equals(voucher_yunli, "1")) { //正常
                    tv_voucher.setVisibility(View.GONE);
                    tv_voucher_error_yunli.setVisibility(View.GONE);
                } else {
                    tv_voucher.setVisibility(View.VISIBLE);
                    if (TextUtils.equals(voucher_yunli, "0")) {  //0异常 2申诉
                        helper.setText(R.id.tv_voucher, "上传凭证");
                        tv_voucher_error_yunli.setVisibility(View.VISIBLE);
                    } else {
                        helper.setText(R.id.tv_voucher, "查看凭证");
                        tv_voucher_error_yunli.setVisibility(View.GONE);
                    }
                }

                //订单已邀约的时候
                // isAvailable  0:未邀约,1:邀约
                if (item.getIsAvailable() == 1) {
                    //订单已邀约时【吨方车】先都隐藏，再按单位显示【线路价格】和【预估运费】
                    Log.d("MyOrder", "运力已邀约订单列表---" + GsonUtil.parseBeanToJson(item));
                    // For an invited order (isAvailable 1), all eighteen ton, cubic-metre and
                    // vehicle views set above are hidden first, so only the group matching getUnit
                    // reappears. Unit 3, or any code other than 1, 2 and 4, leaves all eighteen
                    // hidden. The Log call before this writes the item as JSON under the tag
                    // MyOrder.
                    helper.setGone(R.id.tv_money_yuan_dun, true);
                    helper.setGone(R.id.tv_money_number_yuan_dun, true);
                    helper.setGone(R.id.tv_danwei_yuan_dun, true);
                    helper.setGone(R.id.tv_pre_line_price_tips_yuan_dun, true);
                    helper.setGone(R.id.tv_pre_line_price_yuan_dun, true);
                    helper.setGone(R.id.tv_pre_price_danwei_yuan_dun, true);

                    helper.setGone(R.id.tv_money_yuan_fang, true);
                    helper.setGone(R.id.tv_money_number_yuan_fang, true);
                    helper.setGone(R.id.tv_danwei_yuan_fang, true);
                    helper.setGone(R.id.tv_pre_line_price_tips_yuan_fang, true);
                    helper.setGone(R.id.tv_pre_line_price_yuan_fang, true);
                    helper.setGone(R.id.tv_pre_price_danwei_yuan_fang, true);

                    helper.setGone(R.id.tv_money_yuan_che, true);
                    helper.setGone(R.id.tv_money_number_yuan_che, true);
                    helper.setGone(R.id.tv_danwei_yuan_che, true);
                    helper.setGone(R.id.tv_pre_line_price_tips_yuan_che, true);
                    helper.setGone(R.id.tv_pre_line_price_yuan_che, true);
                    helper.setGone(R.id.tv_pre_price_danwei_yuan_che, true);
                    //  1：元/吨
                    if (item.getUnit() == 1) { //吨方车 preLinePrice  1:元/吨
                        // In the reshown ton group, the line price comes from getLinePrice and the
                        // freight figure from getExpectCost. The 10000 threshold is tested on the
                        // unit's own field, getDunExpectCost.
                        helper.setGone(R.id.tv_money_yuan_dun, false);
                        helper.setGone(R.id.tv_money_number_yuan_dun, false);
                        helper.setGone(R.id.tv_danwei_yuan_dun, false);
                        helper.setGone(R.id.tv_pre_line_price_tips_yuan_dun, false);
                        helper.setGone(R.id.tv_pre_line_price_yuan_dun, false);
                        helper.setGone(R.id.tv_pre_price_danwei_yuan_dun, false);

                        helper.setText(R.id.tv_money_number_yuan_dun, item.getLinePrice().toString());
                        //预估运费
                        if (item.getDunExpectCost() > 10000) { //大于一万
                            helper.setText(R.id.tv_pre_line_price_yuan_dun, DoubleUtils.divide(item.getExpectCost(), "10000", 2));
                            helper.setText(R.id.tv_pre_price_danwei_yuan_dun, "万元");
                        } else {
                            helper.setText(R.id.tv_pre_line_price_yuan_dun, "" + DoubleUtils.round(item.getExpectCost(), 2));
                            helper.setText(R.id.tv_pre_price_danwei_yuan_dun, "元");
                        }

                        //单位:元/方
                    } else if (item.getUnit() == 2) {
                        // Unit 2 reshows the cubic-metre group the same way, with the threshold
                        // read from getFangExpectCost.
                        helper.setGone(R.id.tv_money_yuan_fang, false);
                        helper.setGone(R.id.tv_money_number_yuan_fang, false);
                        helper.setGone(R.id.tv_danwei_yuan_fang, false);
                        helper.setGone(R.id.tv_pre_line_price_tips_yuan_fang, false);
                        helper.setGone(R.id.tv_pre_line_price_yuan_fang, false);
                        helper.setGone(R.id.tv_pre_price_danwei_yuan_fang, false);

                        helper.setText(R.id.tv_money_number_yuan_fang, item.getLinePrice().toString());
                        //预估运费
                        if (item.getFangExpectCost() > 10000) { //大于一万
                            helper.setText(R.id.tv_pre_line_price_yuan_fang, DoubleUtils.divide(item.getExpectCost(), "10000", 2));
                            helper.setText(R.id.tv_pre_price_danwei_yuan_fang, "万元");
                        } else {
                            helper.setText(R.id.tv_pre_line_price_yuan_fang, "" + DoubleUtils.round(item.getExpectCost(), 2));
                            helper.setText(R.id.tv_pre_price_danwei_yuan_fang, "元");
                        }

                        //单位:元/车
                    } else if (item.getUnit() == 4) {
                        // Unit 4 reshows the vehicle group, with the threshold read from
                        // getCheExpectCost. Among the views handled here there is no per-piece
                        // group for unit 3.
                        helper.setGone(R.id.tv_money_yuan_che, false);
                        helper.setGone(R.id.tv_money_number_yuan_che, false);
                        helper.setGone(R.id.tv_danwei_yuan_che, false);
                        helper.setGone(R.id.tv_pre_line_price_tips_yuan_che, false);
                        helper.setGone(R.id.tv_pre_line_price_yuan_che, false);
                        helper.setGone(R.id.tv_pre_price_danwei_yuan_che, false);

                        helper.setText(R.id.tv_money_number_yuan_che, item.getLinePrice().toString());
                        //预估运费
                        if (item.getCheExpectCost() > 10000) { //大于一万
                            helper.setText(R.id.tv_pre_line_price_yuan_che, DoubleUtils.divide(item.getExpectCost(), "10000", 2));
                            helper.setText(R.id.tv_pre_price_danwei_yuan_che, "万元");
                        } else {
                            helper.setText(R.id.tv_pre_line_price_yuan_che, "" + DoubleUtils.round(item.getExpectCost(), 2));
                            helper.setText(R.id.tv_pre_price_danwei_yuan_che, "元");
                        }
                    }


                }
                break;
            }
            // Dispatch orders: appraisal follows the settled rule, the divider is always made
            // VISIBLE, and the unit label comes from the item's own name.
            case 3: { //派单
                if ((TextUtils.equals(item.getContractStateCode(), "PAID") || TextUtils.equals(item.getContractStateCode(), "COMPENSATE")) && EmptyUtils.isNotEmpty(item.getExecuteDriverSn())) { //已结算
                    helper.setGone(R.id.tv_appraise, false);
                } else {
                    helper.setGone(R.id.tv_appraise, true);
                }
                if (item.isComment()) {
                    helper.setText(R.id.tv_appraise, getContext().getResources().getString(R.string.my_order_evaluate_over));
                } else {
                    helper.setText(R.id.tv_appraise, getContext().getResources().getString(R.string.my_order_evaluate));
                }
                helper.setVisible(R.id.view_my_order_line_two, true);
                // Whether an address is shown depends on the full-address field being non-null,
                // but the text comes from getFullAddress of the short address name. The full
                // addresses go to their own views just below.
                if (item.getLoadFullAddress() != null) {
                    String loadAddressName = DisplayUtil.getFullAddress(item.getLoadAddressName());
                    helper.setText(R.id.tv_trans_start_area_detail, loadAddressName);
                } else {
                    helper.setText(R.id.tv_trans_start_area_detail, "");
                }
                if (item.getUnloadFullAddress() != null) {
                    String unloadAddressName = DisplayUtil.getFullAddress(item.getUnloadAddressName());
                    helper.setText(R.id.tv_trans_end_area_detail, unloadAddressName);
                } else {
                    helper.setText(R.id.tv_trans_end_area_detail, "");
                }
                // The full addresses are set as they are, and the call is chained because the
                // holder's setText returns the holder.
                helper.setText(R.id.tv_trans_start_area_detail_full, item.getLoadFullAddress())
                        .setText(R.id.tv_trans_end_area_detail_full, item.getUnloadFullAddress());

                // The line price is formatted by DisplayUtil.setYuE and set with no visibility
                // toggle, so this layout always shows it.
                helper.setText(R.id.tv_money_number, "" + DisplayUtil.setYuE(item.getLinePrice()));
                //单位 1：元/吨，2：元/方 3：元/件 4：元/车
                if (EmptyUtils.isNotEmpty(item.getUnit()) && EmptyUtils.isNotEmpty(item.getUnitName())) {
                    // The unit label is the item's own getUnitName and is set only for codes 1 to
                    // 4 with a non-empty name. Otherwise tv_danwei is left untouched and may still
                    // hold a previous row's label.
                    if (item.getUnit() == 1) {
                        helper.setText(R.id.tv_danwei, item.getUnitName());
                    } else if (item.getUnit() == 2) {
                        helper.setText(R.id.tv_danwei, item.getUnitName());
                    } else if (item.getUnit() == 3) {
                        helper.setText(R.id.tv_danwei, item.getUnitName());
                    } else if (item.getUnit() == 4) {
                        helper.setText(R.id.tv_danwei, item.getUnitName());
                    }
                }
                break;
            }
            // Contract orders: only the start time is shown, the unit label comes from
            // getUnitName, and the divider depends on which action buttons ended up visible.
            case 4: { //合同
                if ((TextUtils.equals(item.getContractStateCode(), "PAID") || TextUtils.equals(item.getContractStateCode(), "COMPENSATE")) && EmptyUtils.isNotEmpty(item.getExecuteDriverSn())) { //已结算
                    helper.setGone(R.id.tv_appraise, false);
                } else {
                    helper.setGone(R.id.tv_appraise, true);
                }
                if (item.isComment()) {
                    helper.setText(R.id.tv_appraise, getContext().getResources().getString(R.string.my_order_evaluate_over));
                } else {
                    helper.setText(R.id.tv_appraise, getContext().getResources().getString(R.string.my_order_evaluate));
                }
                // 开始时间
                if (EmptyUtils.isNotEmpty(item.getTransportStartTime())) {
                    // Unlike the spot-goods branch, only the start time is written, without an end
                    // time, and time and caption are toggled together.
                    helper.setText(R.id.tv_transportation_start_time, item.getTransportStartTime());
                    helper.setGone(R.id.tv_transportation_start_time, false);
                    helper.setGone(R.id.tv_time, false);
                } else {
                    helper.setGone(R.id.tv_transportation_start_time, true);
                    helper.setGone(R.id.tv_time, true);
                }

                // The shipper row follows the same rule as in the spot-goods branch: shown only
                // for a non-empty getProductUserName.
                if (EmptyUtils.isNotEmpty(item.getProductUserName())) {
                    helper.setGone(R.id.tv_shipper, false);
                    helper.setGone(R.id.tv_huozhu, false);
                    helper.setText(R.id.tv_shipper, item.getProductUserName());
                } else {
                    helper.setGone(R.id.tv_shipper, true);
                    helper.setGone(R.id.tv_huozhu, true);
                }
                // Same voucher rules: null or "1" hides both views, "0" shows upload plus the
                // error marker, and other values show the view label.
                String voucher_contract = item.getAbnormalOrderStatus() == null ? "1" : item.getAbnormalOrderStatus();
                AppCompatTextView tv_voucher_huo = (AppCompatTextView) helper.getView(R.id.tv_voucher);
                AppCompatTextView tv_voucher_error = (AppCompatTextView) helper.getView(R.id.tv_voucher_error);
                if (TextUtils.equals(voucher_contract, "1")) { //正常
                    tv_voucher_huo.setVisibility(View.GONE);
                    tv_voucher_error.setVisibility(View.GONE);
                } else {
                    tv_voucher_huo.setVisibility(View.VISIBLE);
                    if (TextUtils.equals(voucher_contract, "0")) {  //0异常 2申诉
                        helper.setText(R.id.tv_voucher, "上传凭证");
                        tv_voucher_error.setVisibility(View.VISIBLE);
                    } else {
                        helper.setText(R.id.tv_voucher, "查看凭证");
                        tv_voucher_error.setVisibility(View.GONE);
                    }
                }

                //单位 1：元/吨，2：元/方 3：元/件 4：元/车
                String unit_name = getUnitName(item.getUnit());

                // The line-price group is handled as in spot goods. An unknown unit code gets an
                // empty label from getUnitName, still next to a visible price.
                if (EmptyUtils.isNotEmpty(item.getLinePrice())) {
                    helper.setText(R.id.tv_money_number, "" + item.getLinePrice());
                    helper.setText(R.id.tv_danwei, unit_name);
                    helper.setGone(R.id.tv_pre_line_tips, false);
                    helper.setGone(R.id.tv_money_number, false);
                    helper.setGone(R.id.tv_danwei, false);
                } else {
                    helper.setGone(R.id.tv_pre_line_tips, true);
                    helper.setGone(R.id.tv_money_number, true);
                    helper.setGone(R.id.tv_danwei, true);
                }

                // Addresses are formatted through getFullAddress or cleared, matching the other
                // branches.
                if (EmptyUtils.isNotEmpty(item.getLoadAddressName())) {
                    String trans_start = DisplayUtil.getFullAddress(item.getLoadAddressName());
                    helper.setText(R.id.tv_trans_start_area_detail, trans_start);
                } else {
                    helper.setText(R.id.tv_trans_start_area_detail, "");
                }

                if (EmptyUtils.isNotEmpty(item.getUnloadAddressName())) {
                    String unloadAddressName = DisplayUtil.getFullAddress(item.getUnloadAddressName());
                    helper.setText(R.id.tv_trans_end_area_detail, unloadAddressName);
                } else {
                    helper.setText(R.id.tv_trans_end_area_detail, "");
                }
                //邀约人
                helper.setText(R.id.tv_assign_man, item.getInvitationUserName());
                // The divider is shown only if the appraisal, voucher or send-money button ended
                // VISIBLE. This reads visibility already set earlier in this call, so it must stay
                // after those three are set. Example: a settled, normal order without an envelope
                // shows the divider only because appraisal is visible.
                boolean isRoundLine = (helper.getView(R.id.tv_appraise).getVisibility() == View.VISIBLE
                        || helper.getView(R.id.tv_voucher).getVisibility() == View.VISIBLE
                        || helper.getView(R.id.tv_send_money).getVisibility() == View.VISIBLE);
                helper.setGone(R.id.view_my_order_line_two, !isRoundLine);
                break;
            }
            default:
                break;

        }
    }

    /**
     * Maps a unit code to its price label: 1 gives 元/吨, 2 gives 元/方, 3 gives 元/件 and 4 gives 元/车.
     * Any other value, including 0, returns an empty string rather than null.
     */
    private String getUnitName(int unit) {
        String unit_name = "";
        switch (unit) {
            case 1:
                unit_name = "元/吨";
                break;
            case 2:
                unit_name = "元/方";
                break;
            case 3:
                unit_name = "元/件";
                break;
            case 4:
                unit_name = "元/车";
                break;
            default:
                break;
        }
        return unit_name;
    }

    /**
     * Returns an empty string for null or empty input and the input itself otherwise, so the
     * result is never null.
     */
    private String dealNullString(String str) {
        return TextUtils.isEmpty(str) ? "" : str;
    }
}
