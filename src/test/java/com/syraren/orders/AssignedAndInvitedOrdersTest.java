/*
 * Opens the assigned ("zhipai") and invited ("yaoyue") lists by intent after placing contracts for
 * the driver on the test server. Each test then taps into a detail screen and checks the
 * contract's status as the server holds it. Status is read through Driver.json on the server's own
 * objects, so the assertions see the server's state, not the screen's. Ui.answered ties each step
 * to the request that the screen sent. A tap is followed by waiting for that request and for the
 * loading dialog to close.
 */
package com.syraren.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.R;
import com.syraren.zcbcode.mine.inviteassgin.DAssginDetailAty;
import com.syraren.zcbcode.mine.inviteassgin.DInviteAndAssginListAty;
import com.syraren.zcbcode.mine.inviteassgin.DInviteAndAssginSureInfoAty;
import com.syraren.zcbcode.mine.inviteassgin.DInviteOrderDetailAty;
import com.syraren.zcbcode.mine.inviteassgin.DRefuseInviteAty;
import com.syraren.zcbcode.popdialog.SureTranOrderDialog;
import com.syraren.zcbcode.ui.line.DGroupSucceedAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The assigned and invited orders of Mine, their detail screens, accepting and refusing. */
@RunWith(AppTestRunner.class)
public class AssignedAndInvitedOrdersTest {

