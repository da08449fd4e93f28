/*
 * Wraps the d_ui_about layout, a LinearLayout root holding one RecyclerView. inflate inflates it
 * detached, optionally attaches it to parent, and bind finds the list by id or throws naming
 * rv_about_list.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiAboutBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAboutList;

  /**
   * Private; reached only from bind once rv_about_list is found.
   */
  private DUiAboutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvAboutList) {
    this.rootView = rootView;
    this.rvAboutList = rvAboutList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the returned view the layout root while parent only lends LayoutParams;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.d_ui_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiAboutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.rv_about_list;
      RecyclerView rvAboutList = rootView.findViewById(id);
      if (rvAboutList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new DUiAboutBinding((LinearLayout) rootView, rvAboutList);
    }
    // With a single lookup, id here is always R.id.rv_about_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
