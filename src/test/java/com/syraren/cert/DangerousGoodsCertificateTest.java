/*
 * Tests the dangerous-goods certificate screen, licence type "004", around its photo uploads. The
 * screen runs each picked photo's upload on its own ThreadPoolExecutor, which uploads() reaches by
 * reflection. slowUpload tasks put on that pool hold it, so a test can stack pending uploads and
 * choose when each one runs. Request counts taken before an action let Driver.uploaded and
 * Driver.sent look only at later requests. The four cases cover a refused certificate being
 * resubmitted, a failed upload, a queued third photo, and an earlier upload that ends late.
 */
package com.syraren.cert;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.Gson;
import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.util.Md5;
import com.syraren.zcbcode.bean.UpdateInfo;
import com.syraren.zcbcode.mine.idcard.DDangerTransportationAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A refused dangerous-goods certificate, handed to its screen by intent, photographed again and resubmitted. */
@RunWith(AppTestRunner.class)
public class DangerousGoodsCertificateTest {

    @Test
    public void aRefusedCertificateIsResubmittedWithANewPhoto() throws Exception {
        Driver d = new Driver();
        // The empty string adds no extra fields to licence "004".
        d.licence("004", "");
        AppRun.server().licences.review(d.uid, "004", false, "照片不清晰");
        // The refused record is read back as the bean the screen takes by intent, so the screen
        // opens on that record and its id.
        UpdateInfo.LicenseInfoBean refused = new Gson().fromJson(AppRun.server().licences.latestJson(d.uid, "004", null),
                UpdateInfo.LicenseInfoBean.class);
        // Requests logged after this index belong to this screen's actions.
        int from = AppRun.server().requests().size();
        DDangerTransportationAty screen = Robolectric.buildActivity(DDangerTransportationAty.class,
                new Intent(RuntimeEnvironment.getApplication(), DDangerTransportationAty.class).putExtra("idTransportation", refused)).setup().get();

        AppRun.pickPhoto(screen, R.id.img_transportation_show, 0, Driver.photo("{}"));
        // Waits for an upload logged after "from" before submitting.
        Driver.uploaded(from);
        Driver.pause();
        screen.findViewById(R.id.tv_tran_confirm).performClick();
        AppRun.waitFor(screen::isFinishing);
        String record = AppRun.server().licences.latestJson(d.uid, "004", null);
        // The resubmitted record keeps the refused id, has status 2, and no longer holds the
        // refused photo string.
        assertTrue(record, record.contains("\"id\":\"" + refused.getId() + "\"") && record.contains("\"status\":2")
                && !record.contains(refused.getPhotos()));
    }

    // A new photo whose upload fails leaves no photo to submit (the server asks for one), not the photo before it.
    @Test
    public void aNewPhotoThatFailsToUploadIsNotSubmittedAsTheOneBefore() throws Exception {
        new Driver();
        int from = AppRun.server().requests().size();
        DDangerTransportationAty screen = (DDangerTransportationAty) AppRun.start(
                new Intent(RuntimeEnvironment.getApplication(), DDangerTransportationAty.class));
        AppRun.pickPhoto(screen, R.id.img_transportation_show, 0, Driver.photo("{}"));
        Driver.uploaded(from);
        int before = AppRun.server().requests().size();
        // A deleted file leaves nothing to read, so the upload for the second pick cannot succeed.
        File gone = AppRun.photoFile();
        assertTrue(gone.delete());
        AppRun.pickPhoto(screen, R.id.img_transportation_show, 0, gone);
        Driver.uploaded(before);
        Driver.pause();
        screen.findViewById(R.id.tv_tran_confirm).performClick();
        // With the failed pick as the current photo, the submit is refused with this toast rather
        // than sending the first photo.
        AppRun.waitFor(() -> "请上传证件照片".equals(ShadowToast.getTextOfLatestToast()));
    }

