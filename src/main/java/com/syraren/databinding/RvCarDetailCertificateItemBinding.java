/*
 * Binds rv_car_detail_certificate_item, a RelativeLayout row with an image view and two text
 * views. inflate creates the tree, and bind resolves the three children by id, throwing on the
 * first absent one. The rlLayoutCarCard field is not looked up: it is the root itself, so it and
 * getRoot return the same object.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvCarDetailCertificateItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCarDetailPhoto;

  @NonNull
  public final RelativeLayout rlLayoutCarCard;

  @NonNull
  public final TextView tvCarDetailName;

  @NonNull
  public final TextView tvCarDetailStatusItem;

  private RvCarDetailCertificateItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCarDetailPhoto, @NonNull RelativeLayout rlLayoutCarCard,
      @NonNull TextView tvCarDetailName, @NonNull TextView tvCarDetailStatusItem) {
    this.rootView = rootView;
    this.imgCarDetailPhoto = imgCarDetailPhoto;
    this.rlLayoutCarCard = rlLayoutCarCard;
    this.tvCarDetailName = tvCarDetailName;
    this.tvCarDetailStatusItem = tvCarDetailStatusItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCarDetailCertificateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCarDetailCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.rv_car_detail_certificate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvCarDetailCertificateItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_car_detail_photo;
      ImageView imgCarDetailPhoto = rootView.findViewById(id);
      if (imgCarDetailPhoto == null) {
        break missingId;
      }

      // No lookup and no id update here, because the root is reused as rlLayoutCarCard. A failure
      // in the next lookup therefore reports tv_car_detail_name. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlLayoutCarCard = (RelativeLayout) rootView;

      id = R.id.tv_car_detail_name;
      TextView tvCarDetailName = rootView.findViewById(id);
      if (tvCarDetailName == null) {
        break missingId;
      }

      id = R.id.tv_car_detail_status_item;
      TextView tvCarDetailStatusItem = rootView.findViewById(id);
      if (tvCarDetailStatusItem == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as rlLayoutCarCard, so both
      // fields hold one reference.
      return new RvCarDetailCertificateItemBinding((RelativeLayout) rootView, imgCarDetailPhoto,
          rlLayoutCarCard, tvCarDetailName, tvCarDetailStatusItem);
    }
    // id still holds the last id assigned before the break, which here can only be one of the
    // three looked-up children.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
