/*
 * Gives typed access to the d_ui_search_city layout: an AppCompatEditText, an AppCompatTextView
 * with ID iv_close_search_city and a RecyclerView under a ConstraintLayout root. inflate builds
 * the views and delegates to bind. bind looks up the three children by ID and throws on the first
 * missing one, so a returned instance never holds a null field.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiSearchCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etSearchCity;

  /**
   * Typed as AppCompatTextView, and bind assigns the lookup to this type, so the layout must
   * declare a text view under this ID.
   */
  @NonNull
  public final AppCompatTextView ivCloseSearchCity;

  @NonNull
  public final RecyclerView rvSearchResult;

  private DUiSearchCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etSearchCity, @NonNull AppCompatTextView ivCloseSearchCity,
      @NonNull RecyclerView rvSearchResult) {
    this.rootView = rootView;
    this.etSearchCity = etSearchCity;
    this.ivCloseSearchCity = ivCloseSearchCity;
    this.rvSearchResult = rvSearchResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiSearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root can be returned and bound. When attachToParent is
    // true, the caller must supply a non-null parent for addView.
    View root = inflater.inflate(R.layout.d_ui_search_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiSearchCityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id set to the absent view; for example, a missing
    // rv_search_result puts its resource name in the thrown message.
    missingId: {
      id = R.id.et_search_city;
      AppCompatEditText etSearchCity = rootView.findViewById(id);
      if (etSearchCity == null) {
        break missingId;
      }

      id = R.id.iv_close_search_city;
      AppCompatTextView ivCloseSearchCity = rootView.findViewById(id);
      if (ivCloseSearchCity == null) {
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = rootView.findViewById(id);
      if (rvSearchResult == null) {
        break missingId;
      }

      return new DUiSearchCityBinding((ConstraintLayout) rootView, etSearchCity, ivCloseSearchCity,
          rvSearchResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
