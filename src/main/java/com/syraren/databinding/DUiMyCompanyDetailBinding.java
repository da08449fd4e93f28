/*
 * Holds direct references to the eleven views of the d_ui_my_company_detail layout: a Barrier, an
 * inner ConstraintLayout, an included title bar, a ShapeableImageView, an empty-state
 * LinearLayout, a RecyclerView and five text views. inflate inflates without attaching, adds the
 * root to the parent only when asked, then calls bind. bind resolves each id from the root in the
 * order the constructor takes them and builds the holder, or throws NullPointerException naming
 * the first missing id, so the constructor never receives a null view.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DUiMyCompanyDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout consCompanyInfo;

  @NonNull
  public final TitleBarBgBinding headLayout;

  @NonNull
  public final ShapeableImageView ivCompanyLogo;

  @NonNull
  public final LinearLayout llEmptyCompany;

  @NonNull
  public final RecyclerView rvCompanyCar;

  @NonNull
  public final AppCompatTextView tvCertified;

  @NonNull
  public final AppCompatTextView tvCompanyCarTips;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvMyJob;

  @NonNull
  public final AppCompatTextView tvMyJobTips;

  private DUiMyCompanyDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ConstraintLayout consCompanyInfo, @NonNull TitleBarBgBinding headLayout,
      @NonNull ShapeableImageView ivCompanyLogo, @NonNull LinearLayout llEmptyCompany,
      @NonNull RecyclerView rvCompanyCar, @NonNull AppCompatTextView tvCertified,
      @NonNull AppCompatTextView tvCompanyCarTips, @NonNull AppCompatTextView tvCompanyName,
      @NonNull AppCompatTextView tvMyJob, @NonNull AppCompatTextView tvMyJobTips) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.consCompanyInfo = consCompanyInfo;
    this.headLayout = headLayout;
    this.ivCompanyLogo = ivCompanyLogo;
    this.llEmptyCompany = llEmptyCompany;
    this.rvCompanyCar = rvCompanyCar;
    this.tvCertified = tvCertified;
    this.tvCompanyCarTips = tvCompanyCarTips;
    this.tvCompanyName = tvCompanyName;
    this.tvMyJob = tvMyJob;
    this.tvMyJobTips = tvMyJobTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiMyCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no layout params
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiMyCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; whether the root is
    // added is decided below.
    View root = inflater.inflate(R.layout.d_ui_my_company_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiMyCompanyDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves the failing id in place for the error message
    // after the block.
    missingId: {
      id = R.id.barrier;
      // findViewById searches the root and all of its descendants, so nested views are found from
      // the root as well.
      Barrier barrier = (Barrier) rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cons_company_info;
      ConstraintLayout consCompanyInfo = (ConstraintLayout) rootView.findViewById(id);
      if (consCompanyInfo == null) {
        break missingId;
      }

      id = R.id.head_layout;
      View headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }
      // The include view is bound through TitleBarBgBinding.bind, which performs its own lookups
      // and may throw for its own missing children.
      TitleBarBgBinding binding_headLayout = TitleBarBgBinding.bind(headLayout);

      id = R.id.iv_company_logo;
      ShapeableImageView ivCompanyLogo = (ShapeableImageView) rootView.findViewById(id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.ll_empty_company;
      LinearLayout llEmptyCompany = (LinearLayout) rootView.findViewById(id);
      if (llEmptyCompany == null) {
        break missingId;
      }

      id = R.id.rv_company_car;
      RecyclerView rvCompanyCar = (RecyclerView) rootView.findViewById(id);
      if (rvCompanyCar == null) {
        break missingId;
      }

      id = R.id.tv_certified;
      AppCompatTextView tvCertified = (AppCompatTextView) rootView.findViewById(id);
      if (tvCertified == null) {
        break missingId;
      }

      id = R.id.tv_company_car_tips;
      AppCompatTextView tvCompanyCarTips = (AppCompatTextView) rootView.findViewById(id);
      if (tvCompanyCarTips == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      AppCompatTextView tvCompanyName = (AppCompatTextView) rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_my_job;
      AppCompatTextView tvMyJob = (AppCompatTextView) rootView.findViewById(id);
      if (tvMyJob == null) {
        break missingId;
      }

      id = R.id.tv_my_job_tips;
      AppCompatTextView tvMyJobTips = (AppCompatTextView) rootView.findViewById(id);
      if (tvMyJobTips == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the unchecked cast requires the layout's
      // root to be a ConstraintLayout.
      return new DUiMyCompanyDetailBinding((ConstraintLayout) rootView, barrier, consCompanyInfo,
          binding_headLayout, ivCompanyLogo, llEmptyCompany, rvCompanyCar, tvCertified,
          tvCompanyCarTips, tvCompanyName, tvMyJob, tvMyJobTips);
    }
    // Resolves the failing id to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
