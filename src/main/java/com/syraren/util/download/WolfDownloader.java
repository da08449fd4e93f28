/*
 * startDownload runs download on a new background thread. It probes the URL with a one-byte Range
 * request, reports the total size and presizes the file. Worker threads then each write one byte
 * range at its offset through RandomAccessFile. A shared AtomicLong sums the bytes from all
 * workers for progress and for the final completeness check. Listener calls are posted to the
 * main-thread Handler, and any exception in download becomes onDownloadFailed. Each run resets the
 * counter, so overlapping runs on one instance share it.
 */
package com.syraren.util.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Downloads a file over HTTP into the save directory under the last segment of its URL. When
 * the server gives the length and takes byte ranges, the file is split into threadNum parts
 * fetched at once; else one thread reads it whole. The listener hears on the main thread.
 */
public class WolfDownloader {

    private static final int TIMEOUT_MS = 15000;

    private final DownloaderConfig config;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicLong downloaded = new AtomicLong();

    WolfDownloader(Context context, DownloaderConfig config) {
        this.config = config;
    }

    public void startDownload() {
        new Thread(this::download, "WolfDownloader").start();
    }

    private void download() {
        DownloadProgressListener listener = config.downloadListener;
        try {
            String url = config.downloadUrl;
            // The file name is the text after the last '/' in the URL, including any query string.
            File file = new File(config.saveDir, url.substring(url.lastIndexOf('/') + 1));
            if (!config.saveDir.exists() && !config.saveDir.mkdirs()) {
                throw new IOException("cannot create " + config.saveDir);
            }
            HttpURLConnection head = open(url);
            int code;
            long total;
            try {
                // A 206 reply to this 0-0 probe means byte ranges work, and Content-Range carries
                // the full length. A 200 means the range was ignored, and Content-Length gives the
                // length, or -1 if it is unknown.
                head.setRequestProperty("Range", "bytes=0-0");
                code = head.getResponseCode();
                total = code == HttpURLConnection.HTTP_PARTIAL ? totalOf(head) : head.getContentLengthLong();
            } finally {
                head.disconnect();
            }
            if (code != HttpURLConnection.HTTP_PARTIAL && code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            post(() -> listener.onDownloadTotalSize(total));
            try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
                // Presizing lets parallel writers write at their offsets in a file of the final
                // length. An unknown length (-1) sets length 0.
                raf.setLength(Math.max(total, 0));
            }
            // A single thread is used when ranges are unsupported or the length is unknown or
            // zero.
            int threads = code == HttpURLConnection.HTTP_PARTIAL && total > 0 ? config.threadNum : 1;
            // Ceiling division, e.g. total 1000 with 3 threads gives part 334 and ranges 0-333,
            // 334-667, 668-999; the last range is clipped by min with total.
            long part = threads == 1 ? total : (total + threads - 1) / threads;
            List<Thread> workers = new ArrayList<>();
            List<Exception> errors = new ArrayList<>();
            downloaded.set(0);
            long startTime = SystemClock.elapsedRealtime();
            for (int i = 0; i < threads; i++) {
                long from = i * part;
                // -1 tells fetch to send no Range header and read the whole body.
                long to = threads == 1 ? -1 : Math.min(total, from + part) - 1;
                Thread t = new Thread(() -> {
                    try {
                        fetch(url, file, from, to, total, startTime);
                    } catch (Exception e) {
                        // All workers share the errors list, so each add synchronizes on it.
                        synchronized (errors) {
                            errors.add(e);
                        }
                    }
                });
                workers.add(t);
                t.start();
            }
            for (Thread t : workers) {
                // Waiting for every worker comes before the verdict. An interrupt here is caught
                // below and reported as a failure.
                t.join();
            }
            // With a known length, the byte count must match it exactly. With an unknown length,
            // only the workers' errors decide the outcome.
            if (!errors.isEmpty() || (total > 0 && downloaded.get() != total)) {
                throw new IOException("download incomplete");
            }
            post(() -> listener.onDownloadSuccess(file.getAbsolutePath()));
        } catch (Exception e) {
            post(listener::onDownloadFailed);
        }
    }

    /** Fetches bytes from..to (to -1: to the end) into the file at their offset. */
    private void fetch(String url, File file, long from, long to, long total, long startTime) throws IOException {
        HttpURLConnection conn = open(url);
        if (to >= 0) {
            conn.setRequestProperty("Range", "bytes=" + from + "-" + to);
        }
        try (InputStream in = conn.getInputStream(); RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            // Each worker opens its own RandomAccessFile, so its seek position is independent of
            // the other workers'.
            raf.seek(from);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                raf.write(buffer, 0, n);
                // done is the total across all workers, so progress and speed are overall rather
                // than per part; e.g. 5,242,880 bytes after 2000 ms gives 2,621,440 bytes per
                // second.
                long done = downloaded.addAndGet(n);
                // At least 1 ms keeps the speed division from dividing by zero on an early buffer.
                long elapsed = Math.max(1, SystemClock.elapsedRealtime() - startTime);
                float progress = total > 0 ? done * 100f / total : 0;
                float speed = done * 1000f / elapsed;
                // Each buffer read posts one update to the main thread.
                post(() -> config.downloadListener.updateDownloadProgress(done, progress, speed));
            }
        } finally {
            conn.disconnect();
        }
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(TIMEOUT_MS);
        conn.setReadTimeout(TIMEOUT_MS);
        return conn;
    }

    /** The full length from a "Content-Range: bytes 0-0/12345" header, -1 when not given. */
    private static long totalOf(HttpURLConnection conn) {
        String range = conn.getHeaderField("Content-Range");
        try {
            // E.g. "bytes 0-0/12345" gives 12345. A missing header or a non-numeric total such as
            // "*" gives -1.
            return range == null ? -1 : Long.parseLong(range.substring(range.lastIndexOf('/') + 1).trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private void post(Runnable r) {
        mainHandler.post(r);
    }
}
