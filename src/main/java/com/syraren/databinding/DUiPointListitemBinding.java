/*
 * Binds the d_ui_point_listitem layout, whose LinearLayout root holds a single RoundImageView, to
 * a final typed field. inflate builds the row and calls bind. bind needs only the iv_point lookup
 * to succeed before it casts the root and constructs the binding. If that lookup fails, a
 * NullPointerException gives the resource name of R.id.iv_point, the only id this binding can
 * report.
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
import com.syraren.util.RoundImageView;

public final class DUiPointListitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivPoint;

  private DUiPointListitemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivPoint) {
    this.rootView = rootView;
    this.ivPoint = ivPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiPointListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiPointListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d_ui_point_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiPointListitemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_point;
      RoundImageView ivPoint = rootView.findViewById(id);
      if (ivPoint == null) {
        break missingId;
      }

      // The root cast happens after the lookup, so a missing iv_point is reported before a root
      // that is not a LinearLayout would raise ClassCastException.
      return new DUiPointListitemBinding((LinearLayout) rootView, ivPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
