/*
 * Gives typed access to the views of the d_ui_transport_detail_three layout. Both inflate
 * overloads inflate that layout and pass its root to bind. bind looks up nine required text views
 * by id. It stops at the first one that is absent and throws a NullPointerException naming it;
 * otherwise it hands every reference to the private constructor. The root must be a
 * ConstraintLayout and is exposed twice, as rootView and as dUiOrderDetailTwoNew.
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

public final class DUiTransportDetailThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root once and passes it for both constructor
   * arguments, so changes through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout dUiOrderDetailTwoNew;

  @NonNull
  public final AppCompatTextView tvPayAllMoney;

  @NonNull
  public final AppCompatTextView tvPayAllMoneyName;

  @NonNull
  public final AppCompatTextView tvProductSumName;

  @NonNull
  public final AppCompatTextView tvPunishment;

  @NonNull
  public final AppCompatTextView tvPunishmentName;

  @NonNull
  public final AppCompatTextView tvShouldPayMoney;

  @NonNull
  public final AppCompatTextView tvShouldPayMoneyName;

  @NonNull
  public final AppCompatTextView tvTransportMoneySum;

  @NonNull
  public final AppCompatTextView tvTransportPrice;

  private DUiTransportDetailThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dUiOrderDetailTwoNew, @NonNull AppCompatTextView tvPayAllMoney,
      @NonNull AppCompatTextView tvPayAllMoneyName, @NonNull AppCompatTextView tvProductSumName,
      @NonNull AppCompatTextView tvPunishment, @NonNull AppCompatTextView tvPunishmentName,
      @NonNull AppCompatTextView tvShouldPayMoney,
      @NonNull AppCompatTextView tvShouldPayMoneyName,
      @NonNull AppCompatTextView tvTransportMoneySum,
      @NonNull AppCompatTextView tvTransportPrice) {
    this.rootView = rootView;
    this.dUiOrderDetailTwoNew = dUiOrderDetailTwoNew;
    this.tvPayAllMoney = tvPayAllMoney;
    this.tvPayAllMoneyName = tvPayAllMoneyName;
    this.tvProductSumName = tvProductSumName;
    this.tvPunishment = tvPunishment;
    this.tvPunishmentName = tvPunishmentName;
    this.tvShouldPayMoney = tvShouldPayMoney;
    this.tvShouldPayMoneyName = tvShouldPayMoneyName;
    this.tvTransportMoneySum = tvTransportMoneySum;
    this.tvTransportPrice = tvTransportPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiTransportDetailThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's layout_ attributes are not resolved; use the three-argument overload when the view
    // will live in a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiTransportDetailThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root instead of
    // the parent, which is what bind needs; addView then performs the attach. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.d_ui_transport_detail_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiTransportDetailThreeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress and is declared outside the labelled block, so the
    // code after the block can name the view that was missing.
    int id;
    missingId: {
      // Unchecked cast: a root that is not a ConstraintLayout throws ClassCastException here,
      // before any id is searched.
      ConstraintLayout dUiOrderDetailTwoNew = (ConstraintLayout) rootView;

      // Lookups run in a fixed order and the first null breaks out. For example, if only
      // tv_punishment is absent, the first three lookups succeed, id is left at R.id.tv_punishment
      // and the remaining five are never searched.
      id = R.id.tv_pay_all_money;
      AppCompatTextView tvPayAllMoney = rootView.findViewById(id);
      if (tvPayAllMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_all_money_name;
      AppCompatTextView tvPayAllMoneyName = rootView.findViewById(id);
      if (tvPayAllMoneyName == null) {
        break missingId;
      }

      id = R.id.tv_product_sum_name;
      AppCompatTextView tvProductSumName = rootView.findViewById(id);
      if (tvProductSumName == null) {
        break missingId;
      }

      id = R.id.tv_punishment;
      AppCompatTextView tvPunishment = rootView.findViewById(id);
      if (tvPunishment == null) {
        break missingId;
      }

      id = R.id.tv_punishment_name;
      AppCompatTextView tvPunishmentName = rootView.findViewById(id);
      if (tvPunishmentName == null) {
        break missingId;
      }

      id = R.id.tv_should_pay_money;
      AppCompatTextView tvShouldPayMoney = rootView.findViewById(id);
      if (tvShouldPayMoney == null) {
        break missingId;
      }

      id = R.id.tv_should_pay_money_name;
      AppCompatTextView tvShouldPayMoneyName = rootView.findViewById(id);
      if (tvShouldPayMoneyName == null) {
        break missingId;
      }

      id = R.id.tv_transport_money_sum;
      AppCompatTextView tvTransportMoneySum = rootView.findViewById(id);
      if (tvTransportMoneySum == null) {
        break missingId;
      }

      id = R.id.tv_transport_price;
      AppCompatTextView tvTransportPrice = rootView.findViewById(id);
      if (tvTransportPrice == null) {
        break missingId;
      }

      return new DUiTransportDetailThreeBinding((ConstraintLayout) rootView,
          dUiOrderDetailTwoNew, tvPayAllMoney, tvPayAllMoneyName, tvProductSumName, tvPunishment,
          tvPunishmentName, tvShouldPayMoney, tvShouldPayMoneyName, tvTransportMoneySum,
          tvTransportPrice);
    }
    // Reached only through a break. getResourceName yields the full package:type/entry name, so
    // the message ends with something like package:id/tv_punishment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
