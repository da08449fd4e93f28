/*
 * Binds rv_complan_item, a LinearLayout root with two ImageViews and a TextView found by id. The
 * root itself doubles as llLayoutComplanChooise. inflate feeds the new root to bind, which either
 * returns the binding or throws an exception naming the first missing child id.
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

public final class RvComplanItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgComplanChooise;

  @NonNull
  public final ImageView imgComplanIcon;

  /**
   * Alias of rootView, filled by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout llLayoutComplanChooise;

  @NonNull
  public final TextView tvCarMarkNumber;

  private RvComplanItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgComplanChooise, @NonNull ImageView imgComplanIcon,
      @NonNull LinearLayout llLayoutComplanChooise, @NonNull TextView tvCarMarkNumber) {
    this.rootView = rootView;
    this.imgComplanChooise = imgComplanChooise;
    this.imgComplanIcon = imgComplanIcon;
    this.llLayoutComplanChooise = llLayoutComplanChooise;
    this.tvCarMarkNumber = tvCarMarkNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvComplanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvComplanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root. A true attachToParent adds it afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_complan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvComplanItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.img_complan_chooise;
      ImageView imgComplanChooise = rootView.findViewById(id);
      if (imgComplanChooise == null) {
        break missingId;
      }

      id = R.id.img_complan_icon;
      ImageView imgComplanIcon = rootView.findViewById(id);
      if (imgComplanIcon == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a LinearLayout throws
      // ClassCastException only when both image ids were found.
      LinearLayout llLayoutComplanChooise = (LinearLayout) rootView;

      id = R.id.tv_car_mark_number;
      TextView tvCarMarkNumber = rootView.findViewById(id);
      if (tvCarMarkNumber == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root is passed both as rootView and as
      // llLayoutComplanChooise.
      return new RvComplanItemBinding((LinearLayout) rootView, imgComplanChooise, imgComplanIcon,
          llLayoutComplanChooise, tvCarMarkNumber);
    }
    // If tv_car_mark_number is missing, id still holds it, and the message ends in
    // package:id/tv_car_mark_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
