/*
 * Binds the eight views of the withdrawal-success screen into a DWithdrawSucceedAty. The
 * InnerUnbinder constructor finds each view by id in source, casts it to ImageView, TextView or
 * RelativeLayout and stores it in the activity field. unbind sets every field back to null. Every
 * lookup is required, so a missing id stops binding with an exception naming the field, and a
 * second unbind throws.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DWithdrawSucceedAty$$ViewBinder<T extends DWithdrawSucceedAty> implements ViewBinder<T> {

  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DWithdrawSucceedAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
      // The field tvSencodTitle is bound to the view with id tv_sub_title. The names differ, so
      // renaming one does not carry over to the other.
      target.tvSencodTitle = finder.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSencodTitle'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
      target.tvWhithdrawSucceed = finder.findRequiredViewAsType(source, R.id.tv_whithdraw_succeed, "field 'tvWhithdrawSucceed'", TextView.class);
      // This is the close icon whose drawable initView replaces and whose click closes the screen.
      target.imgReturnClose = finder.findRequiredViewAsType(source, R.id.img_return_close, "field 'imgReturnClose'", ImageView.class);
      target.tv_aty_succeed = finder.findRequiredViewAsType(source, R.id.tv_aty_succeed, "field 'tv_aty_succeed'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvSencodTitle = null;
      target.tvTitleRight = null;
      target.relayoutBackgroud = null;
      target.tvWhithdrawSucceed = null;
      target.imgReturnClose = null;
      target.tv_aty_succeed = null;

      // Clearing target last lets the null check at the top of unbind catch repeat calls.
      this.target = null;
    }
  }
}
