/*
 * Wraps the views of the custom_pickerview_options_stop_time layout so callers reach its two text
 * buttons, title, start-date texts and six WheelView columns through typed final fields instead of
 * repeated lookups. Either inflate overload inflates the layout detached, optionally adds it to a
 * parent, and hands the new root to bind. bind finds every required child by id and either builds
 * the holder or throws naming the first absent view. The holder only keeps references; it sets no
 * text, listener or wheel data.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.syraren.R;

public final class CustomPickerviewOptionsStopTimeBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvPickerTitle;

  @NonNull
  public final TextView tvStartDateText;

  @NonNull
  public final TextView tvStartDateTime;

  @NonNull
  public final WheelView year;

  /**
   * Private so that instances come only from bind, after all thirteen lookups returned non-null;
   * it only stores the references.
   */
  private CustomPickerviewOptionsStopTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnSubmit, @NonNull WheelView day,
      @NonNull WheelView hour, @NonNull LinearLayout llStartDate, @NonNull WheelView min,
      @NonNull WheelView month, @NonNull WheelView second, @NonNull LinearLayout timepicker,
      @NonNull TextView tvPickerTitle, @NonNull TextView tvStartDateText,
      @NonNull TextView tvStartDateTime, @NonNull WheelView year) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.day = day;
    this.hour = hour;
    this.llStartDate = llStartDate;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.tvPickerTitle = tvPickerTitle;
    this.tvStartDateText = tvStartDateText;
    this.tvStartDateTime = tvStartDateTime;
    this.year = year;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static CustomPickerviewOptionsStopTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPickerviewOptionsStopTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so parent can still supply LayoutParams
    // while the returned View stays the layout root rather than the parent. The explicit addView
    // below then attaches it, and with attachToParent true a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.custom_pickerview_options_stop_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order, so the reported id is always the earliest missing one
   * in that order, not necessarily the only one.
   */
  @NonNull
  public static CustomPickerviewOptionsStopTimeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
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

      id = R.id.ll_start_date;
      LinearLayout llStartDate = rootView.findViewById(id);
      if (llStartDate == null) {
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

      id = R.id.tv_picker_title;
      TextView tvPickerTitle = rootView.findViewById(id);
      if (tvPickerTitle == null) {
        break missingId;
      }

      id = R.id.tv_start_date_text;
      TextView tvStartDateText = rootView.findViewById(id);
      if (tvStartDateText == null) {
        break missingId;
      }

      id = R.id.tv_start_date_time;
      TextView tvStartDateTime = rootView.findViewById(id);
      if (tvStartDateTime == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new CustomPickerviewOptionsStopTimeBinding((ConstraintLayout) rootView, btnCancel,
          btnSubmit, day, hour, llStartDate, min, month, second, timepicker, tvPickerTitle,
          tvStartDateText, tvStartDateTime, year);
    }
    // Example: if btnCancel and btnSubmit are found but day is not, id still holds R.id.day here,
    // and getResourceName turns it into the package:id/day form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
