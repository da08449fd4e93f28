/*
 * Runs the vehicle list and the register/details screen against vehicles seeded through the
 * driver. One test switches the default vehicle and deletes another from its details; others check
 * that an edit is sent as an update for the same vehicle id, that a new vehicle is registered once
 * its type and licence photo are in, and that a failed licence photo upload leaves nothing to
 * register. Intents started from the list are built into activities by hand with
 * getNextStartedActivity.
 */
package com.syraren.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.zcbcode.mine.carmanager.DCarManagerListAty;
import com.syraren.zcbcode.mine.carmanager.DRegisterCarAty;
import com.syraren.zcbcode.mine.carmanager.bean.CarManagerListGet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The vehicle list, a new default vehicle, a vehicle deleted from its details and gone from the list, and one edited. */
@RunWith(AppTestRunner.class)
public class VehiclesTest {

    @Test
    public void theDefaultVehicleIsSwitchedAndADeletedOneLeavesTheList() {
        Driver d = new Driver();
        d.vehicle("京A12345");
        d.vehicle("京B54321");
        DCarManagerListAty list = Robolectric.buildActivity(DCarManagerListAty.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_car_manager);
        AppRun.waitFor(() -> rows.getAdapter().getItemCount() == 3); // two vehicles and the footer
        // Before switching, position 1 holds 京B54321.
        assertEquals("京B54321", ((TextView) AppRun.row(rows, 1, R.id.tv_car_number)).getText().toString());

        AppRun.row(rows, 1, R.id.iv_button_car_switch).performClick();
        // The switch is confirmed in the dialog's ok button before the list is reloaded.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        BaseQuickAdapter<?, ?> vehicles = (BaseQuickAdapter<?, ?>) rows.getAdapter();
        // Waits until the reloaded row 1 is the default; its plate is kept to find it again after
        // the other vehicle is deleted.
        AppRun.waitFor(() -> vehicles.getItemCount() == 3 && ((CarManagerListGet) vehicles.getItem(1)).getIsDefault() == 1);
        String kept = ((CarManagerListGet) vehicles.getItem(1)).getMark();

        Driver.pause();
        // Tapping row 0 only records an intent, so it is taken and built into DRegisterCarAty
        // here.
        AppRun.row(rows, 0, 0).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        DRegisterCarAty detail = Robolectric.buildActivity(DRegisterCarAty.class, open).setup().get();
        Driver.pause();
        // The title's right button on the details deletes, and the dialog's ok confirms it.
        detail.findViewById(R.id.tv_title_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        // Two items left means one vehicle plus the footer, and the kept vehicle must now be at
        // row 0.
        AppRun.waitFor(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals(kept, ((TextView) AppRun.row(rows, 0, R.id.tv_car_number)).getText().toString());
    }

    @Test
    public void anEditedVehicleIsSavedAsItselfNotRegisteredAgain() {
        Driver d = new Driver();
        // The vehicle is seeded as approved; the test then edits it from its details.
        d.approvedVehicle("京C24680");
        int from = AppRun.server().requests().size();
        DCarManagerListAty list = Robolectric.buildActivity(DCarManagerListAty.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_car_manager);
        Driver.pause();
        AppRun.row(rows, 0, 0).performClick();
        DRegisterCarAty detail = Robolectric.buildActivity(DRegisterCarAty.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // The details are loaded when the plate shows, before any tap.
        AppRun.waitFor(() -> "京C24680".contentEquals(((TextView) detail.findViewById(R.id.tv_car_number)).getText()));

        Driver.pause();
        detail.findViewById(R.id.tv_next_ok).performClick(); // 编辑, then 提交审核
        Driver.confirm(detail.findViewById(R.id.tv_next_ok));
        String put = AppRun.waitFor(() -> Driver.sent(from, "PUT /transportation/v1/update"));
        // The PUT must carry this vehicle's id, and no POST to save may have been sent, so the
        // edit did not register a new vehicle.
        assertTrue(put.contains("\"id\":\"" + d.vehicleId + "\""));
        assertNull(Driver.sent(from, "POST /transportation/v1/save"));
    }

    @Test
    public void aVehicleIsRegisteredWithItsTypeAndLicencePhoto() throws Exception {
        new Driver();
        int from = AppRun.server().requests().size();
        DCarManagerListAty list = Robolectric.buildActivity(DCarManagerListAty.class).setup().get();
        // With no vehicles the empty view shows, and its register button leads to DRegisterCarAty.
        AppRun.waitFor(() -> list.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        list.findViewById(R.id.tv_register_car).performClick();
        DRegisterCarAty register = Robolectric.buildActivity(DRegisterCarAty.class, shadowOf(list).getNextStartedActivity()).setup().get();

        Driver.pause();
        register.findViewById(R.id.tv_car_type).performClick();
        // The type picker's sure button only exists once the picker is open, so it is waited for.
        AppRun.<View>waitFor(() -> register.findViewById(R.id.sure_button)).performClick();
        AppRun.pickPhoto(register, R.id.ll_driving_permit, R.id.tv_two, Driver.photo("{}"));
        AppRun.waitFor(() -> Driver.sent(from, "oss/callback"));
        Driver.confirm(register.findViewById(R.id.tv_next_ok)); // until the licence photo's id is in, the screen asks for it
        AppRun.next(DCarManagerListAty.class);
        // Two items means the one new vehicle plus the footer.
        AppRun.waitFor(() -> ((RecyclerView) list.findViewById(R.id.rv_car_manager)).getAdapter().getItemCount() == 2);
    }

    // A new licence photo whose upload fails leaves no licence photo to register, not the one before it.
    @Test
    public void aNewLicencePhotoThatFailsToUploadIsNotRegisteredAsTheOneBefore() throws Exception {
        new Driver();
        int from = AppRun.server().requests().size();
        DRegisterCarAty register = (DRegisterCarAty) AppRun.start(new Intent(RuntimeEnvironment.getApplication(), DRegisterCarAty.class));
        Driver.pause();
        register.findViewById(R.id.tv_car_type).performClick();
        AppRun.<View>waitFor(() -> register.findViewById(R.id.sure_button)).performClick();
        AppRun.pickPhoto(register, R.id.ll_driving_permit, R.id.tv_two, Driver.photo("{}"));
        // Waits for the first licence photo's upload to be registered, so a photo id is there
        // before the failing one replaces it.
        Driver.uploaded(from);
        int before = AppRun.server().requests().size();
        File gone = AppRun.photoFile();
        assertTrue(gone.delete());
        AppRun.pickPhoto(register, R.id.ll_driving_permit, R.id.tv_two, gone);
        // The failed upload still makes an oss/info request; after it, a pause and a trivial wait
        // let its reply reach the screen.
        AppRun.waitFor(() -> Driver.sent(before, "oss/info"));
        Driver.pause();
        AppRun.waitFor(() -> true);
        register.findViewById(R.id.tv_next_ok).performClick();
        // The toast asks for the licence pages again, so the first photo was not kept.
        assertEquals("请上传机动车行驶证主副页", ShadowToast.getTextOfLatestToast());
    }
}
