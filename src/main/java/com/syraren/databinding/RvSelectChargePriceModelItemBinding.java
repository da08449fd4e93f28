/*
 * Wraps the views of the rv_select_charge_price_model_item layout: an image, a text view, and the
 * root ConstraintLayout, which is also exposed as llLayoutDetail. bind looks up the two children
 * by id and throws a NullPointerException naming the first missing one. Otherwise it builds the
 * holder that both inflate overloads return.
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

public final class RvSelectChargePriceModelItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSelectSpend;

  /**
   * Filled by casting the root in bind, so it is always the same object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout llLayoutDetail;

  @NonNull
  public final AppCompatTextView tvChargeSpend;

  private RvSelectChargePriceModelItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSelectSpend, @NonNull ConstraintLayout llLayoutDetail,
      @NonNull AppCompatTextView tvChargeSpend) {
    this.rootView = rootView;
    this.ivSelectSpend = ivSelectSpend;
    this.llLayoutDetail = llLayoutDetail;
    this.tvChargeSpend = tvChargeSpend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvSelectChargePriceModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSelectChargePriceModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated root. Attaching, when requested,
    // happens on the next lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.rv_select_charge_price_model_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvSelectChargePriceModelItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Two lookups only. If iv_select_spend is missing, tv_charge_spend is never searched and id
    // still holds iv_select_spend.
    missingId: {
      id = R.id.iv_select_spend;
      AppCompatImageView ivSelectSpend = rootView.findViewById(id);
      if (ivSelectSpend == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, before
      // tv_charge_spend is looked up.
      ConstraintLayout llLayoutDetail = (ConstraintLayout) rootView;

      id = R.id.tv_charge_spend;
      AppCompatTextView tvChargeSpend = rootView.findViewById(id);
      if (tvChargeSpend == null) {
        break missingId;
      }

      return new RvSelectChargePriceModelItemBinding((ConstraintLayout) rootView, ivSelectSpend,
          llLayoutDetail, tvChargeSpend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the absent id, not its numeric value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
