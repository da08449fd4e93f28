/*
 * Binds the views of a DCompanyInviteAty to its fields and clears them again. bind creates an
 * InnerUnbinder, whose constructor looks up each required view in the source through the Finder,
 * checks it against the expected class and stores it in the target's matching field. The returned
 * Unbinder's unbind later sets those same fields back to null. Each bind call yields its own
 * unbinder, and each unbinder may be unbound once.
 */
package com.syraren.zcbcode.ui.message;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;
import com.suke.widget.SwitchButton;

public class DCompanyInviteAty$$ViewBinder<T extends DCompanyInviteAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The caller keeps this unbinder; the target's views stay referenced until its unbind runs.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the target between binding and unbinding; a null target marks an unbinder that has
   * already been used.
   */
  protected static class InnerUnbinder<T extends DCompanyInviteAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType fails when the id is missing from source or the view has another
      // class; the quoted field name is what its error message reports.
      target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.rvComplaniniviteList = finder.findRequiredViewAsType(source, R.id.rv_complaninivite_list, "field 'rvComplaniniviteList'", RecyclerView.class);
      target.tvRefuseInvite = finder.findRequiredViewAsType(source, R.id.tv_refuse_invite, "field 'tvRefuseInvite'", TextView.class);
      target.tvSucceedInvite = finder.findRequiredViewAsType(source, R.id.tv_succeed_invite, "field 'tvSucceedInvite'", TextView.class);
      target.tv_user_name = finder.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
      target.rl_layout_bottom_btn = finder.findRequiredViewAsType(source, R.id.rl_layout_bottom_btn, "field 'rl_layout_bottom_btn'", RelativeLayout.class);
      target.ll_company_layout_info = finder.findRequiredViewAsType(source, R.id.ll_company_layout_info, "field 'll_company_layout_info'", LinearLayout.class);
      target.rl_layout_show_company_layout = finder.findRequiredViewAsType(source, R.id.rl_layout_show_company_layout, "field 'rl_layout_show_company_layout'", RelativeLayout.class);
      target.img_company_invite_info = finder.findRequiredViewAsType(source, R.id.img_company_invite_info, "field 'img_company_invite_info'", ImageView.class);
      target.tv_company_invite_info = finder.findRequiredViewAsType(source, R.id.tv_company_invite_info, "field 'tv_company_invite_info'", TextView.class);
      target.switch_button = finder.findRequiredViewAsType(source, R.id.switch_button, "field 'switch_button'", SwitchButton.class);
      target.rl_layout_chooise_car = finder.findRequiredViewAsType(source, R.id.rl_layout_chooise_car, "field 'rl_layout_chooise_car'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind on the same unbinder throws here instead of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.rvComplaniniviteList = null;
      target.tvRefuseInvite = null;
      target.tvSucceedInvite = null;
      target.tv_user_name = null;
      target.rl_layout_bottom_btn = null;
      target.ll_company_layout_info = null;
      target.rl_layout_show_company_layout = null;
      target.img_company_invite_info = null;
      target.tv_company_invite_info = null;
      target.switch_button = null;
      target.rl_layout_chooise_car = null;
      // Dropping the reference lets the activity be collected and makes any further unbind call
      // hit the check above.
      this.target = null;
    }
  }
}
