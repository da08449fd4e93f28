package com.alibaba.android.alpha;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Alibaba Alpha's AlphaManager, written for this app: holds the start-up projects
 * added to it and runs them when started.
 */
public class AlphaManager {
    private static AlphaManager instance;
    private final List<Task> projects = new ArrayList<>();

    private AlphaManager() {
    }

    public static synchronized AlphaManager getInstance(Context context) {
        if (instance == null) {
            instance = new AlphaManager();
        }
        return instance;
    }

    public synchronized void addProject(Task project) {
        projects.add(project);
    }

    /** Runs each project added so far once; they are then dropped. */
    public void start() {
        List<Task> toRun;
        synchronized (this) {
            toRun = new ArrayList<>(projects);
            projects.clear();
        }
        for (Task project : toRun) {
            project.run();
        }
    }
}
