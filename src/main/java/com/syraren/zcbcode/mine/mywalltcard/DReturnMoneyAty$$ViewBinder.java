/*
 * Binds the refund screen's five views into a DReturnMoneyAty. The InnerUnbinder constructor finds
 * each view by id in source, casts it and stores it in the matching activity field. unbind clears
 * all five fields and its own target. Binding must come before any code that touches these fields,
 * and unbind may run only once.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DReturnMoneyAty$$ViewBinder<T extends DReturnMoneyAty> implements ViewBinder<T> {

  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DReturnMoneyAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
      // The RecyclerView must exist in the layout under this id. The lookup throws otherwise, and
      // DReturnMoneyAty.initRv depends on this field.
      target.rvReturnMoneyList = finder.findRequiredViewAsType(source, R.id.rv_return_money_list, "field 'rvReturnMoneyList'", RecyclerView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // Throws on a second call because the first call set target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.relayoutBackgroud = null;
      target.rvReturnMoneyList = null;

      this.target = null;
    }
  }
}
