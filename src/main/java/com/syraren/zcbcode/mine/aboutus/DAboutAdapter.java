/*
 * Shows each AboutUs name in an rv_about_item row, with a view_line divider under every row but
 * the last.
 */
package com.syraren.zcbcode.mine.aboutus;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.zcbcode.bean.AboutUs;

import java.util.List;

public class DAboutAdapter extends BaseQuickAdapter<AboutUs, BaseViewHolder> {
    List<AboutUs> datas;

    public DAboutAdapter(List<AboutUs> data) {
        super(R.layout.rv_about_item,data);
        this.datas=data;
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, AboutUs aboutUs) {
        baseViewHolder.setText(R.id.tv_about_name,aboutUs.getName());
        // Position plus one equals the list size only on the final row, e.g. position 2 of 3
        // items; visibility is set both ways because rows are recycled.
        if(baseViewHolder.getLayoutPosition()+1 == datas.size()){
            baseViewHolder.setVisible(R.id.view_line,false);
        }else {
            baseViewHolder.setVisible(R.id.view_line,true);
        }
    }
}
