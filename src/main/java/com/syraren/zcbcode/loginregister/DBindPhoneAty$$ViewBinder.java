/*
 * Binds DBindPhoneAty's view fields in ButterKnife style. bind returns an InnerUnbinder whose
 * constructor looks up each required view by id in source and assigns it to the activity's field,
 * failing with the field name in the message when a view is missing or of the wrong type. unbind
 * sets every bound field and the target reference to null.
 */
package com.syraren.zcbcode.loginregister;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DBindPhoneAty$$ViewBinder<T extends DBindPhoneAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DBindPhoneAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each id must exist in the inflated layout, or binding fails at that field and the later
      // fields stay unassigned.
      target.tvLoginContent = finder.findRequiredViewAsType(source, R.id.tv_login_content, "field 'tvLoginContent'", TextView.class);
      target.getCodeTextView = finder.findRequiredViewAsType(source, R.id.tv_get_code, "field 'getCodeTextView'", TextView.class);
      target.bindPhoneTextView = finder.findRequiredViewAsType(source, R.id.tv_next_login, "field 'bindPhoneTextView'", TextView.class);
      target.selectXieYiImageView = finder.findRequiredViewAsType(source, 2131297133, "field 'selectXieYiImageView'", ImageView.class);
      target.backImageView = finder.findRequiredViewAsType(source, R.id.img_login_return, "field 'backImageView'", ImageView.class);
      target.edtPhoneNumber = finder.findRequiredViewAsType(source, R.id.edt_login_phone, "field 'edtPhoneNumber'", EditText.class);
      target.edtCodeNumber = finder.findRequiredViewAsType(source, R.id.edt_login_code, "field 'edtCodeNumber'", EditText.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind throws because the first call clears the target at its end.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tvLoginContent = null;
      target.getCodeTextView = null;
      target.bindPhoneTextView = null;
      target.selectXieYiImageView = null;
      target.backImageView = null;
      target.edtPhoneNumber = null;
      target.edtCodeNumber = null;

      this.target = null;
    }
  }
}
