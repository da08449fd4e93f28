/*
 * Binds each view field of a DRegisterAty to the view with the matching resource id and later
 * clears those fields again. bind() creates an InnerUnbinder, whose constructor does every lookup
 * through the Finder against the given source. The same object is returned as the Unbinder, so
 * unbind() resets exactly the fields the constructor filled. The constructor assigns fields on the
 * target in place, so the target's views are usable as soon as bind() returns.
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

/**
 * Typed on T extending DRegisterAty so it can write straight into that activity's package-private
 * view fields.
 */
public class DRegisterAty$$ViewBinder<T extends DRegisterAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // All lookup work happens in the InnerUnbinder constructor, so by the time this returns every
    // field is set or an exception has been thrown.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the target so unbind() can later null the same fields it filled; a null target marks the
   * bindings as already cleared.
   */
  protected static class InnerUnbinder<T extends DRegisterAty> implements Unbinder {
    protected T target;

    /**
     * Each required lookup throws if the id is not present in source, so a layout missing any of
     * these ids fails here rather than later with a null field.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // The AsType variant also casts to the given class, so a view of the wrong widget type under
      // this id fails at bind time with the field name in the message.
      target.gifIv = finder.findRequiredViewAsType(source, R.id.gif_iv, "field 'gifIv'", GifImageView.class);
      // viewLine is declared as a plain View, so no cast is needed and the untyped lookup is used.
      target.viewLine = finder.findRequiredView(source, R.id.view_line, "field 'viewLine'");
      target.llLayoutPhone = finder.findRequiredViewAsType(source, R.id.ll_layout_phone, "field 'llLayoutPhone'", LinearLayout.class);
      target.llLayoutPhoneCode = finder.findRequiredViewAsType(source, R.id.ll_layout_phone_code, "field 'llLayoutPhoneCode'", LinearLayout.class);
      target.imgHideVisible = finder.findRequiredViewAsType(source, R.id.img_hide_visible, "field 'imgHideVisible'", ToggleButton.class);
      target.llLayoutPwd = finder.findRequiredViewAsType(source, R.id.ll_layout_pwd, "field 'llLayoutPwd'", LinearLayout.class);
      target.rlLayoutLoginRegister = finder.findRequiredViewAsType(source, R.id.rl_layout_login_register, "field 'rlLayoutLoginRegister'", RelativeLayout.class);
      target.tvNextGisterFast = finder.findRequiredViewAsType(source, R.id.tv_next_register_fast, "field 'tvNextGisterFast'", TextView.class);
      target.tvLoginContentFast = finder.findRequiredViewAsType(source, R.id.tv_login_content_fast, "field 'tvLoginContentFast'", TextView.class);
      target.tvRegisterYzmLogin = finder.findRequiredViewAsType(source, R.id.tv_register_yzm_login, "field 'tvRegisterYzmLogin'", TextView.class);
      target.tvRegisterForgetPwd = finder.findRequiredViewAsType(source, R.id.tv_register_forget_pwd, "field 'tvRegisterForgetPwd'", TextView.class);
      target.tvRegisterPwdLogin = finder.findRequiredViewAsType(source, R.id.tv_register_pwd_login, "field 'tvRegisterPwdLogin'", TextView.class);
      // rlLayoutRoot is looked up as a LinearLayout, matching its declared field type in
      // DRegisterAty.
      target.rlLayoutRoot = finder.findRequiredViewAsType(source, R.id.rl_layout_root, "field 'rlLayoutRoot'", LinearLayout.class);
      target.edtRegisterPhone = finder.findRequiredViewAsType(source, R.id.edt_register_phone, "field 'edtRegisterPhone'", EditText.class);
      target.edtRegisterSms = finder.findRequiredViewAsType(source, R.id.edt_register_sms, "field 'edtRegisterSms'", EditText.class);
      target.edtRegisterPwd = finder.findRequiredViewAsType(source, R.id.edt_register_pwd, "field 'edtRegisterPwd'", EditText.class);
      target.tvRegisterSms = finder.findRequiredViewAsType(source, R.id.tv_register_sms, "field 'tvRegisterSms'", TextView.class);
      target.img_register_pwd = finder.findRequiredViewAsType(source, R.id.img_register_pwd, "field 'img_register_pwd'", ImageView.class);
      target.imgLogiReturn = finder.findRequiredViewAsType(source, R.id.img_login_return, "field 'imgLogiReturn'", ImageView.class);
      target.selectXieYiImageView = finder.findRequiredViewAsType(source, R.id.select_xieyi_imagevie, "field 'selectXieYiImageView'", ImageView.class);
      target.wechatLoginImage = finder.findRequiredViewAsType(source, R.id.iv_wechat_login, "field 'wechatLoginImage'", ImageView.class);
      target.wechatLayout = finder.findRequiredViewAsType(source, R.id.layout_wechat, "field 'wechatLayout'", LinearLayout.class);
      target.xieyiLayout = finder.findRequiredViewAsType(source, R.id.ll_xieyi, "field 'xieyiLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      // Reads the field into a local first so the check and the field clearing below use the same
      // reference.
      T target = this.target;
      // A second unbind() call hits this because the last step below sets target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.gifIv = null;
      target.viewLine = null;
      target.llLayoutPhone = null;
      target.llLayoutPhoneCode = null;
      target.imgHideVisible = null;
      target.llLayoutPwd = null;
      target.rlLayoutLoginRegister = null;
      target.tvNextGisterFast = null;
      target.tvLoginContentFast = null;
      target.tvRegisterYzmLogin = null;
      target.tvRegisterForgetPwd = null;
      target.tvRegisterPwdLogin = null;
      target.rlLayoutRoot = null;
      target.edtRegisterPhone = null;
      target.edtRegisterSms = null;
      target.edtRegisterPwd = null;
      target.tvRegisterSms = null;
      target.img_register_pwd = null;
      target.imgLogiReturn = null;
      target.selectXieYiImageView = null;
      target.wechatLoginImage = null;
      target.wechatLayout = null;
      target.xieyiLayout = null;

      // Dropping the reference both marks the unbinder as spent and lets the activity be collected
      // even if this object is kept.
      this.target = null;
    }
  }
}
