/*
 * Drives express-capacity publishing end to end against the test server, starting from the web
 * page's bridge call and going through the release and line pages. Each test first calls
 * certifiedDriver, which sets the driver and plate fields, and then draft, which stores a
 * server-side draft with that plate. The helpers releasePage, linePage and pickUnloadPlace then
 * walk the screens. The assertions read the server's stored capacities and request log, and filter
 * them by plate.
 */
package com.syraren.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.R;
import com.syraren.zcbcode.mine.myorderfgm.MyPersonalYLOrderDetailAty;
import com.syraren.zcbcode.popdialog.viewmodel.CityNewViewModel;
import com.syraren.zcbcode.release.DEditYLOrderActivity;
import com.syraren.zcbcode.release.DFillLineAty;
import com.syraren.zcbcode.release.DReleaseActivity;
import com.syraren.zcbcode.release.DReleaseSuccessAty;
import com.syraren.zcbcode.release.DSelectBusinessType;
import com.syraren.zcbcode.release.Html5Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;


/**
 * A certified driver opens publishing from the web page's "发单" action, picks express
 * capacity, finds the draft kept on the server (times, vehicle, ratios, a line), goes on to the
 * line page, agrees and releases; the capacity stands on the server with the chosen vehicle. The
 * checks the two pages make stop a deadline after the transport start and a line without an
 * unloading place before anything is released.
 */
@RunWith(AppTestRunner.class)
public class PublishTest {
    /**
     * Set by certifiedDriver. draft and the cache read in the back-text test both call through it,
     * so certifiedDriver has to run first in every test.
     */
    private Driver driver;

