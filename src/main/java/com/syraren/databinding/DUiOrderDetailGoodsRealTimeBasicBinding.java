/*
 * Gives typed, final references to the children of the d_ui_order_detail_goods_real_time_basic
 * layout. The inflate methods create that layout and pass its root to bind, which finds every
 * listed child by id, stops at the first one that is absent, and otherwise hands all of them to
 * the private constructor. The root must be a LinearLayout; getRoot returns it, and it is also
 * stored as dUiOrderDetailGoodsRealTimeBasic, so both refer to one object. Ids such as
 * tv_pre_cost_money and tv_belongs_car are shared with the basic order detail binding, but here
 * they are searched for only inside this layout's root.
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
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiOrderDetailGoodsRealTimeBasicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  /**
   * Filled from the root by a cast rather than a lookup, so it is always equal to rootView.
   */
  @NonNull
  public final LinearLayout dUiOrderDetailGoodsRealTimeBasic;

  @NonNull
  public final AppCompatImageView ivArrowMileage;

  @NonNull
  public final AppCompatTextView tvBelongsCar;

  @NonNull
  public final AppCompatTextView tvBelongsCarTips;

  @NonNull
  public final AppCompatTextView tvDanWeiDun;

  @NonNull
  public final AppCompatTextView tvFuHao;

  @NonNull
  public final AppCompatTextView tvIconXieche;

  @NonNull
  public final AppCompatTextView tvIconZhuangche;

  @NonNull
  public final AppCompatTextView tvLoadAddressFullName;

  @NonNull
  public final AppCompatTextView tvOrderJibenxinxi;

  @NonNull
  public final AppCompatTextView tvPreCostMoney;

  @NonNull
  public final AppCompatTextView tvTransEndArea;

  @NonNull
  public final AppCompatTextView tvTransStartArea;

  @NonNull
  public final AppCompatTextView tvUnloadAddressFullName;

  @NonNull
  public final AppCompatTextView tvYuan;

  /**
   * Private; only bind calls it, after every argument has been checked non-null. The 13
   * AppCompatTextView parameters share one type, so the argument order in bind must follow this
   * list or views would be silently swapped.
   */
  private DUiOrderDetailGoodsRealTimeBasicBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull Barrier barrier2,
      @NonNull LinearLayout dUiOrderDetailGoodsRealTimeBasic,
      @NonNull AppCompatImageView ivArrowMileage, @NonNull AppCompatTextView tvBelongsCar,
      @NonNull AppCompatTextView tvBelongsCarTips, @NonNull AppCompatTextView tvDanWeiDun,
      @NonNull AppCompatTextView tvFuHao, @NonNull AppCompatTextView tvIconXieche,
      @NonNull AppCompatTextView tvIconZhuangche,
      @NonNull AppCompatTextView tvLoadAddressFullName,
      @NonNull AppCompatTextView tvOrderJibenxinxi, @NonNull AppCompatTextView tvPreCostMoney,
      @NonNull AppCompatTextView tvTransEndArea, @NonNull AppCompatTextView tvTransStartArea,
      @NonNull AppCompatTextView tvUnloadAddressFullName, @NonNull AppCompatTextView tvYuan) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.dUiOrderDetailGoodsRealTimeBasic = dUiOrderDetailGoodsRealTimeBasic;
    this.ivArrowMileage = ivArrowMileage;
    this.tvBelongsCar = tvBelongsCar;
    this.tvBelongsCarTips = tvBelongsCarTips;
    this.tvDanWeiDun = tvDanWeiDun;
    this.tvFuHao = tvFuHao;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvLoadAddressFullName = tvLoadAddressFullName;
    this.tvOrderJibenxinxi = tvOrderJibenxinxi;
    this.tvPreCostMoney = tvPreCostMoney;
    this.tvTransEndArea = tvTransEndArea;
    this.tvTransStartArea = tvTransStartArea;
    this.tvUnloadAddressFullName = tvUnloadAddressFullName;
    this.tvYuan = tvYuan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiOrderDetailGoodsRealTimeBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiOrderDetailGoodsRealTimeBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, and attaching is done by hand next,
    // so bind always receives that root and never the parent.
    View root = inflater.inflate(R.layout.d_ui_order_detail_goods_real_time_basic, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiOrderDetailGoodsRealTimeBasicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is reassigned before each lookup, so a break leaves the first missing view's id; for
    // example, if tv_fu_hao and tv_yuan are both absent, tv_fu_hao is reported because it is
    // checked first.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = rootView.findViewById(id);
      if (barrier2 == null) {
        break missingId;
      }

      // The cast comes after both barriers are checked, so a missing barrier is reported before a
      // wrong root type would raise ClassCastException.
      LinearLayout dUiOrderDetailGoodsRealTimeBasic = (LinearLayout) rootView;

      id = R.id.iv_arrow_mileage;
      AppCompatImageView ivArrowMileage = rootView.findViewById(id);
      if (ivArrowMileage == null) {
        break missingId;
      }

      id = R.id.tv_belongs_car;
      AppCompatTextView tvBelongsCar = rootView.findViewById(id);
      if (tvBelongsCar == null) {
        break missingId;
      }

      id = R.id.tv_belongs_car_tips;
      AppCompatTextView tvBelongsCarTips = rootView.findViewById(id);
      if (tvBelongsCarTips == null) {
        break missingId;
      }

      id = R.id.tv_dan_wei_dun;
      AppCompatTextView tvDanWeiDun = rootView.findViewById(id);
      if (tvDanWeiDun == null) {
        break missingId;
      }

      id = R.id.tv_fu_hao;
      AppCompatTextView tvFuHao = rootView.findViewById(id);
      if (tvFuHao == null) {
        break missingId;
      }

      id = R.id.tv_icon_xieche;
      AppCompatTextView tvIconXieche = rootView.findViewById(id);
      if (tvIconXieche == null) {
        break missingId;
      }

      id = R.id.tv_icon_zhuangche;
      AppCompatTextView tvIconZhuangche = rootView.findViewById(id);
      if (tvIconZhuangche == null) {
        break missingId;
      }

      id = R.id.tv_load_address_full_name;
      AppCompatTextView tvLoadAddressFullName = rootView.findViewById(id);
      if (tvLoadAddressFullName == null) {
        break missingId;
      }

      id = R.id.tv_order_jibenxinxi;
      AppCompatTextView tvOrderJibenxinxi = rootView.findViewById(id);
      if (tvOrderJibenxinxi == null) {
        break missingId;
      }

      id = R.id.tv_pre_cost_money;
      AppCompatTextView tvPreCostMoney = rootView.findViewById(id);
      if (tvPreCostMoney == null) {
        break missingId;
      }

      id = R.id.tv_trans_end_area;
      AppCompatTextView tvTransEndArea = rootView.findViewById(id);
      if (tvTransEndArea == null) {
        break missingId;
      }

      id = R.id.tv_trans_start_area;
      AppCompatTextView tvTransStartArea = rootView.findViewById(id);
      if (tvTransStartArea == null) {
        break missingId;
      }

      id = R.id.tv_unload_address_full_name;
      AppCompatTextView tvUnloadAddressFullName = rootView.findViewById(id);
      if (tvUnloadAddressFullName == null) {
        break missingId;
      }

      id = R.id.tv_yuan;
      AppCompatTextView tvYuan = rootView.findViewById(id);
      if (tvYuan == null) {
        break missingId;
      }

      // Reached only when all lookups succeed, so every argument passed here is non-null.
      return new DUiOrderDetailGoodsRealTimeBasicBinding((LinearLayout) rootView, barrier, barrier2,
          dUiOrderDetailGoodsRealTimeBasic, ivArrowMileage, tvBelongsCar, tvBelongsCarTips,
          tvDanWeiDun, tvFuHao, tvIconXieche, tvIconZhuangche, tvLoadAddressFullName,
          tvOrderJibenxinxi, tvPreCostMoney, tvTransEndArea, tvTransStartArea,
          tvUnloadAddressFullName, tvYuan);
    }
    // Converts the failing id into its package:type/entry resource name so the exception message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
