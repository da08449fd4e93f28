/*
 * Connects the confirm-transport activity to its layout in the ButterKnife style. bind() creates
 * an InnerUnbinder. That constructor looks up each view by resource id in source and stores it
 * directly in the matching field of the target activity, and unbind() later sets every one of
 * those fields back to null. The binder is in the same package as the activity, which is what lets
 * it assign the activity's package-private fields directly. Every lookup is required, so a layout
 * without one of these ids, or with a view of another type, makes binding fail rather than leave
 * the field null.
 */
package com.syraren.zcbcode.mine.inviteassgin;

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

/**
 * Generic over the activity type, so one binder serves DInviteAndAssginSureInfoAty and any
 * subclass of it; T is the object whose fields receive the views.
 */
public class DInviteAndAssginSureInfoAty$$ViewBinder<T extends DInviteAndAssginSureInfoAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // All lookups happen in the InnerUnbinder constructor, so every bound field of target is set
    // by the time this returns. The returned Unbinder is the only handle for clearing them again.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DInviteAndAssginSureInfoAty> implements Unbinder {
    /**
     * Held until unbind() runs; null here marks the bindings as already cleared.
     */
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType searches source for the id and casts the view to the given class.
      // The quoted string names the field in the error ButterKnife raises when the view is missing
      // or has another type. Fields are assigned in this order, so a failure part way through
      // leaves the earlier fields already set.
      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.imgGantan = finder.findRequiredViewAsType(source, R.id.img_gantan, "field 'imgGantan'", ImageView.class);
      target.tvQuestionType = finder.findRequiredViewAsType(source, R.id.tv_question_type, "field 'tvQuestionType'", TextView.class);
      target.rlLayoutChooiseCar = finder.findRequiredViewAsType(source, R.id.rl_layout_chooise_car, "field 'rlLayoutChooiseCar'", RelativeLayout.class);
      target.tvStartChooiseCar = finder.findRequiredViewAsType(source, R.id.tv_start_chooise_car, "field 'tvStartChooiseCar'", TextView.class);
      target.llLayoutStartTime = finder.findRequiredViewAsType(source, R.id.ll_layout_start_time, "field 'llLayoutStartTime'", LinearLayout.class);
      target.tvEndChooiseCar = finder.findRequiredViewAsType(source, R.id.tv_end_chooise_car, "field 'tvEndChooiseCar'", TextView.class);
      target.llLayoutEndTime = finder.findRequiredViewAsType(source, R.id.ll_layout_end_time, "field 'llLayoutEndTime'", LinearLayout.class);
      target.tvInfoOne = finder.findRequiredViewAsType(source, R.id.tv_info_one, "field 'tvInfoOne'", TextView.class);
      target.tvInfoTwo = finder.findRequiredViewAsType(source, R.id.tv_info_two, "field 'tvInfoTwo'", TextView.class);
      target.tvInfoThree = finder.findRequiredViewAsType(source, R.id.tv_info_three, "field 'tvInfoThree'", TextView.class);
      target.tv_baozheng_money = finder.findRequiredViewAsType(source, R.id.tv_baozheng_money, "field 'tv_baozheng_money'", TextView.class);
      target.checkXieYiView = finder.findRequiredViewAsType(source, R.id.check_xie_yi_view, "field 'checkXieYiView'", ImageView.class);
      target.readXieYiView = finder.findRequiredViewAsType(source, R.id.read_xie_yi_view, "field 'readXieYiView'", TextView.class);
      target.rv_invite_sure_info_list = finder.findRequiredViewAsType(source, R.id.rv_invite_sure_info_list, "field 'rv_invite_sure_info_list'", RecyclerView.class);
      target.rv_point = finder.findRequiredViewAsType(source, R.id.rv_point, "field 'rv_point'", RecyclerView.class);
      target.ll_layout_index = finder.findRequiredViewAsType(source, R.id.ll_layout_index, "field 'll_layout_index'", LinearLayout.class);
      target.tv_ding_dan_info = finder.findRequiredViewAsType(source, R.id.tv_ding_dan_info, "field 'tv_ding_dan_info'", TextView.class);
      target.ding_dan_info_assgin = finder.findRequiredViewAsType(source, R.id.ding_dan_info_assgin, "field 'ding_dan_info_assgin'", ConstraintLayout.class);
      target.tv_max_load = finder.findRequiredViewAsType(source, R.id.tv_max_load, "field 'tv_max_load'", TextView.class);
      target.tv_max_capacity = finder.findRequiredViewAsType(source, R.id.tv_max_capacity, "field 'tv_max_capacity'", TextView.class);
      target.tv_che_ci = finder.findRequiredViewAsType(source, R.id.tv_che_ci, "field 'tv_che_ci'", TextView.class);
      target.tv_business_type = finder.findRequiredViewAsType(source, R.id.tv_business_type, "field 'tv_business_type'", TextView.class);
      target.cons_layout_xieyi = finder.findRequiredViewAsType(source, R.id.cons_layout_xieyi, "field 'cons_layout_xieyi'", ConstraintLayout.class);
      target.tv_have_tickets = finder.findRequiredViewAsType(source, R.id.tv_have_tickets, "field 'tv_have_tickets'", TextView.class);
      // The id here is tv_info_four while the field is tvNoInvoiceInfoView, so renaming either one
      // means changing this line and the activity's @BindView annotation together.
      target.tvNoInvoiceInfoView = finder.findRequiredViewAsType(source, R.id.tv_info_four, "field 'tvNoInvoiceInfoView'", TextView.class);
      target.tv_pay = finder.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind() call throws instead of doing nothing, because the first call already
      // nulled target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Cleared before the fields, so the object counts as unbound while the local copy is still
      // used for the nulling below.
      this.target = null;

      // Nulling every view field removes the activity's references to its view tree; any code that
      // reads these fields after unbind() gets null.
      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.imgGantan = null;
      target.tvQuestionType = null;
      target.rlLayoutChooiseCar = null;
      target.tvStartChooiseCar = null;
      target.llLayoutStartTime = null;
      target.tvEndChooiseCar = null;
      target.llLayoutEndTime = null;
      target.tvInfoOne = null;
      target.tvInfoTwo = null;
      target.tvInfoThree = null;
      target.tv_baozheng_money = null;
      target.checkXieYiView = null;
      target.readXieYiView = null;
      target.rv_invite_sure_info_list = null;
      target.rv_point = null;
      target.ll_layout_index = null;
      target.tv_ding_dan_info = null;
      target.ding_dan_info_assgin = null;
      target.tv_max_load = null;
      target.tv_max_capacity = null;
      target.tv_che_ci = null;
      target.tv_business_type = null;
      target.cons_layout_xieyi = null;
      target.tv_have_tickets = null;
      target.tvNoInvoiceInfoView = null;
      target.tv_pay = null;
    }
  }
}
