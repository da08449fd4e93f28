/*
 * Covers two settings flows for a logged-in user made on the server with Screens.user. Cancelling
 * the account needs the tick before submit is enabled, clears the stored uid and lands on the
 * login screen. The saved token is then written back to show that a later call made with the
 * cancelled session also returns to login. The second test opens the authorization page from the
 * about list. It then binds WeChat by feeding a reply intent through Screens.weChatReply.
 */
package com.syraren.account;

import static com.syraren.account.Screens.tap;
import static com.syraren.account.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.util.KVUtil;
import com.syraren.zcbcode.loginregister.DWXLoginAty;
import com.syraren.zcbcode.mine.aboutus.DAboutUsAty;
import com.syraren.zcbcode.mine.setting.DCancelAccountAty;
import com.syraren.zcbcode.mine.setting.DSettingAty;
import com.syraren.zcbcode.mine.setting.DThirdAccountAty;
import com.syraren.zcbcode.release.Html5Activity;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Cancelling the account (and the session-lost reply after it), about us and the third-party account. */
@RunWith(AppTestRunner.class)
public class AccountTest {

    @Test
    public void cancelAccountNeedsTheTickThenALaterCallSendsBackToLogin() {
        Screens.user("13900000901", "pass09", true);
        // Kept before cancelling, because cancelling clears the stored session and the second half
        // of the test needs the old token.
        String token = KVUtil.getString("token", "");
        DSettingAty set = SettingsTest.settings();
        tap(set, R.id.rl_layout_cancel_account);
        DCancelAccountAty cancel = AppRun.next(DCancelAccountAty.class);
        // Waits until the conditions title has been filled in before checking the button, so the
        // disabled state is read on a loaded screen.
        AppRun.waitFor(() -> "注销条件".contentEquals(((TextView) cancel.findViewById(R.id.tv_tiaojian_title)).getText()));
        assertFalse(cancel.findViewById(R.id.tv_submit_btn).isEnabled());
        tap(cancel, R.id.iv_select_btn);
        tap(cancel, R.id.tv_submit_btn);
        toast("账号已注销");
        AppRun.next(DWXLoginAty.class);
        // With a default of "x", only a uid stored as an empty string passes, not a key that is
        // simply absent.
        assertEquals("", KVUtil.getString("uid", "x"));

        KVUtil.put("token", token); // a screen still holding the cancelled session
        set = SettingsTest.settings();
        tap(set, R.id.rl_layout_third_account);
        AppRun.next(DThirdAccountAty.class);
        // Opening the third-account screen makes a call with the cancelled token, and the reply
        // shows the same toast and sends the user to login.
        toast("账号已注销");
        AppRun.next(DWXLoginAty.class);
    }

    @Test
    public void aboutUsRowsOpenTheAgreementsAndWeChatGetsBound() {
        Screens.user("13900001001", "pass10", true);
        DSettingAty set = SettingsTest.settings();
        tap(set, R.id.rl_layout_about);
        DAboutUsAty about = AppRun.next(DAboutUsAty.class);
        RecyclerView rows = about.findViewById(R.id.rv_about_list);
        // Four rows are expected; row 3 is the last one, and the URL it opens is checked below.
        AppRun.waitFor(() -> rows.getAdapter().getItemCount() == 4);
        AppRun.row(rows, 3, 0).performClick();
        Html5Activity page = AppRun.next(Html5Activity.class);
        assertEquals(AppRun.server().baseUrl() + "h5/authorization", page.getIntent().getExtras().getString("url"));

        tap(set, R.id.rl_layout_third_account);
        DThirdAccountAty third = AppRun.next(DThirdAccountAty.class);
        TextView bind = third.findViewById(R.id.tv_bind_wechat);
        AppRun.waitFor(() -> "去绑定".contentEquals(bind.getText()));
        // The state "wx_bind_code" marks this reply as a bind, unlike the "wx_login_code" reply
        // that SignUpTest sends.
        Screens.weChatReply("wx-code-1001", "wx_bind_code");
        toast("绑定成功");
        AppRun.waitFor(() -> "已绑定".contentEquals(bind.getText()));
        assertTrue(((TextView) third.findViewById(R.id.tv_third_account_msg)).getText().toString().startsWith("已绑定微信"));
    }
}
