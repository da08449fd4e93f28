/*
 * Binds the invitation-result screen's eight views into the activity's fields through
 * ButterKnife's ViewBinder contract and releases them again. bind creates an InnerUnbinder, whose
 * constructor looks each view up by resource id in the given source and stores it on the target.
 * unbind nulls the same fields and forgets the target. Calls pair up: one bind, then at most one
 * unbind.
 */
package com.syraren.zcbcode.ui.message;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DInviteResultAty$$ViewBinder<T extends DInviteResultAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the target between bind and unbind; null here means the bindings are already released.
   */
  protected static class InnerUnbinder<T extends DInviteResultAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Required lookups fail immediately with the quoted field name if the id is absent or the
      // view has a different type.
      target.imgReturnClose = finder.findRequiredViewAsType(source, R.id.img_return_close, "field 'imgReturnClose'", ImageView.class);
      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
      target.imgInviteInfo = finder.findRequiredViewAsType(source, R.id.img_invite_info, "field 'imgInviteInfo'", ImageView.class);
      target.tvInviteInfo = finder.findRequiredViewAsType(source, R.id.tv_invite_info, "field 'tvInviteInfo'", TextView.class);
      target.tvInviteSucceed = finder.findRequiredViewAsType(source, R.id.tv_invite_succeed, "field 'tvInviteSucceed'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // Guards against a second unbind by throwing rather than ignoring it.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgReturnClose = null;
      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.relayoutBackgroud = null;
      target.imgInviteInfo = null;
      target.tvInviteInfo = null;
      target.tvInviteSucceed = null;

      // Clearing the reference releases the activity and makes any later unbind hit the check
      // above.
      this.target = null;
    }
  }
}
