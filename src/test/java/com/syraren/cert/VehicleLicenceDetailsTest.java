/*
 * Seeds the server with a vehicle and a refused licence, opens a detail screen with the licence as
 * an intent extra, edits it, saves it and reads the stored record back. refused builds the data,
 * open checks that 编辑 swaps shown values for edit fields, and saved presses 保存 and waits for the
 * screen to finish. Type 008 goes to DDriverCardDetailAty and type 009 to DWayCardDetailAty, with
 * tests for changed pages, numbers and failed uploads.
 */
package com.syraren.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.Gson;
import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.zcbcode.mine.carmanager.DDriverCardDetailAty;
import com.syraren.zcbcode.mine.carmanager.DWayCardDetailAty;
import com.syraren.zcbcode.mine.carmanager.bean.licenseVosBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** A refused licence of a registered vehicle, handed to its detail screen by intent, edited and saved. */
@RunWith(AppTestRunner.class)
public class VehicleLicenceDetailsTest {
    /**
     * Opens with a closing quote: it is appended right after the vehicle id, ends that string,
     * then adds the issuing department and dates.
     */
    private static final String DATES = "\",\"issueDepartment\":\"北京市交通委员会\",\"issueTime\":\"2020-01-01\",\"deadline\":\"2099-01-01\"";

    /** A vehicle registered with its licence photo, whose licence of this type, with the fields given, was refused. */
    private static licenseVosBean refused(Driver d, String type, String fields) {
        // The vehicle's 008 record, read back next, gives the transportationId that ties the new
        // licence to this vehicle.
        d.vehicle("京A12345");
        String vehicle = licence(d, "008").getTransportationId();
        // The fields argument must begin with a comma, since it follows DATES inside the same JSON
        // object.
        d.licence(type, ",\"transportationId\":\"" + vehicle + DATES + fields);
        // The latest licence of this type is marked refused with the given reason before it is
        // read back, so the screen gets a refused licence.
        AppRun.server().licences.review(d.uid, type, false, "请重新上传");
        return licence(d, type);
    }

    private static licenseVosBean licence(Driver d, String type) {
        // The server's latest record of the type is parsed with Gson into the bean the detail
        // screens are handed as their extra.
        return new Gson().fromJson(AppRun.server().licences.latestJson(d.uid, type, null), licenseVosBean.class);
    }

