/*
 * Drives the main screen's Mine tab through Robolectric against the test server behind Driver.
 * Each test creates its Driver before it builds MainActivity, then reaches the tab through
 * mineTab, which taps the tab and waits until the profile name is masked. Checks compare what the
 * screens show with what the server answers to the same Driver's calls, or look for the popup or
 * screen that a tap opens. After each test the after-hook closes the windows left open.
 */
package com.syraren.mine;

import static com.syraren.AppRun.tap;
import static com.syraren.AppRun.popup;
import static com.syraren.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.util.GsonUtil;
import com.syraren.zcbcode.mine.idcard.DIdentityCardListAty;
import com.syraren.zcbcode.mine.mycompany.DMyCompanyAty0;
import com.syraren.zcbcode.mine.mycompany.DMyCompanyDetailAty;
import com.syraren.zcbcode.ui.DMineFgm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** The Mine tab's hub and my company, opened from the main screen's Mine tab. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class MineTest {

    @After
    public void closeWindows() {
        // Shared with ProfileTest, so both classes close their windows in the same way after every
        // test.
        Me.closeWindows();
    }

    /** The main screen on the Mine tab, once the tab has loaded the profile. */
    static View mineTab(MainActivity main) {
        // The fragment is searched for only after the tap. Only a visible DMineFgm counts, because
        // the fragment manager can also hold the fragments of other tabs.
        tap(main.findViewById(R.id.ll_layout_mine));
        // waitFor retries the lookup until it returns a non-null value, and hands that fragment
        // back.
        DMineFgm mine = AppRun.waitFor(() -> (DMineFgm) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DMineFgm && f.isVisible()).findFirst().orElse(null));
        TextView name = mine.getView().findViewById(R.id.tv_user_name);
        // The name shows the masked mobile only once the profile has arrived, so "****" in it
        // marks that the tab has loaded. Callers read the tab's views only after this point.
        AppRun.waitFor(() -> name.getText().toString().contains("****"));
        return mine.getView();
    }

    // The profile, the unread count of the notices, and the red dot on the Mine tab.
    @Test
    public void showsTheProfileAndUnreadCount() {
        Driver me = new Driver();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View mine = mineTab(main);
        // The four middle digits are masked. For example, 13812345678 becomes 138 + **** + 5678:
        // the part before index 3, then the part from index 7.
        assertEquals(me.mobile.substring(0, 3) + "****" + me.mobile.substring(7),
                ((TextView) mine.findViewById(R.id.tv_user_name)).getText().toString());
        // The expected badge is the sum of three unread counts. For example, 2 announcements, 1
        // reminder and 0 appeals give "3".
        String counts = me.call("GET", "bus/v1/all/notificationCount", null);
        int sum = 0;
        for (String kind : new String[]{"announceUnreadCount", "remindUnreadCount", "appealUnreadCount"})
            sum += Integer.parseInt(GsonUtil.getFieldValue(counts, kind));
        String shown = String.valueOf(sum);
        TextView unread = mine.findViewById(R.id.tv_read_number);
        // Both the visibility and the text are polled, because the badge can be drawn before the
        // count arrives.
        AppRun.waitFor(() -> unread.getVisibility() == View.VISIBLE && unread.getText().toString().equals(shown));
        // This view is looked up on the activity, not on the tab's view.
        AppRun.waitFor(() -> main.findViewById(R.id.tv_contract_account).getVisibility() == View.VISIBLE);
    }

    // A photo picked from the gallery is uploaded and saved as the avatar.
    @Test
    public void uploadsTheAvatar() throws Exception {
        Driver me = new Driver();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The popup's tv_two item starts the gallery pick that pickPhoto answers with the test
        // photo.
        tap(mineTab(main).findViewById(R.id.cl_user_info));
        tap(popup(R.id.tv_two));
        AppRun.pickPhoto(main, AppRun.photoFile());
        // The result is checked on the server. The upload finishes asynchronously, so the user
        // info is polled until it holds an http head portrait URL.
        AppRun.waitFor(() -> me.call("GET", "user/userApp/v1/info/" + me.uid, null).contains("\"headPortraitUrl\":\"http"));
    }

    // Broker mode needs an approved ID card: without one it offers the certification screens.
    @Test
    public void brokerModeAsksForTheIdCardFirst() {
        new Driver();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With 0 in place of a view id, the third row itself is tapped.
        tap(row(mineTab(main).findViewById(R.id.rv_list_data), 2, 0));
        TextView content = popup(R.id.content_tv);
        // The dialog's text must mention identity certification ("身份认证").
        assertTrue(content.getText().toString().contains("身份认证"));
        tap(popup(R.id.sure_tv));
        AppRun.next(DIdentityCardListAty.class);
    }

    // A company the driver joined, listed under my company and shown in its detail.
    @Test
    public void showsMyCompany() throws Exception {
        Driver me = new Driver();
        // The first company key in the hall is used, so the server must hold at least one company.
        String company = AppRun.server().hall.companies.keySet().iterator().next();
        // invite is called by reflection on the server's company object. Its result's toString is
        // read as JSON to get companyInviteId.
        Object invite = AppRun.server().company.getClass().getMethod("invite", String.class, String.class)
                .invoke(AppRun.server().company, me.uid, company);
        String id = GsonUtil.getFieldValue(invite.toString(), "companyInviteId");
        // The driver confirms the invite through the same API the app uses, with no vehicles
        // attached, before MainActivity starts.
        me.call("POST", "company/companyUser/add/confirm/1", "{\"companyInviteId\":\"" + id + "\",\"transportationIds\":[]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(row(mineTab(main).findViewById(R.id.rv_list_data_last), 2, 0));
        DMyCompanyAty0 list = AppRun.next(DMyCompanyAty0.class);
        RecyclerView rows = list.findViewById(R.id.rv_company);
        String name = ((TextView) row(rows, 0, R.id.tv_company_name)).getText().toString();
        // An empty name would make the detail comparison below pass trivially.
        assertTrue(!name.isEmpty());
        tap(row(rows, 0, 0));
        DMyCompanyDetailAty detail = AppRun.next(DMyCompanyDetailAty.class);
        assertEquals(name, ((TextView) detail.findViewById(R.id.tv_company_name)).getText().toString());
        // The job shown for a member who joined as a driver is "司机" (driver).
        assertEquals("司机", ((TextView) detail.findViewById(R.id.tv_my_job)).getText().toString());
    }

    // Sharing the app loads its link and offers WeChat and Moments.
    @Test
    public void sharesTheApp() {
        new Driver();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first row of the last list opens the share popup.
        tap(row(mineTab(main).findViewById(R.id.rv_list_data_last), 0, 0));
        assertTrue(popup(R.id.ll_share_WeChat).isShown());
    }
}
