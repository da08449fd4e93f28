/*
 * Sends the app's HTTP requests through OkGo from one shared AppApi object, with the token and
 * version code read from local storage as headers. Each request method first checks connectivity.
 * It then builds a GET, PUT, POST or DELETE against CommonData.baseUrl, ADV_BASEURL or a full URL
 * and returns at once, with the reply arriving later in a StringCallback. Most replies are
 * unwrapped from a JSON envelope, and the envelope's code picks onSuccess or onFail on the
 * caller's CallBack. Codes 401 and 406 to 409 make eleven of the thirteen methods finish every
 * activity and start DWXLoginAty. Messages reach the user as toasts, either through ToastUtil or
 * the local showToast, which keeps only the newest toast in the static toast field.
 */
package com.syraren.http;

import android.content.Intent;
import android.view.Gravity;
import android.widget.Toast;

import com.syraren.R;
import com.syraren.base.SecondApplication;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.MActivityManager;
import com.syraren.util.NetworkUtils;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.loginregister.DWXLoginAty;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.renvozo.baseCore.mvvm.helper.MMKVHelper;
import com.renvozo.baseCore.utils.CommonData;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Holds no per-request state beyond the static fields, so every method reads the same token,
 * versionCode and toast. Each request method repeats the same shape: a network check, a builder
 * with headers and a body or query, a tag, and an anonymous StringCallback that maps the reply
 * onto CallBack.
 */
public class AppApi {
    /**
     * Lazily created by getInstance and never reset. Because every request passes this object to
     * tag, all requests sent through it carry the same tag.
     */
    private static AppApi appApi = null;
    /**
     * Copied from KVUtil key "token" on every getInstance call. It goes out as the jiujiutoken
     * header in most methods and as the Authorization header in getADVRequest. It is empty until
     * the first getInstance call.
     */
    public static String token = "";
    /**
     * Copied from the MMKV key "VersionCode" on every getInstance call and sent as the appVersion
     * header by every request method except postRequestWX.
     */
    public static String versionCode = "";
    /**
     * The toast most recently shown by showToast, kept so the next call can cancel it before
     * showing a new one. It is static, so it is shared across any AppApi objects.
     */
    public static Toast toast = null;

    /**
     * Public, so code can build an AppApi without getInstance. That path does not refresh token or
     * versionCode, and requests then send whatever values the statics last held.
     */
    public AppApi() {
    }

    /**
     * Synchronized so two threads calling at once cannot both see null and create two objects. The
     * token and version are re-read on every call, not only on creation. A token saved after
     * sign-in therefore takes effect at the next getInstance call, while a caller that keeps an
     * old reference keeps sending the values read at that earlier call.
     */
    public static synchronized AppApi getInstance() {
        if (appApi == null) {
            appApi = new AppApi();
        }
        // An empty string is stored when no token is saved, so the jiujiutoken header is then sent
        // empty rather than left out.
        token = KVUtil.getString("token", "");
        versionCode = MMKVHelper.INSTANCE.getMMKVValue("VersionCode", "");
        return appApi;
    }

    /**
     * Returns the value cached by the last getInstance call, not a fresh read from KVUtil. Before
     * any getInstance call it returns the initial empty string.
     */
    public static String getToken() {
        return token;
    }

