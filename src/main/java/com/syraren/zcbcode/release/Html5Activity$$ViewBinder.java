/*
 * Binds the five view fields of an Html5Activity to views looked up by id in a given source, and
 * clears them again on unbind. bind creates an InnerUnbinder, and its constructor does every
 * lookup at once. The unbinder keeps the target until unbind nulls each field and then its own
 * reference.
 */
package com.syraren.zcbcode.release;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

// Generated code from Butter Knife. Do not modify!
public class Html5Activity$$ViewBinder<T extends Html5Activity> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Html5Activity> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each required lookup carries a field description for its failure message; titleLayoutView
      // uses the untyped lookup because it is declared as a plain View.
      target.mLayout = finder.findRequiredViewAsType(source, R.id.web_layout, "field 'mLayout'", LinearLayout.class);
      target.networkGoodsLayout = finder.findRequiredViewAsType(source, R.id.web_layout_for_netgoods, "field 'networkGoodsLayout'", LinearLayout.class);
      target.tv_title_name = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tv_title_name'", TextView.class);
      target.img_title_return = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'img_title_return'", ImageView.class);
      target.titleLayoutView = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayoutView'");
    }

    @Override public void unbind() {
      T target = this.target;
      // The target reference is cleared last, so a repeated unbind reaches this check and throws
      // instead of nulling fields twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.mLayout = null;
      target.networkGoodsLayout = null;
      target.tv_title_name = null;
      target.img_title_return = null;
      target.titleLayoutView = null;

      this.target = null;
    }
  }
}
