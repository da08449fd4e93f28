/*
 * Holds typed references to the views of the rv_back_name_item layout, so callers can reach them
 * without repeated lookups. Each inflate overload builds the view tree and hands its root to bind.
 * bind finds the six children by id, throws at the first one that is absent, and otherwise builds
 * one immutable instance. getRoot returns the RelativeLayout at the top of the tree.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvBackNameItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackCardPhoto;

  @NonNull
  public final LinearLayout llLayoutBankName;

  @NonNull
  public final RelativeLayout rlLayoutBackNameItem;

  @NonNull
  public final RelativeLayout rlLayoutNoBank;

  @NonNull
  public final TextView tvBackName;

  @NonNull
  public final TextView tvBackNumber;

  private RvBackNameItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBackCardPhoto,
      @NonNull LinearLayout llLayoutBankName, @NonNull RelativeLayout rlLayoutBackNameItem,
      @NonNull RelativeLayout rlLayoutNoBank, @NonNull TextView tvBackName,
      @NonNull TextView tvBackNumber) {
    this.rootView = rootView;
    this.imgBackCardPhoto = imgBackCardPhoto;
    this.llLayoutBankName = llLayoutBankName;
    this.rlLayoutBackNameItem = rlLayoutBackNameItem;
    this.rlLayoutNoBank = rlLayoutNoBank;
    this.tvBackName = tvBackName;
    this.tvBackNumber = tvBackNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvBackNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so layout_
    // attributes on the root are not applied until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvBackNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is left to the
    // explicit addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rv_back_name_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvBackNameItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that on a break it still names the view that was not
    // found. For example, if tv_back_name is absent, the four earlier lookups succeed, id holds
    // R.id.tv_back_name, and the message carries that resource's full name.
    missingId: {
      id = R.id.img_back_card_photo;
      ImageView imgBackCardPhoto = rootView.findViewById(id);
      if (imgBackCardPhoto == null) {
        break missingId;
      }

      id = R.id.ll_layout_bank_name;
      LinearLayout llLayoutBankName = rootView.findViewById(id);
      if (llLayoutBankName == null) {
        break missingId;
      }

      id = R.id.rl_layout_back_name_item;
      RelativeLayout rlLayoutBackNameItem = rootView.findViewById(id);
      if (rlLayoutBackNameItem == null) {
        break missingId;
      }

      id = R.id.rl_layout_no_bank;
      RelativeLayout rlLayoutNoBank = rootView.findViewById(id);
      if (rlLayoutNoBank == null) {
        break missingId;
      }

      id = R.id.tv_back_name;
      TextView tvBackName = rootView.findViewById(id);
      if (tvBackName == null) {
        break missingId;
      }

      id = R.id.tv_back_number;
      TextView tvBackNumber = rootView.findViewById(id);
      if (tvBackNumber == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when all six children exist.
      return new RvBackNameItemBinding((RelativeLayout) rootView, imgBackCardPhoto, llLayoutBankName,
          rlLayoutBackNameItem, rlLayoutNoBank, tvBackName, tvBackNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
