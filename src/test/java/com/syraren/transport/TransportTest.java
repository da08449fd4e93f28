package com.syraren.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.stubserver.StubServer;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.zcbcode.ui.transport.TransportFgm;
import com.syraren.zcbcode.ui.transport.TransportItemFgm;
import com.syraren.zcbcode.ui.transport.detail.TransportDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** The transport tab's jobs (J18-J23) from the main screen, against the stand-in server. */
@RunWith(AppTestRunner.class)
public class TransportTest {
    private static final AtomicInteger MOBILE = new AtomicInteger(3700000);
    private final StubServer server = AppRun.server();
    private String uid;

    /** Logs a new driver in at the server and stores the session as the login screens do. */
    private String login() throws Exception {
        String mobile = "1" + MOBILE.incrementAndGet() + "001";
        OkHttpClient http = new OkHttpClient();
        http.newCall(new Request.Builder().url(server.baseUrl() + "user/sendLogin/" + mobile).build()).execute().close();
        RequestBody body = RequestBody.create("{\"mobile\":\"" + mobile + "\",\"smsCode\":\"" + server.lastSmsCode(mobile) + "\"}",
                MediaType.get("application/json"));
        String reply = http.newCall(new Request.Builder().url(server.baseUrl() + "oauth/oauthApp/login").post(body).build())
                .execute().body().string();
        String data = GsonUtil.getFieldValue(GsonUtil.getFieldValue(reply, "success"), "data");
        KVUtil.put("user", data);
        KVUtil.put("uid", GsonUtil.getFieldValue(data, "uid"));
        KVUtil.put("token", GsonUtil.getFieldValue(data, "token"));
        return GsonUtil.getFieldValue(data, "uid");
    }

    /** A new driver's waybill in this state, with these fields set; its id. */
    private String waybill(String state, String... fields) throws Exception {
        uid = login();
        return server.waybills.make(uid, server.hall.products.keySet().iterator().next(), state, fields);
    }

    /** The main screen on the send tab, showing the page of the transport pager with this index. */
    private TransportItemFgm page(int index) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_layout_send).performClick();
        TransportFgm transport = AppRun.waitFor(() -> (TransportFgm) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TransportFgm).findFirst().orElse(null));
        transport.getViewpager().setCurrentItem(index);
        TransportItemFgm page = (TransportItemFgm) transport.getMFragments().get(index);
        AppRun.waitFor(() -> !page.getListOrderData$syraren().isEmpty());
        return page;
    }

    private static View rowView(TransportItemFgm page, int id) {
        RecyclerView list = page.getMDataBind().rvAllOrderList;
        return AppRun.waitFor(() -> {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
            return holder == null ? null : holder.itemView.findViewById(id);
        });
    }

    private String status(String id) {
        return server.waybills.field(id, "transportStatus");
    }

    // J18: a broker's assignment on the accepted page, refused from its row.
    @Test
    public void refusesAnAssignmentFromTheList() throws Exception {
        String id = waybill("assigned");
        TransportItemFgm page = page(1);
        assertTrue(page.getListOrderData$syraren().get(0).haveData);
        rowView(page, R.id.tv_wait_end_plan_transport).performClick();
        page.getConfirmStartOrderPopup$syraren().findViewById(R.id.sure_tv).performClick();
        AppRun.waitFor(() -> status(id).equals("cancelled"));
    }

    // An empty page shows the one placeholder row.
    @Test
    public void anEmptyPageShowsThePlaceholder() throws Exception {
        uid = login();
        TransportItemFgm page = page(4);
        assertEquals(1, page.getListOrderData$syraren().size());
        assertFalse(page.getListOrderData$syraren().get(0).haveData);
    }

    // J22: the detail of an accepted waybill, opened from its row, starts the transport.
    @Test
    public void startsTheTransportFromTheDetail() throws Exception {
        String id = waybill("wait");
        rowView(page(1), R.id.cl_wait_transport_layout).performClick();
        TransportDetailActivity detail = AppRun.next(TransportDetailActivity.class);
        AppRun.waitFor(() -> detail.getMViewModel().getTransportDetailBean().getValue());
        detail.findViewById(R.id.tv_start_transport_product).performClick();
        AppRun.waitFor(detail::isFinishing);
        assertEquals("transporting", status(id));
    }

    // A started waybill, not yet loaded, is cancelled from its row on the transporting page.
    @Test
    public void cancelsAStartedWaybillBeforeLoading() throws Exception {
        String id = waybill("transporting");
        TransportItemFgm page = page(0);
        rowView(page, R.id.cl_load_cancel_layout).performClick();
        page.getConfirmPopup$syraren().findViewById(R.id.cancel_tv).performClick();
        AppRun.waitFor(() -> status(id).equals("cancelled"));
        AppRun.waitFor(() -> !page.getListOrderData$syraren().get(0).haveData);
    }
}
