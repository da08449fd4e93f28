/*
 * Binds twelve view fields of the detail activity to views in the given source by resource id, and
 * clears them again on unbind. bind only creates an InnerUnbinder, whose constructor does every
 * lookup at once. The returned Unbinder is meant for a single use, because a second unbind finds
 * its target already null and throws.
 */
package com.syraren.zcbcode.ui.line;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;
import com.syraren.util.MyScrollview;

public class DTranLIneDetailAty$$ViewBinder<T extends DTranLIneDetailAty> implements ViewBinder<T> {
  /**
   * Binding happens as soon as the unbinder is built, so the activity's fields are usable the
   * moment this returns.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DTranLIneDetailAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws when the id is missing or the view has another type, so
      // every view here must exist in the layout. The quoted field name only appears in that error
      // message.
      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
      target.containerLl = finder.findRequiredViewAsType(source, R.id.container_ll, "field 'containerLl'", LinearLayout.class);
      target.scrollviewDetail = finder.findRequiredViewAsType(source, R.id.scrollview_detail, "field 'scrollviewDetail'", MyScrollview.class);
      target.tvNextGrab = finder.findRequiredViewAsType(source, R.id.tv_next_grab, "field 'tvNextGrab'", TextView.class);
      target.shareView = finder.findRequiredViewAsType(source, R.id.iv_share, "field 'shareView'", ImageView.class);
      target.cl_share_layout = finder.findRequiredViewAsType(source, R.id.cl_share_layout, "field 'cl_share_layout'", ConstraintLayout.class);
      target.ll_layout_cantuan = finder.findRequiredViewAsType(source, R.id.ll_layout_cantuan, "field 'll_layout_cantuan'", LinearLayout.class);
      target.tv_order_detail_join_man_cantuan = finder.findRequiredViewAsType(source, R.id.tv_order_detail_join_man_cantuan, "field 'tv_order_detail_join_man_cantuan'", TextView.class);
      target.tv_order_detail_cant_jiedan = finder.findRequiredViewAsType(source, R.id.tv_order_detail_cant_jiedan, "field 'tv_order_detail_cant_jiedan'", TextView.class);
      target.ll_layout_order_detail_jiedan = finder.findRequiredViewAsType(source, R.id.ll_layout_order_detail_jiedan, "field 'll_layout_order_detail_jiedan'", LinearLayout.class);
      target.mBnTop = finder.findRequiredViewAsType(source, R.id.bn_top, "field 'mBnTop'", FrameLayout.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A null target marks an unbinder that has already run, so a repeated unbind fails loudly
      // instead of quietly doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.containerLl = null;
      target.scrollviewDetail = null;
      target.tvNextGrab = null;
      target.shareView = null;
      target.cl_share_layout = null;
      target.ll_layout_cantuan = null;
      target.tv_order_detail_join_man_cantuan = null;
      target.tv_order_detail_cant_jiedan = null;
      target.ll_layout_order_detail_jiedan = null;
      target.mBnTop = null;

      // The reference is dropped last, after the fields are nulled, which arms the guard above for
      // any later call.
      this.target = null;
    }
  }
}
