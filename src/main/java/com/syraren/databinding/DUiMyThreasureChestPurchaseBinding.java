/*
 * Holds direct references to the two views of the d_ui_my_threasure_chest_purchase layout, a close
 * image and a RecyclerView, under a ConstraintLayout root. inflate inflates without attaching,
 * adds the root to the parent when asked, then calls bind. bind finds both ids or throws
 * NullPointerException naming the first missing one.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiMyThreasureChestPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCloseTreasureChestPurchase;

  @NonNull
  public final RecyclerView rvThreasureChestPurchase;

  private DUiMyThreasureChestPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCloseTreasureChestPurchase,
      @NonNull RecyclerView rvThreasureChestPurchase) {
    this.rootView = rootView;
    this.ivCloseTreasureChestPurchase = ivCloseTreasureChestPurchase;
    this.rvThreasureChestPurchase = rvThreasureChestPurchase;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiMyThreasureChestPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiMyThreasureChestPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; adding it happens separately
    // below.
    View root = inflater.inflate(R.layout.d_ui_my_threasure_chest_purchase, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiMyThreasureChestPurchaseBinding bind(@NonNull View rootView) {
    int id;
    // On a missing view the block is left with id naming it, for the message built after the
    // block.
    missingId: {
      id = R.id.iv_close_treasure_chest_purchase;
      AppCompatImageView ivCloseTreasureChestPurchase = (AppCompatImageView) rootView.findViewById(id);
      if (ivCloseTreasureChestPurchase == null) {
        break missingId;
      }

      id = R.id.rv_threasure_chest_purchase;
      RecyclerView rvThreasureChestPurchase = (RecyclerView) rootView.findViewById(id);
      if (rvThreasureChestPurchase == null) {
        break missingId;
      }

      // Both views were found, so the holder is built; the root is cast without a check and must
      // be a ConstraintLayout.
      return new DUiMyThreasureChestPurchaseBinding((ConstraintLayout) rootView,
          ivCloseTreasureChestPurchase, rvThreasureChestPurchase);
    }
    // The id is resolved to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
