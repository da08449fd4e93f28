/*
 * Holds the two views of an rv_search_city_item layout, an image view and a text view under a
 * ConstraintLayout root. inflate creates the tree and passes the root to bind. bind finds both
 * children by id, image first and then text, and throws naming the first one absent.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvSearchCityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSearchIcon;

  @NonNull
  public final AppCompatTextView tvSearchResultCity;

  private RvSearchCityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSearchIcon, @NonNull AppCompatTextView tvSearchResultCity) {
    this.rootView = rootView;
    this.ivSearchIcon = ivSearchIcon;
    this.tvSearchResultCity = tvSearchResultCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvSearchCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSearchCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root instead of the parent, and a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.rv_search_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvSearchCityItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each id is stored before its lookup so a break carries the missing one to the error below.
      id = R.id.iv_search_icon;
      AppCompatImageView ivSearchIcon = rootView.findViewById(id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.tv_search_result_city;
      AppCompatTextView tvSearchResultCity = rootView.findViewById(id);
      if (tvSearchResultCity == null) {
        break missingId;
      }

      // Casting only here means a root that is not a ConstraintLayout but has both ids throws
      // ClassCastException, not the missing-view error.
      return new RvSearchCityItemBinding((ConstraintLayout) rootView, ivSearchIcon,
          tvSearchResultCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
