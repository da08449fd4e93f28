/*
 * Bridges a WebView page to native Android actions. The page calls drivers with a JSON string
 * whose "action" field picks what to do: finish the screen, open login, open a detail page, dial a
 * phone, forward a scan request to the host, or open identity-card certification. Each action runs
 * on the main thread through the deliver handler. isSameOrigin compares a link with the page now
 * loaded, so the saved token is added only to same-origin detail links. Payloads nested under a
 * "data" object are read one level at a time with GsonUtil.getFieldValue.
 */
package com.syraren.util.webinterface;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.syraren.util.AuthCallBack;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.ToastUtil;
import com.syraren.util.UserAuthUtilKt;
import com.syraren.zcbcode.loginregister.DWXLoginAty;
import com.syraren.zcbcode.mine.idcard.DIdentityCardListAty;
import com.syraren.zcbcode.ui.webview.Web2Activity;
import com.just.agentweb.AgentWeb;
import com.tbruyelle.rxpermissions3.RxPermissions;

public class AndroidInterface {

    private AgentWeb agent;
    private FragmentActivity context;

    /**
     * Bound to the main looper, so every posted action runs on the UI thread whatever thread the
     * bridge call arrived on.
     */
    private Handler deliver = new Handler(Looper.getMainLooper());
    private long lastPressTime = 0;
    /**
     * May be null; only the showScanView action uses it, and that action is skipped when no
     * callback was given.
     */
    private WebCallBack webCallBack;

    public AndroidInterface(AgentWeb agent, FragmentActivity aty, WebCallBack mWebCallBack) {
        this.agent = agent;
        this.context = aty;
        this.webCallBack = mWebCallBack;
    }

    /**
     * Exposed to page JavaScript. A null or empty params string is ignored before any parsing, and
     * unknown actions fall to the default branch and do nothing.
     */
    @JavascriptInterface
    public void drivers(String params) {
        if (TextUtils.isEmpty(params)) return;
        String action = GsonUtil.getFieldValue(params, "action");
        GsonUtil.getFieldValue(params, "pdfUrl");
        Log.d(AndroidInterface.class.getSimpleName(), "companyJS: " + params);
        // JavascriptInterface methods run on a WebView background thread, but finish, starting
        // activities and WebView.getUrl in isSameOrigin belong on the UI thread, so the switch is
        // posted to the main looper.
        deliver.post(() -> {
            switch (action) {
                case "openPDF":
                    break;
                case "closeNative":
                    // Result code 200 reaches whichever activity started this one through
                    // startActivityForResult.
                    context.setResult(200);
                    context.finish();
                    break;
                case "toLogin":
                    Intent loginIntent = new Intent(context, DWXLoginAty.class);
                    context.startActivity(loginIntent);
                    break;
                case "toDetail":
                    String data = GsonUtil.getFieldValue(params, "data");
                    // The link is nested: {"action":"toDetail","data":{"url":"..."}}, so the inner
                    // object is read first and its "url" field second.
                    String url = GsonUtil.getFieldValue(data, "url");
                    if (EmptyUtils.isNotEmpty(url)) {
                        Intent intent = new Intent(context, Web2Activity.class);
                        intent.putExtra("webUrl", isSameOrigin(url) ? Uri.parse(url).buildUpon().appendQueryParameter("token", KVUtil.getString("token", "")).build().toString() : url);
                        intent.putExtra("source", "IS_SOURCE_HALL");
                        context.startActivity(intent);
                    } else ToastUtil.showToastShort("网络链接错误");
                    break;
                case "callPhone":
                    // The dialer opens only when the permission request reports granted; a refusal
                    // ends silently with no toast.
                    RxPermissions rxPermissions = new RxPermissions(context);
                    rxPermissions.request(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
                            .subscribe(granted -> {
                                if (granted) {
                                    String phoneData = GsonUtil.getFieldValue(params, "data");
                                    String phone = GsonUtil.getFieldValue(phoneData, "phone");
                                    if (EmptyUtils.isNotEmpty(phone)) callPhone(phone);
                                    else ToastUtil.showToastShort("手机号码错误");
                                }
                            });


                    break;
                case "showScanView":
                    if (webCallBack != null) {
                        String scanData = GsonUtil.getFieldValue(params, "data");
                        // The scan payload sits two levels deep, under data.data, and is handed to
                        // the host with the action name as its info argument.
                        String scanPayload = GsonUtil.getFieldValue(scanData, "data");
                        webCallBack.call("showScanView", scanPayload);
                    }

                    break;
                case "fastCertification":
                    Intent it = new Intent(context, DIdentityCardListAty.class);
                    it.putExtra("is_fast_certification",true);
                    context.startActivity(it);
                    break;
                case "orderCertification":
                    UserAuthUtilKt.checkUserUnAuth(context, new AuthCallBack() {
                        @Override
                        public void auth() {

                        }

                        @Override
                        public void unAuth() {

                        }
                    });

                    break;
                default:
                    break;
            }
        });
    }

    private boolean isSameOrigin(String url) {
        if (agent == null || agent.getWebCreator() == null || agent.getWebCreator().getWebView() == null) return false;
        String current = agent.getWebCreator().getWebView().getUrl();
        if (TextUtils.isEmpty(current)) return false;
        Uri target = Uri.parse(url);
        Uri page = Uri.parse(current);
        return target.getHost() != null && target.getHost().equalsIgnoreCase(page.getHost())
                && target.getScheme() != null && target.getScheme().equalsIgnoreCase(page.getScheme())
                && target.getPort() == page.getPort();
    }

    //打开拨号界面
    public void callPhone(String phoneNum) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user must still place
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        context.startActivity(intent);
    }

    /**
     * 网页动作回调给宿主处理
     */
    public interface WebCallBack {
        /**
         * info carries the action name, for example "showScanView", and data carries the extracted
         * payload string.
         */
        void call(String info, String data);
    }

}
