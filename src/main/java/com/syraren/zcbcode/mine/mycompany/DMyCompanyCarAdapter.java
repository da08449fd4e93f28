/*
 * Binds each TransportationListBean to one rv_company_detail_car_item row for DMyCompanyDetailAty.
 * The icon loads through Glide, the mark is shown as given, a default badge is shown or hidden,
 * and category, type, load and capacity fill their text views. Every field is set on both
 * branches, so a recycled row never keeps a previous vehicle's values.
 */
package com.syraren.zcbcode.mine.mycompany;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.bean.TransportationListBean;

import java.util.List;

public class DMyCompanyCarAdapter extends BaseQuickAdapter<TransportationListBean, BaseViewHolder> {

    public DMyCompanyCarAdapter(List<TransportationListBean> data) {
        super(R.layout.rv_company_detail_car_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransportationListBean item) {
        ImageView companyLogo = helper.getView(R.id.iv_company_car);
        Glide.with(getContext())
                .load(item.getTransportationIcon())
                .placeholder(R.drawable.icon_add_car_gua)
                .error(R.drawable.icon_add_car_gua)
                .into(companyLogo);

        helper.setText(R.id.tv_car_number, item.getMark());

        TextView isDefaultCar = helper.getView(R.id.tv_deflat_car);

        // TextUtils.equals is null-safe, so only the exact string "1" shows the badge; null, "0"
        // or "true" hide it.
        if (TextUtils.equals(item.isDefault(), "1")) {
            isDefaultCar.setVisibility(View.VISIBLE);
        } else {
            isDefaultCar.setVisibility(View.GONE);
        }


        TextView carKindTextView = helper.getView(R.id.tv_manager_car_kind);
        if (!TextUtils.isEmpty(item.getTransportationCategory())) {
            carKindTextView.setText(item.getTransportationCategory());
        } else {
            carKindTextView.setText("");
        }

        // 车辆类型
        TextView carTypeTextView = helper.getView(R.id.tv_manager_car_type);
        if (!TextUtils.isEmpty(item.getTransportationType())) {
            carTypeTextView.setText(item.getTransportationType());
        } else {
            carTypeTextView.setText("");
        }

        // 承载
        TextView loadTextView = helper.getView(R.id.tv_manager_car_weight);
        // Load and capacity get their unit suffix appended, and an empty or null value shows 0
        // with the suffix. For example, "20" shows as 20 followed by the unit.
        if (!TextUtils.isEmpty(item.getLoad())) {
            loadTextView.setText(item.getLoad() + "吨");
        } else {
            loadTextView.setText("0吨");
        }

        // 承载 方
        TextView loadFangTextView = helper.getView(R.id.tv_manager_car_fang);
        if (!TextUtils.isEmpty(item.getCapacity())) {
            loadFangTextView.setText(item.getCapacity() + "方");
        } else {
            loadFangTextView.setText("0方");
        }

    }
}
