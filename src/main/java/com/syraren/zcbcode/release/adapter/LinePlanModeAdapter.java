/*
 * Binds each transport line of a release order into an editable row with a title, charging modes,
 * per-mode unit prices with estimated freight, loading and unloading addresses, mileage, and
 * delete and add buttons. Rows read and write the line beans directly: text watchers on the three
 * price fields store the typed price and a recomputed estimate back into the bean, so the bean
 * list reflects current input. Per-ton and per-cubic estimates multiply the price by the load and
 * capacity handed in through setLoad and setCapacity, so those need to be set before prices are
 * bound or typed.
 */
package com.syraren.zcbcode.release.adapter;

import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.DecimalInputTextWatcher;
import com.syraren.util.DoubleUtils;
import com.syraren.util.EmptyUtils;
import com.syraren.util.LogUtil;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.release.DReleaseActivity;
import com.syraren.zcbcode.release.bean.TransReleaseOrderInfoBean;

import java.util.List;

public class LinePlanModeAdapter extends BaseQuickAdapter<TransReleaseOrderInfoBean.TransportLines, BaseViewHolder> {


    /**
     * Multiplier for per-ton estimates, read both when a row binds without a stored estimate and
     * on every price edit, so a later setLoad only affects estimates computed after it.
     */
    private String mLoad = ""; //吨载重
    private String mCapacity = "";//方容量


