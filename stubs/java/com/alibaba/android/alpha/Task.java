package com.alibaba.android.alpha;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Alibaba Alpha's Task, written for this app: a named start-up step. A task marked
 * for the UI thread runs on the main thread (at once when started there), any other task on
 * Alpha's background thread.
 */
public abstract class Task {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "alpha-task");
        thread.setDaemon(true);
        return thread;
    });

    private final String name;
    private final boolean inUiThread;

    public Task(String name) {
        this(name, false);
    }

    public Task(String name, boolean inUiThread) {
        this.name = name;
        this.inUiThread = inUiThread;
    }

    public abstract void run();

    public String getName() {
        return name;
    }

    public boolean isInUiThread() {
        return inUiThread;
    }

    /** Runs the task on its thread, then calls done (on that same thread). */
    void start(Runnable done) {
        Runnable body = () -> {
            try {
                run();
            } finally {
                done.run();
            }
        };
        if (!inUiThread) {
            BACKGROUND.execute(body);
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            body.run();
        } else {
            new Handler(Looper.getMainLooper()).post(body);
        }
    }
}
