/*
 * Opens order detail screens under Robolectric and checks two things: where the next button leads,
 * and how the booking fee and deposit are shown. The two navigation tests share nextFrom. It
 * builds a screen from an intent and waits for one field to show a known text. It then taps
 * tv_next_grab and returns the intent that the tap started.
 */
package com.syraren.hall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.syraren.AppRun;
import com.syraren.Driver;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.zcbcode.ui.line.DSureTranInfoAty;
import com.syraren.zcbcode.ui.line.DTranLIneDetailAty;
import com.syraren.zcbcode.ui.line.TradeTempOrderDetailAty;
import com.syraren.zcbcode.ui.line.immediateorder.DScanConfirmInfoAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** An order's detail, and its button on to taking it. */
@RunWith(AppTestRunner.class)
public class OrderDetailTest {
    /**
     * The Robolectric application is used both to build intents and, through its shadow, to read
     * which activities were started.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent nextFrom(Class<? extends Activity> screen, Intent intent, int shown, String text) {
        Activity aty = Robolectric.buildActivity(screen, intent).setup().get();
        TextView view = aty.findViewById(shown);
        // The wait makes the tap come only after the screen shows this order's text.
        AppRun.waitFor(() -> text.contentEquals(view.getText()));
        AppRun.tap(aty.findViewById(R.id.tv_next_grab));
        // Returns the oldest queued start, so an earlier start still left in the queue would be
        // returned in place of the one from this tap.
        return AppRun.waitFor(() -> shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aContractOrderLeadsOnToTakingIt() {
        new Driver().certified("晋A7301Z");
        String sn = Driver.order("螺纹钢");
        Intent next = nextFrom(DTranLIneDetailAty.class, new Intent(app, DTranLIneDetailAty.class).putExtra("orderId", sn),
                R.id.tv_good_name, "螺纹钢");
        assertEquals(DSureTranInfoAty.class.getName(), next.getComponent().getClassName());
        // The detail screen hands the serial number on under the upper-case key ORDERID.
        assertEquals(sn, next.getStringExtra("ORDERID"));
    }

    @Test
    public void aLargeBookingFeeLeavesTheDepositShownAsTheDeposit() {
        String sn = Driver.order("螺纹钢");
        // serverCall calls addProperty on the server's stored product, setting bespokeCash to
        // 20000 and breakCash to 300. Both are set before the screen is built, so its load sees
        // them.
        Driver.serverCall(AppRun.server().hall.products.get(sn), "addProperty", "bespokeCash", 20000);
        Driver.serverCall(AppRun.server().hall.products.get(sn), "addProperty", "breakCash", 300);
        Activity aty = Robolectric.buildActivity(DTranLIneDetailAty.class,
                new Intent(app, DTranLIneDetailAty.class).putExtra("orderId", sn)).setup().get();
        TextView fee = aty.findViewById(R.id.tv_order_detail_money_sum);
        // Here 20000 shows as 2万元 in the fee field, while 300 stays 300元 in the deposit field. The
        // test waits on the fee text first, so the deposit is read after the reply has been
        // applied.
        AppRun.waitFor(() -> "2万元".contentEquals(fee.getText()));
        assertEquals("300元", ((TextView) aty.findViewById(R.id.order_detail_money_baozhengjin)).getText().toString());
    }

    @Test
    public void aTempDispatchOrderLeadsOnToItsConfirmation() {
        String sn = Driver.order("热轧卷板");
        // This screen takes the serial number under serialNumber and counts as loaded once its
        // load address reads 市南区货场.
        Intent next = nextFrom(TradeTempOrderDetailAty.class, new Intent(app, TradeTempOrderDetailAty.class)
                .putExtra("serialNumber", sn), R.id.tv_order_detail_load_address, "市南区货场");
        assertEquals(DScanConfirmInfoAty.class.getName(), next.getComponent().getClassName());
        // It passes the order on as orderId, the key DScanConfirmInfoAty is opened with in the
        // other tests.
        assertEquals(sn, next.getStringExtra("orderId"));
    }
}
