/*
 * Mutable holder of two public ints, progress and total, with no checks.
 */
package com.torleren.retrofitdownloadlib.http;

public class DownloadProgressEvent {
  public int progress;
  public int total;
}
