/*
 * Binds R.layout.guide_view_guide_line3, a FrameLayout root with one required text view,
 * tvFillLineInfo. Inflating ends in bind, which finds the child by ID and throws when it is
 * missing, so every holder has both views set.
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

public final class GuideViewGuideLine3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvFillLineInfo;

  private GuideViewGuideLine3Binding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvFillLineInfo) {
    this.rootView = rootView;
    this.tvFillLineInfo = tvFillLineInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideViewGuideLine3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideViewGuideLine3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only shapes layout params. The addView below does the
    // attaching and fails on a null parent.
    View root = inflater.inflate(R.layout.guide_view_guide_line3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideViewGuideLine3Binding bind(@NonNull View rootView) {
    // id is set before the lookup so that, if the lookup fails, the error after the block reports
    // which ID was not found.
    int id;
    missingId: {
      id = R.id.tv_fill_line_info;
      AppCompatTextView tvFillLineInfo = rootView.findViewById(id);
      if (tvFillLineInfo == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, even though the child was
      // found.
      return new GuideViewGuideLine3Binding((FrameLayout) rootView, tvFillLineInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
