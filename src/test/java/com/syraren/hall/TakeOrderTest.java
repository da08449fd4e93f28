/*
 * Works the take-order screen DSureTranInfoAty, opened with ORDERID and ORDERTYPE "2", for three
 * kinds of driver. These are a one-truck product, an agent's product with a number of trucks and
 * an agreement, and a driver without certification. Each certified test waits for the driver's
 * plate in tv_select_car before touching the screen. It then taps tv_pay and checks the result: a
 * DGroupSucceedAty start, a toast with a drop in the product's residueCarNum on the server, or no
 * start at all.
 */
package com.syraren.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.syraren.AppRun;
import com.syraren.Driver;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.util.pdfreader.PdfReaderActivity;
import com.syraren.zcbcode.ui.line.DGroupSucceedAty;
import com.syraren.zcbcode.ui.line.DSureTranInfoAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Taking a hall order with the default vehicle and its fees, or an agent's number of trucks under its agreement; a driver not yet certified is stopped. */
@RunWith(AppTestRunner.class)
public class TakeOrderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private DSureTranInfoAty takeScreen(String sn) {
        // This screen uses upper-case keys, and ORDERTYPE is "2" for every take here.
        Intent intent = new Intent(app, DSureTranInfoAty.class).putExtra("ORDERID", sn).putExtra("ORDERTYPE", "2");
        return Robolectric.buildActivity(DSureTranInfoAty.class, intent).setup().get();
    }

    @Test
    public void aCertifiedDriverTakesTheOrder() {
        new Driver().certified("晋A7201Z");
        DSureTranInfoAty aty = takeScreen(Driver.order("动力煤"));
        TextView car = aty.findViewById(R.id.tv_select_car);
        AppRun.waitFor(() -> "晋A7201Z".contentEquals(car.getText()));
        // a first-hand order takes one truck: no number of trucks to type, no agent's agreement
        assertFalse(aty.findViewById(R.id.edt_input_receiving_number).isShown());
        assertFalse(aty.findViewById(R.id.tv_agreement_content).isShown());
        // the fee popup: 1% of a truck's freight of 118 yuan a ton, 5000 tons on 20 trucks
        aty.findViewById(R.id.tv_transport_money).performClick();
        // Freight per truck is 118 yuan × 5000 tons ÷ 20 trucks = 29500 yuan, and 1% of that is
        // 295 yuan.
        assertEquals("本单预计缴纳平台数据核验费:295元", AppRun.<TextView>popup(R.id.tv_driver_pay_money).getText().toString());
        // The popup is closed before the pay tap, so the tap lands on the screen.
        AppRun.popup(R.id.img_close_pop).performClick();

        AppRun.tap(aty.findViewById(R.id.tv_pay));
        Intent next = AppRun.waitFor(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(DGroupSucceedAty.class.getName(), next.getComponent().getClassName());
        // This only checks that some order id was passed on. A missing extra would throw a
        // NullPointerException rather than fail an assertion.
        assertFalse(next.getStringExtra("orderId").isEmpty());
    }

    @Test
    public void anAgentTakesANumberOfTrucksUnderTheAgreement() {
        new Driver().certified("晋A7202Z");
        String sn = Driver.order("铁精粉");
        DSureTranInfoAty aty = takeScreen(sn);
        TextView car = aty.findViewById(R.id.tv_select_car);
        AppRun.waitFor(() -> "晋A7202Z".contentEquals(car.getText()));
        assertFalse(aty.findViewById(R.id.cb_look_lines).isShown());
        AppRun.tap(aty.findViewById(R.id.tv_agreement_content));
        // The intent is read without waiting, so the agreement tap must start PdfReaderActivity
        // directly.
        Intent agreement = shadowOf(app).getNextStartedActivity();
        assertEquals(PdfReaderActivity.class.getName(), agreement.getComponent().getClassName());
        assertTrue(agreement.getStringExtra("PDFURL").endsWith(".pdf"));

        TextView trucks = aty.findViewById(R.id.edt_input_receiving_number);
        assertTrue(trucks.isShown());
        trucks.setText("2");
        // The count of trucks left is read just before paying, so the check below measures only
        // this take. For example, 10 left must become 8.
        double left = Driver.json(AppRun.server().hall.products.get(sn)).get("residueCarNum").getAsDouble();
        AppRun.tap(aty.findViewById(R.id.tv_pay));
        AppRun.waitFor(aty::isFinishing);
        assertEquals("接单成功", ShadowToast.getTextOfLatestToast());
        // With a delta of 0 the count must fall by exactly the 2 trucks typed.
        assertEquals(left - 2, Driver.json(AppRun.server().hall.products.get(sn)).get("residueCarNum").getAsDouble(), 0);
    }

    @Test
    public void anAgentWhoUnticksTheAgreementTakesNoTrucks() {
        new Driver().certified("晋A7203Z");
        String sn = Driver.order("铁精粉");
        DSureTranInfoAty aty = takeScreen(sn);
        TextView car = aty.findViewById(R.id.tv_select_car);
        AppRun.waitFor(() -> "晋A7203Z".contentEquals(car.getText()));
        aty.<TextView>findViewById(R.id.edt_input_receiving_number).setText("2");
        // The agreement box starts ticked, so this tap unticks it.
        AppRun.tap(aty.findViewById(R.id.cb_car_agreement));
        double left = Driver.json(AppRun.server().hall.products.get(sn)).get("residueCarNum").getAsDouble();
        AppRun.tap(aty.findViewById(R.id.tv_pay));
        AppRun.waitFor(() -> "请阅读并同意委托找车协议".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(aty.isFinishing());
        // An unchanged residueCarNum shows the refused tap took no trucks.
        assertEquals(left, Driver.json(AppRun.server().hall.products.get(sn)).get("residueCarNum").getAsDouble(), 0);
    }

    @Test
    public void aDriverNotCertifiedGetsNoFurther() {
        new Driver();
        DSureTranInfoAty aty = takeScreen(Driver.order("动力煤"));
        AppRun.tap(aty.findViewById(R.id.tv_pay));
        // requests() gives the request lines the server has received. The pay tap must lead to the
        // GET on /user/fast/license.
        AppRun.waitFor(() -> AppRun.server().requests().stream().anyMatch(l -> l.startsWith("GET /user/fast/license")));
        AppRun.waitFor(() -> shadowOf(app).getLatestPopupWindow() != null && shadowOf(app).getLatestPopupWindow().isShowing());
        // The screen answers with a popup window, and no activity may have been started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
