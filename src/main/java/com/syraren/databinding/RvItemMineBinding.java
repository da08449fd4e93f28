/*
 * Holds the views of rv_item_mine under typed fields: inflate creates the tree, optionally adds it
 * to a parent, and bind looks up two AppCompatImageViews, a RelativeLayout and two text views by
 * id. The first id that comes back null ends the lookups and is reported in a
 * NullPointerException. rlLayoutClick is the ConstraintLayout root itself, so a listener set on it
 * covers the whole item, the same view getRoot() returns.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvItemMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgMineItem;

  @NonNull
  public final AppCompatImageView imgWaitAuth;

  /**
   * Same object as rootView, taken by cast in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout rlLayoutClick;

  @NonNull
  public final RelativeLayout rlMineItem;

  @NonNull
  public final TextView tvMineContractAccount;

  @NonNull
  public final AppCompatTextView tvMineName;

  private RvItemMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgMineItem, @NonNull AppCompatImageView imgWaitAuth,
      @NonNull ConstraintLayout rlLayoutClick, @NonNull RelativeLayout rlMineItem,
      @NonNull TextView tvMineContractAccount, @NonNull AppCompatTextView tvMineName) {
    this.rootView = rootView;
    this.imgMineItem = imgMineItem;
    this.imgWaitAuth = imgWaitAuth;
    this.rlLayoutClick = rlLayoutClick;
    this.rlMineItem = rlMineItem;
    this.tvMineContractAccount = tvMineContractAccount;
    this.tvMineName = tvMineName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_mine, parent, false);
    if (attachToParent) {
      // parent must be non-null here; root is inflated with attach false and added afterwards, and
      // bind runs after the add, so a failed bind leaves root inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemMineBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.img_mine_item;
      AppCompatImageView imgMineItem = rootView.findViewById(id);
      if (imgMineItem == null) {
        break missingId;
      }

      id = R.id.img_wait_auth;
      AppCompatImageView imgWaitAuth = rootView.findViewById(id);
      if (imgWaitAuth == null) {
        break missingId;
      }

      // A cast of the root, not a lookup, placed between the id checks: a root that is not a
      // ConstraintLayout fails with ClassCastException after both image lookups succeed but before
      // rl_mine_item is checked.
      ConstraintLayout rlLayoutClick = (ConstraintLayout) rootView;

      id = R.id.rl_mine_item;
      RelativeLayout rlMineItem = rootView.findViewById(id);
      if (rlMineItem == null) {
        break missingId;
      }

      id = R.id.tv_mine_contract_account;
      TextView tvMineContractAccount = rootView.findViewById(id);
      if (tvMineContractAccount == null) {
        break missingId;
      }

      id = R.id.tv_mine_name;
      // Throws ClassCastException on this assignment if the view found under tv_mine_name is not
      // an AppCompatTextView, whereas tv_mine_contract_account above accepts any TextView.
      AppCompatTextView tvMineName = rootView.findViewById(id);
      if (tvMineName == null) {
        break missingId;
      }

      return new RvItemMineBinding((ConstraintLayout) rootView, imgMineItem, imgWaitAuth,
          rlLayoutClick, rlMineItem, tvMineContractAccount, tvMineName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
