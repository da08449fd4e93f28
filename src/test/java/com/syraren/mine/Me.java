package com.syraren.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syraren.AppRun;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.syraren.util.KVUtil;


import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** A user of the stand-in server for the Mine tests: logs in by SMS code and keeps the session as the login screens do. */
final class Me {
    private static final AtomicInteger NEXT = new AtomicInteger();
    final String mobile = String.format("1365%07d", NEXT.incrementAndGet() + new java.util.Random().nextInt(9_000_000));
    final String uid, token, session;

    Me() {
        call("GET", "user/sendLogin/" + mobile, null, null);
        JsonObject user = JsonParser.parseString(call("POST", "oauth/oauthApp/login",
                "{\"mobile\":\"" + mobile + "\",\"smsCode\":\"" + AppRun.server().lastSmsCode(mobile) + "\"}", null)).getAsJsonObject();
        uid = user.get("uid").getAsString();
        token = user.get("token").getAsString();
        session = user.toString();
        use();
    }

    /** Makes this user the app's logged-in user, as the login screens store it. */
    Me use() {
        KVUtil.put("user", session);
        KVUtil.put("uid", uid);
        KVUtil.put("token", token);
        return this;
    }

    /** An approved vehicle of this user with this plate. */
    Me vehicle(String plate) {
        String photo = photo();
        call("POST", "transportation/v1/save", "{\"transportation\":{\"type\":\"H01\",\"category\":\"H01\",\"load\":30,\"capacity\":30},"
                + "\"licenseVos\":[{\"licenseType\":\"008\",\"mark\":\"" + plate + "\",\"photos\":\"" + photo + "\"}]}");
        AppRun.server().licences.review(uid, "008", true, "");
        return this;
    }

    /** An approved ID card and a bound bank card: this user's wallet is open. */
    Me wallet() {
        call("POST", "datacenter/licenseApp/v1/add", "{\"licenseType\":\"001\",\"photos\":\"" + photo() + "\",\"holder\":\"李车主\","
                + "\"serialNumber\":\"11010119800101123X\",\"deadline\":\"长期\"}");
        AppRun.server().licences.review(uid, "001", true, "");
        String bank = JsonParser.parseString(call("POST", "payment/v1/payBankCard/bankList", "{}")).getAsJsonArray()
                .get(0).getAsJsonObject().get("bankCode").getAsString();
        call("POST", "payment/v1/payBankCard/bindCard", "{\"acctNo\":\"6222020200112233446\",\"bankCode\":\"" + bank
                + "\",\"bankBranchCode\":\"" + bank + "-1\",\"bankPhone\":\"" + mobile + "\"}");
        return this;
    }

    private static String photo() {
        return AppRun.server().oss.store("photo-" + System.nanoTime() + ".jpg", new byte[]{1, 2, 3});
    }

    /** Clicks a view a second after the last click (the screens' double-click guards read the real clock). */
    static void click(View v) {
        try {
            Thread.sleep(Math.max(0, lastClick + 1000 - System.currentTimeMillis()));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        lastClick = System.currentTimeMillis();
        v.performClick();
    }

    private static long lastClick;

    /**
     * Lets the replies still on their way reach the screens, then closes every window the test
     * left open (screens, dialogs, popups): their work would otherwise run while the next test
     * sets up its application.
     */
    static void closeWindows() {
        try {
            Thread.sleep(300);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object wm = global.getMethod("getInstance").invoke(null);
            global.getMethod("closeAll", android.os.IBinder.class, String.class, String.class).invoke(wm, null, null, null);
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** A view of the popup window shown last. */
    static <T extends View> T popup(int id) {
        return AppRun.waitFor(() -> {
            PopupWindow w = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return w == null || !w.isShowing() ? null : (T) w.getContentView().findViewById(id);
        });
    }

    /** A view of the row at this position of a list, once it is laid out. */
    static View row(RecyclerView list, int position, int id) {
        return AppRun.waitFor(() -> {
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
            return h == null ? null : id == 0 ? h.itemView : h.itemView.findViewById(id);
        });
    }

    /** A photo file as the picker hands it back, after the screen asked for it. */
    static void pickPhoto(Activity screen) throws IOException {
        ShadowActivity.IntentForResult asked = AppRun.waitFor(shadowOf(screen)::getNextStartedActivityForResult);
        File f = File.createTempFile("photo", ".png");
        Files.write(f.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', (byte) System.nanoTime()});
        LocalMedia media = new LocalMedia();
        media.setCompressPath(f.getPath());
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
    }

    /** The data of this user's request, as JSON text; fails on any code but 200. */
    String call(String method, String path, String json) {
        return call(method, path, json, token);
    }

    private static String call(String method, String path, String json, String token) {
        Request.Builder b = new Request.Builder().url(AppRun.server().baseUrl() + path)
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) b.header("jiujiutoken", token);
        try (Response res = new OkHttpClient().newCall(b.build()).execute()) {
            JsonObject reply = JsonParser.parseString(res.body().string()).getAsJsonObject().getAsJsonObject("success");
            if (!reply.get("code").getAsString().equals("200")) throw new AssertionError(path + ": " + reply);
            return reply.has("data") ? reply.get("data").toString() : "";
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
