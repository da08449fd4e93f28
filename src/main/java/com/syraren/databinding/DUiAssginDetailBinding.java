/*
 * Binds the views of the R.layout.d_ui_assgin_detail layout to typed public fields, so callers can
 * reach them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated tree to bind, and both paths end in bind. bind
 * looks up eleven required IDs in a fixed order and builds the instance only when every lookup
 * succeeds. Otherwise it throws with the resource name of the first ID that was not found.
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

/**
 * Holds direct references to the views of one inflated layout; the fields are final and set once
 * in the private constructor, so an instance always reflects the tree it was bound from.
 */
public final class DUiAssginDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, unlike the child views, which are public fields.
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
  public final RelativeLayout rlLayoutBottomBtn;

  @NonNull
  public final RecyclerView rvOrderDetailList;

  @NonNull
  public final MyScrollview scrollviewDetail;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final View viewLine;

  @NonNull
  public final FrameLayout wrapperFl;

  private DUiAssginDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerLl, @NonNull FrameLayout flLayoutOrderTime,
      @NonNull ImageView imgTitleReturn, @NonNull LinearLayout llLayoutTitle,
      @NonNull RelativeLayout rlLayoutBottomBtn, @NonNull RecyclerView rvOrderDetailList,
      @NonNull MyScrollview scrollviewDetail, @NonNull TabLayout tablayout,
      @NonNull TextView tvTitleName, @NonNull View viewLine, @NonNull FrameLayout wrapperFl) {
    this.rootView = rootView;
    this.containerLl = containerLl;
    this.flLayoutOrderTime = flLayoutOrderTime;
    this.imgTitleReturn = imgTitleReturn;
    this.llLayoutTitle = llLayoutTitle;
    this.rlLayoutBottomBtn = rlLayoutBottomBtn;
    this.rvOrderDetailList = rvOrderDetailList;
    this.scrollviewDetail = scrollviewDetail;
    this.tablayout = tablayout;
    this.tvTitleName = tvTitleName;
    this.viewLine = viewLine;
    this.wrapperFl = wrapperFl;
  }

  /**
   * Returns the same RelativeLayout that bind received, already narrowed from View by the cast in
   * bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * detached.
   */
  @NonNull
  public static DUiAssginDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiAssginDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout parameters suited
    // to that parent without adding the view; adding happens separately below.
    View root = inflater.inflate(R.layout.d_ui_assgin_detail, parent, false);
    if (attachToParent) {
      // A caller passing true must also supply a non-null parent, since the view is added to it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiAssginDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to the shared error path after it, instead
    // of repeating the throw eleven times.
    missingId: {
      // id is overwritten before each lookup, so after a break it still holds the ID that came
      // back null.
      id = R.id.containerLl;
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

      // Reached only when all eleven lookups returned views; the cast assumes the layout's root is
      // a RelativeLayout and throws ClassCastException otherwise.
      return new DUiAssginDetailBinding((RelativeLayout) rootView, containerLl, flLayoutOrderTime,
          imgTitleReturn, llLayoutTitle, rlLayoutBottomBtn, rvOrderDetailList, scrollviewDetail,
          tablayout, tvTitleName, viewLine, wrapperFl);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view, for example the name of R.id.tablayout when that lookup is the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
