/*
 * Connects the password-change screen's fields to views in its layout through ButterKnife's
 * Finder. bind creates an InnerUnbinder, and its constructor does every lookup at once. The
 * returned Unbinder's unbind later clears the same nine fields, and it can run only once per bind.
 */
package com.syraren.zcbcode.mine.setting;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DSetPhoneNumberUpdatePwd$$ViewBinder<T extends com.syraren.zcbcode.mine.setting.DSetPhoneNumberUpdatePwd> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The lookups run inside the unbinder's constructor, so by the time bind returns, either all
    // nine target fields are set or a lookup has thrown.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.syraren.zcbcode.mine.setting.DSetPhoneNumberUpdatePwd> implements Unbinder {
    /**
     * Held so that unbind knows which activity to clear. It is set to null after clearing, which
     * marks the bindings as released.
     */
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each call finds the view by id under source and casts it to the given class. The quoted
      // text names the field in the error ButterKnife reports if that view is missing.
      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
      target.edtUpdateNowPwd = finder.findRequiredViewAsType(source, R.id.edt_update_now_pwd, "field 'edtUpdateNowPwd'", EditText.class);
      target.edtUpdateNowPwdAgin = finder.findRequiredViewAsType(source, R.id.edt_update_now_pwd_agin, "field 'edtUpdateNowPwdAgin'", EditText.class);
      target.tvSureUpdate = finder.findRequiredViewAsType(source, R.id.tv_sure_update, "field 'tvSureUpdate'", TextView.class);
      target.tb_update_new_pwd_hide_visible = finder.findRequiredViewAsType(source, R.id.tb_update_new_pwd_hide_visible, "field 'tb_update_new_pwd_hide_visible'", ToggleButton.class);
      target.tb_update_sure_pwd_hide_visible = finder.findRequiredViewAsType(source, R.id.tb_update_sure_pwd_hide_visible, "field 'tb_update_sure_pwd_hide_visible'", ToggleButton.class);
      target.img_update_new_pwd = finder.findRequiredViewAsType(source, R.id.img_update_new_pwd, "field 'img_update_new_pwd'", ImageView.class);
      // The field spelled with 'again' is bound to the layout id spelled 'agin'.
      target.img_update_new_pwd_again = finder.findRequiredViewAsType(source, R.id.img_update_new_pwd_agin, "field 'img_update_new_pwd_again'", ImageView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds target already null and throws instead of clearing again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.edtUpdateNowPwd = null;
      target.edtUpdateNowPwdAgin = null;
      target.tvSureUpdate = null;
      target.tb_update_new_pwd_hide_visible = null;
      target.tb_update_sure_pwd_hide_visible = null;
      target.img_update_new_pwd = null;
      target.img_update_new_pwd_again = null;

      this.target = null;
    }
  }
}
