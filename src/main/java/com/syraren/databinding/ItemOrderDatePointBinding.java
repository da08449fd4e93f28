/*
 * Binds the item_order_date_point layout: a ConstraintLayout root, two AppCompatTextViews and
 * three plain Views. inflate builds the tree and passes its root to bind, which looks up each
 * child by id in field order. All five must be found, or no binding is made and the first missing
 * id is named in the exception. Fields are final and set once, so a binding keeps the views found
 * at bind time.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ItemOrderDatePointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final View viewDataLineEnd;

  @NonNull
  public final View viewDataLineStart;

  @NonNull
  public final View viewDataPoint;

  private ItemOrderDatePointBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvLabel,
      @NonNull View viewDataLineEnd, @NonNull View viewDataLineStart, @NonNull View viewDataPoint) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvLabel = tvLabel;
    this.viewDataLineEnd = viewDataLineEnd;
    this.viewDataLineStart = viewDataLineStart;
    this.viewDataPoint = viewDataPoint;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDatePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDatePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but attach false makes the inflater build layout params from parent yet return
    // the inflated root, which bind needs. The manual addView keeps attaching optional, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_order_date_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDatePointBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // A break from this labelled block skips the constructor and lands on the error path, with id
    // still naming the lookup that failed.
    missingId: {
      id = R.id.tv_date;
      AppCompatTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_label;
      AppCompatTextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.view_data_line_end;
      View viewDataLineEnd = rootView.findViewById(id);
      if (viewDataLineEnd == null) {
        break missingId;
      }

      id = R.id.view_data_line_start;
      View viewDataLineStart = rootView.findViewById(id);
      if (viewDataLineStart == null) {
        break missingId;
      }

      id = R.id.view_data_point;
      View viewDataPoint = rootView.findViewById(id);
      if (viewDataPoint == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here even though all five lookups succeeded.
      return new ItemOrderDatePointBinding((ConstraintLayout) rootView, tvDate, tvLabel,
          viewDataLineEnd, viewDataLineStart, viewDataPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
