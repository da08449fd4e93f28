package com.syraren.orders;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.zcbcode.mine.inviteassgin.DAssignImmediateConfirmAty;
import com.syraren.zcbcode.mine.inviteassgin.DAssignImmediateSuccessAty;
import com.syraren.zcbcode.mine.inviteassgin.DInviteAndAssginListAty;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** J42: an immediate order assigned to the driver is confirmed from the assigned list and booked. */
@RunWith(AppTestRunner.class)
public class ImmediateAssignmentTest {

    @After
    public void close() {
        Ui.close();
    }


    @Test
    public void anImmediateAssignmentIsBookedFromTheConfirmScreen() {
        Driver driver = new Driver().licensed().withVehicle().withCard();
        Object contract = driver.server.orders.assign(driver.uid, driver.product(), 3);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DInviteAndAssginListAty.class).putExtra("titleName", "zhipai");
        DInviteAndAssginListAty list = Ui.start(DInviteAndAssginListAty.class, intent);
        Ui.tapRow(list.findViewById(R.id.rv_invite_list), 0, 0);

        DAssignImmediateConfirmAty confirm = AppRun.next(DAssignImmediateConfirmAty.class);
        confirm.findViewById(R.id.iv_check_icon).performClick();
        confirm.findViewById(R.id.tv_accept_assign).performClick();
        AppRun.next(DAssignImmediateSuccessAty.class);
        assertEquals("accepted", Driver.json(contract).get("status").getAsString());
    }
}
