/*
 * Binds the pop_return_money layout, a RelativeLayout holding money and bank-name texts, a cancel
 * text, a change row, a bottom button row and a divider. inflate builds the tree and calls bind.
 * bind takes llBg from the root itself and finds the other six views by id in order, so a binding
 * exists only when all of them are present.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class PopReturnMoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view itself, so llBg and getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final RelativeLayout rlLayoutBottomBtn;

  @NonNull
  public final RelativeLayout rlLayoutChange;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvReturnBankName;

  @NonNull
  public final TextView tvReturnMoneyCancle;

  @NonNull
  public final View viewLine;

  private PopReturnMoneyBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout llBg,
      @NonNull RelativeLayout rlLayoutBottomBtn, @NonNull RelativeLayout rlLayoutChange,
      @NonNull TextView tvMoney, @NonNull TextView tvReturnBankName,
      @NonNull TextView tvReturnMoneyCancle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.rlLayoutBottomBtn = rlLayoutBottomBtn;
    this.rlLayoutChange = rlLayoutChange;
    this.tvMoney = tvMoney;
    this.tvReturnBankName = tvReturnBankName;
    this.tvReturnMoneyCancle = tvReturnMoneyCancle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopReturnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams without attaching the root; attachToParent true with a null
    // parent throws a NullPointerException on addView.
    View root = inflater.inflate(R.layout.pop_return_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopReturnMoneyBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the last lookup tried, so after a break it names the absent view;
    // for example, it is rl_layout_change when rl_layout_bottom_btn was found and rl_layout_change
    // was not.
    missingId: {
      // Cast before any lookup, so a root of another type throws ClassCastException before a
      // missing id can be reported.
      RelativeLayout llBg = (RelativeLayout) rootView;

      id = R.id.rl_layout_bottom_btn;
      RelativeLayout rlLayoutBottomBtn = rootView.findViewById(id);
      if (rlLayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.rl_layout_change;
      RelativeLayout rlLayoutChange = rootView.findViewById(id);
      if (rlLayoutChange == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_return_bank_name;
      TextView tvReturnBankName = rootView.findViewById(id);
      if (tvReturnBankName == null) {
        break missingId;
      }

      id = R.id.tv_return_money_cancle;
      TextView tvReturnMoneyCancle = rootView.findViewById(id);
      if (tvReturnMoneyCancle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new PopReturnMoneyBinding((RelativeLayout) rootView, llBg, rlLayoutBottomBtn,
          rlLayoutChange, tvMoney, tvReturnBankName, tvReturnMoneyCancle, viewLine);
    }
    // Resolved to a package:type/entry resource name so the exception text names the view, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
