package com.alibaba.android.alpha;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Alibaba Alpha's Project, written for this app: a Task made of the named tasks a
 * Builder collected. Running it starts every task in the order added, each on its own thread
 * kind, and tells the listener as they end.
 */
public class Project extends Task {
    private final List<Task> tasks;
    private final OnProjectExecuteListener listener;

    private Project(List<Task> tasks, OnProjectExecuteListener listener) {
        super("Project");
        this.tasks = tasks;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener != null) {
            listener.onProjectStart();
        }
        AtomicInteger left = new AtomicInteger(tasks.size());
        if (tasks.isEmpty() && listener != null) {
            listener.onProjectFinish();
        }
        for (Task task : tasks) {
            task.start(() -> {
                if (listener != null) {
                    listener.onTaskFinish(task.getName());
                }
                if (left.decrementAndGet() == 0 && listener != null) {
                    listener.onProjectFinish();
                }
            });
        }
    }

    public static class Builder {
        private ITaskCreator creator;
        private final List<Task> tasks = new ArrayList<>();
        private OnProjectExecuteListener listener;

        public Builder withTaskCreator(ITaskCreator creator) {
            this.creator = creator;
            return this;
        }

        /** Adds the task the creator makes for this name; a name it knows nothing of is skipped. */
        public Builder add(String taskName) {
            Task task = creator == null ? null : creator.createTask(taskName);
            if (task != null) {
                tasks.add(task);
            }
            return this;
        }

        public Builder setOnProjectExecuteListener(OnProjectExecuteListener listener) {
            this.listener = listener;
            return this;
        }

        public Project create() {
            return new Project(new ArrayList<>(tasks), listener);
        }
    }
}
