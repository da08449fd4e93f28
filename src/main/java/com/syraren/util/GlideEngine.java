/*
 * Implements the picture picker's ImageEngine over Glide, with one shared instance handed out by
 * createGlideEngine. Grid and folder thumbnails are decoded at fixed pixel sizes and
 * centre-cropped, and GIFs load as animations. The preview overloads decode the URL to a Bitmap
 * through a CustomTarget. The loading indicator is shown before the request and hidden when it
 * succeeds or fails, and on success showBitmap puts the bitmap into exactly one of the two views.
 */
package com.syraren.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * The image loader that PictureSelector uses for its grids, folders and previews, over Glide.
 * A very long image in the preview goes to the subsampling view so that it stays sharp.
 */
public class GlideEngine implements ImageEngine {

    /**
     * The engine keeps no fields, so every caller gets this same object.
     */
    private static final GlideEngine instance = new GlideEngine();

    public static GlideEngine createGlideEngine() {
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // The callback may be null, because the four-argument overload passes null.
        if (callback != null) {
            callback.onShowLoading();
        }
        // The URL is decoded as a Bitmap, not a Drawable, so that its width and height can decide
        // whether the long-image view is used.
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                showBitmap(resource, imageView, longImageView);
            }

            // On failure only the indicator is hidden and neither view is changed, so whatever
            // they showed before stays.
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            // Nothing is released here; the views keep the bitmap that was set.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView) {
        loadImage(context, url, imageView, longImageView, null);
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Folder covers are decoded at 180 by 180 px and grid cells at 200 by 200 px, which keeps
        // the thumbnail bitmaps small.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    private static void showBitmap(Bitmap bitmap, ImageView imageView, SubsamplingScaleImageView longImageView) {
        // isLong is false whenever longImageView is null, so the setImage call below never runs on
        // a null view.
        boolean isLong = longImageView != null && MediaUtils.isLongImg(bitmap.getWidth(), bitmap.getHeight());
        if (longImageView != null) {
            longImageView.setVisibility(isLong ? ImageView.VISIBLE : ImageView.GONE);
        }
        // Whichever view is not used is hidden, so the long and the plain preview never show
        // together.
        imageView.setVisibility(isLong ? ImageView.GONE : ImageView.VISIBLE);
        if (isLong) {
            longImageView.setImage(ImageSource.cachedBitmap(bitmap));
        } else {
            imageView.setImageBitmap(bitmap);
        }
    }
}
