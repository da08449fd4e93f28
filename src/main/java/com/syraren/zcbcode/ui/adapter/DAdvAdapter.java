/*
 * Binds each advertisement entry to a row of the rv_item_mine layout, which DMineTopAdapter also
 * uses. GlideUtil loads the entry's image into the icon view, and the entry's title is written
 * beside it.
 */
package com.syraren.zcbcode.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.GlideUtil;
import com.syraren.zcbcode.ui.bean.AdvBean;

import java.util.List;

public class DAdvAdapter extends BaseQuickAdapter<AdvBean.AdvListBean, BaseViewHolder> {
    public  DAdvAdapter (List<AdvBean.AdvListBean> list) {
        super(R.layout.rv_item_mine, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AdvBean.AdvListBean item) {

        ImageView imgMineItem=baseViewHolder.getView(R.id.img_mine_item);//图标


        // The image is loaded with the adapter's own context for every bind, so a recycled row
        // gets the new entry's image.
        GlideUtil.load(getContext(),item.getImage(),imgMineItem);
        baseViewHolder.setText(R.id.tv_mine_name,item.getTitle());//标题
    }

}
