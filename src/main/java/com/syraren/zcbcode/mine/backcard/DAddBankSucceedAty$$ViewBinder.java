/*
 * Fills DAddBankSucceedAty's eight view fields from views found in the given source, and clears
 * them on unbind. bind only constructs an InnerUnbinder, whose constructor does each lookup in
 * turn, so a missing or mistyped view stops binding at that field. unbind nulls the same eight
 * fields and then its own target, so a second call throws IllegalStateException.
 */
package com.syraren.zcbcode.mine.backcard;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DAddBankSucceedAty$$ViewBinder<T extends DAddBankSucceedAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DAddBankSucceedAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Two ids are given as raw integers and the rest through R.id; every lookup still requires
      // the view to exist and to match the class named.
      target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
      // The tv_sub_title view is stored in the field spelled tvSencodTitle, and the quoted name
      // follows the field, not the id.
      target.tvSencodTitle = finder.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSencodTitle'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
      target.tvWhithdrawSucceed = finder.findRequiredViewAsType(source, R.id.tv_whithdraw_succeed, "field 'tvWhithdrawSucceed'", TextView.class);
      target.imgReturnClose = finder.findRequiredViewAsType(source, R.id.img_return_close, "field 'imgReturnClose'", ImageView.class);
      target.tv_aty_succeed = finder.findRequiredViewAsType(source, R.id.tv_aty_succeed, "field 'tv_aty_succeed'", TextView.class);
    }

    @Override
    public void unbind() {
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

      // Clearing the target last is what lets the null check above reject repeated calls.
      this.target = null;
    }
  }
}
