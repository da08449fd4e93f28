package com.alibaba.android.alpha;

/**
 * Stand-in for Alibaba Alpha's OnProjectExecuteListener, written for this app: told when a
 * project starts, when each of its tasks ends and when all of them have ended.
 */
public interface OnProjectExecuteListener {
    void onProjectStart();

    void onTaskFinish(String taskName);

    void onProjectFinish();
}
