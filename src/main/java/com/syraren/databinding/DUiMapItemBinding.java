/*
 * Holds typed references to the root of the d_ui_map_item layout and the five views found inside
 * it by id. inflate always produces a root and passes it to bind, which checks each id in turn and
 * throws on the first one missing.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiMapItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout rlLayoutMapInfo;

  @NonNull
  public final TextView tvMapEndAddress;

  @NonNull
  public final TextView tvMapStartAddress;

  @NonNull
  public final View viewPointLoad;

  @NonNull
  public final View viewPointUnload;

  private DUiMapItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout rlLayoutMapInfo, @NonNull TextView tvMapEndAddress,
      @NonNull TextView tvMapStartAddress, @NonNull View viewPointLoad,
      @NonNull View viewPointUnload) {
    this.rootView = rootView;
    this.rlLayoutMapInfo = rlLayoutMapInfo;
    this.tvMapEndAddress = tvMapEndAddress;
    this.tvMapStartAddress = tvMapStartAddress;
    this.viewPointLoad = viewPointLoad;
    this.viewPointUnload = viewPointUnload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiMapItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and then added through addView when requested,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.d_ui_map_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiMapItemBinding bind(@NonNull View rootView) {
    int id;
    // Same labelled-block pattern: id records the current lookup so the throw after the block can
    // name it. If view_point_unload, the last lookup, is missing, the four views found before it
    // are discarded.
    missingId: {
      id = R.id.rl_layout_map_info;
      ConstraintLayout rlLayoutMapInfo = rootView.findViewById(id);
      if (rlLayoutMapInfo == null) {
        break missingId;
      }

      id = R.id.tv_map_end_address;
      TextView tvMapEndAddress = rootView.findViewById(id);
      if (tvMapEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_map_start_address;
      TextView tvMapStartAddress = rootView.findViewById(id);
      if (tvMapStartAddress == null) {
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

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new DUiMapItemBinding((RelativeLayout) rootView, rlLayoutMapInfo, tvMapEndAddress,
          tvMapStartAddress, viewPointLoad, viewPointUnload);
    }
    // Only the first missing id is named, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
