package com.syraren.hall;

import android.view.View;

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

/**
 * A driver of the stand-in server for the hall tests: logs in by SMS code and keeps the session
 * where the login screens keep it; readies licences, a vehicle and a bank card through the
 * server's own endpoints.
 */
final class Driver {
    final String mobile = "139" + String.format("%08d", new Random().nextInt(100_000_000));
    final String uid, token;

    Driver() {
        call("GET", "user/sendLogin/" + mobile, null);
        JsonObject user = JsonParser.parseString(call("POST", "oauth/oauthApp/login",
                "{\"mobile\":\"" + mobile + "\",\"smsCode\":\"" + AppRun.server().lastSmsCode(mobile) + "\"}")).getAsJsonObject();
        uid = user.get("uid").getAsString();
        token = user.get("token").getAsString();
        KVUtil.put("user", user.toString());
        KVUtil.put("uid", uid);
        KVUtil.put("token", token);
        KVUtil.put("fastAuthState", user.get("fastAuthState").getAsInt());
    }

    /** ID card and driving licence approved, an approved vehicle with this plate, a bound card. */
    Driver certified(String plate) {
        licence("001", "\"holder\":\"张师傅\",\"serialNumber\":\"11010119900101123X\",\"deadline\":\"长期\"");
        licence("002", "\"holder\":\"张师傅\"");
        call("POST", "transportation/v1/save", "{\"transportation\":{\"type\":\"H01\",\"category\":\"H01\",\"load\":30,\"capacity\":30},"
                + "\"licenseVos\":[{\"licenseType\":\"008\",\"mark\":\"" + plate + "\",\"photos\":\"" + photo() + "\"}]}");
        AppRun.server().licences.review(uid, "008", true, "");
        String bank = JsonParser.parseString(call("POST", "payment/v1/payBankCard/bankList", "{}")).getAsJsonArray()
                .get(0).getAsJsonObject().get("bankCode").getAsString();
        call("POST", "payment/v1/payBankCard/bindCard", "{\"acctNo\":\"6222020200112233446\",\"bankCode\":\"" + bank
                + "\",\"bankBranchCode\":\"" + bank + "-1\",\"bankPhone\":\"" + mobile + "\"}");
        return this;
    }

    private void licence(String type, String fields) {
        call("POST", "datacenter/licenseApp/v1/add", "{\"licenseType\":\"" + type + "\",\"photos\":\"" + photo() + "\"," + fields + "}");
        AppRun.server().licences.review(uid, type, true, "");
    }

    private static String photo() {
        return AppRun.server().oss.store("photo-" + System.nanoTime() + ".jpg", new byte[]{1, 2, 3});
    }

    /** The data of a reply, as JSON text; fails on any code but 200. */
    String call(String method, String path, String json) {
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

    /** Taps a view the way a driver does: not within the app's 600 ms guard against double taps. */
    static void tap(View view) {
        try {
            Thread.sleep(650);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        view.performClick();
    }

    /** The serial number of a seed order of the hall, by its product name. */
    static String order(String productName) {
        for (String sn : AppRun.server().hall.products.keySet()) {
            Object p = AppRun.server().hall.products.get(sn);
            if (p.toString().contains("\"productName\":\"" + productName + "\"")) {
                return sn;
            }
        }
        throw new AssertionError("no order " + productName);
    }
}
