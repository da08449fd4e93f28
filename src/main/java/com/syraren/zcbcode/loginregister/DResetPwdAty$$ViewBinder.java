/*
 * Binds the reset-password screen's views into DResetPwdAty's fields and later clears them,
 * following the Butter Knife ViewBinder contract. bind creates an InnerUnbinder, and that
 * constructor does every lookup against the given source. The returned object's unbind nulls those
 * same fields once. The fields here must stay in step with the @BindView fields and ids declared
 * on the activity, because each assignment writes a field of the target directly.
 */
package com.syraren.zcbcode.loginregister;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

import pl.droidsonroids.gif.GifImageView;

// Generated code from Butter Knife. Do not modify!
public class DResetPwdAty$$ViewBinder<T extends DResetPwdAty> implements ViewBinder<T> {
  /**
   * All lookups happen in the InnerUnbinder constructor, so a missing or mistyped view fails here,
   * at bind time.
   */
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the target so unbind can reach the same fields later. A null target means the bindings
   * were already cleared.
   */
  protected static class InnerUnbinder<T extends DResetPwdAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each findRequiredViewAsType call throws, naming the quoted field, if the id is absent from
      // source or the view is not of the given class. A layout change that drops or retypes any of
      // these views therefore breaks binding.
      target.gifIv = finder.findRequiredViewAsType(source, R.id.gif_iv, "field 'gifIv'", GifImageView.class);
      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
      // Field rlLayoutRoot is filled from id rl_layout_top. The field name and the id differ, so
      // renaming either one must keep this pairing.
      target.rlLayoutRoot = finder.findRequiredViewAsType(source, R.id.rl_layout_top, "field 'rlLayoutRoot'", RelativeLayout.class);
      // findRequiredView is used without a type because viewLine is declared as a plain View.
      target.viewLine = finder.findRequiredView(source, R.id.view_line, "field 'viewLine'");
      target.llLayoutPhone = finder.findRequiredViewAsType(source, R.id.ll_layout_phone, "field 'llLayoutPhone'", LinearLayout.class);
      target.llLayoutPhoneCode = finder.findRequiredViewAsType(source, R.id.ll_layout_phone_code, "field 'llLayoutPhoneCode'", LinearLayout.class);
      target.llLayoutNowpwd = finder.findRequiredViewAsType(source, R.id.ll_layout_nowpwd, "field 'llLayoutNowpwd'", LinearLayout.class);
      target.llLayoutSurePwd = finder.findRequiredViewAsType(source, R.id.ll_layout_sure_pwd, "field 'llLayoutSurePwd'", LinearLayout.class);
      target.tvNextResetPwd = finder.findRequiredViewAsType(source, R.id.tv_next_reset_pwd, "field 'tvNextResetPwd'", TextView.class);
      target.tvLoginContentReset = finder.findRequiredViewAsType(source, R.id.tv_login_content_reset, "field 'tvLoginContentReset'", TextView.class);
      target.edtResetPhone = finder.findRequiredViewAsType(source, R.id.edt_reset_phone, "field 'edtResetPhone'", EditText.class);
      target.edtResetSms = finder.findRequiredViewAsType(source, R.id.edt_reset_sms, "field 'edtResetSms'", EditText.class);
      target.edtResetNowPwd = finder.findRequiredViewAsType(source, R.id.edt_reset_now_pwd, "field 'edtResetNowPwd'", EditText.class);
      target.edtResetNowPwdAgin = finder.findRequiredViewAsType(source, R.id.edt_reset_now_pwd_agin, "field 'edtResetNowPwdAgin'", EditText.class);
      target.tvResetSms = finder.findRequiredViewAsType(source, R.id.tv_reset_sms, "field 'tvResetSms'", TextView.class);
      target.tb_reset_new_pwd_hide_visible = finder.findRequiredViewAsType(source, R.id.tb_reset_new_pwd_hide_visible, "field 'tb_reset_new_pwd_hide_visible'", ToggleButton.class);
      target.tb_reset_sure_pwd_hide_visible = finder.findRequiredViewAsType(source, R.id.tb_reset_sure_pwd_hide_visible, "field 'tb_reset_sure_pwd_hide_visible'", ToggleButton.class);
      target.img_reset_pwd_agin = finder.findRequiredViewAsType(source, R.id.img_reset_pwd_agin, "field 'img_reset_pwd_agin'", ImageView.class);
      target.img_reset_pwd = finder.findRequiredViewAsType(source, R.id.img_reset_pwd, "field 'img_reset_pwd'", ImageView.class);
      target.selectXieYiImageView = finder.findRequiredViewAsType(source, R.id.ll_xieyi_img, "field 'selectXieYiImageView'", ImageView.class);
      target.xieyiLayout = finder.findRequiredViewAsType(source, R.id.ll_xieyi, "field 'xieyiLayout'", LinearLayout.class);
    }

    /**
     * A second call throws, because the first call sets target to null at its end.
     */
    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Nulling each field drops the activity's references to the views bound above. Every field
      // assigned in the constructor has a matching line here.
      target.gifIv = null;
      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.rlLayoutRoot = null;
      target.viewLine = null;
      target.llLayoutPhone = null;
      target.llLayoutPhoneCode = null;
      target.llLayoutNowpwd = null;
      target.llLayoutSurePwd = null;
      target.tvNextResetPwd = null;
      target.tvLoginContentReset = null;
      target.edtResetPhone = null;
      target.edtResetSms = null;
      target.edtResetNowPwd = null;
      target.edtResetNowPwdAgin = null;
      target.tvResetSms = null;
      target.tb_reset_new_pwd_hide_visible = null;
      target.tb_reset_sure_pwd_hide_visible = null;
      target.img_reset_pwd_agin = null;
      target.img_reset_pwd = null;
      target.selectXieYiImageView = null;
      target.xieyiLayout = null;

      // This is cleared last, so the null check above detects a repeated unbind.
      this.target = null;
    }
  }
}
