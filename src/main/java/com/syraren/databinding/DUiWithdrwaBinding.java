/*
 * Declares the data-binding contract for the withdrawal screen: fourteen view fields fixed at
 * construction, plus a bindable PaySettingVM that a concrete subclass pushes into the views. Every
 * inflate and bind entry point ends in ViewDataBinding's inflateInternal or bind with layout
 * d_ui_withdrwa. Overloads without a component argument use DataBindingUtil.getDefaultComponent.
 * Callers assign the view model through setVm and read it back through getVm.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syraren.R;
import com.syraren.zcbcode.mine.mywalltcard.vm.PaySettingVM;

public abstract class DUiWithdrwaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWalletLayout;

  @NonNull
  public final EditText edtWithdrwaMoney;

  @NonNull
  public final ImageView imgBankPhoto;

  @NonNull
  public final ImageView imgTipIcon;

  /**
   * Holds the binding of the included title layout rather than a raw view, so the title's children
   * are reached through that object's own fields.
   */
  @NonNull
  public final TitleBarBgBinding includeTitle;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RelativeLayout rlLayoutChange;

  @NonNull
  public final TextView tvApplyMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNoWithMoney;

  @NonNull
  public final TextView tvNoWithMoney2;

  @NonNull
  public final TextView tvReturnBankName;

  @NonNull
  public final TextView tvWithAllTixian;

  @NonNull
  public final TextView tvWithMoney;

  /**
   * Written by the subclass's setVm; getVm returns whatever was last set, or null before the first
   * call.
   */
  @Bindable
  protected PaySettingVM mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass can register listeners on;
   * the subclass shown passes 2.
   */
  protected DUiWithdrwaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWalletLayout, EditText edtWithdrwaMoney, ImageView imgBankPhoto,
      ImageView imgTipIcon, TitleBarBgBinding includeTitle, LinearLayout llBg,
      RelativeLayout rlLayoutChange, TextView tvApplyMoney, TextView tvMoney,
      TextView tvNoWithMoney, TextView tvNoWithMoney2, TextView tvReturnBankName,
      TextView tvWithAllTixian, TextView tvWithMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWalletLayout = clWalletLayout;
    this.edtWithdrwaMoney = edtWithdrwaMoney;
    this.imgBankPhoto = imgBankPhoto;
    this.imgTipIcon = imgTipIcon;
    this.includeTitle = includeTitle;
    this.llBg = llBg;
    this.rlLayoutChange = rlLayoutChange;
    this.tvApplyMoney = tvApplyMoney;
    this.tvMoney = tvMoney;
    this.tvNoWithMoney = tvNoWithMoney;
    this.tvNoWithMoney2 = tvNoWithMoney2;
    this.tvReturnBankName = tvReturnBankName;
    this.tvWithAllTixian = tvWithAllTixian;
    this.tvWithMoney = tvWithMoney;
  }

  public abstract void setVm(@Nullable PaySettingVM vm);

  @Nullable
  public PaySettingVM getVm() {
    return mVm;
  }

  @NonNull
  public static DUiWithdrwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot goes straight to inflateInternal, so when it is true the inflated view is added
    // to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiWithdrwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DUiWithdrwaBinding>inflateInternal(inflater, R.layout.d_ui_withdrwa, root, attachToRoot, component);
  }

  @NonNull
  public static DUiWithdrwaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiWithdrwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DUiWithdrwaBinding>inflateInternal(inflater, R.layout.d_ui_withdrwa, null, false, component);
  }

  @NonNull
  public static DUiWithdrwaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DUiWithdrwaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from d_ui_withdrwa; the static ViewDataBinding.bind
    // resolves the binding for that layout id.
    return (DUiWithdrwaBinding)bind(component, view, R.layout.d_ui_withdrwa);
  }
}
