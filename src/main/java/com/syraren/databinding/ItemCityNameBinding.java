/*
 * Binds R.layout.item_city_name: a FrameLayout root holding the text view tvCityName and the plain
 * View viewBlue, both required. Inflating ends in bind, which looks up each child by ID in turn
 * and throws on the first one missing.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ItemCityNameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvCityName;

  @NonNull
  public final View viewBlue;

  private ItemCityNameBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView tvCityName,
      @NonNull View viewBlue) {
    this.rootView = rootView;
    this.tvCityName = tvCityName;
    this.viewBlue = viewBlue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only shapes layout params; attaching happens through addView
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_city_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order. If both children are missing, id still holds R.id.tv_cityName when
      // the block is left, so the error names that one.
      id = R.id.tv_cityName;
      AppCompatTextView tvCityName = rootView.findViewById(id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.view_blue;
      // viewBlue is typed as plain View, so any view class with this ID is accepted.
      View viewBlue = rootView.findViewById(id);
      if (viewBlue == null) {
        break missingId;
      }

      return new ItemCityNameBinding((FrameLayout) rootView, tvCityName, viewBlue);
    }
    // Converts the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
