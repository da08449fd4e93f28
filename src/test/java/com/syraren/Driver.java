package com.syraren;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.syraren.stubserver.StubServer;
import com.syraren.util.KVUtil;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A driver at the stand-in server: a user logged in by SMS code, the session stored as the login
 * screens store it; and the setups the tests share, made through the server's own endpoints:
 * approved licences, a vehicle, a bound bank card.
 */
public class Driver {
    public static final String CARD = "6222020200112233446";
    private static final OkHttpClient HTTP = new OkHttpClient();
    public final StubServer server = AppRun.server();
    public final String mobile, uid, token;
    /** The id of the vehicle registered last. */
    public String vehicleId;
    private final JsonObject user;

    /** A new user, with a mobile of its own. */
    public Driver() {
        this("13" + String.format("%09d", new Random().nextInt(1_000_000_000)));
    }

    public Driver(String mobile) {
        this.mobile = mobile;
        call(null, "GET", "user/sendLogin/" + mobile, null);
        user = JsonParser.parseString(call(null, "POST", "oauth/oauthApp/login", "{\"mobile\":\"" + mobile + "\",\"smsCode\":\""
                + server.lastSmsCode(mobile) + "\"}")).getAsJsonObject();
        uid = user.get("uid").getAsString();
        token = user.get("token").getAsString();
        use();
    }

    /** Makes this user the app's logged-in one. */
    public Driver use() {
        store(user);
        return this;
    }

    /** Stores a user's session as the login screens store it: KVUtil user, uid, token, fastAuthState. */
    public static void store(JsonObject user) {
        KVUtil.put("user", user.toString());
        KVUtil.put("uid", user.get("uid").getAsString());
        KVUtil.put("token", user.get("token").getAsString());
        if (user.has("fastAuthState")) {
            KVUtil.put("fastAuthState", user.get("fastAuthState").getAsInt());
        }
    }

    /** Submits a licence of this type with a stored photo and these fields (JSON members, each led by a comma). */
    public Driver licence(String type, String fields) {
        call("POST", "datacenter/licenseApp/v1/add", "{\"licenseType\":\"" + type + "\",\"photos\":\"" + photo() + "\"" + fields + "}");
        return this;
    }

    /** The server's review passes this user's latest licence of this type. */
    public Driver approve(String type) {
        server.licences.review(uid, type, true, "");
        return this;
    }

    /** The ID card approved, as the wallet requires before a card is bound. */
    public Driver idApproved() {
        return licence("001", ",\"holder\":\"张师傅\",\"serialNumber\":\"11010119900101123X\",\"deadline\":\"长期\"").approve("001");
    }

    /** ID card and driving licence approved: the fast check before taking an order passes. */
    public Driver licensed() {
        return idApproved().licence("002", ",\"holder\":\"张师傅\",\"serialNumber\":\"11010119900101123X\",\"deadline\":\"长期\"")
                .approve("002");
    }

    /** A vehicle with this plate registered with its vehicle licence, under review (the first is the default one). */
    public Driver vehicle(String plate) {
        vehicleId = get("POST", "transportation/v1/save", "{\"transportation\":{\"type\":\"H01\",\"category\":\"H01\",\"load\":30,"
                + "\"capacity\":30},\"licenseVos\":[{\"licenseType\":\"008\",\"mark\":\"" + plate + "\",\"photos\":\"" + photo() + "\"}]}")
                .getAsJsonObject().get("id").getAsString();
        return this;
    }

    /** An approved vehicle with this plate. */
    public Driver approvedVehicle(String plate) {
        return vehicle(plate).approve("008");
    }

    /** The card CARD bound at the first bank of the list (the ID card must be approved). */
    public Driver card() {
        String bank = get("POST", "payment/v1/payBankCard/bankList", "{}").getAsJsonArray().get(0).getAsJsonObject().get("bankCode").getAsString();
        call("POST", "payment/v1/payBankCard/bindCard", "{\"acctNo\":\"" + CARD + "\",\"bankCode\":\"" + bank + "\",\"bankBranchCode\":\""
                + bank + "-1\",\"bankPhone\":\"" + mobile + "\"}");
        return this;
    }

    /** ID card, driving licence and a vehicle with this plate approved, a card bound: all that taking an order asks. */
    public Driver certified(String plate) {
        return licensed().approvedVehicle(plate).card();
    }

    /** A photo stored at the server's file store; its object name. */
    public static String photo() {
        return AppRun.server().oss.store("photo-" + System.nanoTime() + ".jpg", new byte[]{1, 2, 3});
    }

    /** A picture of a QR code holding the text: a document's fields as JSON, which the OCR stand-in reads, or a code to scan. */
    public static File photo(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        BufferedImage img = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                img.setRGB(x, y, m.get(x, y) ? 0 : 0xffffff);
            }
        }
        File f = File.createTempFile("card", ".png");
        ImageIO.write(img, "png", f);
        return f;
    }

    /** The serial number of a seed order of the hall, by its product name. */
    public static String order(String productName) {
        for (String sn : AppRun.server().hall.products.keySet()) {
            Object p = AppRun.server().hall.products.get(sn); // the server's Gson lives outside the sandbox: read as text
            if (p.toString().contains("\"productName\":\"" + productName + "\"")) {
                return sn;
            }
        }
        throw new AssertionError("no order " + productName);
    }

    /** The first seed order of the hall with trucks still wanted. */
    public static String product() {
        for (String sn : AppRun.server().hall.products.keySet()) {
            if (json(AppRun.server().hall.products.get(sn)).get("residueCarNum").getAsDouble() > 0) {
                return sn;
            }
        }
        throw new AssertionError("no product in the hall");
    }

    /**
     * A record of the stand-in server as it is now. The server's classes, Gson's among them, live
     * outside the test sandbox, so its records are read through their text.
     */
    public static JsonObject json(Object record) {
        return JsonParser.parseString(record.toString()).getAsJsonObject();
    }

    /**
     * Calls a public method of a part or record of the stand-in server by reflection, for the same
     * reason (what the other side of a job does); gives the result as text.
     */
    public static String serverCall(Object part, String method, Object... args) {
        for (Method m : part.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length && takes(m.getParameterTypes(), args)) {
                try {
                    return String.valueOf(m.invoke(part, args));
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError("no " + method);
    }

    private static boolean takes(Class<?>[] types, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** The data of this user's request, as JSON text ("" for none); fails on any code but 200. */
    public String call(String method, String path, String json) {
        return call(token, method, path, json);
    }

    /** The data of a GET of this user's, parsed. */
    public JsonElement get(String path) {
        return get("GET", path, null);
    }

    private JsonElement get(String method, String path, String json) {
        return JsonParser.parseString(call(method, path, json));
    }

    /** The data of a request with this token (null: none), as JSON text ("" for none); fails on any code but 200. */
    public static String call(String token, String method, String path, String json) {
        Request.Builder b = new Request.Builder().url(AppRun.server().baseUrl() + path)
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            b.header("jiujiutoken", token);
        }
        try (Response res = HTTP.newCall(b.build()).execute()) {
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
