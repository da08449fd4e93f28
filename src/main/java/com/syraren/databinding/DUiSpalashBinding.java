/*
 * Wraps the d_ui_spalash layout, whose ConstraintLayout root has no child views that the binding
 * needs to expose. inflate creates the tree and bind only checks and casts the root, so getRoot is
 * the single handle callers get.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiSpalashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DUiSpalashBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiSpalashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiSpalashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d_ui_spalash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiSpalashBinding bind(@NonNull View rootView) {
    // bind performs no child lookup here, so this explicit check is all that stops a null root,
    // which would pass the cast, from producing a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a ConstraintLayout.
    return new DUiSpalashBinding((ConstraintLayout) rootView);
  }
}
