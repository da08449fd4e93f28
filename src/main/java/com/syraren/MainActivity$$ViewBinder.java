/*
 * Binds the views of MainActivity's layout into its fields, and later clears them. bind creates an
 * InnerUnbinder, whose constructor looks up each view id in the source through the Finder and
 * stores the view on the target. unbind then sets those same fields and its own target reference
 * to null. After that, a second unbind throws.
 */
package com.syraren;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ViewBinder<T> {
  /**
   * Binding happens right away inside the InnerUnbinder constructor. The returned Unbinder is the
   * only handle for releasing the fields later.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends MainActivity> implements Unbinder {
    /**
     * This reference is cleared at the end of unbind, which is how unbind tells that the bindings
     * are already gone.
     */
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Only img_plan and ll_layout_plan use the optional lookup, so imgPlan and llLayoutPlan may
      // be left null. Every other field goes through findRequiredViewAsType. The quoted string
      // names the field in whatever the Finder reports.
      target.imgPlan = finder.findOptionalViewAsType(source, R.id.img_plan, "field 'imgPlan'", ImageView.class);
      target.tvPlan = finder.findRequiredViewAsType(source, R.id.tv_main_plan, "field 'tvPlan'", TextView.class);
      target.llLayoutPlan = finder.findOptionalViewAsType(source, R.id.ll_layout_plan, "field 'llLayoutPlan'", LinearLayout.class);
      target.imgSend = finder.findRequiredViewAsType(source, R.id.img_send, "field 'imgSend'", ImageView.class);
      target.tvSend = finder.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
      target.llLayoutSend = finder.findRequiredViewAsType(source, R.id.ll_layout_send, "field 'llLayoutSend'", LinearLayout.class);
      target.imgLine = finder.findRequiredViewAsType(source, R.id.img_line, "field 'imgLine'", ImageView.class);
      target.tvLine = finder.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
      target.llLayoutLine = finder.findRequiredViewAsType(source, R.id.ll_layout_line, "field 'llLayoutLine'", LinearLayout.class);
      target.imgMsg = finder.findRequiredViewAsType(source, R.id.img_msg, "field 'imgMsg'", ImageView.class);
      target.contractAccountTextView = finder.findRequiredViewAsType(source, R.id.tv_contract_account, "field 'contractAccountTextView'", TextView.class);
      target.llLayoutScan = finder.findRequiredViewAsType(source, R.id.ll_layout_scan, "field 'llLayoutScan'", LinearLayout.class);
      target.imgMine = finder.findRequiredViewAsType(source, R.id.img_mine, "field 'imgMine'", ImageView.class);
      target.tvMine = finder.findRequiredViewAsType(source, R.id.tv_mine, "field 'tvMine'", TextView.class);
      target.llLayoutMine = finder.findRequiredViewAsType(source, R.id.ll_layout_mine, "field 'llLayoutMine'", LinearLayout.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A second call lands here, because the first call ended by nulling this.target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Each field set in the constructor is nulled here. A field added to the constructor needs a
      // matching line in this list.
      target.imgPlan = null;
      target.tvPlan = null;
      target.llLayoutPlan = null;
      target.imgSend = null;
      target.tvSend = null;
      target.llLayoutSend = null;
      target.imgLine = null;
      target.tvLine = null;
      target.llLayoutLine = null;
      target.imgMsg = null;
      target.contractAccountTextView = null;
      target.llLayoutScan = null;
      target.imgMine = null;
      target.tvMine = null;
      target.llLayoutMine = null;

      this.target = null;
    }
  }
}
