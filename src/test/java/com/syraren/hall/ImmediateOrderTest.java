/*
 * Drives the immediate-order confirmation screen DScanConfirmInfoAty under Robolectric. Each test
 * first certifies a fresh driver under its own plate. Tests reach the screen through open or
 * confirm and then poll the UI with AppRun.waitFor. Three outcomes are checked: the screen
 * finishing with a sticky EventBus string, a confirm popup that leads on to
 * DScanReserveSuccessAty, and a popup whose title refuses the number of trips.
 */
package com.syraren.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.syraren.AppRun;
import com.syraren.Driver;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.zcbcode.ui.line.immediateorder.DScanConfirmInfoAty;
import com.syraren.zcbcode.ui.line.immediateorder.DScanReserveSuccessAty;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Confirming an immediate order, and the server's 6001 and 6003 replies. */
@RunWith(AppTestRunner.class)
public class ImmediateOrderTest {

    /** The confirmation screen of an order, as a scan opens it, with its vehicle picked and trips typed. */
    private static DScanConfirmInfoAty open(String sn) {
        // The order goes in by its serial number under orderId, and every test here opens it with
        // orderType "1".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DScanConfirmInfoAty.class)
                .putExtra("orderId", sn).putExtra("orderType", "1");
        // setup() takes the activity through create, start, resume and visible, so its binding and
        // views exist when it is returned.
        return Robolectric.buildActivity(DScanConfirmInfoAty.class, intent).setup().get();
    }

    /**
     * Opens the screen and waits until the vehicle field shows the given plate. It then types the
     * number of trips and taps the take-now button. The caller waits for whatever the tap leads
     * to.
     */
    private static DScanConfirmInfoAty confirm(String sn, String plate, String trips) {
        DScanConfirmInfoAty aty = open(sn);
        AppRun.waitFor(() -> plate.contentEquals(aty.getMBinding().tvSelectCar.getText()));
        aty.getMBinding().edtInputTransportNumber.setText(trips);
        AppRun.tap(aty.getMBinding().tvTansNow);
        return aty;
    }

    @Test
    public void takingAnOrderNowMakesAWaybillAndASecondTakeIsQuestioned() {
        // The plate certified here is the same one confirm waits for in tvSelectCar.
        new Driver().certified("晋A7101Z");
        DScanConfirmInfoAty aty = confirm(Driver.order("焦炭"), "晋A7101Z", "1");
        // A successful take finishes the screen. getStickyEvent(String.class) then returns the
        // last sticky String posted, which must be "changeMyOrderUI".
        AppRun.waitFor(aty::isFinishing);
        assertEquals("changeMyOrderUI", EventBus.getDefault().getStickyEvent(String.class));

        // Driver.order is asked again for the same product name. For this driver, who now holds a
        // waybill, the screen shows its warm-tip popup instead.
        DScanConfirmInfoAty again = open(Driver.order("焦炭"));
        AppRun.waitFor(() -> again.getWarmTipPopup().isShowing());
    }

    @Test
    public void aDriverStillTransportingMayReserveOnly() {
        Driver driver = new Driver().certified("晋A7102Z");
        // The contract's joinDelegation reply is JSON whose serialNumber is the new waybill.
        // startTransport then puts that waybill into transport, so the driver is mid-transport
        // when the immediate order is confirmed.
        String waybill = JsonParser.parseString(driver.call("PUT", "product/v1/contracts/joinDelegation",
                "{\"productSerialNumber\":\"" + Driver.order("动力煤") + "\"}")).getAsJsonObject().get("serialNumber").getAsString();
        driver.call("POST", "product/dr/tms/driver/startTransport", "{\"id\":\"" + waybill + "\"}");

        DScanConfirmInfoAty aty = confirm(Driver.order("焦炭"), "晋A7102Z", "1");
        // The null check covers the time before the screen has made its confirm popup.
        AppRun.waitFor(() -> aty.getConfirmPopup() != null && aty.getConfirmPopup().isShowing());
        // Tapping sure_tv on that popup accepts reserving the order rather than taking it now.
        aty.getConfirmPopup().findViewById(R.id.sure_tv).performClick();
        // getNextStartedActivity pops the oldest started intent and gives null while none exists.
        // waitFor retries the supplier and hands back the Intent it finally yields.
        Intent next = AppRun.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(DScanReserveSuccessAty.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isSuccess", false));
        // which recommends the company's other immediate orders
        DScanReserveSuccessAty reserved = Robolectric.buildActivity(DScanReserveSuccessAty.class, next).setup().get();
        RecyclerView more = reserved.findViewById(R.id.rv_recommend);
        // The recommendation list must hold more than one item before the test ends.
        AppRun.waitFor(() -> more.getAdapter().getItemCount() > 1);
    }

    @Test
    public void moreTripsThanTrucksLeftIsRefused() {
        new Driver().certified("晋A7103Z");
        // Twenty trips is more than the order has trucks left. The screen therefore stays open and
        // shows its confirm popup titled 可接单数不足.
        DScanConfirmInfoAty aty = confirm(Driver.order("热轧卷板"), "晋A7103Z", "20");
        AppRun.waitFor(() -> aty.getConfirmPopup() != null && aty.getConfirmPopup().isShowing());
        TextView title = aty.getConfirmPopup().findViewById(R.id.title_tv);
        assertEquals("可接单数不足", title.getText().toString());
        assertFalse(aty.isFinishing());
    }
}