    // A third photo picked while one upload runs and another waits is uploaded in its turn.
    @Test
    public void aThirdPhotoPickedWhileTwoUploadsArePendingIsUploaded() throws Exception {
        new Driver();
        int from = AppRun.server().requests().size();
        DDangerTransportationAty screen = (DDangerTransportationAty) AppRun.start(
                new Intent(RuntimeEnvironment.getApplication(), DDangerTransportationAty.class));
        ThreadPoolExecutor uploads = uploads(screen);
        CountDownLatch slow = new CountDownLatch(1);
        // Keeps the pool's worker busy, so the photo upload below has to wait in the queue; the
        // queue-size waits depend on this.
        uploads.execute(slowUpload(slow));
        AppRun.pickPhoto(screen, R.id.img_transportation_show, 0, AppRun.photoFile());
        // A queue size of 1 means the first photo's upload is waiting behind the slow task.
        AppRun.waitFor(() -> uploads.getQueue().size() == 1);
        File third = AppRun.photoFile();
        AppRun.pickPhoto(screen, R.id.img_transportation_show, 0, third);
        // Two uploads are now waiting. Opening the latch lets them run in queue order, and the
        // third photo must still reach the server.
        AppRun.waitFor(() -> uploads.getQueue().size() == 2);
        slow.countDown();
        // Matches the photo by the MD5 that starts the request's "object" field.
        AppRun.waitFor(() -> Driver.sent(from, "{\"object\":\"" + Md5.md5(third)));
    }

    // An earlier photo whose upload ends after a new photo is picked is not submitted for the new one.
    @Test
    public void anEarlierPhotoUploadedLateIsNotSubmittedForTheNewOne() throws Exception {
        Driver d = new Driver();
        int from = AppRun.server().requests().size();
        DDangerTransportationAty screen = (DDangerTransportationAty) AppRun.start(
                new Intent(RuntimeEnvironment.getApplication(), DDangerTransportationAty.class));
        ThreadPoolExecutor uploads = uploads(screen);
        CountDownLatch first = new CountDownLatch(1), second = new CountDownLatch(1);
        // The queue then grows to 1 (earlier photo), 2 (second slow task) and 3 (newer photo).
        // This way the earlier upload can end while the newer one is still held back.
        uploads.execute(slowUpload(first));
        File earlier = AppRun.photoFile(), newer = AppRun.photoFile();
        AppRun.pickPhoto(screen, R.id.img_transportation_show, 0, earlier);
        AppRun.waitFor(() -> uploads.getQueue().size() == 1);
        uploads.execute(slowUpload(second));
        AppRun.pickPhoto(screen, R.id.img_transportation_show, 0, newer);
        AppRun.waitFor(() -> uploads.getQueue().size() == 3);
        first.countDown();
        // The earlier photo's upload finishes here, after the newer photo has already been picked.
        Driver.uploaded(from);
        Driver.pause();
        screen.findViewById(R.id.tv_tran_confirm).performClick();
        // Submitting now is refused, because the newer photo has no upload yet and the earlier one
        // does not count for it.
        AppRun.waitFor(() -> "请上传证件照片".equals(ShadowToast.getTextOfLatestToast()));
        second.countDown();
        // Opening the second latch lets the newer photo upload.
        AppRun.waitFor(() -> Driver.sent(from, "{\"object\":\"" + Md5.md5(newer)));
        Driver.pause();
        // Lets pending main-thread work run, so the screen holds the newer photo's result before
        // the tap.
        AppRun.waitFor(() -> true);
        screen.findViewById(R.id.tv_tran_confirm).performClick();
        AppRun.waitFor(screen::isFinishing);
        String record = AppRun.server().licences.latestJson(d.uid, "004", null);
        // The submitted record holds only the newer photo's hash, not the earlier one's.
        assertTrue(record, record.contains(Md5.md5(newer)) && !record.contains(Md5.md5(earlier)));
    }

    /** The screen's upload pool, which a test holds with a slow upload of its own. */
    private static ThreadPoolExecutor uploads(DDangerTransportationAty screen) throws ReflectiveOperationException {
        // The name must match the screen's declared field; otherwise getDeclaredField throws
        // NoSuchFieldException.
        java.lang.reflect.Field pool = DDangerTransportationAty.class.getDeclaredField("threadPoolExecutor");
        pool.setAccessible(true);
        return (ThreadPoolExecutor) pool.get(screen);
    }

    /** An upload that takes until the latch opens (at most 10 s). */
    private static Runnable slowUpload(CountDownLatch done) {
        return () -> {
            try {
                // Waits at most 10 seconds, so a test that never counts down still frees the
                // pool's worker.
                done.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag, which is cleared when InterruptedException is
                // thrown.
                Thread.currentThread().interrupt();
            }
        };
    }
}
