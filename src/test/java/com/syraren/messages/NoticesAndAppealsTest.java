/*
 * Exercises the system-notice list and the appeal reply screen against the test server. Notice
 * tests start from a driver with nothing seeded, whose list already holds two notices. Appeal
 * tests save an appeal through the driver's API and open DReplyAty with its msgOrderId. The
 * helpers split the rating flow: rate drives the star popup and returns the reply screen, and
 * rated polls the server until the score is stored. Activities that a tap starts are only
 * recorded, so each test builds them itself from the recorded intent.
 */
package com.syraren.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.R;
import com.syraren.zcbcode.ui.message.DComplainAty;
import com.syraren.zcbcode.ui.message.DReplyAty;
import com.syraren.zcbcode.ui.message.DSystemListAty;
import com.syraren.zcbcode.ui.message.DSystemMsgDetailAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** System notices, and appeals with their replies. */
@RunWith(AppTestRunner.class)
public class NoticesAndAppealsTest {

    @Test
    public void aNoticeOpensItsDetailAndIsMarkedRead() {
        Driver driver = new Driver("13900000471");
        DSystemListAty notices = Robolectric.buildActivity(DSystemListAty.class).setup().get();
        RecyclerView list = notices.findViewById(R.id.rv_system_list);
        // Two rows appear for a driver with nothing seeded, so these notices come from the server,
        // not from this test.
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 2);
        AppRun.row(list, 0, 0).performClick();

