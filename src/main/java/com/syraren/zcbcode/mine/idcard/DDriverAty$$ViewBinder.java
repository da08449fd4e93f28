/*
 * Wires the views of a DDriverAty layout into the activity's fields and clears them again. bind
 * hands the work to an InnerUnbinder. Its constructor looks up each required view in source by id
 * and assigns it to the matching field of the target. unbind later nulls those same fields and
 * drops the target, so it must follow bind and may run once per binding.
 */
package com.syraren.zcbcode.mine.idcard;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DDriverAty$$ViewBinder<T extends DDriverAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new DDriverAty$$ViewBinder.InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DDriverAty> implements Unbinder {
    protected T target;

    /**
     * Every lookup uses findRequiredViewAsType, so a view missing from the layout, or of another
     * class, makes binding fail. The quoted field name only labels that failure.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
      target.tvDriverConfirm = finder.findRequiredViewAsType(source, R.id.tv_driver_confirm, "field 'tvDriverConfirm'", TextView.class);
      target.warningMessageView = finder.findRequiredViewAsType(source, R.id.tv_warning_message, "field 'warningMessageView'", TextView.class);
      target.uploadFrontView = finder.findRequiredViewAsType(source, R.id.tv_upload_front, "field 'uploadFrontView'", TextView.class);
      target.driverImageView = finder.findRequiredViewAsType(source, R.id.iv_driver_card, "field 'driverImageView'", ImageView.class);
      target.driverLayout = finder.findRequiredViewAsType(source, R.id.cons_layout_driver, "field 'driverLayout'", ConstraintLayout.class);
      target.warningTextLayout = finder.findRequiredViewAsType(source, R.id.cons_warning_text, "field 'warningTextLayout'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds the target already dropped and throws, because the fields were
      // cleared by the first call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvDriverConfirm = null;
      target.warningMessageView = null;
      target.uploadFrontView = null;
      target.driverImageView = null;
      target.driverLayout = null;
      target.warningTextLayout = null;

      // Dropping the reference releases the activity and marks this binding as spent, which is
      // what the check above detects.
      this.target = null;
    }
  }
}
