/*
 * Downloads an APK with WolfDownloader into a fixed folder, then opens the system package
 * installer on it. initDownload creates a non-cancelable DownloadingDialog and passes a
 * DownloadProgressListener whose callbacks show, update and close it. On success the file is
 * handed to installApk, which picks a content or file URI by platform level.
 */
package com.syraren.util.installapk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.syraren.base.SecondApplication;
import com.syraren.util.ToastUtil;
import com.syraren.util.download.DownloadProgressListener;
import com.syraren.util.download.DownloaderConfig;
import com.syraren.util.download.WolfDownloader;

import java.io.File;

public class DownloadAPK {

    /**
     * Computed once at class load: the app's external files directory plus "Mty", or FileUtil's
     * root path plus "Mty" when that directory is null.
     */
    public static final String PATH_TEMP = SecondApplication.getInstance().getExternalFilesDir(null) == null ?
                FileUtil.getRootPath().getAbsolutePath() + File.separator + "Mty"
                : SecondApplication.getInstance().getExternalFilesDir(null).getAbsolutePath() + File.separator + "Mty";

    public static void initDownload(Context mContext, String url) {
        // A null or empty URL stops here with a toast, before any dialog or download exists.
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showToastShort("下载链接为空");
            return;
        }
        try {
            final  DownloadingDialog dialog = new DownloadingDialog(mContext);
            dialog.setCancelable(false);

            WolfDownloader wolfDownloader = new DownloaderConfig()
                    .setThreadNum(3)//多线程下载
                    .setDownloadUrl(url)
                    .setSaveDir(new File(PATH_TEMP))
                    .setDownloadListener(new DownloadProgressListener() {
                        @Override
                        public void onDownloadTotalSize(long downloadTotalSize) {

                        }

                        @Override
                        public void updateDownloadProgress(long downloadedSize, float progress, float speed) {
                            // The float percent is truncated, e.g. 57.9 becomes 57; the dialog is
                            // only shown from this callback, so it appears with the first progress
                            // report.
                            dialog.setNumberProgress((int) progress);
                            if (!dialog.isShowing()) {
                                dialog.show();
                            }
                        }

                        @Override
                        public void onDownloadSuccess(String filePath) {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            // The name is everything after the URL's last '/', e.g.
                            // .../files/app.apk gives app.apk; any query string stays part of the
                            // name.
                            String fileName = url.substring(url.lastIndexOf('/') + 1);
                            installApk(new File(PATH_TEMP, fileName), mContext);

                        }

                        @Override
                        public void onDownloadFailed() {
                            // Failure only closes the dialog and shows no message.
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        }

                        @Override
                        public void onPauseDownload() {

                        }

                        @Override
                        public void onStopDownload() {

                        }
                    }).buildWolf(mContext);
            wolfDownloader.startDownload();

        } catch (Exception e) {
            // Any exception while building the downloader or starting it ends here as a toast.
            ToastUtil.showToastShort("下载出错");
        }

    }

    private static void installApk(File file, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a FileProvider declared for the app, and the file must lie
            // within its configured paths, or getUriForFile throws.
            Uri apkUri = FileProvider.getUriForFile(context, "com.syraren.file_provider", file);
            Intent install = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK lets the installer start from a non-Activity context.
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            install.setDataAndType(apkUri, "application/vnd.android.package-archive");
            context.startActivity(install);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            context.startActivity(intent);
        }

    }
}
