/*
 * Keeps typed references to the views of the rv_invite_and_assgin_item layout, whose root is a
 * ConstraintLayout. The two inflate overloads create the tree and hand it to bind. bind looks up
 * thirteen child views by ID in a fixed order and stops at the first one that is absent. It then
 * either returns a holder with every field set or throws an exception naming the missing ID. The
 * fields are final and set once in the private constructor, so a binding keeps pointing at the
 * tree it was built from.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvInviteAndAssginItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivArrowMileage;

  /**
   * This refers to the root itself. bind gets it by cast rather than by ID, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout llLayoutOrder;

  @NonNull
  public final AppCompatTextView tvDanwei;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvMoneyNumber;

  @NonNull
  public final AppCompatTextView tvPreLinePrice;

  @NonNull
  public final AppCompatTextView tvTransCar;

  @NonNull
  public final AppCompatTextView tvTransCarTips;

  @NonNull
  public final AppCompatTextView tvTransEndArea;

  @NonNull
  public final AppCompatTextView tvTransEndAreaDetail;

  @NonNull
  public final AppCompatTextView tvTransMileage;

  @NonNull
  public final AppCompatTextView tvTransStartArea;

  @NonNull
  public final AppCompatTextView tvTransStartAreaDetail;

  /**
   * Declared as a plain View, so the layout may use any view class under this ID without a cast
   * failing in bind.
   */
  @NonNull
  public final View viewTransportationTime;

  private RvInviteAndAssginItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivArrowMileage, @NonNull ConstraintLayout llLayoutOrder,
      @NonNull AppCompatTextView tvDanwei, @NonNull AppCompatTextView tvMoney,
      @NonNull AppCompatTextView tvMoneyNumber, @NonNull AppCompatTextView tvPreLinePrice,
      @NonNull AppCompatTextView tvTransCar, @NonNull AppCompatTextView tvTransCarTips,
      @NonNull AppCompatTextView tvTransEndArea, @NonNull AppCompatTextView tvTransEndAreaDetail,
      @NonNull AppCompatTextView tvTransMileage, @NonNull AppCompatTextView tvTransStartArea,
      @NonNull AppCompatTextView tvTransStartAreaDetail, @NonNull View viewTransportationTime) {
    this.rootView = rootView;
    this.ivArrowMileage = ivArrowMileage;
    this.llLayoutOrder = llLayoutOrder;
    this.tvDanwei = tvDanwei;
    this.tvMoney = tvMoney;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvPreLinePrice = tvPreLinePrice;
    this.tvTransCar = tvTransCar;
    this.tvTransCarTips = tvTransCarTips;
    this.tvTransEndArea = tvTransEndArea;
    this.tvTransEndAreaDetail = tvTransEndAreaDetail;
    this.tvTransMileage = tvTransMileage;
    this.tvTransStartArea = tvTransStartArea;
    this.tvTransStartAreaDetail = tvTransStartAreaDetail;
    this.viewTransportationTime = viewTransportationTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvInviteAndAssginItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root from a container. Use
    // the three-argument overload when the item's size and margins must come from its list parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvInviteAndAssginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. The view is
    // attached below only on request, which means parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.rv_invite_and_assgin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvInviteAndAssginItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so after a break it names the first view not found. For
    // example, if iv_arrow_mileage and tv_danwei are found but tv_money is not, id holds
    // R.id.tv_money and the ten later lookups are skipped.
    missingId: {
      id = R.id.iv_arrow_mileage;
      // Assigning the result to a typed variable casts it. A view of the wrong class under this ID
      // therefore throws ClassCastException, not the missing-view error.
      AppCompatImageView ivArrowMileage = rootView.findViewById(id);
      if (ivArrowMileage == null) {
        break missingId;
      }

      // The cast comes after the first lookup, so a root that is not a ConstraintLayout is only
      // reported once iv_arrow_mileage has been found.
      ConstraintLayout llLayoutOrder = (ConstraintLayout) rootView;

      id = R.id.tv_danwei;
      AppCompatTextView tvDanwei = rootView.findViewById(id);
      if (tvDanwei == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_number;
      AppCompatTextView tvMoneyNumber = rootView.findViewById(id);
      if (tvMoneyNumber == null) {
        break missingId;
      }

      id = R.id.tv_pre_line_price;
      AppCompatTextView tvPreLinePrice = rootView.findViewById(id);
      if (tvPreLinePrice == null) {
        break missingId;
      }

      id = R.id.tv_trans_car;
      AppCompatTextView tvTransCar = rootView.findViewById(id);
      if (tvTransCar == null) {
        break missingId;
      }

      id = R.id.tv_trans_car_tips;
      AppCompatTextView tvTransCarTips = rootView.findViewById(id);
      if (tvTransCarTips == null) {
        break missingId;
      }

      id = R.id.tv_trans_end_area;
      AppCompatTextView tvTransEndArea = rootView.findViewById(id);
      if (tvTransEndArea == null) {
        break missingId;
      }

      id = R.id.tv_trans_end_area_detail;
      AppCompatTextView tvTransEndAreaDetail = rootView.findViewById(id);
      if (tvTransEndAreaDetail == null) {
        break missingId;
      }

      id = R.id.tv_trans_mileage;
      AppCompatTextView tvTransMileage = rootView.findViewById(id);
      if (tvTransMileage == null) {
        break missingId;
      }

      id = R.id.tv_trans_start_area;
      AppCompatTextView tvTransStartArea = rootView.findViewById(id);
      if (tvTransStartArea == null) {
        break missingId;
      }

      id = R.id.tv_trans_start_area_detail;
      AppCompatTextView tvTransStartAreaDetail = rootView.findViewById(id);
      if (tvTransStartAreaDetail == null) {
        break missingId;
      }

      id = R.id.view_transportation_time;
      View viewTransportationTime = rootView.findViewById(id);
      if (viewTransportationTime == null) {
        break missingId;
      }

      // Control reaches this return only when all thirteen lookups succeeded. Every field passed
      // to the constructor is therefore non-null, as the annotations require.
      return new RvInviteAndAssginItemBinding((ConstraintLayout) rootView, ivArrowMileage,
          llLayoutOrder, tvDanwei, tvMoney, tvMoneyNumber, tvPreLinePrice, tvTransCar,
          tvTransCarTips, tvTransEndArea, tvTransEndAreaDetail, tvTransMileage, tvTransStartArea,
          tvTransStartAreaDetail, viewTransportationTime);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. An ID
    // with no resource name would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
