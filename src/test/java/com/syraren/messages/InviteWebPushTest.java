/*
 * Covers four ways into the app from outside the order screens. These are a company invitation
 * accepted from the message centre, and the injectedObject bridge that Html5Activity and
 * Web2Activity add to their WebView. The other two are JPush notifications handed to
 * MyJpushReceiver and WeChat's login reply reaching WXEntryActivity. WebView tests find the view
 * with findWebView, then call its client, chrome client and bridge directly through Robolectric's
 * WebView shadow. The WeChat test registers this instance on EventBus only while it runs, so
 * onLogin can keep the WXLoginBean in login.
 */
package com.syraren.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.R;
import com.syraren.util.webinterface.AndroidInterface;
import com.syraren.wxapi.WXEntryActivity;
import com.syraren.wxapi.WXLoginBean;
import com.syraren.zcbcode.jpreceiver.MyJpushReceiver;
import com.syraren.zcbcode.mine.msg.MessageListActivity;
import com.syraren.zcbcode.release.Html5Activity;
import com.syraren.zcbcode.ui.line.DTranLIneDetailAty;
import com.syraren.zcbcode.ui.message.DCompanyInviteAty;
import com.syraren.zcbcode.ui.message.DInviteResultAty;
import com.syraren.zcbcode.ui.webview.Web2Activity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;

/** Company invitation, the web page's JS bridge, push, and WeChat's login reply. */
@RunWith(AppTestRunner.class)
public class InviteWebPushTest {

    @Test
    public void anInvitationFromTheMessageCentreIsAccepted() {
        Driver driver = new Driver("13900000491");
        // The server's company object records an invitation from company 101 to this driver's uid,
        // so the message centre lists exactly one message.
        Driver.serverCall(AppRun.server().company, "invite", driver.uid, "101");
        MessageListActivity centre = Robolectric.buildActivity(MessageListActivity.class).setup().get();
        RecyclerView list = centre.findViewById(R.id.rv_message_list);
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Clicking the first row opens DCompanyInviteAty with the invitation in its intent.
        AppRun.row(list, 0, 0).performClick();

        Intent open = AppRun.started(DCompanyInviteAty.class);
        DCompanyInviteAty screen = Robolectric.buildActivity(DCompanyInviteAty.class, open).setup().get();
        View buttons = screen.findViewById(R.id.rl_layout_bottom_btn);
        // The accept click waits until the bottom button bar is visible.
        AppRun.waitFor(() -> buttons.getVisibility() == View.VISIBLE);
        screen.findViewById(R.id.tv_succeed_invite).performClick();

        assertEquals("succeed", AppRun.started(DInviteResultAty.class).getStringExtra("whoClick"));
        // The invitation travels as JSON in the InviteBean extra. Its companyInviteId is then
        // checked with the server, which must answer "1" after the acceptance.
        String id = JsonParser.parseString(open.getStringExtra("InviteBean")).getAsJsonObject().get("companyInviteId").getAsString();
        assertEquals("1", JsonParser.parseString(driver.call("POST", "company/companyUser/v1/check/user/invite",
                "{\"companyInviteId\":\"" + id + "\"}")).getAsString());
    }

