/*
 * Declares the abstract data-binding class for the d_ui_update_pound_aty layout. It extends
 * ViewDataBinding instead of implementing ViewBinding, so besides the public view fields it
 * carries a bindable UpdatePoundViewModel slot. The static inflate and bind overloads each reach
 * one of two ViewDataBinding calls: inflateInternal for new views and bind for an existing view,
 * both with the same layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores views it is given;
 * setVm is left abstract and getVm reads the protected mVm field.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syraren.R;
import com.syraren.util.widget.AutoClearEditText;
import com.syraren.zcbcode.ui.update_pound.UpdatePoundViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class DUiUpdatePoundAtyBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, so callers use the views directly and none can be
   * replaced after construction.
   */
  @NonNull
  public final AutoClearEditText edtProductCount;

  @NonNull
  public final AutoClearEditText edtUnloadProductCount;

  @NonNull
  public final AppCompatImageView imgLoadCarTips;

  @NonNull
  public final ShapeableImageView imgLoadPound;

  @NonNull
  public final AppCompatImageView imgLoadTime;

  @NonNull
  public final AppCompatImageView imgLoadTips;

  @NonNull
  public final AppCompatImageView imgReturn;

  @NonNull
  public final AppCompatImageView imgUnloadCarTips;

  @NonNull
  public final ShapeableImageView imgUnloadPound;

  @NonNull
  public final AppCompatImageView imgUnloadTime;

  @NonNull
  public final AppCompatImageView imgUnloadTips;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutUnloadInfo;

  @NonNull
  public final AppCompatTextView tvLoadAnomaly;

  @NonNull
  public final AppCompatTextView tvLoadAnomalyName;

  @NonNull
  public final AppCompatTextView tvLoadCountTips;

  @NonNull
  public final AppCompatTextView tvLoadInfoTips;

  @NonNull
  public final AppCompatTextView tvLoadInvoiceTips;

  @NonNull
  public final AppCompatTextView tvLoadTime;

  @NonNull
  public final AppCompatTextView tvLoadTimeName;

  @NonNull
  public final AppCompatTextView tvMustLoadInvoice;

  @NonNull
  public final AppCompatTextView tvMustUnloadInvoice;

  @NonNull
  public final AppCompatTextView tvProductUnit;

  @NonNull
  public final AppCompatTextView tvSubmitPound;

  /**
   * Declared as a framework TextView while most text fields here are AppCompatTextView, so only
   * TextView methods are available through it without a cast.
   */
  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final AppCompatTextView tvUnloadAnomaly;

  @NonNull
  public final AppCompatTextView tvUnloadAnomalyName;

  @NonNull
  public final AppCompatTextView tvUnloadCountTips;

  @NonNull
  public final AppCompatTextView tvUnloadInfoTips;

  @NonNull
  public final AppCompatTextView tvUnloadInvoiceTips;

  @NonNull
  public final AppCompatTextView tvUnloadProductUnit;

  @NonNull
  public final AppCompatTextView tvUnloadTime;

  @NonNull
  public final AppCompatTextView tvUnloadTimeName;

  @NonNull
  public final AppCompatTextView tvUploadLoadPoundPhoto;

  @NonNull
  public final AppCompatTextView tvUploadUnloadPoundPhoto;

  /**
   * These fields are typed only as View, so any widget-specific call on them needs a cast.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLineLoadAnomaly;

  @NonNull
  public final View viewLineLoadTime;

  @NonNull
  public final View viewLineUnloadAnomaly;

  @NonNull
  public final View viewLineUnloadTime;

  @NonNull
  public final View viewLoadCarCard;

  @NonNull
  public final View viewUnloadCarCard;

  @Bindable
  protected UpdatePoundViewModel mVm;

  /**
   * Protected and given views that have already been located; it performs no lookups and no null
   * checks, unlike the plain view bindings that search with findViewById themselves.
   */
  protected DUiUpdatePoundAtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoClearEditText edtProductCount, AutoClearEditText edtUnloadProductCount,
      AppCompatImageView imgLoadCarTips, ShapeableImageView imgLoadPound,
      AppCompatImageView imgLoadTime, AppCompatImageView imgLoadTips, AppCompatImageView imgReturn,
      AppCompatImageView imgUnloadCarTips, ShapeableImageView imgUnloadPound,
      AppCompatImageView imgUnloadTime, AppCompatImageView imgUnloadTips,
      RelativeLayout layoutHeader, ConstraintLayout layoutUnloadInfo,
      AppCompatTextView tvLoadAnomaly, AppCompatTextView tvLoadAnomalyName,
      AppCompatTextView tvLoadCountTips, AppCompatTextView tvLoadInfoTips,
      AppCompatTextView tvLoadInvoiceTips, AppCompatTextView tvLoadTime,
      AppCompatTextView tvLoadTimeName, AppCompatTextView tvMustLoadInvoice,
      AppCompatTextView tvMustUnloadInvoice, AppCompatTextView tvProductUnit,
      AppCompatTextView tvSubmitPound, TextView tvTitleName, AppCompatTextView tvUnloadAnomaly,
      AppCompatTextView tvUnloadAnomalyName, AppCompatTextView tvUnloadCountTips,
      AppCompatTextView tvUnloadInfoTips, AppCompatTextView tvUnloadInvoiceTips,
      AppCompatTextView tvUnloadProductUnit, AppCompatTextView tvUnloadTime,
      AppCompatTextView tvUnloadTimeName, AppCompatTextView tvUploadLoadPoundPhoto,
      AppCompatTextView tvUploadUnloadPoundPhoto, View viewLine1, View viewLine2,
      View viewLineLoadAnomaly, View viewLineLoadTime, View viewLineUnloadAnomaly,
      View viewLineUnloadTime, View viewLoadCarCard, View viewUnloadCarCard) {
    // Java requires super to run first; the base class records the binding component, root and
    // _localFieldCount before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtProductCount = edtProductCount;
    this.edtUnloadProductCount = edtUnloadProductCount;
    this.imgLoadCarTips = imgLoadCarTips;
    this.imgLoadPound = imgLoadPound;
    this.imgLoadTime = imgLoadTime;
    this.imgLoadTips = imgLoadTips;
    this.imgReturn = imgReturn;
    this.imgUnloadCarTips = imgUnloadCarTips;
    this.imgUnloadPound = imgUnloadPound;
    this.imgUnloadTime = imgUnloadTime;
    this.imgUnloadTips = imgUnloadTips;
    this.layoutHeader = layoutHeader;
    this.layoutUnloadInfo = layoutUnloadInfo;
    this.tvLoadAnomaly = tvLoadAnomaly;
    this.tvLoadAnomalyName = tvLoadAnomalyName;
    this.tvLoadCountTips = tvLoadCountTips;
    this.tvLoadInfoTips = tvLoadInfoTips;
    this.tvLoadInvoiceTips = tvLoadInvoiceTips;
    this.tvLoadTime = tvLoadTime;
    this.tvLoadTimeName = tvLoadTimeName;
    this.tvMustLoadInvoice = tvMustLoadInvoice;
    this.tvMustUnloadInvoice = tvMustUnloadInvoice;
    this.tvProductUnit = tvProductUnit;
    this.tvSubmitPound = tvSubmitPound;
    this.tvTitleName = tvTitleName;
    this.tvUnloadAnomaly = tvUnloadAnomaly;
    this.tvUnloadAnomalyName = tvUnloadAnomalyName;
    this.tvUnloadCountTips = tvUnloadCountTips;
    this.tvUnloadInfoTips = tvUnloadInfoTips;
    this.tvUnloadInvoiceTips = tvUnloadInvoiceTips;
    this.tvUnloadProductUnit = tvUnloadProductUnit;
    this.tvUnloadTime = tvUnloadTime;
    this.tvUnloadTimeName = tvUnloadTimeName;
    this.tvUploadLoadPoundPhoto = tvUploadLoadPoundPhoto;
    this.tvUploadUnloadPoundPhoto = tvUploadUnloadPoundPhoto;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLineLoadAnomaly = viewLineLoadAnomaly;
    this.viewLineLoadTime = viewLineLoadTime;
    this.viewLineUnloadAnomaly = viewLineUnloadAnomaly;
    this.viewLineUnloadTime = viewLineUnloadTime;
    this.viewLoadCarCard = viewLoadCarCard;
    this.viewUnloadCarCard = viewUnloadCarCard;
  }

  /**
   * Abstract, so a concrete subclass decides how the view model is stored and what it refreshes;
   * the parameter may be null.
   */
  public abstract void setVm(@Nullable UpdatePoundViewModel vm);

  /**
   * Returns the field as is, without triggering any binding work.
   */
  @Nullable
  public UpdatePoundViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DUiUpdatePoundAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiUpdatePoundAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives this layout id, together with root, attachToRoot and component
    // passed through unchanged; the explicit type argument fixes the result type as this class.
    return ViewDataBinding.<DUiUpdatePoundAtyBinding>inflateInternal(inflater, R.layout.d_ui_update_pound_aty, root, attachToRoot, component);
  }

  @NonNull
  public static DUiUpdatePoundAtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload that takes a component, using the default
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiUpdatePoundAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree is not attached anywhere.
    return ViewDataBinding.<DUiUpdatePoundAtyBinding>inflateInternal(inflater, R.layout.d_ui_update_pound_aty, null, false, component);
  }

  public static DUiUpdatePoundAtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DUiUpdatePoundAtyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type. The layout id
    // tells the base class which layout view is expected to come from.
    return (DUiUpdatePoundAtyBinding)bind(component, view, R.layout.d_ui_update_pound_aty);
  }
}
