/*
 * Binds selectable complaint items, each showing a mark text and an optional transport icon, and
 * highlights those whose id is in a list of selected ids. The caller owns the selection: it passes
 * a new id list through setItemSelList, which redraws every row so each one is checked against
 * that list again.
 */
package com.syraren.zcbcode.ui.message.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GlideUtil;
import com.syraren.zcbcode.bean.complanChooiseItem;

import java.util.ArrayList;
import java.util.List;

public class DComplainItemChooiseAdapter extends BaseQuickAdapter<complanChooiseItem, BaseViewHolder> {
    /**
     * Ids of the selected items; it starts empty, so nothing is highlighted until a list is set.
     */
    private List<String>
            listPoi =new ArrayList<>();
    public DComplainItemChooiseAdapter(List<complanChooiseItem> data) {
        super(R.layout.rv_complan_item,data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, complanChooiseItem bean) {
        baseViewHolder.setText(R.id.tv_car_mark_number, bean.getMark());

        if (EmptyUtils.isNotEmpty(bean.getTransportationIcon())) {
            GlideUtil.load(getContext(),bean.getTransportationIcon(), (ImageView) baseViewHolder.getView(R.id.img_complan_icon));
        }

        // Matching is by id string: with ["7"] set, only the item whose id is "7" gets the
        // selected border and check mark, and all others get the plain border.
        if (listPoi.contains(bean.getId())) {
            baseViewHolder.setBackgroundResource(R.id.ll_layout_complan_chooise, R.drawable.bg_complan_chooise_yes_stroke_2);
            baseViewHolder.setVisible(R.id.img_complan_chooise, true);
        } else {
            baseViewHolder.setBackgroundResource(R.id.ll_layout_complan_chooise, R.drawable.bg_complan_chooise_no_stroke_2);
            baseViewHolder.setVisible(R.id.img_complan_chooise, false);
        }
    }
    public void setItemSelList(List<String> selPosition) {
        this.listPoi = selPosition;
        notifyDataSetChanged();
    }
}
