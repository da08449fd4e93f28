/*
 * Loads each image address of one reply into the reply image layout, for the nested strip that
 * DReplyAdapter builds per row. Unlike DReplyImgAdapter, it never sets the delete icon, so that
 * icon keeps the visibility the layout gives it.
 */
package com.syraren.zcbcode.ui.message.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.GlideUtil;

import java.util.List;

public class DReplyItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    Context context;

    public DReplyItemAdapter(Context context, List<String> data) {
        super(R.layout.rv_reply_img_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String fileList) {
        GlideUtil.load(context,fileList, (ImageView) baseViewHolder.getView(R.id.img_reply_show));
    }
}
