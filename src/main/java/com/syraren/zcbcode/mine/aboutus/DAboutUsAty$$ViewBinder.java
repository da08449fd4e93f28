/*
 * Fills DAboutUsAty's five view fields from views found in the given source, and clears them on
 * unbind. bind only creates an InnerUnbinder, whose constructor does every lookup. unbind nulls
 * the same fields and then its own target, so a second call throws IllegalStateException.
 */
package com.syraren.zcbcode.mine.aboutus;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DAboutUsAty$$ViewBinder<T extends DAboutUsAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DAboutUsAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup requires a view with that id that matches the given class; the quoted field
      // name is used in the error raised when it does not.
      target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
      target.rvAboutList = finder.findRequiredViewAsType(source, R.id.rv_about_list, "field 'rvAboutList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // The target is set to null at the end of this method, so this check rejects a repeated
      // unbind.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.relayoutBackgroud = null;
      target.rvAboutList = null;

      this.target = null;
    }
  }
}
