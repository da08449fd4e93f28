/*
 * Wraps an inflated pop_charge_price_mode view tree and holds its five child views in typed final
 * fields, so callers do not look them up by hand. Both inflate overloads create the tree and hand
 * it to bind, and bind can also be called on a tree inflated elsewhere. bind resolves the five ids
 * in a fixed order and builds an instance only when every one is found; otherwise it throws,
 * naming the first id that failed. getRoot returns the same root view that bind received.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/** A class that contains pop_charge_price_mode layout xml. */
public final class PopChargePriceModeBinding implements ViewBinding {
  /**
   * The view passed to bind; bind casts it to ConstraintLayout only after all five lookups
   * succeed, so a root of any other type fails at that point with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /** barrier_select_charge_price_model. */
  @NonNull
  public final Barrier barrierSelectChargePriceModel;

  /** iv_close_select_charge_price_model. */
  @NonNull
  public final AppCompatImageView ivCloseSelectChargePriceModel;

  /** rv_charge_price_model. */
  @NonNull
  public final RecyclerView rvChargePriceModel;

  /** sure_button. */
  @NonNull
  public final AppCompatTextView sureButton;

  /** tv_title_select_charge_price_model. */
  @NonNull
  public final AppCompatTextView tvTitleSelectChargePriceModel;

  private PopChargePriceModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierSelectChargePriceModel,
      @NonNull AppCompatImageView ivCloseSelectChargePriceModel,
      @NonNull RecyclerView rvChargePriceModel, @NonNull AppCompatTextView sureButton,
      @NonNull AppCompatTextView tvTitleSelectChargePriceModel) {
    this.rootView = rootView;
    this.barrierSelectChargePriceModel = barrierSelectChargePriceModel;
    this.ivCloseSelectChargePriceModel = ivCloseSelectChargePriceModel;
    this.rvChargePriceModel = rvChargePriceModel;
    this.sureButton = sureButton;
    this.tvTitleSelectChargePriceModel = tvTitleSelectChargePriceModel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopChargePriceModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout parameters from, so the root is
    // returned without any.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopChargePriceModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, while
    // attachToRoot stays false; attaching is left to addView below, so the returned view is the
    // layout root and never the parent.
    View root = inflater.inflate(R.layout.pop_charge_price_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopChargePriceModeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.barrier_select_charge_price_model;
      // findViewById searches rootView and all of its descendants, so the id may sit at any depth
      // of the tree.
      Barrier barrierSelectChargePriceModel = rootView.findViewById(id);
      if (barrierSelectChargePriceModel == null) {
        break missingId;
      }

      id = R.id.iv_close_select_charge_price_model;
      AppCompatImageView ivCloseSelectChargePriceModel = rootView.findViewById(id);
      if (ivCloseSelectChargePriceModel == null) {
        break missingId;
      }

      id = R.id.rv_charge_price_model;
      RecyclerView rvChargePriceModel = rootView.findViewById(id);
      if (rvChargePriceModel == null) {
        break missingId;
      }

      id = R.id.sure_button;
      AppCompatTextView sureButton = rootView.findViewById(id);
      if (sureButton == null) {
        break missingId;
      }

      id = R.id.tv_title_select_charge_price_model;
      AppCompatTextView tvTitleSelectChargePriceModel = rootView.findViewById(id);
      if (tvTitleSelectChargePriceModel == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a ConstraintLayout.
      return new PopChargePriceModeBinding((ConstraintLayout) rootView,
          barrierSelectChargePriceModel, ivCloseSelectChargePriceModel, rvChargePriceModel,
          sureButton, tvTitleSelectChargePriceModel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
