/*
 * Binds layout d_ui_car_manager_list, whose root is a RelativeLayout, to six typed child views,
 * including a SmartRefreshLayout and a RecyclerView. inflate creates the view and delegates to
 * bind. bind checks every ID before construction and throws with the resource name of the first
 * one missing, so a binding exists only with all fields set.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 车辆管理列表
 *
 */
public final class DUiCarManagerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackground;

  /**
   * Typed ConstraintLayout; bind casts the ll_empty view to that class, so the layout must use it
   * there.
   */
  @NonNull
  public final ConstraintLayout llEmpty;

  /**
   * SmartRefreshLayout comes from the imported refresh library; the cast fails if
   * refreshLayout_car_list is another view class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayoutCarList;

  @NonNull
  public final RecyclerView rvCarManager;

  @NonNull
  public final TextView tvAddCar;

  @NonNull
  public final TextView tvRegisterCar;

  private DUiCarManagerListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBackground, @NonNull ConstraintLayout llEmpty,
      @NonNull SmartRefreshLayout refreshLayoutCarList, @NonNull RecyclerView rvCarManager,
      @NonNull TextView tvAddCar, @NonNull TextView tvRegisterCar) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.llEmpty = llEmpty;
    this.refreshLayoutCarList = refreshLayoutCarList;
    this.rvCarManager = rvCarManager;
    this.tvAddCar = tvAddCar;
    this.tvRegisterCar = tvRegisterCar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiCarManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiCarManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. Attaching is a separate step and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.d_ui_car_manager_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiCarManagerListBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, which after a break is the one that was not found.
    int id;
    missingId: {
      // Checked in this order: with both img_background and rv_car_manager missing, for instance,
      // only img_background is reported.
      id = R.id.img_background;
      ImageView imgBackground = (ImageView) rootView.findViewById(id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      ConstraintLayout llEmpty = (ConstraintLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.refreshLayout_car_list;
      SmartRefreshLayout refreshLayoutCarList = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayoutCarList == null) {
        break missingId;
      }

      id = R.id.rv_car_manager;
      RecyclerView rvCarManager = (RecyclerView) rootView.findViewById(id);
      if (rvCarManager == null) {
        break missingId;
      }

      id = R.id.tv_add_car;
      TextView tvAddCar = (TextView) rootView.findViewById(id);
      if (tvAddCar == null) {
        break missingId;
      }

      id = R.id.tv_register_car;
      TextView tvRegisterCar = (TextView) rootView.findViewById(id);
      if (tvRegisterCar == null) {
        break missingId;
      }

      // The root cast means bind only accepts a RelativeLayout root.
      return new DUiCarManagerListBinding((RelativeLayout) rootView, imgBackground, llEmpty,
          refreshLayoutCarList, rvCarManager, tvAddCar, tvRegisterCar);
    }
    // getResourceName yields names like com.syraren:id/tv_add_car for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
