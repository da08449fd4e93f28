/*
 * Declares the data-binding contract for the d_ui_transport_item_fragment layout: three view
 * fields, a bindable TransportItemFgmViewModel slot, and static inflate and bind factories. Every
 * factory delegates to ViewDataBinding, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent() as the component. The class is abstract, so setVm must be
 * implemented by a subclass, while getVm only reads mVm back.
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
import com.syraren.zcbcode.ui.transport.TransportItemFgmViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DUiTransportItemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNoDataView;

  @NonNull
  public final SmartRefreshLayout refreshTransportItem;

  @NonNull
  public final RecyclerView rvAllOrderList;

  /**
   * Never assigned in this class, so getVm returns null until something, such as an implementation
   * of setVm, stores a view model here.
   */
  @Bindable
  protected TransportItemFgmViewModel mVm;

  /**
   * Passes the binding component, root and _localFieldCount straight to ViewDataBinding, then
   * keeps the view references the caller supplies.
   */
  protected DUiTransportItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivNoDataView, SmartRefreshLayout refreshTransportItem,
      RecyclerView rvAllOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoDataView = ivNoDataView;
    this.refreshTransportItem = refreshTransportItem;
    this.rvAllOrderList = rvAllOrderList;
  }

  /**
   * Declared abstract here; how the view model reaches the views is left to the implementing
   * class.
   */
  public abstract void setVm(@Nullable TransportItemFgmViewModel vm);

  @Nullable
  public TransportItemFgmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DUiTransportItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the deprecated overload below
    // does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiTransportItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes, attachToRoot is handed to the inflation itself rather than
    // applied afterwards with addView.
    return ViewDataBinding.<DUiTransportItemFragmentBinding>inflateInternal(inflater, R.layout.d_ui_transport_item_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DUiTransportItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiTransportItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DUiTransportItemFragmentBinding>inflateInternal(inflater, R.layout.d_ui_transport_item_fragment, null, false, component);
  }

  @NonNull
  public static DUiTransportItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DUiTransportItemFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout id and casts the result to this type.
    return (DUiTransportItemFragmentBinding)bind(component, view, R.layout.d_ui_transport_item_fragment);
  }
}