    public LinePlanModeAdapter(List<TransReleaseOrderInfoBean.TransportLines> data) {
        super(R.layout.d_ui_fill_line_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TransReleaseOrderInfoBean.TransportLines areaBean) {
        LogUtil.d("shuju", "-----线路信息数据---------" + areaBean.toString());

        // The holder is kept out of recycling, so the watchers attached below stay bound to this
        // row's bean instead of a view reused for another line.
        baseViewHolder.setIsRecyclable(false);
        int index = baseViewHolder.getLayoutPosition();
        //删除按钮
        if (getDefItemCount() == 1) {
            // No delete button is offered when only one line remains.
            baseViewHolder.getView(R.id.tv_car_info_delete).setVisibility(View.GONE);
        } else {
            baseViewHolder.getView(R.id.tv_car_info_delete).setVisibility(View.VISIBLE);
        }
        //收费方式
        if (EmptyUtils.isNotEmpty(areaBean.getMode())) {
            // Lists the selected charging modes in the mode text, for example two modes joined
            // with "、".
            String selectChargeSpend = getBillMethod(areaBean.getMode());
            baseViewHolder.setText(R.id.tv_charge_price_mode, selectChargeSpend);

            // Only the price blocks for modes present in the bean are made visible here; each
            // branch checks any stored price before showing it.
            for (String item : areaBean.getMode()) {
                switch (item) {
                    case "按吨计费":
                        baseViewHolder.setVisible(R.id.cl_select_dun_price, true);
                        if (EmptyUtils.isNotEmpty(areaBean.getYuanDun())) {
                            // A stored price of zero or less is rejected: a toast is shown, and
                            // both the field and the bean's price and estimate are cleared, so "0"
                            // becomes an empty entry.
                            if (Double.parseDouble(areaBean.getYuanDun()) <= 0) {
                                ToastUtil.showToastShort("计费单价不能为0");
                                baseViewHolder.setText(R.id.et_input_dun_price, "");
                                areaBean.setYuanDun("");
                                areaBean.setAboutYuanDun("");
                                baseViewHolder.getView(R.id.tv_yunfei_dun).setVisibility(View.GONE);
                            } else {
                                baseViewHolder.setText(R.id.et_input_dun_price, areaBean.getYuanDun());
                                baseViewHolder.setVisible(R.id.cl_yunfei_dun, true);
                                // A stored estimate is used as is; otherwise it is price times
                                // mLoad at two decimals, e.g. 50 per ton with load 30 gives 1500,
                                // shown as 1500元.
                                if (EmptyUtils.isNotEmpty(areaBean.getAboutYuanDun())) {
                                    String freight = getFreight(areaBean.getAboutYuanDun());
                                    baseViewHolder.setText(R.id.tv_yunfei_dun, freight);
                                } else {
                                    //没有预计运费时按计费单价自动计算
                                    String aboutMoid = DoubleUtils.multiply(areaBean.getYuanDun(), mLoad, 2);
                                    String freight = getFreight(aboutMoid);
                                    baseViewHolder.setText(R.id.tv_yunfei_dun, freight);
                                }
                            }
                        }
                        break;
                    case "按方计费":
                        baseViewHolder.setVisible(R.id.cl_select_fang_price, true);
                        if (EmptyUtils.isNotEmpty(areaBean.getYuanFang())) {
                            if (Double.parseDouble(areaBean.getYuanFang()) <= 0) {
                                ToastUtil.showToastShort("计费单价不能为0");
                                baseViewHolder.setText(R.id.et_input_fang_price, "");
                                areaBean.setYuanFang("");
                                areaBean.setAboutYuanFang("");
                                baseViewHolder.getView(R.id.tv_yunfei_fang).setVisibility(View.GONE);
                            } else {
                                baseViewHolder.setText(R.id.et_input_fang_price, areaBean.getYuanFang());
                                baseViewHolder.setVisible(R.id.cl_yunfei_fang, true);
                                if (EmptyUtils.isNotEmpty(areaBean.getAboutYuanFang())) {
                                    String freight = getFreight(areaBean.getAboutYuanFang());
                                    baseViewHolder.setText(R.id.tv_yunfei_fang, freight);
                                } else {
                                    // Same fallback as per ton, but multiplied by mCapacity.
                                    String aboutMoid = DoubleUtils.multiply(areaBean.getYuanFang(), mCapacity, 2);
                                    String freight = getFreight(aboutMoid);
                                    baseViewHolder.setText(R.id.tv_yunfei_fang, freight);
                                }
                            }
                        }
                        break;
                    case "按车计费":
                        baseViewHolder.setVisible(R.id.cl_select_che_price, true);
                        if (EmptyUtils.isNotEmpty(areaBean.getYuanChe())) {
                            if (Double.parseDouble(areaBean.getYuanChe()) <= 0) {
                                ToastUtil.showToastShort("计费单价不能为0");
                                baseViewHolder.setText(R.id.et_input_che_price, "");
                                areaBean.setYuanChe("");
                                areaBean.setAboutYuanChe("");
                                baseViewHolder.getView(R.id.tv_yunfei_che).setVisibility(View.GONE);
                            } else {
                                baseViewHolder.setText(R.id.et_input_che_price, areaBean.getYuanChe());
                                baseViewHolder.setVisible(R.id.cl_yunfei_che, true);
                                if (EmptyUtils.isNotEmpty(areaBean.getAboutYuanChe())) {
                                    String freight = getFreight(areaBean.getAboutYuanChe());
                                    baseViewHolder.setText(R.id.tv_yunfei_che, freight);
                                } else {
                                    // Per-vehicle charging has no multiplier, so the unit price
                                    // itself is shown as the freight.
                                    String freight = getFreight(areaBean.getYuanChe());
                                    baseViewHolder.setText(R.id.tv_yunfei_che, freight);
                                }
                            }
                        }
                        break;
                }
            }
        }
        //按吨计费 计费单价
        EditText et_input_dun_price = baseViewHolder.getView(R.id.et_input_dun_price);
        // Input is capped at 999999999 with two decimal places; each accepted change calls back
        // with the new text.
        et_input_dun_price.setFilters(new InputFilter[]{new DReleaseActivity.EditInputFilter(999999999)});
        et_input_dun_price.addTextChangedListener(new DecimalInputTextWatcher(et_input_dun_price, 999999999, 2, str -> {
            //赋值元吨
            areaBean.setYuanDun(str);
            // The estimate is recomputed from the current mLoad on every keystroke and replaces
            // any earlier estimate in the bean.
            String aboutMoid = DoubleUtils.multiply(str, mLoad, 2);
            //赋值预计运费
            areaBean.setAboutYuanDun(aboutMoid);
        }));
        //按方计费 计费单价
        EditText et_input_fang_price = baseViewHolder.getView(R.id.et_input_fang_price);
        et_input_fang_price.setFilters(new InputFilter[]{new DReleaseActivity.EditInputFilter(999999999)});
        et_input_fang_price.addTextChangedListener(new DecimalInputTextWatcher(et_input_fang_price, 999999999, 2, str -> {
            //赋值元方
            areaBean.setYuanFang(str);
            String aboutMoid = DoubleUtils.multiply(str, mCapacity, 2);
            //赋值预计运费
            areaBean.setAboutYuanFang(aboutMoid);
        }));
        //按车计费 计费单价
        EditText et_input_che_price = baseViewHolder.getView(R.id.et_input_che_price);
        et_input_che_price.setFilters(new InputFilter[]{new DReleaseActivity.EditInputFilter(999999999)});
        et_input_che_price.addTextChangedListener(new DecimalInputTextWatcher(et_input_che_price, 999999999, 2, str -> {
            //赋值元车
            areaBean.setYuanChe(str);
            // For per-vehicle charging the estimate stored is just the price.
            areaBean.setAboutYuanChe(str);
        }));
        //线路几
        baseViewHolder.setText(R.id.tv_car_info_title, "线路" + (index + 1));
        // 预计装货地
        if (EmptyUtils.isNotEmpty(areaBean.getLoadAddressName())) {

            // Address names are joined with a trailing space after each, so ["A", "B"] shows as "A
            // B ".
            String loadAddressSum = "";
            for (String item : areaBean.getLoadAddressName()) {
                loadAddressSum += item;
                loadAddressSum += " ";
            }
            baseViewHolder.setText(R.id.tv_select_expect_loading_address, loadAddressSum);
        } else {
            baseViewHolder.setText(R.id.tv_select_expect_loading_address, "");
        }
        //预计卸货地
        if (EmptyUtils.isNotEmpty(areaBean.getUnloadAddressName())) {
            String finalAddressSum = "";
            for (String item : areaBean.getUnloadAddressName()) {
                finalAddressSum += item;
                finalAddressSum += " ";
            }
            baseViewHolder.setText(R.id.tv_select_city_expect_dump_site, finalAddressSum);
        } else {
            baseViewHolder.setText(R.id.tv_select_city_expect_dump_site, "");
        }
        //添加线路按钮 仅最后一条且不是第5条时显示
        if (index == (getItemCount() - 1) && index != 4) {
            baseViewHolder.getView(R.id.ll_add_line).setVisibility(View.VISIBLE);
        } else {
            baseViewHolder.getView(R.id.ll_add_line).setVisibility(View.GONE);
        }

        //线路里程&运输信息显示隐藏
        if (!EmptyUtils.isEmpty(areaBean.getLoadAddressName()) && !EmptyUtils.isEmpty(areaBean.getUnloadAddressName())) {
            if (EmptyUtils.isNotEmpty(areaBean.getMileage())) {
                baseViewHolder.getView(R.id.cons_layout_trans_info).setVisibility(View.VISIBLE);
                baseViewHolder.getView(R.id.cl_licheng).setVisibility(View.VISIBLE);
                baseViewHolder.setText(R.id.tv_licheng, areaBean.getMileage() + "公里");
            } else {
                baseViewHolder.getView(R.id.cl_licheng).setVisibility(View.GONE);
            }
        }
    }

    private String getBillMethod(List<String> billList) {
        if (EmptyUtils.isEmpty(billList)) {
            return "";
        } else {
            StringBuilder selectChargeSpend = new StringBuilder();
            for (String item : billList) {
                selectChargeSpend.append(item).append("、");
            }
            // Drops the trailing "、", so ["按吨计费", "按方计费"] becomes "按吨计费、按方计费".
            return selectChargeSpend.substring(0, selectChargeSpend.length() - 1);
        }
    }

    /**
     * Formats an amount for display: empty gives "0元", up to 10000 keeps the text plus "元", and
     * above that divides by 10000 at two decimals, so 25000 shows as 2.5 with "万元".
     */
    private String getFreight(String money) {
        String freight = "0元";
        if (EmptyUtils.isNotEmpty(money)) {
            Double aDouble = Double.parseDouble(money);
            if (aDouble > 10000) {
                String divide = DoubleUtils.divide(money, "10000", 2);
                freight = divide + "万元";
            } else {
                freight = money + "元";
            }
        }
        return freight;
    }

    /**
     * Load used for per-ton estimates.
     */
    public void setLoad(String load) {
        mLoad = load;
    }

    /**
     * Capacity used for per-cubic estimates.
     */
    public void setCapacity(String capacity) {
        mCapacity = capacity;
    }
}
