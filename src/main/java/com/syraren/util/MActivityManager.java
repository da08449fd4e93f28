package com.syraren.util;

import android.app.Activity;

import java.util.Stack;

/**
 * The stack of open activities, so that the app can find the top one, close all on a lost
 * session or log-out, and exit.
 */
public class MActivityManager {

    private static final Stack<Activity> activityStack = new Stack<>();
    private static final MActivityManager instance = new MActivityManager();

    private MActivityManager() {
    }

    public static MActivityManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** The activity added last, null when none is open. */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    public static void finishAllActivity() {
        for (Activity activity : new Stack<Activity>() {{ addAll(activityStack); }}) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }

    /** Closes every activity and ends the process. */
    public void AppExit() {
        finishAllActivity();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
