/*
 * Binds vehicle-type records into a selectable list, showing each record's mark, category, type,
 * load in tons and capacity in cubic meters, and highlights one row. The selected row is held in
 * the public selPosition; callers set it by index or by matching a record's mark, and every row is
 * then rebound so the highlight moves.
 */
package com.syraren.zcbcode.release.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.bean.CarModelBean;

import java.util.List;

/**
 * 选择车型
 */

public class CarModelAdapter extends BaseQuickAdapter<CarModelBean.RecordsBean, BaseViewHolder> {

    /**
     * Layout position of the chosen row; -1 means nothing has been picked yet, in which case the
     * highlight falls back to default records.
     */
    public int selPosition = -1;

    public CarModelAdapter(List<CarModelBean.RecordsBean> data) {
        super(R.layout.rv_car_model_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CarModelBean.RecordsBean carModelBean) {
        baseViewHolder.setText(R.id.tv_car_number_plate, carModelBean.getMark())
                .setText(R.id.tv_car_kind, carModelBean.getTransportationCategory())
                .setText(R.id.tv_jing_zaizhong, carModelBean.getLoad() + "吨")
                .setText(R.id.tv_jing_zairong, carModelBean.getCapacity() + "方");
        baseViewHolder.setText(R.id.tv_car_model, carModelBean.getTransportationType());
        if (selPosition == baseViewHolder.getLayoutPosition()) {
            baseViewHolder.setBackgroundResource(R.id.ll_layout_detail, R.drawable.bg_car_category_selected);
        } else {
            // With no pick made, every record whose isDefault is 1 is highlighted; once any
            // position is chosen, defaults no longer count.
            if (selPosition == -1) {
                if (carModelBean.getIsDefault() == 1) {
                    baseViewHolder.setBackgroundResource(R.id.ll_layout_detail, R.drawable.bg_car_category_selected);
                } else {
                    baseViewHolder.setBackgroundResource(R.id.ll_layout_detail, R.drawable.bg_car_category_unselected);
                }
            } else {
                baseViewHolder.setBackgroundResource(R.id.ll_layout_detail, R.drawable.bg_car_category_unselected);
            }
        }
    }

    /**
     * Selects the row whose mark equals carModel; if several match the last one wins, and if none
     * match the previous selection is kept.
     */
    public void setItemSelByName(String carModel) {
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getMark().equals(carModel)) {
                selPosition = i;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Any index is accepted; passing -1 brings back the default-record highlight.
     */
    public void setItemSel(int selPosition) {
        this.selPosition = selPosition;
        notifyDataSetChanged();
    }
}
