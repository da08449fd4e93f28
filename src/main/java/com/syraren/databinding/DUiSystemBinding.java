/*
 * Binds the d_ui_system layout: a LinearLayout root with a RecyclerView and a SmartRefreshLayout.
 * inflate creates the tree and passes it to bind, which finds both views by id and throws if
 * either is absent, so both fields are set on any instance.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DUiSystemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSystemList;

  @NonNull
  public final SmartRefreshLayout srRefreshlayoutSystem;

  private DUiSystemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvSystemList,
      @NonNull SmartRefreshLayout srRefreshlayoutSystem) {
    this.rootView = rootView;
    this.rvSystemList = rvSystemList;
    this.srRefreshlayoutSystem = srRefreshlayoutSystem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only for layout params; a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.d_ui_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiSystemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view not found.
    int id;
    // Lookups run in order, so if rv_system_list is absent, id stays R.id.rv_system_list and
    // sr_refreshlayout_system is never searched.
    missingId: {
      id = R.id.rv_system_list;
      RecyclerView rvSystemList = rootView.findViewById(id);
      if (rvSystemList == null) {
        break missingId;
      }

      id = R.id.sr_refreshlayout_system;
      SmartRefreshLayout srRefreshlayoutSystem = rootView.findViewById(id);
      if (srRefreshlayoutSystem == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new DUiSystemBinding((LinearLayout) rootView, rvSystemList, srRefreshlayoutSystem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
