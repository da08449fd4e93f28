/*
 * Butter Knife binder for DFillLineAty: bind creates an InnerUnbinder, whose constructor looks up
 * seven views by id in the source and assigns them straight to the activity's fields. unbind sets
 * those same seven fields back to null and drops the stored target, so each binding can be cleared
 * once.
 */
package com.syraren.zcbcode.release;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DFillLineAty$$ViewBinder<T extends DFillLineAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DFillLineAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws if the id is missing from the source or the view is not of
      // the given class, so after the constructor returns all seven fields are set.
      target.closeImageView = finder.findRequiredViewAsType(source, R.id.iv_back_release, "field 'closeImageView'", ImageView.class);
      target.releaseInfo = finder.findRequiredViewAsType(source, R.id.tv_release, "field 'releaseInfo'", TextView.class);
      target.lineLayout = finder.findRequiredViewAsType(source, R.id.rv_line_layout, "field 'lineLayout'", RecyclerView.class);
      target.checkImageView = finder.findRequiredViewAsType(source, R.id.iv_check_xieyi, "field 'checkImageView'", ImageView.class);
      target.readXieYiView = finder.findRequiredViewAsType(source, R.id.tv_xieyi_read_tips, "field 'readXieYiView'", TextView.class);
      target.mTvLast = finder.findRequiredViewAsType(source, R.id.tv_last, "field 'mTvLast'", TextView.class);
      target.mTVReleaseSave = finder.findRequiredViewAsType(source, R.id.tv_release_capacity_save, "field 'mTVReleaseSave'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds target already null and throws, so each bind allows exactly one
      // unbind.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.closeImageView = null;
      target.releaseInfo = null;
      target.lineLayout = null;
      target.checkImageView = null;
      target.readXieYiView = null;
      target.mTvLast = null;
      target.mTVReleaseSave = null;

      this.target = null;
    }
  }
}
