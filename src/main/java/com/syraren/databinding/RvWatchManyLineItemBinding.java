/*
 * Binds the rv_watch_many_line_item layout to typed fields. inflate builds the tree, and bind
 * checks each required child by id before returning a binding. If a child is absent, bind throws
 * NullPointerException naming the first missing id.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvWatchManyLineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View lineManyTips;

  /**
   * Not found by id: bind casts the root to LinearLayout and stores it here, so llBg and getRoot()
   * return the same view.
   */
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView rvManyLineInfo;

  @NonNull
  public final RecyclerView rvPoint;

  @NonNull
  public final TextView tvLineNumTips;

  private RvWatchManyLineItemBinding(@NonNull LinearLayout rootView, @NonNull View lineManyTips,
      @NonNull LinearLayout llBg, @NonNull RecyclerView rvManyLineInfo,
      @NonNull RecyclerView rvPoint, @NonNull TextView tvLineNumTips) {
    this.rootView = rootView;
    this.lineManyTips = lineManyTips;
    this.llBg = llBg;
    this.rvManyLineInfo = rvManyLineInfo;
    this.rvPoint = rvPoint;
    this.tvLineNumTips = tvLineNumTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvWatchManyLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvWatchManyLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout root; parent, if given, only
    // supplies LayoutParams. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.rv_watch_many_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvWatchManyLineItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.line_many_tips;
      View lineManyTips = rootView.findViewById(id);
      if (lineManyTips == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, before rv_many_line_info
      // is looked up.
      LinearLayout llBg = (LinearLayout) rootView;

      id = R.id.rv_many_line_info;
      RecyclerView rvManyLineInfo = rootView.findViewById(id);
      if (rvManyLineInfo == null) {
        break missingId;
      }

      id = R.id.rv_point;
      RecyclerView rvPoint = rootView.findViewById(id);
      if (rvPoint == null) {
        break missingId;
      }

      id = R.id.tv_line_num_tips;
      TextView tvLineNumTips = rootView.findViewById(id);
      if (tvLineNumTips == null) {
        break missingId;
      }

      // The two RecyclerViews are returned as found. No adapter or layout manager is set here, so
      // the caller must supply them before the lists can show items.
      return new RvWatchManyLineItemBinding((LinearLayout) rootView, lineManyTips, llBg,
          rvManyLineInfo, rvPoint, tvLineNumTips);
    }
    // id still holds the value from the lookup that broke out of the block. Example: if rv_point
    // is absent, the message names rv_point, not tv_line_num_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
