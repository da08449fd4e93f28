package com.hitomi.tilibrary.loader;

import android.widget.ImageView;

/**
 * Stand-in for Transferee's ImageLoader, written for this app: puts the picture at a url into an
 * ImageView for the viewer.
 */
public interface ImageLoader {
    void showImage(String url, ImageView imageView);
}
