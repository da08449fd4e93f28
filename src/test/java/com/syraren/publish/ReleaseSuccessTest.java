package com.syraren.publish;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.util.KVUtil;
import com.syraren.zcbcode.release.DReleaseSuccessAty;
import com.syraren.zcbcode.ui.tradehall.HallIndexFgm;
import com.syraren.zcbcode.ui.transport.TransportFgm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * J53: leaving the page that a release ends on (PublishTest reaches it) posts "ReleaseSuccess";
 * the main screen, waiting behind it on another tab, goes back to the trade hall.
 */
@RunWith(AppTestRunner.class)
public class ReleaseSuccessTest {

    @Test
    public void leavingTheReleasedPageTakesTheMainScreenToTheHall() throws IOException {
        login("137" + String.format("%08d", new Random().nextInt(100_000_000)));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_layout_send).performClick();
        AppRun.waitFor(() -> shown(main, TransportFgm.class));

        DReleaseSuccessAty released = Robolectric.buildActivity(DReleaseSuccessAty.class).setup().get();
        released.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(released.isFinishing());
        AppRun.waitFor(() -> shown(main, HallIndexFgm.class));
        assertFalse(shown(main, TransportFgm.class));
    }

    private static boolean shown(MainActivity main, Class<? extends Fragment> type) {
        return main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> type.isInstance(f) && f.isAdded() && !f.isHidden());
    }

    private static void login(String mobile) throws IOException {
        OkHttpClient http = new OkHttpClient();
        String base = AppRun.server().baseUrl();
        http.newCall(new Request.Builder().url(base + "user/sendLogin/" + mobile).build()).execute().close();
        String body = "{\"mobile\":\"" + mobile + "\",\"smsCode\":\"" + AppRun.server().lastSmsCode(mobile) + "\"}";
        String reply = http.newCall(new Request.Builder().url(base + "oauth/oauthApp/login")
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute().body().string();
        JsonObject user = JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("success").getAsJsonObject("data");
        KVUtil.put("user", user.toString());
        KVUtil.put("uid", user.get("uid").getAsString());
        KVUtil.put("token", user.get("token").getAsString());
    }
}
