package com.syraren.transport;

import android.view.View;

import com.syraren.AppRun;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.zcbcode.ui.transport.TransportFgm;
import com.syraren.zcbcode.ui.transport.TransportItemFgm;

import org.robolectric.Robolectric;

/** The main screen's send tab as the transport tests open it: a page of the transport pager, and its first row. */
final class SendTab {
    private SendTab() {
    }

    /** The main screen on the send tab, showing the page of the transport pager with this index, once its list came. */
    static TransportItemFgm page(int index) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_layout_send).performClick();
        TransportFgm transport = AppRun.waitFor(() -> (TransportFgm) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TransportFgm).findFirst().orElse(null));
        transport.getViewpager().setCurrentItem(index);
        TransportItemFgm page = (TransportItemFgm) transport.getMFragments().get(index);
        AppRun.waitFor(() -> !page.getListOrderData$syraren().isEmpty());
        return page;
    }

    /** A view of the page's first row, once it shows. */
    static View row(TransportItemFgm page, int id) {
        return AppRun.row(page.getMDataBind().rvAllOrderList, 0, id);
    }
}
