/*
 * Typed data-binding class for the upload-anomaly layout. It holds a final reference to each of
 * the layout's id'd views plus the binding of an included title bar, and a bindable
 * UploadAnomalyViewModel field. The static inflate and bind methods pass the layout id and a
 * binding component to the ViewDataBinding runtime and cast what comes back to this type. setVm is
 * abstract, so the instances those methods return are of a concrete subtype that implements it.
 * Callers obtain a binding through a factory and then hand it a view model with setVm.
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
import com.syraren.zcbcode.ui.transport.upload_anomaly.UploadAnomalyViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract, so it is never instantiated directly; every factory below returns an instance chosen
 * by the data-binding runtime for this layout id.
 */
public abstract class DUiUploadAnomalyAtyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUploadTopLayout;

  @NonNull
  public final AutoClearEditText edtChooseLoadTypeWeight;

  @NonNull
  public final FrameLayout flBottomSubmitLayout;

  @NonNull
  public final ShapeableImageView imgLoadPound;

  @NonNull
  public final AppCompatImageView imgLoadPoundTips;

  @NonNull
  public final AppCompatImageView imgLoadTypeTime;

  @NonNull
  public final AppCompatImageView imgUnloadTypeTime;

  /**
   * A binding object for the included title layout, not a View itself. The title bar's own views
   * are reached through its fields.
   */
  @NonNull
  public final TitleBarBgWhiteBinding includeTitle;

  @NonNull
  public final AppCompatTextView tvAnomalyCause;

  @NonNull
  public final AppCompatTextView tvAnomalyCauseType;

  @NonNull
  public final AppCompatTextView tvAnomalyClock;

  @NonNull
  public final AppCompatTextView tvAnomalyClockType;

  @NonNull
  public final AppCompatTextView tvChooseLoadTypeTime;

  @NonNull
  public final AppCompatTextView tvChooseUnloadTypeTime;

  @NonNull
  public final AppCompatTextView tvLoadPound;

  @NonNull
  public final AppCompatTextView tvLoadTypeTime;

  @NonNull
  public final AppCompatTextView tvLoadTypeWeight;

  @NonNull
  public final AppCompatTextView tvLoadTypeWeightUnit;

  @NonNull
  public final AppCompatTextView tvMustUploadPound;

  @NonNull
  public final AppCompatTextView tvSubmitClock;

  @NonNull
  public final AppCompatTextView tvUnloadTypeTime;

  @NonNull
  public final AppCompatTextView tvUploadPoundPhoto;

  @NonNull
  public final View viewLineCause;

  @NonNull
  public final View viewLineClock;

  @NonNull
  public final View viewLineLoadType;

  @NonNull
  public final View viewLineUnloadType;

  @NonNull
  public final View viewLoadPoundCard;

  @Bindable
  protected UploadAnomalyViewModel mVm;

  /**
   * The first three arguments go unchanged to ViewDataBinding, which must be constructed before
   * any field here is set. The remaining arguments are stored one-to-one in the matching final
   * fields.
   */
  protected DUiUploadAnomalyAtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUploadTopLayout, AutoClearEditText edtChooseLoadTypeWeight,
      FrameLayout flBottomSubmitLayout, ShapeableImageView imgLoadPound,
      AppCompatImageView imgLoadPoundTips, AppCompatImageView imgLoadTypeTime,
      AppCompatImageView imgUnloadTypeTime, TitleBarBgWhiteBinding includeTitle,
      AppCompatTextView tvAnomalyCause, AppCompatTextView tvAnomalyCauseType,
      AppCompatTextView tvAnomalyClock, AppCompatTextView tvAnomalyClockType,
      AppCompatTextView tvChooseLoadTypeTime, AppCompatTextView tvChooseUnloadTypeTime,
      AppCompatTextView tvLoadPound, AppCompatTextView tvLoadTypeTime,
      AppCompatTextView tvLoadTypeWeight, AppCompatTextView tvLoadTypeWeightUnit,
      AppCompatTextView tvMustUploadPound, AppCompatTextView tvSubmitClock,
      AppCompatTextView tvUnloadTypeTime, AppCompatTextView tvUploadPoundPhoto,
      View viewLineCause, View viewLineClock, View viewLineLoadType, View viewLineUnloadType,
      View viewLoadPoundCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUploadTopLayout = clUploadTopLayout;
    this.edtChooseLoadTypeWeight = edtChooseLoadTypeWeight;
    this.flBottomSubmitLayout = flBottomSubmitLayout;
    this.imgLoadPound = imgLoadPound;
    this.imgLoadPoundTips = imgLoadPoundTips;
    this.imgLoadTypeTime = imgLoadTypeTime;
    this.imgUnloadTypeTime = imgUnloadTypeTime;
    this.includeTitle = includeTitle;
    this.tvAnomalyCause = tvAnomalyCause;
    this.tvAnomalyCauseType = tvAnomalyCauseType;
    this.tvAnomalyClock = tvAnomalyClock;
    this.tvAnomalyClockType = tvAnomalyClockType;
    this.tvChooseLoadTypeTime = tvChooseLoadTypeTime;
    this.tvChooseUnloadTypeTime = tvChooseUnloadTypeTime;
    this.tvLoadPound = tvLoadPound;
    this.tvLoadTypeTime = tvLoadTypeTime;
    this.tvLoadTypeWeight = tvLoadTypeWeight;
    this.tvLoadTypeWeightUnit = tvLoadTypeWeightUnit;
    this.tvMustUploadPound = tvMustUploadPound;
    this.tvSubmitClock = tvSubmitClock;
    this.tvUnloadTypeTime = tvUnloadTypeTime;
    this.tvUploadPoundPhoto = tvUploadPoundPhoto;
    this.viewLineCause = viewLineCause;
    this.viewLineClock = viewLineClock;
    this.viewLineLoadType = viewLineLoadType;
    this.viewLineUnloadType = viewLineUnloadType;
    this.viewLoadPoundCard = viewLoadPoundCard;
  }

  /**
   * Implementations decide how a new view model is stored and applied. Passing null is allowed by
   * the annotation.
   */
  public abstract void setVm(@Nullable UploadAnomalyViewModel vm);

  @Nullable
  public UploadAnomalyViewModel getVm() {
    // Returns the current field value, so it is null until a view model has been stored.
    return mVm;
  }

  @NonNull
  public static DUiUploadAnomalyAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component from DataBindingUtil, so callers need not pass one;
    // otherwise identical to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiUploadAnomalyAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.d_ui_upload_anomaly_aty into root (attaching only if
    // attachToRoot is true) and binds the result with the given component. The generic type
    // argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<DUiUploadAnomalyAtyBinding>inflateInternal(inflater, R.layout.d_ui_upload_anomaly_aty, root, attachToRoot, component);
  }

  @NonNull
  public static DUiUploadAnomalyAtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DUiUploadAnomalyAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so parent layout params are not applied to the
    // root.
    return ViewDataBinding.<DUiUploadAnomalyAtyBinding>inflateInternal(inflater, R.layout.d_ui_upload_anomaly_aty, null, false, component);
  }

  public static DUiUploadAnomalyAtyBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DUiUploadAnomalyAtyBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a ViewDataBinding for the given layout id, which is cast
    // to this type here.
    return (DUiUploadAnomalyAtyBinding)bind(component, view, R.layout.d_ui_upload_anomaly_aty);
  }
}