    private static DInviteAndAssginListAty list(String titleName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DInviteAndAssginListAty.class).putExtra("titleName", titleName);
        // AppRun.start is cast to the list type, so the intent must target
        // DInviteAndAssginListAty.
        return (DInviteAndAssginListAty) AppRun.start(intent);
    }

    private static DAssginDetailAty openAssigned(Driver driver, Object contract) {
        // Taps the first row of the assigned list, passing 0 as the view id.
        AppRun.row(list("zhipai").findViewById(R.id.rv_invite_list), 0, 0).performClick();
        DAssginDetailAty detail = AppRun.next(DAssginDetailAty.class);
        // Waits for the assignInfo request carrying this contract's serial number, so the detail's
        // buttons act on loaded data.
        Ui.answered(driver, "assignInfo?productSerialNumber=" + Driver.json(contract).get("serialNumber").getAsString());
        return detail;
    }

    // Opening the list asks for page one twice (create and resume); both answers give the same first page once.
    @Test
    public void theAssignedListShowsItsFirstPageOnce() {
        Driver driver = new Driver();
        // Eleven contracts are one more than the ten rows expected on page one.
        for (int i = 0; i < 11; i++) {
            driver.server.orders.assign(driver.uid, Driver.product(), 1);
        }
        // The baseline count means that only the requests made by this list are counted below.
        long asked = Ui.requests(driver, "assign/list?page=1");
        RecyclerView rows = list("zhipai").findViewById(R.id.rv_invite_list);
        AppRun.waitFor(() -> Ui.requests(driver, "assign/list?page=1") == asked + 2);
        // The pause lets both replies be handled before the rows are counted.
        AppRun.pause();
        AppRun.waitFor(() -> rows.getAdapter().getItemCount() > 0);
        // If both answers were appended, the list would hold 20 rows, not 10.
        assertEquals(10, rows.getAdapter().getItemCount());
    }

    @Test
    public void anAssignedOrderIsAcceptedAndBecomesAWaybill() {
        // A licence, a vehicle and a card are all set up, so acceptance can succeed.
        Driver driver = new Driver().licensed().vehicle("晋A00001").card();
        Object contract = driver.server.orders.assign(driver.uid, Driver.product(), 1);
        DAssginDetailAty detail = openAssigned(driver, contract);

        detail.findViewById(R.id.tv_invite_succeed).performClick();
        AppRun.waitFor(detail::isFinishing);
        // Acceptance turns the contract into a waybill, whose id is recorded on the contract.
        assertEquals("accepted", Driver.json(contract).get("status").getAsString());
        assertTrue(Driver.json(contract).has("waybillId"));
    }

    @Test
    public void withoutAVehicleOrABankCardOrWhenOthersTookTheTrucksTheOrderStaysOpen() {
        Driver driver = new Driver().licensed();
        String product = Driver.product();
        Object contract = driver.server.orders.assign(driver.uid, product, 1);
        // A request counts as an accept only if it holds both the endpoint and this contract's
        // serial number.
        String[] accept = {"POST /transport/v1/assign/acceptAssign", Driver.json(contract).get("serialNumber").getAsString()};
        DAssginDetailAty detail = openAssigned(driver, contract);
        detail.findViewById(R.id.tv_invite_succeed).performClick();
        // With a licence only, the accept is answered but the contract stays pending.
        Ui.answered(driver, accept);
        assertEquals("pending", Driver.json(contract).get("status").getAsString());

        driver.vehicle("晋A00001");
        AppRun.pause();
        detail.findViewById(R.id.tv_invite_succeed).performClick();
        // Waits for exactly the second accept, so the first accept's answer cannot satisfy the
        // wait.
        AppRun.waitFor(() -> Ui.requests(driver, accept) == 2);
        Ui.answered(driver, accept);
        assertEquals("pending", Driver.json(contract).get("status").getAsString());

        // With the card added, only the product's remaining truck count is left to refuse the
        // accept.
        driver.card();
        Object p = driver.server.hall.products.get(product);
        double left = Driver.json(p).get("residueCarNum").getAsDouble();
        // Sets the product's residueCarNum to 0, after the original value is saved in left.
        Driver.serverCall(p, "addProperty", "residueCarNum", 0);
        try {
            AppRun.pause();
            detail.findViewById(R.id.tv_invite_succeed).performClick();
            AppRun.waitFor(() -> Ui.requests(driver, accept) == 3);
            Ui.answered(driver, accept);
            assertEquals("pending", Driver.json(contract).get("status").getAsString());
            assertTrue(!detail.isFinishing());
        } finally {
            // Restores the product's count even when an assertion fails.
            Driver.serverCall(p, "addProperty", "residueCarNum", left);
        }
    }

    @Test
    public void anInvitationIsAcceptedOnTheConfirmScreen() {
        Driver driver = new Driver().licensed().vehicle("晋A00001").card();
        // The invitation names the capacity that the driver has just published.
        Object invitation = driver.server.orders.invite(driver.uid, Ui.capacity(driver), Driver.product());
        AppRun.row(list("yaoyue").findViewById(R.id.rv_invite_list), 0, 0).performClick();
        DInviteOrderDetailAty detail = AppRun.next(DInviteOrderDetailAty.class);
        // Waits for the invitation info request with this serial number before the accept tap.
        Ui.answered(driver, "transportInvitationInfo", Driver.json(invitation).get("serialNumber").getAsString());

        detail.findViewById(R.id.tv_invite_succeed).performClick();
        DInviteAndAssginSureInfoAty confirm = AppRun.next(DInviteAndAssginSureInfoAty.class);
        confirm.findViewById(R.id.tv_pay).performClick();
        // waitFor returns the dialog once the latest one is a SureTranOrderDialog.
        Dialog bank = AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof SureTranOrderDialog ? ShadowDialog.getLatestDialog() : null);
        // the success screen plays a sound: Robolectric's player is told how long it is
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The media info provider is set before this tap, because the tap leads to the success
        // screen.
        bank.findViewById(R.id.btn_ok).performClick();
        AppRun.next(DGroupSucceedAty.class);
        assertEquals("accepted", Driver.json(invitation).get("status").getAsString());
    }

    @Test
    public void anInvitationIsRefusedThroughTheRefuseScreen() {
        Driver driver = new Driver();
        // Unlike the accepting test, this driver has no licence, vehicle or card.
        Object invitation = driver.server.orders.invite(driver.uid, "T-none", Driver.product());
        AppRun.row(list("yaoyue").findViewById(R.id.rv_invite_list), 0, 0).performClick();
        DInviteOrderDetailAty detail = AppRun.next(DInviteOrderDetailAty.class);
        // The refuse button appears only after the invitation has loaded.
        AppRun.waitFor(() -> detail.findViewById(R.id.tv_invite_refuse).isShown());

        detail.findViewById(R.id.tv_invite_refuse).performClick();
        // The latest dialog is the confirmation that the refuse tap opened.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.sure_tv).performClick();
        AppRun.next(DRefuseInviteAty.class);
        // Polled, because the refusal reaches the server after the refuse screen opens.
        AppRun.waitFor(() -> Driver.json(invitation).get("status").getAsString().equals("refused"));
    }
}
