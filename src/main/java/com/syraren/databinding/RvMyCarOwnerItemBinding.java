/*
 * Binds the rv_my_car_owner_item row layout, whose top element is a RelativeLayout, to typed
 * references for its image and text views. inflate creates the row, attaches it to parent only on
 * request, and passes the root to bind. bind finds each id under that root and builds the instance
 * through the private constructor only when all of them are found. A missing view ends in a
 * NullPointerException carrying that id's resource name, so a returned binding never holds a null
 * field.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * No public field refers to the root view itself; use getRoot for it.
 */
public final class RvMyCarOwnerItemBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the root to that type; a layout with any other top
   * element fails that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clCarNumberLayout;

  @NonNull
  public final ConstraintLayout clTopPhotoLayout;

  @NonNull
  public final AppCompatImageView imgCarOwnerBottomPhoto;

  /**
   * The only ShapeableImageView here, from the Material library, while the other image is an
   * AppCompatImageView.
   */
  @NonNull
  public final ShapeableImageView imgCarOwnerPhoto;

  @NonNull
  public final AppCompatTextView tvBidingStatus;

  @NonNull
  public final AppCompatTextView tvCallCarOwner;

  @NonNull
  public final AppCompatTextView tvCarName;

  @NonNull
  public final AppCompatTextView tvCarNumbers;

  @NonNull
  public final AppCompatTextView tvCarOwnerName;

  @NonNull
  public final AppCompatTextView tvCarOwnerPhone;

  @NonNull
  public final AppCompatTextView tvCarOwnerStatus;

  @NonNull
  public final AppCompatTextView tvOtherListener;

  @NonNull
  public final AppCompatTextView tvSureStatus;

  /**
   * Receives views already checked in bind and stores them without further validation.
   */
  private RvMyCarOwnerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clCarNumberLayout, @NonNull ConstraintLayout clTopPhotoLayout,
      @NonNull AppCompatImageView imgCarOwnerBottomPhoto,
      @NonNull ShapeableImageView imgCarOwnerPhoto, @NonNull AppCompatTextView tvBidingStatus,
      @NonNull AppCompatTextView tvCallCarOwner, @NonNull AppCompatTextView tvCarName,
      @NonNull AppCompatTextView tvCarNumbers, @NonNull AppCompatTextView tvCarOwnerName,
      @NonNull AppCompatTextView tvCarOwnerPhone, @NonNull AppCompatTextView tvCarOwnerStatus,
      @NonNull AppCompatTextView tvOtherListener, @NonNull AppCompatTextView tvSureStatus) {
    this.rootView = rootView;
    this.clCarNumberLayout = clCarNumberLayout;
    this.clTopPhotoLayout = clTopPhotoLayout;
    this.imgCarOwnerBottomPhoto = imgCarOwnerBottomPhoto;
    this.imgCarOwnerPhoto = imgCarOwnerPhoto;
    this.tvBidingStatus = tvBidingStatus;
    this.tvCallCarOwner = tvCallCarOwner;
    this.tvCarName = tvCarName;
    this.tvCarNumbers = tvCarNumbers;
    this.tvCarOwnerName = tvCarOwnerName;
    this.tvCarOwnerPhone = tvCarOwnerPhone;
    this.tvCarOwnerStatus = tvCarOwnerStatus;
    this.tvOtherListener = tvOtherListener;
    this.tvSureStatus = tvSureStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvMyCarOwnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvMyCarOwnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout params; the false flag keeps the
    // returned view as the row root rather than parent.
    View root = inflater.inflate(R.layout.rv_my_car_owner_item, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the declared order, so the first absent id stops the rest. The RelativeLayout
   * cast comes only at the end, after all thirteen lookups succeed, so a wrong root type surfaces
   * as ClassCastException only when no view is missing.
   */
  @NonNull
  public static RvMyCarOwnerItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, reported after the block.
    int id;
    // Falling out of this block is possible only through break, because its last statement
    // returns.
    missingId: {
      // Each step stores the id before looking it up, so when a break occurs, id names the lookup
      // that just failed.
      id = R.id.cl_car_number_layout;
      ConstraintLayout clCarNumberLayout = rootView.findViewById(id);
      if (clCarNumberLayout == null) {
        break missingId;
      }

      id = R.id.cl_top_photo_layout;
      ConstraintLayout clTopPhotoLayout = rootView.findViewById(id);
      if (clTopPhotoLayout == null) {
        break missingId;
      }

      id = R.id.img_car_owner_bottom_photo;
      AppCompatImageView imgCarOwnerBottomPhoto = rootView.findViewById(id);
      if (imgCarOwnerBottomPhoto == null) {
        break missingId;
      }

      id = R.id.img_car_owner_photo;
      ShapeableImageView imgCarOwnerPhoto = rootView.findViewById(id);
      if (imgCarOwnerPhoto == null) {
        break missingId;
      }

      id = R.id.tv_biding_status;
      AppCompatTextView tvBidingStatus = rootView.findViewById(id);
      if (tvBidingStatus == null) {
        break missingId;
      }

      id = R.id.tv_call_car_owner;
      AppCompatTextView tvCallCarOwner = rootView.findViewById(id);
      if (tvCallCarOwner == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      AppCompatTextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_car_numbers;
      AppCompatTextView tvCarNumbers = rootView.findViewById(id);
      if (tvCarNumbers == null) {
        break missingId;
      }

      id = R.id.tv_car_owner_name;
      AppCompatTextView tvCarOwnerName = rootView.findViewById(id);
      if (tvCarOwnerName == null) {
        break missingId;
      }

      id = R.id.tv_car_owner_phone;
      AppCompatTextView tvCarOwnerPhone = rootView.findViewById(id);
      if (tvCarOwnerPhone == null) {
        break missingId;
      }

      id = R.id.tv_car_owner_status;
      AppCompatTextView tvCarOwnerStatus = rootView.findViewById(id);
      if (tvCarOwnerStatus == null) {
        break missingId;
      }

      id = R.id.tv_other_listener;
      AppCompatTextView tvOtherListener = rootView.findViewById(id);
      if (tvOtherListener == null) {
        break missingId;
      }

      id = R.id.tv_sure_status;
      AppCompatTextView tvSureStatus = rootView.findViewById(id);
      if (tvSureStatus == null) {
        break missingId;
      }

      // All views were found; the root cast here throws ClassCastException if the layout's top
      // element is not a RelativeLayout.
      return new RvMyCarOwnerItemBinding((RelativeLayout) rootView, clCarNumberLayout,
          clTopPhotoLayout, imgCarOwnerBottomPhoto, imgCarOwnerPhoto, tvBidingStatus, tvCallCarOwner,
          tvCarName, tvCarNumbers, tvCarOwnerName, tvCarOwnerPhone, tvCarOwnerStatus,
          tvOtherListener, tvSureStatus);
    }
    // Converts the failing id into its resource name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding; the message is the fixed prefix followed by
    // that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
