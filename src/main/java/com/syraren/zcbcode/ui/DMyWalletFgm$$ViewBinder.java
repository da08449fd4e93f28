/*
 * Butter Knife view binder for DMyWalletFgm. bind builds an InnerUnbinder whose constructor looks
 * up each of the fragment's ten view fields by resource id in the source and assigns it. unbind
 * later nulls those same fields. The two lists must stay in step: every field set in the
 * constructor is cleared in unbind, and unbind may run only once per bind.
 */
package com.syraren.zcbcode.ui;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

// Generated code from Butter Knife. Do not modify!
public class DMyWalletFgm$$ViewBinder<T extends com.syraren.zcbcode.ui.DMyWalletFgm> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Binding happens eagerly in the InnerUnbinder constructor, so the returned object is both the
    // result of binding and the handle for undoing it.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.syraren.zcbcode.ui.DMyWalletFgm> implements Unbinder {
    protected T target;

    /**
     * findRequiredViewAsType fails when an id is missing from the source or the found view is not
     * of the given class; the quoted field description is used in that error message.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.rvMywalltCardList = finder.findRequiredViewAsType(source, R.id.rv_mywallt_card_list, "field 'rvMywalltCardList'", RecyclerView.class);
      target.imgAddMywalltCard = finder.findRequiredViewAsType(source, R.id.img_add_mywallt_card, "field 'imgAddMywalltCard'", ImageView.class);
      target.llLayoutTixian = finder.findRequiredViewAsType(source, R.id.ll_layout_tixian, "field 'llLayoutTixian'", LinearLayout.class);
      target.llLayoutRecharge = finder.findRequiredViewAsType(source, R.id.ll_layout_recharge, "field 'llLayoutRecharge'", LinearLayout.class);
      target.tv_sum_money_number = finder.findRequiredViewAsType(source, R.id.tv_sum_money_number, "field 'tv_sum_money_number'", TextView.class);
      target.tv_money_keyong = finder.findRequiredViewAsType(source, R.id.tv_money_keyong, "field 'tv_money_keyong'", TextView.class);
      target.tv_wait_money = finder.findRequiredViewAsType(source, R.id.tv_wait_money, "field 'tv_wait_money'", TextView.class);
      target.cbLookMoney = finder.findRequiredViewAsType(source, R.id.cb_look_money, "field 'cbLookMoney'", CheckBox.class);
      target.tvTitleSetting = finder.findRequiredViewAsType(source, R.id.tv_title_setting, "field 'tvTitleSetting'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind already ran, so a second call throws instead of silently doing
      // nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tvTitleRight = null;
      target.rvMywalltCardList = null;
      target.imgAddMywalltCard = null;
      target.llLayoutTixian = null;
      target.llLayoutRecharge = null;
      target.tv_sum_money_number = null;
      target.tv_money_keyong = null;
      target.tv_wait_money = null;
      target.cbLookMoney = null;
      target.tvTitleSetting = null;

      // Dropping the target reference lets the fragment be collected and marks this unbinder as
      // spent for the check above.
      this.target = null;
    }
  }
}
