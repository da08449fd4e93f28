/*
 * Binds the custom_pickerview_options layout to a holder exposing its ConstraintLayout root, two
 * TextView fields named as cancel and submit buttons, start and end date LinearLayouts with their
 * label and time TextViews, a title, the timepicker layout, and six WheelView fields from year to
 * second. The inflate overloads create the root and delegate to bind, which checks all sixteen
 * child IDs before building the holder and throws on the first one it cannot find.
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

public final class CustomPickerviewOptionsBinding implements ViewBinding {
  /**
   * Root view, cast from bind's argument, so that argument must be a ConstraintLayout.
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

  /**
   * Typed as LinearLayout, so the view under ll_end_date must be a LinearLayout or a subclass, or
   * bind throws ClassCastException at its lookup.
   */
  @NonNull
  public final LinearLayout llEndDate;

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
  public final TextView tvEndDateText;

  @NonNull
  public final TextView tvEndDateTime;

  @NonNull
  public final TextView tvPickerTitle;

  @NonNull
  public final TextView tvStartDateText;

  @NonNull
  public final TextView tvStartDateTime;

  @NonNull
  public final WheelView year;

  private CustomPickerviewOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnSubmit, @NonNull WheelView day,
      @NonNull WheelView hour, @NonNull LinearLayout llEndDate, @NonNull LinearLayout llStartDate,
      @NonNull WheelView min, @NonNull WheelView month, @NonNull WheelView second,
      @NonNull LinearLayout timepicker, @NonNull TextView tvEndDateText,
      @NonNull TextView tvEndDateTime, @NonNull TextView tvPickerTitle,
      @NonNull TextView tvStartDateText, @NonNull TextView tvStartDateTime,
      @NonNull WheelView year) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.day = day;
    this.hour = hour;
    this.llEndDate = llEndDate;
    this.llStartDate = llStartDate;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.tvEndDateText = tvEndDateText;
    this.tvEndDateTime = tvEndDateTime;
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

  @NonNull
  public static CustomPickerviewOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPickerviewOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, LayoutInflater still uses parent for layout params but returns the layout root,
    // which is what bind needs; attaching separately afterwards keeps that root as the returned
    // view.
    View root = inflater.inflate(R.layout.custom_pickerview_options, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPickerviewOptionsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed check breaks here to the throw, with id set to the view just tried. Because IDs
    // are checked alphabetically, btnCancel comes first, so if btnCancel and year are both
    // missing, only btnCancel is reported.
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

      id = R.id.ll_end_date;
      LinearLayout llEndDate = rootView.findViewById(id);
      if (llEndDate == null) {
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

      id = R.id.tv_end_date_text;
      TextView tvEndDateText = rootView.findViewById(id);
      if (tvEndDateText == null) {
        break missingId;
      }

      id = R.id.tv_end_date_time;
      TextView tvEndDateTime = rootView.findViewById(id);
      if (tvEndDateTime == null) {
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

      // All sixteen lookups succeeded; the root cast throws ClassCastException unless bind was
      // given a ConstraintLayout.
      return new CustomPickerviewOptionsBinding((ConstraintLayout) rootView, btnCancel, btnSubmit,
          day, hour, llEndDate, llStartDate, min, month, second, timepicker, tvEndDateText,
          tvEndDateTime, tvPickerTitle, tvStartDateText, tvStartDateTime, year);
    }
    // The numeric ID is mapped to its full resource name so the exception message shows which
    // layout entry is absent instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never get a holder with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
