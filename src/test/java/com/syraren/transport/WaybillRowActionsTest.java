/*
 * Robolectric tests that tap the action buttons of one waybill row on the transport pages and
 * check what each tap starts or changes. Each test creates a waybill in a chosen state for the
 * current driver through waybill(), opens the page for that state, and clicks a button in its row.
 * It then compares the started intent, popup or toast with the fields the server from AppRun holds
 * for that waybill. Before each test, sticky EventBus events are cleared and a new Driver is
 * created.
 */
package com.syraren.transport;

import static com.syraren.transport.SendTab.page;
import static com.syraren.transport.SendTab.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.R;
import com.syraren.stubserver.StubServer;
import com.syraren.util.pdfreader.PdfReaderActivity;
import com.syraren.zcbcode.ui.transport.TransportFgm;
import com.syraren.zcbcode.ui.transport.TransportItemFgm;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/** The waybill rows' own actions: the contract, sharing to WeChat, re-paying the freight, calling the shipper. */
@RunWith(AppTestRunner.class)
public class WaybillRowActionsTest {
    /**
     * One server instance per test object; every expected value below is read back from its
     * waybills rather than written into the test.
     */
    private final StubServer server = AppRun.server();
    private Driver driver;

    @Before
    public void loggedIn() {
        // Sticky events are handed to every subscriber when it registers, so one left by an
        // earlier test would reach the fragments built here.
        EventBus.getDefault().removeAllStickyEvents();
        driver = new Driver();
    }

    // A waiting row opens its transport contract and shares the order to WeChat.
    @Test
    public void aWaitingRowOpensItsContractAndSharesToWeChat() {
        String id = waybill("wait");
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Registers a package under WeChat's name with Robolectric's package manager, so a lookup
        // for WeChat during the share finds it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        TransportItemFgm page = page(1);
        row(page, R.id.tv_agree_transport_info_two).performClick();
        Intent pdf = AppRun.started(PdfReaderActivity.class);
        // The contract opens in the PDF reader, which gets the waybill's contractUrl as its PDFURL
        // extra.
        assertEquals(server.waybills.field(id, "contractUrl"), pdf.getStringExtra("PDFURL"));

        AppRun.tap(row(page, R.id.cl_share_wait_order_layout));
        AppRun.popup(R.id.ll_share_WeChat).performClick();
        SendMessageToWX.Req sent = new SendMessageToWX.Req();
        // The request is rebuilt from the extras of the intent started for WeChat's entry
        // activity, which is how the SDK hands it over.
        sent.fromBundle(AppRun.started("com.tencent.mm.plugin.base.stub.WXEntryActivity").getExtras());
        // WXSceneSession is a chat with one contact, not a timeline post.
        assertEquals(SendMessageToWX.Req.WXSceneSession, sent.scene);
        // The cast assumes a web page was shared; any other media object throws here and fails the
        // test.
        assertTrue(((WXWebpageObject) sent.message.mediaObject).webpageUrl.endsWith("&isTempDispatch=false"));
        assertTrue(sent.message.title.contains(server.waybills.field(id, "productName")));
    }

    // Re-paying an unloaded waybill's freight first asks for an open wallet, then pays it in; the
    // paid tab, built beside the unpaid one before the payment, lists it on its first tap.
    @Test
    public void rePaysTheFreightOnceTheWalletIsOpenAndThePaidTabListsIt() {
        // Extra fields come as name, value pairs, so this sets loadWeight 30, unloadWeight 29 and
        // driverPayFlag Y.
        String id = waybill("unloaded", "loadWeight", "30", "unloadWeight", "29", "driverPayFlag", "Y");
        TransportItemFgm page = page(2);
        row(page, R.id.tv_reset_pay).performClick();
        TextView title = AppRun.popup(R.id.title_tv);
        AppRun.waitFor(() -> "开通钱包".contentEquals(title.getText()));
        // The first tap only raises the wallet-opening popup, so the waybill must still be
        // unloaded.
        assertEquals("unloaded", server.waybills.field(id, "transportStatus"));

        driver.idApproved().card(); // as the wallet asks
        row(page, R.id.tv_reset_pay).performClick();
        AppRun.waitFor(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("paid", server.waybills.field(id, "transportStatus"));

        TransportFgm transport = (TransportFgm) page.getParentFragment();
        // Index 3 picks the fourth tab, and getMFragments keeps the same order, so the paid list
        // below belongs to that tab.
        transport.getTabLayout().getTabAt(3).view.performClick();
        TransportItemFgm paid = (TransportItemFgm) transport.getMFragments().get(3);
        // The emptiness check comes first so that get(0) cannot throw while the list is still
        // loading.
        AppRun.waitFor(() -> !paid.getListOrderData$syraren().isEmpty() && id.equals(paid.getListOrderData$syraren().get(0).id));
    }

    // A cancelled row calls the shipper: the dialer opens with the number filled in.
    @Test
    public void aCancelledRowCallsTheShipper() {
        String id = waybill("cancelled");
        // Both permissions are granted up front so no runtime permission request stands between
        // the tap and the call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE);
        row(page(4), R.id.tv_cancel_call_phone).performClick();
        Intent dial = AppRun.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in but places no
        // call.
        assertEquals("tel:" + server.waybills.field(id, "ownerPhone"), dial.getDataString());
    }

    private String waybill(String state, String... fields) {
        // Uses whichever product the hall's key set yields first; the tests here need a product,
        // not a particular one.
        return server.waybills.make(driver.uid, server.hall.products.keySet().iterator().next(), state, fields);
    }
}
