/*
 * Declares the typed view fields and the @Bindable view-model variable for the
 * d_ui_add_my_owner_aty layout, and leaves setVm and the binding logic to a subclass. Every
 * inflate and bind overload ends in the data-binding library's inflateInternal or bind, passing
 * the layout id and a binding component. The overloads that take no component use
 * DataBindingUtil's default one. The library then creates the concrete binding for that layout, so
 * callers receive this abstract type with its views and variable ready.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syraren.R;
import com.syraren.util.widget.AutoClearEditText;
import com.syraren.zcbcode.mine.carowner.addowner.AddMyOwnerVm;

public abstract class DUiAddMyOwnerAtyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbAgreePay;

  @NonNull
  public final ConstraintLayout clAddCarOwnerLayout;

  @NonNull
  public final AutoClearEditText edtProductCount;

  @NonNull
  public final AppCompatImageView imgLoadTime;

  /**
   * Holds the binding of the included title bar, so the title's inner views are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final TitleBarBgWhiteBinding includeTitle;

  @NonNull
  public final AppCompatTextView tvAddCarOwner;

  @NonNull
  public final AppCompatTextView tvCheckAgree;

  @NonNull
  public final AppCompatTextView tvCheckAgreeInfo;

  @NonNull
  public final AppCompatTextView tvLoadCountTips;

  @NonNull
  public final AppCompatTextView tvLoadTime;

  @NonNull
  public final AppCompatTextView tvLoadTimeName;

  @NonNull
  public final View viewLineLoadTime;

  /**
   * The current view model, written by the subclass's setVm and returned by getVm; it is null
   * until one is set.
   */
  @Bindable
  protected AddMyOwnerVm mVm;

  /**
   * _localFieldCount tells the base class how many observable fields this binding can watch at
   * once.
   */
  protected DUiAddMyOwnerAtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbAgreePay, ConstraintLayout clAddCarOwnerLayout,
      AutoClearEditText edtProductCount, AppCompatImageView imgLoadTime,
      TitleBarBgWhiteBinding includeTitle, AppCompatTextView tvAddCarOwner,
      AppCompatTextView tvCheckAgree, AppCompatTextView tvCheckAgreeInfo,
      AppCompatTextView tvLoadCountTips, AppCompatTextView tvLoadTime,
      AppCompatTextView tvLoadTimeName, View viewLineLoadTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreePay = cbAgreePay;
    this.clAddCarOwnerLayout = clAddCarOwnerLayout;
    this.edtProductCount = edtProductCount;
    this.imgLoadTime = imgLoadTime;
    this.includeTitle = includeTitle;
    this.tvAddCarOwner = tvAddCarOwner;
    this.tvCheckAgree = tvCheckAgree;
    this.tvCheckAgreeInfo = tvCheckAgreeInfo;
    this.tvLoadCountTips = tvLoadCountTips;
    this.tvLoadTime = tvLoadTime;
    this.tvLoadTimeName = tvLoadTimeName;
    this.viewLineLoadTime = viewLineLoadTime;
  }

  public abstract void setVm(@Nullable AddMyOwnerVm vm);

  @Nullable
  public AddMyOwnerVm getVm() {
    return mVm;
  }

  @NonNull
  public static DUiAddMyOwnerAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiAddMyOwnerAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the library builds layout params from
    // root and attaches only when asked.
    return ViewDataBinding.inflateInternal(inflater, R.layout.d_ui_add_my_owner_aty, root, attachToRoot, component);
  }

  @NonNull
  public static DUiAddMyOwnerAtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiAddMyOwnerAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DUiAddMyOwnerAtyBinding>inflateInternal(inflater, R.layout.d_ui_add_my_owner_aty, null, false, component);
  }

  public static DUiAddMyOwnerAtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DUiAddMyOwnerAtyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the library chooses the
    // binding class from the layout id given here.
    return (DUiAddMyOwnerAtyBinding)bind(component, view, R.layout.d_ui_add_my_owner_aty);
  }
}
