/*
 * Drives the driver's message centre against the test server. Each test makes a driver and seeds
 * messages, either through a server call or through the driver's own API. It then builds the
 * screens under Robolectric and checks what the views show and what the server's notification
 * counts report afterwards. Screens that a tap starts are picked up with AppRun.next or
 * AppRun.started. AppRun.waitFor polls until the screens have loaded their data.
 */
package com.syraren.messages;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.util.KVUtil;
import com.syraren.zcbcode.loginregister.DWXLoginAty;
import com.syraren.zcbcode.mine.msg.MessageListActivity;
import com.syraren.zcbcode.mine.mywalltcard.DMoneyDetailAty;
import com.syraren.zcbcode.ui.DMineFgm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * The message centre, opened from the mine tab, lists the driver's reminders, opens the
 * screen a row names and marks it read.
 */
@RunWith(AppTestRunner.class)
public class MessageCentreTest {

    @Test
    public void aReminderOpensItsScreenAndIsMarkedRead() {
        Driver driver = new Driver("13900000461");
        Driver.serverCall(AppRun.server().messages, "remind", driver.uid, "CH_001", "提现通知", "您的提现已提交银行处理", null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_layout_mine).performClick();
        // Only a DMineFgm that is not hidden counts, so a fragment still hidden behind another tab
        // is skipped; waitFor hands back the fragment it finds.
        Fragment mine = AppRun.waitFor(() -> main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DMineFgm && !f.isHidden()).findFirst().orElse(null));
        mine.getView().findViewById(R.id.img_msg_list).performClick();
        MessageListActivity centre = AppRun.next(MessageListActivity.class);

        TextView notices = centre.findViewById(R.id.tv_system_number);
        // The badge reads 2 although only one reminder was sent, so it counts more than this
        // reminder; the wait only confirms that the counts have loaded before the list is read.
        AppRun.waitFor(() -> "2".contentEquals(notices.getText()));
        RecyclerView list = centre.findViewById(R.id.rv_message_list);
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 1);
        // A CH_001 reminder opens the money detail screen even though it was sent with a null last
        // argument; the goods reminder in the next test fails with that same null.
        AppRun.row(list, 0, 0).performClick();

        AppRun.started(DMoneyDetailAty.class);
        // Marking read is checked on the server: the wait ends only once notificationCount reports
        // remindUnreadCount 0 for this driver.
        AppRun.waitFor(() -> driver.get("bus/v1/all/notificationCount").getAsJsonObject().get("remindUnreadCount").getAsInt() == 0);
    }

    // A goods reminder that came without its page's address says the message is wrong.
    @Test
    public void aGoodsReminderWithoutAnAddressIsAWrongMessage() {
        Driver driver = new Driver("13900000464");
        // This is the same call as above but with ORDER_REMIND_002, and its null last argument is
        // the absent address.
        Driver.serverCall(AppRun.server().messages, "remind", driver.uid, "ORDER_REMIND_002", "货源提醒", "您关注的线路有新货源", null);
        // The centre is built directly, without the Mine-tab path that the first test already
        // walks.
        MessageListActivity centre = Robolectric.buildActivity(MessageListActivity.class).setup().get();
        RecyclerView list = centre.findViewById(R.id.rv_message_list);
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 1);
        AppRun.row(list, 0, 0).performClick();

        // There is no wait before this read, so the row click must show the toast at once.
        assertEquals("消息错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void readAllClearsEveryKind() {
        Driver driver = new Driver("13900000463");
        Driver.serverCall(AppRun.server().messages, "remind", driver.uid, "CH_001", "提现通知", "您的提现已提交银行处理", null);
        // The appeal saved through the driver's API adds a second kind of unread item next to the
        // reminder, and read-all must clear both.
        driver.call("POST", "bus/v1/appeal/save", "{\"appealType\":\"1\",\"content\":\"无法打卡\"}");
        MessageListActivity centre = Robolectric.buildActivity(MessageListActivity.class).setup().get();
        TextView notices = centre.findViewById(R.id.tv_system_number);
        AppRun.waitFor(() -> "2".contentEquals(notices.getText()));

        centre.findViewById(R.id.tv_message_read_all).performClick();

        // Once nothing is unread, the badge is hidden (GONE) rather than showing zero.
        AppRun.waitFor(() -> notices.getVisibility() == View.GONE);
        // The whole JSON is compared as a string, so key order and the owners field must match
        // exactly too.
        assertEquals("{\"remindUnreadCount\":0,\"announceUnreadCount\":0,\"appealUnreadCount\":0,\"owners\":0}",
                driver.get("bus/v1/all/notificationCount").toString());
    }

    @Test
    public void aLostSessionSendsTheDriverToLogIn() {
        Driver old = new Driver("13900000462");
        // Signing the same number in again matters only for its effect on the server. The older
        // token is then stored as the app's token, so the screen below starts with a session the
        // server no longer accepts.
        new Driver("13900000462");
        KVUtil.put("token", old.token);

        // Building the screen is enough: its first request meets the stale token and the app
        // starts the login screen.
        Robolectric.buildActivity(MessageListActivity.class).setup();

        // started yields the recorded intent, and comparing its component name checks that the
        // intent targets the login screen.
        assertEquals(DWXLoginAty.class.getName(), AppRun.started(DWXLoginAty.class).getComponent().getClassName());
    }
}