    /**
     * Sends a GET to baseUrl plus getFuncationName, with getParams as the query, and the token and
     * version headers. On the session codes it finishes all activities but, unlike most methods
     * here, leaves the stored "user" entry as it is. The method returns before the reply arrives,
     * so results come only through callBack.
     */
    public void getRequest(FunctionParams httpParams, final CallBack callBack) {

        // When offline, only a toast is shown and callBack is never called, so callers waiting on
        // onSuccess or onFail get neither.
        if (NetworkUtils.isNetwork(SecondApplication.getInstance())) {// 检查网络是否连接
            try {
                // The URL is a plain string join, so getFuncationName must hold the path exactly
                // as it should follow baseUrl, including any leading slash. Each headers call adds
                // one header, and the three are sent together.
                OkGo.get(CommonData.baseUrl + httpParams.getFuncationName()).headers("jiujiutoken", token).headers("appVersion", versionCode).headers("appAgent", "android")
                        .params(httpParams.getParams())
                        .tag(this)
                        .execute(new StringCallback() {

                            @Override
                            public void onSuccess(String json, Call call, Response response) {
                                // The body is expected to wrap its status in a "success" object.
                                // For a body of {"success":{"code":"200","message":"ok"}}, result
                                // becomes the inner object, code becomes "200" and message becomes
                                // "ok", and the whole inner object is what onSuccess receives.
                                String result = GsonUtil.getFieldValue(json, "success");
                                String code = GsonUtil.getFieldValue(result, "code");
                                String message = GsonUtil.getFieldValue(result, "message");
                                // The code is compared as a string, so a numeric 200 in the JSON
                                // only matches if getFieldValue returns it as the text "200".
                                switch (code) {
                                    case "200":
                                        callBack.onSuccess(result);
                                        break;
                                    // These five codes end the session. The message is passed to
                                    // the caller and shown, every open activity is finished, and
                                    // DWXLoginAty is started as the only screen.
                                    case "401":
                                    case "406":
                                    case "407":
                                    case "408":
                                    case "409":
                                        callBack.onFail(message);
                                        showToast(message);
                                        // Finishing everything before starting DWXLoginAty leaves
                                        // no earlier screen to return to with the back button.
                                        MActivityManager.finishAllActivity();
                                        Intent intent = new Intent(SecondApplication.getInstance(), DWXLoginAty.class);
                                        // The Intent is started from the Application context
                                        // rather than from an Activity, and Android requires
                                        // FLAG_ACTIVITY_NEW_TASK in that case.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        SecondApplication.getInstance().startActivity(intent);
                                        break;
                                    // Any other code, including a 4xx or 5xx value reported inside
                                    // the envelope, counts as a failure. Both the caller and the
                                    // user see the server's message.
                                    default:
                                        callBack.onFail(message);
                                        ToastUtil.showToastShort(message);
                                }
                            }

                            @Override
                            public void onError(Call call, Response response, Exception e) {
                                // Calling super keeps the StringCallback base handling before the
                                // caller is told of the transport or parsing failure.
                                super.onError(call, response, e);
                                // ErrorUtils turns the exception into display text. The same
                                // conversion runs again on the next line for the toast.
                                callBack.onFail(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                                ToastUtil.showToastShort(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                            }
                        });
            } catch (Exception e) {
                // Only failures while building or enqueuing the request land here. They are
                // logged, and callBack is not called.
                e.printStackTrace();
            }
        } else {
            // The text comes from the app's string resources, so it follows the device language.
            ToastUtil.showToastShort(SecondApplication.getInstance().getResources().getString(R.string.error_please_check_network));
        }
    }

    /**
     * Same GET as getRequest, but with a fixed uid header of "0" in place of the token. It can
     * therefore be called with no stored token. On the session codes it also blanks the stored
     * "user" entry.
     */
    public void getRequestObs(FunctionParams httpParams, final CallBack callBack) {

        if (NetworkUtils.isNetwork(SecondApplication.getInstance())) {// 检查网络是否连接
            try {
                OkGo.get(CommonData.baseUrl + httpParams.getFuncationName())
                        .headers("uid", "0").headers("appVersion", versionCode).headers("appAgent", "android")
                        .params(httpParams.getParams())
                        .tag(this)
                        .execute(new StringCallback() {

                            @Override
                            public void onSuccess(String json, Call call, Response response) {
                                String result = GsonUtil.getFieldValue(json, "success");
                                String code = GsonUtil.getFieldValue(result, "code");
                                String message = GsonUtil.getFieldValue(result, "message");
                                switch (code) {
                                    case "200":
                                        callBack.onSuccess(result);
                                        break;
                                    case "401":
                                    case "406":
                                    case "407":
                                    case "408":
                                    case "409":
                                        // "user" is cleared before the callback and navigation, so
                                        // any code run from onFail or from the new screen already
                                        // sees an empty user.
                                        KVUtil.put("user", "");
                                        callBack.onFail(message);
                                        showToast(message);
                                        MActivityManager.finishAllActivity();
                                        Intent intent = new Intent(SecondApplication.getInstance(), DWXLoginAty.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        SecondApplication.getInstance().startActivity(intent);
                                        break;
                                    default:
                                        callBack.onFail(message);
                                        ToastUtil.showToastShort(message);
                                }
                            }

                            @Override
                            public void onError(Call call, Response response, Exception e) {
                                super.onError(call, response, e);
                                callBack.onFail(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                                ToastUtil.showToastShort(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.showToastShort(SecondApplication.getInstance().getResources().getString(R.string.error_please_check_network));
        }
    }


    /**
     * Sends a PUT whose body is params taken as a JSON string, with an extra identity header of
     * "1". The reply is handled as in getRequestObs, so the session codes blank "user" and restart
     * at DWXLoginAty.
     */
    public void putRequest(String putUrl, String params, final CallBack callBack) {

        if (NetworkUtils.isNetwork(SecondApplication.getInstance())) {// 检查网络是否连接
            try {
                // upJson sends params as a JSON request body, so callers must pass text that is
                // already serialised JSON, not a query map.
                OkGo.put(CommonData.baseUrl + putUrl).headers("jiujiutoken", token).headers("identity", "1").headers("appVersion", versionCode).headers("appAgent", "android")
                        .upJson(params)
                        .tag(this)
                        .execute(new StringCallback() {

                            @Override
                            public void onSuccess(String json, Call call, Response response) {
                                String result = GsonUtil.getFieldValue(json, "success");
                                String code = GsonUtil.getFieldValue(result, "code");
                                String message = GsonUtil.getFieldValue(result, "message");
                                switch (code) {
                                    case "200":
                                        callBack.onSuccess(result);
                                        break;
                                    case "401":
                                    case "406":
                                    case "407":
                                    case "408":
                                    case "409":
                                        KVUtil.put("user", "");
                                        callBack.onFail(message);
                                        showToast(message);
                                        MActivityManager.finishAllActivity();
                                        Intent intent = new Intent(SecondApplication.getInstance(), DWXLoginAty.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        SecondApplication.getInstance().startActivity(intent);
                                        break;
                                    default:
                                        callBack.onFail(message);
                                        ToastUtil.showToastShort(message);
                                }
                            }

                            @Override
                            public void onError(Call call, Response response, Exception e) {
                                super.onError(call, response, e);
                                callBack.onFail(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                                ToastUtil.showToastShort(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.showToastShort(SecondApplication.getInstance().getResources().getString(R.string.error_please_check_network));
        }
    }

    /**
     * POSTs params as a JSON body with the token headers. It differs from putRequest in that it
     * sends no identity header and shows the default-case message with showToast rather than
     * ToastUtil.
     */
    public void postRequest(String postUrl, String params, final CallBack callBack) {

        if (NetworkUtils.isNetwork(SecondApplication.getInstance())) {// 检查网络是否连接
            try {
                OkGo.post(CommonData.baseUrl + postUrl).headers("jiujiutoken", token).headers("appVersion", versionCode).headers("appAgent", "android")
                        .upJson(params)
                        .tag(this)
                        .execute(new StringCallback() {

                            @Override
                            public void onSuccess(String json, Call call, Response response) {
                                String result = GsonUtil.getFieldValue(json, "success");
                                String code = GsonUtil.getFieldValue(result, "code");
                                String message = GsonUtil.getFieldValue(result, "message");
                                switch (code) {
                                    case "200":
                                        callBack.onSuccess(result);
                                        break;
                                    case "401":
                                    case "406":
                                    case "407":
                                    case "408":
                                    case "409":
                                        KVUtil.put("user", "");
                                        callBack.onFail(message);
                                        showToast(message);
                                        MActivityManager.finishAllActivity();
                                        Intent intent = new Intent(SecondApplication.getInstance(), DWXLoginAty.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        SecondApplication.getInstance().startActivity(intent);
                                        break;
                                    default:
                                        callBack.onFail(message);
                                        // showToast cancels any toast it showed before, so a new
                                        // failure replaces the previous message rather than
                                        // waiting behind it.
                                        showToast(message);
                                }
                            }

                            @Override
                            public void onError(Call call, Response response, Exception e) {
                                super.onError(call, response, e);
                                callBack.onFail(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                                ToastUtil.showToastShort(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.showToastShort(SecondApplication.getInstance().getResources().getString(R.string.error_please_check_network));
        }
    }

    /**
     * Matches postRequest except that code "400" gets its own case.
     */
    public void postRequestPositionReport(String postUrl, String params, final CallBack callBack) {

        if (NetworkUtils.isNetwork(SecondApplication.getInstance())) {// 检查网络是否连接
            try {
                OkGo.post(CommonData.baseUrl + postUrl).headers("jiujiutoken", token).headers("appVersion", versionCode).headers("appAgent", "android")
                        .upJson(params)
                        .tag(this)
                        .execute(new StringCallback() {

                            @Override
                            public void onSuccess(String json, Call call, Response response) {
                                String result = GsonUtil.getFieldValue(json, "success");
                                String code = GsonUtil.getFieldValue(result, "code");
                                String message = GsonUtil.getFieldValue(result, "message");
                                switch (code) {
                                    case "200":
                                        callBack.onSuccess(result);
                                        break;
                                    // A "400" reply reaches the caller through onFail with the
                                    // server message but shows no toast. The caller decides
                                    // whether the user sees it.
                                    case "400":
                                        callBack.onFail(message);
                                        break;
                                    case "401":
                                    case "406":
                                    case "407":
                                    case "408":
                                    case "409":
                                        KVUtil.put("user", "");
                                        callBack.onFail(message);
                                        showToast(message);
                                        MActivityManager.finishAllActivity();
                                        Intent intent = new Intent(SecondApplication.getInstance(), DWXLoginAty.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        SecondApplication.getInstance().startActivity(intent);
                                        break;
                                    default:
                                        callBack.onFail(message);
                                        showToast(message);
                                }
                            }

                            @Override
                            public void onError(Call call, Response response, Exception e) {
                                super.onError(call, response, e);
                                callBack.onFail(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                                ToastUtil.showToastShort(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.showToastShort(SecondApplication.getInstance().getResources().getString(R.string.error_please_check_network));
        }
    }

    /**
     * POST counterpart of getRequestObs. It sends uid "0" and no token, so it can run without a
     * stored token, and the session codes blank "user" and restart at DWXLoginAty.
     */
    public void postRequestObs(String postUrl, String params, final CallBack callBack) {
        if (NetworkUtils.isNetwork(SecondApplication.getInstance())) {// 检查网络是否连接
            try {
                OkGo.post(CommonData.baseUrl + postUrl)
                        .headers("uid", "0").headers("appVersion", versionCode)
                        .headers("appAgent", "android")
                        .upJson(params)
                        .tag(this)
                        .execute(new StringCallback() {

                            @Override
                            public void onSuccess(String json, Call call, Response response) {
                                String result = GsonUtil.getFieldValue(json, "success");
                                String code = GsonUtil.getFieldValue(result, "code");
                                String message = GsonUtil.getFieldValue(result, "message");
                                switch (code) {
                                    case "200":
                                        callBack.onSuccess(result);
                                        break;
                                    case "401":
                                    case "406":
                                    case "407":
                                    case "408":
                                    case "409":
                                        KVUtil.put("user", "");
                                        callBack.onFail(message);
                                        showToast(message);
                                        MActivityManager.finishAllActivity();
                                        Intent intent = new Intent(SecondApplication.getInstance(), DWXLoginAty.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        SecondApplication.getInstance().startActivity(intent);
                                        break;
                                    default:
                                        callBack.onFail(message);
                                        ToastUtil.showToastShort(message);
                                }
                            }

                            @Override
                            public void onError(Call call, Response response, Exception e) {
                                super.onError(call, response, e);
                                callBack.onFail(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                                ToastUtil.showToastShort(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.showToastShort(SecondApplication.getInstance().getResources().getString(R.string.error_please_check_network));
        }
    }

    /**
     * Sends a DELETE with params as a JSON body rather than as query parameters, with the token
     * headers. Apart from the verb and body, its reply handling matches getRequestObs.
     */
    public void deleteRequest(String url, String params, final CallBack callBack) {

        if (NetworkUtils.isNetwork(SecondApplication.getInstance())) {// 检查网络是否连接
            try {
                OkGo.delete(CommonData.baseUrl + url).headers("jiujiutoken", token).headers("appVersion", versionCode).headers("appAgent", "android")
                        .upJson(params)
                        .tag(this)
                        .execute(new StringCallback() {

                            @Override
                            public void onSuccess(String json, Call call, Response response) {
                                String result = GsonUtil.getFieldValue(json, "success");
                                String code = GsonUtil.getFieldValue(result, "code");
                                String message = GsonUtil.getFieldValue(result, "message");
                                switch (code) {
                                    case "200":
                                        callBack.onSuccess(result);
                                        break;
                                    case "401":
                                    case "406":
                                    case "407":
                                    case "408":
                                    case "409":
                                        KVUtil.put("user", "");
                                        callBack.onFail(message);
                                        showToast(message);
                                        MActivityManager.finishAllActivity();
                                        Intent intent = new Intent(SecondApplication.getInstance(), DWXLoginAty.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        SecondApplication.getInstance().startActivity(intent);
                                        break;
                                    default:
                                        callBack.onFail(message);
                                        ToastUtil.showToastShort(message);
                                }
                            }

                            @Override
                            public void onError(Call call, Response response, Exception e) {
                                super.onError(call, response, e);
                                callBack.onFail(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                                ToastUtil.showToastShort(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.showToastShort(SecondApplication.getInstance().getResources().getString(R.string.error_please_check_network));
        }
    }

    /**
     * GET like getRequest, plus an identity header of "1". Unlike getRequest, the session codes
     * also blank the stored "user".
     */
    public void getRequestToHeader(FunctionParams httpParams, final CallBack callBack) {

        if (NetworkUtils.isNetwork(SecondApplication.getInstance())) {// 检查网络是否连接
            try {
                OkGo.get(CommonData.baseUrl + httpParams.getFuncationName()).headers("jiujiutoken", token).headers("identity", "1").headers("appVersion", versionCode).headers("appAgent", "android")
                        .params(httpParams.getParams())
                        .tag(this)
                        .execute(new StringCallback() {

                            @Override
                            public void onSuccess(String json, Call call, Response response) {
                                String result = GsonUtil.getFieldValue(json, "success");
                                String code = GsonUtil.getFieldValue(result, "code");
                                String message = GsonUtil.getFieldValue(result, "message");
                                switch (code) {
                                    case "200":
                                        callBack.onSuccess(result);
                                        break;
                                    case "401":
                                    case "406":
                                    case "407":
                                    case "408":
                                    case "409":
                                        KVUtil.put("user", "");
                                        callBack.onFail(message);
                                        showToast(message);
                                        MActivityManager.finishAllActivity();
                                        Intent intent = new Intent(SecondApplication.getInstance(), DWXLoginAty.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        SecondApplication.getInstance().startActivity(intent);
                                        break;
                                    default:
                                        callBack.onFail(message);
                                        ToastUtil.showToastShort(message);
                                }
                            }

                            @Override
                            public void onError(Call call, Response response, Exception e) {
                                super.onError(call, response, e);
                                callBack.onFail(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                                ToastUtil.showToastShort(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.showToastShort(SecondApplication.getInstance().getResources().getString(R.string.error_please_check_network));
        }
    }

    /**
     * GET with the token headers, like getRequest. The difference lies in the default case, which
     * reports failure quietly.
     */
    public void getRequestAbout(FunctionParams httpParams, final CallBack callBack) {

        if (NetworkUtils.isNetwork(SecondApplication.getInstance())) {// 检查网络是否连接
            try {
                OkGo.get(CommonData.baseUrl + httpParams.getFuncationName()).headers("jiujiutoken", token).headers("appVersion", versionCode).headers("appAgent", "android")
                        .params(httpParams.getParams())
                        .tag(this)
                        .execute(new StringCallback() {

                            @Override
                            public void onSuccess(String json, Call call, Response response) {
                                String result = GsonUtil.getFieldValue(json, "success");
                                String code = GsonUtil.getFieldValue(result, "code");
                                String message = GsonUtil.getFieldValue(result, "message");
                                switch (code) {
                                    case "200":
                                        callBack.onSuccess(result);
                                        break;
                                    case "401":
                                    case "406":
                                    case "407":
                                    case "408":
                                    case "409":
                                        KVUtil.put("user", "");
                                        callBack.onFail(message);
                                        showToast(message);
                                        MActivityManager.finishAllActivity();
                                        Intent intent = new Intent(SecondApplication.getInstance(), DWXLoginAty.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        SecondApplication.getInstance().startActivity(intent);
                                        break;
                                    default:
                                        // Any code other than 200 and the session codes passes an
                                        // empty string to onFail and shows no toast, so the server
                                        // message never reaches the caller.
                                        callBack.onFail("");
                                }
                            }

                            @Override
                            public void onError(Call call, Response response, Exception e) {
                                super.onError(call, response, e);
                                callBack.onFail(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                                ToastUtil.showToastShort(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.showToastShort(SecondApplication.getInstance().getResources().getString(R.string.error_please_check_network));
        }
    }


    /**
     * Uses CommonData.ADV_BASEURL and sends the token as the Authorization header instead of
     * jiujiutoken. Its reply uses a flat envelope rather than the "success" wrapper.
     */
    public void getADVRequest(FunctionParams httpParams, final CallBack callBack) {

        if (NetworkUtils.isNetwork(SecondApplication.getInstance())) {// 检查网络是否连接
            try {
                OkGo.get(CommonData.ADV_BASEURL + httpParams.getFuncationName())
                        .headers("Authorization", token).headers("appVersion", versionCode).headers("appAgent", "android")
                        .params(httpParams.getParams())
                        .tag(this)
                        .execute(new StringCallback() {

                            @Override
                            public void onSuccess(String json, Call call, Response response) {
                                // Fields come from the top level of the body. For
                                // {"status":"200","result":{...},"message":"ok"}, code is "200"
                                // and onSuccess receives only the result value, not the whole
                                // body.
                                String result = GsonUtil.getFieldValue(json, "result");
                                String code = GsonUtil.getFieldValue(json, "status");
                                String message = GsonUtil.getFieldValue(json, "message");
                                switch (code) {
                                    case "200":
                                        callBack.onSuccess(result);
                                        break;
                                    case "401":
                                    case "406":
                                    case "407":
                                    case "408":
                                    // Here the session codes only report and toast the message.
                                    // Nothing is cleared, no activity is finished and no screen is
                                    // started.
                                    case "409":
                                        callBack.onFail(message);
                                        showToast(message);
                                        break;
                                    default:
                                        callBack.onFail(message);
                                        ToastUtil.showToastShort(message);
                                }
                            }

                            @Override
                            public void onError(Call call, Response response, Exception e) {
                                super.onError(call, response, e);
                                callBack.onFail(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                                ToastUtil.showToastShort(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.showToastShort(SecondApplication.getInstance().getResources().getString(R.string.error_please_check_network));
        }
    }

    /**
     * POSTs a JSON body with no headers at all, so neither the token, the version nor appAgent is
     * sent. The envelope and code handling match postRequest, including showToast for the default
     * case.
     */
    public void postRequestWX(String url, String params, final CallBack callBack) {

        if (NetworkUtils.isNetwork(SecondApplication.getInstance())) {// 检查网络是否连接
            try {
                OkGo.post(CommonData.baseUrl + url)
                        .upJson(params)
                        .tag(this)
                        .execute(new StringCallback() {

                            @Override
                            public void onSuccess(String json, Call call, Response response) {
                                String result = GsonUtil.getFieldValue(json, "success");
                                String code = GsonUtil.getFieldValue(result, "code");
                                String message = GsonUtil.getFieldValue(result, "message");
                                switch (code) {
                                    case "200":
                                        callBack.onSuccess(result);
                                        break;
                                    case "401":
                                    case "406":
                                    case "407":
                                    case "408":
                                    case "409":
                                        KVUtil.put("user", "");
                                        callBack.onFail(message);
                                        showToast(message);
                                        MActivityManager.finishAllActivity();
                                        Intent intent = new Intent(SecondApplication.getInstance(), DWXLoginAty.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        SecondApplication.getInstance().startActivity(intent);
                                        break;
                                    default:
                                        callBack.onFail(message);
                                        showToast(message);
                                }
                            }

                            @Override
                            public void onError(Call call, Response response, Exception e) {
                                super.onError(call, response, e);
                                callBack.onFail(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                                ToastUtil.showToastShort(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.showToastShort(SecondApplication.getInstance().getResources().getString(R.string.error_please_check_network));
        }
    }

    /**
     * Shows text at the bottom centre with no offset, cancelling the toast this method showed last
     * so messages do not queue up. Toasts shown through ToastUtil are separate and are not
     * cancelled here.
     */
    private void showToast(String text) {
        if (toast != null) {
            // Cancel hides the old toast at once. Setting the field to null before replacing it
            // leaves no stale reference if makeText throws.
            toast.cancel();
            toast = null;
        }
        // The toast is created with empty text and given its text afterwards with setText. The
        // Application context is used, so no Activity has to be alive.
        toast = Toast.makeText(SecondApplication.getInstance(), "", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.setText(text);
        toast.show();
    }


    /**
     * GET with the token and an identity header of "1". String.valueOf(1) yields the same "1" used
     * elsewhere. Like getRequest, the session codes finish all activities without blanking "user".
     */
    public void getRequestInvited(FunctionParams httpParams, final CallBack callBack) {

        if (NetworkUtils.isNetwork(SecondApplication.getInstance())) {// 检查网络是否连接
            try {
                OkGo.get(CommonData.baseUrl + httpParams.getFuncationName())
                        .headers("jiujiutoken", token)
                        .headers("identity", String.valueOf(1))
                        .headers("appVersion", versionCode)
                        .headers("appAgent", "android")
                        .params(httpParams.getParams())
                        .tag(this)
                        .execute(new StringCallback() {

                            @Override
                            public void onSuccess(String json, Call call, Response response) {
                                String result = GsonUtil.getFieldValue(json, "success");
                                String code = GsonUtil.getFieldValue(result, "code");
                                String message = GsonUtil.getFieldValue(result, "message");
                                switch (code) {
                                    case "200":
                                        callBack.onSuccess(result);
                                        break;
                                    case "401":
                                    case "406":
                                    case "407":
                                    case "408":
                                    case "409":
                                        callBack.onFail(message);
                                        showToast(message);
                                        MActivityManager.finishAllActivity();
                                        Intent intent = new Intent(SecondApplication.getInstance(), DWXLoginAty.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        SecondApplication.getInstance().startActivity(intent);
                                        break;
                                    default:
                                        callBack.onFail(message);
                                        ToastUtil.showToastShort(message);
                                }
                            }

                            @Override
                            public void onError(Call call, Response response, Exception e) {
                                super.onError(call, response, e);
                                callBack.onFail(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                                ToastUtil.showToastShort(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.showToastShort(SecondApplication.getInstance().getResources().getString(R.string.error_please_check_network));
        }
    }

    /**
     * Requests getFuncationName as a complete URL, with no base prefix and no token, sending only
     * the version and appAgent headers. The reply is not unwrapped or checked.
     */
    public void getRouteRequest(FunctionParams httpParams, final CallBack callBack) {

        if (NetworkUtils.isNetwork(SecondApplication.getInstance())) {// 检查网络是否连接
            try {
                OkGo.get(httpParams.getFuncationName()).headers("appVersion", versionCode).headers("appAgent", "android")
                        .params(httpParams.getParams())
                        .tag(this)
                        .execute(new StringCallback() {

                            @Override
                            public void onSuccess(String json, Call call, Response response) {
                                // The raw body goes to onSuccess unchanged, so any HTTP reply that
                                // OkGo treats as success counts as success here. The caller must
                                // parse and judge its contents.
                                callBack.onSuccess(json);
                            }

                            @Override
                            public void onError(Call call, Response response, Exception e) {
                                super.onError(call, response, e);
                                callBack.onFail(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                                ToastUtil.showToastShort(ErrorUtils.getMessage(SecondApplication.getInstance(), e));
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.showToastShort(SecondApplication.getInstance().getResources().getString(R.string.error_please_check_network));
        }
    }

}
