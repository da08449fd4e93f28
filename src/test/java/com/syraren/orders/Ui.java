package com.syraren.orders;

import com.renvozo.baseCore.utils.widget.LoadingDialog;
import com.syraren.AppRun;
import com.syraren.Driver;

import org.robolectric.shadows.ShadowDialog;

/** What only the order tests need besides the shared Driver and AppRun: published capacity and the requests that the screens sent. */
final class Ui {
    private Ui() {
    }

    /** The truck capacity that the driver publishes with its vehicle, for shippers to invite; its serial number. */
    static String capacity(Driver driver) {
        return Driver.json(driver.call("POST", "transport/v1/transportCapacity/release", "{\"transportationId\":\"" + driver.vehicleId
                + "\",\"transportLines\":[{\"loadAddress\":\"140105\",\"unloadAddress\":\"130203\"}],\"transportStartTime\":\"2026-01-01\","
                + "\"transportEndTime\":\"2099-01-01\"}")).get("serialNumber").getAsString();
    }

    /** The requests so far that hold all these parts. */
    static long requests(Driver driver, String... parts) {
        return driver.server.requests().stream().filter(r -> java.util.Arrays.stream(parts).allMatch(r::contains)).count();
    }

    /** Waits until the server has had a request holding these parts and no loading dialog shows any more. */
    static void answered(Driver driver, String... parts) {
        AppRun.waitFor(() -> requests(driver, parts) > 0
                && !(ShadowDialog.getLatestDialog() instanceof LoadingDialog && ShadowDialog.getLatestDialog().isShowing()));
    }
}
