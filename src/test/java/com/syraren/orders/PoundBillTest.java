package com.syraren.orders;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.zcbcode.mine.myorderfgm.DMyOrderAty;
import com.syraren.zcbcode.mine.myorderfgm.invoice.InvoiceDetailAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** J45: the pound bill of an order under way is corrected from my orders. */
@RunWith(AppTestRunner.class)
public class PoundBillTest {

    @Test
    public void theLoadedWeightOfAPoundBillIsCorrected() {
        Driver driver = new Driver().licensed().withVehicle();
        Object waybill = driver.server.orders.carried(driver.uid, driver.product(), "transporting");
        for (String side : new String[]{"load", "unload"})
            Driver.set(waybill, side + "PoundPhoto", driver.server.oss.store(side + Driver.json(waybill).get("id").getAsString() + ".jpg", new byte[]{1, 2, 3}));
        DMyOrderAty orders = Robolectric.buildActivity(DMyOrderAty.class).setup().get();
        Ui.tapRow(MyOrdersTest.tab(orders, 0), 0, R.id.tv_view_invoice);

        InvoiceDetailAty bill = AppRun.next(InvoiceDetailAty.class);
        AppRun.waitFor(() -> bill.findViewById(R.id.tv_load_again).isShown());
        ((EditText) bill.findViewById(R.id.tv_product_count)).setText("31.5");
        ((EditText) bill.findViewById(R.id.tv_unload_product_count)).setText("31.2");
        bill.findViewById(R.id.tv_next_button).performClick();
        AppRun.waitFor(bill::isFinishing);
        assertEquals("31.5", Driver.json(waybill).get("loadWeight").getAsString());
    }
}
