package com.syraren.messages;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syraren.AppRun;
import com.syraren.util.KVUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.robolectric.RuntimeEnvironment;

/**
 * A user logged in by SMS code through the stand-in server, stored as the app's login screens
 * store it; and the steps the message tests share (a row's click, the screen the app opens).
 */
final class Session {
    final String uid, token;

    private Session(String uid, String token) {
        this.uid = uid;
        this.token = token;
    }

    static Session login(String mobile) {
        call("GET", "user/sendLogin/" + mobile, null, null);
        String body = "{\"mobile\":\"" + mobile + "\",\"smsCode\":\"" + AppRun.server().lastSmsCode(mobile) + "\"}";
        JsonObject user = data(call("POST", "oauth/oauthApp/login", body, null)).getAsJsonObject();
        Session s = new Session(user.get("uid").getAsString(), user.get("token").getAsString());
        KVUtil.put("user", user.toString());
        KVUtil.put("uid", s.uid);
        KVUtil.put("token", s.token);
        return s;
    }

    /** The "data" of a reply to this user's request. */
    com.google.gson.JsonElement get(String path) {
        return data(call("GET", path, null, token));
    }

    String post(String path, String json) {
        return call("POST", path, json, token);
    }

    /**
     * Calls a public method of a stand-in server part by reflection: the server's Gson types come
     * from another class loader than the sandbox's. Gives the result as JSON text.
     */
    static String serverCall(Object part, String method, Object... args) {
        for (java.lang.reflect.Method m : part.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    return String.valueOf(m.invoke(part, args));
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError("no " + method);
    }

    /** Clicks the row at the position once the list shows it. */
    static void clickRow(RecyclerView list, int position) {
        AppRun.waitFor(() -> {
            list.measure(1080, 1920);
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
            return row == null ? null : row.itemView;
        }).performClick();
    }

    /** The intent of the next screen of this type that the app starts. */
    static Intent started(Class<?> type) {
        return AppRun.waitFor(() -> {
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            while (i != null && (i.getComponent() == null || !type.getName().equals(i.getComponent().getClassName()))) {
                i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            return i;
        });
    }

    private static com.google.gson.JsonElement data(String reply) {
        return JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("success").get("data");
    }

    private static String call(String method, String path, String json, String token) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRun.server().baseUrl() + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) c.setRequestProperty("jiujiutoken", token);
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                in.transferTo(b);
                return b.toString(StandardCharsets.UTF_8);
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
