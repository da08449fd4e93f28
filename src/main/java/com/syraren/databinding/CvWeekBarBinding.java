/*
 * Holds only the root of the cv_week_bar layout and exposes no child views. inflate adds the
 * layout into parent and binds parent, so the root is the caller's container rather than a new
 * view.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class CvWeekBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CvWeekBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CvWeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is attached to parent and parent becomes the root, so a null parent is rejected
    // up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.cv_week_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static CvWeekBarBinding bind(@NonNull View rootView) {
    // No child ids are checked, so bind succeeds for any non-null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CvWeekBarBinding(rootView);
  }
}
