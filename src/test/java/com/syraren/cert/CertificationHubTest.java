/*
 * Gives a driver two licences on the server, one refused and one left waiting. It then opens the
 * certification hub as a user does: launcher, consent, mine tab, first row, and a confirming
 * popup. The hub's DRequireCertificationFgm page is found among its fragments, and its card and
 * driver labels are checked. The review delay is raised so the second licence stays pending, and
 * restored in finally. The second test destroys the hub and checks that the page is no longer
 * registered with EventBus.
 */
package com.syraren.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.zcbcode.mine.idcard.DIdCardAty;
import com.syraren.zcbcode.mine.idcard.DIdentityCardListAty;
import com.syraren.zcbcode.mine.idcard.DRequireCertificationFgm;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The certification hub from the Mine tab shows each licence's review status, and its rows open the licences. */
@RunWith(AppTestRunner.class)
public class CertificationHubTest {

    @Test
    public void theHubShowsARefusedIdCardAndALicenceUnderReview() {
        Driver d = new Driver();
        // 600,000 ms keeps licence "002" under review for the whole test; finally puts back 5000.
        AppRun.server().licences.setReviewDelay(600_000);
        try {
            d.licence("001", ",\"holder\":\"李四\",\"serialNumber\":\"123\"");
            // Licence "001" is refused here with a reason, so the card label should read as
            // rejected.
            AppRun.server().licences.review(d.uid, "001", false, "身份证号码不正确");
            d.licence("002", ",\"holder\":\"李四\"");

            AppRun.launch(null);
            // This launch shows the consent dialog, and tapping OK moves on to the main screen.
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_reply_ok).performClick();
            MainActivity main = AppRun.next(MainActivity.class);
            main.findViewById(R.id.ll_layout_mine).performClick();
            RecyclerView rows = AppRun.waitFor(() -> main.findViewById(R.id.rv_list_data));
            AppRun.waitFor(() -> rows.getAdapter().getItemCount() > 0);
            AppRun.row(rows, 0, 0).performClick();
            // The row opens a popup whose confirm button leads on to the hub.
            AppRun.popup(R.id.sure_tv).performClick();

            DIdentityCardListAty hub = AppRun.next(DIdentityCardListAty.class);
            // The page is a fragment that may get its view after the activity starts, so the
            // search is retried until it returns a view.
            View page = AppRun.waitFor(() -> {
                for (Fragment f : hub.getSupportFragmentManager().getFragments()) {
                    if (f instanceof DRequireCertificationFgm) return f.getView();
                }
                return null;
            });
            TextView card = page.findViewById(R.id.tv_card), driver = page.findViewById(R.id.tv_driver);
            AppRun.waitFor(() -> hub.getString(R.string.rejected).contentEquals(card.getText()));
            assertEquals(hub.getString(R.string.car_detail_check_pending), driver.getText().toString());
            // the refused card's row opens it again
            AppRun.tap(page.findViewById(R.id.rl_layout_card));
            AppRun.next(DIdCardAty.class);
        } finally {
            AppRun.server().licences.setReviewDelay(5000);
        }
    }

    // A closed hub no longer hears of licence updates, and starts no reload for them.
    @Test
    public void theClosedHubNoLongerListensForLicenceUpdates() {
        new Driver();
        ActivityController<DIdentityCardListAty> hub = Robolectric.buildActivity(DIdentityCardListAty.class).setup();
        // IdCardTest.page yields a view, and FragmentManager.findFragment maps it back to the
        // fragment that owns it.
        Fragment page = FragmentManager.findFragment(IdCardTest.page(hub.get(), DRequireCertificationFgm.class));
        // Runs the full pause, stop, destroy sequence, so the fragment's teardown has happened
        // before the check.
        hub.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(page));
    }
}
