/*
 * Shows image addresses in the reply image layout, loading each through GlideUtil. A flag fixed at
 * construction shows or hides the delete icon on every row.
 */
package com.syraren.zcbcode.ui.message.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.GlideUtil;

import java.util.List;

public class DShowImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final Context con;

    /**
     * Set only by the constructor; true shows the delete icon on each image and false hides it.
     */
    private boolean isClose = false;

    public DShowImgAdapter(List<String> data, Context context, boolean isCloseA) {
        super(R.layout.rv_reply_img_item,data);
        con=context;
        isClose=isCloseA;

    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, String image) {

        if (isClose) {
            baseViewHolder.setVisible(R.id.iv_reply_delete, true);
        } else {
            baseViewHolder.setVisible(R.id.iv_reply_delete, false);
        }
        GlideUtil.load(con, image, (ImageView) baseViewHolder.getView(R.id.img_reply_show));

    }
}
