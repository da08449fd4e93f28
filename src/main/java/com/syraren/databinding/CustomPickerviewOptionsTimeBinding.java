/*
 * Wraps the views of the custom_pickerview_options_time layout: an image submit button, an inner
 * content container, four text views and six WheelView columns, all exposed as typed final fields.
 * Either inflate overload inflates the layout without attaching it, optionally adds it to the
 * given parent, and passes the root to bind. bind resolves each of the thirteen children by id in
 * a fixed order and builds the holder only if all are present; otherwise it throws naming the
 * first one it could not find.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.syraren.R;

public final class CustomPickerviewOptionsTimeBinding implements ViewBinding {
  /**
   * Layout root; bind casts its argument to ConstraintLayout, so a different root element would
   * fail there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id like the other views, so the layout must give the image view the btnSubmit id.
   */
  @NonNull
  public final AppCompatImageView btnSubmit;

  /**
   * A ConstraintLayout looked up by id inside the root, distinct from rootView even though both
   * have the same type.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final AppCompatTextView tvEndDateTime;

  @NonNull
  public final AppCompatTextView tvLast;

  @NonNull
  public final AppCompatTextView tvNextSelect;

  @NonNull
  public final AppCompatTextView tvTittle;

  @NonNull
  public final WheelView year;

  /**
   * Private, so the only path to an instance is bind after every child is confirmed non-null.
   */
  private CustomPickerviewOptionsTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnSubmit, @NonNull ConstraintLayout content,
      @NonNull WheelView day, @NonNull WheelView hour, @NonNull WheelView min,
      @NonNull WheelView month, @NonNull WheelView second, @NonNull LinearLayout timepicker,
      @NonNull AppCompatTextView tvEndDateTime, @NonNull AppCompatTextView tvLast,
      @NonNull AppCompatTextView tvNextSelect, @NonNull AppCompatTextView tvTittle,
      @NonNull WheelView year) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.content = content;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.tvEndDateTime = tvEndDateTime;
    this.tvLast = tvLast;
    this.tvNextSelect = tvNextSelect;
    this.tvTittle = tvTittle;
    this.year = year;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPickerviewOptionsTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached, and the caller places getRoot()
    // in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPickerviewOptionsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the layout root even when a parent is given; the parent
    // only lends LayoutParams. Passing attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.custom_pickerview_options_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block lets one throw site serve all thirteen lookups, since id always holds the
   * id most recently tried.
   */
  @NonNull
  public static CustomPickerviewOptionsTimeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      AppCompatImageView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.day;
      WheelView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = rootView.findViewById(id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView min = rootView.findViewById(id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = rootView.findViewById(id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.tv_end_date_time;
      AppCompatTextView tvEndDateTime = rootView.findViewById(id);
      if (tvEndDateTime == null) {
        break missingId;
      }

      id = R.id.tv_last;
      AppCompatTextView tvLast = rootView.findViewById(id);
      if (tvLast == null) {
        break missingId;
      }

      id = R.id.tv_next_select;
      AppCompatTextView tvNextSelect = rootView.findViewById(id);
      if (tvNextSelect == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      AppCompatTextView tvTittle = rootView.findViewById(id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // Only reached after the final lookup for year succeeds; the cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new CustomPickerviewOptionsTimeBinding((ConstraintLayout) rootView, btnSubmit, content,
          day, hour, min, month, second, timepicker, tvEndDateTime, tvLast, tvNextSelect, tvTittle,
          year);
    }
    // Example: if btnSubmit, content and day are found but hour is missing, id is R.id.hour here
    // and the message ends with that resource's package:id/hour name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
