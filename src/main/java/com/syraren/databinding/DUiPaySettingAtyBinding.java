/*
 * Declares the data-binding base type for the pay-setting screen layout. It holds the layout's
 * views as final fields plus the bindable view model. Its static inflate and bind helpers create
 * the concrete binding through the data-binding runtime. Overloads without a component pass the
 * default binding component, and setting the view model is left to the implementing subclass.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syraren.R;
import com.syraren.zcbcode.mine.mywalltcard.vm.PaySettingVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class DUiPaySettingAtyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbButtonPaySwitch;

  @NonNull
  public final ShapeableImageView imgBankPhoto;

  @NonNull
  public final TitleBarBgBinding includeTitle;

  @NonNull
  public final RelativeLayout rlLayoutChangeBankCard;

  @NonNull
  public final AppCompatTextView tvAutoPay;

  @NonNull
  public final TextView tvReturnBankName;

  /**
   * Written by the subclass's setVm, which also marks the view model dirty and requests a rebind;
   * getVm only reads it back.
   */
  @Bindable
  protected PaySettingVM mVm;

  /**
   * _localFieldCount is how many observable fields the runtime tracks for this binding; the
   * subclass passes 2, one for each LiveData it listens to.
   */
  protected DUiPaySettingAtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbButtonPaySwitch, ShapeableImageView imgBankPhoto,
      TitleBarBgBinding includeTitle, RelativeLayout rlLayoutChangeBankCard,
      AppCompatTextView tvAutoPay, TextView tvReturnBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbButtonPaySwitch = cbButtonPaySwitch;
    this.imgBankPhoto = imgBankPhoto;
    this.includeTitle = includeTitle;
    this.rlLayoutChangeBankCard = rlLayoutChangeBankCard;
    this.tvAutoPay = tvAutoPay;
    this.tvReturnBankName = tvReturnBankName;
  }

  public abstract void setVm(@Nullable PaySettingVM vm);

  @Nullable
  public PaySettingVM getVm() {
    return mVm;
  }

  @NonNull
  public static DUiPaySettingAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiPaySettingAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the pay-setting layout and returns the binding tied to the new view
    // tree; attachToRoot follows the usual LayoutInflater rule for adding the view to root.
    return ViewDataBinding.<DUiPaySettingAtyBinding>inflateInternal(inflater, R.layout.d_ui_pay_setting_aty, root, attachToRoot, component);
  }

  @NonNull
  public static DUiPaySettingAtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiPaySettingAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<DUiPaySettingAtyBinding>inflateInternal(inflater, R.layout.d_ui_pay_setting_aty, null, false, component);
  }

  public static DUiPaySettingAtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DUiPaySettingAtyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated from this layout; the cast holds
    // because the layout id maps to this binding type.
    return (DUiPaySettingAtyBinding)bind(component, view, R.layout.d_ui_pay_setting_aty);
  }
}
