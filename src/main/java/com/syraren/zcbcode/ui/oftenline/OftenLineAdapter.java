/*
 * Fills each route row of the often-line list. It numbers the row by position, shows the delete
 * and modify actions, and joins the loading and unloading city names, falling back to prompt text
 * when a list is empty.
 */
package com.syraren.zcbcode.ui.oftenline;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;

import java.util.List;

public class OftenLineAdapter extends BaseQuickAdapter<OftenLineBean.TransportLineListVo, BaseViewHolder> {
    public OftenLineAdapter(List<OftenLineBean.TransportLineListVo> data) {
        super(R.layout.set_often_line_item, data);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, OftenLineBean.TransportLineListVo item) {
        // Holders are excluded from RecyclerView recycling, so a row's views are not reused for
        // another position.
        viewHolder.setIsRecyclable(false);
        viewHolder.getView(R.id.tv_line_info_delete).setVisibility(View.VISIBLE);
        viewHolder.getView(R.id.tv_line_info_modify).setVisibility(View.VISIBLE);
        // Titles count from 1; for example, layout position 0 shows 线路1.
        viewHolder.setText(R.id.tv_line_info_title, "线路" + (viewHolder.getLayoutPosition() + 1));

        String loadCity = "";
        if (EmptyUtils.isNotEmpty(item.getLoadSname())) {
            // Each non-null name is followed by one space, so [A, B] gives "A B ".
            for (String cityName : item.getLoadSname()) {
                if (cityName != null) {
                    loadCity += cityName + " ";
                }
            }
            loadCity.replace(" ", "");
            viewHolder.setText(R.id.tv_select_loading_address, loadCity);
        } else {
            viewHolder.setText(R.id.tv_select_loading_address, "选择装货地");
        }

        String unloadCity = "";
        // The unloading side repeats the same join and shows 选择卸货地 when EmptyUtils reports the
        // list empty.
        if (EmptyUtils.isNotEmpty(item.getUnloadSname())) {
            for (String cityName : item.getUnloadSname()) {
                if (cityName != null) {
                    unloadCity += cityName + " ";
                }
            }
            viewHolder.setText(R.id.tv_select_unloading_address, unloadCity);
        } else {
            viewHolder.setText(R.id.tv_select_unloading_address, "选择卸货地");
        }
    }
}
