/*
 * Binds the rv_plan_shipping_schedule_item layout, which holds a state icon and text, start and
 * end address text views, a transport-time TextFontView, a line view and load and unload point
 * views under a ConstraintLayout root. inflate builds the tree detached, attaches it to the parent
 * only when asked, and passes it to bind. bind finds the eight children in declaration order and
 * throws at the first missing one. A returned binding therefore holds every field non-null.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.widget.TextFontView;

public final class RvPlanShippingScheduleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivShippingState;

  @NonNull
  public final View linePlanOne;

  @NonNull
  public final AppCompatTextView tvShippingState;

  @NonNull
  public final TextView tvTranEndAddress;

  @NonNull
  public final TextView tvTranStartAddress;

  /**
   * Typed as the custom TextFontView, so a plain TextView with this id in the layout fails the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final TextFontView tvTransportTime;

  @NonNull
  public final View viewPointLoad;

  @NonNull
  public final View viewPointUnload;

  private RvPlanShippingScheduleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivShippingState, @NonNull View linePlanOne,
      @NonNull AppCompatTextView tvShippingState, @NonNull TextView tvTranEndAddress,
      @NonNull TextView tvTranStartAddress, @NonNull TextFontView tvTransportTime,
      @NonNull View viewPointLoad, @NonNull View viewPointUnload) {
    this.rootView = rootView;
    this.ivShippingState = ivShippingState;
    this.linePlanOne = linePlanOne;
    this.tvShippingState = tvShippingState;
    this.tvTranEndAddress = tvTranEndAddress;
    this.tvTranStartAddress = tvTranStartAddress;
    this.tvTransportTime = tvTransportTime;
    this.viewPointLoad = viewPointLoad;
    this.viewPointUnload = viewPointUnload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvPlanShippingScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvPlanShippingScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation even though attachment is deferred to the
    // flag check.
    View root = inflater.inflate(R.layout.rv_plan_shipping_schedule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvPlanShippingScheduleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Sets id before each search so that the failure branch below can report which view ended
      // the block.
      id = R.id.iv_shipping_state;
      AppCompatImageView ivShippingState = rootView.findViewById(id);
      if (ivShippingState == null) {
        break missingId;
      }

      id = R.id.line_plan_one;
      View linePlanOne = rootView.findViewById(id);
      if (linePlanOne == null) {
        break missingId;
      }

      id = R.id.tv_shipping_state;
      AppCompatTextView tvShippingState = rootView.findViewById(id);
      if (tvShippingState == null) {
        break missingId;
      }

      id = R.id.tv_tran_end_address;
      TextView tvTranEndAddress = rootView.findViewById(id);
      if (tvTranEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_tran_start_address;
      TextView tvTranStartAddress = rootView.findViewById(id);
      if (tvTranStartAddress == null) {
        break missingId;
      }

      id = R.id.tv_transport_time;
      TextFontView tvTransportTime = rootView.findViewById(id);
      if (tvTransportTime == null) {
        break missingId;
      }

      id = R.id.view_point_load;
      View viewPointLoad = rootView.findViewById(id);
      if (viewPointLoad == null) {
        break missingId;
      }

      id = R.id.view_point_unload;
      View viewPointUnload = rootView.findViewById(id);
      if (viewPointUnload == null) {
        break missingId;
      }

      // Only reached after all eight lookups succeed. Casting the root throws if the layout root
      // is not a ConstraintLayout.
      return new RvPlanShippingScheduleItemBinding((ConstraintLayout) rootView, ivShippingState,
          linePlanOne, tvShippingState, tvTranEndAddress, tvTranStartAddress, tvTransportTime,
          viewPointLoad, viewPointUnload);
    }
    // For example, if tv_transport_time is absent, id holds R.id.tv_transport_time. The message
    // names it, and the two point views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
