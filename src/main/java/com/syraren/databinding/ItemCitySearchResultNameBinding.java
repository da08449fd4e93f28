/*
 * Binds R.layout.item_city_search_result_name: a LinearLayout root with one required text view,
 * tvCitySearchName. Both inflate overloads end in bind, which finds that child by ID and throws a
 * NullPointerException naming the ID if it is absent.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ItemCitySearchResultNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvCitySearchName;

  private ItemCitySearchResultNameBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvCitySearchName) {
    this.rootView = rootView;
    this.tvCitySearchName = tvCitySearchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCitySearchResultNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCitySearchResultNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params. When attachToParent is
    // true, the addView below attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_city_search_result_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCitySearchResultNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvCitySearchName;
      // The assignment casts whatever view has this ID to AppCompatTextView. A view of an
      // unrelated class throws ClassCastException instead of the missing-ID error.
      AppCompatTextView tvCitySearchName = rootView.findViewById(id);
      if (tvCitySearchName == null) {
        break missingId;
      }

      return new ItemCitySearchResultNameBinding((LinearLayout) rootView, tvCitySearchName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
