/*
 * Butter Knife binder that, when bind is called for an activity of type T, looks up each of the
 * activity's nineteen annotated views in the given source and stores them in its package-visible
 * fields, and clears those same fields on unbind. bind hands all the work to InnerUnbinder, whose
 * constructor does every lookup at once, so the layout must already be set on the source before
 * bind runs. The returned Unbinder is the handle the caller keeps in order to null the fields
 * later.
 */
package com.syraren.zcbcode.ui.line;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DGroupSucceedAty$$ViewBinder<T extends DGroupSucceedAty> implements ViewBinder<T> {
  /**
   * Returns the unbinder directly; every lookup happens inside its constructor, so nothing is
   * deferred past this call.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DGroupSucceedAty> implements Unbinder {
    /**
     * Held until unbind so the same activity's fields can be nulled, then set to null to mark the
     * bindings as cleared.
     */
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each findRequired lookup throws an exception naming the quoted field if the id is absent
      // from the source or, for the typed variant, if the view has another class, so a layout edit
      // that drops or retypes one of these views fails here at bind time.
      target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
      target.tvOrderStatus = finder.findRequiredViewAsType(source, 2131298594, "field 'tvOrderStatus'", TextView.class);
      target.rlLayoutTitle = finder.findRequiredViewAsType(source, R.id.rl_layout_title, "field 'rlLayoutTitle'", RelativeLayout.class);
      target.rlLayoutTop = finder.findRequiredViewAsType(source, R.id.rl_layout_top, "field 'rlLayoutTop'", ConstraintLayout.class);
      target.tvNextOk = finder.findRequiredViewAsType(source, 2131298540, "field 'tvNextOk'", TextView.class);
      target.tvLookDetail = finder.findRequiredViewAsType(source, R.id.tv_look_detail, "field 'tvLookDetail'", TextView.class);
      target.tvGoHome = finder.findRequiredViewAsType(source, R.id.tv_go_home, "field 'tvGoHome'", TextView.class);
      target.tvLookDetail2 = finder.findRequiredViewAsType(source, R.id.tv_look_detail_2, "field 'tvLookDetail2'", TextView.class);
      target.tvGoHome2 = finder.findRequiredViewAsType(source, R.id.tv_go_home_2, "field 'tvGoHome2'", TextView.class);
      target.linearTurn = finder.findRequiredViewAsType(source, R.id.linearTurn, "field 'linearTurn'", LinearLayout.class);
      target.linearTurn2 = finder.findRequiredViewAsType(source, R.id.linearTurn2, "field 'linearTurn2'", LinearLayout.class);
      target.tv_group_start_time = finder.findRequiredViewAsType(source, R.id.tv_group_start_time, "field 'tv_group_start_time'", TextView.class);
      target.tv_group_start_address = finder.findRequiredViewAsType(source, R.id.tv_group_start_address, "field 'tv_group_start_address'", TextView.class);
      target.tv_group_end_time = finder.findRequiredViewAsType(source, R.id.tv_group_end_time, "field 'tv_group_end_time'", TextView.class);
      target.tv_group_end_address = finder.findRequiredViewAsType(source, R.id.tv_group_end_address, "field 'tv_group_end_address'", TextView.class);
      target.rv_point_group = finder.findRequiredViewAsType(source, R.id.rv_point_group, "field 'rv_point_group'", RecyclerView.class);
      target.ll_layout_index_group = finder.findRequiredViewAsType(source, R.id.ll_layout_index_group, "field 'll_layout_index_group'", LinearLayout.class);
      // Uses the untyped lookup because the target field is a plain View, so any view class found
      // at this id is accepted.
      target.view_line_group = finder.findRequiredView(source, R.id.view_line_group, "field 'view_line_group'");
      target.ll_time_layout = finder.findRequiredViewAsType(source, R.id.ll_time_layout, "field 'll_time_layout'", LinearLayout.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A second unbind throws here instead of silently succeeding.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Nulling every field drops the activity's references to its views; any field added to the
      // constructor needs a matching line here.
      target.imgTitleReturn = null;
      target.tvOrderStatus = null;
      target.rlLayoutTitle = null;
      target.rlLayoutTop = null;
      target.tvNextOk = null;
      target.tvLookDetail = null;
      target.tvGoHome = null;
      target.tvLookDetail2 = null;
      target.tvGoHome2 = null;
      target.linearTurn = null;
      target.linearTurn2 = null;
      target.tv_group_start_time = null;
      target.tv_group_start_address = null;
      target.tv_group_end_time = null;
      target.tv_group_end_address = null;
      target.rv_point_group = null;
      target.ll_layout_index_group = null;
      target.view_line_group = null;
      target.ll_time_layout = null;

      this.target = null;
    }
  }
}
