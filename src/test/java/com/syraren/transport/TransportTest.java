package com.syraren.transport;

import static com.syraren.transport.SendTab.page;
import static com.syraren.transport.SendTab.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.R;
import com.syraren.stubserver.StubServer;
import com.syraren.util.Md5;
import com.syraren.zcbcode.ui.transport.TransportItemFgm;
import com.syraren.zcbcode.ui.transport.detail.TransportDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.syraren.zcbcode.ui.transport.load_unload_clock.LoadOrUnloadActivity;
import com.syraren.zcbcode.ui.transport.upload_anomaly.UploadAnomalyActivity;
import com.syraren.zcbcode.ui.update_pound.UpdatePoundActivity;

import java.io.File;
import java.util.concurrent.ThreadPoolExecutor;


/** The transport tab's jobs from the main screen, against the stand-in server. */
@RunWith(AppTestRunner.class)
public class TransportTest {
    private final StubServer server = AppRun.server();
    private Driver driver;

    /** The app's sticky events outlive a test's screens; each test starts without them. */
    @Before
    public void noStickyEvents() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** A new driver's waybill in this state, with these fields set; its id. */
    private String waybill(String state, String... fields) throws Exception {
        driver = new Driver();
        return server.waybills.make(driver.uid, server.hall.products.keySet().iterator().next(), state, fields);
    }

    private String status(String id) {
        return server.waybills.field(id, "transportStatus");
    }

    // A broker's assignment on the accepted page, refused from its row.
    @Test
    public void refusesAnAssignmentFromTheList() throws Exception {
        String id = waybill("assigned");
        TransportItemFgm page = page(1);
        assertTrue(page.getListOrderData$syraren().get(0).haveData);
        row(page, R.id.tv_wait_end_plan_transport).performClick();
        page.getConfirmStartOrderPopup$syraren().findViewById(R.id.sure_tv).performClick();
        AppRun.waitFor(() -> status(id).equals("cancelled"));
    }

    // An empty page shows the one placeholder row.
    @Test
    public void anEmptyPageShowsThePlaceholder() throws Exception {
        new Driver();
        TransportItemFgm page = page(4);
        assertEquals(1, page.getListOrderData$syraren().size());
        assertFalse(page.getListOrderData$syraren().get(0).haveData);
    }

    // The detail of an accepted waybill, opened from its row, starts the transport.
    @Test
    public void startsTheTransportFromTheDetail() throws Exception {
        String id = waybill("wait");
        AppRun.tap(row(page(1), R.id.cl_wait_transport_layout));
        TransportDetailActivity detail = AppRun.next(TransportDetailActivity.class);
        AppRun.waitFor(() -> detail.getMViewModel().getTransportDetailBean().getValue());
        detail.findViewById(R.id.tv_start_transport_product).performClick();
        AppRun.waitFor(detail::isFinishing);
        assertEquals("transporting", status(id));
    }

    // A started waybill, not yet loaded, is cancelled from its row on the transporting page.
    @Test
    public void cancelsAStartedWaybillBeforeLoading() throws Exception {
        String id = waybill("transporting");
        TransportItemFgm page = page(0);
        AppRun.tap(row(page, R.id.cl_load_cancel_layout));
        page.getConfirmPopup$syraren().findViewById(R.id.cancel_tv).performClick();
        AppRun.waitFor(() -> status(id).equals("cancelled"));
        AppRun.waitFor(() -> !page.getListOrderData$syraren().get(0).haveData);
    }

