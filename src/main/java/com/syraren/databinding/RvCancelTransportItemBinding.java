/*
 * Binds the rv_cancel_transport_item layout: a ConstraintLayout root plus sixteen required
 * descendants, made up of one nested ConstraintLayout, five image views, eight text views and two
 * plain Views. Both inflate overloads lead into bind, which looks the descendants up in a fixed
 * order and aborts with a NullPointerException at the first missing id. The private constructor
 * runs only when all sixteen are found. Every field is final, so each instance refers to one view
 * tree for its whole life.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvCancelTransportItemBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot as a ConstraintLayout so callers need no cast when
   * adding it to a list or container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id rather than taken from the root. Because View.findViewById also matches the view
   * it is called on, this equals rootView only if the root itself carries
   * cl_cancel_transport_layout.
   */
  @NonNull
  public final ConstraintLayout clCancelTransportLayout;

  @NonNull
  public final AppCompatImageView imgCancelLoadAddress;

  @NonNull
  public final AppCompatImageView imgCancelLoadTime;

  @NonNull
  public final AppCompatImageView imgCancelNothingOrder;

  @NonNull
  public final AppCompatImageView imgCancelUnloadAddress;

  @NonNull
  public final AppCompatImageView imgLineLoadOrCancel;

  @NonNull
  public final AppCompatTextView tvCancelCallPhone;

  @NonNull
  public final AppCompatTextView tvCancelLoadAddress;

  @NonNull
  public final AppCompatTextView tvCancelLoadAddressDetail;

  @NonNull
  public final AppCompatTextView tvCancelLoadAddressTime;

  @NonNull
  public final AppCompatTextView tvCancelOrderNumber;

  @NonNull
  public final AppCompatTextView tvCancelSecurityMoney;

  @NonNull
  public final AppCompatTextView tvCancelUnloadAddress;

  @NonNull
  public final AppCompatTextView tvCancelUnloadAddressDetail;

  /**
   * Declared as plain View, so bind accepts whatever widget class carries view_line without any
   * downcast that could fail.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineBottom;

  /**
   * Private, so instances come only from bind, which has already checked that none of the
   * arguments is null; the constructor just stores references.
   */
  private RvCancelTransportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCancelTransportLayout,
      @NonNull AppCompatImageView imgCancelLoadAddress,
      @NonNull AppCompatImageView imgCancelLoadTime,
      @NonNull AppCompatImageView imgCancelNothingOrder,
      @NonNull AppCompatImageView imgCancelUnloadAddress,
      @NonNull AppCompatImageView imgLineLoadOrCancel,
      @NonNull AppCompatTextView tvCancelCallPhone,
      @NonNull AppCompatTextView tvCancelLoadAddress,
      @NonNull AppCompatTextView tvCancelLoadAddressDetail,
      @NonNull AppCompatTextView tvCancelLoadAddressTime,
      @NonNull AppCompatTextView tvCancelOrderNumber,
      @NonNull AppCompatTextView tvCancelSecurityMoney,
      @NonNull AppCompatTextView tvCancelUnloadAddress,
      @NonNull AppCompatTextView tvCancelUnloadAddressDetail, @NonNull View viewLine,
      @NonNull View viewLineBottom) {
    this.rootView = rootView;
    this.clCancelTransportLayout = clCancelTransportLayout;
    this.imgCancelLoadAddress = imgCancelLoadAddress;
    this.imgCancelLoadTime = imgCancelLoadTime;
    this.imgCancelNothingOrder = imgCancelNothingOrder;
    this.imgCancelUnloadAddress = imgCancelUnloadAddress;
    this.imgLineLoadOrCancel = imgLineLoadOrCancel;
    this.tvCancelCallPhone = tvCancelCallPhone;
    this.tvCancelLoadAddress = tvCancelLoadAddress;
    this.tvCancelLoadAddressDetail = tvCancelLoadAddressDetail;
    this.tvCancelLoadAddressTime = tvCancelLoadAddressTime;
    this.tvCancelOrderNumber = tvCancelOrderNumber;
    this.tvCancelSecurityMoney = tvCancelSecurityMoney;
    this.tvCancelUnloadAddress = tvCancelUnloadAddress;
    this.tvCancelUnloadAddressDetail = tvCancelUnloadAddressDetail;
    this.viewLine = viewLine;
    this.viewLineBottom = viewLineBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCancelTransportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCancelTransportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens separately below, and that step
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_cancel_transport_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvCancelTransportItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed check jump straight to the shared error code after it.
    // The id is written before every lookup, so at the break it identifies the view that was
    // missing.
    missingId: {
      // Lookups run in this sequence, so when several ids are missing the error names the earliest
      // one here. For example, cl_cancel_transport_layout is reported before view_line.
      id = R.id.cl_cancel_transport_layout;
      ConstraintLayout clCancelTransportLayout = rootView.findViewById(id);
      if (clCancelTransportLayout == null) {
        break missingId;
      }

      id = R.id.img_cancel_load_address;
      AppCompatImageView imgCancelLoadAddress = rootView.findViewById(id);
      if (imgCancelLoadAddress == null) {
        break missingId;
      }

      id = R.id.img_cancel_load_time;
      AppCompatImageView imgCancelLoadTime = rootView.findViewById(id);
      if (imgCancelLoadTime == null) {
        break missingId;
      }

      id = R.id.img_cancel_nothing_order;
      AppCompatImageView imgCancelNothingOrder = rootView.findViewById(id);
      if (imgCancelNothingOrder == null) {
        break missingId;
      }

      id = R.id.img_cancel_unload_address;
      AppCompatImageView imgCancelUnloadAddress = rootView.findViewById(id);
      if (imgCancelUnloadAddress == null) {
        break missingId;
      }

      id = R.id.img_line_load_or_cancel;
      AppCompatImageView imgLineLoadOrCancel = rootView.findViewById(id);
      if (imgLineLoadOrCancel == null) {
        break missingId;
      }

      id = R.id.tv_cancel_call_phone;
      AppCompatTextView tvCancelCallPhone = rootView.findViewById(id);
      if (tvCancelCallPhone == null) {
        break missingId;
      }

      id = R.id.tv_cancel_load_address;
      AppCompatTextView tvCancelLoadAddress = rootView.findViewById(id);
      if (tvCancelLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_cancel_load_address_detail;
      AppCompatTextView tvCancelLoadAddressDetail = rootView.findViewById(id);
      if (tvCancelLoadAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_cancel_load_address_time;
      AppCompatTextView tvCancelLoadAddressTime = rootView.findViewById(id);
      if (tvCancelLoadAddressTime == null) {
        break missingId;
      }

      id = R.id.tv_cancel_order_number;
      AppCompatTextView tvCancelOrderNumber = rootView.findViewById(id);
      if (tvCancelOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_cancel_security_money;
      AppCompatTextView tvCancelSecurityMoney = rootView.findViewById(id);
      if (tvCancelSecurityMoney == null) {
        break missingId;
      }

      id = R.id.tv_cancel_unload_address;
      AppCompatTextView tvCancelUnloadAddress = rootView.findViewById(id);
      if (tvCancelUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_cancel_unload_address_detail;
      AppCompatTextView tvCancelUnloadAddressDetail = rootView.findViewById(id);
      if (tvCancelUnloadAddressDetail == null) {
        break missingId;
      }

      // findViewById is inferred as returning View here, so only presence is checked and no class
      // mismatch can occur.
      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_bottom;
      View viewLineBottom = rootView.findViewById(id);
      if (viewLineBottom == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. The cast throws
      // ClassCastException if the root is not a ConstraintLayout, even when all sixteen lookups
      // succeeded.
      return new RvCancelTransportItemBinding((ConstraintLayout) rootView, clCancelTransportLayout,
          imgCancelLoadAddress, imgCancelLoadTime, imgCancelNothingOrder, imgCancelUnloadAddress,
          imgLineLoadOrCancel, tvCancelCallPhone, tvCancelLoadAddress, tvCancelLoadAddressDetail,
          tvCancelLoadAddressTime, tvCancelOrderNumber, tvCancelSecurityMoney, tvCancelUnloadAddress,
          tvCancelUnloadAddressDetail, viewLine, viewLineBottom);
    }
    // Reached only by a break. getResourceName turns the integer id into its package:type/entry
    // form, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
