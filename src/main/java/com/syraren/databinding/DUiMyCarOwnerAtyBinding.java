/*
 * Declares a data-binding class for R.layout.d_ui_my_car_owner_aty that holds the layout's typed
 * views plus a bindable MyCarOwnerViewModel. Every inflate and bind overload goes through
 * ViewDataBinding's inflateInternal or bind with this layout id, using the default binding
 * component unless one is passed. setVm is abstract, so the object those calls return supplies the
 * logic that applies the model.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.syraren.R;
import com.syraren.zcbcode.mine.carowner.MyCarOwnerViewModel;

/**
 * Abstract, so callers obtain instances only through the static inflate and bind methods, never
 * through a constructor.
 */
public abstract class DUiMyCarOwnerAtyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flBottomOwnerLayout;

  /**
   * Holds the binding of an included layout rather than a View, so its own fields give access to
   * the included views.
   */
  @NonNull
  public final TitleBarBgWhiteBinding includeTitle;

  @NonNull
  public final XTabLayout tbCarOwnerLayout;

  @NonNull
  public final AppCompatTextView tvAddCarOwner;

  @NonNull
  public final ViewPager viewpagerCarOwner;

  @Bindable
  protected MyCarOwnerViewModel mVm;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding. The view arguments are stored as
   * given, without any lookup.
   */
  protected DUiMyCarOwnerAtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flBottomOwnerLayout, TitleBarBgWhiteBinding includeTitle,
      XTabLayout tbCarOwnerLayout, AppCompatTextView tvAddCarOwner, ViewPager viewpagerCarOwner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomOwnerLayout = flBottomOwnerLayout;
    this.includeTitle = includeTitle;
    this.tbCarOwnerLayout = tbCarOwnerLayout;
    this.tvAddCarOwner = tvAddCarOwner;
    this.viewpagerCarOwner = viewpagerCarOwner;
  }

  public abstract void setVm(@Nullable MyCarOwnerViewModel vm);

  @Nullable
  public MyCarOwnerViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the binding component, then defers to the
   * component-taking overload.
   */
  @NonNull
  public static DUiMyCarOwnerAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiMyCarOwnerAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, cast here through the
    // type argument.
    return ViewDataBinding.<DUiMyCarOwnerAtyBinding>inflateInternal(inflater, R.layout.d_ui_my_car_owner_aty, root, attachToRoot, component);
  }

  @NonNull
  public static DUiMyCarOwnerAtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiMyCarOwnerAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DUiMyCarOwnerAtyBinding>inflateInternal(inflater, R.layout.d_ui_my_car_owner_aty, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static DUiMyCarOwnerAtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DUiMyCarOwnerAtyBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind is ViewDataBinding's own static method. Its result is cast to this
    // type, which assumes view is a root of d_ui_my_car_owner_aty.
    return (DUiMyCarOwnerAtyBinding)bind(component, view, R.layout.d_ui_my_car_owner_aty);
  }
}
