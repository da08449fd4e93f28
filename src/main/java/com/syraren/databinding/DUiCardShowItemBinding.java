/*
 * Wraps one inflated card-item layout whose root is a LinearLayout and exposes its eight child
 * views as typed fields, so callers reach them without repeated lookups. Callers either inflate
 * the layout through an inflate overload or pass an existing root to bind. Both paths end in bind,
 * which resolves every child by id and only then builds the instance. A lookup that finds nothing
 * stops construction with an exception naming the missing id, so no instance ever holds a null
 * field.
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

public final class DUiCardShowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStarWayCardJigou;

  @NonNull
  public final ImageView imgStarWayCardTime;

  @NonNull
  public final ImageView imgStarWayEndTime;

  @NonNull
  public final TextView tvCarShowEndTime;

  @NonNull
  public final TextView tvCarShowJigou;

  @NonNull
  public final TextView tvCarShowNumber;

  @NonNull
  public final TextView tvCarShowStartTime;

  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only caller, and every argument has already been checked for null
   * there.
   */
  private DUiCardShowItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgStarWayCardJigou, @NonNull ImageView imgStarWayCardTime,
      @NonNull ImageView imgStarWayEndTime, @NonNull TextView tvCarShowEndTime,
      @NonNull TextView tvCarShowJigou, @NonNull TextView tvCarShowNumber,
      @NonNull TextView tvCarShowStartTime, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgStarWayCardJigou = imgStarWayCardJigou;
    this.imgStarWayCardTime = imgStarWayCardTime;
    this.imgStarWayEndTime = imgStarWayEndTime;
    this.tvCarShowEndTime = tvCarShowEndTime;
    this.tvCarShowJigou = tvCarShowJigou;
    this.tvCarShowNumber = tvCarShowNumber;
    this.tvCarShowStartTime = tvCarShowStartTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiCardShowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no parent-derived layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiCardShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build the root's layout params, and the
    // next step decides whether to attach.
    View root = inflater.inflate(R.layout.d_ui_card_show_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiCardShowItemBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.img_star_way_card_jigou;
      // The generic findViewById result is cast to the declared type on assignment, so a view with
      // this id but another class throws ClassCastException instead of returning null.
      ImageView imgStarWayCardJigou = rootView.findViewById(id);
      if (imgStarWayCardJigou == null) {
        break missingId;
      }

      id = R.id.img_star_way_card_time;
      ImageView imgStarWayCardTime = rootView.findViewById(id);
      if (imgStarWayCardTime == null) {
        break missingId;
      }

      id = R.id.img_star_way_end_time;
      ImageView imgStarWayEndTime = rootView.findViewById(id);
      if (imgStarWayEndTime == null) {
        break missingId;
      }

      id = R.id.tv_car_show_end_time;
      TextView tvCarShowEndTime = rootView.findViewById(id);
      if (tvCarShowEndTime == null) {
        break missingId;
      }

      id = R.id.tv_car_show_jigou;
      TextView tvCarShowJigou = rootView.findViewById(id);
      if (tvCarShowJigou == null) {
        break missingId;
      }

      id = R.id.tv_car_show_number;
      TextView tvCarShowNumber = rootView.findViewById(id);
      if (tvCarShowNumber == null) {
        break missingId;
      }

      id = R.id.tv_car_show_start_time;
      TextView tvCarShowStartTime = rootView.findViewById(id);
      if (tvCarShowStartTime == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast runs only after all eight lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new DUiCardShowItemBinding((LinearLayout) rootView, imgStarWayCardJigou,
          imgStarWayCardTime, imgStarWayEndTime, tvCarShowEndTime, tvCarShowJigou, tvCarShowNumber,
          tvCarShowStartTime, viewLine);
    }
    // id still holds the last id tried. For example, if both tv_car_show_jigou and view_line were
    // absent, only tv_car_show_jigou is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
