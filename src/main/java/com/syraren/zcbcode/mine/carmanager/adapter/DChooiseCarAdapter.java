/*
 * Shows selectable car categories as rows of name and picture, and highlights the row whose
 * position was last passed to setItemSel, which rebinds every row.
 */
package com.syraren.zcbcode.mine.carmanager.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.mine.carmanager.bean.ChooiseCar;

import java.util.List;

public class DChooiseCarAdapter extends BaseQuickAdapter<ChooiseCar.ListImg, BaseViewHolder> {
    /**
     * -1 matches no layout position, so no row is highlighted until setItemSel is called.
     */
    private int selPosition = -1;//默认没有点击任何条目
    private final Context con;

    public DChooiseCarAdapter(List<ChooiseCar.ListImg> data, Context content) {
        super(R.layout.rv_add_car_item, data);
        this.con = content;
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, ChooiseCar.ListImg chooseCar) {
        // The first replace puts a backslash and a line break before each full-width opening
        // bracket, and the second turns every backslash into a space. A name like A（B） therefore
        // shows as A and a space, then （B） on a new line.
        String name = chooseCar.getName().replace("（", "\\\n（").replace("\\"," ");
        baseViewHolder.setText(R.id.tv_car_name, name);
        Glide.with(con)
                .load(chooseCar.getImg())
                .into((ImageView) baseViewHolder.getView(R.id.img_chooise_show));

        if (selPosition == baseViewHolder.getLayoutPosition()) {
            baseViewHolder.setBackgroundResource(R.id.ll_layout_detail, R.drawable.bg_car_category_selected);
        } else {
            baseViewHolder.setBackgroundResource(R.id.ll_layout_detail, R.drawable.bg_car_category_unselected);
        }
    }

    public void setItemSel(int selPosition) {
        this.selPosition = selPosition;
        notifyDataSetChanged();

    }
}
