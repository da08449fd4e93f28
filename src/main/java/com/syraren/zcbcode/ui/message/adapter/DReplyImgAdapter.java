/*
 * Shows a read-only row of reply images: each string is an image address loaded through GlideUtil
 * into the reply image layout, and the delete icon in that layout is always hidden.
 */
package com.syraren.zcbcode.ui.message.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.GlideUtil;

import java.util.List;

public class DReplyImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final Context con;

    public DReplyImgAdapter(List<String> data, Context content) {
        super(R.layout.rv_reply_img_item,data);
        con=content;
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, String image) {
        baseViewHolder.setVisible(R.id.iv_reply_delete,false);
        GlideUtil.load(con, image, (ImageView) baseViewHolder.getView(R.id.img_reply_show));

    }
}
