package com.syraren.util;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The size of Glide's image disk cache, and clearing it.
 */
public class GlideCacheUtil {

    private static final GlideCacheUtil instance = new GlideCacheUtil();

    public static GlideCacheUtil getInstance() {
        return instance;
    }

    /** The cache size as text, such as "0B", "12.5KB" or "3.2MB". */
    public String getCacheSize(Context context) {
        return formatSize(sizeOf(Glide.getPhotoCacheDir(context)));
    }

    /** Clears the disk cache; blocks, so call it off the main thread. */
    public void clearImageDiskCache(Context context) {
        Glide.get(context).clearDiskCache();
    }

    private long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static String formatSize(long bytes) {
        String[] units = {"B", "KB", "MB", "GB"};
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return BigDecimal.valueOf(size).setScale(unit == 0 ? 0 : 1, RoundingMode.HALF_UP).toPlainString() + units[unit];
    }
}
