/*
 * Binds rv_company_detail_car_item, a RelativeLayout root with thirteen exposed views. inflate
 * creates the layout and passes the root to bind. bind resolves twelve children by id in a fixed
 * order and reuses the root itself as llLayoutManager. The binding is built only once every lookup
 * succeeds. The first null breaks out of the labeled block, and the code after it turns the last
 * id tried into an exception message.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvCompanyDetailCarItemBinding implements ViewBinding {
  /**
   * Same object as llLayoutManager. It is kept private and reached through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView carFangCapacityTips;

  @NonNull
  public final AppCompatTextView carKindTips;

  @NonNull
  public final AppCompatTextView carTypeTips;

  @NonNull
  public final AppCompatTextView carWeightLoadTips;

  @NonNull
  public final ImageView ivCompanyCar;

  /**
   * Declared as a RelativeLayout because bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout llLayoutManager;

  /**
   * Unlike llLayoutManager, this is a real child, found by id and required.
   */
  @NonNull
  public final LinearLayout llLayoutMargin;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvDeflatCar;

  @NonNull
  public final AppCompatTextView tvManagerCarFang;

  @NonNull
  public final AppCompatTextView tvManagerCarKind;

  @NonNull
  public final AppCompatTextView tvManagerCarType;

  @NonNull
  public final AppCompatTextView tvManagerCarWeight;

  private RvCompanyDetailCarItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView carFangCapacityTips, @NonNull AppCompatTextView carKindTips,
      @NonNull AppCompatTextView carTypeTips, @NonNull AppCompatTextView carWeightLoadTips,
      @NonNull ImageView ivCompanyCar, @NonNull RelativeLayout llLayoutManager,
      @NonNull LinearLayout llLayoutMargin, @NonNull TextView tvCarNumber,
      @NonNull TextView tvDeflatCar, @NonNull AppCompatTextView tvManagerCarFang,
      @NonNull AppCompatTextView tvManagerCarKind, @NonNull AppCompatTextView tvManagerCarType,
      @NonNull AppCompatTextView tvManagerCarWeight) {
    this.rootView = rootView;
    this.carFangCapacityTips = carFangCapacityTips;
    this.carKindTips = carKindTips;
    this.carTypeTips = carTypeTips;
    this.carWeightLoadTips = carWeightLoadTips;
    this.ivCompanyCar = ivCompanyCar;
    this.llLayoutManager = llLayoutManager;
    this.llLayoutMargin = llLayoutMargin;
    this.tvCarNumber = tvCarNumber;
    this.tvDeflatCar = tvDeflatCar;
    this.tvManagerCarFang = tvManagerCarFang;
    this.tvManagerCarKind = tvManagerCarKind;
    this.tvManagerCarType = tvManagerCarType;
    this.tvManagerCarWeight = tvManagerCarWeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCompanyDetailCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCompanyDetailCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root that bind needs. The manual addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_company_detail_car_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvCompanyDetailCarItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The checks run in this fixed order. If car_kind_tips and tv_deflat_car are both absent,
      // only car_kind_tips is reported.
      id = R.id.car_fang_capacity_tips;
      AppCompatTextView carFangCapacityTips = rootView.findViewById(id);
      if (carFangCapacityTips == null) {
        break missingId;
      }

      id = R.id.car_kind_tips;
      AppCompatTextView carKindTips = rootView.findViewById(id);
      if (carKindTips == null) {
        break missingId;
      }

      id = R.id.car_type_tips;
      AppCompatTextView carTypeTips = rootView.findViewById(id);
      if (carTypeTips == null) {
        break missingId;
      }

      id = R.id.car_weight_load_tips;
      AppCompatTextView carWeightLoadTips = rootView.findViewById(id);
      if (carWeightLoadTips == null) {
        break missingId;
      }

      id = R.id.iv_company_car;
      ImageView ivCompanyCar = rootView.findViewById(id);
      if (ivCompanyCar == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a RelativeLayout throws
      // ClassCastException only if the first five ids were all found; if one of them is missing,
      // the missing-view error comes first.
      RelativeLayout llLayoutManager = (RelativeLayout) rootView;

      id = R.id.ll_layout_margin;
      LinearLayout llLayoutMargin = rootView.findViewById(id);
      if (llLayoutMargin == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = rootView.findViewById(id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_deflat_car;
      TextView tvDeflatCar = rootView.findViewById(id);
      if (tvDeflatCar == null) {
        break missingId;
      }

      id = R.id.tv_manager_car_fang;
      AppCompatTextView tvManagerCarFang = rootView.findViewById(id);
      if (tvManagerCarFang == null) {
        break missingId;
      }

      id = R.id.tv_manager_car_kind;
      AppCompatTextView tvManagerCarKind = rootView.findViewById(id);
      if (tvManagerCarKind == null) {
        break missingId;
      }

      id = R.id.tv_manager_car_type;
      AppCompatTextView tvManagerCarType = rootView.findViewById(id);
      if (tvManagerCarType == null) {
        break missingId;
      }

      id = R.id.tv_manager_car_weight;
      AppCompatTextView tvManagerCarWeight = rootView.findViewById(id);
      if (tvManagerCarWeight == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root is passed both as rootView and as
      // llLayoutManager.
      return new RvCompanyDetailCarItemBinding((RelativeLayout) rootView, carFangCapacityTips,
          carKindTips, carTypeTips, carWeightLoadTips, ivCompanyCar, llLayoutManager,
          llLayoutMargin, tvCarNumber, tvDeflatCar, tvManagerCarFang, tvManagerCarKind,
          tvManagerCarType, tvManagerCarWeight);
    }
    // id holds the id that failed. For a missing tv_manager_car_weight, the message ends in
    // package:id/tv_manager_car_weight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
