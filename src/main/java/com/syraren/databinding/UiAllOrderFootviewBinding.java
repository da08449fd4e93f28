/*
 * Wraps the root of the ui_all_order_footview layout, which exposes no child views, so bind only
 * checks the root and stores it.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class UiAllOrderFootviewBinding implements ViewBinding {
  /**
   * Typed as a plain View, so neither bind nor getRoot makes any assumption about the root's
   * class.
   */
  @NonNull
  private final View rootView;

  private UiAllOrderFootviewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UiAllOrderFootviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiAllOrderFootviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ui_all_order_footview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiAllOrderFootviewBinding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException with the message rootView; with no ids to look up,
    // there is no other way for bind to fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UiAllOrderFootviewBinding(rootView);
  }
}
