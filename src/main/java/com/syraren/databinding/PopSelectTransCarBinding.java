/*
 * Gives typed access to the views of the pop_select_trans_car layout, whose root is a
 * ConstraintLayout. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up seven child views by ID in a fixed order and throws on the first one absent, so a
 * returned binding has every public field set. Callers show getRoot and reach the children through
 * the fields.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PopSelectTransCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierSelectCarModel;

  @NonNull
  public final ConstraintLayout consLayoutEmpty;

  @NonNull
  public final AppCompatImageView ivCloseSelectCarModel;

  @NonNull
  public final SmartRefreshLayout refreshLayoutCarModel;

  @NonNull
  public final RecyclerView rvCarModel;

  @NonNull
  public final AppCompatTextView sureButton;

  @NonNull
  public final AppCompatTextView tvTitleSelectCarModel;

  private PopSelectTransCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierSelectCarModel, @NonNull ConstraintLayout consLayoutEmpty,
      @NonNull AppCompatImageView ivCloseSelectCarModel,
      @NonNull SmartRefreshLayout refreshLayoutCarModel, @NonNull RecyclerView rvCarModel,
      @NonNull AppCompatTextView sureButton, @NonNull AppCompatTextView tvTitleSelectCarModel) {
    this.rootView = rootView;
    this.barrierSelectCarModel = barrierSelectCarModel;
    this.consLayoutEmpty = consLayoutEmpty;
    this.ivCloseSelectCarModel = ivCloseSelectCarModel;
    this.refreshLayoutCarModel = refreshLayoutCarModel;
    this.rvCarModel = rvCarModel;
    this.sureButton = sureButton;
    this.tvTitleSelectCarModel = tvTitleSelectCarModel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectTransCarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectTransCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With true it would return the parent instead of the
    // inflated layout, and bind would search the wrong view. The parent is still passed so the
    // root's layout params are built for it.
    View root = inflater.inflate(R.layout.pop_select_trans_car, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectTransCarBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the absent
    // view. For example, if rv_car_model is absent, the first four lookups succeed and id equals
    // R.id.rv_car_model at the break. Only that view is reported, even if later views are also
    // absent.
    missingId: {
      id = R.id.barrier_select_car_model;
      Barrier barrierSelectCarModel = rootView.findViewById(id);
      if (barrierSelectCarModel == null) {
        break missingId;
      }

      id = R.id.cons_layout_empty;
      ConstraintLayout consLayoutEmpty = rootView.findViewById(id);
      if (consLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.iv_close_select_car_model;
      AppCompatImageView ivCloseSelectCarModel = rootView.findViewById(id);
      if (ivCloseSelectCarModel == null) {
        break missingId;
      }

      id = R.id.refreshLayout_car_model;
      SmartRefreshLayout refreshLayoutCarModel = rootView.findViewById(id);
      if (refreshLayoutCarModel == null) {
        break missingId;
      }

      id = R.id.rv_car_model;
      RecyclerView rvCarModel = rootView.findViewById(id);
      if (rvCarModel == null) {
        break missingId;
      }

      id = R.id.sure_button;
      AppCompatTextView sureButton = rootView.findViewById(id);
      if (sureButton == null) {
        break missingId;
      }

      id = R.id.tv_title_select_car_model;
      AppCompatTextView tvTitleSelectCarModel = rootView.findViewById(id);
      if (tvTitleSelectCarModel == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups pass; a root of another class throws
      // ClassCastException here.
      return new PopSelectTransCarBinding((ConstraintLayout) rootView, barrierSelectCarModel,
          consLayoutEmpty, ivCloseSelectCarModel, refreshLayoutCarModel, rvCarModel, sureButton,
          tvTitleSelectCarModel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
