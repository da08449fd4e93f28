package com.syraren.orders;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvozo.baseCore.utils.widget.LoadingDialog;
import com.syraren.AppRun;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;


/** Taps on list rows as a finger would: the list is laid out, then the row or a view in it is clicked. */
final class Ui {
    private static final List<ActivityController<?>> STARTED = new ArrayList<>();

    private Ui() {
    }

    /** Starts a screen with this intent; close() destroys it, so it leaves no subscriber behind for later tests. */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        STARTED.add(screen);
        return screen.get();
    }

    static void close() {
        for (ActivityController<?> screen : STARTED) screen.pause().stop().destroy();
        STARTED.clear();
    }

    /** The requests so far that hold all these parts. */
    static long requests(Driver driver, String... parts) {
        return driver.server.requests().stream().filter(r -> java.util.Arrays.stream(parts).allMatch(r::contains)).count();
    }

    /** Waits until the server has had a request holding these parts and no loading dialog shows any more. */
    static void answered(Driver driver, String... parts) {
        AppRun.waitFor(() -> requests(driver, parts) > 0
                && !(ShadowDialog.getLatestDialog() instanceof LoadingDialog && ShadowDialog.getLatestDialog().isShowing()));
    }

    /** Lets the time pass after which a screen takes a second tap (its fast-click guard reads the wall clock). */
    static void pause() {
        try {
            Thread.sleep(900);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits until the list shows a row, then clicks the view with this id in the row (the row itself for 0). */
    static void tapRow(RecyclerView list, int position, int id) {
        AppRun.waitFor(() -> list.getAdapter() != null && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        View row = list.getLayoutManager().findViewByPosition(position);
        (id == 0 ? row : row.findViewById(id)).performClick();
    }
}
