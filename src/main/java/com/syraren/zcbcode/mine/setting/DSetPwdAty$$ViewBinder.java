/*
 * Wires the views of a DSetPwdAty through ButterKnife. bind returns an InnerUnbinder whose
 * constructor looks up each of the fourteen views in source and assigns it to the matching target
 * field, and whose unbind sets those same fields back to null. A field assigned in the constructor
 * but not cleared in unbind would keep its view referenced after unbinding.
 */
package com.syraren.zcbcode.mine.setting;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DSetPwdAty$$ViewBinder<T extends com.syraren.zcbcode.mine.setting.DSetPwdAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Binding happens inside the constructor, so every field is assigned by the time bind returns;
    // the returned Unbinder is the only handle for clearing them.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.syraren.zcbcode.mine.setting.DSetPwdAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType looks up the id in source and casts the view to the given class.
      // The quoted field description goes into ButterKnife's error when the view is missing or of
      // another type, so a layout lacking any of these ids fails at bind time rather than later
      // with a null field.
      target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
      target.edtSetNowPwd = finder.findRequiredViewAsType(source, R.id.edt_set_now_pwd, "field 'edtSetNowPwd'", EditText.class);
      target.edtSetNowPwdAgin = finder.findRequiredViewAsType(source, R.id.edt_set_now_pwd_agin, "field 'edtSetNowPwdAgin'", EditText.class);
      target.edtSmsCode = finder.findRequiredViewAsType(source, R.id.edt_sms_code, "field 'edtSmsCode'", EditText.class);
      target.tvSmsCode = finder.findRequiredViewAsType(source, R.id.tv_sms_code, "field 'tvSmsCode'", TextView.class);
      target.tvSnedPhone = finder.findRequiredViewAsType(source, R.id.tv_sned_phone, "field 'tvSnedPhone'", TextView.class);
      target.tvSetPwdOk = finder.findRequiredViewAsType(source, R.id.tv_set_pwd_ok, "field 'tvSetPwdOk'", TextView.class);
      target.tbNewPwdHideVisible = finder.findRequiredViewAsType(source, R.id.tb_new_pwd_hide_visible, "field 'tbNewPwdHideVisible'", ToggleButton.class);
      target.tbSurePwdHideVisible = finder.findRequiredViewAsType(source, R.id.tb_sure_pwd_hide_visible, "field 'tbSurePwdHideVisible'", ToggleButton.class);
      target.img_set_new_pwd_agin = finder.findRequiredViewAsType(source, R.id.img_set_new_pwd_agin, "field 'img_set_new_pwd_agin'", ImageView.class);
      target.img_set_new_pwd = finder.findRequiredViewAsType(source, R.id.img_set_new_pwd, "field 'img_set_new_pwd'", ImageView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind call throws instead of silently doing nothing, because target is nulled at
      // the end of the first call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.relayoutBackgroud = null;
      target.edtSetNowPwd = null;
      target.edtSetNowPwdAgin = null;
      target.edtSmsCode = null;
      target.tvSmsCode = null;
      target.tvSnedPhone = null;
      target.tvSetPwdOk = null;
      target.tbNewPwdHideVisible = null;
      target.tbSurePwdHideVisible = null;
      target.img_set_new_pwd_agin = null;
      target.img_set_new_pwd = null;

      // Dropping the reference lets the activity be collected even if this Unbinder is kept, and
      // makes the check above reject repeat calls.
      this.target = null;
    }
  }
}
