/*
 * Drives the app from its launcher as a user would, through AppRun, which launches activities,
 * waits for the next one started and exposes the server's state. The first test accepts the
 * consent dialog and checks which fragment fills the main screen's container. The second sets the
 * "show_privacy_policy" flag to false and launches with a deep link. It then expects the main
 * screen first and the order detail on top of it.
 */
package com.syraren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.syraren.util.KVUtil;
import com.syraren.util.dialog.XieYiDialog;
import com.syraren.zcbcode.loginregister.DSpalashActivity;
import com.syraren.zcbcode.ui.line.DTranLIneDetailAty;
import com.syraren.zcbcode.ui.tradehall.HallIndexFgm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/** The launcher asks for consent on a first run, then opens the main screen on the hall tab. */
@RunWith(AppTestRunner.class)
public class StartTest {

    @Test
    public void firstRunAsksConsentThenShowsTheHallTab() {
        // Passing null launches with no link, so the launcher takes its plain first-run path.
        Activity splash = AppRun.launch(null);
        assertTrue(splash instanceof DSpalashActivity);
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent instanceof XieYiDialog && consent.isShowing());

        consent.findViewById(R.id.tv_reply_ok).performClick();
        MainActivity main = AppRun.next(MainActivity.class);

        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(shown instanceof HallIndexFgm && shown.isVisible());
    }

    @Test
    public void aLinkToAnOrderOpensItsDetailOverTheMainScreen() {
        // This test taps no consent button, so it sets this flag to false first.
        KVUtil.put("show_privacy_policy", false);
        // Takes whichever product id the server's hall map yields first, since any listed order
        // serves. The map must not be empty, or next() throws NoSuchElementException.
        String order = AppRun.server().hall.products.keySet().iterator().next();
        AppRun.launch(Uri.parse("syraren://order?orderId=" + order));
        AppRun.next(MainActivity.class);
        // Screens are taken in the order they start, so the main screen has to be taken before the
        // detail opened over it.
        DTranLIneDetailAty detail = AppRun.next(DTranLIneDetailAty.class);
        assertEquals(order, detail.getIntent().getExtras().getString("orderId"));
    }
}
