/*
 * Gives typed access to the popup_choose_car_pop layout: a ConstraintLayout root with two image
 * views, a NestedScrollView, a MaxHeightRecyclerView and three text views. The inflate overloads
 * produce the tree and call bind, which finds the seven children by id in turn and constructs the
 * binding from them and the root. If any child is absent, bind throws a NullPointerException
 * naming it instead of returning a binding.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.renvozo.baseCore.utils.widget.MaxHeightRecyclerView;

public final class PopupChooseCarPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgClosePop;

  @NonNull
  public final AppCompatImageView imgSelectState;

  @NonNull
  public final NestedScrollView nsChooseCarLayout;

  /**
   * Cast to MaxHeightRecyclerView, so the view under rv_car_list must be of that class or the
   * lookup throws ClassCastException.
   */
  @NonNull
  public final MaxHeightRecyclerView rvCarList;

  @NonNull
  public final AppCompatTextView tvAddCarOwner;

  @NonNull
  public final AppCompatTextView tvChooseAllCar;

  @NonNull
  public final AppCompatTextView tvTitleChooseCar;

  private PopupChooseCarPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgClosePop, @NonNull AppCompatImageView imgSelectState,
      @NonNull NestedScrollView nsChooseCarLayout, @NonNull MaxHeightRecyclerView rvCarList,
      @NonNull AppCompatTextView tvAddCarOwner, @NonNull AppCompatTextView tvChooseAllCar,
      @NonNull AppCompatTextView tvTitleChooseCar) {
    this.rootView = rootView;
    this.imgClosePop = imgClosePop;
    this.imgSelectState = imgSelectState;
    this.nsChooseCarLayout = nsChooseCarLayout;
    this.rvCarList = rvCarList;
    this.tvAddCarOwner = tvAddCarOwner;
    this.tvChooseAllCar = tvChooseAllCar;
    this.tvTitleChooseCar = tvTitleChooseCar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChooseCarPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChooseCarPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached. A non-null parent still provides layout params, and the manual addView
    // below keeps the returned view on the layout root.
    View root = inflater.inflate(R.layout.popup_choose_car_pop, parent, false);
    // attachToParent true needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChooseCarPopBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // A break carries id to the throw below. If ns_choose_car_layout is missing, rv_car_list and
    // the three text views are never looked up, and the error names ns_choose_car_layout.
    missingId: {
      id = R.id.img_close_pop;
      AppCompatImageView imgClosePop = (AppCompatImageView) rootView.findViewById(id);
      if (imgClosePop == null) {
        break missingId;
      }

      id = R.id.img_select_state;
      AppCompatImageView imgSelectState = (AppCompatImageView) rootView.findViewById(id);
      if (imgSelectState == null) {
        break missingId;
      }

      id = R.id.ns_choose_car_layout;
      NestedScrollView nsChooseCarLayout = (NestedScrollView) rootView.findViewById(id);
      if (nsChooseCarLayout == null) {
        break missingId;
      }

      id = R.id.rv_car_list;
      MaxHeightRecyclerView rvCarList = (MaxHeightRecyclerView) rootView.findViewById(id);
      if (rvCarList == null) {
        break missingId;
      }

      id = R.id.tv_add_car_owner;
      AppCompatTextView tvAddCarOwner = (AppCompatTextView) rootView.findViewById(id);
      if (tvAddCarOwner == null) {
        break missingId;
      }

      id = R.id.tv_choose_all_car;
      AppCompatTextView tvChooseAllCar = (AppCompatTextView) rootView.findViewById(id);
      if (tvChooseAllCar == null) {
        break missingId;
      }

      id = R.id.tv_title_choose_car;
      AppCompatTextView tvTitleChooseCar = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitleChooseCar == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root must be a ConstraintLayout for this
      // cast.
      return new PopupChooseCarPopBinding((ConstraintLayout) rootView, imgClosePop, imgSelectState,
          nsChooseCarLayout, rvCarList, tvAddCarOwner, tvChooseAllCar, tvTitleChooseCar);
    }
    // Runs only after a break, turning the id left in id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
