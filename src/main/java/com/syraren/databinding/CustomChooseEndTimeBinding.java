/*
 * Binds the custom_choose_end_time layout, whose LinearLayout root is exposed together with six
 * WheelView fields (year, month, day, hour, min, second), a close image, a title text, a confirm
 * text and the timepicker layout. Both inflate overloads produce the root and hand it to bind,
 * which resolves each child by ID and either returns a holder with all ten fields set or throws
 * naming the first ID that was not found.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.syraren.R;

public final class CustomChooseEndTimeBinding implements ViewBinding {
  /**
   * The layout root, cast from the view given to bind, so that view must be a LinearLayout;
   * timepicker is a separate field that bind finds by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final AppCompatImageView imgCloseTimePop;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvLoadTitle;

  @NonNull
  public final AppCompatTextView tvSureChooseTime;

  @NonNull
  public final WheelView year;

  private CustomChooseEndTimeBinding(@NonNull LinearLayout rootView, @NonNull WheelView day,
      @NonNull WheelView hour, @NonNull AppCompatImageView imgCloseTimePop, @NonNull WheelView min,
      @NonNull WheelView month, @NonNull WheelView second, @NonNull LinearLayout timepicker,
      @NonNull TextView tvLoadTitle, @NonNull AppCompatTextView tvSureChooseTime,
      @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.hour = hour;
    this.imgCloseTimePop = imgCloseTimePop;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.tvLoadTitle = tvLoadTitle;
    this.tvSureChooseTime = tvSureChooseTime;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomChooseEndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomChooseEndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent; attaching, when
    // requested, is done by addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.custom_choose_end_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomChooseEndTimeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A missing view breaks to the throw with id left at the failing lookup. Lookups go in
    // alphabetical ID order, so if both min and year are absent, day, hour and img_close_time_pop
    // pass, min fails, and year is never checked.
    missingId: {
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

      id = R.id.img_close_time_pop;
      AppCompatImageView imgCloseTimePop = rootView.findViewById(id);
      if (imgCloseTimePop == null) {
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

      id = R.id.tv_load_title;
      TextView tvLoadTitle = rootView.findViewById(id);
      if (tvLoadTitle == null) {
        break missingId;
      }

      id = R.id.tv_sure_choose_time;
      AppCompatTextView tvSureChooseTime = rootView.findViewById(id);
      if (tvSureChooseTime == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // All ten children were found; this cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new CustomChooseEndTimeBinding((LinearLayout) rootView, day, hour, imgCloseTimePop, min,
          month, second, timepicker, tvLoadTitle, tvSureChooseTime, year);
    }
    // Converts the numeric ID to its resource name for the message; nothing is constructed before
    // every lookup succeeds, so a failure leaves no partly built holder behind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
