/*
 * Connects the message detail screen's title, time, heading and WebView fields to views in its
 * layout, and clears them later. bind creates an InnerUnbinder whose constructor looks up every
 * view at once, so a missing or wrongly typed view fails during binding. unbind nulls the fields
 * and drops the activity reference.
 */
package com.syraren.zcbcode.ui.message;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DSystemMsgDetailAty$$ViewBinder<T extends com.syraren.zcbcode.ui.message.DSystemMsgDetailAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.syraren.zcbcode.ui.message.DSystemMsgDetailAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
      target.msgDetailTime = finder.findRequiredViewAsType(source, R.id.tv_system_msg_detail_time, "field 'msgDetailTime'", TextView.class);
      target.msgDetailTitle = finder.findRequiredViewAsType(source, R.id.tv_system_msg_detail_title, "field 'msgDetailTitle'", TextView.class);
      // The WebView bound here is configured in initView and destroyed in the activity's
      // onDestroy.
      target.webView = finder.findRequiredViewAsType(source, R.id.webview_message, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind throws, because the first one nulled target below.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.msgDetailTime = null;
      target.msgDetailTitle = null;
      target.webView = null;

      // Dropping the reference marks the bindings as cleared and lets the activity be collected.
      this.target = null;
    }
  }
}