    /**
     * The draft starts with an empty unloading place, so the release only goes through after
     * pickUnloadPlace fills it. A second release through the edit path then has to update that
     * capacity rather than add another.
     */
    @Test
    public void aDraftIsReleasedFromTheWebBridge() throws Exception {
        String vehicle = certifiedDriver();
        draft(vehicle, 1, 2, "[]", "420");
        DFillLineAty lines = linePage();
        pickUnloadPlace(lines);
        // the closed popup no longer listens for city lists
        assertFalse(new ViewModelProvider(lines).get(CityNewViewModel.class).getCityDataListData().hasObservers());
        AppRun.tap(lines.findViewById(R.id.iv_check_xieyi));
        AppRun.tap(lines.findViewById(R.id.tv_release));
        AppRun.next(DReleaseSuccessAty.class);

        // The server's objects come from another class loader: read them as text.
        JsonObject released = ((java.util.Map<?, ?>) AppRun.server().capacity.bySn).values().stream()
                .map(c -> JsonParser.parseString(c.toString()).getAsJsonObject())
                .filter(c -> String.valueOf(c.get("plateNumber")).contains(plate)).findFirst().orElseThrow();
        // After release the capacity is expected to carry order status "1".
        assertEquals("1", released.get("orderStatus").getAsString());
        assertEquals(vehicle, released.get("transportationId").getAsString());
        JsonObject line = released.getAsJsonArray("transportLines").get(0).getAsJsonObject();
        // The draft's unload list was empty, so these three codes come from the popup's pick: the
        // province at position 2, with its preselected first city and area.
        assertEquals("[\"130000\",\"130100\",\"130102\"]", line.get("unloadAddress").toString());
        // Two entries, one latitude and one longitude, which the geocoding request in
        // pickUnloadPlace supplies.
        assertEquals(2, line.getAsJsonArray("unloadLatitudeLongitude").size());

        // Editing enters from the capacity's detail screen.
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), MyPersonalYLOrderDetailAty.class)
                .putExtra("orderId", released.get("serialNumber").getAsString());
        // The serial number of the capacity just released is what the detail screen is opened
        // with.
        MyPersonalYLOrderDetailAty shown = Robolectric.buildActivity(MyPersonalYLOrderDetailAty.class, detail).setup().get();
        TextView shownPlate = shown.findViewById(R.id.tv_car_number_plate);
        // The detail loads asynchronously, so the test waits for the plate text before tapping
        // edit.
        AppRun.waitFor(() -> plate.contentEquals(shownPlate.getText()));
        AppRun.tap(shown.findViewById(R.id.tv_edit));
        DEditYLOrderActivity edit = AppRun.next(DEditYLOrderActivity.class);
        TextView car = edit.findViewById(R.id.tv_please_select_car);
        // The edit screen refills the vehicle from the server before the line page is reopened.
        AppRun.waitFor(() -> plate.contentEquals(car.getText()));
        AppRun.tap(edit.findViewById(R.id.tv_fill_line_info));
        DFillLineAty again = AppRun.next(DFillLineAty.class);
        AppRun.tap(again.findViewById(R.id.iv_check_xieyi));
        AppRun.tap(again.findViewById(R.id.tv_release));
        AppRun.next(DReleaseSuccessAty.class);
        // Exactly one stored capacity carries the plate after the second release, so editing
        // replaced the first one instead of adding a copy.
        assertEquals(1, ((java.util.Map<?, ?>) AppRun.server().capacity.bySn).values().stream()
                .filter(c -> c.toString().contains(plate)).count());
    }

    /**
     * Adding a row on the line page and leaving by the back text must store both lines in the
     * server draft.
     */
    @Test
    public void theBackTextKeepsAnAddedLineInTheDraft() throws Exception {
        draft(certifiedDriver(), 1, 2, "[]", "420");
        DFillLineAty lines = linePage();
        AppRun.tap(AppRun.row(lines.findViewById(R.id.rv_line_layout), 0, R.id.ll_add_line));
        AppRun.tap(lines.findViewById(R.id.tv_last));
        // Two occurrences of the "mode" key split the cached text into three pieces, meaning the
        // draft now holds the drafted line and the added one.
        AppRun.waitFor(() -> driver.call("GET", "transport/v2/transportCapacityExpress/cache", null).split("\"mode\"").length == 3);
    }

    /**
     * The first draft puts the deadline on day 3 and the start on day 2. The release page refuses
     * it before the line page opens. The second draft has valid dates but no unloading place, and
     * the line page refuses that one.
     */
    @Test
    public void theChecksStopAWrongDeadlineAndAMissingUnloadPlace() throws Exception {
        String vehicle = certifiedDriver();
        draft(vehicle, 3, 2, "[\"130000\",\"130100\",\"130102\"]", "420");
        DReleaseActivity release = releasePage();
        AppRun.tap(release.findViewById(R.id.tv_fill_line_info));
        assertEquals("运输开始时间应晚于接单截止时间", ShadowToast.getTextOfLatestToast());
        // startedNext only sees an activity start that is still queued, so no line page may have
        // been started by the refused tap.
        assertFalse(startedNext(DFillLineAty.class));

        // Valid dates this time (deadline day 1, start day 2), with the unload list left empty.
        draft(vehicle, 1, 2, "[]", "420");
        DFillLineAty lines = linePage();
        AppRun.tap(lines.findViewById(R.id.iv_check_xieyi));
        AppRun.tap(lines.findViewById(R.id.tv_release));
        AppRun.waitFor(() -> "请选择期望卸货地".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal happens in the app, so no release request carrying this plate may appear in
        // the server's log.
        assertFalse(AppRun.server().requests().stream().anyMatch(l -> l.contains("transportCapacityExpress/release")
                && l.contains(plate)));
    }

    /**
     * The line is drafted with an empty mileage, and the place picked later gets no route. The
     * release must stop at the network-error toast.
     */
    @Test
    public void aLineWhoseRouteIsNotFoundIsNotReleased() throws Exception {
        draft(certifiedDriver(), 1, 2, "[]", "");
        DFillLineAty lines = linePage();
        // the map stand-in finds no route between the places, so the line has no mileage
        pickUnloadPlace(lines);
        AppRun.tap(lines.findViewById(R.id.iv_check_xieyi));
        AppRun.tap(lines.findViewById(R.id.tv_release));
        AppRun.waitFor(() -> "网络错误，请重新选择期望装卸货地".equals(ShadowToast.getTextOfLatestToast()));
        AppRun.pause(); // a release sent would have reached the server by now
        // Checked after the pause, so the absence of a release request is not just a request still
        // in flight.
        assertFalse(AppRun.server().requests().stream().anyMatch(l -> l.contains("transportCapacityExpress/release")
                && l.contains(plate)));
    }

    /**
     * Two points are typed into the booking ratio. The line page must still open from the release
     * page's check, so the field is expected to drop the second point.
     */
    @Test
    public void aSecondPointInTheBookingRatioIsRefused() throws Exception {
        draft(certifiedDriver(), 1, 2, "[]", "420");
        DReleaseActivity release = releasePage();
        EditText ratio = release.findViewById(R.id.et_select_transport_yuyuejin);
        ratio.append(".");
        ratio.append(".");
        AppRun.tap(release.findViewById(R.id.tv_fill_line_info));
        AppRun.next(DFillLineAty.class);
    }

    /**
     * Derived from the driver's mobile number in certifiedDriver. The lambdas compare it against
     * screen texts and server records to pick out this test's capacity.
     */
    private String plate;

    /** Logs in by SMS code, with ID card and driving licence approved and one vehicle; its id. */
    private String certifiedDriver() {
        driver = new Driver().licensed();
        // For example, with a mobile whose characters from index 7 on are "1234", the plate is
        // "晋A1234Z".
        plate = "晋A" + driver.mobile.substring(7) + "Z";
        // The vehicle registered under the plate is returned by its id, which draft and the
        // release assertion then use.
        return driver.vehicle(plate).vehicleId;
    }

    /** An express draft on the server: deadline and transport start this many days ahead, one line of this mileage. */
    private void draft(String vehicle, int deadlineDay, int startDay, String unload, String mileage) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, deadlineDay);
        // With deadlineDay 1, the deadline is tomorrow at 10:00:00.
        String deadline = day.format(c.getTime()) + " 10:00:00";
        // The calendar moves by the difference, so it lands startDay days from today. For example,
        // deadlineDay 3 and startDay 2 move it back one day, which puts the start before the
        // deadline.
        c.add(Calendar.DATE, startDay - deadlineDay);
        String start = day.format(c.getTime());
        // The transport ends two days after it starts. With startDay 2, that is day 4.
        c.add(Calendar.DATE, 2);
        // The JSON is built by concatenation: vehicle and unload go in unquoted, so each must
        // already be valid JSON. Mileage and plate are quoted strings.
        driver.call("POST", "transport/v2/transportCapacityExpress/cache", "{\"endTime\":\"" + deadline + "\",\"transportStartTime\":\"" + start
                + "\",\"transportEndTime\":\"" + day.format(c.getTime()) + "\",\"transportationId\":" + vehicle + ",\"plateNumber\":\"" + plate
                + "\",\"load\":\"30\",\"capacity\":\"30\",\"type\":\"重型半挂牵引车\",\"category\":\"普通货物\",\"bespokePercent\":5,"
                + "\"breakPercent\":10,\"transportLines\":[{\"loadAddress\":[\"140000\",\"140100\",\"140105\"],\"loadAddressName\":"
                + "[\"山西省\",\"太原市\",\"小店区\"],\"unloadAddress\":" + unload + ",\"unloadAddressName\":[],\"mileage\":\"" + mileage
                + "\",\"yuanDun\":\"80\"}]}");
    }

    /** The web page's bridge asks for publishing; express capacity is picked and its draft shown. */
    private DReleaseActivity releasePage() throws Exception {
        Intent web = new Intent(RuntimeEnvironment.getApplication(), Html5Activity.class)
                .putExtra("url", AppRun.server().baseUrl() + "h5/publish");
        Html5Activity page = Robolectric.buildActivity(Html5Activity.class, web).setup().get();
        // The WebView is found by walking the decor view, and the JavaScript object registered
        // under "injectedObject" is taken from its shadow.
        Object bridge = shadowOf(find(page.getWindow().getDecorView(), WebView.class)).getJavascriptInterface("injectedObject");
        java.lang.reflect.Method drivers = bridge.getClass().getMethod("drivers", String.class);
        // setAccessible lets the reflective call succeed even when the bridge's class itself is
        // not public.
        drivers.setAccessible(true);
        // The same message the web page sends for its publish action.
        drivers.invoke(bridge, "{\"action\":\"toOrderType2\",\"data\":{\"behavior\":\"去发单\"}}");
        // Picks the express-capacity entry on the business-type screen.
        AppRun.tap(AppRun.next(DSelectBusinessType.class).findViewById(R.id.quick_transport_layout));
        DReleaseActivity release = AppRun.next(DReleaseActivity.class);
        TextView car = release.findViewById(R.id.tv_please_select_car);
        // The plate appearing shows the server draft has been loaded into the form.
        AppRun.waitFor(() -> plate.contentEquals(car.getText()));
        assertTrue(release.findViewById(R.id.tv_car_model).isShown());
        return release;
    }

    /**
     * Picks the unloading place in the city popup: a province, whose first city and area come
     * preselected; the map service locates it.
     */
    private static void pickUnloadPlace(DFillLineAty lines) {
        // The target view is polled until it exists and then clicked.
        AppRun.<View>waitFor(() -> lines.findViewById(R.id.tv_select_city_expect_dump_site)).performClick();
        RecyclerView provinces = AppRun.popup(R.id.rv_list_province);
        // Waiting for more than two provinces guarantees that position 2 exists for the click
        // below.
        AppRun.waitFor(() -> provinces.getAdapter().getItemCount() > 2);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) provinces.getAdapter();
        // The adapter's item listener is invoked directly with position 2 instead of a simulated
        // touch on the row.
        adapter.getOnItemClickListener().onItemClick(adapter, provinces, 2);
        RecyclerView areas = AppRun.popup(R.id.rv_list_area);
        // A non-empty area list shows the preselected city's areas have arrived, so the confirm
        // button has a full place to submit.
        AppRun.waitFor(() -> areas.getAdapter().getItemCount() > 0);
        AppRun.popup(R.id.sure_button).performClick();
        // Waits for the geocoding request that locates the chosen place.
        AppRun.waitFor(() -> AppRun.server().requests().stream().anyMatch(l -> l.startsWith("GET /geocoding/v3")));
    }

    /**
     * The release page, then the tap that passes its checks, then the line page that opens next.
     */
    private DFillLineAty linePage() throws Exception {
        AppRun.tap(releasePage().findViewById(R.id.tv_fill_line_info));
        return AppRun.next(DFillLineAty.class);
    }

    private boolean startedNext(Class<? extends Activity> type) {
        // Robolectric's getNextStartedActivity takes the intent off the queue, so each call sees a
        // start only once. It returns null when nothing was started.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next != null && next.getComponent().getClassName().equals(type.getName());
    }

    /**
     * Depth-first search that returns the first view of the type, the root included, or null if
     * there is none.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
