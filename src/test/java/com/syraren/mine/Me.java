package com.syraren.mine;

import static org.robolectric.Shadows.shadowOf;

/** What only the Mine tests need besides the shared Driver and AppRun: every window closed after a test. */
final class Me {
    private Me() {
    }

    /**
     * Lets the replies still on their way reach the screens, then closes every window the test
     * left open (screens, dialogs, popups): their work would otherwise run while the next test
     * sets up its application.
     */
    static void closeWindows() {
        try {
            Thread.sleep(300);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object wm = global.getMethod("getInstance").invoke(null);
            global.getMethod("closeAll", android.os.IBinder.class, String.class, String.class).invoke(wm, null, null, null);
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
