/*
 * Binds the settings activity's views to its fields and clears them again. bind hands the finder,
 * target and source to InnerUnbinder, whose constructor looks up fourteen views by id and stores
 * each in the matching DSettingAty field. unbind later sets those same fields to null. Between the
 * two calls the activity can use the fields; once unbind has run, it must not touch them.
 */
package com.syraren.zcbcode.mine.setting;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DSettingAty$$ViewBinder<T extends DSettingAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the activity between binding and unbinding. A null target marks an unbinder that has
   * already cleared its bindings.
   */
  protected static class InnerUnbinder<T extends DSettingAty> implements Unbinder {
    protected T target;

    /**
     * Each lookup needs a view with that id and class in source; the label string, such as "field
     * 'imgTitleReturn'", names the field in the error raised when the view is missing.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
      target.tvAboutName = finder.findRequiredViewAsType(source, R.id.tv_about_name, "field 'tvAboutName'", TextView.class);
      target.tvSettingClear = finder.findRequiredViewAsType(source, R.id.tv_setting_clear, "field 'tvSettingClear'", TextView.class);
      target.tvSettingPwdType = finder.findRequiredViewAsType(source, R.id.tv_setting_pwd_type, "field 'tvSettingPwdType'", TextView.class);
      target.rlLayoutUpdatePwd = finder.findRequiredViewAsType(source, R.id.rl_layout_update_pwd, "field 'rlLayoutUpdatePwd'", RelativeLayout.class);
      target.rlLayoutClear = finder.findRequiredViewAsType(source, R.id.rl_layout_clear, "field 'rlLayoutClear'", RelativeLayout.class);
      target.signOutTextView = finder.findRequiredViewAsType(source, R.id.tv_login_out, "field 'signOutTextView'", TextView.class);
      target.upgradeLayout = finder.findRequiredViewAsType(source, R.id.rl_layout_upgrade, "field 'upgradeLayout'", RelativeLayout.class);
      target.cancelAccountLayout = finder.findRequiredViewAsType(source, R.id.rl_layout_cancel_account, "field 'cancelAccountLayout'", RelativeLayout.class);
      target.thirdAccountLayout = finder.findRequiredViewAsType(source, R.id.rl_layout_third_account, "field 'thirdAccountLayout'", RelativeLayout.class);
      target.rlLayoutAbout = finder.findRequiredViewAsType(source, R.id.rl_layout_about, "field 'rlLayoutAbout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind call on the same instance fails here, because the first call nulled
      // target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.relayoutBackgroud = null;
      target.tvAboutName = null;
      target.tvSettingClear = null;
      target.tvSettingPwdType = null;
      target.rlLayoutUpdatePwd = null;
      target.rlLayoutClear = null;
      target.signOutTextView = null;
      target.upgradeLayout = null;
      target.cancelAccountLayout = null;
      target.thirdAccountLayout = null;
      target.rlLayoutAbout = null;

      // Dropping the reference lets the activity be collected and arms the double-unbind check
      // above.
      this.target = null;
    }
  }
}
