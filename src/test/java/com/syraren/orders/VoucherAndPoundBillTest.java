/*
 * Places waybills in transport on the server and sets properties on them: pound photos stored in
 * the server's oss, unit, or isAbnormal. It then opens the pound bill or voucher screen from the
 * first row of my orders' first tab. The pound bill tests submit the bill and read loadWeight back
 * from the waybill. The voucher test uploads a photo and waits for it to appear in the history
 * list.
 */
package com.syraren.orders;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.R;
import com.syraren.zcbcode.mine.myorderfgm.DMyOrderAty;
import com.syraren.zcbcode.mine.myorderfgm.DVoucherAty;
import com.syraren.zcbcode.mine.myorderfgm.invoice.InvoiceDetailAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;


/** From my orders, evidence for an order the shipper reported as abnormal, and the pound bill of an order under way. */
@RunWith(AppTestRunner.class)
public class VoucherAndPoundBillTest {

    @Test
    public void theLoadedWeightOfAPoundBillIsCorrected() {
        Driver driver = new Driver().licensed().vehicle("晋A00001");
        Object waybill = driver.server.orders.carried(driver.uid, Driver.product(), "transporting");
        // The property name is the side plus "PoundPhoto", for example "loadPoundPhoto". Each is
        // set to what oss.store returns for a file named with that side and the waybill id.
        for (String side : new String[]{"load", "unload"})
            Driver.serverCall(waybill, "addProperty", side + "PoundPhoto", driver.server.oss.store(side + Driver.json(waybill).get("id").getAsString() + ".jpg", new byte[]{1, 2, 3}));
        DMyOrderAty orders = Robolectric.buildActivity(DMyOrderAty.class).setup().get();
        AppRun.row(MyOrdersTest.tab(orders, 0), 0, R.id.tv_view_invoice).performClick();

        InvoiceDetailAty bill = AppRun.next(InvoiceDetailAty.class);
        // The reload button showing marks that the bill has loaded, so the typed weights are not
        // overwritten.
        AppRun.waitFor(() -> bill.findViewById(R.id.tv_load_again).isShown());
        ((EditText) bill.findViewById(R.id.tv_product_count)).setText("31.5");
        ((EditText) bill.findViewById(R.id.tv_unload_product_count)).setText("31.2");
        bill.findViewById(R.id.tv_next_button).performClick();
        AppRun.waitFor(bill::isFinishing);
        // The typed load weight, not the unload weight, is what reaches the waybill.
        assertEquals("31.5", Driver.json(waybill).get("loadWeight").getAsString());
    }

    @Test
    public void aPerVehicleBillKeepsItsLockedCountOfOne() {
        Driver driver = new Driver().licensed().vehicle("晋A00001");
        Object waybill = driver.server.orders.carried(driver.uid, Driver.product(), "transporting");
        // Unlike the test above, unit is 4 and no weights are typed. The saved loadWeight must be
        // "1".
        Driver.serverCall(waybill, "addProperty", "unit", 4);
        for (String side : new String[]{"load", "unload"})
            Driver.serverCall(waybill, "addProperty", side + "PoundPhoto", driver.server.oss.store(side + ".jpg", new byte[]{1, 2, 3}));
        DMyOrderAty orders = Robolectric.buildActivity(DMyOrderAty.class).setup().get();
        AppRun.row(MyOrdersTest.tab(orders, 0), 0, R.id.tv_view_invoice).performClick();

        InvoiceDetailAty bill = AppRun.next(InvoiceDetailAty.class);
        AppRun.waitFor(() -> bill.findViewById(R.id.tv_load_again).isShown());
        bill.findViewById(R.id.tv_next_button).performClick();
        AppRun.waitFor(bill::isFinishing);
        assertEquals("1", Driver.json(waybill).get("loadWeight").getAsString());
    }

    @Test
    public void evidenceForAnAbnormalOrderIsUploadedAndThenListed() throws Exception {
        Driver driver = new Driver().licensed().vehicle("晋A00001");
        Object waybill = driver.server.orders.carried(driver.uid, Driver.product(), "transporting");
        Driver.serverCall(waybill, "addProperty", "isAbnormal", "Y");
        DMyOrderAty orders = Robolectric.buildActivity(DMyOrderAty.class).setup().get();
        AppRun.row(MyOrdersTest.tab(orders, 0), 0, R.id.tv_voucher).performClick();

        DVoucherAty voucher = AppRun.next(DVoucherAty.class);
        // Storage permissions are granted before the cover tap that starts the pick.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        AppRun.row(voucher.findViewById(R.id.rv_list_img), 0, R.id.iv_cover).performClick();
        AppRun.pickPhoto(voucher, AppRun.photoFile());
        // Waits for the upload callback, then pauses and takes one more wait turn so its reply is
        // handled before confirming.
        Ui.answered(driver, "POST /datacenter/oss/callback");
        AppRun.pause();
        AppRun.waitFor(() -> true);

        voucher.findViewById(R.id.tv_confirm).performClick();
        RecyclerView history = voucher.findViewById(R.id.rv_hislist_img);
        // After confirming, the history list must hold exactly the one uploaded photo.
        AppRun.waitFor(() -> history.getAdapter().getItemCount() == 1);
    }
}
