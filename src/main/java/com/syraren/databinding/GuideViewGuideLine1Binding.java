/*
 * Holds only the LinearLayout root of R.layout.guide_view_guide_line1. Inflate builds the tree and
 * hands it to bind, which checks for null and wraps it without looking up any child views.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class GuideViewGuideLine1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private GuideViewGuideLine1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideViewGuideLine1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideViewGuideLine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach (false). When attachToParent is true, addView attaches the root
    // next, so parent must then be non-null.
    View root = inflater.inflate(R.layout.guide_view_guide_line1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideViewGuideLine1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view type throws ClassCastException here.
    return new GuideViewGuideLine1Binding((LinearLayout) rootView);
  }
}
