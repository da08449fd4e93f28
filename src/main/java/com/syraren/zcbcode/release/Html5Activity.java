/*
 * Hosts a WebView for a URL passed in the launch bundle and lets the loaded page drive native
 * features through a JavaScript bridge. initParms reads the bundle and wipes the cache directory;
 * initView then builds and configures the WebView, picks a container, adds token parameters for
 * the ad source, installs either an Alipay-redirecting client or a default one, attaches the
 * face-verification chrome client and the bridge, and starts the load. The bridge's drivers method
 * accepts a JSON command only while the current page's host matches the opened site, and
 * dispatches it to WeChat sharing, location, photo picking, album saving or navigation. Results go
 * back to the page by calling the last received callbackName through a javascript: URL. Permission
 * results and returns from the settings screen are routed back into the chrome client's
 * face-verification entry points. onDestroy tears down the location client, the WebView, web
 * storage, cookies and any open dialog.
 */
package com.syraren.zcbcode.release;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.util.EmptyUtils;
import com.syraren.util.EncryptBase64;
import com.syraren.util.GlideEngine;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.LogUtil;
import com.syraren.util.ToastUtil;
import com.syraren.util.installapk.FileUtil;
import com.syraren.zcbcode.bean.AdvShareBean;
import com.syraren.zcbcode.loginregister.DWXLoginAty;
import com.syraren.zcbcode.mine.idcard.DIdentityCardListAty;
import com.syraren.zcbcode.mine.mywalltcard.DPayCenterActivity;
import com.syraren.zcbcode.release.fabigbig.H5FaceWebChromeClient;
import com.syraren.zcbcode.release.fabigbig.WBH5FaceVerifySDK;
import com.google.gson.JsonArray;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.renvozo.baseCore.mvvm.helper.AtyHelper;
import com.renvozo.baseCore.utils.CommonData;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class Html5Activity extends BaseActivity {
    /**
     * Both codes serve twice: as permission request codes and as activity request codes for the
     * settings screen, so onActivityResult can run the matching permission check again when the
     * user comes back.
     */
    private static final int PERMISSION_QUEST_CAMERA_RECORD_VERIFY = 11;
    private static final int PERMISSION_QUEST_TRTC_CAMERA_VERIFY = 12;
    private String mUrl;
    private WebView mWebView;
    LinearLayout mLayout;
    private String sourceName;
    LinearLayout networkGoodsLayout;
    TextView tv_title_name;
    ImageView img_title_return;
    View titleLayoutView;
    private String payName = "";
    /**
     * Passed to setResult together with the Alipay intent just before this activity finishes.
     */
    private final int resultCode = 100;//支付
    LocationClient mLocationClient = null;
    private double latitude;
    private double longitude;
    private String address;
    private String orderId;
    private String orderMoney;
    /**
     * Keeps the isOldMode argument across the asynchronous permission request, so
     * onRequestPermissionsResult can pass the same mode to enterOldModeFaceVerify.
     */
    private boolean belowApi21;
    //打开的页面与当前显示的页面；只有同一站点的页面能调用js交互
    private String siteUrl;
    /**
     * siteUrl is fixed in initView, while pageUrl follows every onPageStarted; drivers runs on the
     * WebView bridge thread and reads pageUrl, so it is declared volatile to see the UI thread's
     * latest write.
     */
    private volatile String pageUrl;

    @Override
    public void initParms(Bundle bundle) {
        // With a null bundle all four fields stay null.
        if (bundle != null) {
            mUrl = bundle.getString("url");
            sourceName = bundle.getString("SOURCE");
            orderId = bundle.getString("ORDER_ID");
            orderMoney = bundle.getString("ORDER_MONEY");
        }
        /*
        清除H5缓存
         */
        clearH5Cache();
        LogUtil.INSTANCE.e("shuju", "------Html5Aty----url:" + mUrl);
    }

    private void clearH5Cache() {
        File dir = getCacheDir().getAbsoluteFile();
        deleteCacheFile(dir);
    }

    /**
     * Depth-first: children are removed before their directory, because File.delete fails on a
     * directory that is not empty. The root passed in is deleted too, and every delete result is
     * ignored.
     */
    public void deleteCacheFile(File file) {
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else if (file.isDirectory()) {
                File files[] = file.listFiles();
                assert files != null;
                for (File f : files) {
                    this.deleteCacheFile(f);
                }
            }
            file.delete();
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_activity_web_html5;
    }

    @Override
    @JavascriptInterface
    public void initView() {
        // payName comes from the intent extra while sourceName comes from the bundle; payName is
        // used only to decide whether the Alipay client is installed.
        payName = getIntent().getStringExtra("SOURCE");
        img_title_return.setOnClickListener(v -> finish());
        // An empty or missing source name falls back to a fixed default title.
        if (TextUtils.isEmpty(sourceName)) {
            tv_title_name.setText("协议");
        } else {
            tv_title_name.setText(sourceName);
        }

        //添加WebView视图
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        //设置布局参数
        mWebView = new WebView(getApplicationContext());
        mWebView.setLayoutParams(params);
        //添加WebView至布局容器中
        if ((mUrl != null && mUrl.contains("https://h5.example/home?sign=")) ||
                TextUtils.equals(sourceName, "source_adv")) {
            mLayout.setVisibility(View.GONE);
            networkGoodsLayout.addView(mWebView);
        } else {
            networkGoodsLayout.setVisibility(View.GONE);
            mLayout.addView(mWebView);
        }

        //获得WebView的属性描述类
        WebSettings mWebSettings = mWebView.getSettings();
        //支持缩放（适配到当前屏幕）
        mWebSettings.setSupportZoom(true);
        //启用内置缩放控件
        mWebSettings.setBuiltInZoomControls(true);
        //缩小内容以适应屏幕宽度
        mWebSettings.setLoadWithOverviewMode(true);
        //支持viewport宽度
        mWebSettings.setUseWideViewPort(true);
        //解决https和http 混用的问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // The same marker URL also hides the title bar, leaving the page full screen.
        if (mUrl != null && mUrl.contains("https://h5.example/home?sign=")) {
            titleLayoutView.setVisibility(View.GONE);
        }

        //日志中不输出token
        String urlForLog = mUrl;
        if (TextUtils.equals(sourceName, "source_adv")) {
            // The URL is parsed only to pick the separator. For a URL with no query the result is
            // url?token=T&platform=1; with query a=1 it is url?a=1&token=T&platform=1. When both
            // order id and amount are present, serialNumber, orderAmount and a second platform=1
            // are added. On MalformedURLException mUrl is left unchanged. For this source the page
            // loaded below is ADV_WEB_URL plus show-view, so the extended mUrl reaches only the
            // chrome client constructor.
            try {
                URL url = new URL(mUrl);
                String query = url.getQuery();
                if (TextUtils.isEmpty(query)) {
                    mUrl = mUrl + "?token=" + KVUtil.getString("token", "") + "&platform=1";
                } else {
                    mUrl = mUrl + "&token=" + KVUtil.getString("token", "") + "&platform=1";
                }
                if (EmptyUtils.isNotEmpty(orderId) && EmptyUtils.isNotEmpty(orderMoney)) {
                    mUrl = mUrl + "&serialNumber=" + orderId + "&orderAmount=" + orderMoney + "&platform=1";
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
            LogUtil.d("webview_log", "url--------" + urlForLog);
            titleLayoutView.setVisibility(View.GONE);
        }
        LogUtil.d("webview_log", "url--------" + urlForLog);
        //隐藏原生缩放控件
        mWebSettings.setDisplayZoomControls(false);
        //其他细节操作
        mWebSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
        mWebSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
        //排列显示网页布局
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //启用JavaScript
        mWebSettings.setJavaScriptEnabled(true);
        // saveData turns on DOM storage, databases and the application cache; newWin sets the
        // window-opening options.
        saveData(mWebSettings);
        newWin(mWebSettings);
        mWebSettings.setAllowFileAccess(true);
        // Used only when the caller named the Alipay payment source. Every navigation is
        // intercepted, and the method returns true on every path, so this code decides all loads
        // itself.
        if (TextUtils.equals(payName, "支付宝支付")) {
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    String decoded = url;
                    try {
                        decoded = URLDecoder.decode(url, "UTF-8");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (decoded.contains("alipays://")) {
                        url = decoded.substring(decoded.lastIndexOf("alipays://"));
                        try {
                            // The scheme is handed to whatever app handles it; result code 100 is
                            // set on the intent and the page closes, so the caller learns the
                            // payment was handed off.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            startActivity(intent);
                            setResult(resultCode, intent);
                            finish();
                            return true;
                        } catch (Exception e) {
                            // If no app can open the scheme, starting the activity throws; the
                            // call still returns true, so the WebView does not try to load the
                            // scheme itself and the page stays open.
                            return true;
                        }
                    } else {
                        // Ordinary URLs are loaded explicitly in the same WebView.
                        webView.loadUrl(url);
                        return true;
                    }
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    // Keeps pageUrl current so the bridge host check follows the page actually
                    // being shown.
                    pageUrl = url;
                }
            });
        } else {
            //WebView生命周期事件监听接口
            mWebView.setWebViewClient(webViewClient);
        }
        //隐藏垂直滚动条
        mWebView.setVerticalScrollBarEnabled(false);
        // The chrome client receives the source name and the possibly token-extended mUrl.
        webViewClientH5 = new H5FaceWebChromeClient(this, mWebView,
                sourceName, mUrl);
        mWebView.setWebChromeClient(webViewClientH5);
        //添加js交互
        siteUrl = TextUtils.equals(sourceName, "source_adv") ? CommonData.ADV_WEB_URL : mUrl;
        pageUrl = siteUrl;
        // Page scripts reach the bridge as injectedObject. Only drivers is annotated with
        // JavascriptInterface, so it is the one method they can call.
        mWebView.addJavascriptInterface(new MyJavascriptInterface(this), "injectedObject");
        // The loading indicator is dismissed by webViewClient's onPageFinished.
        showLoading();
        //加载URL
        WBH5FaceVerifySDK.getInstance().setWebViewSettings(this, mWebView, getApplicationContext());
        if (TextUtils.equals(sourceName, "source_adv")) {
            mWebView.loadUrl(CommonData.ADV_WEB_URL + "show-view");
        } else {
            mWebView.loadUrl(mUrl);
        }
    }

    /**
     * 页面加载完成后关闭加载框
     */
    WebViewClient webViewClient = new WebViewClient() {
        @SuppressLint({"NewApi", "JavascriptInterface"})
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Updates the bridge host check for each new page, including redirects.
            pageUrl = url;
        }

        @SuppressLint("JavascriptInterface")
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissLoading();
        }
    };

    /**
     * Set in initView; the permission paths call into it, so they rely on initView having run.
     */
    private H5FaceWebChromeClient webViewClientH5;

    @Override
    public void setListener() {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // pauseTimers affects every WebView in the process, so it is paired with resumeTimers in
        // onResume.
        mWebView.onPause();
        mWebView.pauseTimers();
    }

    @Override
    public void onResume() {
        super.onResume();
        mWebView.onResume();
        mWebView.resumeTimers();
    }

    /**
     * 按键响应，在WebView中查看网页时，按返回键的时候按浏览历史退回,如果不做此项处理则整个WebView返回退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While history exists, Back steps to the previous page and returns without calling super,
        // so the activity stays open; with no history, super handles the key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
            mWebView.goBack(); //goBack()表示返回WebView的上一页面
            LogUtil.d("webview_log", "hello world kotlin");
            return false;
        } else {
            LogUtil.d("webview_log", "shi jie he ping ");
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 设置多窗口与JS打开窗口
     */
    private void newWin(WebSettings webSettings) {
        //允许JS打开窗口
        webSettings.setSupportMultipleWindows(false);
        // Multiple windows are turned off, while scripts may still open windows without a user
        // gesture.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    }

    /**
     * 启用DOM存储、数据库与应用缓存
     */
    private void saveData(WebSettings webSettings) {
        //启用数据库
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        //开启 Application Caches 功能
        webSettings.setAppCacheEnabled(true);
        // The application cache path is the same directory that clearH5Cache wipes on the next
        // initParms.
        String dir = getApplicationContext().getCacheDir().getAbsolutePath();
        // 设置Application Caches 缓存目录
        webSettings.setAppCachePath(dir);
    }

    /**
     * If the camera is already granted, TRTC face verification starts at once. From API 23 the
     * runtime permission is requested with code 12 whether or not a rationale applies, since the
     * rationale is only logged. Below 23 a missing permission can only be granted in settings, so
     * the warning dialog is shown. The outcome returns through onRequestPermissionsResult or,
     * after settings, through onActivityResult, which calls this method again.
     */
    public void requestCameraPermission() {
        if (checkSdkPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            Log.d(TAG, "checkSelfPermission false");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.CAMERA)) {
                    Log.d(TAG, "shouldShowRequestPermissionRationale true");

                } else {
                    Log.d(TAG, "shouldShowRequestPermissionRationale false");
                }
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA},
                        PERMISSION_QUEST_TRTC_CAMERA_VERIFY);
            } else {
                openAppDetail(PERMISSION_QUEST_TRTC_CAMERA_VERIFY);
            }
        } else {
            Log.d(TAG, "checkSelfPermission true");
            webViewClientH5.enterTrtcFaceVerify();
        }
    }

    /**
     * Overwritten by each accepted drivers call and read later by photoCallback and the location
     * listener, so only the most recent callback receives a result.
     */
    private String callbackName = "";

    @Override
    protected void onDestroy() {
        // The location client is stopped first, so no more fixes are delivered to a page that is
        // going away.
        super.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.stop();
            mLocationClient = null;
        }

        //销毁WebView并清除缓存
        if (mWebView != null) {
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            // Loading about:blank and then stopping halts page activity, and clearing both clients
            // stops further callbacks into this activity before destroy.
            mWebView.loadUrl("about:blank");
            mWebView.stopLoading();
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            mWebView.destroy();
            mWebView = null;
        }
        try {
            // WebStorage and CookieManager are process-wide, so this clears stored data and
            // cookies for every WebView in the app, and any exception here is ignored.
            WebStorage.getInstance().deleteAllData();
            // createInstance must run before CookieSyncManager.getInstance is used for sync on
            // older versions, which would otherwise throw.
            CookieSyncManager.createInstance(this);
            CookieManager cookieManager = CookieManager.getInstance();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.removeSessionCookies(null);
                cookieManager.removeAllCookie();

                cookieManager.flush();
            } else {
                cookieManager.removeSessionCookies(null);
                cookieManager.removeAllCookie();
                CookieSyncManager.getInstance().sync();
            }
        } catch (Exception e) {
        }
        // Dismissing a dialog that is still showing prevents a leaked-window error once the
        // activity is gone.
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 17 is offered to the verify SDK; if the SDK reports it handled, the method
        // returns before the photo handling below.
        if (requestCode == 17) {
            Log.d(TAG, "onActivityResult recordVideo");
            if (WBH5FaceVerifySDK.getInstance().receiveH5FaceVerifyResult(requestCode, resultCode, data)) {
                return;
            }
        } else if (requestCode == PERMISSION_QUEST_TRTC_CAMERA_VERIFY) {
            Log.d(TAG, "onActivityResult camera");
            requestCameraPermission();
        } else if (requestCode == PERMISSION_QUEST_CAMERA_RECORD_VERIFY) {
            Log.d(TAG, "onActivityResult cameraAndSome");
            requestCameraAndSomePermissions(false);
        } else {
            WBH5FaceVerifySDK.getInstance().onActivityResult(requestCode, resultCode, data);
        }
        // Photo picker results count only on RESULT_OK; a cancelled pick leaves the page without a
        // callback.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST://选择图片
                case PictureConfig.REQUEST_CAMERA://拍照完成回调
                    photoCallback(data);
                    break;
            }
        }
    }

    /**
     * Reads the first selected item's compressed path, which takePhoto and selectImage produce by
     * turning compression on. The file is Base64-encoded and wrapped as
     * {"imgUrl":"data:image/jpg;base64,…"}. With callbackName app.onPhoto the page then receives
     * javascript:app.onPhoto({…}). No callback name or an empty selection ends the method early.
     */
    private void photoCallback(Intent data) {
        if (TextUtils.isEmpty(callbackName)) return;
        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
        if (EmptyUtils.isEmpty(selectList)) return;
        LocalMedia localMedia = selectList.get(0);
        //压缩后图片的路径
        String compressPath = localMedia.getCompressPath();
        File fileImg = new File(compressPath);
        String base64 = EncryptBase64.getBase64(fileImg);
        Map<String, String> map = new ArrayMap<>();
        map.put("imgUrl", "data:image/jpg;base64," + base64);
        String json = GsonUtil.parseMapToJson(map);
        if (isCallbackName(callbackName)) {
            mWebView.loadUrl("javascript:" + callbackName + "(" + json + ")");
        }
    }

    /**
     * 是否与打开的页面同一站点
     */
    public boolean isOpenedSite(String url) {
        // Compares only hosts; scheme, port and path are ignored. With siteUrl on host h1, a page
        // on h1 over http or https passes and a page on h2 fails. A null argument or a null
        // siteUrl returns false.
        return url != null && siteUrl != null && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(siteUrl).getHost());
    }

    private static boolean isCallbackName(String name) {
        // Accepts identifier segments joined by dots, such as app.onResult or $cb, and rejects
        // app.on(), a..b or an empty string. Only a name that passes is spliced into a javascript:
        // URL.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    /**
     * Same flow as requestCameraPermission, but it needs both CAMERA and RECORD_AUDIO: if either
     * is missing, both are requested together with code 11. Once both are granted, the old-mode
     * face verification starts with the given mode.
     */
    public void requestCameraAndSomePermissions(boolean isOldMode) {
        Log.d(TAG, "requestCameraAndSomePermissionsNew");
        belowApi21 = isOldMode;
        String permission = Manifest.permission.CAMERA;
        String recordPermission = Manifest.permission.RECORD_AUDIO;
        if (checkSdkPermission(permission) != PackageManager.PERMISSION_GRANTED ||
                checkSdkPermission(recordPermission) != PackageManager.PERMISSION_GRANTED) {
            Log.d(TAG, "checkSelfPermissionNew false");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
                        || (ActivityCompat.shouldShowRequestPermissionRationale(this, recordPermission))) {
                    Log.d(TAG, "shouldShowRequestPermissionRationale true");

                } else {
                    Log.d(TAG, "shouldShowRequestPermissionRationale false");
                }
                ActivityCompat.requestPermissions(this,
                        new String[]{permission, recordPermission},
                        PERMISSION_QUEST_CAMERA_RECORD_VERIFY);
            } else {
                openAppDetail(PERMISSION_QUEST_CAMERA_RECORD_VERIFY);
            }
        } else {
            webViewClientH5.enterOldModeFaceVerify(isOldMode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_QUEST_CAMERA_RECORD_VERIFY:
                // grantResults follows the order of the requested array, so index 0 is the camera
                // and index 1 is audio recording. The camera is checked first. When the system
                // would not show a rationale, as after the user chose not to be asked again, a
                // toast and the settings dialog follow; otherwise the flow ends through
                // askPermissionError.
                if (grantResults.length > 0) {

                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                            Log.d(TAG, "PERMISSION_QUEST_CAMERA_RECORD_VERIFY GRANTED ");
                            webViewClientH5.enterOldModeFaceVerify(belowApi21);
                        } else {
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
                                    Manifest.permission.RECORD_AUDIO)) {
                                Toast.makeText(this, "请前往设置->应用->权限中打开录制权限，否则功能无法正常运行", Toast.LENGTH_LONG).show();
                                //从系统设置里面打开权限
                                openAppDetail(PERMISSION_QUEST_CAMERA_RECORD_VERIFY);
                            } else {
                                Log.d(TAG, "onRequestPermissionsResult  record deny");
                                askPermissionError();
                            }
                        }
                    } else {
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
                                Manifest.permission.CAMERA)) {
                            Toast.makeText(this, "请前往设置->应用->权限中打开相机权限，否则功能无法正常运行", Toast.LENGTH_LONG).show();
                            //从系统设置里面打开权限
                            openAppDetail(PERMISSION_QUEST_CAMERA_RECORD_VERIFY);
                        } else {
                            Log.d(TAG, "onRequestPermissionsResult  camera deny");
                            askPermissionError();
                        }
                    }
                }
                break;
            // A camera denial that still allows a rationale ends the flow with askPermissionError;
            // one that does not opens the settings dialog, because a new request would not prompt.
            case PERMISSION_QUEST_TRTC_CAMERA_VERIFY:
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        Log.d("shuju", "onRequestPermissionsResult grant");
                        webViewClientH5.enterTrtcFaceVerify();
                    } else if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                            Log.d(TAG, "拒绝权限并且之前没有点击不再提醒");
                            askPermissionError();
                        } else {
                            Log.d(TAG, "onRequestPermissionsResult deny");
                            openAppDetail(PERMISSION_QUEST_TRTC_CAMERA_VERIFY);
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shows the refusal toast and closes the page, unless it is already finishing.
     */
    private void askPermissionError() {
        Toast.makeText(this, "用户拒绝了权限,退出刷脸", Toast.LENGTH_SHORT).show();
        if (!isFinishing()) {
            finish();
        }
    }

    /**
     * 打开本App的详情设置界面
     * 从系统设置里面打开权限
     */
    private void openAppDetail(int requestCode) {
        // Nothing is opened directly: the settings screen starts only if the user confirms the
        // dialog.
        showWarningDialog(requestCode);
    }

    AlertDialog dialog;

    private void showWarningDialog(int requestCode) {
        // Not cancelable, so the user must pick one of the two buttons. Both handlers clear the
        // field so onDestroy does not dismiss it again. The lambda parameter named dialog shadows
        // the field, which is why the field is reached through Html5Activity.this. Confirming
        // opens settings with the same request code; cancelling closes the page.
        dialog = new AlertDialog.Builder(Html5Activity.this)
                .setTitle("权限申请提示")
                .setMessage("请前往设置->应用->权限中打开相关权限，否则功能无法正常运行！")
                .setPositiveButton("确定", (dialog, which) -> {
                    if (Html5Activity.this.dialog != null && Html5Activity.this.dialog.isShowing()) {
                        Html5Activity.this.dialog.dismiss();
                    }
                    Html5Activity.this.dialog = null;
                    enterSettingActivity(requestCode);
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    if (Html5Activity.this.dialog != null && Html5Activity.this.dialog.isShowing()) {
                        Html5Activity.this.dialog.dismiss();
                    }
                    Html5Activity.this.dialog = null;
                    if (!isFinishing()) {
                        finish();
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .setCancelable(false)
                .show();
    }

    /**
     * 从系统设置里面打开权限
     */
    private void enterSettingActivity(int requestCode) {
        // Targets this app's details page in system settings. If no activity resolves the intent,
        // nothing starts and the permission flow stops at this point.
        String pkg = getApplicationContext().getPackageName();
        Uri uri = Uri.fromParts("package", pkg, null);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);

        ResolveInfo resolveInfo = getPackageManager().resolveActivity(intent, 0);
        if (resolveInfo != null) {
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * From API 23 the runtime state is checked; below that, PackageManager reports install-time
     * grants. The result is PERMISSION_GRANTED or PERMISSION_DENIED.
     */
    private int checkSdkPermission(String permission) {
        int perState;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            perState = ContextCompat.checkSelfPermission(this, permission);
            Log.d(TAG, "checkSdkPermission >=23 " + perState + " permission=" + permission);
        } else {
            perState = getPackageManager().checkPermission(permission, getPackageName());
            Log.d(TAG, "checkSdkPermission <23 =" + perState + " permission=" + permission);
        }
        return perState;
    }

    /**
     * One instance is created per activity in initView, and its methods act on the outer
     * activity's state. thumbBmp is scratch space shared by the share methods, each of which
     * overwrites it before use.
     */
    private class MyJavascriptInterface {
        Context mContext;
        Bitmap thumbBmp;

        public MyJavascriptInterface(Context mContext) {
            this.mContext = mContext;
            // The WeChat API handle is created once here and shared by every share action.
            api = WXAPIFactory.createWXAPI(mContext, "your_wechat_app_id", false);
        }

        @JavascriptInterface
        public void drivers(String jsbString) {
            // Runs on the WebView bridge thread. It ignores empty payloads and any call made while
            // the current page's host differs from the opened site.
            if (TextUtils.isEmpty(jsbString) || !isOpenedSite(pageUrl)) return;
            LogUtil.e("shuju", "----Html5Activity:" + GsonUtil.parseBeanToJson(jsbString));
            //获取到自定义的数据解析
            String action = GsonUtil.getFieldValue(jsbString, "action");
            callbackName = GsonUtil.getFieldValue(jsbString, "callback");
            String data = GsonUtil.getFieldValue(jsbString, "data");
            AdvShareBean advShareBean = GsonUtil.parseJsonToBean(data, AdvShareBean.class);

            // Unknown action names fall through the switch and do nothing.
            switch (action) {
                case "shareWeChat":
                    // The two link-share actions differ only in the target scene: WXSceneSession
                    // sends to a chat and WXSceneTimeline posts to Moments.
                    setSand(SendMessageToWX.Req.WXSceneSession, advShareBean.getCover(), advShareBean.getTitle(), advShareBean.getDigest(), advShareBean.getShareUrl());
                    break;
                case "shareWeChatMoment":
                    setSand(SendMessageToWX.Req.WXSceneTimeline, advShareBean.getCover(), advShareBean.getTitle(), advShareBean.getDigest(), advShareBean.getShareUrl());
                    break;
                case "openAuth":
                    // Opens the identity card list and closes this page.
                    startActivity(new Intent(Html5Activity.this, DIdentityCardListAty.class));
                    finish();
                    break;
                case "getAddress":
                    getAddress();
                    break;
                case "openWallet":

                    break;
                case "toOrderType1":
                case "toOrderType2":
                case "toOrderType3":
                    // A behavior text containing the fixed marker opens business-type selection;
                    // any other text opens MainActivity. A missing bean or behavior does nothing.
                    if (advShareBean != null && advShareBean.getBehavior() != null) {
                        if (advShareBean.getBehavior().contains("发单")) {
                            startActivity(DSelectBusinessType.class);
                        } else {
                            AtyHelper.INSTANCE.startActivity(MainActivity.class);
                        }
                    }
                    break;
                case "toWaybill":
                    // Posted as sticky so a subscriber that registers after this page closes still
                    // receives it.
                    EventBus.getDefault().postSticky("changeMyOrderUI");
                    finish();
                    break;
                case "shareWeChatImg":
                    shareWeChatImg(SendMessageToWX.Req.WXSceneSession, advShareBean.getShareUrl());
                    break;
                case "shareWeChatMomentImg":
                    shareWeChatMomentImg(SendMessageToWX.Req.WXSceneTimeline, advShareBean.getShareUrl());
                    break;
                case "saveImgToAlbum":
                    saveImgToAlbum(Html5Activity.this, advShareBean.getShareUrl());
                    break;
                case "closeNative":
                    finish();
                    break;
                case "selectImage":
                    selectImage();
                    break;
                case "takePhoto":
                    takePhoto();
                    break;
                case "toLogin":
                    // The login result comes back to onActivityResult with this code, which sends
                    // it to the verify SDK's onActivityResult.
                    Html5Activity.this.startActivityForResult(DWXLoginAty.class, null, 0x12f);
                    break;
                case "wallet":
                    Html5Activity.this.startActivity(DPayCenterActivity.class);
                    break;
                case "shareWXMiniProgram":
                    setSandMiniProgram(advShareBean.getCover(), advShareBean.getTitle(), advShareBean.getDigest(), advShareBean.getShareUrl(), advShareBean.getAppletUrl());
                    break;
                case "callPhone":
                    if (EmptyUtils.isNotEmpty(advShareBean.getPhone())) {
                        // ACTION_DIAL only fills in the number in the dialer, so no call-phone
                        // permission is involved.
                        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                        Uri phone = Uri.parse("tel:" + advShareBean.getPhone());
                        dialIntent.setData(phone);
                        Html5Activity.this.startActivity(dialIntent);
                    } else {
                        ToastUtil.showToastShort("手机号错误");
                    }
                    break;
                case "agreement":
                    // Opens another instance of this activity with only a url, so it shows the
                    // default title and uses the default client.
                    Bundle bundle = new Bundle();
                    bundle.putString("url", advShareBean.getUrl());
                    Html5Activity.this.startActivity(Html5Activity.class, bundle);
                    break;
            }
        }

        private final IWXAPI api;

        private void setSand(int mTargetScene, String imageUrl, String title, String digest, String url) {
            // An empty share URL is replaced by a fixed fallback share link. The method stops with
            // a toast when WeChat is not installed.
            String download_url = TextUtils.isEmpty(url) ? "https://activity.example/share?uid=0&itemId=placeholder&invitationCode=placeholder&registrationChannel=" : url;
            if (!api.isWXAppInstalled()) {
                ToastUtil.showToastShort("您手机尚未安装微信，请安装后再试");
                return;
            }

            if (TextUtils.isEmpty(download_url)) {
                ToastUtil.showToastShort("分享出错");
                return;
            }
            Bitmap rawBitmap = null;
            //设置要分享的图片
            try (InputStream in = new URL(imageUrl).openStream()) {
                rawBitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (rawBitmap != null) {
                thumbBmp = Bitmap.createScaledBitmap(rawBitmap, 90, 90, true);
            } else {
                thumbBmp = null;
            }
            // createScaledBitmap can return its source when the size already matches, such as a
            // 90x90 cover; recycling it then would destroy the thumbnail itself.
            if (rawBitmap != null && rawBitmap != thumbBmp) {
                rawBitmap.recycle();
            }

            //分享的对象
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = TextUtils.isEmpty(download_url) ? "" : download_url;
            WXMediaMessage msg = new WXMediaMessage(webpage);
            //主题
            if (TextUtils.isEmpty(title)) {
                msg.title = mContext.getResources().getString(R.string.app_name);
            } else {
                msg.title = title;
            }
            //描述
            msg.description = TextUtils.isEmpty(digest) ? "" : digest;

            // The launcher icon is decoded on every call. It is scaled to 90x90 when the download
            // failed, and recycled unless it became the thumbnail.
            Bitmap launcherIcon = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_launcher);
            //设置要显示的图片，下载失败时使用应用图标
            if (thumbBmp == null) {
                thumbBmp = Bitmap.createScaledBitmap(launcherIcon, 90, 90, true);
            }
            if (launcherIcon != thumbBmp) {
                launcherIcon.recycle();
            }
            msg.thumbData = FileUtil.bmpToByteArray(thumbBmp, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // Produces the type followed by the current time in milliseconds, so each request gets
            // its own transaction id; a null type gives the bare millisecond value.
            req.transaction = buildTransaction("webpage");
            req.message = msg;
            req.scene = mTargetScene;// 0-分享到微信好友 1-分享到微信朋友圈 2-分享收藏
            api.sendReq(req);
        }

        private String buildTransaction(final String type) {
            return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
        }

        /**
         * Same download, scale and recycle steps as the thumbnail part of setSand, leaving the
         * 90x90 result in thumbBmp, or null on failure.
         */
        private void setImg(String imgUrl) {
            Bitmap rawBitmap = null;
            //设置要分享的图片
            try (InputStream in = new URL(imgUrl).openStream()) {
                rawBitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (rawBitmap != null) {
                thumbBmp = Bitmap.createScaledBitmap(rawBitmap, 90, 90, true);
            } else {
                thumbBmp = null;
            }
            if (rawBitmap != null && rawBitmap != thumbBmp) {
                rawBitmap.recycle();
            }
        }

        /**
         * Opens the camera for a single compressed photo; the result returns under REQUEST_CAMERA
         * and is passed to photoCallback.
         */
        private void takePhoto() {
            PictureSelector.create(Html5Activity.this)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .selectionMode(PictureConfig.SINGLE)
                    .isCamera(true).isCompress(true)
                    .forResult(PictureConfig.REQUEST_CAMERA);
        }

        /**
         * Opens the gallery, with a camera entry, for a single compressed image; the result
         * returns under CHOOSE_REQUEST and goes to photoCallback.
         */
        private void selectImage() {
            PictureSelector.create(Html5Activity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .selectionMode(PictureConfig.SINGLE)
                    .isCamera(true).isCompress(true)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }


        private void getAddress() {
            // Any earlier client is stopped before being replaced, so a repeated request does not
            // leave a second client running.
            if (mLocationClient != null) {
                mLocationClient.stop();
            }
            mLocationClient = new LocationClient(Html5Activity.this);
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true);
            option.setCoorType("bd09ll");
            // A single fix with a street address, in bd09ll coordinates; onDestroy stops the
            // client if it is still held.
            option.setOnceLocation(true);
            option.setIsNeedAddress(true);
            mLocationClient.setLocOption(option);
            MyLocationListener myLocationListener = new MyLocationListener();
            mLocationClient.registerLocationListener(myLocationListener);
            mLocationClient.start();
        }

        public class MyLocationListener extends BDAbstractLocationListener {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                if (bdLocation == null) {
                    return;
                }
                // The fix is also kept in activity fields.
                latitude = bdLocation.getLatitude();    //获取纬度信息
                longitude = bdLocation.getLongitude();    //获取经度信息
                address = bdLocation.getAddrStr();    //获取详细地址信息
                JSONObject json = new JSONObject();
                JsonArray tempArray = new JsonArray();
                try {
                    json.put("longitude", String.valueOf(longitude));
                    json.put("latitude", String.valueOf(latitude));
                    json.put("address", address);
                    // The page receives a one-element array holding the object as a JSON string,
                    // with the coordinates as strings as well, for example
                    // ["{\"longitude\":\"…\",\"latitude\":\"…\",\"address\":\"…\"}"].
                    tempArray.add(String.valueOf(json));
                    Log.e("shuju", "json:" + json);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Log.e("shuju", "callbackName:" + callbackName);
                if (isCallbackName(callbackName)) {
                    mWebView.loadUrl("javascript:" + callbackName + "(" + GsonUtil.parseBeanToJson(tempArray) + ")");
                }
            }
        }

        /**
         * Shares the full downloaded image to a chat, with no thumbnail. The bitmap is recycled
         * once WXImageObject has been built from it and the message assembled.
         */
        private void shareWeChatImg(int mTargetScene, String imgUrl) {
            if (!api.isWXAppInstalled()) {
                ToastUtil.showToastShort("您手机尚未安装微信，请安装后再试");
                return;
            }
            Bitmap rawBitmap = null;
            //设置要分享的图片
            try (InputStream in = new URL(imgUrl).openStream()) {
                rawBitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }

            WXImageObject webImg = new WXImageObject(rawBitmap);
            WXMediaMessage msg = new WXMediaMessage(webImg);
            msg.mediaObject = webImg;
            if (rawBitmap != null) {
                rawBitmap.recycle();
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("webImg");
            req.message = msg;
            req.scene = mTargetScene;
            api.sendReq(req);
        }

        /**
         * Same steps as shareWeChatImg; only the scene passed in from drivers differs.
         */
        private void shareWeChatMomentImg(int mTargetScene, String imgUrl) {
            if (!api.isWXAppInstalled()) {
                ToastUtil.showToastShort("您手机尚未安装微信，请安装后再试");
                return;
            }
            Bitmap rawBitmap = null;
            //设置要分享的图片
            try (InputStream in = new URL(imgUrl).openStream()) {
                rawBitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }

            WXImageObject webImg = new WXImageObject(rawBitmap);
            WXMediaMessage msg = new WXMediaMessage(webImg);
            msg.mediaObject = webImg;
            if (rawBitmap != null) {
                rawBitmap.recycle();
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("webImg");
            req.message = msg;
            req.scene = mTargetScene;
            api.sendReq(req);
        }

        /**
         * Downloads the image first. From Android Q it inserts an empty MediaStore record, then
         * writes the JPEG at quality 100 through that record's output stream. If the stream is
         * null, the bitmap is null or the file is not found, the inserted record is deleted so no
         * empty entry stays in the album. Older versions use insertImage with empty title and
         * description. drivers ignores the returned value.
         */
        private boolean saveImgToAlbum(Context context, String imgUrl) {
            Bitmap rawBitmap = null;
            //下载要保存的图片
            try (InputStream in = new URL(imgUrl).openStream()) {
                rawBitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //1. 在媒体库中插入一条图片记录
                ContentResolver contentResolver = context.getContentResolver();
                Uri url = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
                Log.e("shuju", "saveImgToAlbum===url===" + url);
                if (url == null) {
                    ToastUtil.showToastShort("保存失败");
                    return false;
                }
                //2. 使用ContentResolver.openOutputStream()保存文件
                OutputStream os = null;
                try {
                    os = context.getContentResolver().openOutputStream(url);
                    Log.e("shuju", "saveImgToAlbum===outputStream===" + os);
                    if (os == null) {
                        contentResolver.delete(url, null, null);
                        ToastUtil.showToastShort("保存失败");
                        return false;
                    }
                    if (rawBitmap == null) {
                        contentResolver.delete(url, null, null);
                        ToastUtil.showToastShort("保存失败");
                        return false;
                    }
                    rawBitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
                    ToastUtil.showToastShort("已保存到相册");
                    if (rawBitmap != null) {
                        rawBitmap.recycle();
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    contentResolver.delete(url, null, null);
                } finally {
                    // The stream is closed on every path after it was opened, including the early
                    // failure returns inside the try.
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                MediaStore.Images.Media.insertImage(context.getContentResolver(), rawBitmap, "", "");
            }
            return true;
        }

        /**
         * Builds the same 90x90 thumbnail as setSand, with the launcher icon as fallback. The mini
         * program type comes from CommonData, appletUrl becomes the page path, and the share
         * always targets a chat.
         */
        private void setSandMiniProgram(String image, String title, String digest, String url, String appletUrl) {
            Bitmap rawBitmap = null;
            //设置要分享的图片
            try (InputStream in = new URL(image).openStream()) {
                rawBitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (rawBitmap != null) {
                thumbBmp = Bitmap.createScaledBitmap(rawBitmap, 90, 90, true);
            } else {
                thumbBmp = null;
            }
            if (rawBitmap != null && rawBitmap != thumbBmp) {
                rawBitmap.recycle();
            }

            Bitmap launcherIcon = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_launcher);
            //设置要显示的图片，下载失败时使用应用图标
            if (thumbBmp == null) {
                thumbBmp = Bitmap.createScaledBitmap(launcherIcon, 90, 90, true);
            }
            if (launcherIcon != thumbBmp) {
                launcherIcon.recycle();
            }

            WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
            miniProgramObj.webpageUrl = url; // 兼容低版本的网页链接
            miniProgramObj.miniprogramType = CommonData.MINI_PROGRAM_TYPE;// 正式版:0，测试版:1，体验版:2
            miniProgramObj.userName = "your_mini_program_id";     // 小程序原始id
            miniProgramObj.path = appletUrl; //小程序页面路径；
            WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
            msg.title = title; // 小程序消息title
            msg.description = digest; // 小程序消息desc
            msg.thumbData = FileUtil.bmpToByteArray(thumbBmp, true); // 小程序消息封面图片
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("miniProgram");
            req.message = msg;
            req.scene = SendMessageToWX.Req.WXSceneSession;
            api.sendReq(req);
        }
    }

}
