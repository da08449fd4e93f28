/*
 * Binds one LookOther item to each row of rv_line_look_other_item. Each row gets the route
 * endpoints, start and end times, business type, vehicle type, three optional price groups, the
 * user's name, avatar and star rating. Each text view is written only when its value passes
 * EmptyUtils.isNotEmpty. Each price group is shown or hidden together, depending on whether its
 * amount prints as 0.0. Amounts pass through DisplayUtil.setMoneyNum before display, and unlike
 * DTranOtherDetailAdapter no row-position logic is applied.
 */
package com.syraren.zcbcode.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GlideUtil;
import com.syraren.util.StarRatingView;
import com.syraren.zcbcode.ui.bean.LookOther;

import java.util.ArrayList;
import java.util.List;

public class DTranlineOtherAdapter extends BaseQuickAdapter<LookOther, BaseViewHolder> {
    /**
     * Context handed in by the caller; in this adapter it is used only to load the avatar through
     * GlideUtil.
     */
    private final Context con;
    List<LookOther> listData = new ArrayList<>();


    /**
     * The given list backs the rows through the base adapter. The context is stored for the avatar
     * loads made in convert.
     */
    public DTranlineOtherAdapter(List<LookOther> data, Context context) {
        super(R.layout.rv_line_look_other_item, data);
        listData = data;
        con = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, LookOther item) {
        //始发地
        if (EmptyUtils.isNotEmpty(item.getLoadAddressName())) {
            String start = "";
            // Each load address name is followed by a space, so the names "A" and "B" give "A B "
            // with a trailing space. The unload names below are joined the same way.
            for (String mLoadAddressBean : item.getLoadAddressName()) {
                start = start + mLoadAddressBean + " ";
            }
            holder.setText(R.id.tv_tran_start_address, start);
        }
        //目的地
        if (EmptyUtils.isNotEmpty(item.getUnloadAddressName())) {
            String end = "";
            for (String mUnloadAddress : item.getUnloadAddressName()) {
                end = end + mUnloadAddress + " ";
            }
            holder.setText(R.id.tv_tran_end_address, end);
        }
        //时间
        if (EmptyUtils.isNotEmpty(item.getStartTime())) {
            holder.setText(R.id.tv_tran_start_time, item.getStartTime());
        }
        if (EmptyUtils.isNotEmpty(item.getEndTime())) {
            holder.setText(R.id.tv_tran_end_time, item.getEndTime());
        }
        //运输类型
        if (EmptyUtils.isNotEmpty(item.getBusinessType())) {
            holder.setText(R.id.tv_tran_type, item.getBusinessType());
        }
        if (EmptyUtils.isNotEmpty(item.getVehicleTypeName())) {
            holder.setText(R.id.tv_car_kind, item.getVehicleTypeName());
        }
        //运单费
        if (EmptyUtils.isNotEmpty(item.getYuanDun()) && !TextUtils.equals("" + item.getYuanDun(), "0.0")) {
            holder.setText(R.id.tv_price_yuan_dun, "" + DisplayUtil.setMoneyNum(item.getYuanDun()));
            holder.setGone(R.id.tv_yun_dun_tips, false);
            holder.setGone(R.id.tv_price_yuan_dun, false);
            holder.setGone(R.id.tv_dan_wei_dun, false);
        } else {
            holder.setGone(R.id.tv_yun_dun_tips, true);
            holder.setGone(R.id.tv_price_yuan_dun, true);
            holder.setGone(R.id.tv_dan_wei_dun, true);
        }
        //燃油费
        if (EmptyUtils.isNotEmpty(item.getYuanFang()) && !TextUtils.equals("" + item.getYuanFang(), "0.0")) {
            holder.setText(R.id.tv_price_yuan_fang, "" + DisplayUtil.setMoneyNum(item.getYuanFang()));
            holder.setGone(R.id.tv_yun_fang_tips, false);
            holder.setGone(R.id.tv_price_yuan_fang, false);
            holder.setGone(R.id.tv_dan_wei_fang, false);
        } else {
            holder.setGone(R.id.tv_yun_fang_tips, true);
            holder.setGone(R.id.tv_price_yuan_fang, true);
            holder.setGone(R.id.tv_dan_wei_fang, true);
        }
        //货车
        if (EmptyUtils.isNotEmpty(item.getYuanChe()) && !TextUtils.equals("" + item.getYuanChe(), "0.0")) {
            holder.setText(R.id.tv_price_yuan_che, "" + DisplayUtil.setMoneyNum(item.getYuanChe()));
            holder.setGone(R.id.tv_yun_che_tips, false);
            holder.setGone(R.id.tv_price_yuan_che, false);
            holder.setGone(R.id.tv_dan_wei_che, false);
        } else {
            holder.setGone(R.id.tv_yun_che_tips, true);
            holder.setGone(R.id.tv_price_yuan_che, true);
            holder.setGone(R.id.tv_dan_wei_che, true);
        }
        if (EmptyUtils.isNotEmpty(item.getUserName())) {
            holder.setText(R.id.tv_name, item.getUserName());
        }
        //头像
        if (EmptyUtils.isNotEmpty(con)) {
            GlideUtil.load(con, item.getUserHeadPortrait(), holder.getView(R.id.iv_head));
        }
        if (EmptyUtils.isNotEmpty(item.getStar())) {
            StarRatingView mStarRatingView = holder.getView(R.id.srv_record_star);
            // The star value is doubled before setRate, so a star of 4 gives a rate of 8.
            mStarRatingView.setRate(item.getStar() * 2);
        }
    }
}
