/*
 * Connects the system-message list screen's six view fields to views found in its layout, and
 * clears them again later. bind creates an InnerUnbinder whose constructor does every lookup at
 * once, so a view that is missing or of the wrong type fails when binding rather than on first
 * use. The returned Unbinder keeps the screen until unbind releases it.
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

public class DSystemListAty$$ViewBinder<T extends com.syraren.zcbcode.ui.message.DSystemListAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The caller keeps this Unbinder; the activity stays referenced by it until unbind is called.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.syraren.zcbcode.ui.message.DSystemListAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup names the field it fills, so an error from the finder says which view could
      // not be bound.
      target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
      target.rvSystemList = finder.findRequiredViewAsType(source, R.id.rv_system_list, "field 'rvSystemList'", RecyclerView.class);
      target.refreshlayoutSystem = finder.findRequiredViewAsType(source, R.id.sr_refreshlayout_system, "field 'refreshlayoutSystem'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // unbind works only once: the first call nulls target below, so a second call throws instead
      // of clearing fields again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.relayoutBackgroud = null;
      target.rvSystemList = null;
      target.refreshlayoutSystem = null;

      // Dropping the reference lets the activity be collected and marks these bindings as cleared.
      this.target = null;
    }
  }
}
