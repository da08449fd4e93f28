/*
 * Binds the views of the d_ui_order_detail layout to typed final fields, so callers reach each
 * view without looking it up again. Either inflate method inflates the layout, optionally adds it
 * to a parent, and hands the root to bind. bind looks up each of the fifteen child views by ID in
 * a fixed order. It then either builds the binding from the root and those views or throws naming
 * the first ID it could not find.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.MyScrollview;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DUiOrderDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a RelativeLayout rather than a
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerLl;

  @NonNull
  public final FrameLayout flLayoutOrderTime;

  @NonNull
  public final ImageView imgTitleReturn;

  @NonNull
  public final LinearLayout llLayoutTitle;

  @NonNull
  public final SmartRefreshLayout refreshlayoutOrderDetail;

  @NonNull
  public final RelativeLayout rlLayoutBottomBtn;

  @NonNull
  public final RecyclerView rvOrderDetailList;

  @NonNull
  public final MyScrollview scrollviewDetail;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvOrderClose;

  @NonNull
  public final TextView tvOrderShenqing;

  @NonNull
  public final TextView tvOrderYihuo;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final View viewLine;

  @NonNull
  public final FrameLayout wrapperFl;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup returned non-null; every public field is therefore non-null.
   */
  private DUiOrderDetailBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout containerLl,
      @NonNull FrameLayout flLayoutOrderTime, @NonNull ImageView imgTitleReturn,
      @NonNull LinearLayout llLayoutTitle, @NonNull SmartRefreshLayout refreshlayoutOrderDetail,
      @NonNull RelativeLayout rlLayoutBottomBtn, @NonNull RecyclerView rvOrderDetailList,
      @NonNull MyScrollview scrollviewDetail, @NonNull TabLayout tablayout,
      @NonNull TextView tvOrderClose, @NonNull TextView tvOrderShenqing,
      @NonNull TextView tvOrderYihuo, @NonNull TextView tvTitleName, @NonNull View viewLine,
      @NonNull FrameLayout wrapperFl) {
    this.rootView = rootView;
    this.containerLl = containerLl;
    this.flLayoutOrderTime = flLayoutOrderTime;
    this.imgTitleReturn = imgTitleReturn;
    this.llLayoutTitle = llLayoutTitle;
    this.refreshlayoutOrderDetail = refreshlayoutOrderDetail;
    this.rlLayoutBottomBtn = rlLayoutBottomBtn;
    this.rvOrderDetailList = rvOrderDetailList;
    this.scrollviewDetail = scrollviewDetail;
    this.tablayout = tablayout;
    this.tvOrderClose = tvOrderClose;
    this.tvOrderShenqing = tvOrderShenqing;
    this.tvOrderYihuo = tvOrderYihuo;
    this.tvTitleName = tvTitleName;
    this.viewLine = viewLine;
    this.wrapperFl = wrapperFl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same view passed to bind, which after inflate is the layout's top-level view.
    return rootView;
  }

  @NonNull
  public static DUiOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root, so the root's own layout params from the XML are not applied until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that passing parent only supplies layout params, and the add
    // happens below under this method's control; when attachToParent is true, parent must be
    // non-null for the addView call to work.
    View root = inflater.inflate(R.layout.d_ui_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegating to bind means an inflated layout missing any expected ID fails here rather than
    // later when a field is used.
    return DUiOrderDetailBinding.bind(root);
  }

  @NonNull
  public static DUiOrderDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from any check skips the return below and falls through to the throw with id still
    // holding the failed ID; for example, if tv_order_close is absent, the nine earlier views were
    // found and the later four are never searched.
    missingId: {
      id = R.id.container_ll;
      // findViewById checks the root and all its descendants and returns null when none has the
      // ID.
      LinearLayout containerLl = rootView.findViewById(id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.fl_layout_order_time;
      FrameLayout flLayoutOrderTime = rootView.findViewById(id);
      if (flLayoutOrderTime == null) {
        break missingId;
      }

      id = R.id.img_title_return;
      ImageView imgTitleReturn = rootView.findViewById(id);
      if (imgTitleReturn == null) {
        break missingId;
      }

      id = R.id.ll_layout_title;
      LinearLayout llLayoutTitle = rootView.findViewById(id);
      if (llLayoutTitle == null) {
        break missingId;
      }

      id = R.id.refreshlayout_order_detail;
      SmartRefreshLayout refreshlayoutOrderDetail = rootView.findViewById(id);
      if (refreshlayoutOrderDetail == null) {
        break missingId;
      }

      id = R.id.rl_layout_bottom_btn;
      RelativeLayout rlLayoutBottomBtn = rootView.findViewById(id);
      if (rlLayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.rv_order_detail_list;
      RecyclerView rvOrderDetailList = rootView.findViewById(id);
      if (rvOrderDetailList == null) {
        break missingId;
      }

      id = R.id.scrollview_detail;
      MyScrollview scrollviewDetail = rootView.findViewById(id);
      if (scrollviewDetail == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tv_order_close;
      TextView tvOrderClose = rootView.findViewById(id);
      if (tvOrderClose == null) {
        break missingId;
      }

      id = R.id.tv_order_shenqing;
      TextView tvOrderShenqing = rootView.findViewById(id);
      if (tvOrderShenqing == null) {
        break missingId;
      }

      id = R.id.tv_order_yihuo;
      TextView tvOrderYihuo = rootView.findViewById(id);
      if (tvOrderYihuo == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.wrapperFl;
      FrameLayout wrapperFl = rootView.findViewById(id);
      if (wrapperFl == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a RelativeLayout
      // throws ClassCastException even when every child view exists.
      return new DUiOrderDetailBinding((RelativeLayout) rootView, containerLl, flLayoutOrderTime,
          imgTitleReturn, llLayoutTitle, refreshlayoutOrderDetail, rlLayoutBottomBtn,
          rvOrderDetailList, scrollviewDetail, tablayout, tvOrderClose, tvOrderShenqing,
          tvOrderYihuo, tvTitleName, viewLine, wrapperFl);
    }
    // The full resource name, such as "com.syraren:id/view_line", makes the
    // exception say which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used for a missing view, so callers see the same exception type as a
    // null dereference but with the resource name attached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
