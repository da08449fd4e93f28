package com.syraren;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.syraren.stubserver.StubServer;

import com.syraren.util.MActivityManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.android.controller.ActivityController;

import org.robolectric.Robolectric;

/** Starts the app's screens the way Android would under Robolectric, and waits on its work. */
public final class AppRun {

    private static final List<ActivityController<?>> started = new ArrayList<>();

    private AppRun() {
    }

    /**
     * After each test (AppTestRunner calls it): ends the screens the test started and gives the
     * next test a new EventBus, since the app's statics outlive a test in the shared sandbox.
     */
    public static void reset() throws ReflectiveOperationException {
        for (ActivityController<?> c : started) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // a screen that already finished itself
            }
        }
        started.clear();
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            try {
                d.dismiss();
            } catch (RuntimeException ignored) {
                // its window went with its screen
            }
        }
        MActivityManager.finishAllActivity();
        // layout passes still queued run now, while this test's application still stands; what
        // the ended screens still had queued may fail, and belongs to no later test
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException ignored) {
            // see above
        }
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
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
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            started.add(controller);
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
