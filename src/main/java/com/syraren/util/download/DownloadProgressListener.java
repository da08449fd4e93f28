package com.syraren.util.download;

public interface DownloadProgressListener {
    /*
     * 下载的总长度
     */
    public void onDownloadTotalSize(long downloadTotalSize);
    
    /*
     * 更新下载进度和速度
     * @param downloadedSize 已下载的大小
     * @param progress  下载的百分比
     * @param speed 下载的最新速度
     */
    public void updateDownloadProgress(long downloadedSize, float progress, float speed);
    
    /*
     * 下载完成时调用
     * @param filePath 下载好的文件地址
     */
    public void onDownloadSuccess(String filePath);
    
    /*
     * 下载失败时调用
     */
    public void onDownloadFailed();
    
    /*
     * 下载暂停调用
     */
    public void onPauseDownload();
    
    /*
     * 停止下载调用(取消并删除文件)
     */
    public void onStopDownload();
}
