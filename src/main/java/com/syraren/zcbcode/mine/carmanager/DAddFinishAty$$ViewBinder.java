/*
 * Binds the five required views of DAddFinishAty by resource id and clears them again on unbind.
 * bind returns an InnerUnbinder that holds the target, so unbind works once and a second call
 * throws because the reference is already null.
 */
package com.syraren.zcbcode.mine.carmanager;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DAddFinishAty$$ViewBinder<T extends DAddFinishAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new DAddFinishAty$$ViewBinder.InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DAddFinishAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType fails if no view has this id or the view has another type, and the
      // quoted text names the field in that error.
      target.imgTitleClose = finder.findRequiredViewAsType(source, R.id.img_return_close, "field 'imgTitleClose'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.tvFinish = finder.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", TextView.class);
      target.msgContentTextView = finder.findRequiredViewAsType(source, R.id.tv_msg_content, "field 'msgContentTextView'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleClose = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.tvFinish = null;
      target.msgContentTextView = null;

      // Nulling the reference marks the bindings as cleared, which the guard above checks.
      this.target = null;
    }
  }
}
