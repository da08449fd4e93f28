/*
 * Binds the payment-center screen's views into the activity's package-visible fields for
 * ButterKnife and clears them again on unbind. The constructor looks up all ten views by resource
 * id and casts each to its expected widget type. `unbind()` nulls the same ten fields and then
 * drops its own target, so it can run only once per binder.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

/**
 * Entry point ButterKnife calls with the activity; the returned unbinder owns the target reference
 * until `unbind()` is called.
 */
public class DPayCenterActivity$$ViewBinder<T extends DPayCenterActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the bound activity so `unbind()` can reach the same fields that the constructor filled.
   */
  protected static class InnerUnbinder<T extends DPayCenterActivity> implements Unbinder {
    protected T target;

    /**
     * Each lookup is "required": a missing id or a view of the wrong type fails here, and the
     * quoted field name is used in that error message.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.img_return_close = finder.findRequiredViewAsType(source, R.id.img_return_close, "field 'img_return_close'", ImageView.class);
      target.tv_title_name = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tv_title_name'", TextView.class);
      target.edt_input_dollar = finder.findRequiredViewAsType(source, R.id.edt_input_dollar, "field 'edt_input_dollar'", EditText.class);
      target.rl_pay_layout_one = finder.findRequiredViewAsType(source, R.id.rl_pay_layout_one, "field 'rl_pay_layout_one'", RelativeLayout.class);
      target.rl_pay_layout_two = finder.findRequiredViewAsType(source, R.id.rl_pay_layout_two, "field 'rl_pay_layout_two'", RelativeLayout.class);
      target.rl_pay_layout_three = finder.findRequiredViewAsType(source, R.id.rl_pay_layout_three, "field 'rl_pay_layout_three'", RelativeLayout.class);
      target.tv_confirm_pay = finder.findRequiredViewAsType(source, R.id.tv_confirm_pay, "field 'tv_confirm_pay'", TextView.class);
      target.img_check_alipay = finder.findRequiredViewAsType(source, R.id.img_check_alipay, "field 'img_check_alipay'", ImageView.class);
      target.img_check_wx = finder.findRequiredViewAsType(source, R.id.img_check_wx, "field 'img_check_wx'", ImageView.class);
      target.img_check_bank = finder.findRequiredViewAsType(source, R.id.img_check_bank, "field 'img_check_bank'", ImageView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means `unbind()` already ran, so a second call throws instead of silently
      // doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.img_return_close = null;
      target.tv_title_name = null;
      target.edt_input_dollar = null;
      target.rl_pay_layout_one = null;
      target.rl_pay_layout_two = null;
      target.rl_pay_layout_three = null;
      target.tv_confirm_pay = null;
      target.img_check_alipay = null;
      target.img_check_wx = null;
      target.img_check_bank = null;

      // Dropping the target last lets the null check above detect any later repeat call.
      this.target = null;
    }
  }
}
