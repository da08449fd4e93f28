/*
 * Declares the data-binding class for the d_ui_load_unload_clock_aty layout. Its final fields
 * reference the layout's views, including includeTitle, the nested binding for an included title
 * bar, and mVm holds the LoadOrUnloadViewModel that the layout binds to. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. Each uses DataBindingUtil's default component unless one is passed in.
 * Because the class is abstract, any object these calls return is an instance of a subclass that
 * implements setVm.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import com.syraren.zcbcode.ui.transport.load_unload_clock.LoadOrUnloadViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class DUiLoadUnloadClockAtyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLoadCarLayout;

  @NonNull
  public final ConstraintLayout clLoadUnloadLayout;

  @NonNull
  public final ConstraintLayout clLoadUnloadPoundLayout;

  @NonNull
  public final ConstraintLayout clTipsLayout;

  @NonNull
  public final AutoClearEditText edtInputLoadUnloadNumber;

  @NonNull
  public final FrameLayout flBottomSubmitLayout;

  @NonNull
  public final AppCompatImageView imgLoadCarTips;

  @NonNull
  public final ShapeableImageView imgLoadInvoice;

  @NonNull
  public final ShapeableImageView imgLoadPound;

  @NonNull
  public final AppCompatImageView imgLoadPoundTips;

  @NonNull
  public final AppCompatImageView imgTipsClock;

  /**
   * A binding object for the included layout rather than a View, so its views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final TitleBarBgWhiteBinding includeTitle;

  @NonNull
  public final AppCompatTextView tvLoadCarPhoto;

  @NonNull
  public final AppCompatTextView tvLoadMust;

  @NonNull
  public final AppCompatTextView tvLoadOrUnload;

  @NonNull
  public final AppCompatTextView tvLoadOrUnloadUnit;

  @NonNull
  public final AppCompatTextView tvLoadPound;

  @NonNull
  public final AppCompatTextView tvMustUploadLoad;

  @NonNull
  public final AppCompatTextView tvMustUploadPound;

  @NonNull
  public final AppCompatTextView tvSubmitClock;

  @NonNull
  public final AppCompatTextView tvUploadLoadCarPhoto;

  @NonNull
  public final AppCompatTextView tvUploadPoundPhoto;

  @NonNull
  public final View viewLoadCarCard;

  @NonNull
  public final View viewLoadPoundCard;

  @Bindable
  protected LoadOrUnloadViewModel mVm;

  /**
   * Protected, so only subclasses construct it. _bindingComponent, _root and _localFieldCount go
   * to ViewDataBinding, and the view arguments are stored as given with no null checks here.
   */
  protected DUiLoadUnloadClockAtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLoadCarLayout, ConstraintLayout clLoadUnloadLayout,
      ConstraintLayout clLoadUnloadPoundLayout, ConstraintLayout clTipsLayout,
      AutoClearEditText edtInputLoadUnloadNumber, FrameLayout flBottomSubmitLayout,
      AppCompatImageView imgLoadCarTips, ShapeableImageView imgLoadInvoice,
      ShapeableImageView imgLoadPound, AppCompatImageView imgLoadPoundTips,
      AppCompatImageView imgTipsClock, TitleBarBgWhiteBinding includeTitle,
      AppCompatTextView tvLoadCarPhoto, AppCompatTextView tvLoadMust,
      AppCompatTextView tvLoadOrUnload, AppCompatTextView tvLoadOrUnloadUnit,
      AppCompatTextView tvLoadPound, AppCompatTextView tvMustUploadLoad,
      AppCompatTextView tvMustUploadPound, AppCompatTextView tvSubmitClock,
      AppCompatTextView tvUploadLoadCarPhoto, AppCompatTextView tvUploadPoundPhoto, View viewLoadCarCard,
      View viewLoadPoundCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoadCarLayout = clLoadCarLayout;
    this.clLoadUnloadLayout = clLoadUnloadLayout;
    this.clLoadUnloadPoundLayout = clLoadUnloadPoundLayout;
    this.clTipsLayout = clTipsLayout;
    this.edtInputLoadUnloadNumber = edtInputLoadUnloadNumber;
    this.flBottomSubmitLayout = flBottomSubmitLayout;
    this.imgLoadCarTips = imgLoadCarTips;
    this.imgLoadInvoice = imgLoadInvoice;
    this.imgLoadPound = imgLoadPound;
    this.imgLoadPoundTips = imgLoadPoundTips;
    this.imgTipsClock = imgTipsClock;
    this.includeTitle = includeTitle;
    this.tvLoadCarPhoto = tvLoadCarPhoto;
    this.tvLoadMust = tvLoadMust;
    this.tvLoadOrUnload = tvLoadOrUnload;
    this.tvLoadOrUnloadUnit = tvLoadOrUnloadUnit;
    this.tvLoadPound = tvLoadPound;
    this.tvMustUploadLoad = tvMustUploadLoad;
    this.tvMustUploadPound = tvMustUploadPound;
    this.tvSubmitClock = tvSubmitClock;
    this.tvUploadLoadCarPhoto = tvUploadLoadCarPhoto;
    this.tvUploadPoundPhoto = tvUploadPoundPhoto;
    this.viewLoadCarCard = viewLoadCarCard;
    this.viewLoadPoundCard = viewLoadPoundCard;
  }

  /**
   * Abstract, so storing the view model and any rebinding that follows are supplied by the
   * concrete subclass; the argument may be null.
   */
  public abstract void setVm(@Nullable LoadOrUnloadViewModel vm);

  /**
   * May return null when no view model has been set.
   */
  @Nullable
  public LoadOrUnloadViewModel getVm() {
    return mVm;
  }

  /**
   * Same as the four-argument form, using DataBindingUtil's default component.
   */
  @NonNull
  public static DUiLoadUnloadClockAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates this layout with root as the parent, attaches only when attachToRoot
   * is true, and returns the binding created for the inflated view.
   */
  @NonNull
  @Deprecated
  public static DUiLoadUnloadClockAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DUiLoadUnloadClockAtyBinding>inflateInternal(inflater, R.layout.d_ui_load_unload_clock_aty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, using the default component.
   */
  @NonNull
  public static DUiLoadUnloadClockAtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiLoadUnloadClockAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DUiLoadUnloadClockAtyBinding>inflateInternal(inflater, R.layout.d_ui_load_unload_clock_aty, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated; no inflation happens here.
   */
  public static DUiLoadUnloadClockAtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DUiLoadUnloadClockAtyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding, so the result is cast; the layout id
    // tells it which binding to create for the view.
    return (DUiLoadUnloadClockAtyBinding)bind(component, view, R.layout.d_ui_load_unload_clock_aty);
  }
}
