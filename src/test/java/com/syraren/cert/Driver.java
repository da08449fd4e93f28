package com.syraren.cert;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syraren.AppRun;
import com.syraren.util.KVUtil;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;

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

    /** Registers a vehicle with its licence photo through the server's own endpoint. */
    void vehicle(String plate) {
        call("POST", "transportation/v1/save", "{\"transportation\":{\"type\":\"H01\",\"category\":\"H01\",\"load\":30,\"capacity\":30},"
                + "\"licenseVos\":[{\"licenseType\":\"008\",\"mark\":\"" + plate + "\",\"photos\":\""
                + AppRun.server().oss.store("v" + System.nanoTime() + ".jpg", new byte[]{1}) + "\"}]}");
    }

    /** Picks a photo in the popup that the view opens, and hands the file back as the picker does. */
    static void pickPhoto(Activity screen, int view, int button, File photo) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        pause();
        screen.findViewById(view).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(button).performClick();
        ShadowActivity.IntentForResult asked = AppRun.waitFor(shadowOf(screen)::getNextStartedActivityForResult);
        LocalMedia media = new LocalMedia();
        media.setCompressPath(photo.getPath());
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
    }

    /** The first request since the server's n-th that holds the text; null when none. */
    static String sent(int n, String text) {
        List<String> all = AppRun.server().requests();
        return all.subList(n, all.size()).stream().filter(r -> r.contains(text)).findFirst().orElse(null);
    }

    /** Lets the time pass that the screens ask between two taps (they ignore quicker ones). */
    static void pause() {
        try {
            Thread.sleep(900);
            ShadowSystemClock.advanceBy(Duration.ofMillis(900));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A photo of a document: a QR code holding its fields as JSON, which the OCR stand-in reads. */
    static File photo(String json) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(json, BarcodeFormat.QR_CODE, 300, 300, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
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

    /** Picks a photo for a view that opens the picker itself (no popup), and hands the file back as the picker does. */
    static void pickPhoto(Activity screen, int view, File photo) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        pause();
        screen.findViewById(view).performClick();
        ShadowActivity.IntentForResult asked = AppRun.waitFor(shadowOf(screen)::getNextStartedActivityForResult);
        LocalMedia media = new LocalMedia();
        media.setCompressPath(photo.getPath());
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
    }

    /** Waits until the server has registered an upload since its n-th request, and its reply has reached the screen. */
    static void uploaded(int n) {
        AppRun.waitFor(() -> sent(n, "oss/callback"));
        pause();
        AppRun.waitFor(() -> true);
    }
}
