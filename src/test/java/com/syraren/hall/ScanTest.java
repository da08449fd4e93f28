/*
 * Feeds QR codes to DScanQRCodeAty, either straight into onScanQRCodeSuccess or as album pictures,
 * and checks what each code leads to. A code with qrCodeType=2 and an sn starts
 * DScanConfirmInfoAty. One with qrCodeType=1 and a companyId starts DScanOrderListAty. An unknown
 * type shows a dialog. An order that has been booked up makes the scanner toast and finish.
 */
package com.syraren.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.syraren.AppRun;
import com.syraren.Driver;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.util.StarRatingView;
import com.syraren.zcbcode.ui.line.immediateorder.DScanConfirmInfoAty;
import com.syraren.zcbcode.ui.line.immediateorder.DScanOrderListAty;
import com.syraren.zcbcode.ui.line.immediateorder.DScanQRCodeAty;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What a scanned code, or a picture of one from the album, leads to. */
@RunWith(AppTestRunner.class)
public class ScanTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a fresh scanner and passes the code in as though the camera had just decoded it.
     */
    private DScanQRCodeAty scan(String code) {
        DScanQRCodeAty scan = Robolectric.buildActivity(DScanQRCodeAty.class).setup().get();
        scan.onScanQRCodeSuccess(code);
        return scan;
    }

    private Intent started() {
        // Polls until the scan has started an activity and returns that intent, the oldest one
        // queued.
        return AppRun.waitFor(() -> shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void anOpenImmediateOrderLeadsToItsConfirmation() {
        String sn = Driver.order("热轧卷板");
        // The sn in this code is the serial number that must come out as orderId.
        scan("https://h5.example/qr?qrCodeType=2&sn=" + sn);
        Intent next = started();
        assertEquals(DScanConfirmInfoAty.class.getName(), next.getComponent().getClassName());
        assertEquals(sn, next.getStringExtra("orderId"));
    }

    @Test
    public void aCompanyCodeListsItsImmediateOrdersUnderTheCompanysStars() throws Exception {
        // A driver is created, but not certified, before this scan.
        new Driver();
        scan("https://h5.example/qr?qrCodeType=1&companyId=103");
        Intent next = started();
        assertEquals(DScanOrderListAty.class.getName(), next.getComponent().getClassName());
        DScanOrderListAty list = Robolectric.buildActivity(DScanOrderListAty.class, next).setup().get();
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.rv_order_list);
        // the company's score of 4.9 shows as four and a half stars (a rate of 9 half stars)
        Field rate = StarRatingView.class.getDeclaredField("rate");
        // rate is private in StarRatingView, so reflection opens it. Row 0's rate_view is the
        // first order's star view.
        rate.setAccessible(true);
        assertEquals(9, rate.getInt(AppRun.row(rows, 0, R.id.rate_view)));
    }

    /** Pictures decode for real in the native graphics mode. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anAlbumPictureOpensWhatItsCodeNamesAndOneWithoutACodeSaysSo() throws Exception {
        new Driver();
        DScanQRCodeAty scan = (DScanQRCodeAty) AppRun.start(new Intent(app, DScanQRCodeAty.class));
        // AppRun.photoFile() is a picture without a code in it, so the scanner toasts 未识别到数据.
        AppRun.pickPhoto(scan, R.id.tv_open_gallery, 0, AppRun.photoFile());
        AppRun.waitFor(() -> "未识别到数据".equals(ShadowToast.getTextOfLatestToast()));

        // Driver.photo draws the company code as a picture. Decoding it must lead to the same
        // companyId, 103, as the direct scan in the test above.
        AppRun.pickPhoto(scan, R.id.tv_open_gallery, 0, Driver.photo("https://h5.example/qr?qrCodeType=1&companyId=103"));
        assertEquals("103", AppRun.started(DScanOrderListAty.class).getStringExtra("companyId"));
    }

    @Test
    public void anUnknownCodeSaysSoAndAnOrderWithNoTrucksLeftHasExpired() {
        scan("https://h5.example/qr?qrCodeType=7");
        // qrCodeType=7 is not one of the types handled, and the scanner answers with a dialog
        // carrying a tv_reply_ok button.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_reply_ok));

        String sn = Driver.order("无烟煤");
        // This driver books the order with orderNumber 4, which leaves it with no trucks. Scanning
        // its code afterwards finishes the scanner with the toast 二维码已过期.
        new Driver().certified("晋A7001Z").call("PUT", "product/v1/immediateContract/contractOrder/joinDelegation",
                "{\"productSerialNumber\":\"" + sn + "\",\"bookState\":\"1\",\"orderNumber\":\"4\"}");
        DScanQRCodeAty scan = scan("https://h5.example/qr?qrCodeType=2&sn=" + sn);
        AppRun.waitFor(scan::isFinishing);
        assertEquals("二维码已过期", ShadowToast.getTextOfLatestToast());
    }
}
