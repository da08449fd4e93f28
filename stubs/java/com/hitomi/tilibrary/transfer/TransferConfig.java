package com.hitomi.tilibrary.transfer;

import com.hitomi.tilibrary.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Transferee's TransferConfig, written for this app: the pictures a Transferee shows
 * and the loader that fetches them.
 */
public class TransferConfig {
    final List<String> sourceUrlList;
    final ImageLoader imageLoader;

    private TransferConfig(Builder builder) {
        sourceUrlList = builder.sourceUrlList;
        imageLoader = builder.imageLoader;
    }

    public static Builder build() {
        return new Builder();
    }

    public static class Builder {
        private List<String> sourceUrlList = new ArrayList<>();
        private ImageLoader imageLoader;

        public Builder setSourceUrlList(List<String> urls) {
            sourceUrlList = urls != null ? new ArrayList<>(urls) : new ArrayList<>();
            return this;
        }

        public Builder setImageLoader(ImageLoader imageLoader) {
            this.imageLoader = imageLoader;
            return this;
        }

        public TransferConfig create() {
            return new TransferConfig(this);
        }
    }
}
