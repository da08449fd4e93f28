package com.syraren.cert;

import android.view.View;

import com.syraren.AppRun;

import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * The shared driver of the stand-in server (logged in by SMS code, the session kept where the login
 * screens keep it), with what only the certification tests need: document photos that the OCR
 * stand-in reads (Driver.photo(json)), and the requests the screens sent.
 */
final class Driver extends com.syraren.Driver {

    /** Taps the screen's confirm button until the screen takes it without a toast (until then it asks for what is still missing). */
    static void confirm(View button) {
        AppRun.waitFor(() -> {
            ShadowToast.reset();
            pause();
            button.performClick();
            return ShadowToast.getLatestToast() == null;
        });
    }

    /** The first request since the server's n-th that holds the text; null when none. */
    static String sent(int n, String text) {
        List<String> all = AppRun.server().requests();
        return all.subList(n, all.size()).stream().filter(r -> r.contains(text)).findFirst().orElse(null);
    }

    /** Lets the time pass that the screens ask between two taps (they ignore quicker ones), on the looper's clock too. */
    static void pause() {
        AppRun.pause();
        ShadowSystemClock.advanceBy(Duration.ofMillis(900));
    }

    /** Waits until the server has registered an upload since its n-th request, and its reply has reached the screen. */
    static void uploaded(int n) {
        AppRun.waitFor(() -> sent(n, "oss/callback"));
        pause();
        AppRun.waitFor(() -> true);
    }
}
