/*
 * Drives one app session from start to finish: it may first mark the privacy policy as accepted,
 * then starts the launcher screen. It polls the main looper until a deadline and switches to each
 * activity the current one starts, so the last screen reached is the one captured. That screen's
 * visible view tree is printed with ids and texts, and the screen is rendered into a bitmap. Any
 * dialog still showing is painted centred on top before the PNG is saved.
 */
package com.syraren;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syraren.util.KVUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Not a test: the start command (Surefire's default patterns skip this name). Run it with
 * mvn -q test -Dtest=AppLauncher [-Dapp.consented=true] [-Dapp.seconds=N]. It starts the launcher
 * activity from the manifest against the stand-in server, lets the main looper run, follows the
 * screens the app opens, prints the screen as text and writes target/screenshots/launch.png.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads a system property, so without -Dapp.consented=true the stored
        // flag is left untouched.
        if (Boolean.getBoolean("app.consented")) {
            KVUtil.put("show_privacy_policy", false);
        }
        System.out.println("Stand-in server at " + AppRun.server().baseUrl());
        Activity activity = AppRun.launch(null);
        // The deadline is in wall-clock milliseconds: the default of 2 gives 2000 ms.
        long end = System.currentTimeMillis() + 1000 * Long.getLong("app.seconds", 2);
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            // Peeking leaves the intent queued; AppRun.next then takes it through started(), which
            // waits for an activity of that class.
            android.content.Intent next = shadowOf(activity.getApplication()).peekNextStartedActivity();
            if (next != null) {
                System.out.println(activity.getClass().getSimpleName() + " opens " + next.getComponent().getShortClassName());
                // The new screen becomes the one watched, so a chain of screens is followed step
                // by step; earlier ones stay alive until AppRun.reset.
                activity = AppRun.next(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class));
            }
        }
        System.out.println("Started " + activity.getClass().getName() + " in "
                + activity.getApplication().getClass().getName());
        View screen = activity.getWindow().getDecorView();
        dump(screen, "  ");
        // The bitmap takes the decor view's laid-out size; at xhdpi, 360dp by 640dp is 720 by 1280
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        // Only the latest dialog is dumped and drawn; older ones still showing are left out.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View top = dialog.getWindow().getDecorView();
            System.out.println("Dialog " + dialog.getClass().getName() + " over it:");
            dump(top, "  ");
            // Centres the dialog over the screen: a 600-pixel-wide dialog on a 720-pixel screen
            // shifts 60 pixels right.
            canvas.translate((screen.getWidth() - top.getWidth()) / 2f, (screen.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        // The screenshot.dir property overrides the default folder.
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File png = new File(dir, "launch.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void dump(View view, String indent) {
        // A view that is not VISIBLE is skipped with its whole subtree, so GONE and INVISIBLE
        // branches never appear.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without a positive id print "-"; others print their resource entry name.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "-";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " #" + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each nesting level adds two spaces of indent.
                dump(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
