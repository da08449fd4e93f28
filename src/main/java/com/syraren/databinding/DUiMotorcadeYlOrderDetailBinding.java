/*
 * Binds the views of R.layout.d_ui_motorcade_yl_order_detail to typed, final fields, with a
 * RelativeLayout root. inflate loads the layout and passes the root to bind, which resolves
 * fourteen child ids one after another, casting each to its field type. The first id that finds
 * nothing ends the lookups, and a NullPointerException naming that id is thrown. Otherwise the
 * private constructor stores every view.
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

/**
 * Built only through bind, since the constructor is private. getRoot returns the RelativeLayout
 * that bind received.
 */
public final class DUiMotorcadeYlOrderDetailBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot. Its RelativeLayout type is enforced only by the cast in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerLl;

  @NonNull
  public final FrameLayout flLayoutOrderTime;

  @NonNull
  public final ImageView ivBackOrder;

  @NonNull
  public final LinearLayout llLayoutTitle;

  /**
   * Each field holds the child at the matching id, cast to the class named here. A view of another
   * class at that id makes bind throw a ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout refreshlayoutLine;

  @NonNull
  public final RelativeLayout rlLayoutBottomBtn;

  @NonNull
  public final RecyclerView rvOrderDetailList;

  @NonNull
  public final MyScrollview scrollviewDetail;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvMotorcadeNo;

  @NonNull
  public final TextView tvMotorcadeOk;

  @NonNull
  public final TextView tvTitleName;

  /**
   * The view_line id is app-wide in R, but bind searches only this layout's tree, so the view
   * found belongs to this layout.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final FrameLayout wrapperFl;

  /**
   * Only assigns fields. Argument order must match the call in bind, since several parameters
   * share a type and a swap would still compile.
   */
  private DUiMotorcadeYlOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerLl, @NonNull FrameLayout flLayoutOrderTime,
      @NonNull ImageView ivBackOrder, @NonNull LinearLayout llLayoutTitle,
      @NonNull SmartRefreshLayout refreshlayoutLine, @NonNull RelativeLayout rlLayoutBottomBtn,
      @NonNull RecyclerView rvOrderDetailList, @NonNull MyScrollview scrollviewDetail,
      @NonNull TabLayout tablayout, @NonNull TextView tvMotorcadeNo, @NonNull TextView tvMotorcadeOk,
      @NonNull TextView tvTitleName, @NonNull View viewLine, @NonNull FrameLayout wrapperFl) {
    this.rootView = rootView;
    this.containerLl = containerLl;
    this.flLayoutOrderTime = flLayoutOrderTime;
    this.ivBackOrder = ivBackOrder;
    this.llLayoutTitle = llLayoutTitle;
    this.refreshlayoutLine = refreshlayoutLine;
    this.rlLayoutBottomBtn = rlLayoutBottomBtn;
    this.rvOrderDetailList = rvOrderDetailList;
    this.scrollviewDetail = scrollviewDetail;
    this.tablayout = tablayout;
    this.tvMotorcadeNo = tvMotorcadeNo;
    this.tvMotorcadeOk = tvMotorcadeOk;
    this.tvTitleName = tvTitleName;
    this.viewLine = viewLine;
    this.wrapperFl = wrapperFl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root gets no parent-derived layout params.
   */
  @NonNull
  public static DUiMotorcadeYlOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards. parent must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static DUiMotorcadeYlOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d_ui_motorcade_yl_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root. Each lookup is a findViewById over
   * rootView and its descendants.
   */
  @NonNull
  public static DUiMotorcadeYlOrderDetailBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so the throw below can name the view that was missing.
    int id;
    // Every break skips the return and lands on the throw, so that code runs only when a lookup
    // returned null.
    missingId: {
      id = R.id.container_ll;
      LinearLayout containerLl = (LinearLayout) rootView.findViewById(id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.fl_layout_order_time;
      FrameLayout flLayoutOrderTime = (FrameLayout) rootView.findViewById(id);
      if (flLayoutOrderTime == null) {
        break missingId;
      }

      id = R.id.iv_back_order;
      ImageView ivBackOrder = (ImageView) rootView.findViewById(id);
      if (ivBackOrder == null) {
        break missingId;
      }

      id = R.id.ll_layout_title;
      LinearLayout llLayoutTitle = (LinearLayout) rootView.findViewById(id);
      if (llLayoutTitle == null) {
        break missingId;
      }

      id = R.id.refreshlayout_line;
      SmartRefreshLayout refreshlayoutLine = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshlayoutLine == null) {
        break missingId;
      }

      id = R.id.rl_layout_bottom_btn;
      RelativeLayout rlLayoutBottomBtn = (RelativeLayout) rootView.findViewById(id);
      if (rlLayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.rv_order_detail_list;
      RecyclerView rvOrderDetailList = (RecyclerView) rootView.findViewById(id);
      if (rvOrderDetailList == null) {
        break missingId;
      }

      id = R.id.scrollview_detail;
      MyScrollview scrollviewDetail = (MyScrollview) rootView.findViewById(id);
      if (scrollviewDetail == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = (TabLayout) rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tv_motorcade_no;
      TextView tvMotorcadeNo = (TextView) rootView.findViewById(id);
      if (tvMotorcadeNo == null) {
        break missingId;
      }

      id = R.id.tv_motorcade_ok;
      TextView tvMotorcadeOk = (TextView) rootView.findViewById(id);
      if (tvMotorcadeOk == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = (TextView) rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // This id is spelled wrapperFl in R, unlike the snake_case ids above, and the lookup uses
      // that spelling as is.
      id = R.id.wrapperFl;
      FrameLayout wrapperFl = (FrameLayout) rootView.findViewById(id);
      if (wrapperFl == null) {
        break missingId;
      }

      // All views are non-null here. A rootView that is not a RelativeLayout fails with a
      // ClassCastException at this cast.
      return new DUiMotorcadeYlOrderDetailBinding((RelativeLayout) rootView, containerLl,
          flLayoutOrderTime, ivBackOrder, llLayoutTitle, refreshlayoutLine, rlLayoutBottomBtn,
          rvOrderDetailList, scrollviewDetail, tablayout, tvMotorcadeNo, tvMotorcadeOk, tvTitleName,
          viewLine, wrapperFl);
    }
    // Converts the numeric id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
