/*
 * Binds the views of the rv_line_detail_item_vertical layout, whose root is a ConstraintLayout, to
 * six typed final fields plus the private root. Either inflate overload inflates the layout and
 * hands its root to bind, and bind may also be called on a view already holding that layout. bind
 * checks each expected id in turn and throws with the resource name of the first id that finds no
 * view. Otherwise it passes all the views to the private constructor in one positional call.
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

public final class RvLineDetailItemVerticalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns the root itself here instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout llLayoutLeftDate;

  @NonNull
  public final AppCompatTextView timeIcon;

  @NonNull
  public final AppCompatTextView tvDetailName;

  @NonNull
  public final AppCompatTextView tvDetailTime;

  @NonNull
  public final View viewLineEnd;

  @NonNull
  public final View viewLineStart;

  private RvLineDetailItemVerticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llLayoutLeftDate, @NonNull AppCompatTextView timeIcon,
      @NonNull AppCompatTextView tvDetailName, @NonNull AppCompatTextView tvDetailTime,
      @NonNull View viewLineEnd, @NonNull View viewLineStart) {
    this.rootView = rootView;
    this.llLayoutLeftDate = llLayoutLeftDate;
    this.timeIcon = timeIcon;
    this.tvDetailName = tvDetailName;
    this.tvDetailTime = tvDetailTime;
    this.viewLineEnd = viewLineEnd;
    this.viewLineStart = viewLineStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvLineDetailItemVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from a parent and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvLineDetailItemVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params and inflate returns the root
    // that bind needs; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.rv_line_detail_item_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvLineDetailItemVerticalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This cast runs before any lookup and throws ClassCastException, without naming an id, if
      // the layout's root is not a ConstraintLayout.
      ConstraintLayout llLayoutLeftDate = (ConstraintLayout) rootView;

      id = R.id.time_icon;
      // All three text fields are typed AppCompatTextView, so a view under one of these ids that
      // is not an AppCompatTextView fails the assignment with ClassCastException.
      AppCompatTextView timeIcon = rootView.findViewById(id);
      if (timeIcon == null) {
        break missingId;
      }

      id = R.id.tv_detail_name;
      AppCompatTextView tvDetailName = rootView.findViewById(id);
      if (tvDetailName == null) {
        break missingId;
      }

      id = R.id.tv_detail_time;
      AppCompatTextView tvDetailTime = rootView.findViewById(id);
      if (tvDetailTime == null) {
        break missingId;
      }

      id = R.id.view_line_end;
      View viewLineEnd = rootView.findViewById(id);
      if (viewLineEnd == null) {
        break missingId;
      }

      id = R.id.view_line_start;
      View viewLineStart = rootView.findViewById(id);
      if (viewLineStart == null) {
        break missingId;
      }

      return new RvLineDetailItemVerticalBinding((ConstraintLayout) rootView, llLayoutLeftDate,
          timeIcon, tvDetailName, tvDetailTime, viewLineEnd, viewLineStart);
    }
    // id still holds the value set just before the failed lookup, so with time_icon absent the
    // message ends with id/time_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
