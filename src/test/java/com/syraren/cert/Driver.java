package com.syraren.cert;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syraren.AppRun;
import com.syraren.util.KVUtil;

import java.io.IOException;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** A driver of the stand-in server, logged in by SMS code, the session kept where the login screens keep it. */
final class Driver {
    final String mobile = "137" + String.format("%08d", new Random().nextInt(100_000_000));
    final String uid;
    private String token;

    Driver() {
        call("GET", "user/sendLogin/" + mobile, null);
        JsonObject user = JsonParser.parseString(call("POST", "oauth/oauthApp/login",
                "{\"mobile\":\"" + mobile + "\",\"smsCode\":\"" + AppRun.server().lastSmsCode(mobile) + "\"}")).getAsJsonObject();
        uid = user.get("uid").getAsString();
        KVUtil.put("user", user.toString());
        KVUtil.put("uid", uid);
        token = user.get("token").getAsString();
        KVUtil.put("token", token);
        KVUtil.put("fastAuthState", user.get("fastAuthState").getAsInt());
    }

    /** Submits a licence through the server's own endpoint; the server then reviews it. */
    void licence(String type, String fields) {
        call("POST", "datacenter/licenseApp/v1/add", "{\"licenseType\":\"" + type + "\",\"photos\":\""
                + AppRun.server().oss.store("p" + System.nanoTime() + ".jpg", new byte[]{1}) + "\"" + fields + "}");
    }

    private String call(String method, String path, String json) {
        Request.Builder b = new Request.Builder().url(AppRun.server().baseUrl() + path)
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            b.header("jiujiutoken", token);
        }
        try (Response res = new OkHttpClient().newCall(b.build()).execute()) {
            JsonObject reply = JsonParser.parseString(res.body().string()).getAsJsonObject().getAsJsonObject("success");
            if (!reply.get("code").getAsString().equals("200")) {
                throw new AssertionError(path + ": " + reply);
            }
            return reply.has("data") ? reply.get("data").toString() : "";
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
