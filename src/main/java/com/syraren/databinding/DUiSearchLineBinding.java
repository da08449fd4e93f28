/*
 * Binds the d_ui_search_line layout, whose root is a LinearLayout rather than a ConstraintLayout,
 * to thirteen typed child fields. These are two EditTexts, an ImageView, a LinearLayout and a
 * RelativeLayout, a NestedScrollView, a SmartRefreshLayout, a RecyclerView, three TextViews and
 * two plain Views. inflate produces the view tree and passes it to bind. bind resolves every child
 * by ID in a fixed order and either returns a fully populated instance or throws naming the first
 * absent ID. No field is reassigned after construction, so all references stay tied to the view
 * tree that was bound.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DUiSearchLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtInputLoadAddress;

  @NonNull
  public final EditText edtInputUnloadAddress;

  @NonNull
  public final ImageView imgTitleReturn;

  /**
   * A LinearLayout found by ID inside the root. It is distinct from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout llLayoutTop;

  @NonNull
  public final NestedScrollView nsScrollview;

  @NonNull
  public final SmartRefreshLayout refreshlayoutSearch;

  @NonNull
  public final RelativeLayout rlLayoutTitle;

  @NonNull
  public final RecyclerView rvSeachList;

  @NonNull
  public final TextView tvSearchLine;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Kept as a plain View, so bind only checks that it is present and accepts any view class under
   * this ID.
   */
  @NonNull
  public final View viewCircle;

  @NonNull
  public final View viewCircleGreen;

  private DUiSearchLineBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtInputLoadAddress, @NonNull EditText edtInputUnloadAddress,
      @NonNull ImageView imgTitleReturn, @NonNull LinearLayout llLayoutTop,
      @NonNull NestedScrollView nsScrollview, @NonNull SmartRefreshLayout refreshlayoutSearch,
      @NonNull RelativeLayout rlLayoutTitle, @NonNull RecyclerView rvSeachList,
      @NonNull TextView tvSearchLine, @NonNull TextView tvTitleName, @NonNull TextView tvTitleRight,
      @NonNull View viewCircle, @NonNull View viewCircleGreen) {
    this.rootView = rootView;
    this.edtInputLoadAddress = edtInputLoadAddress;
    this.edtInputUnloadAddress = edtInputUnloadAddress;
    this.imgTitleReturn = imgTitleReturn;
    this.llLayoutTop = llLayoutTop;
    this.nsScrollview = nsScrollview;
    this.refreshlayoutSearch = refreshlayoutSearch;
    this.rlLayoutTitle = rlLayoutTitle;
    this.rvSeachList = rvSeachList;
    this.tvSearchLine = tvSearchLine;
    this.tvTitleName = tvTitleName;
    this.tvTitleRight = tvTitleRight;
    this.viewCircle = viewCircle;
    this.viewCircleGreen = viewCircleGreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiSearchLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiSearchLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent while
    // the inflater still returns the root. Attachment is done by addView only when requested.
    View root = inflater.inflate(R.layout.d_ui_search_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiSearchLineBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for error reporting: id is overwritten before each lookup, so a break leaves
    // it naming the first missing view. If both edt_input_load_address and view_circle are absent,
    // the message names edt_input_load_address.
    missingId: {
      id = R.id.edt_input_load_address;
      EditText edtInputLoadAddress = rootView.findViewById(id);
      if (edtInputLoadAddress == null) {
        break missingId;
      }

      id = R.id.edt_input_unload_address;
      EditText edtInputUnloadAddress = rootView.findViewById(id);
      if (edtInputUnloadAddress == null) {
        break missingId;
      }

      id = R.id.img_title_return;
      ImageView imgTitleReturn = rootView.findViewById(id);
      if (imgTitleReturn == null) {
        break missingId;
      }

      id = R.id.ll_layout_top;
      LinearLayout llLayoutTop = rootView.findViewById(id);
      if (llLayoutTop == null) {
        break missingId;
      }

      id = R.id.ns_scrollview;
      NestedScrollView nsScrollview = rootView.findViewById(id);
      if (nsScrollview == null) {
        break missingId;
      }

      id = R.id.refreshlayout_search;
      SmartRefreshLayout refreshlayoutSearch = rootView.findViewById(id);
      if (refreshlayoutSearch == null) {
        break missingId;
      }

      id = R.id.rl_layout_title;
      RelativeLayout rlLayoutTitle = rootView.findViewById(id);
      if (rlLayoutTitle == null) {
        break missingId;
      }

      id = R.id.rv_seach_list;
      RecyclerView rvSeachList = rootView.findViewById(id);
      if (rvSeachList == null) {
        break missingId;
      }

      id = R.id.tv_search_line;
      TextView tvSearchLine = rootView.findViewById(id);
      if (tvSearchLine == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.view_circle;
      View viewCircle = rootView.findViewById(id);
      if (viewCircle == null) {
        break missingId;
      }

      id = R.id.view_circle_green;
      View viewCircleGreen = rootView.findViewById(id);
      if (viewCircleGreen == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout whose root is another type passes every lookup
      // and then fails here with ClassCastException.
      return new DUiSearchLineBinding((LinearLayout) rootView, edtInputLoadAddress,
          edtInputUnloadAddress, imgTitleReturn, llLayoutTop, nsScrollview, refreshlayoutSearch,
          rlLayoutTitle, rvSeachList, tvSearchLine, tvTitleName, tvTitleRight, viewCircle,
          viewCircleGreen);
    }
    // Resolves the numeric ID to its resource name so the exception message is readable rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
