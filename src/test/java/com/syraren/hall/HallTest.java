/*
 * Starts the app from its launcher through the consent dialog onto MainActivity and works the hall
 * tab. One test sorts the order list by price, filters it by loading area, and checks that a
 * filter matching nothing shows the empty view. Another follows the prompts shown to a new driver
 * in order: certification, line setting, promotion, ad. A third leaves the hall while the
 * promotion request is in flight and runs the main looper after its reply.
 */
package com.syraren.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syraren.AppRun;
import com.syraren.Driver;
import com.syraren.AppTestRunner;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.util.KVUtil;
import com.syraren.zcbcode.release.Html5Activity;
import com.syraren.zcbcode.mine.idcard.DIdentityCardListAty;
import com.syraren.zcbcode.popdialog.HomeFastAuthDialog;
import com.syraren.zcbcode.popdialog.SetOftenLineDialog;
import com.syraren.zcbcode.ui.DTranLineFgm;
import com.syraren.zcbcode.ui.adapter.DTranlineAdapter;
import com.syraren.zcbcode.ui.tradehall.HallIndexFgm;
import com.syraren.zcbcode.ui.tradehall.adapter.CitySelectAdapter;
import com.lzy.okgo.OkGo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The hall tab from the app's start. */
@RunWith(AppTestRunner.class)
public class HallTest {

    /** The app started from its launcher, past the consent, on the hall tab. */
    private static MainActivity start() {
        // Launched with no extra; the consent dialog's ok is tapped before MainActivity can be
        // reached.
        AppRun.launch(null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_reply_ok).performClick();
        return AppRun.next(MainActivity.class);
    }

    /**
     * The hall list is a child fragment of HallIndexFgm. When it is missing the test fails at once
     * with an AssertionError rather than waiting.
     */
    private static DTranLineFgm hallList(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HallIndexFgm) {
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    if (child instanceof DTranLineFgm) {
                        return (DTranLineFgm) child;
                    }
                }
            }
        }
        throw new AssertionError("no hall list");
    }

    @Test
    public void theHallListsSortsAndFiltersOrdersByAreaAndAFilterThatMatchesNothingShowsNone() {
        View hall = hallList(start()).requireView();
        RecyclerView rows = hall.findViewById(R.id.rv_transaction_list);
        AppRun.waitFor(() -> rows.getAdapter().getItemCount() > 0);
        AppRun.waitFor(() -> rows.findViewHolderForAdapterPosition(0)); // laid out, where a driver sees it

        // sorted by price, the dearest order (焦煤 at 165 a ton) comes first
        hall.findViewById(R.id.cb_check_price).performClick();
        DTranlineAdapter list = (DTranlineAdapter) rows.getAdapter();
        // The sorted list is taken as ready when its first row is 焦煤.
        AppRun.waitFor(() -> list.getItemCount() > 0 && list.getItem(0).getProductName().equals("焦煤"));

        // loading in 河北省, then its 唐山市: only the orders loading in 唐山 stay
        hall.findViewById(R.id.layout_load_search).performClick();
        // Both the area list and the sure button are looked up in the popup that the tap opened.
        RecyclerView places = AppRun.popup(R.id.rv_city_list);
        pick(places, "河北省");
        pick(places, "唐山市");
        AppRun.popup(R.id.sure_button).performClick();
        // At least one row must be left, and every row must load in 唐山市, so an empty list does not
        // pass.
        AppRun.waitFor(() -> list.getItemCount() > 0 && list.getData().stream().allMatch(o -> o.getLoadAddressName().contains("唐山市")));

        hall.findViewById(R.id.tv_refine).performClick();
        // A loading address that no order in the list matches.
        AppRun.<EditText>popup(R.id.et_load_address).setText("乌鲁木齐");
        AppRun.popup(R.id.sure_button).performClick();
        AppRun.waitFor(() -> hall.findViewById(R.id.cl_order_nothing).getVisibility() == View.VISIBLE);
        // The empty view alone is not enough; the adapter must also be empty.
        assertTrue(rows.getAdapter().getItemCount() == 0);
    }

    @Test
    public void aNewDriverIsAskedToCertifyThenToSetALineThenShownThePromotionAndTheAd() {
        new Driver();
        start();
        // Each prompt is awaited by its type on the latest dialog and dismissed, so the next one
        // can appear.
        Dialog auth = AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof HomeFastAuthDialog
                ? ShadowDialog.getLatestDialog() : null);
        auth.dismiss();
        Dialog line = AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof SetOftenLineDialog
                ? ShadowDialog.getLatestDialog() : null);
        line.dismiss();

        // then the promotion, whose button leads to certification, then the hall's ad
        AppRun.waitFor(() -> shown(R.id.tv_ok)).findViewById(R.id.tv_ok).performClick();
        assertEquals(DIdentityCardListAty.class.getName(), started().getComponent().getClassName());
        AppRun.waitFor(() -> shown(R.id.iv_close)).findViewById(R.id.iv_adv_image).performClick();
        // The ad popup is the one with iv_close; tapping its image must open Html5Activity with an
        // http url.
        Intent ad = started();
        assertEquals(Html5Activity.class.getName(), ad.getComponent().getClassName());
        assertTrue(ad.getStringExtra("url").startsWith("http"));
    }

    @Test
    public void aDriverWhoLeavesAsThePromotionIsAskedForIsNotCrashedByItsReply() {
        new Driver();
        // KVUtil's IS_SHOW_AD flag is stored as true before the activity is built.
        KVUtil.put("IS_SHOW_AD", true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof HomeFastAuthDialog ? ShadowDialog.getLatestDialog() : null).dismiss();
        Dialog line = AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof SetOftenLineDialog
                ? ShadowDialog.getLatestDialog() : null);
        // The promotion requests counted before the line prompt is dismissed, so a later one can
        // be told apart.
        long asked = AppRun.server().requests().stream().filter(r -> r.contains("/bargain/user/info")).count();
        line.dismiss();
        // The activity is destroyed before the promotion reply has come back.
        main.pause().stop().destroy();
        // the promotion is asked for as the line prompt closes, and answers a hall that is gone
        AppRun.waitFor(() -> AppRun.server().requests().stream().filter(r -> r.contains("/bargain/user/info")).count() > asked
                && OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        // Runs the main-looper tasks the reply left behind; the test passes if none of them
        // throws.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the place of this name in the area popup's list, once the list shows it. */
    private static void pick(RecyclerView places, String name) {
        CitySelectAdapter adapter = (CitySelectAdapter) places.getAdapter();
        // Returns the position of the first place with this name, or null until the list has
        // loaded it.
        int at = AppRun.waitFor(() -> {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                if (name.equals(adapter.getItem(i).getSname())) {
                    return i;
                }
            }
            return null;
        });
        AppRun.row(places, at, 0).performClick();
    }

    /** The content of the popup window on screen, if it holds the view. */
    private static View shown(int id) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Returns the content of the latest popup only while it is showing and holds the view,
        // else null.
        return popup != null && popup.isShowing() && popup.getContentView().findViewById(id) != null ? popup.getContentView() : null;
    }

    private static Intent started() {
        // Waits for the next started intent and takes it from the queue.
        return AppRun.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
