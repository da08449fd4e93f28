/*
 * Connects the map activity's view fields to the inflated layout in the Butter Knife style. bind
 * hands the target, finder and view source to InnerUnbinder. Its constructor looks up every view
 * by resource ID and stores it in the matching package-visible field of the activity. unbind later
 * nulls those same fields and drops the target reference. The two lists must stay in step: each
 * field added to the activity with @BindView needs a lookup here and a null-out in unbind.
 */
package com.syraren.zcbcode.ui.line;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.baidu.mapapi.map.MapView;
import com.syraren.R;
import com.syraren.util.StarRatingView;
import com.qingmei2.library.SlideBottomLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Generic over DLineMapAty and its subclasses, so any activity that extends the map screen and
 * inherits its fields can use the same binder.
 */
public class DLineMapAty$$ViewBinder<T extends DLineMapAty> implements ViewBinder<T> {

  /**
   * All the work happens in the InnerUnbinder constructor, so the views must already exist in
   * source when bind runs. The returned Unbinder is what the caller keeps to release the views
   * later.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DLineMapAty> implements Unbinder {
    /**
     * Set to null by unbind, and that null is what makes a second unbind call fail.
     */
    protected T target;

    /**
     * Each lookup goes through findRequiredViewAsType. In Butter Knife this throws, naming the
     * quoted field text, when the ID is absent or the view is not of the given class. So a layout
     * change that drops or retypes one of these views fails at bind time rather than later.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.mapView = finder.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
      target.tvMoney = finder.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
      target.tvMoneyNumber = finder.findRequiredViewAsType(source, R.id.tv_money_number, "field 'tvMoneyNumber'", TextView.class);
      target.tvDanwei = finder.findRequiredViewAsType(source, R.id.tv_danwei, "field 'tvDanwei'", TextView.class);
      target.tvCantuan = finder.findRequiredViewAsType(source, R.id.tv_cantuan_count, "field 'tvCantuan'", TextView.class);
      target.tvCantuanText = finder.findRequiredViewAsType(source, R.id.tv_cantuan, "field 'tvCantuanText'", TextView.class);
      target.cirLinePhoto = finder.findRequiredViewAsType(source, R.id.user_photo, "field 'cirLinePhoto'", CircleImageView.class);
      target.startCommentItem = finder.findRequiredViewAsType(source, R.id.start_comment_item, "field 'startCommentItem'", StarRatingView.class);
      target.llLayoutMapBottom = finder.findRequiredViewAsType(source, R.id.ll_layout_map_bottom, "field 'llLayoutMapBottom'", LinearLayout.class);
      target.llLayoutMapBottomCard = finder.findRequiredViewAsType(source, R.id.ll_layout_bottom_card, "field 'llLayoutMapBottomCard'", LinearLayout.class);
      target.rlLayoutLocation = finder.findRequiredViewAsType(source, R.id.rl_layout_location, "field 'rlLayoutLocation'", LinearLayout.class);
      // The class passed must be compatible with the field's declared type. imgMapReturn,
      // rlLayoutLocation and rlLayoutSearch are all LinearLayout fields, so their layout elements
      // have to be LinearLayouts whatever their IDs suggest.
      target.imgMapReturn = finder.findRequiredViewAsType(source, R.id.img_map_return, "field 'imgMapReturn'", LinearLayout.class);
      target.rlLayoutSearch = finder.findRequiredViewAsType(source, R.id.rl_layout_search, "field 'rlLayoutSearch'", LinearLayout.class);
      target.tv_start_map_address_detail = finder.findRequiredViewAsType(source, R.id.tv_start_map_address_detail, "field 'tv_start_map_address_detail'", TextView.class);
      target.tv_start_map_time = finder.findRequiredViewAsType(source, R.id.tv_start_map_time, "field 'tv_start_map_time'", TextView.class);
      target.tv_end_map_address_detail = finder.findRequiredViewAsType(source, R.id.tv_end_map_address_detail, "field 'tv_end_map_address_detail'", TextView.class);
      target.tv_end_map_time = finder.findRequiredViewAsType(source, R.id.tv_end_map_time, "field 'tv_end_map_time'", TextView.class);
      target.tv_map_price = finder.findRequiredViewAsType(source, R.id.tv_map_price, "field 'tv_map_price'", TextView.class);
      target.tv_tran_yajin = finder.findRequiredViewAsType(source, R.id.tv_tran_yajin, "field 'tv_tran_yajin'", TextView.class);
      target.seeDetailtv = finder.findRequiredViewAsType(source, R.id.tv_see_detail, "field 'seeDetailtv'", TextView.class);
      target.tv_tran_fakuan = finder.findRequiredViewAsType(source, R.id.tv_tran_fakuan, "field 'tv_tran_fakuan'", TextView.class);
      target.id_tran_type = finder.findRequiredViewAsType(source, R.id.id_tran_type, "field 'id_tran_type'", TextView.class);
      target.id_tran_zhou = finder.findRequiredViewAsType(source, R.id.id_tran_zhou, "field 'id_tran_zhou'", TextView.class);
      target.tv_map_username = finder.findRequiredViewAsType(source, R.id.tv_map_username, "field 'tv_map_username'", TextView.class);
      target.imgMapBig = finder.findRequiredViewAsType(source, R.id.imgMapBig, "field 'imgMapBig'", ImageView.class);
      target.imgMapSmall = finder.findRequiredViewAsType(source, R.id.imgMapSmall, "field 'imgMapSmall'", ImageView.class);
      target.upMessage = finder.findRequiredViewAsType(source, R.id.upMessage, "field 'upMessage'", LinearLayout.class);
      target.sildeBottomLayout = finder.findRequiredViewAsType(source, R.id.sildeBottomLayout, "field 'sildeBottomLayout'", SlideBottomLayout.class);
    }

    /**
     * Takes a local copy of target so the null check and the clearing work on one value. It then
     * releases every view reference so the activity no longer holds the views.
     */
    @Override public void unbind() {
      T target = this.target;
      // Guards against a double release: a second call finds target already null and throws
      // IllegalStateException instead of passing silently.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.mapView = null;
      target.tvMoney = null;
      target.tvMoneyNumber = null;
      target.tvDanwei = null;
      target.tvCantuan = null;
      target.tvCantuanText = null;
      target.cirLinePhoto = null;
      target.startCommentItem = null;
      target.llLayoutMapBottom = null;
      target.llLayoutMapBottomCard = null;
      target.rlLayoutLocation = null;
      target.imgMapReturn = null;
      target.rlLayoutSearch = null;
      target.tv_start_map_address_detail = null;
      target.tv_start_map_time = null;
      target.tv_end_map_address_detail = null;
      target.tv_end_map_time = null;
      target.tv_map_price = null;
      target.tv_tran_yajin = null;
      target.seeDetailtv = null;
      target.tv_tran_fakuan = null;
      target.id_tran_type = null;
      target.id_tran_zhou = null;
      target.tv_map_username = null;
      target.imgMapBig = null;
      target.imgMapSmall = null;
      target.upMessage = null;
      target.sildeBottomLayout = null;

      // Dropping the target reference is what arms the guard above for any later call.
      this.target = null;
    }
  }
}
