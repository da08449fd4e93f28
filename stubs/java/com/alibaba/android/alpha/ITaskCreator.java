package com.alibaba.android.alpha;

/**
 * Stand-in for Alibaba Alpha's ITaskCreator, written for this app: makes the Task for each name
 * a Project.Builder is given.
 */
public interface ITaskCreator {
    Task createTask(String taskName);
}
