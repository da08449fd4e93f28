/*
 * Holds typed references to the views of the d_ui_scan_order_list layout: a ConstraintLayout root
 * with an image view, a LinearLayout, an included title bar, a refresh container and a
 * RecyclerView. Callers either inflate the layout, which then calls bind, or pass an existing root
 * view to bind directly. bind looks up every child by ID and builds the object only when all five
 * are found, so each public field is non-null for the object's lifetime.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DUiScanOrderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final LinearLayout layoutQrcodeError;

  /**
   * Wraps the included header view through TitleBarBgBinding.bind instead of holding the raw View.
   */
  @NonNull
  public final TitleBarBgBinding layoutRtoHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvOrderList;

  private DUiScanOrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivNoData, @NonNull LinearLayout layoutQrcodeError,
      @NonNull TitleBarBgBinding layoutRtoHeader, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvOrderList) {
    this.rootView = rootView;
    this.ivNoData = ivNoData;
    this.layoutQrcodeError = layoutQrcodeError;
    this.layoutRtoHeader = layoutRtoHeader;
    this.refreshLayout = refreshLayout;
    this.rvOrderList = rvOrderList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiScanOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiScanOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params. Attaching is done
    // separately below, so when attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.d_ui_scan_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiScanOrderListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before the lookup, so a break leaves id naming the first missing
    // view in this order. If both iv_no_data and rv_order_list are absent, only iv_no_data is
    // reported.
    missingId: {
      id = R.id.iv_no_data;
      AppCompatImageView ivNoData = rootView.findViewById(id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.layout_qrcode_error;
      LinearLayout layoutQrcodeError = rootView.findViewById(id);
      if (layoutQrcodeError == null) {
        break missingId;
      }

      id = R.id.layout_rto_header;
      View layoutRtoHeader = rootView.findViewById(id);
      if (layoutRtoHeader == null) {
        break missingId;
      }
      TitleBarBgBinding binding_layoutRtoHeader = TitleBarBgBinding.bind(layoutRtoHeader);

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_order_list;
      RecyclerView rvOrderList = rootView.findViewById(id);
      if (rvOrderList == null) {
        break missingId;
      }

      return new DUiScanOrderListBinding((ConstraintLayout) rootView, ivNoData, layoutQrcodeError,
          binding_layoutRtoHeader, refreshLayout, rvOrderList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
