/*
 * Exercises the password screens reached from settings, whose update row leads to different flows
 * depending on the "mine_to_setting_ispassword" extra. With 0 it goes straight to setting a
 * password with an SMS code; with 1 it offers the old password or phone proof. Screens.code taps
 * the send button and returns the newly sent code. Each flow ends with its success toast and the
 * screen finishing. The pauses come before each tap that soon follows another.
 */
package com.syraren.account;

import static com.syraren.account.Screens.tap;
import static com.syraren.account.Screens.toast;
import static com.syraren.account.Screens.type;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.R;
import com.syraren.util.KVUtil;
import com.syraren.zcbcode.mine.setting.DSetPhoneNumberProveAty;
import com.syraren.zcbcode.mine.setting.DSetPhoneNumberUpdatePwd;
import com.syraren.zcbcode.mine.setting.DSetPwdAty;
import com.syraren.zcbcode.mine.setting.DSettingAty;
import com.syraren.zcbcode.mine.setting.DSettingStatusProveAty;
import com.syraren.zcbcode.mine.setting.DUpdatePwd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Set a password from settings, change it with the old one, or prove the phone and set a new one. */
@RunWith(AppTestRunner.class)
public class PasswordTest {

    @Test
    public void setPasswordWithAnSmsCode() {
        Screens.user("13900000801", "first8", true);
        Intent it = new Intent(RuntimeEnvironment.getApplication(), DSettingAty.class);
        // With 0 the update row opens DSetPwdAty directly, as the next step expects.
        it.putExtra("mine_to_setting_ispassword", 0);
        DSettingAty set = Robolectric.buildActivity(DSettingAty.class, it).setup().get();
        tap(set, R.id.rl_layout_update_pwd);
        DSetPwdAty pwd = AppRun.next(DSetPwdAty.class);
        type(pwd, R.id.edt_sms_code, Screens.code(pwd, R.id.tv_sms_code, "13900000801"));
        type(pwd, R.id.edt_set_now_pwd, "second8");
        type(pwd, R.id.edt_set_now_pwd_agin, "second8");
        tap(pwd, R.id.tv_set_pwd_ok);
        toast("密码设置成功");
        // Besides finishing the screen, a successful set leaves the "changeUI" flag true.
        assertTrue(pwd.isFinishing() && KVUtil.getBoolean("changeUI"));
    }

    @Test
    public void changePasswordWithTheOldOneOrByPhoneProof() {
        Screens.user("13900000802", "first8", true);
        Intent it = new Intent(RuntimeEnvironment.getApplication(), DSettingAty.class);
        it.putExtra("mine_to_setting_ispassword", 1);
        DSettingAty set = Robolectric.buildActivity(DSettingAty.class, it).setup().get();
        tap(set, R.id.rl_layout_update_pwd);
        DSettingStatusProveAty prove = AppRun.next(DSettingStatusProveAty.class);
        tap(prove, R.id.rl_layout_first_pwd);
        DUpdatePwd update = AppRun.next(DUpdatePwd.class);
        // A wrong old password with matching new ones tests only the old-password check.
        type(update, R.id.edt_update_old_pwd, "wrong8");
        type(update, R.id.edt_update_now_pwd, "second8");
        type(update, R.id.edt_update_now_pwd_agin, "second8");
        tap(update, R.id.tv_next_update);
        toast("原密码错误");
        type(update, R.id.edt_update_old_pwd, "first8");
        // Lets the retap through the screen's guard against taps made too close together.
        AppRun.pause();
        tap(update, R.id.tv_next_update);
        toast("密码修改成功");
        assertTrue(update.isFinishing());

        AppRun.pause();
        // The prove screen is still open under the finished update screen, so its phone row can be
        // tapped directly.
        tap(prove, R.id.rl_layout_phone);
        DSetPhoneNumberProveAty phone = AppRun.next(DSetPhoneNumberProveAty.class);
        type(phone, R.id.edt_sms_code, Screens.code(phone, R.id.tv_sms_code, "13900000802"));
        tap(phone, R.id.tv_set_phone_number_next);
        DSetPhoneNumberUpdatePwd next = AppRun.next(DSetPhoneNumberUpdatePwd.class);
        type(next, R.id.edt_update_now_pwd, "third8");
        // The two entries differ in their last digit, which should bring the mismatch toast
        // instead of success.
        type(next, R.id.edt_update_now_pwd_agin, "third9");
        tap(next, R.id.tv_sure_update);
        toast("两次密码不一致,请重新输入");
        type(next, R.id.edt_update_now_pwd_agin, "third8");
        AppRun.pause();
        tap(next, R.id.tv_sure_update);
        toast("密码设置成功");
        assertTrue(next.isFinishing());
    }
}
