/*
 * Gives typed access to the ten views of the d_ui_select_city_aty layout, among them a
 * RecyclerView, the SideIndexBar view from com.syraren.util and several AppCompatTextViews.
 * Inflation goes through the two inflate overloads to bind, which fetches each view by id in
 * declaration order and builds the instance only when none is missing. getRoot returns the
 * ConstraintLayout root for the caller to put on screen. The public final fields stay bound to
 * that one tree for the life of the instance.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.SideIndexBar;

public final class DUiSelectCityAtyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cpOverlay;

  @NonNull
  public final AppCompatImageView ivBackSelectCity;

  @NonNull
  public final RecyclerView rvSelectCity;

  @NonNull
  public final SideIndexBar sideIndexBar;

  @NonNull
  public final AppCompatTextView tvAreaTitle;

  @NonNull
  public final AppCompatTextView tvCityTitle;

  @NonNull
  public final AppCompatTextView tvProvinceTitle;

  @NonNull
  public final AppCompatTextView tvSearchCity;

  @NonNull
  public final AppCompatTextView tvSelectCitySure;

  @NonNull
  public final AppCompatTextView tvTitleLoadUnload;

  /**
   * Every argument is stored as given; checking them is left to bind, the only caller in this
   * class.
   */
  private DUiSelectCityAtyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cpOverlay,
      @NonNull AppCompatImageView ivBackSelectCity, @NonNull RecyclerView rvSelectCity,
      @NonNull SideIndexBar sideIndexBar, @NonNull AppCompatTextView tvAreaTitle,
      @NonNull AppCompatTextView tvCityTitle, @NonNull AppCompatTextView tvProvinceTitle,
      @NonNull AppCompatTextView tvSearchCity, @NonNull AppCompatTextView tvSelectCitySure,
      @NonNull AppCompatTextView tvTitleLoadUnload) {
    this.rootView = rootView;
    this.cpOverlay = cpOverlay;
    this.ivBackSelectCity = ivBackSelectCity;
    this.rvSelectCity = rvSelectCity;
    this.sideIndexBar = sideIndexBar;
    this.tvAreaTitle = tvAreaTitle;
    this.tvCityTitle = tvCityTitle;
    this.tvProvinceTitle = tvProvinceTitle;
    this.tvSearchCity = tvSearchCity;
    this.tvSelectCitySure = tvSelectCitySure;
    this.tvTitleLoadUnload = tvTitleLoadUnload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiSelectCityAtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which suits a tree that becomes an activity's
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiSelectCityAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params from it without
    // adding the root. The conditional addView below does the attach, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.d_ui_select_city_aty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiSelectCityAtyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cp_overlay;
      TextView cpOverlay = rootView.findViewById(id);
      if (cpOverlay == null) {
        break missingId;
      }

      id = R.id.iv_back_select_city;
      AppCompatImageView ivBackSelectCity = rootView.findViewById(id);
      if (ivBackSelectCity == null) {
        break missingId;
      }

      id = R.id.rv_select_city;
      RecyclerView rvSelectCity = rootView.findViewById(id);
      if (rvSelectCity == null) {
        break missingId;
      }

      // SideIndexBar is looked up like the framework views. The result of findViewById is cast to
      // it, so a different view class under R.id.sideIndexBar throws ClassCastException here.
      id = R.id.sideIndexBar;
      SideIndexBar sideIndexBar = rootView.findViewById(id);
      if (sideIndexBar == null) {
        break missingId;
      }

      id = R.id.tv_area_title;
      AppCompatTextView tvAreaTitle = rootView.findViewById(id);
      if (tvAreaTitle == null) {
        break missingId;
      }

      id = R.id.tv_city_title;
      AppCompatTextView tvCityTitle = rootView.findViewById(id);
      if (tvCityTitle == null) {
        break missingId;
      }

      id = R.id.tv_province_title;
      AppCompatTextView tvProvinceTitle = rootView.findViewById(id);
      if (tvProvinceTitle == null) {
        break missingId;
      }

      id = R.id.tv_search_city;
      AppCompatTextView tvSearchCity = rootView.findViewById(id);
      if (tvSearchCity == null) {
        break missingId;
      }

      id = R.id.tv_select_city_sure;
      AppCompatTextView tvSelectCitySure = rootView.findViewById(id);
      if (tvSelectCitySure == null) {
        break missingId;
      }

      id = R.id.tv_title_load_unload;
      AppCompatTextView tvTitleLoadUnload = rootView.findViewById(id);
      if (tvTitleLoadUnload == null) {
        break missingId;
      }

      // The root cast succeeds only when the bound tree's root is a ConstraintLayout; any other
      // root throws ClassCastException even though every child lookup passed.
      return new DUiSelectCityAtyBinding((ConstraintLayout) rootView, cpOverlay, ivBackSelectCity,
          rvSelectCity, sideIndexBar, tvAreaTitle, tvCityTitle, tvProvinceTitle, tvSearchCity,
          tvSelectCitySure, tvTitleLoadUnload);
    }
    // id is the first id that came back null because the checks stop at the first miss; for
    // example, it is tv_search_city when both it and tv_select_city_sure are absent.
    // getResourceName turns it into a readable package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
