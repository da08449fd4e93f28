/*
 * Declares the bound views and vm variable for the d_ui_fans_item_fragment layout, a
 * SmartRefreshLayout, a RecyclerView and a no-data image, and sends every inflate and bind
 * overload to ViewDataBinding with that layout id. It shares its view model type with the fans
 * fragment binding. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.syraren.zcbcode.mine.myfans.FansItemFgmViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DUiFansItemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNoDataView;

  @NonNull
  public final SmartRefreshLayout refreshFansItem;

  @NonNull
  public final RecyclerView rvAllFansList;

  /**
   * Null until a subclass's setVm stores a value; getVm reads it without side effects.
   */
  @Bindable
  protected FansItemFgmViewModel mVm;

  /**
   * The views arrive already found and cast, and only their references are stored here;
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected DUiFansItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgNoDataView, SmartRefreshLayout refreshFansItem,
      RecyclerView rvAllFansList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoDataView = imgNoDataView;
    this.refreshFansItem = refreshFansItem;
    this.rvAllFansList = rvAllFansList;
  }

  /**
   * Declared abstract here, so this class itself gives the variable no binding behaviour.
   */
  public abstract void setVm(@Nullable FansItemFgmViewModel vm);

  @Nullable
  public FansItemFgmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DUiFansItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DUiFansItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiFansItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding object for it.
    return ViewDataBinding.<DUiFansItemFragmentBinding>inflateInternal(inflater, R.layout.d_ui_fans_item_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DUiFansItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DUiFansItemFragmentBinding>inflateInternal(inflater, R.layout.d_ui_fans_item_fragment, null, false, component);
  }

  /**
   * Uses the default component; the layout id passed below lets the library match the view against
   * d_ui_fans_item_fragment.
   */
  public static DUiFansItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DUiFansItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DUiFansItemFragmentBinding)bind(component, view, R.layout.d_ui_fans_item_fragment);
  }
}
