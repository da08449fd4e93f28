/*
 * Builds, one after another, each of a fixed set of activities and fragments outside any user
 * flow. It asserts that each one's key view exists after creation. Activities come from a class
 * and view-id table and are started by an explicit intent. Fragments are attached to a bare host
 * activity. Two cases go further: the group-success screen's button pair switches on carType, and
 * the city picker passes its list to the search screen.
 */
package com.syraren.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.zcbcode.adv.DialogActivity;
import com.syraren.zcbcode.mine.idcard.DDangerTransportationAty;
import com.syraren.zcbcode.mine.inviteassgin.DInviteAndAssginResultAty;
import com.syraren.zcbcode.mine.mycompany.DMyCompanyAty;
import com.syraren.zcbcode.mine.mywalltcard.DChangeCardAty;
import com.syraren.zcbcode.mine.mywalltcard.DNetWorkBackAty;
import com.syraren.zcbcode.mine.mywalltcard.DReturnMoneyAty;
import com.syraren.zcbcode.release.DSearchCityAty;
import com.syraren.zcbcode.release.DSelectCityAty;
import com.syraren.zcbcode.ui.DMessageFgm;
import com.syraren.zcbcode.ui.DPlanFgm;
import com.syraren.zcbcode.ui.line.DGroupSucceedYLAty;
import com.syraren.zcbcode.ui.line.DLineMapAty;
import com.syraren.zcbcode.ui.line.DTranDetailAty;
import com.syraren.zcbcode.ui.tradehall.InfoHallFgm;
import com.syraren.zcbcode.ui.tradehall.LookOtherActivity;
import com.syraren.zcbcode.ui.tradehall.LookOtherFgm;
import com.syraren.zcbcode.ui.tradehall.ViewScheduleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The screens and fragments nothing in the app opens yet start by intent and show their main view. */
@RunWith(AppTestRunner.class)
public class UnlinkedScreensTest {

    @Test
    public void eachStartsAndShowsItsMainView() throws Exception {
        // Each row pairs an activity class with the id of a view that must exist once the activity
        // is set up.
        Object[][] screens = {{LookOtherActivity.class, R.id.rv_look_other_list}, {DTranDetailAty.class, R.id.cl_basic_info},
                {ViewScheduleActivity.class, R.id.schedule_refresh_layout}, {DLineMapAty.class, R.id.ll_layout_bottom_card},
                {DGroupSucceedYLAty.class, R.id.tv_look_detail}, {DialogActivity.class, R.id.content_tv},
                {DMyCompanyAty.class, R.id.rv_company}, {DChangeCardAty.class, R.id.rv_change_bank_card},
                {DNetWorkBackAty.class, R.id.tv_next_ok}, {DReturnMoneyAty.class, R.id.rv_return_money_list},
                {DInviteAndAssginResultAty.class, R.id.tv_invite_info}, {DDangerTransportationAty.class, R.id.tv_tran_confirm}};
        for (Object[] s : screens) {
            // asSubclass throws ClassCastException if a table entry is not an Activity, so a bad
            // row fails loudly rather than starting.
            Class<? extends Activity> type = ((Class<?>) s[0]).asSubclass(Activity.class);
            Activity aty = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
            // The simple class name is the failure message, so a failing row names its screen.
            assertNotNull(type.getSimpleName(), aty.findViewById((Integer) s[1]));
        }
        // an 易联 group (carType 1) shows its own pair of 回首页 / 查看详情, the other groups the second pair
        for (String carType : new String[]{"1", "2"}) {
            Activity done = Robolectric.buildActivity(DGroupSucceedYLAty.class, new Intent(RuntimeEnvironment.getApplication(),
                    DGroupSucceedYLAty.class).putExtra("carType", carType)).setup().get();
            // With carType "1" only the first detail button shows. With "2", which stands for any
            // other value, only the second shows.
            assertEquals(carType.equals("1"), done.findViewById(R.id.tv_look_detail).isShown());
            assertEquals(!carType.equals("1"), done.findViewById(R.id.tv_look_detail_2).isShown());
        }

        // The city picker lists the provinces of city_list.json and opens the city search with them.
        DSelectCityAty cities = Robolectric.buildActivity(DSelectCityAty.class).setup().get();
        RecyclerView list = cities.findViewById(R.id.rv_select_city);
        // The province list fills asynchronously, so the test waits for a non-empty adapter before
        // opening the search.
        AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        cities.findViewById(R.id.tv_search_city).performClick();
        assertNotNull(AppRun.next(DSearchCityAty.class).findViewById(R.id.et_search_city));

        // Each row pairs a new fragment instance with a view id that must appear in its inflated
        // view.
        Object[][] fragments = {{new DPlanFgm(), R.id.calendarView}, {new InfoHallFgm(), R.id.layout_webview},
                {new LookOtherFgm(), R.id.rv_look_other_list}, {new DMessageFgm(), R.id.banner}};
        for (Object[] f : fragments) {
            ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class);
            // The theme is set on the unbuilt activity so it applies before setup creates the
            // window the fragment inflates into.
            host.get().setTheme(R.style.AppTheme);
            host.setup().get().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, (Fragment) f[0]).commitNow();
            AppRun.waitFor(() -> true);
            assertTrue(f[0].getClass().getSimpleName(), ((Fragment) f[0]).getView().findViewById((Integer) f[1]) != null);
        }
    }
}