    /** Opens the screen on the licence: only its values show (value) until 编辑, then only its edit fields (field). */
    private static <T extends Activity> T open(Class<T> type, String key, licenseVosBean licence, int value, int field) {
        T screen = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtra(key, licence)).setup().get();
        Driver.pause();
        // Both visibilities are joined into one string so a failure shows the state of both views
        // together.
        assertEquals("values, no fields", "true false", shown(screen, value) + " " + shown(screen, field));
        screen.findViewById(R.id.tv_title_right).performClick(); // 编辑
        assertEquals("fields, no values", "false true", shown(screen, value) + " " + shown(screen, field));
        return screen;
    }

    private static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).isShown();
    }

    private static String saved(Activity screen, Driver d, String type) {
        Driver.pause();
        screen.findViewById(R.id.tv_title_right).performClick(); // 保存
        // The save counts as done only once the screen is finishing; the record is read after
        // that, not before.
        AppRun.waitFor(screen::isFinishing);
        return AppRun.server().licences.latestJson(d.uid, type, null);
    }

    @Test
    public void theVehicleLicenceGetsItsBackPageAndANewPlate() throws Exception {
        Driver d = new Driver();
        licenseVosBean old = refused(d, "008", ",\"holder\":\"赵六\"");
        int from = AppRun.server().requests().size();
        DDriverCardDetailAty screen = open(DDriverCardDetailAty.class, "saveDriverInfo", old,
                R.id.tv_driver_detail_input_number, R.id.edt_driver_detail_input_number);
        // A new photo is picked on the back-page image of the licence.
        AppRun.pickPhoto(screen, R.id.img_driver_fanmian, 0, Driver.photo("{}"));
        // The plate is typed only after the vehicle OCR request has gone out.
        AppRun.waitFor(() -> Driver.sent(from, "ocr/vehicle"));
        ((EditText) screen.findViewById(R.id.edt_driver_detail_input_number)).setText("京C77777");

        String record = saved(screen, d, "008");
        // photos must start with the old photo ids followed by a comma, so the new page is added
        // after them, and the record must be back at status 2 with the new plate.
        assertTrue(record, record.contains("\"mark\":\"京C77777\"") && record.contains("\"photos\":\"" + old.getPhotos() + ",")
                && record.contains("\"status\":2"));
    }

    @Test
    public void theVehicleLicencesExtraPageIsReplacedAndItsOtherPagesKept() throws Exception {
        Driver d = new Driver();
        // pages holds two photo ids; the refused record gets a third id after them, the extra
        // page.
        String pages = Driver.photo() + "," + Driver.photo();
        licenseVosBean old = refused(d, "008", ",\"holder\":\"赵六\",\"mark\":\"京A12345\",\"photos\":\"" + pages + "," + Driver.photo() + "\"");
        int from = AppRun.server().requests().size();
        DDriverCardDetailAty screen = Robolectric.buildActivity(DDriverCardDetailAty.class,
                new Intent(RuntimeEnvironment.getApplication(), DDriverCardDetailAty.class).putExtra("saveDriverInfo", old)).setup().get();
        Driver.pause();
        AppRun.pickPhoto(screen, R.id.img_driver_fuye, 0, Driver.photo("{}")); // the extra page, tapped where it shows
        // The oss/metadata request shows the new page's upload has started; 编辑 is tapped only
        // after it.
        AppRun.waitFor(() -> Driver.sent(from, "oss/metadata"));
        Driver.pause();
        AppRun.tap(screen.findViewById(R.id.tv_title_right)); // 编辑, once the new page's id is in

        String record = saved(screen, d, "008");
        // The first two ids must remain while the old three-id list is gone, so only the third
        // page was replaced.
        assertTrue(record, record.contains("\"photos\":\"" + pages + ",") && !record.contains(old.getPhotos()));
    }

    @Test
    public void theRoadTransportCertificateGetsANewNumber() {
        Driver d = new Driver();
        // The 009 licence is handed under saveWayInfo, with its number shown as text until 编辑.
        DWayCardDetailAty screen = open(DWayCardDetailAty.class, "saveWayInfo", refused(d, "009", ",\"serialNumber\":\"110108000001\""),
                R.id.tv_car_show_number, R.id.edt_card_show_number);
        ((EditText) screen.findViewById(R.id.edt_card_show_number)).setText("110108000002");

        String record = saved(screen, d, "009");
        assertTrue(record, record.contains("\"serialNumber\":\"110108000002\"") && record.contains("\"status\":2"));
    }

    // A new photo whose upload fails leaves its page to be uploaded again, not saved as the page before it.
    @Test
    public void aNewVehicleLicencePhotoThatFailsToUploadIsNotSavedAsTheOneBefore() throws Exception {
        Driver d = new Driver();
        DDriverCardDetailAty screen = open(DDriverCardDetailAty.class, "saveDriverInfo",
                refused(d, "008", ",\"holder\":\"赵六\",\"mark\":\"京A12345\",\"photos\":\"" + Driver.photo() + "," + Driver.photo() + "\""),
                R.id.tv_driver_detail_input_number, R.id.edt_driver_detail_input_number);
        // Counted after the screen is open, so the seeding and loading requests are excluded.
        int from = AppRun.server().requests().size();
        File gone = AppRun.photoFile();
        assertTrue(gone.delete());
        AppRun.pickPhoto(screen, R.id.img_driver_front, 0, gone);
        // The failed upload still makes an oss/info request; after it, a pause and a trivial wait
        // let the reply reach the screen.
        AppRun.waitFor(() -> Driver.sent(from, "oss/info"));
        Driver.pause();
        AppRun.waitFor(() -> true);
        screen.findViewById(R.id.tv_title_right).performClick(); // 保存
        // The refusal toast shows the front page is empty again instead of keeping the refused
        // licence's photo.
        assertEquals("请上传机动车行驶证", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewRoadTransportPhotoThatFailsToUploadIsNotSavedAsTheOneBefore() throws Exception {
        Driver d = new Driver();
        DWayCardDetailAty screen = open(DWayCardDetailAty.class, "saveWayInfo", refused(d, "009", ",\"serialNumber\":\"110108000001\""),
                R.id.tv_car_show_number, R.id.edt_card_show_number);
        int from = AppRun.server().requests().size();
        File gone = AppRun.photoFile();
        assertTrue(gone.delete());
        // The deleted file is picked for the road transport photo, so its upload fails.
        AppRun.pickPhoto(screen, R.id.img_edit_waycard, 0, gone);
        Driver.uploaded(from);
        screen.findViewById(R.id.tv_title_right).performClick(); // 保存
        // The toast shows the old photo was not kept as the one to save.
        assertEquals("请上传道路运输证", ShadowToast.getTextOfLatestToast());
    }
}
