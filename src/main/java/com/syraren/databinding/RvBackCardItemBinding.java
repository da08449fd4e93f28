/*
 * Holds the four child views of the rv_back_card_item layout, two ImageViews and two TextViews,
 * together with its ConstraintLayout root. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each id in order and throws a NullPointerException naming the first
 * one not found, so a returned binding has no null fields.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvBackCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBackItem;

  @NonNull
  public final ImageView imgBankCheck;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNumber;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private RvBackCardItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBackItem,
      @NonNull ImageView imgBankCheck, @NonNull TextView tvBankName,
      @NonNull TextView tvBankNumber) {
    this.rootView = rootView;
    this.imgBackItem = imgBackItem;
    this.imgBankCheck = imgBankCheck;
    this.tvBankName = tvBankName;
    this.tvBankNumber = tvBankNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvBackCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvBackCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the item root. The parent only
    // supplies layout params, and attaching is left to addView.
    View root = inflater.inflate(R.layout.rv_back_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvBackCardItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // As in RvAllOrderYunliItemBinding, id tracks the current lookup so that the failure message
    // can name it.
    missingId: {
      id = R.id.img_back_item;
      ImageView imgBackItem = rootView.findViewById(id);
      if (imgBackItem == null) {
        break missingId;
      }

      id = R.id.img_bank_check;
      ImageView imgBankCheck = rootView.findViewById(id);
      if (imgBankCheck == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bank_number;
      TextView tvBankNumber = rootView.findViewById(id);
      if (tvBankNumber == null) {
        break missingId;
      }

      // No field here aliases the root. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new RvBackCardItemBinding((ConstraintLayout) rootView, imgBackItem, imgBankCheck,
          tvBankName, tvBankNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
