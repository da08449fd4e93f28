/*
 * Binds the my_order_router_address_item layout: a ConstraintLayout root with a FrameLayout, an
 * AppCompatImageView and an AppCompatTextView, each found by id. inflate creates the tree and
 * passes its root to bind. bind checks the ids in the order fl_gray_dot, iv_gray_dot,
 * tv_router_city_full_address and builds the binding only if all three are found, so its final
 * fields are never null.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class MyOrderRouterAddressItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flGrayDot;

  @NonNull
  public final AppCompatImageView ivGrayDot;

  @NonNull
  public final AppCompatTextView tvRouterCityFullAddress;

  private MyOrderRouterAddressItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flGrayDot, @NonNull AppCompatImageView ivGrayDot,
      @NonNull AppCompatTextView tvRouterCityFullAddress) {
    this.rootView = rootView;
    this.flGrayDot = flGrayDot;
    this.ivGrayDot = ivGrayDot;
    this.tvRouterCityFullAddress = tvRouterCityFullAddress;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOrderRouterAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOrderRouterAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields the inflated root itself, with params fitted to
    // parent, rather than parent. If attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.my_order_router_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOrderRouterAddressItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Any failed lookup breaks out here with id still set. For example, a layout lacking
    // iv_gray_dot leaves id as R.id.iv_gray_dot, and tv_router_city_full_address is never
    // searched.
    missingId: {
      id = R.id.fl_gray_dot;
      FrameLayout flGrayDot = rootView.findViewById(id);
      if (flGrayDot == null) {
        break missingId;
      }

      id = R.id.iv_gray_dot;
      AppCompatImageView ivGrayDot = rootView.findViewById(id);
      if (ivGrayDot == null) {
        break missingId;
      }

      id = R.id.tv_router_city_full_address;
      AppCompatTextView tvRouterCityFullAddress = rootView.findViewById(id);
      if (tvRouterCityFullAddress == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top element
      // is another type, even after every lookup has succeeded.
      return new MyOrderRouterAddressItemBinding((ConstraintLayout) rootView, flGrayDot, ivGrayDot,
          tvRouterCityFullAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
