/*
 * Checks that finishing the release-success screen with the back key sends the main screen, left
 * open on the send tab's transport fragment, back to the trade hall fragment. The two activities
 * are built independently, so the only link between them is the event the success screen posts.
 */
package com.syraren.publish;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.zcbcode.release.DReleaseSuccessAty;
import com.syraren.zcbcode.ui.tradehall.HallIndexFgm;
import com.syraren.zcbcode.ui.transport.TransportFgm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;


/**
 * Leaving the page that a release ends on (PublishTest reaches it) posts "ReleaseSuccess";
 * the main screen, waiting behind it on another tab, goes back to the trade hall.
 */
@RunWith(AppTestRunner.class)
public class ReleaseSuccessTest {

    @Test
    public void leavingTheReleasedPageTakesTheMainScreenToTheHall() {
        // A driver is created before the main screen starts.
        new Driver();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_layout_send).performClick();
        // The send tab must show the transport fragment first, so the later switch to the hall is
        // observable.
        AppRun.waitFor(() -> shown(main, TransportFgm.class));

        DReleaseSuccessAty released = Robolectric.buildActivity(DReleaseSuccessAty.class).setup().get();
        released.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The back key alone finishes the screen.
        assertTrue(released.isFinishing());
        AppRun.waitFor(() -> shown(main, HallIndexFgm.class));
        assertFalse(shown(main, TransportFgm.class));
    }

    private static boolean shown(MainActivity main, Class<? extends Fragment> type) {
        // Counts a fragment only when it is both added and not hidden, because tab switches hide
        // fragments rather than remove them.
        return main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> type.isInstance(f) && f.isAdded() && !f.isHidden());
    }
}
