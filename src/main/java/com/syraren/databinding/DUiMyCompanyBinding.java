/*
 * Holds direct references to the views of the d_ui_my_company layout: an included title bar, an
 * empty-state LinearLayout, a RecyclerView and a SmartRefreshLayout, all under a ConstraintLayout
 * root. inflate always inflates without attaching, adds the root to the parent itself when asked,
 * and passes the root to bind. bind looks up each required id in turn and builds the holder, or
 * throws NullPointerException naming the first id it could not find.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DUiMyCompanyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBarBgBinding headLayout;

  @NonNull
  public final LinearLayout llEmptyCompany;

  @NonNull
  public final RecyclerView rvCompany;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayoutCompany;

  private DUiMyCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBarBgBinding headLayout, @NonNull LinearLayout llEmptyCompany,
      @NonNull RecyclerView rvCompany, @NonNull SmartRefreshLayout smartRefreshLayoutCompany) {
    this.rootView = rootView;
    this.headLayout = headLayout;
    this.llEmptyCompany = llEmptyCompany;
    this.rvCompany = rvCompany;
    this.smartRefreshLayoutCompany = smartRefreshLayoutCompany;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiMyCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiMyCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToParent is false lets the parent build the root's layout
    // params; attaching is then done separately below.
    View root = inflater.inflate(R.layout.d_ui_my_company, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiMyCompanyBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, which the code after the block reports.
    missingId: {
      id = R.id.head_layout;
      View headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }
      // The include is found as a plain view and then bound through its own bind, which can itself
      // throw if its children are missing.
      TitleBarBgBinding binding_headLayout = TitleBarBgBinding.bind(headLayout);

      id = R.id.ll_empty_company;
      LinearLayout llEmptyCompany = (LinearLayout) rootView.findViewById(id);
      if (llEmptyCompany == null) {
        break missingId;
      }

      id = R.id.rv_company;
      RecyclerView rvCompany = (RecyclerView) rootView.findViewById(id);
      if (rvCompany == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout_company;
      SmartRefreshLayout smartRefreshLayoutCompany = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefreshLayoutCompany == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new DUiMyCompanyBinding((ConstraintLayout) rootView, binding_headLayout, llEmptyCompany,
          rvCompany, smartRefreshLayoutCompany);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
