/*
 * Binds rv_company_detail_item, a ConstraintLayout root whose eight required children include a
 * constraint Barrier, a ShapeableImageView and six text views. inflate builds the layout and calls
 * bind. bind finds each child by id in a fixed order and creates the binding only if none is
 * missing. No field refers to the root itself; getRoot is the only way to reach it.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class RvCompanyDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper rather than visible content, yet bind requires it like
   * any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeableImageView ivCompanyLogo;

  @NonNull
  public final AppCompatTextView tvCompanyCarNum;

  @NonNull
  public final AppCompatTextView tvCompanyCarTipsNum;

  @NonNull
  public final AppCompatTextView tvCompanyCertification;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvJob;

  @NonNull
  public final AppCompatTextView tvJobTips;

  private RvCompanyDetailItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ShapeableImageView ivCompanyLogo, @NonNull AppCompatTextView tvCompanyCarNum,
      @NonNull AppCompatTextView tvCompanyCarTipsNum,
      @NonNull AppCompatTextView tvCompanyCertification, @NonNull AppCompatTextView tvCompanyName,
      @NonNull AppCompatTextView tvJob, @NonNull AppCompatTextView tvJobTips) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.ivCompanyLogo = ivCompanyLogo;
    this.tvCompanyCarNum = tvCompanyCarNum;
    this.tvCompanyCarTipsNum = tvCompanyCarTipsNum;
    this.tvCompanyCertification = tvCompanyCertification;
    this.tvCompanyName = tvCompanyName;
    this.tvJob = tvJob;
    this.tvJobTips = tvJobTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCompanyDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params, and the caller must attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCompanyDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root, not the parent, as bind expects. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.rv_company_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvCompanyDetailItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The barrier is checked first. If it is missing, no other id is checked, and the message
      // names barrier even if other views are also absent.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      ShapeableImageView ivCompanyLogo = rootView.findViewById(id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.tv_company_car_num;
      AppCompatTextView tvCompanyCarNum = rootView.findViewById(id);
      if (tvCompanyCarNum == null) {
        break missingId;
      }

      id = R.id.tv_company_car_tips_num;
      AppCompatTextView tvCompanyCarTipsNum = rootView.findViewById(id);
      if (tvCompanyCarTipsNum == null) {
        break missingId;
      }

      id = R.id.tv_company_certification;
      AppCompatTextView tvCompanyCertification = rootView.findViewById(id);
      if (tvCompanyCertification == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      AppCompatTextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_job;
      AppCompatTextView tvJob = rootView.findViewById(id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_job_tips;
      AppCompatTextView tvJobTips = rootView.findViewById(id);
      if (tvJobTips == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a wrong root type with every id
      // present throws ClassCastException here.
      return new RvCompanyDetailItemBinding((ConstraintLayout) rootView, barrier, ivCompanyLogo,
          tvCompanyCarNum, tvCompanyCarTipsNum, tvCompanyCertification, tvCompanyName, tvJob,
          tvJobTips);
    }
    // Converts the failing id into its package-qualified name, for example package:id/tv_job_tips,
    // before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
