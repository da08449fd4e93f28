/*
 * Gives typed access to the popup_city_select layout: a ConstraintLayout root holding a Barrier,
 * an AutoClearEditText, a close image, two LinearLayouts, a plain divider View, four RecyclerViews
 * and two text views. Inflation always ends in bind, which looks up the twelve children by id in a
 * fixed order. It then passes them, with the root, to the private constructor. Any absent child
 * stops the process with a NullPointerException naming it, so a returned binding has every field
 * set.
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
import com.syraren.util.widget.AutoClearEditText;

public final class PopupCitySelectBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as ConstraintLayout; it is the same object that was
   * passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is found by id like any other view, so it too must exist for binding to succeed.
   */
  @NonNull
  public final Barrier barrierSelectCarModel;

  /**
   * Cast to AutoClearEditText, so the view under et_search_city must be that class or a subclass,
   * else ClassCastException.
   */
  @NonNull
  public final AutoClearEditText etSearchCity;

  @NonNull
  public final AppCompatImageView ivCloseSelectCarModel;

  @NonNull
  public final LinearLayout layoutAreaSearch;

  @NonNull
  public final LinearLayout layoutButton;

  /**
   * Held as a plain View, so bind applies no cast and accepts any view class with this id.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView rvListArea;

  @NonNull
  public final RecyclerView rvListCity;

  @NonNull
  public final RecyclerView rvListProvince;

  @NonNull
  public final RecyclerView rvSearchCity;

  @NonNull
  public final AppCompatTextView sureButton;

  @NonNull
  public final AppCompatTextView tvTitleSelectArea;

  private PopupCitySelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierSelectCarModel, @NonNull AutoClearEditText etSearchCity,
      @NonNull AppCompatImageView ivCloseSelectCarModel, @NonNull LinearLayout layoutAreaSearch,
      @NonNull LinearLayout layoutButton, @NonNull View line1, @NonNull RecyclerView rvListArea,
      @NonNull RecyclerView rvListCity, @NonNull RecyclerView rvListProvince,
      @NonNull RecyclerView rvSearchCity, @NonNull AppCompatTextView sureButton,
      @NonNull AppCompatTextView tvTitleSelectArea) {
    this.rootView = rootView;
    this.barrierSelectCarModel = barrierSelectCarModel;
    this.etSearchCity = etSearchCity;
    this.ivCloseSelectCarModel = ivCloseSelectCarModel;
    this.layoutAreaSearch = layoutAreaSearch;
    this.layoutButton = layoutButton;
    this.line1 = line1;
    this.rvListArea = rvListArea;
    this.rvListCity = rvListCity;
    this.rvListProvince = rvListProvince;
    this.rvSearchCity = rvSearchCity;
    this.sureButton = sureButton;
    this.tvTitleSelectArea = tvTitleSelectArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is the layout root; the parent, when given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.popup_city_select, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCitySelectBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Every failed check breaks here with id on the view just tried. For example, a missing
    // rv_list_city skips the four later lookups, and the message names rv_list_city.
    missingId: {
      id = R.id.barrier_select_car_model;
      // The Barrier is checked first, so if it is missing, any later missing views go unreported.
      Barrier barrierSelectCarModel = (Barrier) rootView.findViewById(id);
      if (barrierSelectCarModel == null) {
        break missingId;
      }

      id = R.id.et_search_city;
      AutoClearEditText etSearchCity = (AutoClearEditText) rootView.findViewById(id);
      if (etSearchCity == null) {
        break missingId;
      }

      id = R.id.iv_close_select_car_model;
      AppCompatImageView ivCloseSelectCarModel = (AppCompatImageView) rootView.findViewById(id);
      if (ivCloseSelectCarModel == null) {
        break missingId;
      }

      id = R.id.layout_area_search;
      LinearLayout layoutAreaSearch = (LinearLayout) rootView.findViewById(id);
      if (layoutAreaSearch == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = (LinearLayout) rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.rv_list_area;
      RecyclerView rvListArea = (RecyclerView) rootView.findViewById(id);
      if (rvListArea == null) {
        break missingId;
      }

      id = R.id.rv_list_city;
      RecyclerView rvListCity = (RecyclerView) rootView.findViewById(id);
      if (rvListCity == null) {
        break missingId;
      }

      id = R.id.rv_list_province;
      RecyclerView rvListProvince = (RecyclerView) rootView.findViewById(id);
      if (rvListProvince == null) {
        break missingId;
      }

      id = R.id.rv_search_city;
      RecyclerView rvSearchCity = (RecyclerView) rootView.findViewById(id);
      if (rvSearchCity == null) {
        break missingId;
      }

      id = R.id.sure_button;
      AppCompatTextView sureButton = (AppCompatTextView) rootView.findViewById(id);
      if (sureButton == null) {
        break missingId;
      }

      id = R.id.tv_title_select_area;
      AppCompatTextView tvTitleSelectArea = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitleSelectArea == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root cast requires a ConstraintLayout
      // root or throws ClassCastException.
      return new PopupCitySelectBinding((ConstraintLayout) rootView, barrierSelectCarModel,
          etSearchCity, ivCloseSelectCarModel, layoutAreaSearch, layoutButton, line1, rvListArea,
          rvListCity, rvListProvince, rvSearchCity, sureButton, tvTitleSelectArea);
    }
    // getResourceName maps the failed numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
