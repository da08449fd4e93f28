package com.syraren.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.stubserver.StubServer;
import com.syraren.util.KVUtil;
import com.syraren.util.pdfreader.PdfReaderActivity;
import com.syraren.zcbcode.ui.transport.TransportFgm;
import com.syraren.zcbcode.ui.transport.TransportItemFgm;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** J18: the waybill rows' own actions: the contract, sharing to WeChat, re-paying the freight, calling the shipper. */
@RunWith(AppTestRunner.class)
public class WaybillRowActionsTest {
    private final StubServer server = AppRun.server();
    private final String mobile = "136" + String.format("%08d", new Random().nextInt(100_000_000));
    private String uid;

    @Before
    public void loggedIn() {
        EventBus.getDefault().removeAllStickyEvents();
        call("GET", "user/sendLogin/" + mobile, null);
        JsonObject user = JsonParser.parseString(call("POST", "oauth/oauthApp/login", "{\"mobile\":\"" + mobile
                + "\",\"smsCode\":\"" + server.lastSmsCode(mobile) + "\"}")).getAsJsonObject();
        uid = user.get("uid").getAsString();
        KVUtil.put("user", user.toString());
        KVUtil.put("uid", uid);
        KVUtil.put("token", user.get("token").getAsString());
    }

    // A waiting row opens its transport contract and shares the order to WeChat.
    @Test
    public void aWaitingRowOpensItsContractAndSharesToWeChat() {
        String id = waybill("wait");
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        TransportItemFgm page = page(1);
        row(page, R.id.tv_agree_transport_info_two).performClick();
        Intent pdf = started(PdfReaderActivity.class.getName());
        assertEquals(server.waybills.field(id, "contractUrl"), pdf.getStringExtra("PDFURL"));

        row(page, R.id.cl_share_wait_order_layout).performClick();
        View weChatButton = AppRun.waitFor(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup == null || !popup.isShowing() ? null : popup.getContentView().findViewById(R.id.ll_share_WeChat);
        });
        weChatButton.performClick();
        SendMessageToWX.Req sent = new SendMessageToWX.Req();
        sent.fromBundle(started("com.tencent.mm.plugin.base.stub.WXEntryActivity").getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneSession, sent.scene);
        assertTrue(((WXWebpageObject) sent.message.mediaObject).webpageUrl.endsWith("&isTempDispatch=false"));
        assertTrue(sent.message.title.contains(server.waybills.field(id, "productName")));
    }

    // Re-paying an unloaded waybill's freight first asks for an open wallet, then pays it in.
    @Test
    public void rePaysTheFreightOnceTheWalletIsOpen() {
        String id = waybill("unloaded", "loadWeight", "30", "unloadWeight", "29", "driverPayFlag", "Y");
        TransportItemFgm page = page(2);
        row(page, R.id.tv_reset_pay).performClick();
        TextView title = AppRun.waitFor(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup == null ? null : (TextView) popup.getContentView().findViewById(R.id.title_tv);
        });
        AppRun.waitFor(() -> "开通钱包".contentEquals(title.getText()));
        assertEquals("unloaded", server.waybills.field(id, "transportStatus"));

        openWallet();
        row(page, R.id.tv_reset_pay).performClick();
        AppRun.waitFor(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("paid", server.waybills.field(id, "transportStatus"));
    }

    // A cancelled row calls the shipper: the dialer opens with the number filled in.
    @Test
    public void aCancelledRowCallsTheShipper() {
        String id = waybill("cancelled");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE);
        row(page(4), R.id.tv_cancel_call_phone).performClick();
        Intent dial = AppRun.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + server.waybills.field(id, "ownerPhone"), dial.getDataString());
    }

    private String waybill(String state, String... fields) {
        return server.waybills.make(uid, server.hall.products.keySet().iterator().next(), state, fields);
    }

    /** The ID card approved and a bank card bound, as the wallet asks. */
    private void openWallet() {
        String photo = server.oss.store("id-" + System.nanoTime() + ".jpg", new byte[]{1, 2, 3});
        call("POST", "datacenter/licenseApp/v1/add", "{\"licenseType\":\"001\",\"photos\":\"" + photo
                + "\",\"holder\":\"张师傅\",\"serialNumber\":\"11010119900101123X\",\"deadline\":\"长期\"}");
        server.licences.review(uid, "001", true, "");
        call("POST", "payment/v1/payBankCard/bindCard", "{\"acctNo\":\"6222020200112233446\",\"bankCode\":\"104100000004\","
                + "\"bankBranchCode\":\"104100000045\",\"bankPhone\":\"" + mobile + "\"}");
    }

    /** The main screen's send tab, on the transport pager's page with this index, once its list came. */
    private static TransportItemFgm page(int index) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_layout_send).performClick();
        TransportFgm transport = AppRun.waitFor(() -> (TransportFgm) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TransportFgm).findFirst().orElse(null));
        transport.getViewpager().setCurrentItem(index);
        TransportItemFgm page = (TransportItemFgm) transport.getMFragments().get(index);
        AppRun.waitFor(() -> !page.getListOrderData$syraren().isEmpty() && page.getListOrderData$syraren().get(0).haveData);
        return page;
    }

    /** A view of the page's first row. */
    private static View row(TransportItemFgm page, int id) {
        RecyclerView list = page.getMDataBind().rvAllOrderList;
        return AppRun.waitFor(() -> {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
            return holder == null ? null : holder.itemView.findViewById(id);
        });
    }

    /** The next activity the app starts of this class, passing over others. */
    private static Intent started(String className) {
        return AppRun.waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            while (next != null && (next.getComponent() == null || !className.equals(next.getComponent().getClassName()))) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            return next;
        });
    }

    /** The data of a reply of the stand-in server in the driver's name, as JSON text. */
    private static String call(String method, String path, String json) {
        Request.Builder b = new Request.Builder().url(AppRun.server().baseUrl() + path)
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")))
                .header("jiujiutoken", KVUtil.getString("token", ""));
        try (Response res = new OkHttpClient().newCall(b.build()).execute()) {
            JsonObject reply = JsonParser.parseString(res.body().string()).getAsJsonObject().getAsJsonObject("success");
            if (!reply.get("code").getAsString().equals("200")) throw new AssertionError(path + ": " + reply);
            return reply.has("data") ? reply.get("data").toString() : "";
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
