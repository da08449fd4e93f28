/*
 * Holds only the FrameLayout root of R.layout.guide_view_guide_plan. Inflate creates the tree and
 * bind wraps it after a null check, with no child views to look up.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class GuideViewGuidePlanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private GuideViewGuidePlanBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideViewGuidePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideViewGuidePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. When attachToParent is true, addView attaches the root, and a
    // null parent then throws.
    View root = inflater.inflate(R.layout.guide_view_guide_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideViewGuidePlanBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root view type throws ClassCastException.
    return new GuideViewGuidePlanBinding((FrameLayout) rootView);
  }
}
