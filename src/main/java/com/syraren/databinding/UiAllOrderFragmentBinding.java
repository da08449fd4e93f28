/*
 * Gives typed access to the views of the ui_all_order_fragment layout: an AppCompatImageView, a
 * RecyclerView, a SmartRefreshLayout and an AppCompatTextView under a ConstraintLayout root.
 * inflate creates the tree and calls bind. bind looks up the four views by id in field order and
 * builds the binding only if all of them are present; otherwise it throws a NullPointerException
 * naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class UiAllOrderFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivNoDataView;

  @NonNull
  public final RecyclerView rvAllOrderList;

  /**
   * A view class from the SmartRefreshLayout library; the assignment from findViewById in bind
   * casts to this type, so a view of another class under sr_refreshlayout_shop throws
   * ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout srRefreshlayoutShop;

  @NonNull
  public final AppCompatTextView tvNextButton;

  private UiAllOrderFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivNoDataView, @NonNull RecyclerView rvAllOrderList,
      @NonNull SmartRefreshLayout srRefreshlayoutShop, @NonNull AppCompatTextView tvNextButton) {
    this.rootView = rootView;
    this.ivNoDataView = ivNoDataView;
    this.rvAllOrderList = rvAllOrderList;
    this.srRefreshlayoutShop = srRefreshlayoutShop;
    this.tvNextButton = tvNextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiAllOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiAllOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout params from parent while leaving
    // attachment to the addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.ui_all_order_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiAllOrderFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // Lookup order decides the error: if both rv_all_order_list and tv_next_button are absent, id
    // is R.id.rv_all_order_list when the block breaks.
    missingId: {
      id = R.id.iv_no_data_view;
      AppCompatImageView ivNoDataView = rootView.findViewById(id);
      if (ivNoDataView == null) {
        break missingId;
      }

      id = R.id.rv_all_order_list;
      RecyclerView rvAllOrderList = rootView.findViewById(id);
      if (rvAllOrderList == null) {
        break missingId;
      }

      id = R.id.sr_refreshlayout_shop;
      SmartRefreshLayout srRefreshlayoutShop = rootView.findViewById(id);
      if (srRefreshlayoutShop == null) {
        break missingId;
      }

      id = R.id.tv_next_button;
      AppCompatTextView tvNextButton = rootView.findViewById(id);
      if (tvNextButton == null) {
        break missingId;
      }

      // Unlike the children, the root is not searched for; it is cast straight to
      // ConstraintLayout, so binding a root of another type throws ClassCastException here.
      return new UiAllOrderFragmentBinding((ConstraintLayout) rootView, ivNoDataView, rvAllOrderList,
          srRefreshlayoutShop, tvNextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
