/*
 * Gives typed access to the views of the d_ui_search_list_aty layout, so callers need no lookups
 * of their own. Either inflate overload turns the layout into a view tree and hands its root to
 * bind. bind looks up eight child views by id in a fixed order and passes them, with the root, to
 * the private constructor. Callers put getRoot on screen, for example as an activity's content
 * view, and then use the public fields. All fields are final, so one instance stays tied to the
 * single tree it was bound to.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DUiSearchListAtyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout csSearchLayout;

  @NonNull
  public final ImageView imgRiskBlack;

  @NonNull
  public final ImageView imgSearchOrderNothing;

  @NonNull
  public final ImageView imgTitleReturnLoad;

  @NonNull
  public final SmartRefreshLayout refreshlayoutSearchList;

  @NonNull
  public final RecyclerView rvSeachListShow;

  @NonNull
  public final TextView tvLoadAddress;

  @NonNull
  public final TextView tvUnloadAddress;

  private DUiSearchListAtyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout csSearchLayout, @NonNull ImageView imgRiskBlack,
      @NonNull ImageView imgSearchOrderNothing, @NonNull ImageView imgTitleReturnLoad,
      @NonNull SmartRefreshLayout refreshlayoutSearchList, @NonNull RecyclerView rvSeachListShow,
      @NonNull TextView tvLoadAddress, @NonNull TextView tvUnloadAddress) {
    this.rootView = rootView;
    this.csSearchLayout = csSearchLayout;
    this.imgRiskBlack = imgRiskBlack;
    this.imgSearchOrderNothing = imgSearchOrderNothing;
    this.imgTitleReturnLoad = imgTitleReturnLoad;
    this.refreshlayoutSearchList = refreshlayoutSearchList;
    this.rvSeachListShow = rvSeachListShow;
    this.tvLoadAddress = tvLoadAddress;
    this.tvUnloadAddress = tvUnloadAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiSearchListAtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiSearchListAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so layout params are still built
    // from it while attaching stays under this method's control. With attachToParent true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.d_ui_search_list_aty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a lookup fails, the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static DUiSearchListAtyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cs_search_layout;
      ConstraintLayout csSearchLayout = rootView.findViewById(id);
      if (csSearchLayout == null) {
        break missingId;
      }

      id = R.id.img_risk_black;
      ImageView imgRiskBlack = rootView.findViewById(id);
      if (imgRiskBlack == null) {
        break missingId;
      }

      id = R.id.img_search_order_nothing;
      ImageView imgSearchOrderNothing = rootView.findViewById(id);
      if (imgSearchOrderNothing == null) {
        break missingId;
      }

      id = R.id.img_title_return_load;
      ImageView imgTitleReturnLoad = rootView.findViewById(id);
      if (imgTitleReturnLoad == null) {
        break missingId;
      }

      id = R.id.refreshlayout_search_list;
      SmartRefreshLayout refreshlayoutSearchList = rootView.findViewById(id);
      if (refreshlayoutSearchList == null) {
        break missingId;
      }

      id = R.id.rv_seach_list_show;
      RecyclerView rvSeachListShow = rootView.findViewById(id);
      if (rvSeachListShow == null) {
        break missingId;
      }

      id = R.id.tv_load_address;
      TextView tvLoadAddress = rootView.findViewById(id);
      if (tvLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_unload_address;
      TextView tvUnloadAddress = rootView.findViewById(id);
      if (tvUnloadAddress == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root of the bound tree is not a ConstraintLayout.
      return new DUiSearchListAtyBinding((ConstraintLayout) rootView, csSearchLayout,
          imgRiskBlack, imgSearchOrderNothing, imgTitleReturnLoad, refreshlayoutSearchList,
          rvSeachListShow, tvLoadAddress, tvUnloadAddress);
    }
    // id still holds the first id whose lookup gave null, because the checks stop there; a tree
    // lacking both tv_load_address and tv_unload_address is reported with tv_load_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
