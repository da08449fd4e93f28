/*
 * Answers a WebView page's browser requests by routing camera, file-chooser and location requests
 * through the hosting Html5Activity. A page's permission request and its file-chooser callbacks
 * are first stored in fields while the activity asks for runtime permissions. The public
 * enterTrtcFaceVerify and enterOldModeFaceVerify methods then grant that stored request or pass
 * the stored callbacks to video recording. Permission and location requests are honoured only for
 * origins that isOpenedSite accepts. For pages opened from the ad source, the title callback
 * writes a session value into the page.
 */
package com.syraren.zcbcode.release.fabigbig;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.renvozo.baseCore.utils.CommonData;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.LogUtil;
import com.syraren.zcbcode.release.Html5Activity;

import org.json.JSONObject;

import java.util.Map;

/**
 * 描述：需要做的功能如下：
 * 1.权限申请
 * 2.人脸识别进入,同时判断权限
 */
public class H5FaceWebChromeClient extends WebChromeClient {
    /**
     * May be null; in that case permission and file requests stay pending and location is refused.
     */
    private Html5Activity activity;

    private static final String TAG = "H5FaceWebChromeClient";

    /**
     * Old-style single-Uri callback and its accept type, saved by openFileChooser for
     * enterOldModeFaceVerify(true).
     */
    private ValueCallback<Uri> uploadMsg;
    private String acceptType;

    private WebView webView;
    /**
     * Multi-Uri callback and its params, saved by onShowFileChooser for
     * enterOldModeFaceVerify(false).
     */
    private ValueCallback<Uri[]> filePathCallback;
    private WebChromeClient.FileChooserParams fileChooserParams;

    private String sourceName ;
    private String mUrl;

    public H5FaceWebChromeClient(Html5Activity mActivity,WebView mWebView,String souName,String url) {
        this.activity = mActivity;
        this.webView = mWebView;
        this.mUrl = url;
        this.sourceName = souName;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    //模拟confirm弹窗
    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        //直接确认confirm弹窗
        result.confirm();
        return true;//不弹出弹窗
    }

    /**
     * Last pending WebView permission request; each new accepted request replaces it, and it stays
     * set after being granted.
     */
    private PermissionRequest request;

    //权限申请
    @Override
    public void onPermissionRequest(PermissionRequest request) {
        Log.d(TAG, "onPermissionRequest "+request.getOrigin().toString());
        //只授权给与打开的页面同一站点的页面
        if (activity!=null && !activity.isOpenedSite(request.getOrigin().toString())){
            request.deny();
            return;
        }
        this.request = request;
        if (activity!=null){
            activity.requestCameraPermission();
        }
    }


    //调起人脸识别，进入系统的人脸识别
    public void enterTrtcFaceVerify() {
        Log.d(TAG, "enterTrtcFaceVerify");
        if (Build.VERSION.SDK_INT > 21) {
            //授权程序访问摄像头
            if (request != null && request.getOrigin() != null) {
                Log.d(TAG, "enterTrtcFaceVerify getOrigin()!=null");
                // Grants every resource the page listed in the request in one call.
                request.grant(request.getResources());
                request.getOrigin();
            }else if (request ==null){
                Log.d(TAG, "enterTrtcFaceVerify request==null");
                // With no stored request there is nothing to grant, so the page navigates back if
                // it has history.
                if (null !=webView&& webView.canGoBack()) {
                    webView.goBack();
                }
            }
            else {
                Log.d(TAG, "enterTrtcFaceVerify getOrigin()is null"+request.getOrigin());
            }
        }
    }

    //H5的代码方法，js会先调用的系统（Android）的方法，然后再由Android发起WebView中js的回调函数(三个入参)
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        this.uploadMsg = uploadMsg;
        this.acceptType = acceptType;
        if (activity!=null){
            activity.requestCameraAndSomePermissions(true);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Replaces the WebView held since construction with the one that raised the chooser; this
        // is the view later passed to the recording SDK and used in onReceivedTitle.
        this.webView = webView;
        this.filePathCallback = filePathCallback;
        this.fileChooserParams = fileChooserParams;
        if (activity!=null){
            activity.requestCameraAndSomePermissions(false);
        }
        // Returning true tells WebView the callback will be answered later, so the page waits on
        // filePathCallback instead of getting a default chooser.
        return true;
    }

    /**
     * 进入旧方案（视频录制）
     * 返回 true，表示已经使用视频录制进行人脸识别
     * 返回 false，表示暂未处理，请重试。
     */
    public boolean enterOldModeFaceVerify(boolean isbelow21) {
        Log.d(TAG, "enterOldFaceVerify");
        // The flag picks which stored set is handed to the recording SDK: uploadMsg and
        // acceptType, or webView, filePathCallback and fileChooserParams.
        if (isbelow21) {
            if (WBH5FaceVerifySDK.getInstance().recordVideoForApiBelow21(uploadMsg, acceptType, activity)) {
                return true;
            }
        } else {
            if (WBH5FaceVerifySDK.getInstance().recordVideoForApi21(webView, filePathCallback, activity, fileChooserParams)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onReceivedIcon(WebView webView, Bitmap bitmap) {

        super.onReceivedIcon(webView, bitmap);
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }


    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
        callback.invoke(origin, activity != null && activity.isOpenedSite(origin), false);//注意个函数，第二个参数就是是否同意定位权限，第三个是是否希望内核记住
        super.onGeolocationPermissionsShowPrompt(origin, callback);

    }

    @Override
    public boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
        WebView.WebViewTransport transport = (WebView.WebViewTransport) message.obj;
        transport.setWebView(webView);
        message.sendToTarget();
        return true;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // Runs only when the page came from source_adv and its host equals the host of
        // CommonData.ADV_WEB_URL, so normal pages and ad pages on other hosts get nothing
        // injected.
        if (TextUtils.equals(sourceName, "source_adv") && view != null && view.getUrl() != null
                && TextUtils.equals(Uri.parse(view.getUrl()).getHost(), Uri.parse(CommonData.ADV_WEB_URL).getHost())) {//如果是从广告过来的web
            // Token and mobile come from KVUtil with empty-string defaults, so the map always has
            // three keys even when nothing is stored.
            Map<String,String> map = new ArrayMap<>();
            map.put("token",KVUtil.getString("token",""));
            map.put("ads_url",mUrl);
            map.put("mobile",KVUtil.getString("mobile",""));

            String postData = GsonUtil.parseMapToJson(map);
            LogUtil.d("webdebug","---------------------");

            //以JS字符串字面量形式传入，避免内容中的引号破坏脚本
            String jsExpression = "sessionStorage.setItem('android_value', "+JSONObject.quote(postData)+")";

            // Runs on the webView field with no result callback, so the script's outcome is not
            // reported back.
            webView.evaluateJavascript(jsExpression, null);
        }
    }
}
