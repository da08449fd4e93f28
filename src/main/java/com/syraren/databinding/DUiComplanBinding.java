/*
 * Binds the d_ui_complan layout's four child views to typed fields under a RelativeLayout root: an
 * image, a LinearLayout, a RecyclerView and a SmartRefreshLayout. The inflate overloads inflate
 * the layout and hand the result to bind. bind looks each id up in order and builds the binding
 * only if all four are found, otherwise it throws with the first missing id's name.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DUiComplanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgComplanNothing;

  @NonNull
  public final LinearLayout llLayoutTomorrow;

  @NonNull
  public final RecyclerView rvComplanList;

  @NonNull
  public final SmartRefreshLayout srRefreshlayoutComplan;

  /**
   * Private so every instance comes from bind with all four views already checked for null.
   */
  private DUiComplanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgComplanNothing,
      @NonNull LinearLayout llLayoutTomorrow, @NonNull RecyclerView rvComplanList,
      @NonNull SmartRefreshLayout srRefreshlayoutComplan) {
    this.rootView = rootView;
    this.imgComplanNothing = imgComplanNothing;
    this.llLayoutTomorrow = llLayoutTomorrow;
    this.rvComplanList = rvComplanList;
    this.srRefreshlayoutComplan = srRefreshlayoutComplan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiComplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiComplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when a parent is given. The parent supplies layout
    // params and is added to below only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.d_ui_complan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiComplanBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. The first null breaks to the throw with id still naming
    // that view, so later ids are not checked.
    missingId: {
      id = R.id.img_complan_nothing;
      ImageView imgComplanNothing = (ImageView) rootView.findViewById(id);
      if (imgComplanNothing == null) {
        break missingId;
      }

      id = R.id.ll_layout_tomorrow;
      LinearLayout llLayoutTomorrow = (LinearLayout) rootView.findViewById(id);
      if (llLayoutTomorrow == null) {
        break missingId;
      }

      id = R.id.rv_complan_list;
      RecyclerView rvComplanList = (RecyclerView) rootView.findViewById(id);
      if (rvComplanList == null) {
        break missingId;
      }

      id = R.id.sr_refreshlayout_complan;
      SmartRefreshLayout srRefreshlayoutComplan = (SmartRefreshLayout) rootView.findViewById(id);
      if (srRefreshlayoutComplan == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout.
      return new DUiComplanBinding((RelativeLayout) rootView, imgComplanNothing, llLayoutTomorrow,
          rvComplanList, srRefreshlayoutComplan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
