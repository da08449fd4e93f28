/*
 * Gives typed access to ten views of the d_ui_select_business_type layout, among them the
 * LinearLayouts dazongLayout and quickTransportLayout. The inflate overloads build the view tree
 * from the layout resource and pass its root to bind. bind checks each required id in turn and
 * then calls the private constructor with the root and every view found. Because each field is
 * final and non-null, code holding an instance need not check any of them, and a missing view
 * stops binding with an exception instead of leaving a field null.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DUiSelectBusinessTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInterDaZongBusiness;

  @NonNull
  public final ConstraintLayout clInterQuickYunBusiness;

  @NonNull
  public final ConstraintLayout clTitleBusiness;

  @NonNull
  public final LinearLayout dazongLayout;

  @NonNull
  public final AppCompatImageView imgReturnClose;

  @NonNull
  public final LinearLayout quickTransportLayout;

  @NonNull
  public final ShapeableImageView sivBgPhotoDaZong;

  @NonNull
  public final ShapeableImageView sivBgPhotoQuickYun;

  @NonNull
  public final AppCompatTextView tvDaZong;

  @NonNull
  public final AppCompatTextView tvQuickYun;

  /**
   * Private, so instances come from bind, which has checked every view against null before calling
   * it.
   */
  private DUiSelectBusinessTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInterDaZongBusiness,
      @NonNull ConstraintLayout clInterQuickYunBusiness, @NonNull ConstraintLayout clTitleBusiness,
      @NonNull LinearLayout dazongLayout, @NonNull AppCompatImageView imgReturnClose,
      @NonNull LinearLayout quickTransportLayout, @NonNull ShapeableImageView sivBgPhotoDaZong,
      @NonNull ShapeableImageView sivBgPhotoQuickYun, @NonNull AppCompatTextView tvDaZong,
      @NonNull AppCompatTextView tvQuickYun) {
    this.rootView = rootView;
    this.clInterDaZongBusiness = clInterDaZongBusiness;
    this.clInterQuickYunBusiness = clInterQuickYunBusiness;
    this.clTitleBusiness = clTitleBusiness;
    this.dazongLayout = dazongLayout;
    this.imgReturnClose = imgReturnClose;
    this.quickTransportLayout = quickTransportLayout;
    this.sivBgPhotoDaZong = sivBgPhotoDaZong;
    this.sivBgPhotoQuickYun = sivBgPhotoQuickYun;
    this.tvDaZong = tvDaZong;
    this.tvQuickYun = tvQuickYun;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiSelectBusinessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the layout_
    // size attributes on the layout's root are not turned into params; pass a parent to the
    // three-argument overload to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiSelectBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root by hand when asked; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.d_ui_select_business_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiSelectBusinessTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // findViewById searches rootView and all of its descendants, so each of these views may sit
      // at any depth below the root. The result is cast to the declared type, so a view of another
      // class under this id throws ClassCastException.
      id = R.id.cl_inter_da_zong_business;
      ConstraintLayout clInterDaZongBusiness = rootView.findViewById(id);
      if (clInterDaZongBusiness == null) {
        break missingId;
      }

      id = R.id.cl_inter_quick_yun_business;
      ConstraintLayout clInterQuickYunBusiness = rootView.findViewById(id);
      if (clInterQuickYunBusiness == null) {
        break missingId;
      }

      id = R.id.cl_title_business;
      ConstraintLayout clTitleBusiness = rootView.findViewById(id);
      if (clTitleBusiness == null) {
        break missingId;
      }

      id = R.id.dazong_layout;
      LinearLayout dazongLayout = rootView.findViewById(id);
      if (dazongLayout == null) {
        break missingId;
      }

      id = R.id.img_return_close;
      AppCompatImageView imgReturnClose = rootView.findViewById(id);
      if (imgReturnClose == null) {
        break missingId;
      }

      id = R.id.quick_transport_layout;
      LinearLayout quickTransportLayout = rootView.findViewById(id);
      if (quickTransportLayout == null) {
        break missingId;
      }

      id = R.id.siv_bg_photo_da_zong;
      ShapeableImageView sivBgPhotoDaZong = rootView.findViewById(id);
      if (sivBgPhotoDaZong == null) {
        break missingId;
      }

      id = R.id.siv_bg_photo_quick_yun;
      ShapeableImageView sivBgPhotoQuickYun = rootView.findViewById(id);
      if (sivBgPhotoQuickYun == null) {
        break missingId;
      }

      id = R.id.tv_da_zong;
      AppCompatTextView tvDaZong = rootView.findViewById(id);
      if (tvDaZong == null) {
        break missingId;
      }

      id = R.id.tv_quick_yun;
      AppCompatTextView tvQuickYun = rootView.findViewById(id);
      if (tvQuickYun == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null views. The argument order must match
      // the constructor's parameter list, where neighbouring views of the same type would still
      // compile if swapped.
      return new DUiSelectBusinessTypeBinding((ConstraintLayout) rootView, clInterDaZongBusiness,
          clInterQuickYunBusiness, clTitleBusiness, dazongLayout, imgReturnClose,
          quickTransportLayout, sivBgPhotoDaZong, sivBgPhotoQuickYun, tvDaZong, tvQuickYun);
    }
    // getResourceName gives the full name in the form package:id/entry, so a missing tv_quick_yun
    // produces a message ending in id/tv_quick_yun.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