        Intent open = AppRun.started(DSystemMsgDetailAty.class);
        // The detail screen is built from the intent the tap recorded, so it gets the same extras
        // the list put there.
        DSystemMsgDetailAty detail = Robolectric.buildActivity(DSystemMsgDetailAty.class, open).setup().get();
        TextView title = detail.findViewById(R.id.tv_system_msg_detail_title);
        // A non-empty title shows the detail has loaded from the server.
        AppRun.waitFor(() -> title.getText().length() > 0);
        // Opening one of the two notices must leave announceUnreadCount at 1, so only the opened
        // notice is marked read.
        AppRun.waitFor(() -> driver.get("bus/v1/all/notificationCount").getAsJsonObject().get("announceUnreadCount").getAsInt() == 1);
    }

    @Test
    public void aLongPressDeletesANotice() {
        new Driver("13900000472");
        DSystemListAty notices = Robolectric.buildActivity(DSystemListAty.class).setup().get();
        RecyclerView list = notices.findViewById(R.id.rv_system_list);
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // held as a finger holds it: the long press opens the dialog, and lifting the finger opens no notice
        View row = AppRun.row(list, 0, 0);
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state; the finger
        // goes down at (1, 1) at time 0.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Advancing the main looper a full second passes the long-press timeout while the finger
        // is still down, so the row's long-press handler runs and shows the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The up event at 1000 ms ends the same gesture, and because the long press took it, no
        // click follows.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // No started activity shows that lifting the finger did not also open the notice.
        assertNull(shadowOf(notices).getNextStartedActivity());

        // Confirming the latest dialog deletes the notice, and the list must drop from two rows to
        // one.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();

        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void anAppealTakesAReplyButNotAnEmptyOne() {
        Driver driver = new Driver("13900000481");
        driver.call("POST", "bus/v1/appeal/save", "{\"appealType\":\"3\",\"content\":\"运费未到账\"}");
        DComplainAty appeals = Robolectric.buildActivity(DComplainAty.class).setup().get();
        RecyclerView list = appeals.findViewById(R.id.rv_complan_list);
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 1);
        AppRun.row(list, 0, 0).performClick();

        Intent open = AppRun.started(DReplyAty.class);
        // The id that the list put into the intent is kept for reading the appeal back from the
        // server afterwards.
        String id = open.getStringExtra("msgOrderId");
        DReplyAty reply = Robolectric.buildActivity(DReplyAty.class, open).setup().get();
        AppRun.waitFor(() -> ((TextView) reply.findViewById(R.id.tv_reply_context)).length() > 0);
        // Both checks sit in one string: an unrated appeal shows the reply input and hides the
        // star rating, which gives "true false".
        assertEquals("reply, no rating", "true false", shown(reply, R.id.edt_input_info) + " " + shown(reply, R.id.start_reply_item));
        // With no pictures attached, the picture adapter holds zero items, not even an empty cell.
        assertEquals("no pictures, no picture cells", 0, ((RecyclerView) reply.findViewById(R.id.rv_img_list)).getAdapter().getItemCount());
        TextView send = reply.findViewById(R.id.tv_reply_send_info);
        send.performClick();
        // Sending with nothing typed is refused with a toast, and the screen stays open.
        assertEquals(reply.getString(R.string.chooise_question_context_or_img), ShadowToast.getTextOfLatestToast());
        assertFalse(reply.isFinishing());

        ((EditText) reply.findViewById(R.id.edt_input_info)).setText("请尽快处理");
        send.performClick();
        // The screen finishes only after the typed reply has been sent.
        AppRun.waitFor(reply::isFinishing);
        JsonObject appeal = driver.get("bus/v1/appeal/notification/" + id).getAsJsonObject();
        // The reply is read from index 1 of replies, so one entry precedes it in the appeal's
        // thread.
        assertEquals("请尽快处理", appeal.getAsJsonArray("replies").get(1).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void aRatingClosesTheAppeal() {
        Driver driver = new Driver("13900000482");
        // A tap at the full width of the stars gives five stars.
        DReplyAty reply = rate(driver, 1);
        String id = reply.getIntent().getStringExtra("msgOrderId");

        JsonObject rated = rated(driver, id);
        // Score 5 matches the full-width tap, and a rated appeal no longer accepts replies.
        assertEquals(5, rated.get("score").getAsInt());
        assertFalse(rated.get("canReply").getAsBoolean());
        // After rating, the screen shows the stars instead of the input; the wait covers the
        // reload.
        AppRun.waitFor(() -> shown(reply, R.id.start_reply_item));
        assertFalse(shown(reply, R.id.edt_input_info));
    }

    @Test
    public void aHalfStarTapIsSentAsTheWholeStarShown() {
        Driver driver = new Driver("13900000483");
        // a tap in the fourth star's first half: three and a half stars, drawn as four
        String id = rate(driver, 0.65f).getIntent().getStringExtra("msgOrderId");

        JsonObject rated = rated(driver, id);
        // With five stars, a tap at 0.65 of the width lands at about 3.25 star widths, inside the
        // fourth star, and the stored score is 4.
        assertEquals(4, rated.get("score").getAsInt());
    }

    /** Waits until the server holds this appeal's rating, and gives the appeal. */
    private static JsonObject rated(Driver driver, String id) {
        // Returning null while the appeal has no score keeps waitFor polling; once a score exists,
        // the whole appeal is returned for the caller's checks.
        return AppRun.waitFor(() -> {
            JsonObject appeal = driver.get("bus/v1/appeal/notification/" + id).getAsJsonObject();
            return appeal.has("score") ? appeal : null;
        });
    }

    /** Opens a new appeal of this driver and rates it, tapping its popup's stars at this share of their width. */
    private static DReplyAty rate(Driver driver, float share) {
        driver.call("POST", "bus/v1/appeal/save", "{\"appealType\":\"2\",\"content\":\"订单无法取消\"}");
        // Record 0 of the first page is taken to be the appeal just saved.
        String id = driver.get("bus/v1/appeal/notifications?page=1&pageSize=10").getAsJsonObject()
                .getAsJsonArray("records").get(0).getAsJsonObject().get("id").getAsString();
        // The intent is built by hand with msgOrderId, which skips the appeal list that the
        // previous test walks through.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DReplyAty.class).putExtra("msgOrderId", id);
        DReplyAty reply = Robolectric.buildActivity(DReplyAty.class, open).setup().get();
        // tv_reply_ok on the screen opens the rating popup, and the same id inside the popup later
        // confirms it.
        reply.findViewById(R.id.tv_reply_ok).performClick();

        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The popup is measured and laid out at 1080 by 1920 pixels because the tap below is
        // placed by stars.getWidth(); a view never laid out reports width 0, which would put every
        // share at x = 0.
        popup.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        popup.layout(0, 0, 1080, 1920);
        View stars = popup.findViewById(R.id.start_reply_item);
        // Only an up event is sent, at x = width × share and y = 1; with share 1 it lands on the
        // right edge.
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, stars.getWidth() * share, 1, 0));
        // The popup's own confirm sends the rating to the server.
        popup.findViewById(R.id.tv_reply_ok).performClick();
        return reply;
    }

    private static boolean shown(DReplyAty screen, int id) {
        // isShown is true only when the view and every ancestor are visible, so a hidden parent
        // also counts as not shown.
        return screen.findViewById(id).isShown();
    }
}
