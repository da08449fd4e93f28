/*
 * Checks an update that the server marks as forced and that the main screen finds when it starts.
 * Its dialog has no cancel button, can't be cancelled and stays open after back, and accepting it
 * starts the package installer. The server's latest version is raised only for this test and put
 * back in finally, so other tests see no update.
 */
package com.syraren.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.MainActivity;
import com.syraren.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Random;

/** A forced update, as the main screen finds it at the start: it can't be put off, and the download starts. */
@RunWith(AppTestRunner.class)
public class ForcedUpdateTest {

    @Test
    public void aForcedUpdateCannotBeDismissedAndDownloads() {
        // A random eight-digit suffix after "139" keeps this user apart from earlier registrations
        // on the shared server. "%08d" zero-pads, so 4217 gives "13900004217".
        Screens.user("139" + String.format("%08d", new Random().nextInt(100_000_000)), "pass07", true);
        // The second argument is "2" here, where the optional update check in SettingsTest passes
        // "1".
        AppRun.server().dictionary.setLatestVersion("9.0.0", "2");
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            // Finds the upgrade dialog by its title view, since other dialogs may also be showing.
            // waitFor retries until the stream yields a non-null dialog.
            Dialog upgrade = AppRun.waitFor(() -> ShadowDialog.getShownDialogs().stream()
                    .filter(d -> d.isShowing() && d.findViewById(R.id.tv_dialog_upgrade_title) != null).findFirst().orElse(null));
            assertEquals(View.GONE, upgrade.findViewById(R.id.tv_change_cancle).getVisibility());
            assertFalse(shadowOf(upgrade).isCancelable());
            upgrade.onBackPressed();
            assertTrue(upgrade.isShowing());

            upgrade.findViewById(R.id.tv_reply_ok).performClick();
            // the APK comes down from the server, then its installer opens
            Intent install = AppRun.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertEquals("application/vnd.android.package-archive", install.getType());
        } finally {
            AppRun.server().dictionary.setLatestVersion("1.0.0", "1");
        }
    }
}
