/*
 * tab moves the order pager to a page and waits for the fragment that is resumed, user-visible and
 * has a view, then returns its order list. OrderDetailTest and VoucherAndPoundBillTest use it to
 * reach their rows. The rating test places a paid order, taps the appraise button of its row on
 * the third tab, and checks that the rating dialog refuses an empty rating before sending one.
 */
package com.syraren.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.R;
import com.syraren.zcbcode.mine.myorderfgm.DMyOrderAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** My orders by state, and rating the shipper of a settled order. */
@RunWith(AppTestRunner.class)
public class MyOrdersTest {

    /** The list of a tab of my orders, once it is shown. */
    static RecyclerView tab(DMyOrderAty orders, int index) {
        ViewPager pager = orders.findViewById(R.id.viewpager);
        // Pages are counted from 0, so index 2 is the third tab.
        pager.setCurrentItem(index);
        Fragment page = AppRun.waitFor(() -> {
            for (Fragment f : orders.getSupportFragmentManager().getFragments())
                if (f.isResumed() && f.getUserVisibleHint() && f.getView() != null) return f;
            return null;
        });
        return page.getView().findViewById(R.id.rv_all_order_list);
    }

    @Test
    public void aSettledOrderIsRatedOnlyWithStars() {
        Driver driver = new Driver().licensed().vehicle("晋A00001");
        driver.server.orders.carried(driver.uid, Driver.product(), "paid");
        DMyOrderAty orders = Robolectric.buildActivity(DMyOrderAty.class).setup().get();
        AppRun.row(tab(orders, 2), 0, R.id.tv_appraise).performClick();
        // Only a dialog holding the star row counts, so another dialog shown earlier is not taken.
        Dialog rating = AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.start_reply_item) != null ? ShadowDialog.getLatestDialog() : null);

        rating.findViewById(R.id.tv_reply_ok).performClick();
        // The toast asks for a rating first ("请进行评分后评价"), and no comment POST has been sent.
        assertEquals("请进行评分后评价", ShadowToast.getTextOfLatestToast());
        assertFalse(driver.server.requests().stream().anyMatch(r -> r.startsWith("POST /product/v1/contracts/product/comment")));

        // Four stars are picked; the same OK tap then sends the comment and shows "评价成功".
        rating.findViewById(R.id.iv_star_four).performClick();
        rating.findViewById(R.id.tv_reply_ok).performClick();
        AppRun.waitFor(() -> "评价成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }
}
