package com.syraren.orders;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.zcbcode.mine.myorderfgm.DMyOrderAty;
import com.syraren.zcbcode.mine.myorderfgm.MyOrderGoodsDetailAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** J44: an order's detail screen from my orders, and unsubscribing a taken order there. */
@RunWith(AppTestRunner.class)
public class OrderDetailTest {

    @Test
    public void aTakenOrderIsUnsubscribedFromItsDetail() {
        Driver driver = new Driver().licensed().withVehicle();
        Object waybill = driver.server.orders.carried(driver.uid, driver.product(), "wait");
        Driver.set(waybill, "contractType", 1);
        DMyOrderAty orders = Robolectric.buildActivity(DMyOrderAty.class).setup().get();
        Ui.tapRow(MyOrdersTest.tab(orders, 0), 0, 0);

        MyOrderGoodsDetailAty detail = AppRun.next(MyOrderGoodsDetailAty.class);
        TextView cancel = detail.findViewById(R.id.tv_cancel);
        AppRun.waitFor(() -> cancel.isShown() && cancel.getText().toString().equals("退订"));
        cancel.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_reply_ok).performClick();
        AppRun.waitFor(detail::isFinishing);
        assertEquals("cancelled", Driver.json(waybill).get("transportStatus").getAsString());
    }
}