    // The detail reloads on each resume; an order without a loading alias then still shows
    // its places, its clock photo and its anomaly codes once each.
    @Test
    public void aResumedDetailShowsItsPlacesPhotoAndAnomalyOnce() throws Exception {
        String photo = server.oss.store("clock" + System.nanoTime(), new byte[]{1, 2, 3});
        String id = waybill("transporting", "punchInRule", "6", "poundCheckFlag", "Y", "loadAlias", "");
        driver.call("POST", "product/dr/tms/driver/abnormal", "{\"executeDriverSn\":\"E" + id
                + "\",\"abnormalType\":\"ZC\",\"abnormalCause\":\"1,2\",\"clockPhoto\":\"" + photo + "\"}");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), TransportDetailActivity.class)
                .putExtra("ORDERID", id).putExtra("TRANSPORTTYPE", "YSZ");
        ActivityController<TransportDetailActivity> screen = Robolectric.buildActivity(TransportDetailActivity.class, open).setup();
        TransportDetailActivity detail = screen.get();
        Object first = AppRun.waitFor(() -> detail.getMViewModel().getTransportDetailBean().getValue());
        String places = detail.getMViewModel().getLoadProCityName().getValue();
        screen.pause().resume();
        AppRun.waitFor(() -> detail.getMViewModel().getTransportDetailBean().getValue() != first);
        assertEquals(places, detail.getMViewModel().getLoadProCityName().getValue());
        assertEquals(1, detail.getMViewModel().getListLoadClockUrl().size());
        AppRun.tap(detail.findViewById(R.id.tv_title_anomaly));
        assertEquals("1,2,", AppRun.started(UpdatePoundActivity.class).getStringExtra("LOADCLOCKANOMALYCODE"));
        screen.pause().stop().destroy();
    }

    /** Grants what the clock-in asks for and puts the device at the waybill's loading place. */
    private void atLoadingPlace(String id) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        System.setProperty("stub.location.latitude", server.waybills.field(id, "loadLatitude"));
        System.setProperty("stub.location.longitude", server.waybills.field(id, "loadLongitude"));
    }

    /** A view of the popup shown last. */
    private static View popupView(int id) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup == null ? null : popup.getContentView().findViewById(id);
    }

    /** A button of the popup that offers to clock in anyway or to report the anomaly. */
    private static View anomalyOffer(int button) {
        return AppRun.waitFor(() -> {
            TextView title = (TextView) popupView(R.id.title_tv);
            return title != null && title.getText().toString().equals("打卡异常") ? popupView(button) : null;
        });
    }

    // Clocking in at the loading place, on a screen labelled for loading, with a cargo photo and the weight.
    @Test
    public void clocksInAtLoadingWithAPhoto() throws Exception {
        String id = waybill("transporting");
        atLoadingPlace(id);
        AppRun.tap(row(page(0), R.id.tv_load_or_unload_clock));
        LoadOrUnloadActivity clock = AppRun.next(LoadOrUnloadActivity.class);
        for (int label : new int[]{R.id.tv_load_or_unload, R.id.tv_load_car_photo, R.id.tv_load_pound}) {
            assertTrue(((TextView) clock.findViewById(label)).getText().toString().startsWith("装车"));
        }
        AppRun.pickPhoto(clock, R.id.img_load_invoice, R.id.album_tv, AppRun.photoFile());
        ((EditText) clock.findViewById(R.id.edt_input_load_unload_number)).setText("12.5");
        AppRun.waitFor(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        AppRun.tap(clock.findViewById(R.id.tv_submit_clock));
        AppRun.waitFor(clock::isFinishing);
        assertEquals("2", server.waybills.field(id, "state"));
        assertEquals("12.5", server.waybills.field(id, "loadWeight"));
    }

    // Each photo's id keeps to its own slot when the driver turns to the slip before the cargo photo's upload answers.
    @Test
    public void eachPhotoKeepsItsSlot() throws Exception {
        String id = waybill("transporting");
        atLoadingPlace(id);
        row(page(0), R.id.tv_load_or_unload_clock).performClick();
        LoadOrUnloadActivity clock = AppRun.next(LoadOrUnloadActivity.class);
        File cargo = AppRun.photoFile(), slip = AppRun.photoFile();
        AppRun.pickPhoto(clock, R.id.img_load_invoice, R.id.album_tv, cargo);
        AppRun.pickPhoto(clock, R.id.img_load_pound, R.id.album_tv, slip);
        ((EditText) clock.findViewById(R.id.edt_input_load_unload_number)).setText("12.5");
        AppRun.waitFor(() -> !clock.getImgLoadCarId().isEmpty() && !clock.getImgPoundId().isEmpty());
        AppRun.tap(clock.findViewById(R.id.tv_submit_clock));
        AppRun.waitFor(clock::isFinishing);
        assertTrue(server.waybills.field(id, "loadClockPhotoUrl").endsWith(Md5.md5(cargo)));
        assertTrue(server.waybills.field(id, "loadPoundPhotoUrl").endsWith(Md5.md5(slip)));
    }

    // Away from the loading place the clock-in offers to report the anomaly instead.
    @Test
    public void reportsAnAnomalyAwayFromTheLoadingPlace() throws Exception {
        String id = waybill("transporting");
        atLoadingPlace(id);
        System.setProperty("stub.location.latitude", "30.0");
        row(page(0), R.id.tv_load_or_unload_clock).performClick();
        AppRun.tap(anomalyOffer(R.id.sure_tv));
        UploadAnomalyActivity report = AppRun.next(UploadAnomalyActivity.class);
        AppRun.tap(report.findViewById(R.id.tv_choose_load_type_time));
        report.findViewById(R.id.tv_sure_choose_time).performClick();
        ((EditText) report.findViewById(R.id.edt_choose_load_type_weight)).setText("20");
        AppRun.pickPhoto(report, R.id.img_load_pound, R.id.album_tv, AppRun.photoFile());
        AppRun.waitFor(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        AppRun.tap(report.findViewById(R.id.tv_submit_clock));
        AppRun.waitFor(report::isFinishing);
        assertEquals("Y", server.waybills.field(id, "isAbnormal"));
        assertEquals("20", server.waybills.field(id, "loadWeight"));
    }

    // An unloaded waybill's slip weight is corrected; an empty weight is refused, a third
    // decimal never gets into the field.
    @Test
    public void correctsThePoundWeight() throws Exception {
        String slip = server.oss.store("slip" + System.nanoTime(), new byte[]{1, 2, 3});
        String id = waybill("unloaded", "poundBill", "1", "loadWeight", "30", "unloadWeight", "29.5",
                "unloadPoundPhoto", slip, "unloadPoundPhotoUrl", server.oss.url(slip));
        AppRun.tap(row(page(2), R.id.tv_update_pound_info));
        UpdatePoundActivity pound = AppRun.next(UpdatePoundActivity.class);
        EditText weight = pound.findViewById(R.id.edt_unload_product_count);
        weight.setText("");
        AppRun.tap(pound.findViewById(R.id.tv_submit_pound));
        AppRun.waitFor(() -> "请输入卸车数量".equals(ShadowToast.getTextOfLatestToast()));
        weight.setText("28.567");
        assertEquals("28.56", weight.getText().toString());
        AppRun.tap(pound.findViewById(R.id.tv_submit_pound));
        AppRun.waitFor(pound::isFinishing);
        assertEquals("28.56", server.waybills.field(id, "unloadWeight"));
    }

    // A new load slip stays on the load side when the driver turns to the unload time before its upload answers.
    @Test
    public void aNewLoadSlipStaysOnTheLoadSide() throws Exception {
        String slip = server.oss.store("slip" + System.nanoTime(), new byte[]{1, 2, 3});
        String id = waybill("unloaded", "poundBill", "1", "loadWeight", "30", "unloadWeight", "29.5",
                "unloadPoundPhoto", slip, "unloadPoundPhotoUrl", server.oss.url(slip));
        AppRun.tap(row(page(2), R.id.tv_update_pound_info));
        UpdatePoundActivity pound = AppRun.next(UpdatePoundActivity.class);
        File load = AppRun.photoFile();
        AppRun.pickPhoto(pound, R.id.img_load_pound, R.id.album_tv, load);
        AppRun.tap(pound.findViewById(R.id.tv_unload_time_name));
        AppRun.waitFor(() -> !pound.getImgLoadPoundId().isEmpty());
        AppRun.tap(pound.findViewById(R.id.tv_submit_pound));
        AppRun.waitFor(pound::isFinishing);
        assertEquals(slip, server.waybills.field(id, "unloadPoundPhoto"));
        assertTrue(server.waybills.field(id, "loadPoundPhotoUrl").endsWith(Md5.md5(load)));
    }

    // The position check blocks a clock-in that no longer fits the waybill (code 5): only a notice.
    @Test
    public void aClockInThatNoLongerFitsIsBlocked() throws Exception {
        String id = waybill("transporting", "punchInRule", "6");
        atLoadingPlace(id);
        TransportItemFgm page = page(0);
        driver.call("POST", "product/dr/tms/driver/loadPhoto", "{\"executeDriverSn\":\"E" + id + "\",\"amount\":\"10\"}");
        row(page, R.id.tv_load_or_unload_clock).performClick();
        TextView notice = AppRun.waitFor(() -> (TextView) popupView(R.id.content_tv));
        AppRun.waitFor(() -> notice.getText().toString().equals("当前运单不能装车打卡"));
        assertEquals(1, server.requests().stream().filter(r -> r.startsWith("POST /product/dr/tms/driver/loadPhoto")
                && r.contains("E" + id)).count());
    }

    // While the load is on the way the app reports its position.
    @Test
    public void reportsThePositionWhileTransporting() throws Exception {
        waybill("transporting", "state", "2");
        page(0);
        AppRun.waitFor(() -> server.requests().stream().anyMatch(r -> r.startsWith("POST /product/dr/tms/driver/uploadPosition")));
    }

    // A photo whose upload fails (the picked file can't be read) holds the clock-in back.
    @Test
    public void aFailedUploadHoldsTheClockIn() throws Exception {
        String id = waybill("transporting");
        atLoadingPlace(id);
        row(page(0), R.id.tv_load_or_unload_clock).performClick();
        LoadOrUnloadActivity clock = AppRun.next(LoadOrUnloadActivity.class);
        File gone = AppRun.photoFile();
        assertTrue(gone.delete());
        AppRun.pickPhoto(clock, R.id.img_load_invoice, R.id.album_tv, gone);
        ((EditText) clock.findViewById(R.id.edt_input_load_unload_number)).setText("12.5");
        // the upload of the unreadable photo has run and failed
        AppRun.waitFor(() -> ((ThreadPoolExecutor) clock.getScheduledThreadPool()).getCompletedTaskCount() == 1);
        AppRun.tap(clock.findViewById(R.id.tv_submit_clock));
        AppRun.waitFor(() -> "请至少上传一张照片".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(clock.isFinishing());
        assertFalse(server.requests().stream().anyMatch(r -> r.startsWith("POST /product/dr/tms/driver/loadPhoto") && r.contains("E" + id)));
    }

    // Away from the place the driver may also clock in anyway: the clock-in screen opens.
    @Test
    public void clocksInAnywayAwayFromTheLoadingPlace() throws Exception {
        String id = waybill("transporting");
        atLoadingPlace(id);
        System.setProperty("stub.location.latitude", "30.0");
        row(page(0), R.id.tv_load_or_unload_clock).performClick();
        AppRun.tap(anomalyOffer(R.id.cancel_tv));
        assertEquals("1", AppRun.next(LoadOrUnloadActivity.class).getMViewModel().getLoadOrUnloadType().getValue());
    }
}
