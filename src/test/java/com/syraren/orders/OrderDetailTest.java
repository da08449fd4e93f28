/*
 * Each test places a taken order or publishes a capacity for a licensed driver with a vehicle. It
 * then opens the first row of the first tab of my orders and acts on the detail screen. The
 * waybill's contractType and the capacity's orderStatus are set on the server's objects before the
 * detail reads them. Results are read back from the server, either as the waybill's
 * transportStatus or as requests carrying the capacity's serial number.
 */
package com.syraren.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.R;
import com.syraren.zcbcode.mine.myorderfgm.DMyOrderAty;
import com.syraren.zcbcode.mine.myorderfgm.MyOrderGoodsDetailAty;
import com.syraren.zcbcode.mine.myorderfgm.MyPersonalYLOrderDetailAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Order detail screens from my orders: unsubscribing a taken order, deleting a published capacity. */
@RunWith(AppTestRunner.class)
public class OrderDetailTest {

    @Test
    public void aTakenOrderIsUnsubscribedFromItsDetail() {
        Driver driver = new Driver().licensed().vehicle("晋A00001");
        Object waybill = driver.server.orders.carried(driver.uid, Driver.product(), "wait");
        // contractType is set before the orders screen loads, so the list and the detail both see
        // it.
        Driver.serverCall(waybill, "addProperty", "contractType", 1);
        DMyOrderAty orders = Robolectric.buildActivity(DMyOrderAty.class).setup().get();
        AppRun.row(MyOrdersTest.tab(orders, 0), 0, 0).performClick();

        MyOrderGoodsDetailAty detail = AppRun.next(MyOrderGoodsDetailAty.class);
        TextView cancel = detail.findViewById(R.id.tv_cancel);
        // The button shows its "退订" label only once the detail has loaded.
        AppRun.waitFor(() -> cancel.isShown() && cancel.getText().toString().equals("退订"));
        // the order's loading fee shows in its row; it has no lost-ton penalty, so that row stays hidden
        assertTrue(detail.findViewById(R.id.tv_rv_detail_load).isShown());
        assertFalse(detail.findViewById(R.id.tv_rv_detail_kuidun).isShown());
        cancel.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirmation dialog's OK sends the unsubscribe, and the detail then finishes.
        confirm.findViewById(R.id.tv_reply_ok).performClick();
        AppRun.waitFor(detail::isFinishing);
        // The unsubscribe is checked on the server's waybill.
        assertEquals("cancelled", Driver.json(waybill).get("transportStatus").getAsString());
    }

    @Test
    public void aTakenCapacityIsUnsubscribedFromItsDetail() {
        Driver driver = new Driver().licensed().vehicle("晋A00001");
        String capacity = Ui.capacity(driver);
        DMyOrderAty orders = Robolectric.buildActivity(DMyOrderAty.class).setup().get();
        // The row is fetched before the status change. The detail, opened afterwards, loads the
        // changed status.
        View row = AppRun.row(MyOrdersTest.tab(orders, 0), 0, 0);
        // a shipper's invitation was taken meanwhile: the capacity is dealt
        Driver.serverCall(((java.util.Map<?, ?>) driver.server.capacity.bySn).get(capacity), "addProperty", "orderStatus", "2");
        row.performClick();

        MyPersonalYLOrderDetailAty detail = AppRun.next(MyPersonalYLOrderDetailAty.class);
        TextView unsubscribe = detail.findViewById(R.id.tv_edit);
        // The label is polled, because it depends on the loaded orderStatus.
        AppRun.waitFor(() -> unsubscribe.isShown() && unsubscribe.getText().toString().equals("退订"));
        unsubscribe.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_reply_ok).performClick();
        // The unsubscribe request must carry this capacity's serial number.
        Ui.answered(driver, "GET /product/v1/contracts/unsubscribe", capacity);
    }

    @Test
    public void aPublishedCapacityIsDeletedFromItsDetail() {
        Driver driver = new Driver().licensed().vehicle("晋A00001");
        String capacity = Ui.capacity(driver);
        DMyOrderAty orders = Robolectric.buildActivity(DMyOrderAty.class).setup().get();
        AppRun.row(MyOrdersTest.tab(orders, 0), 0, 0).performClick();

        MyPersonalYLOrderDetailAty detail = AppRun.next(MyPersonalYLOrderDetailAty.class);
        // Waits for the capacity detail to load before deleting.
        Ui.answered(driver, "GET /transport/dr/v2/transportCapacity/" + capacity);
        detail.findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        AppRun.waitFor(detail::isFinishing);
        // Exactly one DELETE means that the confirmation sent the request once.
        assertEquals(1, Ui.requests(driver, "DELETE /transport/v1/transportCapacity/" + capacity));
    }
}
