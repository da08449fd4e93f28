/*
 * Drives the driving-licence screen of the certification hub against the test server. A confirm
 * with no photo must be refused by toast; after a photo whose OCR reads a licence is picked, the
 * submission must carry the fields read from it. A second test checks that a photo that fails to
 * upload clears the licence read from the photo before it. Each test first notes the server's
 * request count, so Driver.sent looks only at requests made after that.
 */
package com.syraren.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.zcbcode.mine.carmanager.DAddFinishAty;
import com.syraren.zcbcode.mine.idcard.DDriverAty;
import com.syraren.zcbcode.mine.idcard.DIdentityCardListAty;
import com.syraren.zcbcode.mine.idcard.DRequireCertificationFgm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The driving licence, refused until it is photographed, read by OCR and submitted. */
@RunWith(AppTestRunner.class)
public class DrivingLicenceTest {

    @Test
    public void aLicenceWithoutItsPhotoIsRefusedThenSubmittedWithWhatOcrRead() throws Exception {
        new Driver();
        int from = AppRun.server().requests().size();
        DIdentityCardListAty hub = Robolectric.buildActivity(DIdentityCardListAty.class).setup().get();
        Driver.pause();
        // The hub's fragments are added after setup, so IdCardTest.page waits for the
        // DRequireCertificationFgm view before its driver row is tapped.
        AppRun.tap(IdCardTest.page(hub, DRequireCertificationFgm.class).findViewById(R.id.rl_layout_driver));
        DDriverAty screen = AppRun.next(DDriverAty.class);
        View confirm = screen.findViewById(R.id.tv_driver_confirm);

        // Clicked before any photo is picked, so the screen has nothing to submit and must answer
        // with the toast checked next.
        confirm.performClick();
        assertEquals("请上传机动车驾驶证", ShadowToast.getTextOfLatestToast());

        AppRun.pickPhoto(screen, R.id.cons_layout_driver, R.id.tv_two, Driver.photo(
                "{\"name\":\"赵六\",\"num\":\"110101198001011234\",\"vehicle_type\":\"A2\",\"start_date\":\"20180101\",\"end_date\":\"20280101\"}"));
        // The OCR request must have gone out before confirming. Driver.confirm then keeps tapping
        // until no toast appears, which covers the time the reply takes.
        AppRun.waitFor(() -> Driver.sent(from, "ocr/driverLicense"));
        Driver.confirm(confirm);
        AppRun.next(DAddFinishAty.class);
        String sent = Driver.sent(from, "licenseApp/v1/add");
        // Each field is asserted on its own, so a failure names the missing one. The OCR date
        // 20280101 must come back as 2028-01-01, and licenseType 002 marks this licence.
        for (String field : new String[]{"\"licenseType\":\"002\"", "\"holder\":\"赵六\"", "\"model\":\"A2\"", "\"deadline\":\"2028-01-01\""}) {
            assertTrue(field, sent.contains(field));
        }
    }

    // A new photo whose upload fails leaves no licence to submit, not the one read from the photo before it.
    @Test
    public void aNewPhotoThatFailsToUploadIsNotSubmittedAsTheOneBefore() throws Exception {
        new Driver();
        int from = AppRun.server().requests().size();
        DDriverAty screen = (DDriverAty) AppRun.start(new Intent(RuntimeEnvironment.getApplication(), DDriverAty.class));
        AppRun.pickPhoto(screen, R.id.cons_layout_driver, R.id.tv_two, Driver.photo("{\"name\":\"赵六\",\"num\":\"110101198001011234\"}"));
        AppRun.waitFor(() -> Driver.sent(from, "ocr/driverLicense"));
        // Waits for the latest dialog to close, so the first photo's read has reached the screen
        // before the second pick.
        AppRun.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        int before = AppRun.server().requests().size();
        File gone = AppRun.photoFile();
        // Deleting the photo file makes its upload fail; the assertion makes sure the delete
        // really happened.
        assertTrue(gone.delete());
        AppRun.pickPhoto(screen, R.id.cons_layout_driver, R.id.tv_two, gone);
        // Counting from before excludes the first photo's upload, which would otherwise satisfy
        // the wait at once.
        Driver.uploaded(before);
        screen.findViewById(R.id.tv_driver_confirm).performClick();
        // The same toast as with no photo at all shows that the first photo's read was dropped.
        assertEquals("请上传机动车驾驶证", ShadowToast.getTextOfLatestToast());
    }
}
