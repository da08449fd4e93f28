/*
 * Wraps the FrameLayout root of R.layout.guide_view_guide_release, with no child fields. Both
 * inflate overloads inflate the layout and then call bind, which rejects a null root before
 * wrapping it.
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

public final class GuideViewGuideReleaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private GuideViewGuideReleaseBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideViewGuideReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideViewGuideReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the parent only contributes layout params. Attachment is
    // the addView call below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.guide_view_guide_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideViewGuideReleaseBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a FrameLayout.
    return new GuideViewGuideReleaseBinding((FrameLayout) rootView);
  }
}
