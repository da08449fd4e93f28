/*
 * Gives typed access to an inflated rv_add_car_item layout: a LinearLayout root, the
 * img_chooise_show image and the tv_car_name text. Inflation always goes through bind. bind looks
 * up the two child ids in order and fills llLayoutDetail with the root itself. It then either
 * returns the binding or throws NullPointerException with the missing id.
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

public final class RvAddCarItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgChooiseShow;

  /**
   * This refers to the same LinearLayout as rootView, because bind casts the root rather than
   * searching for an id.
   */
  @NonNull
  public final LinearLayout llLayoutDetail;

  @NonNull
  public final TextView tvCarName;

  private RvAddCarItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgChooiseShow,
      @NonNull LinearLayout llLayoutDetail, @NonNull TextView tvCarName) {
    this.rootView = rootView;
    this.imgChooiseShow = imgChooiseShow;
    this.llLayoutDetail = llLayoutDetail;
    this.tvCarName = tvCarName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvAddCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_ attributes have no layout params to go into.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvAddCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_add_car_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvAddCarItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_chooise_show;
      ImageView imgChooiseShow = rootView.findViewById(id);
      if (imgChooiseShow == null) {
        break missingId;
      }

      // This cast comes after the first lookup. A non-LinearLayout root that lacks
      // img_chooise_show reports the missing id. One that has it throws ClassCastException here.
      LinearLayout llLayoutDetail = (LinearLayout) rootView;

      id = R.id.tv_car_name;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      return new RvAddCarItemBinding((LinearLayout) rootView, imgChooiseShow, llLayoutDetail,
          tvCarName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if img_chooise_show is found but tv_car_name is not, id equals R.id.tv_car_name and
    // the message ends with that entry's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
