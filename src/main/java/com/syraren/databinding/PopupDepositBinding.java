/*
 * Holds direct references to the views of the popup_deposit layout. The inflate methods build the
 * view tree and pass its root to bind, which finds five children by id and stores them, with the
 * ConstraintLayout root, in final fields. Callers then use the fields instead of repeated lookups,
 * and getRoot returns the root for the caller to show.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class PopupDepositBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgClosePop;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitleOne;

  @NonNull
  public final TextView tvTitleTwo;

  private PopupDepositBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgClosePop, @NonNull TextView titleTv, @NonNull TextView tvCancel,
      @NonNull TextView tvTitleOne, @NonNull TextView tvTitleTwo) {
    this.rootView = rootView;
    this.imgClosePop = imgClosePop;
    this.titleTv = titleTv;
    this.tvCancel = tvCancel;
    this.tvTitleOne = tvTitleOne;
    this.tvTitleTwo = tvTitleTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent lets the inflater build layout params for the root. Attach stays false so
   * the returned view is the layout root, not the parent, and addView attaches it afterwards when
   * asked. A true attachToParent therefore needs a non-null parent.
   */
  @NonNull
  public static PopupDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDepositBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break skips the constructor, so reaching the throw means id still holds the lookup that
    // failed. Lookups run in the order written, so if both tv_cancel and tv_title_two were absent,
    // only tv_cancel would be reported.
    missingId: {
      id = R.id.img_close_pop;
      AppCompatImageView imgClosePop = rootView.findViewById(id);
      if (imgClosePop == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title_one;
      TextView tvTitleOne = rootView.findViewById(id);
      if (tvTitleOne == null) {
        break missingId;
      }

      id = R.id.tv_title_two;
      TextView tvTitleTwo = rootView.findViewById(id);
      if (tvTitleTwo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a root of any other type throws ClassCastException
      // here even though every child was found.
      return new PopupDepositBinding((ConstraintLayout) rootView, imgClosePop, titleTv, tvCancel,
          tvTitleOne, tvTitleTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
