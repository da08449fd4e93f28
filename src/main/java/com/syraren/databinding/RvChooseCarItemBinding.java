/*
 * Binds the rv_choose_car_item layout, exposing nine views as final fields. The ConstraintLayout
 * root doubles as clChooseCarLayout, and eight children are resolved by id. Every inflate path
 * ends in bind, which checks the children in a fixed order. It builds the binding only when every
 * child is found; otherwise it throws, naming the first absent id.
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

public final class RvChooseCarItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of rootView, not a separate child. bind fills it by casting the root.
   */
  @NonNull
  public final ConstraintLayout clChooseCarLayout;

  @NonNull
  public final AppCompatImageView imgSelectStatus;

  @NonNull
  public final AppCompatTextView tvCarMaxFang;

  @NonNull
  public final AppCompatTextView tvCarMaxFangName;

  @NonNull
  public final AppCompatTextView tvCarMaxWeight;

  @NonNull
  public final AppCompatTextView tvCarMaxWeightName;

  @NonNull
  public final AppCompatTextView tvCarNumber;

  @NonNull
  public final AppCompatTextView tvCarType;

  @NonNull
  public final AppCompatTextView tvCarTypeName;

  @NonNull
  public final AppCompatTextView tvCarTypeTwo;

  private RvChooseCarItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChooseCarLayout, @NonNull AppCompatImageView imgSelectStatus,
      @NonNull AppCompatTextView tvCarMaxFang, @NonNull AppCompatTextView tvCarMaxFangName,
      @NonNull AppCompatTextView tvCarMaxWeight, @NonNull AppCompatTextView tvCarMaxWeightName,
      @NonNull AppCompatTextView tvCarNumber, @NonNull AppCompatTextView tvCarType,
      @NonNull AppCompatTextView tvCarTypeName, @NonNull AppCompatTextView tvCarTypeTwo) {
    this.rootView = rootView;
    this.clChooseCarLayout = clChooseCarLayout;
    this.imgSelectStatus = imgSelectStatus;
    this.tvCarMaxFang = tvCarMaxFang;
    this.tvCarMaxFangName = tvCarMaxFangName;
    this.tvCarMaxWeight = tvCarMaxWeight;
    this.tvCarMaxWeightName = tvCarMaxWeightName;
    this.tvCarNumber = tvCarNumber;
    this.tvCarType = tvCarType;
    this.tvCarTypeName = tvCarTypeName;
    this.tvCarTypeTwo = tvCarTypeTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvChooseCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so no container layout params, and the caller attaches the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvChooseCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root that bind expects. Attaching is done
    // separately below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_choose_car_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvChooseCarItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type fails with
      // ClassCastException before any missing id is checked.
      ConstraintLayout clChooseCarLayout = (ConstraintLayout) rootView;

      // The lookups run in this fixed order. If both img_select_status and tv_car_number are
      // missing, only img_select_status is reported, because the first break skips every later
      // check.
      id = R.id.img_select_status;
      AppCompatImageView imgSelectStatus = rootView.findViewById(id);
      if (imgSelectStatus == null) {
        break missingId;
      }

      id = R.id.tv_car_max_fang;
      AppCompatTextView tvCarMaxFang = rootView.findViewById(id);
      if (tvCarMaxFang == null) {
        break missingId;
      }

      id = R.id.tv_car_max_fang_name;
      AppCompatTextView tvCarMaxFangName = rootView.findViewById(id);
      if (tvCarMaxFangName == null) {
        break missingId;
      }

      id = R.id.tv_car_max_weight;
      AppCompatTextView tvCarMaxWeight = rootView.findViewById(id);
      if (tvCarMaxWeight == null) {
        break missingId;
      }

      id = R.id.tv_car_max_weight_name;
      AppCompatTextView tvCarMaxWeightName = rootView.findViewById(id);
      if (tvCarMaxWeightName == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      AppCompatTextView tvCarNumber = rootView.findViewById(id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      AppCompatTextView tvCarType = rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_car_type_name;
      AppCompatTextView tvCarTypeName = rootView.findViewById(id);
      if (tvCarTypeName == null) {
        break missingId;
      }

      id = R.id.tv_car_type_two;
      AppCompatTextView tvCarTypeTwo = rootView.findViewById(id);
      if (tvCarTypeTwo == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root is passed twice, as rootView and
      // as clChooseCarLayout.
      return new RvChooseCarItemBinding((ConstraintLayout) rootView, clChooseCarLayout,
          imgSelectStatus, tvCarMaxFang, tvCarMaxFangName, tvCarMaxWeight, tvCarMaxWeightName,
          tvCarNumber, tvCarType, tvCarTypeName, tvCarTypeTwo);
    }
    // getResourceName gives the package-qualified name, for example package:id/tv_car_type when
    // that view was the first missing. The result is raised as a NullPointerException rather than
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
