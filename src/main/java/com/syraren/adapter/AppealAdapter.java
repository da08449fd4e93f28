/*
 * Binds picked media items into image tiles with the quick-adapter base and Glide. A list size set
 * by the caller decides how the item whose own position field is 0 renders. It shows either as an
 * upload placeholder or as its picture with a delete icon.
 */
package com.syraren.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 申诉图片列表适配器
 */
@SuppressWarnings("all")
public class AppealAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    private int listSize;
    private boolean isMax;

    public AppealAdapter(List<LocalMedia> data) {
        super(R.layout.d_pick_img_listitem, data);
    }

    /**
     * Call this before rows bind so listSize counts. Until then listSize is 0, so the item with
     * position 0 always shows the upload icon.
     */
    public void setDataMessage(int listSize, boolean isMax) {
        this.listSize = listSize;
        this.isMax = isMax;
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalMedia item) {
        // The delete icon is hidden first because holders are reused; only the picture branch
        // below shows it again.
        helper.setVisible(R.id.iv_delete, false);
        ImageView imageView = helper.getView(R.id.iv_cover);
        ImageView iv_delete = helper.getView(R.id.iv_delete);

        Log.e("dasdjgd", item.position + "------------" + listSize);
        // This reads the LocalMedia's own position field, not the row position. With listSize 9
        // the item with position 0 shows the upload icon; with listSize 10 it shows its picture
        // and delete icon like every other item.
        if (item.position == 0 && listSize < 10) {
            Glide.with(getContext())
                    .load(R.drawable.icon_upload)
                    .into(imageView);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        } else {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(getContext())
                    .load(item.getPath())
                    .into(imageView);
            iv_delete.setVisibility(View.VISIBLE);
        }
    }
}
