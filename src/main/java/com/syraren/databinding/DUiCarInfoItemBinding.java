/*
 * Ties the layout d_ui_car_info_item to fourteen typed child-view fields plus its root
 * LinearLayout. The two inflate overloads create the view detached, add it to a parent only on
 * request, and pass it to bind. bind looks up each child by ID and builds the binding only when
 * all of them are found. A missing ID ends bind with an exception carrying the resource name, so
 * field access never needs null checks.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.widget.TextFontView;

/**
 * 车辆列表  item
 *
 */
public final class DUiCarInfoItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView carFangCapacityTips;

  @NonNull
  public final AppCompatTextView carKindTips;

  @NonNull
  public final AppCompatTextView carTypeTips;

  @NonNull
  public final AppCompatTextView carWeightLoadTips;

  @NonNull
  public final ImageView imgCarDetailPhoto;

  @NonNull
  public final ImageView imgWeixian;

  @NonNull
  public final RelativeLayout rlLayoutDanger;

  @NonNull
  public final AppCompatTextView tvCarDetailFangCapacity;

  @NonNull
  public final AppCompatTextView tvCarDetailKind;

  @NonNull
  public final AppCompatTextView tvCarDetailType;

  @NonNull
  public final AppCompatTextView tvCarDetailWeightLoad;

  /**
   * Typed as TextFontView, so the layout must declare that class or a subclass under
   * tv_car_number, or bind fails at the cast.
   */
  @NonNull
  public final TextFontView tvCarNumber;

  @NonNull
  public final TextView tvCarRenzheng;

  @NonNull
  public final TextView tvDefaultCar;

  private DUiCarInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView carFangCapacityTips,
      @NonNull AppCompatTextView carKindTips,
      @NonNull AppCompatTextView carTypeTips,
      @NonNull AppCompatTextView carWeightLoadTips,
      @NonNull ImageView imgCarDetailPhoto,
      @NonNull ImageView imgWeixian,
      @NonNull RelativeLayout rlLayoutDanger,
      @NonNull AppCompatTextView tvCarDetailFangCapacity,
      @NonNull AppCompatTextView tvCarDetailKind,
      @NonNull AppCompatTextView tvCarDetailType,
      @NonNull AppCompatTextView tvCarDetailWeightLoad,
      @NonNull TextFontView tvCarNumber,
      @NonNull TextView tvCarRenzheng,
      @NonNull TextView tvDefaultCar) {
    this.rootView = rootView;
    this.carFangCapacityTips = carFangCapacityTips;
    this.carKindTips = carKindTips;
    this.carTypeTips = carTypeTips;
    this.carWeightLoadTips = carWeightLoadTips;
    this.imgCarDetailPhoto = imgCarDetailPhoto;
    this.imgWeixian = imgWeixian;
    this.rlLayoutDanger = rlLayoutDanger;
    this.tvCarDetailFangCapacity = tvCarDetailFangCapacity;
    this.tvCarDetailKind = tvCarDetailKind;
    this.tvCarDetailType = tvCarDetailType;
    this.tvCarDetailWeightLoad = tvCarDetailWeightLoad;
    this.tvCarNumber = tvCarNumber;
    this.tvCarRenzheng = tvCarRenzheng;
    this.tvDefaultCar = tvDefaultCar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiCarInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiCarInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root picks up layout params from it, and
    // adds it only on request. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.d_ui_car_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup happens here, after attaching, so a missing view is reported only once the root
    // already sits in parent.
    return bind(root);
  }

  @NonNull
  public static DUiCarInfoItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up; the code after the labeled block uses it to name whichever
    // view broke out first.
    int id;
    missingId: {
      // Fourteen lookups follow in a fixed order, each leaving the block at its first null, so
      // with several views missing only the earliest in this list is named. findViewById also
      // matches rootView itself, not just its descendants.
      id = R.id.car_fang_capacity_tips;
      AppCompatTextView carFangCapacityTips = (AppCompatTextView) rootView.findViewById(id);
      if (carFangCapacityTips == null) {
        break missingId;
      }

      id = R.id.car_kind_tips;
      AppCompatTextView carKindTips = (AppCompatTextView) rootView.findViewById(id);
      if (carKindTips == null) {
        break missingId;
      }

      id = R.id.car_type_tips;
      AppCompatTextView carTypeTips = (AppCompatTextView) rootView.findViewById(id);
      if (carTypeTips == null) {
        break missingId;
      }

      id = R.id.car_weight_load_tips;
      AppCompatTextView carWeightLoadTips = (AppCompatTextView) rootView.findViewById(id);
      if (carWeightLoadTips == null) {
        break missingId;
      }

      id = R.id.img_car_detail_photo;
      ImageView imgCarDetailPhoto = (ImageView) rootView.findViewById(id);
      if (imgCarDetailPhoto == null) {
        break missingId;
      }

      id = R.id.img_weixian;
      ImageView imgWeixian = (ImageView) rootView.findViewById(id);
      if (imgWeixian == null) {
        break missingId;
      }

      id = R.id.rl_layout_danger;
      RelativeLayout rlLayoutDanger = (RelativeLayout) rootView.findViewById(id);
      if (rlLayoutDanger == null) {
        break missingId;
      }

      id = R.id.tv_car_detail_fang_capacity;
      AppCompatTextView tvCarDetailFangCapacity = (AppCompatTextView) rootView.findViewById(id);
      if (tvCarDetailFangCapacity == null) {
        break missingId;
      }

      id = R.id.tv_car_detail_kind;
      AppCompatTextView tvCarDetailKind = (AppCompatTextView) rootView.findViewById(id);
      if (tvCarDetailKind == null) {
        break missingId;
      }

      id = R.id.tv_car_detail_type;
      AppCompatTextView tvCarDetailType = (AppCompatTextView) rootView.findViewById(id);
      if (tvCarDetailType == null) {
        break missingId;
      }

      id = R.id.tv_car_detail_weight_load;
      AppCompatTextView tvCarDetailWeightLoad = (AppCompatTextView) rootView.findViewById(id);
      if (tvCarDetailWeightLoad == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextFontView tvCarNumber = (TextFontView) rootView.findViewById(id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_car_renzheng;
      TextView tvCarRenzheng = (TextView) rootView.findViewById(id);
      if (tvCarRenzheng == null) {
        break missingId;
      }

      id = R.id.tv_default_car;
      TextView tvDefaultCar = (TextView) rootView.findViewById(id);
      if (tvDefaultCar == null) {
        break missingId;
      }

      // Reached only if every lookup returned a view. The cast throws ClassCastException when the
      // root is not a LinearLayout, e.g. if the layout's top element were a FrameLayout.
      return new DUiCarInfoItemBinding((LinearLayout) rootView, carFangCapacityTips, carKindTips,
          carTypeTips, carWeightLoadTips, imgCarDetailPhoto, imgWeixian, rlLayoutDanger,
          tvCarDetailFangCapacity, tvCarDetailKind, tvCarDetailType, tvCarDetailWeightLoad,
          tvCarNumber, tvCarRenzheng, tvDefaultCar);
    }
    // Turns the numeric ID left in id into its resource name, such as com.syraren:id/img_weixian
    // if that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on failure: the binding is either complete or not created at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
