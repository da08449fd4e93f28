/*
 * Walks the login screens from the main screen's mine tab: login options, SMS login, then password
 * login, checking each validation toast before the valid attempt. uid() reads the stored session.
 * smsLogins() counts the SMS-login requests the server has logged, so a test can show that a
 * refused form sent nothing. Success means landing back on MainActivity with the right stored uid,
 * plus, for password login, a sticky EventBus string.
 */
package com.syraren.account;

import static com.syraren.account.Screens.tap;
import static com.syraren.account.Screens.toast;
import static com.syraren.account.Screens.type;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.syraren.AppRun;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.zcbcode.loginregister.DPwdLoginAty;
import com.syraren.zcbcode.loginregister.DWXLoginAty;
import com.syraren.zcbcode.loginregister.DYzmLoginAty;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import com.syraren.AppTestRunner;

/** Log in by password and by SMS code, from the login screen that MainActivity opens when logged out. */
@RunWith(AppTestRunner.class)
public class LoginTest {

    private static String uid() {
        return KVUtil.getString("uid", "");
    }

    private static long smsLogins() {
        // Counts logged request lines starting with this method and path. The count only grows, so
        // tests compare it with a value taken earlier.
        return AppRun.server().requests().stream().filter(r -> r.startsWith("POST /oauth/oauthApp/login")).count();
    }

    @Test
    public void passwordLoginChecksInputThenKeepsTheSession() {
        // Registered without logging in, so the main screen starts logged out and the mine tap
        // leads to login.
        String uid = Screens.user("13900000201", "abc123", false).get("uid").getAsString();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        tap(main, R.id.ll_layout_mine);
        DWXLoginAty wx = AppRun.next(DWXLoginAty.class);
        tap(wx, R.id.tv_phoneLogin);
        DYzmLoginAty yzm = AppRun.next(DYzmLoginAty.class);
        type(yzm, R.id.edt_phone_number, "13900000201");
        tap(yzm, R.id.tv_fast_pwd);
        DPwdLoginAty pwd = AppRun.next(DPwdLoginAty.class);

        // "abcdef" has no digit, so it fails the letters-and-digits rule shown in the toast.
        type(pwd, R.id.edt_login_pwd, "abcdef");
        tap(pwd, R.id.tv_next_login);
        toast(pwd.getString(R.string.please_input_number_letter));
        // Well-formed but wrong. It first meets the agreement check, then, once the box is ticked,
        // the server's wrong-password toast, and no uid is stored.
        type(pwd, R.id.edt_login_pwd, "abc124");
        tap(pwd, R.id.tv_next_login);
        toast(pwd.getString(R.string.please_agrement_xieyi));
        tap(pwd, R.id.select_xieyi);
        tap(pwd, R.id.tv_next_login);
        toast("账号或密码错误");
        assertEquals("", uid());

        type(pwd, R.id.edt_login_pwd, "abc123");
        AppRun.pause(); // the screen ignores a second tap within 800 ms
        tap(pwd, R.id.tv_next_login);
        AppRun.next(MainActivity.class);
        assertEquals(uid, uid());
        assertEquals("LoginPwd", EventBus.getDefault().getStickyEvent(String.class));
    }

    @Test
    public void smsLoginChecksInputSendsACodeAndCountsDown() {
        DYzmLoginAty yzm = Robolectric.setupActivity(DYzmLoginAty.class);
        long logins = smsLogins();
        tap(yzm, R.id.select_xieyi_imageView);
        tap(yzm, R.id.tv_next_login_fast);
        toast(yzm.getString(R.string.register_input_phone));
        type(yzm, R.id.edt_phone_number, "13900000301");
        tap(yzm, R.id.tv_get_yzmcode);
        toast("验证码已发送");
        // Right after the code is sent, the button shows the countdown starting at 59 seconds.
        assertEquals("重新发送(59s)", ((TextView) yzm.findViewById(R.id.tv_get_yzmcode)).getText().toString());
        tap(yzm, R.id.tv_next_login_fast);
        toast(yzm.getString(R.string.register_input_sms));
        // Tapping login without a code only shows a toast, so the count of SMS-login requests
        // stays where it was.
        assertEquals(logins, smsLogins());
        type(yzm, R.id.edt_sms_code, AppRun.server().lastSmsCode("13900000301"));
        tap(yzm, R.id.tv_next_login_fast);
        AppRun.next(MainActivity.class);
        assertEquals("13900000301", GsonUtil.getFieldValue(KVUtil.getString("user", ""), "mobile"));
        assertEquals(GsonUtil.getFieldValue(KVUtil.getString("user", ""), "uid"), uid());
    }
}
