/*
 * A mutable builder of settings that WolfDownloader reads directly through package-private fields.
 * Each setter returns this for chaining. buildWolf passes this same object to a new downloader, so
 * later changes to it still reach that downloader.
 */
package com.syraren.util.download;

import android.content.Context;

import java.io.File;

/**
 * The settings of one download: source URL, target directory, number of threads and listener.
 */
public class DownloaderConfig {

    int threadNum = 1;
    String downloadUrl;
    File saveDir;
    DownloadProgressListener downloadListener;

    public DownloaderConfig setThreadNum(int threadNum) {
        // Values below 1 become 1, so the download is always split into at least one part.
        this.threadNum = Math.max(1, threadNum);
        return this;
    }

    public DownloaderConfig setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public DownloaderConfig setSaveDir(File saveDir) {
        this.saveDir = saveDir;
        return this;
    }

    public DownloaderConfig setDownloadListener(DownloadProgressListener downloadListener) {
        this.downloadListener = downloadListener;
        return this;
    }

    public WolfDownloader buildWolf(Context context) {
        return new WolfDownloader(context, this);
    }
}
