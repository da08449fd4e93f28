/*
 * Covers the often-run lines and the follows pages reached from the Mine tab. follows opens my
 * follows on one pager page and polls for that page's list. pickCity drives the city picker that a
 * screen starts for a result, and hands the picker's result back by hand because started
 * activities are only recorded. Lines are either seeded through the driver's API with LINE or made
 * through the screens, then read back from the line list endpoints.
 */
package com.syraren.mine;

import static com.syraren.AppRun.tap;
import static com.syraren.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.zcbcode.mine.myfans.FansListActivity;
import com.syraren.zcbcode.ui.oftenline.AddOftenLineAty;
import com.syraren.zcbcode.ui.oftenline.ModifyOftenLineAty;
import com.syraren.zcbcode.ui.oftenline.SelectLineCityAty;
import com.syraren.zcbcode.ui.oftenline.SetOftenLineAty;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Follows and often-run lines, from the Mine tab's "my follows". */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class LinesTest {

    @After
    public void closeWindows() {
        Me.closeWindows();
    }
    /**
     * A loading place given as two codes and an unloading place given as one, posted as is to add
     * a line.
     */
    private static final String LINE = "{\"loadAddress\":[\"140000\",\"140100\"],\"unloadAddress\":[\"130000\"]}";

    /** My follows, from the Mine tab, on the page with this index (0 orders, 1 lines, 2 companies). */
    private static RecyclerView follows(int page) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Row 5 of the Mine tab's main list opens my follows, and each call builds a new
        // MainActivity.
        tap(row(MineTest.mineTab(main).findViewById(R.id.rv_list_data), 5, 0));
        FansListActivity fans = AppRun.next(FansListActivity.class);
        ((ViewPager) fans.findViewById(R.id.viewpager_fans)).setCurrentItem(page);
        return AppRun.waitFor(() -> {
            RecyclerView[] list = {null};
            fans.getSupportFragmentManager().getFragments().forEach(f -> {
                // Each page carries requestParams one above its index, so page 1 matches "2".
                if (f.getArguments() != null && String.valueOf(page + 1).equals(f.getArguments().getString("requestParams")) && f.getView() != null) list[0] = f.getView().findViewById(R.id.rv_all_fans_list);
            });
            return list[0];
        });
    }

    /** Picks 山西省 太原市 and the area of this index in the city picker the screen opens by clicking the view. */
    private static void pickCity(Activity screen, int view, int area) {
        tap(screen.findViewById(view));
        // The picker is started for a result, and waitFor polls until that start has been
        // recorded.
        ShadowActivity.IntentForResult asked = AppRun.waitFor(shadowOf(screen)::getNextStartedActivityForResult);
        SelectLineCityAty picker = Robolectric.buildActivity(SelectLineCityAty.class, asked.intent).setup().get();
        tap(row(picker.findViewById(R.id.rv_select_province), 0, R.id.tv_list_item_name));
        tap(row(picker.findViewById(R.id.rv_select_city), 1, R.id.tv_list_item_name));
        // Province row 0 and city row 1 are fixed and only the area row varies; picking the area
        // finishes the picker.
        tap(row(picker.findViewById(R.id.rv_select_area), area, R.id.tv_list_item_name));
        assertTrue(picker.isFinishing());
        // The picker's result code and intent go back to the screen as the answer to the recorded
        // request.
        shadowOf(screen).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    // A line added from the lines page, its places picked province, city and area; confirm shows once both are.
    @Test
    public void addsAnOftenRunLine() {
        Driver me = new Driver();
        RecyclerView lines = follows(1);
        tap(((Activity) lines.getContext()).findViewById(R.id.cl_add_line_layout));
        AddOftenLineAty add = AppRun.next(AddOftenLineAty.class);
        pickCity(add, R.id.cl_select_loading_address, 1);
        // With only the loading place picked, confirm stays hidden.
        assertFalse(add.findViewById(R.id.cl_sure).isShown());
        pickCity(add, R.id.cl_select_unloading_address, 2);
        tap(add.findViewById(R.id.cl_sure));
        AppRun.waitFor(add::isFinishing);
        String saved = me.call("GET", "product/dr/v2/transportLineListNew?page=1&pageSize=10", null);
        // Each place is saved as a three-code array, so areas 1 and 2 give two arrays that differ
        // only in the last code.
        assertTrue(saved, saved.contains("[\"140000\",\"140100\",\"140105\"]") && saved.contains("[\"140000\",\"140100\",\"140106\"]"));
    }

    // A followed line changed from its row; the line list opens on save.
    @Test
    public void modifiesALineFromTheFollows() {
        Driver me = new Driver();
        // The line is seeded through the API so that the lines page has a row to modify.
        me.call("POST", "product/dr/v2/transportLine/add", LINE);
        tap(row(follows(1), 0, R.id.tv_line_info_modify));
        ModifyOftenLineAty modify = AppRun.next(ModifyOftenLineAty.class);
        pickCity(modify, R.id.cl_select_unloading_address, 0);
        tap(modify.findViewById(R.id.cl_save));
        // Saving starts SetOftenLineAty, whose list must show the single line.
        SetOftenLineAty list = AppRun.next(SetOftenLineAty.class);
        RecyclerView rows = list.findViewById(R.id.rv_line_layout);
        AppRun.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        // Area row 0 adds no area name, so the unloading text stops at the city followed by a
        // space.
        assertEquals("山西省 太原市 ", ((android.widget.TextView) row(rows, 0, R.id.tv_select_unloading_address)).getText().toString());
    }

    // No followed orders shows the empty picture; a followed line is deleted from its row.
    @Test
    public void emptyOrdersAndADeletedLine() {
        Driver me = new Driver();
        RecyclerView orders = follows(0);
        // The empty picture is found from the list's grandparent, in the page's own layout.
        View empty = ((View) orders.getParent().getParent()).findViewById(R.id.img_no_data_view);
        // For a driver with no followed orders, the empty picture becomes VISIBLE once the page
        // has loaded.
        AppRun.waitFor(() -> empty.getVisibility() == View.VISIBLE);

        me.call("POST", "product/dr/v2/transportLine/add", LINE);
        // follows builds a fresh Mine tab after the line was added, so the lines page loads it.
        tap(row(follows(1), 0, R.id.tv_line_info_delete));
        // sure_tv confirms the delete dialog.
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.sure_tv));
        // transportLineListNew must report a total of 0, and transportLineList must no longer
        // contain LINE's second loading code.
        AppRun.waitFor(() -> me.call("GET", "product/dr/v2/transportLineListNew", null).contains("\"total\":0"));
        assertFalse(me.call("GET", "product/dr/v2/transportLineList", null).contains("140100"));
    }
}
