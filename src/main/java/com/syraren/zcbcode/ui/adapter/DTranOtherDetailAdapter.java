/*
 * Binds each entry of a detail record's other-lines list to one row of
 * adapter_trans_other_detail_item. BaseQuickAdapter calls convert once for each row it binds, and
 * convert reads only that entry's getters. The list kept in mData serves only to tell which row is
 * last, so the connector view_my_order_line_two can be hidden under the final row. Text views are
 * written only when their value passes EmptyUtils.isNotEmpty, and each of the three price groups
 * is shown or hidden as a unit.
 */
package com.syraren.zcbcode.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.ui.bean.DTranDeatail;

import java.util.List;

/**
 * 其他正在运输中路线的适配器类
 */
public class DTranOtherDetailAdapter extends BaseQuickAdapter<DTranDeatail.DataDTO.BaseInfoVoDTO.OtherTransportLines, BaseViewHolder> {
    //内容
    private List<DTranDeatail.DataDTO.BaseInfoVoDTO.OtherTransportLines> mData;

    /**
     * 返回的数据
     */
    public DTranOtherDetailAdapter(List<DTranDeatail.DataDTO.BaseInfoVoDTO.OtherTransportLines> mData) {
        // The base adapter and mData refer to the one list given here, and convert reads that
        // list's size to find the last row.
        super(R.layout.adapter_trans_other_detail_item, mData);
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder holder, DTranDeatail.DataDTO.BaseInfoVoDTO.OtherTransportLines mBaseInfoVo) {
        // Rows are recycled, so the connector has to be set on every bind. With three entries,
        // positions 0 and 1 show it and position 2 hides it. Without the else branches, a row once
        // bound as last would keep the connector gone after it is reused for a higher position.
        if (mData.size() - 1 == holder.getLayoutPosition()) {
            holder.getView(R.id.view_my_order_line_two).setVisibility(View.GONE);
        } else {
            if (holder.getLayoutPosition() == 0) {
                holder.getView(R.id.view_my_order_line_two).setVisibility(View.VISIBLE);
            } else {
                holder.setVisible(R.id.view_my_order_line_two, true);
            }
        }
        //起始地
        if (EmptyUtils.isNotEmpty(mBaseInfoVo.getLoadAddressName())) {
            String start = "";
            // Appends a space after each load address name, so a list of "A" and "B" becomes "A B
            // " with a trailing space.
            for (String mString : mBaseInfoVo.getLoadAddressName()) {
                start = start + mString + " ";
            }
            holder.setText(R.id.tv_load_address_name_trans, start);
        }
        //目的地
        if (EmptyUtils.isNotEmpty(mBaseInfoVo.getUnloadAddressName())) {
            String end = "";
            for (String mUnloadAddress : mBaseInfoVo.getUnloadAddressName()) {
                end = end + mUnloadAddress + " ";
            }
            holder.setText(R.id.tv_unload_address_name_trans, end);
        }
        //预估公里
        if (EmptyUtils.isNotEmpty(mBaseInfoVo.getMileage())) {
            // mileage is a double, so 196.42 is shown as 196.42km and 2.00 is shown as 2.0km.
            holder.setText(R.id.tv_yugu_lichen, mBaseInfoVo.getMileage() + "km");
        }
        //运单费
        if (EmptyUtils.isNotEmpty(mBaseInfoVo.getYuanDun()) && !TextUtils.equals("" + mBaseInfoVo.getYuanDun(), "0.0")) {
            holder.setText(R.id.tv_price_yuan_dun, "" + mBaseInfoVo.getYuanDun());
            holder.setGone(R.id.tv_yun_dun_tips, false);
            holder.setGone(R.id.tv_price_yuan_dun, false);
            holder.setGone(R.id.tv_dan_wei_dun, false);
        } else {
            holder.setGone(R.id.tv_yun_dun_tips, true);
            holder.setGone(R.id.tv_price_yuan_dun, true);
            holder.setGone(R.id.tv_dan_wei_dun, true);
        }
        //燃油费
        if (EmptyUtils.isNotEmpty(mBaseInfoVo.getYuanFang()) && !TextUtils.equals("" + mBaseInfoVo.getYuanFang(), "0.0")) {
            holder.setText(R.id.tv_price_yuan_fang, "" + mBaseInfoVo.getYuanFang());
            holder.setGone(R.id.tv_yun_fang_tips, false);
            holder.setGone(R.id.tv_price_yuan_fang, false);
            holder.setGone(R.id.tv_dan_wei_fang, false);
        } else {
            holder.setGone(R.id.tv_yun_fang_tips, true);
            holder.setGone(R.id.tv_price_yuan_fang, true);
            holder.setGone(R.id.tv_dan_wei_fang, true);
        }
        //货车
        if (EmptyUtils.isNotEmpty(mBaseInfoVo.getYuanChe()) && !TextUtils.equals("" + mBaseInfoVo.getYuanChe(), "0.0")) {
            holder.setText(R.id.tv_price_yuan_che, "" + mBaseInfoVo.getYuanChe());
            holder.setGone(R.id.tv_price_yuan_che, false);
            holder.setGone(R.id.tv_yun_che_tips, false);
            holder.setGone(R.id.tv_dan_wei_che, false);
        } else {
            holder.setGone(R.id.tv_price_yuan_che, true);
            holder.setGone(R.id.tv_yun_che_tips, true);
            holder.setGone(R.id.tv_dan_wei_che, true);
        }
    }
}
