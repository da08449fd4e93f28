/*
 * Exposes the views of the rv_change_card_item layout as typed final fields, so callers reach them
 * without repeated lookups. Both inflate overloads end in bind. bind resolves three children by id
 * under a RelativeLayout root and reuses that root as rlLayoutBack. getRoot hands back the same
 * root.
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

public final class RvChangeCardItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackCardPhoto;

  /**
   * Same object as rootView: bind casts the root instead of searching for a child with this name.
   */
  @NonNull
  public final RelativeLayout rlLayoutBack;

  @NonNull
  public final TextView tvBackName;

  @NonNull
  public final TextView tvBackNumber;

  private RvChangeCardItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBackCardPhoto, @NonNull RelativeLayout rlLayoutBack,
      @NonNull TextView tvBackName, @NonNull TextView tvBackNumber) {
    this.rootView = rootView;
    this.imgBackCardPhoto = imgBackCardPhoto;
    this.rlLayoutBack = rlLayoutBack;
    this.tvBackName = tvBackName;
    this.tvBackNumber = tvBackNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvChangeCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvChangeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout root rather than the parent, which is what
    // bind needs, while the parent still supplies layout params. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.rv_change_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvChangeCardItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.img_back_card_photo;
      ImageView imgBackCardPhoto = rootView.findViewById(id);
      if (imgBackCardPhoto == null) {
        break missingId;
      }

      // No lookup here. A root that is not a RelativeLayout throws ClassCastException, but only
      // after img_back_card_photo was found.
      RelativeLayout rlLayoutBack = (RelativeLayout) rootView;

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

      return new RvChangeCardItemBinding((RelativeLayout) rootView, imgBackCardPhoto,
          rlLayoutBack, tvBackName, tvBackNumber);
    }
    // id still holds the last id tried. If tv_back_name is absent, the message ends in its
    // package-qualified name in the form package:id/tv_back_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
