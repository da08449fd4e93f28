/*
 * Binds the complaint-list screen's views into its fields through ButterKnife's ViewBinder
 * contract and releases them again. bind creates an InnerUnbinder, whose constructor looks up each
 * of the seven views by resource id in the given source and stores it on the target. unbind
 * reverses that by nulling the same fields. The two steps pair up: one bind, then at most one
 * unbind.
 */
package com.syraren.zcbcode.ui.message;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DComplainAty$$ViewBinder<T extends DComplainAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the target between bind and unbind; a null target marks the bindings as already
   * released.
   */
  protected static class InnerUnbinder<T extends DComplainAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is a required one, so a missing id or a view of another type fails here with
      // the quoted field name in the message rather than leaving a null field.
      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
      target.rvComplanList = finder.findRequiredViewAsType(source, R.id.rv_complan_list, "field 'rvComplanList'", RecyclerView.class);
      target.img_complan_nothing = finder.findRequiredViewAsType(source, R.id.img_complan_nothing, "field 'img_complan_nothing'", ImageView.class);
      target.refreshlayoutComplan = finder.findRequiredViewAsType(source, R.id.sr_refreshlayout_complan, "field 'refreshlayoutComplan'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind throws instead of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.relayoutBackgroud = null;
      target.rvComplanList = null;
      target.img_complan_nothing = null;
      target.refreshlayoutComplan = null;

      // Dropping the reference lets the activity be collected and arms the check above for any
      // later call.
      this.target = null;
    }
  }
}
