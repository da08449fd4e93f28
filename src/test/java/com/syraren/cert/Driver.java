package com.syraren.cert;

import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.syraren.AppRun;

import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The shared driver of the stand-in server (logged in by SMS code, the session kept where the login
 * screens keep it), with what only the certification tests need: document photos that the OCR
 * stand-in reads, and the requests the screens sent.
 */
final class Driver extends com.syraren.Driver {

    /** Taps the screen's confirm button until the screen takes it without a toast (until then it asks for what is still missing). */
    static void confirm(View button) {
        AppRun.waitFor(() -> {
            ShadowToast.reset();
            pause();
            button.performClick();
            return ShadowToast.getLatestToast() == null;
        });
    }

    /** The first request since the server's n-th that holds the text; null when none. */
    static String sent(int n, String text) {
        List<String> all = AppRun.server().requests();
        return all.subList(n, all.size()).stream().filter(r -> r.contains(text)).findFirst().orElse(null);
    }

    /** Lets the time pass that the screens ask between two taps (they ignore quicker ones), on the looper's clock too. */
    static void pause() {
        AppRun.pause();
        ShadowSystemClock.advanceBy(Duration.ofMillis(900));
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

    /** Waits until the server has registered an upload since its n-th request, and its reply has reached the screen. */
    static void uploaded(int n) {
        AppRun.waitFor(() -> sent(n, "oss/callback"));
        pause();
        AppRun.waitFor(() -> true);
    }
}
