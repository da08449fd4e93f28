/*
 * Declares the bound fields and the vm variable for the d_ui_fans_fragment layout and routes every
 * inflate and bind overload to ViewDataBinding with that layout id. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). setVm is abstract, and writing mVm is left to the
 * subclass, while getVm only reads it.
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
import com.syraren.zcbcode.mine.myfans.FansItemFgmViewModel;

public abstract class DUiFansFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddLineLayout;

  /**
   * Holds the binding of the included title layout rather than a view, so the title's own views
   * are reached through it.
   */
  @NonNull
  public final TitleBarBgWhiteBinding includeTitle;

  @NonNull
  public final XTabLayout tablaFansLayout;

  @NonNull
  public final AppCompatTextView tvAddCarOwner;

  @NonNull
  public final ViewPager viewpagerFans;

  @Bindable
  protected FansItemFgmViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks for change events; the
   * views arrive already found and cast, and only their references are stored.
   */
  protected DUiFansFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddLineLayout, TitleBarBgWhiteBinding includeTitle,
      XTabLayout tablaFansLayout, AppCompatTextView tvAddCarOwner, ViewPager viewpagerFans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddLineLayout = clAddLineLayout;
    this.includeTitle = includeTitle;
    this.tablaFansLayout = tablaFansLayout;
    this.tvAddCarOwner = tvAddCarOwner;
    this.viewpagerFans = viewpagerFans;
  }

  public abstract void setVm(@Nullable FansItemFgmViewModel vm);

  @Nullable
  public FansItemFgmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DUiFansFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DUiFansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiFansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DUiFansFragmentBinding>inflateInternal(inflater, R.layout.d_ui_fans_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DUiFansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DUiFansFragmentBinding>inflateInternal(inflater, R.layout.d_ui_fans_fragment, null, false, component);
  }

  public static DUiFansFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DUiFansFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can check the view against d_ui_fans_fragment before the
    // result is cast to this type.
    return (DUiFansFragmentBinding)bind(component, view, R.layout.d_ui_fans_fragment);
  }
}
