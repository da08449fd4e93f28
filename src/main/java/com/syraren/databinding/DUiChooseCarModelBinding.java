/*
 * Gives typed access to the views of the d_ui_choose_car_model layout, whose root must be a
 * ConstraintLayout. inflate builds the tree and passes its root to bind. bind finds each required
 * view by id, casts the root, and hands everything to the private constructor. A missing id makes
 * bind throw a NullPointerException naming it, so an instance exists only when every field is
 * non-null.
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

public final class DUiChooseCarModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierSelectCarModel;

  @NonNull
  public final ConstraintLayout consLayoutEmpty;

  @NonNull
  public final AppCompatImageView ivCloseSelectCarModel;

  /**
   * Holds the SmartRefreshLayout view only; bind installs no refresh or load listeners, so those
   * are left to the caller.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayoutCarModel;

  @NonNull
  public final RecyclerView rvCarModel;

  @NonNull
  public final AppCompatTextView tvTitleSelectCarModel;

  private DUiChooseCarModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierSelectCarModel, @NonNull ConstraintLayout consLayoutEmpty,
      @NonNull AppCompatImageView ivCloseSelectCarModel,
      @NonNull SmartRefreshLayout refreshLayoutCarModel, @NonNull RecyclerView rvCarModel,
      @NonNull AppCompatTextView tvTitleSelectCarModel) {
    this.rootView = rootView;
    this.barrierSelectCarModel = barrierSelectCarModel;
    this.consLayoutEmpty = consLayoutEmpty;
    this.ivCloseSelectCarModel = ivCloseSelectCarModel;
    this.refreshLayoutCarModel = refreshLayoutCarModel;
    this.rvCarModel = rvCarModel;
    this.tvTitleSelectCarModel = tvTitleSelectCarModel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiChooseCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiChooseCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back and bind searches from it;
    // parent, when given, still provides layout params.
    View root = inflater.inflate(R.layout.d_ui_choose_car_model, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiChooseCarModelBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id looked up, so after any break the error path below can name the missing
    // view.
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

      // The lookup uses the resource entry refreshLayout_car_model exactly as spelled, mixed case
      // included, so renaming it in the layout breaks this line.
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

      id = R.id.tv_title_select_car_model;
      AppCompatTextView tvTitleSelectCarModel = rootView.findViewById(id);
      if (tvTitleSelectCarModel == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DUiChooseCarModelBinding((ConstraintLayout) rootView, barrierSelectCarModel,
          consLayoutEmpty, ivCloseSelectCarModel, refreshLayoutCarModel, rvCarModel,
          tvTitleSelectCarModel);
    }
    // Converts the id to its resource name, so a missing rv_car_model, for example, is reported by
    // that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
