/*
 * Runs through the settings screen from top to bottom for a logged-in user. It checks for updates
 * first with no newer version, then with one, accepting the download until the installer intent
 * appears. It then clears the cache and logs out. settings() opens the screen with
 * "mine_to_setting_ispassword" set to 1, and AccountTest reuses it.
 */
package com.syraren.account;

import static com.syraren.account.Screens.tap;
import static com.syraren.account.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.util.KVUtil;
import com.syraren.zcbcode.loginregister.DWXLoginAty;
import com.syraren.zcbcode.mine.setting.DSettingAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Settings as the mine tab opens them: update check and APK download, clear cache, log out. */
@RunWith(AppTestRunner.class)
public class SettingsTest {

    static DSettingAty settings() {
        Intent it = new Intent(RuntimeEnvironment.getApplication(), DSettingAty.class);
        it.putExtra("mine_to_setting_ispassword", 1);
        return Robolectric.buildActivity(DSettingAty.class, it).setup().get();
    }

    @Test
    public void updateCheckDownloadsTheApkThenCacheClearsAndLogOut() {
        Screens.user("13900000701", "pass07", true);
        DSettingAty set = settings();
        tap(set, R.id.rl_layout_upgrade);
        // The server still reports 1.0.0 at this point, so the check finds nothing newer.
        toast("已是最新版本");

        AppRun.server().dictionary.setLatestVersion("9.0.0", "1");
        try {
            tap(set, R.id.rl_layout_upgrade);
            Dialog upgrade = AppRun.waitFor(ShadowDialog::getLatestDialog);
            upgrade.findViewById(R.id.tv_reply_ok).performClick();
            // getNextStartedActivity returns null until the download ends and the installer is
            // started, so waitFor polls it.
            Intent install = AppRun.waitFor(() -> shadowOf(set.getApplication()).getNextStartedActivity());
            assertEquals("application/vnd.android.package-archive", install.getType());
        } finally {
            AppRun.server().dictionary.setLatestVersion("1.0.0", "1");
        }

        tap(set, R.id.rl_layout_clear);
        toast("清除成功");

        tap(set, R.id.tv_login_out);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_reply_ok).performClick();
        AppRun.next(DWXLoginAty.class);
        // With a default of "x", only a token stored as an empty string passes, which shows that
        // logout wrote it empty.
        assertEquals("", KVUtil.getString("token", "x"));
    }
}
