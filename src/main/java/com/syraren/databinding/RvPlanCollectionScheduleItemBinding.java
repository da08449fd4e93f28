/*
 * Binds the rv_plan_collection_schedule_item layout, which holds state and money text views, start
 * and end address text views, a line view and load and unload point views under a ConstraintLayout
 * root. inflate builds the tree without attaching it, adds it to the parent only on request, and
 * then calls bind. bind resolves all eight children in a fixed order. It throws at the first one
 * that is missing, so a binding never holds a partial set of views.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvPlanCollectionScheduleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget class with this id in the layout binds here without a cast
   * failure.
   */
  @NonNull
  public final View linePlanOne;

  @NonNull
  public final AppCompatTextView tvCollectionState;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvMoneyUnit;

  @NonNull
  public final TextView tvTranEndAddress;

  @NonNull
  public final TextView tvTranStartAddress;

  @NonNull
  public final View viewPointLoad;

  @NonNull
  public final View viewPointUnload;

  private RvPlanCollectionScheduleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View linePlanOne, @NonNull AppCompatTextView tvCollectionState,
      @NonNull AppCompatTextView tvMoney, @NonNull AppCompatTextView tvMoneyUnit,
      @NonNull TextView tvTranEndAddress, @NonNull TextView tvTranStartAddress,
      @NonNull View viewPointLoad, @NonNull View viewPointUnload) {
    this.rootView = rootView;
    this.linePlanOne = linePlanOne;
    this.tvCollectionState = tvCollectionState;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvTranEndAddress = tvTranEndAddress;
    this.tvTranStartAddress = tvTranStartAddress;
    this.viewPointLoad = viewPointLoad;
    this.viewPointUnload = viewPointUnload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvPlanCollectionScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvPlanCollectionScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_plan_collection_schedule_item, parent, false);
    // Attaching needs a non-null parent; the one-argument overload always passes null and false,
    // so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvPlanCollectionScheduleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each lookup assigns id before searching, which keeps id equal to the current view's id
      // when the block is left by break.
      id = R.id.line_plan_one;
      View linePlanOne = rootView.findViewById(id);
      if (linePlanOne == null) {
        break missingId;
      }

      id = R.id.tv_collection_state;
      // findViewById is generic, so if this id belongs to a view that is not an AppCompatTextView,
      // the assignment throws ClassCastException rather than breaking out.
      AppCompatTextView tvCollectionState = rootView.findViewById(id);
      if (tvCollectionState == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_unit;
      AppCompatTextView tvMoneyUnit = rootView.findViewById(id);
      if (tvMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_tran_end_address;
      TextView tvTranEndAddress = rootView.findViewById(id);
      if (tvTranEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_tran_start_address;
      TextView tvTranStartAddress = rootView.findViewById(id);
      if (tvTranStartAddress == null) {
        break missingId;
      }

      id = R.id.view_point_load;
      View viewPointLoad = rootView.findViewById(id);
      if (viewPointLoad == null) {
        break missingId;
      }

      id = R.id.view_point_unload;
      View viewPointUnload = rootView.findViewById(id);
      if (viewPointUnload == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new RvPlanCollectionScheduleItemBinding((ConstraintLayout) rootView, linePlanOne,
          tvCollectionState, tvMoney, tvMoneyUnit, tvTranEndAddress, tvTranStartAddress,
          viewPointLoad, viewPointUnload);
    }
    // For example, if view_point_load is absent, the loop stops there with id set to
    // R.id.view_point_load. view_point_unload is never searched, and the message names only
    // view_point_load.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
