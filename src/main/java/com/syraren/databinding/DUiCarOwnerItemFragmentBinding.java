/*
 * Declares the data-binding contract for layout d_ui_car_owner_item_fragment: three view fields
 * and a bindable MyCarOwnerItemVm variable. The static inflate and bind methods pass this layout
 * ID to ViewDataBinding routines, which create the binding subclass, and the result is returned as
 * this type. setVm is abstract, so how the variable is stored and pushed to the views is left to
 * that subclass. getVm simply reads mVm.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syraren.R;
import com.syraren.zcbcode.mine.carowner.my_car_owner_fgm.MyCarOwnerItemVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 我的货主
 */
public abstract class DUiCarOwnerItemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNoDataView;

  @NonNull
  public final SmartRefreshLayout refreshOwnerItem;

  @NonNull
  public final RecyclerView rvAllOwnerList;

  @Bindable
  protected MyCarOwnerItemVm mVm;

  protected DUiCarOwnerItemFragmentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatImageView imgNoDataView,
      @NonNull SmartRefreshLayout refreshOwnerItem, @NonNull RecyclerView rvAllOwnerList) {
    // _localFieldCount goes straight to ViewDataBinding; the view fields are assigned after super
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoDataView = imgNoDataView;
    this.refreshOwnerItem = refreshOwnerItem;
    this.rvAllOwnerList = rvAllOwnerList;
  }

  @Nullable
  public MyCarOwnerItemVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable MyCarOwnerItemVm vm);

  @NonNull
  public static DUiCarOwnerItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiCarOwnerItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<DUiCarOwnerItemFragmentBinding>inflateInternal(inflater, R.layout.d_ui_car_owner_item_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DUiCarOwnerItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiCarOwnerItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the view starts detached.
    return ViewDataBinding.<DUiCarOwnerItemFragmentBinding>inflateInternal(inflater, R.layout.d_ui_car_owner_item_fragment, null, false, component);
  }

  @NonNull
  public static DUiCarOwnerItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiCarOwnerItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, which is cast down to this type.
    return (DUiCarOwnerItemFragmentBinding)bind(component, view, R.layout.d_ui_car_owner_item_fragment);
  }
}
