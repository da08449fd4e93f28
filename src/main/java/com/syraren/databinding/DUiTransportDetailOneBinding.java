/*
 * Gives typed access to the views of the d_ui_transport_detail_one layout without data binding.
 * inflate builds the view tree, then bind looks up each required view by id and hands them all to
 * the private constructor. The layout's root is itself a ConstraintLayout and is kept both as
 * rootView, returned by getRoot, and as the field clTransportDetailOne. If any looked-up view is
 * absent, bind throws a NullPointerException naming the missing id, so a binding object exists
 * only when every field is non-null.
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
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiTransportDetailOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBusinessType;

  @NonNull
  public final ConstraintLayout clGoodsNum;

  @NonNull
  public final ConstraintLayout clTransportDetailOne;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatTextView tvBusinessType;

  @NonNull
  public final AppCompatTextView tvBusinessTypeTips;

  @NonNull
  public final AppCompatTextView tvGoodsNum;

  @NonNull
  public final AppCompatTextView tvGoodsNumTips;

  @NonNull
  public final AppCompatTextView tvIconLoadCar;

  /**
   * Typed as an image view despite the tv prefix, so text setters are not available on it.
   */
  @NonNull
  public final AppCompatImageView tvIconUnloadCar;

  @NonNull
  public final AppCompatTextView tvTopProductLineInfo;

  @NonNull
  public final AppCompatTextView tvTransportDetailLoadAddress;

  @NonNull
  public final AppCompatTextView tvTransportDetailLoadAddressDetail;

  @NonNull
  public final AppCompatTextView tvTransportDetailUnloadAddress;

  @NonNull
  public final AppCompatTextView tvTransportDetailUnloadAddressDetail;

  private DUiTransportDetailOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBusinessType, @NonNull ConstraintLayout clGoodsNum,
      @NonNull ConstraintLayout clTransportDetailOne, @NonNull ConstraintLayout content,
      @NonNull AppCompatTextView tvBusinessType, @NonNull AppCompatTextView tvBusinessTypeTips,
      @NonNull AppCompatTextView tvGoodsNum, @NonNull AppCompatTextView tvGoodsNumTips,
      @NonNull AppCompatTextView tvIconLoadCar, @NonNull AppCompatImageView tvIconUnloadCar,
      @NonNull AppCompatTextView tvTopProductLineInfo,
      @NonNull AppCompatTextView tvTransportDetailLoadAddress,
      @NonNull AppCompatTextView tvTransportDetailLoadAddressDetail,
      @NonNull AppCompatTextView tvTransportDetailUnloadAddress,
      @NonNull AppCompatTextView tvTransportDetailUnloadAddressDetail) {
    this.rootView = rootView;
    this.clBusinessType = clBusinessType;
    this.clGoodsNum = clGoodsNum;
    this.clTransportDetailOne = clTransportDetailOne;
    this.content = content;
    this.tvBusinessType = tvBusinessType;
    this.tvBusinessTypeTips = tvBusinessTypeTips;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsNumTips = tvGoodsNumTips;
    this.tvIconLoadCar = tvIconLoadCar;
    this.tvIconUnloadCar = tvIconUnloadCar;
    this.tvTopProductLineInfo = tvTopProductLineInfo;
    this.tvTransportDetailLoadAddress = tvTransportDetailLoadAddress;
    this.tvTransportDetailLoadAddressDetail = tvTransportDetailLoadAddressDetail;
    this.tvTransportDetailUnloadAddress = tvTransportDetailUnloadAddress;
    this.tvTransportDetailUnloadAddressDetail = tvTransportDetailUnloadAddressDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiTransportDetailOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiTransportDetailOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and adds the view afterwards. This way bind receives the layout's
    // own root; LayoutInflater.inflate would return parent itself if asked to attach. parent is
    // still passed so the root gets layout parameters from it.
    View root = inflater.inflate(R.layout.d_ui_transport_detail_one, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it. A
      // null parent is fine only with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiTransportDetailOneBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, for the error message.
    int id;
    // Each break jumps past the return straight to the throw below. The block itself always ends
    // in return, so the throw is reached only through a break.
    missingId: {
      id = R.id.cl_business_type;
      // findViewById searches rootView and its descendants. The checks run in this order and stop
      // at the first miss: if both cl_goods_num and content are absent, only cl_goods_num is
      // reported.
      ConstraintLayout clBusinessType = rootView.findViewById(id);
      if (clBusinessType == null) {
        break missingId;
      }

      id = R.id.cl_goods_num;
      ConstraintLayout clGoodsNum = rootView.findViewById(id);
      if (clGoodsNum == null) {
        break missingId;
      }

      // Taken from rootView itself by a cast rather than looked up, so it needs no null check. A
      // root that is not a ConstraintLayout makes this cast throw ClassCastException.
      ConstraintLayout clTransportDetailOne = (ConstraintLayout) rootView;

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_business_type;
      AppCompatTextView tvBusinessType = rootView.findViewById(id);
      if (tvBusinessType == null) {
        break missingId;
      }

      id = R.id.tv_business_type_tips;
      AppCompatTextView tvBusinessTypeTips = rootView.findViewById(id);
      if (tvBusinessTypeTips == null) {
        break missingId;
      }

      id = R.id.tv_goods_num;
      AppCompatTextView tvGoodsNum = rootView.findViewById(id);
      if (tvGoodsNum == null) {
        break missingId;
      }

      id = R.id.tv_goods_num_tips;
      AppCompatTextView tvGoodsNumTips = rootView.findViewById(id);
      if (tvGoodsNumTips == null) {
        break missingId;
      }

      id = R.id.tv_icon_load_car;
      AppCompatTextView tvIconLoadCar = rootView.findViewById(id);
      if (tvIconLoadCar == null) {
        break missingId;
      }

      id = R.id.tv_icon_unload_car;
      AppCompatImageView tvIconUnloadCar = rootView.findViewById(id);
      if (tvIconUnloadCar == null) {
        break missingId;
      }

      id = R.id.tv_top_product_line_info;
      AppCompatTextView tvTopProductLineInfo = rootView.findViewById(id);
      if (tvTopProductLineInfo == null) {
        break missingId;
      }

      id = R.id.tv_transport_detail_load_address;
      AppCompatTextView tvTransportDetailLoadAddress = rootView.findViewById(id);
      if (tvTransportDetailLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_transport_detail_load_address_detail;
      AppCompatTextView tvTransportDetailLoadAddressDetail = rootView.findViewById(id);
      if (tvTransportDetailLoadAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_transport_detail_unload_address;
      AppCompatTextView tvTransportDetailUnloadAddress = rootView.findViewById(id);
      if (tvTransportDetailUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_transport_detail_unload_address_detail;
      AppCompatTextView tvTransportDetailUnloadAddressDetail = rootView.findViewById(id);
      if (tvTransportDetailUnloadAddressDetail == null) {
        break missingId;
      }

      // rootView is cast again here and is the same object as clTransportDetailOne, so the binding
      // keeps the root in two fields.
      return new DUiTransportDetailOneBinding((ConstraintLayout) rootView, clBusinessType,
          clGoodsNum, clTransportDetailOne, content, tvBusinessType, tvBusinessTypeTips, tvGoodsNum,
          tvGoodsNumTips, tvIconLoadCar, tvIconUnloadCar, tvTopProductLineInfo,
          tvTransportDetailLoadAddress, tvTransportDetailLoadAddressDetail,
          tvTransportDetailUnloadAddress, tvTransportDetailUnloadAddressDetail);
    }
    // Turns the numeric id into its full resource name, for example
    // "com.syraren:id/cl_goods_num", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // id is the one set just before the failing lookup, so the message names the first view that
    // was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
