/*
 * Connects each view field of DUpdatePhotoAty to its view in the layout, and lets those
 * connections be cleared once. bind gives the work to an InnerUnbinder: its constructor looks up
 * every view by resource id in the given source and assigns it to the target's field. unbind sets
 * the same fields to null. The binder keeps the target only until unbind, so unbind works a single
 * time.
 */
package com.syraren.zcbcode.mine.updatephotoinfo;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds no state of its own. Each bind call builds a fresh InnerUnbinder, so every bound target
 * gets its own unbinder.
 */
public class DUpdatePhotoAty$$ViewBinder<T extends DUpdatePhotoAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps a reference to the target between bind and unbind. A null target is the marker that the
   * bindings are already cleared.
   */
  protected static class InnerUnbinder<T extends DUpdatePhotoAty> implements Unbinder {
    protected T target;

    /**
     * The target is stored before any lookup so unbind can reach it later. A lookup that fails
     * throws from inside this constructor, and bind then returns nothing.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType looks up the id in source and casts the view to the given class.
      // The quoted field description is what it reports if the view is absent or of another type.
      target.imgReturnClose = finder.findRequiredViewAsType(source, R.id.img_return_close, "field 'imgReturnClose'", ImageView.class);
      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
      target.cirPhoto = finder.findRequiredViewAsType(source, R.id.cir_photo, "field 'cirPhoto'", CircleImageView.class);
      target.tvXingOne = finder.findRequiredViewAsType(source, R.id.tv_xing_one, "field 'tvXingOne'", TextView.class);
      target.imgNextOne = finder.findRequiredViewAsType(source, R.id.img_next_one, "field 'imgNextOne'", ImageView.class);
      target.tvNameXing = finder.findRequiredViewAsType(source, R.id.tv_name_xing, "field 'tvNameXing'", TextView.class);
      target.rlLayoutXing = finder.findRequiredViewAsType(source, R.id.rl_layout_xing, "field 'rlLayoutXing'", RelativeLayout.class);
      target.tvXingTwo = finder.findRequiredViewAsType(source, R.id.tv_xing_two, "field 'tvXingTwo'", TextView.class);
      target.imgNextFour = finder.findRequiredViewAsType(source, R.id.img_next_four, "field 'imgNextFour'", ImageView.class);
      target.tvNameMing = finder.findRequiredViewAsType(source, R.id.tv_name_ming, "field 'tvNameMing'", TextView.class);
      target.rlLayoutMing = finder.findRequiredViewAsType(source, R.id.rl_layout_ming, "field 'rlLayoutMing'", RelativeLayout.class);
      target.tvXingThree = finder.findRequiredViewAsType(source, R.id.tv_xing_three, "field 'tvXingThree'", TextView.class);
      target.imgNextTwo = finder.findRequiredViewAsType(source, R.id.img_next_two, "field 'imgNextTwo'", ImageView.class);
      target.tvSexInfo = finder.findRequiredViewAsType(source, R.id.tv_sex_info, "field 'tvSexInfo'", TextView.class);
      target.rlLayoutSex = finder.findRequiredViewAsType(source, R.id.rl_layout_sex, "field 'rlLayoutSex'", RelativeLayout.class);
      target.imgNextThree = finder.findRequiredViewAsType(source, R.id.img_next_three, "field 'imgNextThree'", ImageView.class);
      target.tvBrithday = finder.findRequiredViewAsType(source, R.id.tv_brithday, "field 'tvBrithday'", TextView.class);
      target.rlLayoutBrithday = finder.findRequiredViewAsType(source, R.id.rl_layout_brithday, "field 'rlLayoutBrithday'", RelativeLayout.class);
      target.tvUserinfoSave = finder.findRequiredViewAsType(source, R.id.tv_userinfo_save, "field 'tvUserinfoSave'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind fails here rather than clearing a target it no longer owns.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.imgReturnClose = null;
      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.relayoutBackgroud = null;
      target.cirPhoto = null;
      target.tvXingOne = null;
      target.imgNextOne = null;
      target.tvNameXing = null;
      target.rlLayoutXing = null;
      target.tvXingTwo = null;
      target.imgNextFour = null;
      target.tvNameMing = null;
      target.rlLayoutMing = null;
      target.tvXingThree = null;
      target.imgNextTwo = null;
      target.tvSexInfo = null;
      target.rlLayoutSex = null;
      target.imgNextThree = null;
      target.tvBrithday = null;
      target.rlLayoutBrithday = null;
      target.tvUserinfoSave = null;

      // Dropping the reference both releases the target and arms the check above for any later
      // call.
      this.target = null;
    }
  }
}
