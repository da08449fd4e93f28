/*
 * Wraps the inflated rv_mybank_card_item layout and holds direct references to its card list,
 * buttons and text views, so callers avoid repeated findViewById lookups. Either inflate overload
 * builds the view tree and then hands it to bind. bind looks up each child by id and throws if any
 * is absent, so a returned binding always has all seven fields set. The root ConstraintLayout
 * fills both rootView and llBg.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvMybankCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, because bind casts the root itself into this field instead
   * of looking a child up by id.
   */
  @NonNull
  public final ConstraintLayout llBg;

  @NonNull
  public final RecyclerView rvMybankCardList;

  @NonNull
  public final AppCompatTextView sureButton;

  @NonNull
  public final AppCompatImageView tvCloseDialog;

  @NonNull
  public final TextView tvMybankCancle;

  @NonNull
  public final TextView tvTixianCard;

  @NonNull
  public final TextView tvYBankOk;

  private RvMybankCardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llBg, @NonNull RecyclerView rvMybankCardList,
      @NonNull AppCompatTextView sureButton, @NonNull AppCompatImageView tvCloseDialog,
      @NonNull TextView tvMybankCancle, @NonNull TextView tvTixianCard,
      @NonNull TextView tvYBankOk) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.rvMybankCardList = rvMybankCardList;
    this.sureButton = sureButton;
    this.tvCloseDialog = tvCloseDialog;
    this.tvMybankCancle = tvMybankCancle;
    this.tvTixianCard = tvTixianCard;
    this.tvYBankOk = tvYBankOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvMybankCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvMybankCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit the
    // parent's type. Adding the view to the parent is left to the flag below.
    View root = inflater.inflate(R.layout.rv_mybank_card_item, parent, false);
    // attachToParent true needs a non-null parent; with the one-argument overload's null parent
    // and true here, addView would throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvMybankCardItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in a fixed order and stop at the first absent view. Each one sets id first, so
    // after a break id names exactly the view that failed.
    missingId: {
      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout llBg = (ConstraintLayout) rootView;

      id = R.id.rv_mybank_card_list;
      RecyclerView rvMybankCardList = rootView.findViewById(id);
      if (rvMybankCardList == null) {
        break missingId;
      }

      id = R.id.sure_button;
      AppCompatTextView sureButton = rootView.findViewById(id);
      if (sureButton == null) {
        break missingId;
      }

      id = R.id.tv_close_dialog;
      AppCompatImageView tvCloseDialog = rootView.findViewById(id);
      if (tvCloseDialog == null) {
        break missingId;
      }

      id = R.id.tv_mybank_cancle;
      TextView tvMybankCancle = rootView.findViewById(id);
      if (tvMybankCancle == null) {
        break missingId;
      }

      id = R.id.tv_tixian_card;
      TextView tvTixianCard = rootView.findViewById(id);
      if (tvTixianCard == null) {
        break missingId;
      }

      id = R.id.tv_y_bank_ok;
      TextView tvYBankOk = rootView.findViewById(id);
      if (tvYBankOk == null) {
        break missingId;
      }

      return new RvMybankCardItemBinding((ConstraintLayout) rootView, llBg, rvMybankCardList,
          sureButton, tvCloseDialog, tvMybankCancle, tvTixianCard, tvYBankOk);
    }
    // For example, if sure_button is absent, id still holds R.id.sure_button and the message ends
    // with its full resource name in package:id/sure_button form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
