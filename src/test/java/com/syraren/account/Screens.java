package com.syraren.account;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syraren.AppRun;
import com.syraren.Driver;
import com.syraren.util.KVUtil;
import com.syraren.util.Md5;
import com.syraren.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Typing and tapping on the account screens, and a user made on the stand-in server. */
final class Screens {
    private Screens() {
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static void tap(Activity a, int id) {
        AppRun.tap(a.findViewById(id));
        AppRun.waitFor(() -> true);
    }

    /** Taps the screen's send-code button and returns the code the server then sends to the mobile. */
    static String code(Activity a, int id, String mobile) {
        String before = String.valueOf(AppRun.server().lastSmsCode(mobile));
        tap(a, id);
        return AppRun.waitFor(() -> before.equals(String.valueOf(AppRun.server().lastSmsCode(mobile)))
                ? null : AppRun.server().lastSmsCode(mobile));
    }

    /** WeChat's answer to a login request, delivered as WeChat delivers it: an intent to WXEntryActivity. */
    static void weChatReply(String code, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = state;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        if (!AppRun.next(WXEntryActivity.class).isFinishing()) {
            throw new AssertionError("WXEntryActivity did not take the reply");
        }
        AppRun.waitFor(() -> true);
    }

    /** Waits for a toast with this text. */
    static void toast(String text) {
        try {
            AppRun.waitFor(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        } catch (AssertionError e) {
            throw new AssertionError("toast \"" + text + "\" not shown; last: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** Registers the mobile on the server; with login, keeps the session where the login screens keep it. */
    static JsonObject user(String mobile, String pwd, boolean login) {
        Driver.call(null, "GET", "user/sendLogin/" + mobile, null);
        JsonObject u = JsonParser.parseString(Driver.call(null, "POST", "user/userApp/v1/register", "{\"mobile\":\"" + mobile
                + "\",\"password\":\"" + Md5.md5(pwd) + "\",\"smsCode\":\"" + AppRun.server().lastSmsCode(mobile) + "\"}"))
                .getAsJsonObject();
        if (login) {
            Driver.store(u);
            KVUtil.put("mobile", mobile); // as the mine tab stores it from the user's info
        }
        return u;
    }
}
