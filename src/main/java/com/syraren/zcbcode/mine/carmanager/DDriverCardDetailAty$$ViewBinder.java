/*
 * Connects the detail screen's view fields to the views in its layout and later releases them.
 * bind creates an InnerUnbinder whose constructor looks up each view by its resource id in source
 * and writes it into the matching field of target. unbind sets every one of those fields to null
 * and then drops target, so a second unbind throws. The screen's fields must therefore be read
 * only between bind and unbind, and every bound field needs one lookup line and one clearing line
 * here.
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

/**
 * T is the detail screen class or a subclass of it, so every field assigned below must exist and
 * be visible on that class from this package.
 */
public class DDriverCardDetailAty$$ViewBinder<T extends com.syraren.zcbcode.mine.carmanager.DDriverCardDetailAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // All the work happens in the InnerUnbinder constructor. The returned object is the caller's
    // only way to release the views later.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.syraren.zcbcode.mine.carmanager.DDriverCardDetailAty> implements Unbinder {
    /**
     * Stays set from construction until unbind. A null here means the bindings were already
     * cleared.
     */
    protected T target;

    /**
     * source is the object Finder searches for each id. Views are looked up in the order the lines
     * appear, and the first failing lookup stops binding.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType fails when no view has the id or the view is not of the given
      // class. The quoted text names the field in that error.
      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
      // Both scroll panels are bound here. The screen shows nsTxtShow in read mode and nsEditShow
      // in edit mode, switching them in initView, hindTxt and showDetailInfo.
      target.nsTxtShow = finder.findRequiredViewAsType(source, R.id.ns_txt_show, "field 'nsTxtShow'", NestedScrollView.class);
      target.imgDriverFront = finder.findRequiredViewAsType(source, R.id.img_driver_front, "field 'imgDriverFront'", ImageView.class);
      target.imgDriverFanmian = finder.findRequiredViewAsType(source, R.id.img_driver_fanmian, "field 'imgDriverFanmian'", ImageView.class);
      target.tvStartTimeShow = finder.findRequiredViewAsType(source, R.id.tv_start_time_show, "field 'tvStartTimeShow'", TextView.class);
      // Bound as RelativeLayout despite its name, so the view with this id in the layout must be a
      // RelativeLayout or the lookup fails.
      target.llLayoutStartTime = finder.findRequiredViewAsType(source, R.id.ll_layout_start_time, "field 'llLayoutStartTime'", RelativeLayout.class);
      target.nsEditShow = finder.findRequiredViewAsType(source, R.id.ns_edit_show, "field 'nsEditShow'", NestedScrollView.class);
      target.imgReturnClose = finder.findRequiredViewAsType(source, R.id.img_return_close, "field 'imgReturnClose'", ImageView.class);
      target.edtCardShowNumber = finder.findRequiredViewAsType(source, R.id.edt_card_show_number, "field 'edtCardShowNumber'", EditText.class);
      target.edtCardShowJigou = finder.findRequiredViewAsType(source, R.id.edt_card_show_jigou, "field 'edtCardShowJigou'", EditText.class);
      target.tvCardShowTime = finder.findRequiredViewAsType(source, R.id.tv_card_show_time, "field 'tvCardShowTime'", TextView.class);
      target.tvCarShowNumber = finder.findRequiredViewAsType(source, R.id.tv_car_show_number, "field 'tvCarShowNumber'", TextView.class);
      target.tvCarShowStartTime = finder.findRequiredViewAsType(source, R.id.tv_car_show_start_time, "field 'tvCarShowStartTime'", TextView.class);
      target.tvCarShowJigou = finder.findRequiredViewAsType(source, R.id.tv_car_show_jigou, "field 'tvCarShowJigou'", TextView.class);
      target.tvCarShowEndTime = finder.findRequiredViewAsType(source, R.id.tv_car_show_end_time, "field 'tvCarShowEndTime'", TextView.class);
      target.imgStar = finder.findRequiredViewAsType(source, R.id.img_star, "field 'imgStar'", ImageView.class);
      target.edtDriverDetailInputNumber = finder.findRequiredViewAsType(source, R.id.edt_driver_detail_input_number, "field 'edtDriverDetailInputNumber'", EditText.class);
      target.imgStarTwo = finder.findRequiredViewAsType(source, R.id.img_star_two, "field 'imgStarTwo'", ImageView.class);
      target.edtDriverDetailInputAll = finder.findRequiredViewAsType(source, R.id.edt_driver_detail_input_all, "field 'edtDriverDetailInputAll'", EditText.class);
      target.edtDriverDetailLengHeight = finder.findRequiredViewAsType(source, R.id.edt_driver_detail_leng_height, "field 'edtDriverDetailLengHeight'", EditText.class);
      target.rlLayoutSum = finder.findRequiredViewAsType(source, R.id.rl_layout_sum, "field 'rlLayoutSum'", RelativeLayout.class);
      target.edtDriverDetailRanliao = finder.findRequiredViewAsType(source, R.id.edt_driver_detail_ranliao, "field 'edtDriverDetailRanliao'", EditText.class);
      target.tvDriverDetailInputNumber = finder.findRequiredViewAsType(source, R.id.tv_driver_detail_input_number, "field 'tvDriverDetailInputNumber'", TextView.class);
      target.tvDriverDetailInputAll = finder.findRequiredViewAsType(source, R.id.tv_driver_detail_input_all, "field 'tvDriverDetailInputAll'", TextView.class);
      target.tvDriverDetailLengHeight = finder.findRequiredViewAsType(source, R.id.tv_driver_detail_leng_height, "field 'tvDriverDetailLengHeight'", TextView.class);
      target.tvDriverDetailRanLiao = finder.findRequiredViewAsType(source, R.id.tv_driver_detail_ranliao, "field 'tvDriverDetailRanLiao'", TextView.class);
      target.imgDriverZheng = finder.findRequiredViewAsType(source, R.id.img_driver_zheng, "field 'imgDriverZheng'", ImageView.class);
      target.imgDriverFan = finder.findRequiredViewAsType(source, R.id.img_driver_fan, "field 'imgDriverFan'", ImageView.class);
      target.imgDriverFuye = finder.findRequiredViewAsType(source, R.id.img_driver_fuye, "field 'imgDriverFuye'", ImageView.class);
      target.imgDriverEditFuye = finder.findRequiredViewAsType(source, R.id.img_driver_edit_fuye, "field 'imgDriverEditFuye'", ImageView.class);
      // Last of the thirty-four lookups. Any new bound field needs a line here and a matching null
      // assignment in unbind.
      target.rlLayoutDriverEditFuye = finder.findRequiredViewAsType(source, R.id.rl_layout_driver_edit_fuye, "field 'rlLayoutDriverEditFuye'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // Guards against a second call, since target is cleared at the end of the first.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Each field is cleared so the screen holds no view references after unbinding; code reading
      // them afterwards gets null.
      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.relayoutBackgroud = null;
      target.nsTxtShow = null;
      target.imgDriverFront = null;
      target.imgDriverFanmian = null;
      target.tvStartTimeShow = null;
      target.llLayoutStartTime = null;
      target.nsEditShow = null;
      target.imgReturnClose = null;
      target.edtCardShowNumber = null;
      target.edtCardShowJigou = null;
      target.tvCardShowTime = null;
      target.tvCarShowNumber = null;
      target.tvCarShowStartTime = null;
      target.tvCarShowJigou = null;
      target.tvCarShowEndTime = null;
      target.imgStar = null;
      target.edtDriverDetailInputNumber = null;
      target.imgStarTwo = null;
      target.edtDriverDetailInputAll = null;
      target.edtDriverDetailLengHeight = null;
      target.rlLayoutSum = null;
      target.edtDriverDetailRanliao = null;
      target.tvDriverDetailInputNumber = null;
      target.tvDriverDetailInputAll = null;
      target.tvDriverDetailLengHeight = null;
      target.tvDriverDetailRanLiao = null;
      target.imgDriverZheng = null;
      target.imgDriverFan = null;
      target.imgDriverFuye = null;
      target.imgDriverEditFuye = null;
      target.rlLayoutDriverEditFuye = null;

      // Clearing target last makes this unbinder single-use and arms the check above.
      this.target = null;
    }
  }
}
