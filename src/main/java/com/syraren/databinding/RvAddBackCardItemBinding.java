/*
 * Holds typed references into the rv_add_back_card_item layout: the ConstraintLayout root, the
 * rv_img_bank_photo image and the tv_bank_card_number text. inflate builds the view tree and
 * passes it to bind. bind checks each child id in turn, then either constructs the binding or
 * throws with the first absent id.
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

public final class RvAddBackCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind fills it from the root view itself rather
   * than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout rlLayoutBack;

  @NonNull
  public final ImageView rvImgBankPhoto;

  @NonNull
  public final TextView tvBankCardNumber;

  private RvAddBackCardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rlLayoutBack, @NonNull ImageView rvImgBankPhoto,
      @NonNull TextView tvBankCardNumber) {
    this.rootView = rootView;
    this.rlLayoutBack = rlLayoutBack;
    this.rvImgBankPhoto = rvImgBankPhoto;
    this.tvBankCardNumber = tvBankCardNumber;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvAddBackCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no layout params to hold them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvAddBackCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here by addView, not by the inflater, so a true flag with a null
    // parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.rv_add_back_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvAddBackCardItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException before any missing-id check runs.
      ConstraintLayout rlLayoutBack = (ConstraintLayout) rootView;

      id = R.id.rv_img_bank_photo;
      ImageView rvImgBankPhoto = rootView.findViewById(id);
      if (rvImgBankPhoto == null) {
        break missingId;
      }

      id = R.id.tv_bank_card_number;
      TextView tvBankCardNumber = rootView.findViewById(id);
      if (tvBankCardNumber == null) {
        break missingId;
      }

      // rootView is cast again here and ends up as the same object as rlLayoutBack.
      return new RvAddBackCardItemBinding((ConstraintLayout) rootView, rlLayoutBack, rvImgBankPhoto,
          tvBankCardNumber);
    }
    // id holds the lookup that failed, which is the first missing id in the checked order:
    // rv_img_bank_photo before tv_bank_card_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
