/*
 * Places a contract with a last argument of 3 for a driver with a licence, vehicle and card, then
 * opens the assigned list by intent. In the other order tests, the value 1 leads to
 * DAssginDetailAty. Here the first row leads to DAssignImmediateConfirmAty. The test ticks the
 * check icon, accepts, and then expects the success screen and an accepted contract on the server.
 */
package com.syraren.orders;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.R;
import com.syraren.zcbcode.mine.inviteassgin.DAssignImmediateConfirmAty;
import com.syraren.zcbcode.mine.inviteassgin.DAssignImmediateSuccessAty;
import com.syraren.zcbcode.mine.inviteassgin.DInviteAndAssginListAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** An immediate order assigned to the driver is confirmed from the assigned list and booked. */
@RunWith(AppTestRunner.class)
public class ImmediateAssignmentTest {

    @Test
    public void anImmediateAssignmentIsBookedFromTheConfirmScreen() {
        Driver driver = new Driver().licensed().vehicle("晋A00001").card();
        Object contract = driver.server.orders.assign(driver.uid, Driver.product(), 3);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DInviteAndAssginListAty.class).putExtra("titleName", "zhipai");
        DInviteAndAssginListAty list = (DInviteAndAssginListAty) AppRun.start(intent);
        AppRun.row(list.findViewById(R.id.rv_invite_list), 0, 0).performClick();

        DAssignImmediateConfirmAty confirm = AppRun.next(DAssignImmediateConfirmAty.class);
        // The check icon is tapped before the accept button.
        confirm.findViewById(R.id.iv_check_icon).performClick();
        confirm.findViewById(R.id.tv_accept_assign).performClick();
        AppRun.next(DAssignImmediateSuccessAty.class);
        // Read from the server's contract object, not from the screen.
        assertEquals("accepted", Driver.json(contract).get("status").getAsString());
    }
}
