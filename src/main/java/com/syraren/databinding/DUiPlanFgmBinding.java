/*
 * Binds the d_ui_plan_fgm layout to nineteen final typed fields: a CalendarLayout and a
 * CalendarView, two nested ConstraintLayouts and a LinearLayout, a SmartRefreshLayout, a
 * RecyclerView, a ShapeableImageView, five AppCompatImageViews and six AppCompatTextViews, all
 * under a ConstraintLayout root. Both inflate overloads create the tree and call bind. bind looks
 * up every child by id in the same order as the fields and, only if all are present, passes them
 * to the private constructor. The first absent id aborts with a NullPointerException naming it, so
 * a layout missing any of these views cannot produce a partly filled binding.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.calendar.CalendarLayout;
import com.syraren.util.calendar.CalendarView;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DUiPlanFgmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind resolves calendarLayout and calendarView first, so a layout lacking either is reported
   * before any other view is checked.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  /**
   * This is a second ConstraintLayout reached by id, distinct from the root stored in rootView.
   */
  @NonNull
  public final ConstraintLayout consLayoutPlanMain;

  @NonNull
  public final ShapeableImageView ivButtonAdv;

  @NonNull
  public final AppCompatImageView ivEmptyPlan;

  @NonNull
  public final AppCompatImageView ivIconLocation;

  @NonNull
  public final AppCompatImageView ivMonthNext;

  @NonNull
  public final AppCompatImageView ivMonthPre;

  @NonNull
  public final AppCompatImageView ivShowAndHideCalendar;

  /**
   * Each field type must match the class the layout declares, because findViewById casts to the
   * declared type and a different class throws ClassCastException inside bind.
   */
  @NonNull
  public final ConstraintLayout llCalendarTitle;

  @NonNull
  public final LinearLayout llShowCurrentDay;

  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayoutPlan;

  @NonNull
  public final AppCompatTextView tvCollectionSchedule;

  @NonNull
  public final AppCompatTextView tvCurrentDayTime;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvMonthTitle;

  @NonNull
  public final AppCompatTextView tvShippingSchedule;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor is private, so every instance comes from bind, which supplies views already
   * checked for null.
   */
  private DUiPlanFgmBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull ConstraintLayout consLayoutPlanMain, @NonNull ShapeableImageView ivButtonAdv,
      @NonNull AppCompatImageView ivEmptyPlan, @NonNull AppCompatImageView ivIconLocation,
      @NonNull AppCompatImageView ivMonthNext, @NonNull AppCompatImageView ivMonthPre,
      @NonNull AppCompatImageView ivShowAndHideCalendar, @NonNull ConstraintLayout llCalendarTitle,
      @NonNull LinearLayout llShowCurrentDay, @NonNull RecyclerView rvSchedule,
      @NonNull SmartRefreshLayout smartRefreshLayoutPlan,
      @NonNull AppCompatTextView tvCollectionSchedule, @NonNull AppCompatTextView tvCurrentDayTime,
      @NonNull AppCompatTextView tvLocation, @NonNull AppCompatTextView tvMonthTitle,
      @NonNull AppCompatTextView tvShippingSchedule, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.consLayoutPlanMain = consLayoutPlanMain;
    this.ivButtonAdv = ivButtonAdv;
    this.ivEmptyPlan = ivEmptyPlan;
    this.ivIconLocation = ivIconLocation;
    this.ivMonthNext = ivMonthNext;
    this.ivMonthPre = ivMonthPre;
    this.ivShowAndHideCalendar = ivShowAndHideCalendar;
    this.llCalendarTitle = llCalendarTitle;
    this.llShowCurrentDay = llShowCurrentDay;
    this.rvSchedule = rvSchedule;
    this.smartRefreshLayoutPlan = smartRefreshLayoutPlan;
    this.tvCollectionSchedule = tvCollectionSchedule;
    this.tvCurrentDayTime = tvCurrentDayTime;
    this.tvLocation = tvLocation;
    this.tvMonthTitle = tvMonthTitle;
    this.tvShippingSchedule = tvShippingSchedule;
    this.tvTitle = tvTitle;
  }

  /**
   * The covariant return type gives callers the ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiPlanFgmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are dropped, since there is no container
    // to turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiPlanFgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root for bind to cast;
    // parent is still used to build its layout params.
    View root = inflater.inflate(R.layout.d_ui_plan_fgm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiPlanFgmBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each id is assigned just before its findViewById call, so a break leaves id set to the view
    // that came back null and skips the return below.
    missingId: {
      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = rootView.findViewById(id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.cons_layout_plan_main;
      ConstraintLayout consLayoutPlanMain = rootView.findViewById(id);
      if (consLayoutPlanMain == null) {
        break missingId;
      }

      id = R.id.iv_button_adv;
      ShapeableImageView ivButtonAdv = rootView.findViewById(id);
      if (ivButtonAdv == null) {
        break missingId;
      }

      id = R.id.iv_empty_plan;
      AppCompatImageView ivEmptyPlan = rootView.findViewById(id);
      if (ivEmptyPlan == null) {
        break missingId;
      }

      id = R.id.iv_icon_location;
      AppCompatImageView ivIconLocation = rootView.findViewById(id);
      if (ivIconLocation == null) {
        break missingId;
      }

      id = R.id.iv_month_next;
      AppCompatImageView ivMonthNext = rootView.findViewById(id);
      if (ivMonthNext == null) {
        break missingId;
      }

      id = R.id.iv_month_pre;
      AppCompatImageView ivMonthPre = rootView.findViewById(id);
      if (ivMonthPre == null) {
        break missingId;
      }

      id = R.id.iv_show_and_hide_calendar;
      AppCompatImageView ivShowAndHideCalendar = rootView.findViewById(id);
      if (ivShowAndHideCalendar == null) {
        break missingId;
      }

      id = R.id.ll_calendar_title;
      ConstraintLayout llCalendarTitle = rootView.findViewById(id);
      if (llCalendarTitle == null) {
        break missingId;
      }

      id = R.id.ll_show_current_day;
      LinearLayout llShowCurrentDay = rootView.findViewById(id);
      if (llShowCurrentDay == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so children nested at any depth under rootView
      // are found without going through their containers.
      id = R.id.rv_schedule;
      RecyclerView rvSchedule = rootView.findViewById(id);
      if (rvSchedule == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout_plan;
      SmartRefreshLayout smartRefreshLayoutPlan = rootView.findViewById(id);
      if (smartRefreshLayoutPlan == null) {
        break missingId;
      }

      id = R.id.tv_collection_schedule;
      AppCompatTextView tvCollectionSchedule = rootView.findViewById(id);
      if (tvCollectionSchedule == null) {
        break missingId;
      }

      id = R.id.tv_current_day_time;
      AppCompatTextView tvCurrentDayTime = rootView.findViewById(id);
      if (tvCurrentDayTime == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_month_title;
      AppCompatTextView tvMonthTitle = rootView.findViewById(id);
      if (tvMonthTitle == null) {
        break missingId;
      }

      id = R.id.tv_shipping_schedule;
      AppCompatTextView tvShippingSchedule = rootView.findViewById(id);
      if (tvShippingSchedule == null) {
        break missingId;
      }

      // Example: if only tv_title is absent, the eighteen earlier lookups succeed, id ends as
      // R.id.tv_title, and the thrown message names that entry.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments are positional and several share a type, so swapping two AppCompatTextView or
      // AppCompatImageView arguments would still compile but bind the wrong views.
      return new DUiPlanFgmBinding((ConstraintLayout) rootView, calendarLayout, calendarView,
          consLayoutPlanMain, ivButtonAdv, ivEmptyPlan, ivIconLocation, ivMonthNext, ivMonthPre,
          ivShowAndHideCalendar, llCalendarTitle, llShowCurrentDay, rvSchedule,
          smartRefreshLayoutPlan, tvCollectionSchedule, tvCurrentDayTime, tvLocation, tvMonthTitle,
          tvShippingSchedule, tvTitle);
    }
    // getResourceName gives the full package:type/entry name, which points straight at the id to
    // restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, keeping the @NonNull contract that every field is set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
