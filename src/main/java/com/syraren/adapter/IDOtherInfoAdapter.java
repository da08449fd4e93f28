/*
 * Shows a list of image path strings as tiles that are either editable or read-only, switched by
 * isEditInfo. In edit mode, a non-empty path loads its image with a delete icon, and an empty
 * entry shows an upload placeholder. In read-only mode, every entry loads as an image with the
 * delete icon gone.
 */
package com.syraren.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.util.LogUtil;

import java.util.List;

@SuppressWarnings("all")
public class IDOtherInfoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int listSize;
    /**
     * Starts in edit mode. isEditInfo(boolean) changes this without notifying, so tiles change
     * only after the caller refreshes the adapter.
     */
    private boolean isEditInfo = true;

    public IDOtherInfoAdapter(List<String> data) {
        super(R.layout.d_pick_img_listitem, data);
    }

    /**
     * Only listSize is kept, and convert only writes it to the log.
     */
    public void setDataMessage(int listSize, boolean isMax) {
        this.listSize = listSize;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The delete icon is reset first because holders are reused; only the edit-mode image
        // branch makes it visible again.
        helper.setVisible(R.id.iv_delete, false);
        ImageView imageView = helper.getView(R.id.iv_cover);
        ImageView iv_delete = helper.getView(R.id.iv_delete);

        LogUtil.e("dasdjgd", helper.getLayoutPosition() + "------------" + listSize);

        if (isEditInfo) {
            if (EmptyUtils.isNotEmpty(item)) {
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(getContext())
                        .load(item)
                        .into(imageView);
                iv_delete.setVisibility(View.VISIBLE);
            } else {
                // The placeholder is stretched with FIT_XY, while real images use CENTER_CROP.
                Glide.with(getContext())
                        .load(R.drawable.icon_upload_info)
                        .into(imageView);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            }
        } else {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(getContext())
                    .load(item)
                    .into(imageView);
            iv_delete.setVisibility(View.GONE);
        }

    }

    public void isEditInfo(boolean isEditIDInfo) {
        this.isEditInfo = isEditIDInfo;
    }
}
