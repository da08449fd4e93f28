/*
 * Lists uploaded vouchers, with each row showing its upload time and, when it has photos, a nested
 * three-column grid backed by VoucherImgAdapter. Tapping a photo cover turns that row's photo
 * paths into LocalMedia entries. It then opens DPhotoDetailAty with the list and the tapped
 * position. A row without photos hides the grid.
 */
package com.syraren.zcbcode.mine.myorderfgm.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.mine.myorderfgm.bean.VoucherBean;
import com.syraren.zcbcode.mine.updatephotoinfo.DPhotoDetailAty;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VoucherAdapter extends BaseQuickAdapter<VoucherBean, BaseViewHolder> {
    public VoucherAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VoucherBean data) {
        helper.setText(R.id.time,"上传时间：" + data.getTime());
        RecyclerView imgRecycle = helper.getView(R.id.imgRecycle);
        if (EmptyUtils.isNotEmpty(data.getPhotos())){
            imgRecycle.setVisibility(View.VISIBLE);
            // A new layout manager, image adapter and click listener are created on every bind, so
            // a recycled row does not keep the previous voucher's photos or tap handling.
            imgRecycle.setLayoutManager(new GridLayoutManager(getContext(), 3));
            VoucherImgAdapter imgTopAdapter = new VoucherImgAdapter(R.layout.voucher_img);
            imgRecycle.setAdapter(imgTopAdapter);
            imgTopAdapter.setList(data.getPhotos());
            // Only taps on iv_cover reach the listener below.
            imgTopAdapter.addChildClickViewIds(R.id.iv_cover);
            imgTopAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // The list is rebuilt from this row's data.getPhotos() at tap time, in the
                    // same order the grid was filled, so position points at the tapped photo in
                    // the preview.
                    List<LocalMedia> localMedias = new ArrayList<>();
                    for (String str : data.getPhotos()){
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setPath(str);
                        localMedias.add(localMedia);
                    }
                    Log.e("zbcz",new Gson().toJson(localMedias) + "-----");
                    Intent intent = new Intent(getContext(), DPhotoDetailAty.class);
                    // The list is passed as a Serializable extra under previewSelectList, together
                    // with the tapped position under position.
                    intent.putExtra("previewSelectList",(Serializable) localMedias);
                    intent.putExtra("position",position);
                    getContext().startActivity(intent);
                }
            });
        }else {
            // The grid is hidden rather than left alone, so a recycled row does not show the last
            // voucher's grid.
            imgRecycle.setVisibility(View.GONE);
        }

    }
}
