/*
 * Binds the rv_return_money_item layout to fields for a card image, two TextViews and the
 * LinearLayout root. inflate creates the tree and hands its root to bind, which resolves three
 * children by ID and reuses the root as llLayoutChangeCard. The first absent ID ends in a
 * NullPointerException that names it.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvReturnMoneyItemBinding implements ViewBinding {
  /**
   * Same object as llLayoutChangeCard.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBackCardPhoto;

  @NonNull
  public final LinearLayout llLayoutChangeCard;

  @NonNull
  public final TextView tvBackName;

  @NonNull
  public final TextView tvBackNumber;

  private RvReturnMoneyItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBackCardPhoto, @NonNull LinearLayout llLayoutChangeCard,
      @NonNull TextView tvBackName, @NonNull TextView tvBackNumber) {
    this.rootView = rootView;
    this.imgBackCardPhoto = imgBackCardPhoto;
    this.llLayoutChangeCard = llLayoutChangeCard;
    this.tvBackName = tvBackName;
    this.tvBackNumber = tvBackNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvReturnMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvReturnMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that attaching happens only through the attachToParent branch below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_return_money_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvReturnMoneyItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_back_card_photo;
      ImageView imgBackCardPhoto = (ImageView) rootView.findViewById(id);
      if (imgBackCardPhoto == null) {
        break missingId;
      }

      // Not a lookup: the root itself is used, so this cast throws ClassCastException when the
      // root is not a LinearLayout, and no ID is checked for this field.
      LinearLayout llLayoutChangeCard = (LinearLayout) rootView;

      id = R.id.tv_back_name;
      TextView tvBackName = (TextView) rootView.findViewById(id);
      if (tvBackName == null) {
        break missingId;
      }

      id = R.id.tv_back_number;
      TextView tvBackNumber = (TextView) rootView.findViewById(id);
      if (tvBackNumber == null) {
        break missingId;
      }

      return new RvReturnMoneyItemBinding((LinearLayout) rootView, imgBackCardPhoto,
          llLayoutChangeCard, tvBackName, tvBackNumber);
    }
    // Example: if img_back_card_photo and tv_back_name are present but tv_back_number is absent,
    // id equals R.id.tv_back_number here and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
