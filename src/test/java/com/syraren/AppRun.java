package com.syraren;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import com.lzy.okgo.OkGo;
import com.syraren.stubserver.StubServer;

import com.syraren.util.MActivityManager;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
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
        // replies still on their way and layout passes still queued run now, while this test's
        // application still stands; what the ended screens still had queued may fail, and belongs
        // to no later test
        // (a reply may start the next request of a chain, so this repeats until none is left)
        okhttp3.Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        long end = System.currentTimeMillis() + 5000;
        do {
            while (calls.runningCallsCount() > 0 && System.currentTimeMillis() < end) {
                Thread.yield();
            }
            for (int i = 0; i < 10 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
                try {
                    shadowOf(Looper.getMainLooper()).idle();
                } catch (RuntimeException ignored) {
                    // see above
                }
            }
        } while (calls.runningCallsCount() > 0 && System.currentTimeMillis() < end);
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
        return type.cast(start(started(type)));
    }

    /** The intent of the next activity of this type that the app starts (those of other types before it are passed over). */
    public static Intent started(Class<?> type) {
        return started(type.getName());
    }

    /** The intent of the next activity of this class name that the app starts (those of other classes before it are passed over). */
    public static Intent started(String className) {
        Application app = RuntimeEnvironment.getApplication();
        return waitFor(() -> {
            Intent i = shadowOf(app).getNextStartedActivity();
            while (i != null && (i.getComponent() == null || !className.equals(i.getComponent().getClassName()))) {
                i = shadowOf(app).getNextStartedActivity();
            }
            return i;
        });
    }

    /** Lets the time pass after which the screens take another tap: their guards against double taps (600 or 800 ms) read the wall clock. */
    public static void pause() {
        try {
            Thread.sleep(850);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps a view the way a driver does: one that shows with a size, after the screens' guard against double taps. */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("a driver can't see or tap " + view);
        }
        pause();
        view.performClick();
    }

    /** The view with this id in the row at this position of the list (the row itself for 0), once the list shows it. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T row(RecyclerView list, int position, int id) {
        return waitFor(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
            // until the data comes, the adapter library's lists hold their empty view or footer where the row will be
            int type = h == null ? BaseQuickAdapter.EMPTY_VIEW : h.getItemViewType();
            return type == BaseQuickAdapter.EMPTY_VIEW || type == BaseQuickAdapter.FOOTER_VIEW || type == BaseQuickAdapter.LOAD_MORE_VIEW ? null
                    : id == 0 ? (T) h.itemView : (T) h.itemView.findViewById(id);
        });
    }

    /** A view of the popup window shown last, once one shows. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T popup(int id) {
        return waitFor(() -> {
            PopupWindow w = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return w == null || !w.isShowing() ? null : (T) w.getContentView().findViewById(id);
        });
    }

    /** A new small picture file, its content its own (uploads are named by their MD5). */
    public static File photoFile() {
        try {
            File f = File.createTempFile("photo", ".png");
            Files.write(f.toPath(), (System.nanoTime() + " " + f.getName()).getBytes());
            return f;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Answers the photo picker that the screen started with these files, as the picker hands picked photos back. */
    public static void pickPhoto(Activity screen, File... photos) {
        ShadowActivity.IntentForResult asked = waitFor(() -> {
            ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
            return next == null || next.requestCode < 0 ? null : next;
        });
        List<LocalMedia> picked = new ArrayList<>();
        for (File photo : photos) {
            LocalMedia media = new LocalMedia();
            media.setPath(photo.getPath());
            media.setCompressPath(photo.getPath());
            // its cell in the picker's grid, after the camera's
            media.setPosition(picked.size() + 1);
            picked.add(media);
        }
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
    }

    /** Taps the view, then the button of the popup it opens (camera or album; 0: the view opens the picker itself), and answers the picker with the file. */
    public static void pickPhoto(Activity screen, int view, int button, File photo) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(screen.findViewById(view));
        if (button != 0) {
            tap(popup(button));
        }
        pickPhoto(screen, photo);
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

    /** Starts the activity that the intent names; reset() ends it after the test. */
    public static Activity start(Intent intent) {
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
