/*
 * Takes the ID card screen through both sides. The front photo's OCR request carries side face and
 * the back's carries side back, and the submission is checked for fields from both. A second test
 * checks that a failed re-upload of the front leaves that side unread. page is also used by the
 * other certification tests to reach a hub fragment's view.
 */
package com.syraren.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.zcbcode.mine.idcard.DIdCardAty;
import com.syraren.zcbcode.mine.idcard.DIdentityCardListAty;
import com.syraren.zcbcode.mine.idcard.DRequireCertificationFgm;
import com.syraren.zcbcode.release.Html5Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Both sides of the ID card photographed, read by OCR and submitted for review. */
@RunWith(AppTestRunner.class)
public class IdCardTest {

    /**
     * Looks through the hub's attached fragments on each poll and returns the view of the first
     * one of the given type. It returns null while none of that type is there, so a fragment added
     * after setup is still found.
     */
    static View page(DIdentityCardListAty hub, Class<? extends Fragment> type) {
        return AppRun.waitFor(() -> {
            for (Fragment f : hub.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f)) return f.getView();
            }
            return null;
        });
    }

    @Test
    public void theCardIsReadFromItsPhotosAndSubmitted() throws Exception {
        new Driver();
        int from = AppRun.server().requests().size();
        // Built with is_fast_certification set to true; this run is the one expected to end on
        // Html5Activity.
        DIdentityCardListAty hub = Robolectric.buildActivity(DIdentityCardListAty.class,
                new Intent().putExtra("is_fast_certification", true)).setup().get();
        Driver.pause();
        AppRun.tap(page(hub, DRequireCertificationFgm.class).findViewById(R.id.rl_layout_card));
        DIdCardAty card = AppRun.next(DIdCardAty.class);

        AppRun.pickPhoto(card, R.id.cons_layout_front, R.id.tv_two,
                Driver.photo("{\"name\":\"王五\",\"num\":\"11010119900101123X\",\"sex\":\"女\",\"birth\":\"19900101\"}"));
        // The back is picked only after the front's OCR request has gone out, so the two reads are
        // in the order the test expects.
        AppRun.waitFor(() -> Driver.sent(from, "\"side\":\"face\""));
        AppRun.pickPhoto(card, R.id.cons_layout_back, R.id.tv_two,
                Driver.photo("{\"issue\":\"北京市公安局\",\"start_date\":\"20200101\",\"end_date\":\"20400101\"}"));
        // the screen refuses to submit ("upload the right side") until both sides are read
        AppRun.waitFor(() -> Driver.sent(from, "\"side\":\"back\""));
        Driver.confirm(card.findViewById(R.id.tv_card_confirm));
        // then on to the real-name (e-sign) page
        AppRun.waitFor(() -> {
            // getNextStartedActivity takes started intents one at a time, so earlier ones are
            // passed over until the Html5Activity intent appears.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(Html5Activity.class.getName());
        });

        // with what OCR read from both sides, and both photos
        String sent = Driver.sent(from, "licenseApp/v1/add");
        // sex 女 is expected as gender 1, birth 19900101 as 1990-01-01, and the back's end date
        // 20400101 as deadline 2040-01-01. photos is checked only by its opening character.
        for (String field : new String[]{"\"holder\":\"王五\"", "\"serialNumber\":\"11010119900101123X\"", "\"gender\":\"1\"",
                "\"birthday\":\"1990-01-01\"", "\"issueDepartment\":\"北京市公安局\"", "\"deadline\":\"2040-01-01\"", "\"photos\":\"9"}) {
            assertTrue(field, sent.contains(field));
        }
    }

    // A new photo of a side whose upload fails leaves that side unread, not read from the photo before it.
    @Test
    public void aNewPhotoThatFailsToUploadIsNotSubmittedAsTheOneBefore() throws Exception {
        new Driver();
        int from = AppRun.server().requests().size();
        DIdCardAty card = (DIdCardAty) AppRun.start(new Intent(RuntimeEnvironment.getApplication(), DIdCardAty.class));
        AppRun.pickPhoto(card, R.id.cons_layout_front, R.id.tv_two, Driver.photo("{\"name\":\"王五\",\"num\":\"11010119900101123X\"}"));
        AppRun.waitFor(() -> Driver.sent(from, "\"side\":\"face\""));
        // Waits for the latest dialog to close, so the front's first read is applied before the
        // replacement photo is picked.
        AppRun.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        int before = AppRun.server().requests().size();
        File gone = AppRun.photoFile();
        assertTrue(gone.delete());
        // The deleted file is picked for the same front side, so its upload fails.
        AppRun.pickPhoto(card, R.id.cons_layout_front, R.id.tv_two, gone);
        // Counting from before keeps the first front upload from ending this wait early.
        Driver.uploaded(before);
        card.findViewById(R.id.tv_card_confirm).performClick();
        // The front-side toast shows that the earlier front read was cleared rather than kept.
        assertEquals("请上传正确的身份证人像面", ShadowToast.getTextOfLatestToast());
    }
}
