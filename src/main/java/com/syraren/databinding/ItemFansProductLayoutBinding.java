/*
 * Binds R.layout.item_fans_product_layout, a ConstraintLayout root with two required text views,
 * tvCancelFansProduct and tvProductName. Both inflate overloads end in bind, which looks the two
 * up by ID in that order and throws a NullPointerException naming the first one missing, so no
 * holder exists with a null field.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ItemFansProductLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCancelFansProduct;

  @NonNull
  public final AppCompatTextView tvProductName;

  private ItemFansProductLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvCancelFansProduct, @NonNull AppCompatTextView tvProductName) {
    this.rootView = rootView;
    this.tvCancelFansProduct = tvCancelFansProduct;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only provides layout params. The addView below
    // attaches the root when asked and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_fans_product_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansProductLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This view is checked first, so if both children are missing, id still holds
      // R.id.tv_cancel_fans_product and the message names that ID.
      id = R.id.tv_cancel_fans_product;
      AppCompatTextView tvCancelFansProduct = rootView.findViewById(id);
      if (tvCancelFansProduct == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after both lookups
      // have succeeded.
      return new ItemFansProductLayoutBinding((ConstraintLayout) rootView, tvCancelFansProduct,
          tvProductName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
