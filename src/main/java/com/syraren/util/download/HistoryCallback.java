/*
 * Single callback reporting a previously downloaded size and total size.
 */
package com.syraren.util.download;

public interface HistoryCallback {
    void onReadHistory(long downloadedSize, long downloadTotalSize);
}
