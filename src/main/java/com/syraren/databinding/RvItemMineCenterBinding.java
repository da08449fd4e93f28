/*
 * Gives typed access to the views of rv_item_mine_center, in the same shape as the rv_item_mine
 * binding but with its icon looked up under img_mine_item_center. Each inflate overload produces
 * the tree and hands it to bind, which resolves five children by id in a fixed order and throws a
 * NullPointerException naming the first id not found. The ConstraintLayout root doubles as
 * rlLayoutClick, so that field and getRoot() refer to one view.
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

/**
 * Fields are final and non-null once constructed, and the private constructor is reachable only
 * through bind, so a binding that exists always holds every view.
 */
public final class RvItemMineCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgMineItemCenter;

  @NonNull
  public final AppCompatImageView imgWaitAuth;

  @NonNull
  public final ConstraintLayout rlLayoutClick;

  @NonNull
  public final RelativeLayout rlMineItem;

  @NonNull
  public final TextView tvMineContractAccount;

  @NonNull
  public final AppCompatTextView tvMineName;

  private RvItemMineCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgMineItemCenter, @NonNull AppCompatImageView imgWaitAuth,
      @NonNull ConstraintLayout rlLayoutClick, @NonNull RelativeLayout rlMineItem,
      @NonNull TextView tvMineContractAccount, @NonNull AppCompatTextView tvMineName) {
    this.rootView = rootView;
    this.imgMineItemCenter = imgMineItemCenter;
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
  public static RvItemMineCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemMineCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards makes the inflater return the
    // layout root itself, which bind then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.rv_item_mine_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemMineCenterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.img_mine_item_center;
      AppCompatImageView imgMineItemCenter = rootView.findViewById(id);
      if (imgMineItemCenter == null) {
        break missingId;
      }

      id = R.id.img_wait_auth;
      AppCompatImageView imgWaitAuth = rootView.findViewById(id);
      if (imgWaitAuth == null) {
        break missingId;
      }

      // Needs no id and cannot come back null; a root of another type throws ClassCastException
      // here, after img_mine_item_center and img_wait_auth have already been found.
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
      AppCompatTextView tvMineName = rootView.findViewById(id);
      if (tvMineName == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; rootView is cast again here, which cannot
      // fail because the same cast already succeeded above.
      return new RvItemMineCenterBinding((ConstraintLayout) rootView, imgMineItemCenter, imgWaitAuth,
          rlLayoutClick, rlMineItem, tvMineContractAccount, tvMineName);
    }
    // getResourceName gives the package:type/name form of id, so a missing rl_mine_item is
    // reported by that name rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
