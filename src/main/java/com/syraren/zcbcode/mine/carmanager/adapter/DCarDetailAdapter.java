/*
 * Binds each license in a car's detail to one row of rv_car_detail_certificate_item. The row's
 * position picks the license picture and name, and the license status picks a status text and
 * colour. The list is handed to the constructor, and BaseQuickAdapter calls convert for each
 * visible row.
 */
package com.syraren.zcbcode.mine.carmanager.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.mine.carmanager.bean.carDetailInfo;

import java.util.List;

public class DCarDetailAdapter extends BaseQuickAdapter<carDetailInfo.DataBean.LicenseVosBean, BaseViewHolder> {

    public DCarDetailAdapter(List<carDetailInfo.DataBean.LicenseVosBean> data) {
        super(R.layout.rv_car_detail_certificate_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, carDetailInfo.DataBean.LicenseVosBean licenseVosBean) {
        // The picture and title come from the layout position, not from a field of the bean.
        // Position 0 gets the motor vehicle license label and position 1 the road transport permit
        // label, so the order of the data list decides which label each license shows.
        if (baseViewHolder.getLayoutPosition() == 1) {
            baseViewHolder
                    .setImageResource(R.id.img_car_detail_photo, R.drawable.icon_way_zheng)
                    .setText(R.id.tv_car_detail_name, "道路运输证");
        } else if (baseViewHolder.getLayoutPosition() == 0) {
            baseViewHolder
                    .setImageResource(R.id.img_car_detail_photo, R.drawable.icon_car_zheng)
                    .setText(R.id.tv_car_detail_name, "机动车行驶证");
        }
        // Statuses 0 to 5 each set a string resource and a colour; 1 and 3 share one colour, and 4
        // and 5 share another. A status outside 0 to 5 matches no case, so the row keeps whatever
        // status text it was last given.
        switch (licenseVosBean.getStatus()) {
            case 0:
                baseViewHolder.setText(R.id.tv_car_detail_status_item, R.string.car_detail_unverified)
                        .setTextColor(R.id.tv_car_detail_status_item,Color.parseColor("#999999"));
                break;
            case 1:
                baseViewHolder.setText(R.id.tv_car_detail_status_item, R.string.car_detail_upload);
                baseViewHolder.setTextColor(R.id.tv_car_detail_status_item,Color.parseColor("#0FD277"));
                break;
            case 2:
                baseViewHolder.setText(R.id.tv_car_detail_status_item, R.string.car_detail_check_pending);
                baseViewHolder.setTextColor(R.id.tv_car_detail_status_item, Color.parseColor("#FF7300"));
                break;
            case 3:
                baseViewHolder.setText(R.id.tv_car_detail_status_item, R.string.car_detail_verified);
                baseViewHolder.setTextColor(R.id.tv_car_detail_status_item, Color.parseColor("#0FD277"));
                break;
            case 4:
                baseViewHolder.setText(R.id.tv_car_detail_status_item, R.string.car_detail_reject);
                baseViewHolder.setTextColor(R.id.tv_car_detail_status_item, Color.parseColor("#FB3232"));
                break;
            case 5:
                baseViewHolder.setText(R.id.tv_car_detail_status_item, R.string.car_detail_overdue);
                baseViewHolder.setTextColor(R.id.tv_car_detail_status_item, Color.parseColor("#FB3232"));
                break;
        }
    }
}
