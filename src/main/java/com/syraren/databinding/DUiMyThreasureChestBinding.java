/*
 * Holds direct references to the six views of the d_ui_my_threasure_chest layout: a Barrier, a
 * close image, a LinearLayout and three text views under a ConstraintLayout root. inflate inflates
 * without attaching, adds the root to the given parent only when attachToParent is true, and
 * returns bind of that root. bind finds each required id in order and builds the holder, or throws
 * NullPointerException naming the first id that is absent from the inflated tree.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiMyThreasureChestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierMyTreasureChestOne;

  @NonNull
  public final AppCompatImageView ivCloseMyTreasureChest;

  @NonNull
  public final LinearLayout llMyLabaTreasureChest;

  @NonNull
  public final AppCompatTextView tvBuyLaba;

  @NonNull
  public final AppCompatTextView tvMyTreasureChestTitle;

  @NonNull
  public final AppCompatTextView tvViewPurchaseHistory;

  private DUiMyThreasureChestBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierMyTreasureChestOne, @NonNull AppCompatImageView ivCloseMyTreasureChest,
      @NonNull LinearLayout llMyLabaTreasureChest, @NonNull AppCompatTextView tvBuyLaba,
      @NonNull AppCompatTextView tvMyTreasureChestTitle,
      @NonNull AppCompatTextView tvViewPurchaseHistory) {
    this.rootView = rootView;
    this.barrierMyTreasureChestOne = barrierMyTreasureChestOne;
    this.ivCloseMyTreasureChest = ivCloseMyTreasureChest;
    this.llMyLabaTreasureChest = llMyLabaTreasureChest;
    this.tvBuyLaba = tvBuyLaba;
    this.tvMyTreasureChestTitle = tvMyTreasureChestTitle;
    this.tvViewPurchaseHistory = tvViewPurchaseHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiMyThreasureChestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller adds the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiMyThreasureChestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root correct layout params while
    // leaving the add to the next step.
    View root = inflater.inflate(R.layout.d_ui_my_threasure_chest, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiMyThreasureChestBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early on the first null lookup, keeping in id the id that failed.
    missingId: {
      id = R.id.barrier_my_treasure_chest_one;
      // The cast assumes the view with this id is a Barrier; a view of another type throws
      // ClassCastException.
      Barrier barrierMyTreasureChestOne = (Barrier) rootView.findViewById(id);
      if (barrierMyTreasureChestOne == null) {
        break missingId;
      }

      id = R.id.iv_close_my_treasure_chest;
      AppCompatImageView ivCloseMyTreasureChest = (AppCompatImageView) rootView.findViewById(id);
      if (ivCloseMyTreasureChest == null) {
        break missingId;
      }

      id = R.id.ll_my_laba_treasure_chest;
      LinearLayout llMyLabaTreasureChest = (LinearLayout) rootView.findViewById(id);
      if (llMyLabaTreasureChest == null) {
        break missingId;
      }

      id = R.id.tv_buy_laba;
      AppCompatTextView tvBuyLaba = (AppCompatTextView) rootView.findViewById(id);
      if (tvBuyLaba == null) {
        break missingId;
      }

      id = R.id.tv_my_treasure_chest_title;
      AppCompatTextView tvMyTreasureChestTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvMyTreasureChestTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_purchase_history;
      AppCompatTextView tvViewPurchaseHistory = (AppCompatTextView) rootView.findViewById(id);
      if (tvViewPurchaseHistory == null) {
        break missingId;
      }

      // All six views were found, so every field of the new holder is non-null, matching its
      // NonNull annotations.
      return new DUiMyThreasureChestBinding((ConstraintLayout) rootView, barrierMyTreasureChestOne,
          ivCloseMyTreasureChest, llMyLabaTreasureChest, tvBuyLaba, tvMyTreasureChestTitle,
          tvViewPurchaseHistory);
    }
    // The numeric id is turned into its resource name, and the exception carries that name in its
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
