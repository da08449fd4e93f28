/*
 * Binds the rv_my_order_other_line_item row layout, rooted in a ConstraintLayout, to typed
 * references for its arrow icon, its text views and one plain View. inflate produces the root,
 * attaches it on request and calls bind. bind checks each id in turn and builds the instance
 * through the private constructor once all of them are present. llLayoutOrder is the root itself
 * rather than a looked-up child. A missing view raises a NullPointerException naming its id, so a
 * returned binding never holds a null.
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

public final class RvMyOrderOtherLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivArrowMileage;

  /**
   * Same object as the root: bind casts rootView to fill this field, so it always equals
   * getRoot().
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
   * A plain View, so only View methods such as visibility are available without a cast.
   */
  @NonNull
  public final View viewMyOrderLineOne;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private RvMyOrderOtherLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivArrowMileage, @NonNull ConstraintLayout llLayoutOrder,
      @NonNull AppCompatTextView tvDanwei, @NonNull AppCompatTextView tvMoney,
      @NonNull AppCompatTextView tvMoneyNumber, @NonNull AppCompatTextView tvPreLinePrice,
      @NonNull AppCompatTextView tvTransEndArea, @NonNull AppCompatTextView tvTransEndAreaDetail,
      @NonNull AppCompatTextView tvTransMileage, @NonNull AppCompatTextView tvTransStartArea,
      @NonNull AppCompatTextView tvTransStartAreaDetail, @NonNull View viewMyOrderLineOne) {
    this.rootView = rootView;
    this.ivArrowMileage = ivArrowMileage;
    this.llLayoutOrder = llLayoutOrder;
    this.tvDanwei = tvDanwei;
    this.tvMoney = tvMoney;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvPreLinePrice = tvPreLinePrice;
    this.tvTransEndArea = tvTransEndArea;
    this.tvTransEndAreaDetail = tvTransEndAreaDetail;
    this.tvTransMileage = tvTransMileage;
    this.tvTransStartArea = tvTransStartArea;
    this.tvTransStartAreaDetail = tvTransStartAreaDetail;
    this.viewMyOrderLineOne = viewMyOrderLineOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvMyOrderOtherLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root stays detached and gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvMyOrderOtherLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the row root itself, which bind needs; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.rv_my_order_other_line_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // Runs after any attach, so if a view is missing, the exception comes after the row was
    // already added to parent.
    return bind(root);
  }

  /**
   * Checks ids in the order written and reports only the first one missing; for instance, if
   * tv_money and tv_trans_mileage are both absent, the message names tv_money.
   */
  @NonNull
  public static RvMyOrderOtherLineItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, reported after the block.
    int id;
    missingId: {
      id = R.id.iv_arrow_mileage;
      AppCompatImageView ivArrowMileage = rootView.findViewById(id);
      if (ivArrowMileage == null) {
        break missingId;
      }

      // Cast after iv_arrow_mileage is found: a root that is not a ConstraintLayout fails here
      // with ClassCastException instead of a missing-view error.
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

      id = R.id.view_my_order_line_one;
      View viewMyOrderLineOne = rootView.findViewById(id);
      if (viewMyOrderLineOne == null) {
        break missingId;
      }

      // Reached only when no break fired; rootView is cast again for the root field and is the
      // same object as llLayoutOrder.
      return new RvMyOrderOtherLineItemBinding((ConstraintLayout) rootView, ivArrowMileage,
          llLayoutOrder, tvDanwei, tvMoney, tvMoneyNumber, tvPreLinePrice, tvTransEndArea,
          tvTransEndAreaDetail, tvTransMileage, tvTransStartArea, tvTransStartAreaDetail,
          viewMyOrderLineOne);
    }
    // id holds the value of the lookup that just failed; getResourceName gives its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails rather than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
