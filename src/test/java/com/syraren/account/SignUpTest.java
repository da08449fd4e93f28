/*
 * Covers three ways of getting an account: registering from the login options with an SMS code,
 * WeChat login continued through phone binding, and resetting a forgotten password from the
 * password login screen. After each send toast, the code is read back from the server with
 * lastSmsCode. stored() reads one field of the user JSON saved on login. Success therefore means
 * the stored mobile matches and the stored uid equals the "uid" key.
 */
package com.syraren.account;

import static com.syraren.account.Screens.tap;
import static com.syraren.account.Screens.toast;
import static com.syraren.account.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.zcbcode.loginregister.DBindPhoneAty;
import com.syraren.zcbcode.loginregister.DPwdLoginAty;
import com.syraren.zcbcode.loginregister.DRegisterAty;
import com.syraren.zcbcode.loginregister.DResetPwdAty;
import com.syraren.zcbcode.loginregister.DWXLoginAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** Register, WeChat login and phone binding, and resetting a forgotten password. */
@RunWith(AppTestRunner.class)
public class SignUpTest {

    private static String stored(String field) {
        return GsonUtil.getFieldValue(KVUtil.getString("user", ""), field);
    }

    @Test
    public void registerWithSmsCodeLogsIn() {
        DWXLoginAty wx = Robolectric.setupActivity(DWXLoginAty.class);
        tap(wx, R.id.tv_fastRegister);
        DRegisterAty reg = AppRun.next(DRegisterAty.class);
        // Asking for a code with the phone field still empty is refused first.
        tap(reg, R.id.tv_register_sms);
        toast("请输入手机号");
        type(reg, R.id.edt_register_phone, "13900000401");
        tap(reg, R.id.tv_register_sms);
        toast("验证码已发送");
        type(reg, R.id.edt_register_sms, AppRun.server().lastSmsCode("13900000401"));
        type(reg, R.id.edt_register_pwd, "pass01");
        // The agreement is ticked before submitting; this test does not check a refusal without
        // the tick.
        tap(reg, R.id.select_xieyi_imagevie);
        tap(reg, R.id.tv_next_register_fast);
        AppRun.next(MainActivity.class);
        assertEquals("13900000401", stored("mobile"));
        assertEquals(stored("uid"), KVUtil.getString("uid", ""));
    }

    @Test
    public void weChatReplyThroughTheEntryActivityLeadsToPhoneBinding() {
        DWXLoginAty wx = Robolectric.setupActivity(DWXLoginAty.class);
        // The first tap, made without the tick, gets the agreement toast. The second tap, after
        // the tick, gets the toast commented on below.
        tap(wx, R.id.tv_next_login_fast);
        toast(wx.getString(R.string.please_agrement_xieyi));
        tap(wx, R.id.iv_select_xieyi);
        tap(wx, R.id.tv_next_login_fast);
        toast(wx.getString(R.string.login_wx_change)); // no WeChat on this device

        // The reply is delivered straight to the entry activity. The state "wx_login_code" makes
        // it a login, which leads on to binding a phone.
        Screens.weChatReply("wx-code-501", "wx_login_code");

        DBindPhoneAty bind = AppRun.next(DBindPhoneAty.class);
        type(bind, R.id.edt_login_phone, "13900000501");
        tap(bind, R.id.tv_get_code);
        toast("验证码已发送");
        type(bind, R.id.edt_login_code, AppRun.server().lastSmsCode("13900000501"));
        tap(bind, R.id.tv_next_login);
        // Binding has its own privacy tick and is refused until img_single_select is tapped.
        toast("请先同意隐私协议");
        tap(bind, R.id.img_single_select);
        tap(bind, R.id.tv_next_login);
        AppRun.next(MainActivity.class);
        assertEquals("13900000501", stored("mobile"));
        assertEquals(stored("uid"), KVUtil.getString("uid", ""));
    }

    @Test
    public void resetPasswordNeedsTheCodeAndTwoEqualPasswords() {
        Screens.user("13900000601", "old001", false);
        DPwdLoginAty login = Robolectric.setupActivity(DPwdLoginAty.class);
        tap(login, R.id.tv_forge_pwd);
        DResetPwdAty reset = AppRun.next(DResetPwdAty.class);
        // Ten digits, one short of a full eleven-digit mobile, so the phone check fails.
        type(reset, R.id.edt_reset_phone, "1390000060");
        tap(reset, R.id.tv_reset_sms);
        toast("请输入正确手机号");
        type(reset, R.id.edt_reset_phone, "13900000601");
        tap(reset, R.id.tv_reset_sms);
        toast("验证码已发送");
        type(reset, R.id.edt_reset_sms, AppRun.server().lastSmsCode("13900000601"));
        type(reset, R.id.edt_reset_now_pwd, "new001");
        // Differs from the first entry in its last digit, to bring up the mismatch toast.
        type(reset, R.id.edt_reset_now_pwd_agin, "new002");
        tap(reset, R.id.ll_xieyi_img);
        tap(reset, R.id.tv_next_reset_pwd);
        toast("俩次密码不一致,请重新输入");
        type(reset, R.id.edt_reset_now_pwd_agin, "new001");
        tap(reset, R.id.tv_next_reset_pwd);
        toast("密码设置成功");
        assertTrue(reset.isFinishing());
    }
}
