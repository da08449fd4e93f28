/*
 * Looks up fourteen views in a given source and stores them in the package-private fields of
 * DGroupSucceedYLAty, then clears them again on unbind. bind creates an InnerUnbinder whose
 * constructor does every lookup at once, so all fields are set before bind returns. The returned
 * Unbinder holds the only reference to the target and is meant to be called once to release it.
 */
package com.syraren.zcbcode.ui.line;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

/**
 * Holds no state of its own; each bind call yields a fresh InnerUnbinder, so one binder instance
 * can serve several targets.
 */
public class DGroupSucceedYLAty$$ViewBinder<T extends DGroupSucceedYLAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DGroupSucceedYLAty> implements Unbinder {
    protected T target;

    /**
     * Every lookup is required: Butter Knife's finder throws, naming the field given in the quoted
     * string, when the id is missing from the layout or the view has another type. view_line_group
     * uses the untyped lookup and accepts any View.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
      target.tvOrderStatus = finder.findRequiredViewAsType(source, R.id.tvOrderStatus, "field 'tvOrderStatus'", TextView.class);
      target.rlLayoutTitle = finder.findRequiredViewAsType(source, R.id.rl_layout_title, "field 'rlLayoutTitle'", RelativeLayout.class);
      target.tvNextOk = finder.findRequiredViewAsType(source, R.id.tvNextOk, "field 'tvNextOk'", TextView.class);
      target.tvLookDetail = finder.findRequiredViewAsType(source, R.id.tv_look_detail, "field 'tvLookDetail'", TextView.class);
      target.tvGoHome = finder.findRequiredViewAsType(source, R.id.tv_go_home, "field 'tvGoHome'", TextView.class);
      target.tvLookDetail2 = finder.findRequiredViewAsType(source, R.id.tv_look_detail_2, "field 'tvLookDetail2'", TextView.class);
      target.tvGoHome2 = finder.findRequiredViewAsType(source, R.id.tv_go_home_2, "field 'tvGoHome2'", TextView.class);
      target.linearTurn = finder.findRequiredViewAsType(source, R.id.linearTurn, "field 'linearTurn'", LinearLayout.class);
      target.linearTurn2 = finder.findRequiredViewAsType(source, R.id.linearTurn2, "field 'linearTurn2'", LinearLayout.class);
      target.rv_invite_group_info_list = finder.findRequiredViewAsType(source, R.id.rv_invite_group_info_list, "field 'rv_invite_group_info_list'", RecyclerView.class);
      target.rv_point_group = finder.findRequiredViewAsType(source, R.id.rv_point_group, "field 'rv_point_group'", RecyclerView.class);
      target.ll_layout_index_group = finder.findRequiredViewAsType(source, R.id.ll_layout_index_group, "field 'll_layout_index_group'", LinearLayout.class);
      target.view_line_group = finder.findRequiredView(source, R.id.view_line_group, "field 'view_line_group'");
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind, or one after the target was released, throws here instead of quietly
      // doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.tvOrderStatus = null;
      target.rlLayoutTitle = null;
      target.tvNextOk = null;
      target.tvLookDetail = null;
      target.tvGoHome = null;
      target.tvLookDetail2 = null;
      target.tvGoHome2 = null;
      target.linearTurn = null;
      target.linearTurn2 = null;
      target.rv_invite_group_info_list = null;
      target.rv_point_group = null;
      target.ll_layout_index_group = null;
      target.view_line_group = null;

      // Dropping the reference lets the activity be collected and marks the bindings as cleared
      // for the check above.
      this.target = null;
    }
  }
}
