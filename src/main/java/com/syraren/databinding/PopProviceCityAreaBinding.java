/*
 * Holds typed references to the views of the pop_provice_city_area layout: its province, city and
 * area title rows, the city RecyclerView, the location row and the reset and confirm buttons.
 * Either inflate overload builds the view tree and passes it to bind. bind looks up sixteen child
 * views by id in a fixed order and hands them with the root to the private constructor. A binding
 * exists only when every lookup succeeded, so all public fields are non-null and fixed after
 * construction.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class PopProviceCityAreaBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the given view to ConstraintLayout, so a layout with
   * another root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierSelectCarModel;

  @NonNull
  public final AppCompatImageView ivCloseSelectCarModel;

  @NonNull
  public final ConstraintLayout layoutAreaTitle;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutLocation;

  @NonNull
  public final View lineAreaTitle;

  @NonNull
  public final View lineCityTitle;

  @NonNull
  public final View lineProvinceTitle;

  @NonNull
  public final AppCompatTextView resetButton;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final AppCompatTextView sureButton;

  @NonNull
  public final AppCompatTextView tvAreaTitle;

  @NonNull
  public final AppCompatTextView tvCityTitle;

  @NonNull
  public final AppCompatTextView tvCurrentLocation;

  @NonNull
  public final AppCompatTextView tvProvinceTitle;

  @NonNull
  public final AppCompatTextView tvTitleSelectArea;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private PopProviceCityAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierSelectCarModel, @NonNull AppCompatImageView ivCloseSelectCarModel,
      @NonNull ConstraintLayout layoutAreaTitle, @NonNull LinearLayout layoutButton,
      @NonNull LinearLayout layoutLocation, @NonNull View lineAreaTitle,
      @NonNull View lineCityTitle, @NonNull View lineProvinceTitle,
      @NonNull AppCompatTextView resetButton, @NonNull RecyclerView rvCityList,
      @NonNull AppCompatTextView sureButton, @NonNull AppCompatTextView tvAreaTitle,
      @NonNull AppCompatTextView tvCityTitle, @NonNull AppCompatTextView tvCurrentLocation,
      @NonNull AppCompatTextView tvProvinceTitle, @NonNull AppCompatTextView tvTitleSelectArea) {
    this.rootView = rootView;
    this.barrierSelectCarModel = barrierSelectCarModel;
    this.ivCloseSelectCarModel = ivCloseSelectCarModel;
    this.layoutAreaTitle = layoutAreaTitle;
    this.layoutButton = layoutButton;
    this.layoutLocation = layoutLocation;
    this.lineAreaTitle = lineAreaTitle;
    this.lineCityTitle = lineCityTitle;
    this.lineProvinceTitle = lineProvinceTitle;
    this.resetButton = resetButton;
    this.rvCityList = rvCityList;
    this.sureButton = sureButton;
    this.tvAreaTitle = tvAreaTitle;
    this.tvCityTitle = tvCityTitle;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvProvinceTitle = tvProvinceTitle;
    this.tvTitleSelectArea = tvTitleSelectArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the layout's root produce no LayoutParams.
   */
  @NonNull
  public static PopProviceCityAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopProviceCityAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build matching LayoutParams, and attachment happens in the
    // next step; attachToParent true requires a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.pop_provice_city_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopProviceCityAreaBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; a null result breaks out of the labeled block with
    // id still naming that view, which the code after the block reports.
    int id;
    // Lookups stop at the first absent view, so when several ids are absent only the earliest is
    // reported, for example barrier_select_car_model before reset_button.
    missingId: {
      id = R.id.barrier_select_car_model;
      // findViewById searches rootView and its descendants, and the result is assigned without a
      // type check, so a view with this id but another class throws ClassCastException instead of
      // the missing-id error.
      Barrier barrierSelectCarModel = rootView.findViewById(id);
      if (barrierSelectCarModel == null) {
        break missingId;
      }

      id = R.id.iv_close_select_car_model;
      AppCompatImageView ivCloseSelectCarModel = rootView.findViewById(id);
      if (ivCloseSelectCarModel == null) {
        break missingId;
      }

      id = R.id.layout_area_title;
      ConstraintLayout layoutAreaTitle = rootView.findViewById(id);
      if (layoutAreaTitle == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layout_location;
      LinearLayout layoutLocation = rootView.findViewById(id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.line_area_title;
      View lineAreaTitle = rootView.findViewById(id);
      if (lineAreaTitle == null) {
        break missingId;
      }

      id = R.id.line_city_title;
      View lineCityTitle = rootView.findViewById(id);
      if (lineCityTitle == null) {
        break missingId;
      }

      id = R.id.line_province_title;
      View lineProvinceTitle = rootView.findViewById(id);
      if (lineProvinceTitle == null) {
        break missingId;
      }

      id = R.id.reset_button;
      AppCompatTextView resetButton = rootView.findViewById(id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.rv_city_list;
      RecyclerView rvCityList = rootView.findViewById(id);
      if (rvCityList == null) {
        break missingId;
      }

      id = R.id.sure_button;
      AppCompatTextView sureButton = rootView.findViewById(id);
      if (sureButton == null) {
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

      id = R.id.tv_current_location;
      AppCompatTextView tvCurrentLocation = rootView.findViewById(id);
      if (tvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.tv_province_title;
      AppCompatTextView tvProvinceTitle = rootView.findViewById(id);
      if (tvProvinceTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_select_area;
      AppCompatTextView tvTitleSelectArea = rootView.findViewById(id);
      if (tvTitleSelectArea == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view.
      return new PopProviceCityAreaBinding((ConstraintLayout) rootView, barrierSelectCarModel,
          ivCloseSelectCarModel, layoutAreaTitle, layoutButton, layoutLocation, lineAreaTitle,
          lineCityTitle, lineProvinceTitle, resetButton, rvCityList, sureButton, tvAreaTitle,
          tvCityTitle, tvCurrentLocation, tvProvinceTitle, tvTitleSelectArea);
    }
    // getResourceName turns the numeric id into a package:type/entry name, such as one ending in
    // id/rv_city_list, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
