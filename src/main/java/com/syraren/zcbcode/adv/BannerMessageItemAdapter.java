/*
 * Same banner scheme as the mine-top adapter but for the message page: each holder wraps the image
 * view taken from the message-top item layout, and each bind loads the entry's image into it with
 * Glide.
 */
package com.syraren.zcbcode.adv;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.syraren.R;
import com.syraren.zcbcode.ui.bean.AdvBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class BannerMessageItemAdapter extends BannerAdapter<AdvBean.AdvListBean, BannerMessageItemAdapter.BannerViewHolder> {
    public BannerMessageItemAdapter(List<AdvBean.AdvListBean> mDatas) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(mDatas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Only the view with id shape_able_image becomes the holder's item view; nothing else from
        // the inflated layout is referenced.
        ImageView imageView = BannerUtils.getView(parent, R.layout.adapter_adv_message_top_item).findViewById(R.id.shape_able_image);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, AdvBean.AdvListBean data, int position, int size) {
        // Position and size are ignored, so pages differ only by their picture.
        Glide.with(holder.imageView).load(data.getImage()).into(holder.imageView);
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
