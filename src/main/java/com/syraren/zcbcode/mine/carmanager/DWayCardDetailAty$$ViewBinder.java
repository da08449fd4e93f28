/*
 * Binds the detail activity's view fields to the views of an inflated layout and releases them
 * later. bind passes the target and finder to an InnerUnbinder, whose constructor does every
 * lookup at once. The returned Unbinder is then the only handle for clearing those fields. Lookups
 * write the target's package-private fields directly, so the field names there and here must
 * match.
 */
package com.syraren.zcbcode.mine.carmanager;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DWayCardDetailAty$$ViewBinder<T extends com.syraren.zcbcode.mine.carmanager.DWayCardDetailAty>
        implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // All binding happens in the constructor, so when bind returns, all eighteen fields are set,
    // or an exception has stopped binding partway.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the target only so that unbind can null its fields. The reference is dropped once unbind
   * has run.
   */
  protected static class InnerUnbinder<T extends com.syraren.zcbcode.mine.carmanager.DWayCardDetailAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Every lookup is required: the finder resolves the id in source and casts the view to the
      // given class. The quoted text names the field in the error raised when the view is absent
      // or has another type. Each line writes a distinct field, so their order does not matter.
      target.imgReturnClose = finder.findRequiredViewAsType(source, R.id.img_return_close, "field 'imgReturnClose'", ImageView.class);
      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
      target.imgShowWaycard = finder.findRequiredViewAsType(source, R.id.img_show_waycard, "field 'imgShowWaycard'", ImageView.class);
      target.nsWaycardTxt = finder.findRequiredViewAsType(source, R.id.ns_waycard_txt, "field 'nsWaycardTxt'", NestedScrollView.class);
      target.imgEditWaycard = finder.findRequiredViewAsType(source, R.id.img_edit_waycard, "field 'imgEditWaycard'", ImageView.class);
      target.edtCardShowNumber = finder.findRequiredViewAsType(source, R.id.edt_card_show_number, "field 'edtCardShowNumber'", EditText.class);
      target.tvStartTimeShow = finder.findRequiredViewAsType(source, R.id.tv_start_time_show, "field 'tvStartTimeShow'", TextView.class);
      target.llLayoutStartTime = finder.findRequiredViewAsType(source, R.id.ll_layout_start_time, "field 'llLayoutStartTime'", RelativeLayout.class);
      target.edtCardShowJigou = finder.findRequiredViewAsType(source, R.id.edt_card_show_jigou, "field 'edtCardShowJigou'", EditText.class);
      target.tvCardShowTime = finder.findRequiredViewAsType(source, R.id.tv_card_show_time, "field 'tvCardShowTime'", TextView.class);
      target.nsWaycardFinish = finder.findRequiredViewAsType(source, R.id.ns_waycard_finish, "field 'nsWaycardFinish'", NestedScrollView.class);
      target.tvCarShowNumber = finder.findRequiredViewAsType(source, R.id.tv_car_show_number, "field 'tvCarShowNumber'", TextView.class);
      target.tvCarShowStartTime = finder.findRequiredViewAsType(source, R.id.tv_car_show_start_time, "field 'tvCarShowStartTime'", TextView.class);
      target.tvCarShowJigou = finder.findRequiredViewAsType(source, R.id.tv_car_show_jigou, "field 'tvCarShowJigou'", TextView.class);
      target.tvCarShowEndTime = finder.findRequiredViewAsType(source, R.id.tv_car_show_end_time, "field 'tvCarShowEndTime'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind has already run, so a second call fails here instead of passing
      // silently.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Every view field is nulled so the activity no longer holds its view tree. Any later read
      // of these fields on the target sees null.
      target.imgReturnClose = null;
      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.relayoutBackgroud = null;
      target.imgShowWaycard = null;
      target.nsWaycardTxt = null;
      target.imgEditWaycard = null;
      target.edtCardShowNumber = null;
      target.tvStartTimeShow = null;
      target.llLayoutStartTime = null;
      target.edtCardShowJigou = null;
      target.tvCardShowTime = null;
      target.nsWaycardFinish = null;
      target.tvCarShowNumber = null;
      target.tvCarShowStartTime = null;
      target.tvCarShowJigou = null;
      target.tvCarShowEndTime = null;

      // The reference is cleared last, and that is what makes a repeat call hit the check above.
      this.target = null;
    }
  }
}
