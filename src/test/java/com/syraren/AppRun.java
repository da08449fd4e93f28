package com.syraren;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.syraren.stubserver.StubServer;

import java.util.function.Supplier;

import org.robolectric.Robolectric;

/** Starts the app's screens the way Android would under Robolectric, and waits on its work. */
public final class AppRun {

    private AppRun() {
    }

    public static StubServer server() {
        return StubServer.shared();
    }

    /** The launcher activity that the manifest names, with an optional link as its data. */
    public static Activity launch(Uri data) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (data != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(data);
        }
        return start(intent);
    }

    /** Waits until the app starts an activity of this type, then starts it. */
    public static <T extends Activity> T next(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            while (started != null && !type.getName().equals(started.getComponent().getClassName())) {
                started = shadowOf(app).getNextStartedActivity();
            }
            return started;
        });
        return type.cast(start(intent));
    }

    /** Runs the main looper, and lets other threads work, until the supplier gives a value. */
    public static <T> T waitFor(Supplier<T> value) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null && !Boolean.FALSE.equals(v)) {
                return v;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