    @Test
    public void theBridgeClosesThePageAndPassesOverUnknownCallsAndForeignPages() throws Exception {
        new Driver("13900000501");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), Html5Activity.class)
                .putExtra("url", AppRun.server().baseUrl() + "h5/agreement").putExtra("SOURCE", "协议");
        Html5Activity page = Robolectric.buildActivity(Html5Activity.class, open).setup().get();
        // findWebView walks the decor view, and waitFor retries until the page has added its
        // WebView.
        WebView web = AppRun.waitFor(() -> findWebView(page.getWindow().getDecorView()));
        // Robolectric's shadow keeps the objects given to addJavascriptInterface, so the bridge
        // can be fetched by its name and called the way page script would call it.
        Object bridge = shadowOf(web).getJavascriptInterface("injectedObject");
        // Only the bridge's runtime class is known here, so drivers is looked up by reflection.
        // Any exception inside it surfaces from invoke and fails the test.
        java.lang.reflect.Method drivers = bridge.getClass().getMethod("drivers", String.class);
        drivers.setAccessible(true);

        // An unknown action and a string that is not JSON must both pass without throwing.
        drivers.invoke(bridge, "{\"action\":\"noSuchAction\",\"data\":{}}");
        drivers.invoke(bridge, "not json");
        // Reporting a page start on another host makes the current page foreign, so the
        // closeNative that follows is ignored and the page stays open.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://other.example/p", null);
        drivers.invoke(bridge, "{\"action\":\"closeNative\",\"data\":{}}");
        assertFalse(page.isFinishing());
        // A different path and query on the opened site count as that site again, and closeNative
        // with a callback then finishes the page.
        shadowOf(web).getWebViewClient().onPageStarted(web, AppRun.server().baseUrl() + "h5/agreement?page=2", null);
        drivers.invoke(bridge, "{\"action\":\"closeNative\",\"callback\":\"cb\",\"data\":{}}");
        assertTrue(page.isFinishing());
    }

    @Test
    public void onlyTheOpenedSiteGetsTheCameraAndTheLocation() {
        // The app already holds the camera permission, so only the origin decides whether the page
        // is granted it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        String site = AppRun.server().baseUrl();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), Html5Activity.class).putExtra("url", site + "h5/agreement");
        Html5Activity page = Robolectric.buildActivity(Html5Activity.class, open).setup().get();
        WebChromeClient chrome = shadowOf(AppRun.waitFor(() -> findWebView(page.getWindow().getDecorView()))).getWebChromeClient();
        List<String> granted = new ArrayList<>();
        // The foreign origin asks first and the opened site second. granted must end up holding
        // only the site's camera and then its location.
        for (String origin : new String[]{"https://other.example/", site}) {
            // A hand-built request for video capture: grant records the origin, and deny records
            // nothing.
            chrome.onPermissionRequest(new PermissionRequest() {
                @Override public Uri getOrigin() { return Uri.parse(origin); }
                @Override public String[] getResources() { return new String[]{RESOURCE_VIDEO_CAPTURE}; }
                @Override public void grant(String[] resources) { granted.add("camera " + origin); }
                @Override public void deny() { }
            });
            // The geolocation callback records an origin only when allow is true.
            chrome.onGeolocationPermissionsShowPrompt(origin, (o, allow, retain) -> { if (allow) granted.add("location " + o); });
        }
        assertEquals(Arrays.asList("camera " + site, "location " + site), granted);
    }

    @Test
    public void aHallPageOpensDetailsWithTheTokenOnlyOnItsOwnSite() {
        Driver driver = new Driver("13900000502");
        String site = AppRun.server().baseUrl() + "h5/productInfoHall";
        Intent open = new Intent(RuntimeEnvironment.getApplication(), Web2Activity.class).putExtra("webUrl", site);
        Web2Activity page = Robolectric.buildActivity(Web2Activity.class, open).setup().get();
        WebView web = AppRun.waitFor(() -> findWebView(page.getWindow().getDecorView()));
        // Waiting for a non-null URL means the page has started loading its address before the
        // bridge is used.
        AppRun.waitFor(() -> web.getUrl() != null);
        AndroidInterface bridge = (AndroidInterface) shadowOf(web).getJavascriptInterface("injectedObject");

        // Links on the page's own address gain the driver's token. With a query it is appended as
        // &token=…, and without one as ?token=…. A link on another host opens unchanged, with no
        // token.
        bridge.drivers("{\"action\":\"toDetail\",\"data\":{\"url\":\"" + site + "?id=7\"}}");
        assertEquals(site + "?id=7&token=" + driver.token, AppRun.started(Web2Activity.class).getStringExtra("webUrl"));
        bridge.drivers("{\"action\":\"toDetail\",\"data\":{\"url\":\"" + site + "\"}}");
        assertEquals(site + "?token=" + driver.token, AppRun.started(Web2Activity.class).getStringExtra("webUrl"));
        bridge.drivers("{\"action\":\"toDetail\",\"data\":{\"url\":\"https://other.example/p?id=7\"}}");
        assertEquals("https://other.example/p?id=7", AppRun.started(Web2Activity.class).getStringExtra("webUrl"));
    }

    /**
     * Depth-first search of the view tree. It returns the first WebView met in child order, or
     * null if there is none, which lets waitFor keep retrying.
     */
    private static WebView findWebView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                WebView w = findWebView(g.getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    @Test
    public void aTappedOrderReminderOpensTheOrderAndOtherPushesOpenNothing() {
        Application app = RuntimeEnvironment.getApplication();
        MyJpushReceiver receiver = new MyJpushReceiver();
        // OR_004 with contractType 1 opens nothing, and neither does ORDER_REMIND_001 with
        // contractType 2.
        receiver.onReceive(app, new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"tagType\":\"OR_004\",\"contractType\":\"1\"}"));
        assertNull(shadowOf(app).getNextStartedActivity());
        receiver.onReceive(app, new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"tagType\":\"ORDER_REMIND_001\",\"contractType\":\"2\",\"serialNumber\":\"HT2\"}"));
        assertNull(shadowOf(app).getNextStartedActivity());

        // Only ORDER_REMIND_001 with contractType 1 opens DTranLIneDetailAty, and its serialNumber
        // is passed on as orderId.
        receiver.onReceive(app, new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"tagType\":\"ORDER_REMIND_001\",\"contractType\":\"1\",\"serialNumber\":\"HT1\"}"));
        assertEquals("HT1", AppRun.started(DTranLIneDetailAty.class).getStringExtra("orderId"));
    }

    @Test
    public void anArrivingPushRefreshesTheMessageCentre() {
        Driver driver = new Driver("13900000511");
        // Stores one reminder for this driver on the server, so the centre first shows one row.
        Driver.serverCall(AppRun.server().messages, "remind", driver.uid, "CH_001", "提现通知", "您的提现已提交银行处理", null);
        MessageListActivity centre = Robolectric.buildActivity(MessageListActivity.class).setup().get();
        RecyclerView list = centre.findViewById(R.id.rv_message_list);
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 1);
        // A second reminder is stored while the centre is open, and the list still shows one row
        // until a push arrives.
        Driver.serverCall(AppRun.server().messages, "remind", driver.uid, "CH_001", "提现通知", "您的提现已到账", null);

        // A received notification, not an opened one, delivered with the centre as its context,
        // must bring the list up to two rows.
        new MyJpushReceiver().onReceive(centre, new Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED)
                .putExtra(JPushInterface.EXTRA_NOTIFICATION_TITLE, "提现通知"));

        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 2);
    }

    /**
     * Set by onLogin and read once WXEntryActivity has been built.
     */
    private WXLoginBean login;

    @Subscribe
    public void onLogin(WXLoginBean bean) {
        login = bean;
    }

    @Test
    public void weChatsLoginReplyReachesTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Builds the auth response that WeChat would return, with a code and a state, and writes
        // it into a Bundle with toBundle.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wx-code-1";
        resp.state = "login";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The Args address the reply to this app's package and to WXEntryActivity.
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        args.bundle = bundle;
        // sent as WeChat sends it: from its own package
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        // Adds the WX token extra with its message value to the started intent before the entry
        // screen is built from it.
        Intent reply = AppRun.started(WXEntryActivity.class)
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);

        // Registration comes before the build so the login posted while the entry screen sets up
        // reaches onLogin. Without it, login stays null. The finally block unregisters so this
        // instance does not stay subscribed after the test.
        EventBus.getDefault().register(this);
        try {
            WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
            assertEquals("wx-code-1", login.getCode());
            assertTrue(entry.isFinishing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
