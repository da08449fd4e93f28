/*
 * Binds the eight views of the payment screen into a DPayMoneyAty. bind returns an InnerUnbinder
 * whose constructor looks up each view by id in source, casts it to the expected widget type and
 * stores it in the activity's package-private field. unbind later sets those fields back to null
 * and drops the activity, so the two must run in that order and unbind only once.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DPayMoneyAty$$ViewBinder<T extends DPayMoneyAty> implements ViewBinder<T> {

  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DPayMoneyAty> implements Unbinder {
    /**
     * Holds the bound activity until unbind. A null here means the bindings are already cleared.
     */
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType fails with an exception naming the quoted field if the id is
      // missing from source or the view has another type. The layout must therefore contain every
      // one of these views.
      target.img_title_return = finder.findRequiredViewAsType(source, 2131296992, "field 'img_title_return'", ImageView.class);
      target.tvUsernameFuzhi = finder.findRequiredViewAsType(source, R.id.tv_username_fuzhi, "field 'tvUsernameFuzhi'", TextView.class);
      target.tvBankCardFuzhi = finder.findRequiredViewAsType(source, R.id.tv_bank_card_fuzhi, "field 'tvBankCardFuzhi'", TextView.class);
      target.tvBankNameFuzhi = finder.findRequiredViewAsType(source, R.id.tv_bank_name_fuzhi, "field 'tvBankNameFuzhi'", TextView.class);
      target.tv_add_sure = finder.findRequiredViewAsType(source, R.id.tv_add_sure, "field 'tv_add_sure'", TextView.class);
      target.tv_bank_card_name = finder.findRequiredViewAsType(source, R.id.tv_bank_card_name, "field 'tv_bank_card_name'", TextView.class);
      target.tv_bank_card_number = finder.findRequiredViewAsType(source, R.id.tv_bank_card_number, "field 'tv_bank_card_number'", TextView.class);
      target.tv_user_name = finder.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A second unbind finds target null and throws rather than quietly doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.img_title_return = null;
      target.tvUsernameFuzhi = null;
      target.tvBankCardFuzhi = null;
      target.tvBankNameFuzhi = null;
      target.tv_add_sure = null;
      target.tv_bank_card_name = null;
      target.tv_bank_card_number = null;
      target.tv_user_name = null;

      this.target = null;
    }
  }
}
