/*
 * Binds the rv_purchase_history_item layout, which holds an icon, a line view and five
 * AppCompatTextViews for buy time, count, tips and money under a ConstraintLayout root. inflate
 * builds the tree without attaching it, adds it to a parent when requested, and always ends in
 * bind. bind resolves the seven children in a fixed order and throws at the first missing one. The
 * constructor is private, so bind is the only way to get a binding.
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

public final class RvPurchaseHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPurchaseHistoryLaba;

  /**
   * Typed as plain View, so any widget class with this id binds without a cast failure.
   */
  @NonNull
  public final View linePurchaseOne;

  @NonNull
  public final AppCompatTextView tvBuyTime;

  @NonNull
  public final AppCompatTextView tvBuyTimeTips;

  @NonNull
  public final AppCompatTextView tvLabaCount;

  @NonNull
  public final AppCompatTextView tvLabaTips;

  @NonNull
  public final AppCompatTextView tvPurchaseMoney;

  private RvPurchaseHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPurchaseHistoryLaba, @NonNull View linePurchaseOne,
      @NonNull AppCompatTextView tvBuyTime, @NonNull AppCompatTextView tvBuyTimeTips,
      @NonNull AppCompatTextView tvLabaCount, @NonNull AppCompatTextView tvLabaTips,
      @NonNull AppCompatTextView tvPurchaseMoney) {
    this.rootView = rootView;
    this.ivPurchaseHistoryLaba = ivPurchaseHistoryLaba;
    this.linePurchaseOne = linePurchaseOne;
    this.tvBuyTime = tvBuyTime;
    this.tvBuyTimeTips = tvBuyTimeTips;
    this.tvLabaCount = tvLabaCount;
    this.tvLabaTips = tvLabaTips;
    this.tvPurchaseMoney = tvPurchaseMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvPurchaseHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvPurchaseHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; attachment waits for the flag.
    View root = inflater.inflate(R.layout.rv_purchase_history_item, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvPurchaseHistoryItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is updated before every search, so after a break it still holds the id of the view that
      // was not found.
      id = R.id.iv_purchase_history_laba;
      AppCompatImageView ivPurchaseHistoryLaba = rootView.findViewById(id);
      if (ivPurchaseHistoryLaba == null) {
        break missingId;
      }

      id = R.id.line_purchase_one;
      View linePurchaseOne = rootView.findViewById(id);
      if (linePurchaseOne == null) {
        break missingId;
      }

      id = R.id.tv_buy_time;
      AppCompatTextView tvBuyTime = rootView.findViewById(id);
      if (tvBuyTime == null) {
        break missingId;
      }

      id = R.id.tv_buy_time_tips;
      AppCompatTextView tvBuyTimeTips = rootView.findViewById(id);
      if (tvBuyTimeTips == null) {
        break missingId;
      }

      id = R.id.tv_laba_count;
      AppCompatTextView tvLabaCount = rootView.findViewById(id);
      if (tvLabaCount == null) {
        break missingId;
      }

      id = R.id.tv_laba_tips;
      AppCompatTextView tvLabaTips = rootView.findViewById(id);
      if (tvLabaTips == null) {
        break missingId;
      }

      id = R.id.tv_purchase_money;
      AppCompatTextView tvPurchaseMoney = rootView.findViewById(id);
      if (tvPurchaseMoney == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new RvPurchaseHistoryItemBinding((ConstraintLayout) rootView, ivPurchaseHistoryLaba,
          linePurchaseOne, tvBuyTime, tvBuyTimeTips, tvLabaCount, tvLabaTips, tvPurchaseMoney);
    }
    // For example, if tv_laba_tips is absent, the search stops there. tv_purchase_money is never
    // looked up, and the message names only tv_laba_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
