/*
 * Reaches the road transport certificate through the hub's second tab and DSelectCertificationFgm.
 * Confirming without a photo must be refused; after the photo it is submitted as licenseType 003
 * for this driver, and the server's stored record is checked. A second test checks that a failed
 * re-upload leaves nothing to submit.
 */
package com.syraren.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.zcbcode.mine.carmanager.DAddFinishAty;
import com.syraren.zcbcode.mine.idcard.DIdentityCardListAty;
import com.syraren.zcbcode.mine.idcard.DRoadTransportCertificateAty;
import com.syraren.zcbcode.mine.idcard.DSelectCertificationFgm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The road transport certificate from the hub's optional tab, refused without its photo, then submitted. */
@RunWith(AppTestRunner.class)
public class RoadTransportCertificateTest {

    @Test
    public void theCertificateNeedsItsPhotoThenGoesToReview() throws Exception {
        // The driver is kept because its uid is expected as agentId and is used to look up the
        // stored licence.
        Driver d = new Driver();
        int from = AppRun.server().requests().size();
        DIdentityCardListAty hub = Robolectric.buildActivity(DIdentityCardListAty.class).setup().get();
        Driver.pause();
        // the optional certificates' tab, then its row
        AppRun.tap(((ViewGroup) ((ViewGroup) hub.findViewById(R.id.magic_indicator)).getChildAt(0)).getChildAt(1));
        AppRun.tap(IdCardTest.page(hub, DSelectCertificationFgm.class).findViewById(R.id.rl_layout_qualification));
        DRoadTransportCertificateAty screen = AppRun.next(DRoadTransportCertificateAty.class);
        View confirm = screen.findViewById(R.id.tv_status_confirm);

        confirm.performClick();
        assertEquals("请上传道路运输从业资格证", ShadowToast.getTextOfLatestToast());

        // An empty JSON photo gives OCR nothing to read, so only the upload matters to this
        // screen.
        AppRun.pickPhoto(screen, R.id.cons_layout_road, R.id.tv_two, Driver.photo("{}"));
        Driver.confirm(confirm); // until the photo's id is in, the screen asks for it
        AppRun.next(DAddFinishAty.class);
        String sent = Driver.sent(from, "licenseApp/v1/add");
        // The request is both printed on failure and checked for type 003 and the driver's uid as
        // agentId.
        assertTrue(sent, sent.contains("\"licenseType\":\"003\"") && sent.contains("\"agentId\":\"" + d.uid + "\""));
        // The server's latest 003 record for this driver must now have status 2.
        assertTrue(AppRun.server().licences.latestJson(d.uid, "003", null).contains("\"status\":2"));
    }

    // A new photo whose upload fails leaves no certificate to submit, not the photo before it.
    @Test
    public void aNewPhotoThatFailsToUploadIsNotSubmittedAsTheOneBefore() throws Exception {
        new Driver();
        int from = AppRun.server().requests().size();
        DRoadTransportCertificateAty screen = (DRoadTransportCertificateAty) AppRun.start(
                new Intent(RuntimeEnvironment.getApplication(), DRoadTransportCertificateAty.class));
        AppRun.pickPhoto(screen, R.id.cons_layout_road, R.id.tv_two, Driver.photo("{}"));
        // Waits until the first upload is registered and its reply is on screen, so there is a
        // photo that the failed one must replace.
        Driver.uploaded(from);
        int before = AppRun.server().requests().size();
        File gone = AppRun.photoFile();
        assertTrue(gone.delete());
        // The deleted file is picked in the same slot, so its upload fails.
        AppRun.pickPhoto(screen, R.id.cons_layout_road, R.id.tv_two, gone);
        // Counting from before excludes the first upload's callback.
        Driver.uploaded(before);
        screen.findViewById(R.id.tv_status_confirm).performClick();
        // The no-photo toast shows that the first photo was not kept for submission.
        assertEquals("请上传道路运输从业资格证", ShadowToast.getTextOfLatestToast());
    }
}
