package com.syraren.orders;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syraren.AppRun;
import com.syraren.stubserver.StubServer;
import com.syraren.util.KVUtil;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * A driver of the order tests: logged in by SMS code at the stand-in server and kept the way the
 * login screens keep a session (KVUtil user, uid, token), then given what taking an order needs
 * through the server's own endpoints: approved ID card and driving licence, a vehicle, a bank card.
 */
final class Driver {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static int next;
    final StubServer server = AppRun.server();
    final String uid;
    private final String token;
    private String vehicle;

    Driver() {
        String mobile = "139" + String.format("%08d", (System.nanoTime() / 1000 + ++next) % 100_000_000);
        call("GET", "user/sendLogin/" + mobile, null);
        JsonObject user = call("POST", "oauth/oauthApp/login",
                "{\"mobile\":\"" + mobile + "\",\"smsCode\":\"" + server.lastSmsCode(mobile) + "\"}");
        uid = user.get("uid").getAsString();
        token = user.get("token").getAsString();
        KVUtil.put("user", user.toString());
        KVUtil.put("uid", uid);
        KVUtil.put("token", token);
    }

    /** ID card and driving licence approved: the fast check before taking an order passes. */
    Driver licensed() {
        for (String type : new String[]{"001", "002"}) {
            String photo = server.oss.store(type + "-" + uid + ".jpg", new byte[]{1, 2, 3});
            call("POST", "datacenter/licenseApp/v1/add", "{\"licenseType\":\"" + type + "\",\"photos\":\"" + photo
                    + "\",\"holder\":\"张三\",\"serialNumber\":\"140105199001011234\",\"deadline\":\"2035-01-01\"}");
            server.licences.review(uid, type, true, "");
        }
        return this;
    }

    /** The truck capacity the driver publishes with the default vehicle, for shippers to invite; its serial number. */
    String capacity() {
        return call("POST", "transport/v1/transportCapacity/release", "{\"transportationId\":\"" + vehicle + "\",\"transportLines\":"
                + "[{\"loadAddress\":\"140105\",\"unloadAddress\":\"130203\"}],\"transportStartTime\":\"2026-01-01\","
                + "\"transportEndTime\":\"2099-01-01\"}").get("serialNumber").getAsString();
    }

    /** A vehicle with its plate (from its vehicle licence), the driver's default one. */
    Driver withVehicle() {
        String id = vehicle = call("POST", "transportation/v1/save", "{\"type\":\"H01\",\"category\":\"1\",\"load\":30}").get("id").getAsString();
        String photo = server.oss.store("008-" + id + ".jpg", new byte[]{1, 2, 3});
        call("PUT", "transportation/v1/update/license", "{\"transportationId\":\"" + id + "\",\"licenseType\":\"008\",\"photos\":\""
                + photo + "\",\"mark\":\"晋A" + uid.substring(uid.length() - 5) + "\"}");
        return this;
    }

    Driver withCard() {
        call("POST", "payment/v1/payBankCard/bindCard", "{\"acctNo\":\"6222020200000000006\",\"bankCode\":\"ICBC\","
                + "\"bankBranchCode\":\"ICBC001\",\"bankPhone\":\"13900000000\"}");
        return this;
    }

    /** The first product of the hall with trucks still wanted. */
    String product() {
        for (String sn : server.hall.products.keySet())
            if (json(server.hall.products.get(sn)).get("residueCarNum").getAsDouble() > 0) return sn;
        throw new AssertionError("no product in the hall");
    }

    /**
     * A record of the stand-in server as it is now. The server's classes, Gson's among them, live
     * outside the test sandbox, so its records are read through their text.
     */
    static JsonObject json(Object record) {
        return JsonParser.parseString(record.toString()).getAsJsonObject();
    }

    /** Sets a field of a record of the stand-in server (what the other side of an order changes). */
    static void set(Object record, String key, Object value) {
        try {
            Class<?> type = value instanceof Number ? Number.class : String.class;
            record.getClass().getMethod("addProperty", String.class, type).invoke(record, key, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private JsonObject call(String method, String path, String json) {
        RequestBody body = json == null ? null : RequestBody.create(json, MediaType.get("application/json"));
        Request request = new Request.Builder().url(server.baseUrl() + path).header("jiujiutoken", token == null ? "" : token)
                .method(method, body).build();
        try (okhttp3.Response response = HTTP.newCall(request).execute()) {
            JsonObject reply = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("success");
            if (!reply.get("code").getAsString().equals("200")) throw new AssertionError(path + ": " + reply);
            return reply.has("data") && reply.get("data").isJsonObject() ? reply.getAsJsonObject("data") : null;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
