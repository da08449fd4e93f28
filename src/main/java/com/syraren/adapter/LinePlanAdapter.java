/*
 * Binds each capacity line entry to an editable card showing its load and unload addresses. When
 * enough values are known, the card also shows mileage and two cash amounts. The zaiZhong given to
 * the constructor and the yuYueJin and baoZhengJin setter values are copied into every item each
 * time it binds, so setter calls reach items only after their rows rebind. A card's position
 * decides its title number, whether delete and add-line controls show, and its background styling.
 */
package com.syraren.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.DensityUtil;
import com.syraren.util.DoubleUtils;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.release.bean.TransportCapacityBean;

import java.util.List;

public class LinePlanAdapter extends BaseQuickAdapter<TransportCapacityBean.CapacityLineInfo, BaseViewHolder> {
    /**
     * Fixed at construction. zaiZhong is copied into each item, and an empty value hides the
     * transport section on every card.
     */
    private final String zaiZhong;
    private final String zaiRong;

    public LinePlanAdapter(String zaiZhong, String zaiRong, List<TransportCapacityBean.CapacityLineInfo> data) {
        super(R.layout.d_ui_fill_line_item, data);
        this.zaiZhong = zaiZhong;
        this.zaiRong = zaiRong;
    }


    public void setYuYueJin(double yuYueJin) {
        this.yuYueJin = yuYueJin;
    }

    public void setBaoZhengJin(double baoZhengJin) {
        this.baoZhengJin = baoZhengJin;
    }

    /**
     * Both default to 0, which keeps the transport section hidden until positive values are set
     * and rows rebind.
     */
    private double yuYueJin, baoZhengJin;


    @Override
    protected void convert(BaseViewHolder helper, TransportCapacityBean.CapacityLineInfo item) {

        // Non-recyclable holders keep one card's visibility, background and padding changes from
        // carrying over to another item.
        helper.setIsRecyclable(false);

        int adapterPosition = helper.getLayoutPosition();
        // getDefItemCount counts data items. With exactly one line the delete control is hidden;
        // with two or more, every card shows it.
        if (getDefItemCount() == 1) {
            helper.getView(R.id.tv_car_info_delete).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_car_info_delete).setVisibility(View.VISIBLE);
        }

        item.setZaiZhong(zaiZhong);
        item.setYuYueJin(yuYueJin);
        item.setBaoZhengJin(baoZhengJin);

        // Titles count from 1: layout position 0 becomes 期望线路1, and position 2 becomes 期望线路3.
        helper.setText(R.id.tv_car_info_title, "期望线路" + (adapterPosition + 1));

        new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Parses the text into yuanChe. Empty text stores 0.0, and text that is not a number
            // leaves the old value in place.
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    if (!TextUtils.isEmpty(s.toString())) {
                        item.setYuanChe(Double.parseDouble(s.toString()));
                    } else {
                        item.setYuanChe(0.0);
                    }
                } catch (Exception ignored) {
                }
            }
        };


        // An empty name is written as "" rather than skipped, so the view holds no text from an
        // earlier bind.
        if (TextUtils.isEmpty(item.getLoadAddressName())) {
            helper.setText(R.id.tv_select_expect_loading_address, "");
        } else {
            helper.setText(R.id.tv_select_expect_loading_address, item.getLoadAddressName());
        }

        if (TextUtils.isEmpty(item.getUnloadAddressName())) {
            helper.setText(R.id.tv_select_city_expect_dump_site, "");
        } else {
            helper.setText(R.id.tv_select_city_expect_dump_site, item.getUnloadAddressName());
        }


        // The add-line control shows only on the last card and never at position 4, so with five
        // cards (positions 0 to 4) none shows it.
        if (adapterPosition == (getItemCount() - 1) && adapterPosition != 4) {
            helper.getView(R.id.ll_add_line).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.ll_add_line).setVisibility(View.GONE);
        }

        // 运力信息不全或装卸地址缺失时不显示运输信息
        if (TextUtils.isEmpty(zaiZhong) || !(item.getYuanChe() > 0) || !(yuYueJin > 0) || !(baoZhengJin > 0)
                || TextUtils.isEmpty(item.getLoadAddress()) || TextUtils.isEmpty(item.getUnloadAddress())) {
            // Any single missing value is enough to hide the section. For example, a yuanChe of 0
            // with every other field set still hides it.
            helper.getView(R.id.cons_layout_trans_info).setVisibility(View.GONE);

            // Here only the last card keeps the shadowed background and 15dp padding, and not at
            // position 4. Other cards drop the background, but their padding is left as before.
            if (adapterPosition == (getItemCount() - 1) && adapterPosition != 4) {
                helper.getView(R.id.cons_layout_car_info).setBackground(getContext().getDrawable(R.drawable.dbg_change_white_10_shadow));
                int padding = DensityUtil.dp2px(getContext(), 15);
                helper.getView(R.id.cons_layout_car_info).setPadding(padding, padding, padding, padding);
            } else {
                helper.getView(R.id.cons_layout_car_info).setBackground(null);
            }
            // Returning here leaves the mileage and cash views unset for this card.
            return;
        }

            helper.getView(R.id.cons_layout_trans_info).setVisibility(View.VISIBLE);

            helper.setText(R.id.tv_licheng, item.getMileage() + "公里");

            // An amount above 10000 is passed to DoubleUtils.divide(amount, 10000, 2) and labelled
            // 万元; for example, 25000 goes in as divide(25000, 10000, 2). Exactly 10000 or less
            // stays in 元, and an empty value shows 0元.
            if (EmptyUtils.isNotEmpty(item.getBespokeCash())) {
                if (item.getBespokeCash() > 10000) {
                    double yuyuejinWanYuan = DoubleUtils.divide(item.getBespokeCash(), 10000, 2);
                    helper.setText(R.id.tv_yuyuejin, yuyuejinWanYuan + "万元");
                } else {
                    helper.setText(R.id.tv_yuyuejin, item.getBespokeCash() + "元");
                }
            } else {
                helper.setText(R.id.tv_yuyuejin, "0元");
            }

            // The break cash follows the same rule: above 10000 it is divided by 10000 to two
            // places and labelled 万元, otherwise shown in 元.
            if (EmptyUtils.isNotEmpty(item.getBreakCash())) {
                if (item.getBreakCash() > 10000) {
                    double baozhengjinWanYuan = DoubleUtils.divide(item.getBreakCash(), 10000, 2);
                    helper.setText(R.id.tv_baozhengjin, baozhengjinWanYuan + "万元");
                } else {
                    helper.setText(R.id.tv_baozhengjin, item.getBreakCash() + "元");
                }
            } else {
                helper.setText(R.id.tv_baozhengjin, "0元");
            }

            // With full transport info, every card gets the shadowed background and 15dp padding,
            // not only the last one. DensityUtil.dp2px converts the padding to pixels.
            helper.getView(R.id.cons_layout_car_info).setBackground(getContext().getDrawable(R.drawable.dbg_change_white_10_shadow));
            int padding = DensityUtil.dp2px(getContext(), 15);
            helper.getView(R.id.cons_layout_car_info).setPadding(padding, padding, padding, padding);
    }


}
