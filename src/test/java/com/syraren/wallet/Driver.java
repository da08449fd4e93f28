package com.syraren.wallet;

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

/** A driver of the stand-in server: logged in by SMS code, session kept where the login screens keep it. */
final class Driver {
    static final String CARD = "6222020200112233446";
    final String mobile = "138" + String.format("%08d", new Random().nextInt(100_000_000));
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
    }

    /** The ID card approved, as the wallet requires before a card is bound. */
    Driver idApproved() {
        String photo = AppRun.server().oss.store("id-" + System.nanoTime() + ".jpg", new byte[]{1, 2, 3});
        call("POST", "datacenter/licenseApp/v1/add", "{\"licenseType\":\"001\",\"photos\":\"" + photo
                + "\",\"holder\":\"张师傅\",\"serialNumber\":\"11010119900101123X\",\"deadline\":\"长期\"}");
        AppRun.server().licences.review(uid, "001", true, "");
        return this;
    }

    /** The wallet opened with a bound card, and this much freight paid in. */
    Driver walletWith(double freight) {
        idApproved();
        call("POST", "payment/v1/payBankCard/bindCard", "{\"acctNo\":\"" + CARD
                + "\",\"bankCode\":\"104100000004\",\"bankBranchCode\":\"104100000045\",\"bankPhone\":\"" + mobile + "\"}");
        AppRun.server().wallet.pay(uid, freight, "运费 W" + System.nanoTime());
        return this;
    }

    /** A field of the wallet's totals, as the server keeps them. */
    String amount(String field) {
        return JsonParser.parseString(call("GET", "payment/v1/virtualBank/amountTotal", null)).getAsJsonObject().get(field).getAsString();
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
}
