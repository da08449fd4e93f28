/*
 * Binds rv_car_model_item, whose ConstraintLayout root holds a Barrier, two nested
 * ConstraintLayouts, seven AppCompatTextViews and one TextFontView. bind looks up these eleven
 * children in declaration order and aborts with a NullPointerException naming the first missing
 * id. llLayoutDetail is not searched for but set to the root, so it and getRoot share one object.
 * The inflate overloads only create the view tree and delegate to bind.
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
import com.syraren.util.widget.TextFontView;

public final class RvCarModelItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper that positions against other views rather than drawing content. It
   * is bound like any other child and must be present for bind to succeed.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clMaxCapacity;

  @NonNull
  public final ConstraintLayout clMaxLoad;

  /**
   * The same object as rootView: bind assigns it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout llLayoutDetail;

  @NonNull
  public final AppCompatTextView tvCarKind;

  @NonNull
  public final AppCompatTextView tvCarKindTips;

  @NonNull
  public final AppCompatTextView tvCarModel;

  /**
   * The one field whose type comes from the util.widget package. bind's generic findViewById casts
   * to it, so a view of another class under tv_car_number_plate throws ClassCastException.
   */
  @NonNull
  public final TextFontView tvCarNumberPlate;

  @NonNull
  public final AppCompatTextView tvJingZairong;

  @NonNull
  public final AppCompatTextView tvJingZairongTips;

  @NonNull
  public final AppCompatTextView tvJingZaizhong;

  @NonNull
  public final AppCompatTextView tvJingZaizhongTips;

  /**
   * Only bind calls this, after every argument has been found, so the thirteen fields are never
   * null.
   */
  private RvCarModelItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ConstraintLayout clMaxCapacity, @NonNull ConstraintLayout clMaxLoad,
      @NonNull ConstraintLayout llLayoutDetail, @NonNull AppCompatTextView tvCarKind,
      @NonNull AppCompatTextView tvCarKindTips, @NonNull AppCompatTextView tvCarModel,
      @NonNull TextFontView tvCarNumberPlate, @NonNull AppCompatTextView tvJingZairong,
      @NonNull AppCompatTextView tvJingZairongTips, @NonNull AppCompatTextView tvJingZaizhong,
      @NonNull AppCompatTextView tvJingZaizhongTips) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clMaxCapacity = clMaxCapacity;
    this.clMaxLoad = clMaxLoad;
    this.llLayoutDetail = llLayoutDetail;
    this.tvCarKind = tvCarKind;
    this.tvCarKindTips = tvCarKindTips;
    this.tvCarModel = tvCarModel;
    this.tvCarNumberPlate = tvCarNumberPlate;
    this.tvJingZairong = tvJingZairong;
    this.tvJingZairongTips = tvJingZairongTips;
    this.tvJingZaizhong = tvJingZaizhong;
    this.tvJingZaizhongTips = tvJingZaizhongTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCarModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCarModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the inflater returns the layout's own root rather than
    // the parent, which bind needs.
    View root = inflater.inflate(R.layout.rv_car_model_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvCarModelItemBinding bind(@NonNull View rootView) {
    int id;
    // For example, if cl_max_load is absent, barrier and cl_max_capacity succeed, id is
    // R.id.cl_max_load at the break, and the thrown message names that resource.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cl_max_capacity;
      ConstraintLayout clMaxCapacity = rootView.findViewById(id);
      if (clMaxCapacity == null) {
        break missingId;
      }

      id = R.id.cl_max_load;
      ConstraintLayout clMaxLoad = rootView.findViewById(id);
      if (clMaxLoad == null) {
        break missingId;
      }

      // Not a lookup, and id is left unchanged. Only the cast can fail here, with
      // ClassCastException, if the root is not a ConstraintLayout.
      ConstraintLayout llLayoutDetail = (ConstraintLayout) rootView;

      id = R.id.tv_car_kind;
      AppCompatTextView tvCarKind = rootView.findViewById(id);
      if (tvCarKind == null) {
        break missingId;
      }

      id = R.id.tv_car_kind_tips;
      AppCompatTextView tvCarKindTips = rootView.findViewById(id);
      if (tvCarKindTips == null) {
        break missingId;
      }

      id = R.id.tv_car_model;
      AppCompatTextView tvCarModel = rootView.findViewById(id);
      if (tvCarModel == null) {
        break missingId;
      }

      id = R.id.tv_car_number_plate;
      // The type is inferred from the local variable, so any class mismatch surfaces as a
      // ClassCastException on this line rather than as the missing-view error.
      TextFontView tvCarNumberPlate = rootView.findViewById(id);
      if (tvCarNumberPlate == null) {
        break missingId;
      }

      id = R.id.tv_jing_zairong;
      AppCompatTextView tvJingZairong = rootView.findViewById(id);
      if (tvJingZairong == null) {
        break missingId;
      }

      id = R.id.tv_jing_zairong_tips;
      AppCompatTextView tvJingZairongTips = rootView.findViewById(id);
      if (tvJingZairongTips == null) {
        break missingId;
      }

      id = R.id.tv_jing_zaizhong;
      AppCompatTextView tvJingZaizhong = rootView.findViewById(id);
      if (tvJingZaizhong == null) {
        break missingId;
      }

      id = R.id.tv_jing_zaizhong_tips;
      AppCompatTextView tvJingZaizhongTips = rootView.findViewById(id);
      if (tvJingZaizhongTips == null) {
        break missingId;
      }

      // The root is cast again for the private field, so rootView and llLayoutDetail end up as the
      // same reference.
      return new RvCarModelItemBinding((ConstraintLayout) rootView, barrier, clMaxCapacity,
          clMaxLoad, llLayoutDetail, tvCarKind, tvCarKindTips, tvCarModel, tvCarNumberPlate,
          tvJingZairong, tvJingZairongTips, tvJingZaizhong, tvJingZaizhongTips);
    }
    // Reached only after a break, with id naming the first child in the order above that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
