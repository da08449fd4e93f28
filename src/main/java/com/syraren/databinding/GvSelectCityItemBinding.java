/*
 * Binds R.layout.gv_select_city_item: a ConstraintLayout root with a required text view,
 * tvListItemName. Both inflate overloads run through bind, which takes the root as clGlCityItem
 * and looks up the text view by ID, throwing if it is missing.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class GvSelectCityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGlCityItem;

  @NonNull
  public final AppCompatTextView tvListItemName;

  private GvSelectCityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGlCityItem, @NonNull AppCompatTextView tvListItemName) {
    this.rootView = rootView;
    this.clGlCityItem = clGlCityItem;
    this.tvListItemName = tvListItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GvSelectCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GvSelectCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; the addView below attaches it
    // when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.gv_select_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GvSelectCityItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is clGlCityItem, so this field and getRoot() return the same object. A
      // root that is not a ConstraintLayout throws ClassCastException here rather than reaching
      // the missing-ID error.
      ConstraintLayout clGlCityItem = (ConstraintLayout) rootView;

      id = R.id.tv_list_item_name;
      AppCompatTextView tvListItemName = rootView.findViewById(id);
      if (tvListItemName == null) {
        break missingId;
      }

      return new GvSelectCityItemBinding((ConstraintLayout) rootView, clGlCityItem, tvListItemName);
    }
    // This line is only reached by the break above, so id is R.id.tv_list_item_name and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
