/*
 * Binds the d_ui_scan_reserve_success layout to final typed fields: a ConstraintLayout root
 * holding two image views, a RecyclerView and a refresh container. inflate creates the view tree
 * and hands it to bind. bind resolves the four children by ID and fails as soon as one is missing,
 * so a constructed instance always has every field set.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DUiScanReserveSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivScanSuccessBg;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final SmartRefreshLayout smartRefreshReserve;

  private DUiScanReserveSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivScanSuccessBg,
      @NonNull RecyclerView rvRecommend, @NonNull SmartRefreshLayout smartRefreshReserve) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivScanSuccessBg = ivScanSuccessBg;
    this.rvRecommend = rvRecommend;
    this.smartRefreshReserve = smartRefreshReserve;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiScanReserveSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiScanReserveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens after inflation, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.d_ui_scan_reserve_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiScanReserveSuccessBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit. Any null lookup jumps past the constructor to the
    // error path, with id still holding the failing lookup's ID.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_scan_success_bg;
      AppCompatImageView ivScanSuccessBg = rootView.findViewById(id);
      if (ivScanSuccessBg == null) {
        break missingId;
      }

      id = R.id.rv_recommend;
      RecyclerView rvRecommend = rootView.findViewById(id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.smart_refresh_reserve;
      SmartRefreshLayout smartRefreshReserve = rootView.findViewById(id);
      if (smartRefreshReserve == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException instead of the missing-view error.
      return new DUiScanReserveSuccessBinding((ConstraintLayout) rootView, ivClose, ivScanSuccessBg,
          rvRecommend, smartRefreshReserve);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
