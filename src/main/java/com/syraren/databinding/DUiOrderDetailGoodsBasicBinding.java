/*
 * Holds direct references to the child views of the d_ui_order_detail_goods_basic layout so
 * callers can reach them without repeated lookups. Either inflate method builds the layout and
 * hands its root to bind, which finds each required child by id and passes them all to the private
 * constructor. bind can also be called on its own with a view that was inflated elsewhere. Every
 * field is final and set once, and bind rejects any missing view, so each field holds a non-null
 * view for the life of the object. The root must be a LinearLayout, and it is exposed both through
 * getRoot and through the dUiOrderDetailGoodsBasic field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * Implements ViewBinding, so generic code can ask for the root view without knowing which concrete
 * layout this is.
 */
public final class DUiOrderDetailGoodsBasicBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the same object as dUiOrderDetailGoodsBasic; it stays private
   * and is reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.barrier, an id the real-time order detail binding uses too, so the id alone
   * does not tell which layout a view came from.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  /**
   * Not a separate child: bind fills this by casting the root, so it is identical to rootView.
   */
  @NonNull
  public final LinearLayout dUiOrderDetailGoodsBasic;

  @NonNull
  public final AppCompatImageView ivArrowMileage;

  /**
   * Only a reference: this class sets no adapter or layout manager, so the caller must attach them
   * before any rows appear.
   */
  @NonNull
  public final RecyclerView rvRouteCityAddress;

  @NonNull
  public final AppCompatTextView tvBaozhengjin;

  @NonNull
  public final AppCompatTextView tvBaozhengjinTips;

  @NonNull
  public final AppCompatTextView tvBelongsCar;

  @NonNull
  public final AppCompatTextView tvBelongsCarTips;

  @NonNull
  public final AppCompatTextView tvDangerGoodsMark;

  @NonNull
  public final AppCompatTextView tvIconXieche;

  @NonNull
  public final AppCompatTextView tvIconZhuangche;

  @NonNull
  public final AppCompatTextView tvLoadAddressFullName;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvPreCostMoney;

  @NonNull
  public final AppCompatTextView tvPreCostMoneyTips;

  @NonNull
  public final AppCompatTextView tvPreMileageCostMoney;

  @NonNull
  public final AppCompatTextView tvQianyue;

  @NonNull
  public final AppCompatTextView tvTransEndArea;

  @NonNull
  public final AppCompatTextView tvTransEndAreaDetail;

  @NonNull
  public final AppCompatTextView tvTransMileage;

  @NonNull
  public final AppCompatTextView tvTransStartArea;

  @NonNull
  public final AppCompatTextView tvTransStartAreaDetail;

  @NonNull
  public final AppCompatTextView tvUnloadAddressFullName;

  @NonNull
  public final AppCompatTextView tvYuguYunfei;

  @NonNull
  public final AppCompatTextView tvYuguYunfeiTips;

  @NonNull
  public final AppCompatTextView tvYuguYunliang;

  @NonNull
  public final AppCompatTextView tvYuguYunliangTips;

  @NonNull
  public final AppCompatTextView tvYuyuejin;

  @NonNull
  public final AppCompatTextView tvYuyuejinTips;

  /**
   * Typed as plain View, so only View methods are reachable through this field and the next
   * without a cast.
   */
  @NonNull
  public final View viewMyOrderLineOne;

  @NonNull
  public final View viewMyOrderLineTwo;

  /**
   * Private, so bind is the only path to an instance, and the constructor stores arguments without
   * checks because bind has already rejected nulls. The argument order in bind must match this
   * parameter list exactly, since many parameters share the AppCompatTextView type and a swap
   * would still compile but wire the wrong views.
   */
  private DUiOrderDetailGoodsBasicBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull Barrier barrier2,
      @NonNull LinearLayout dUiOrderDetailGoodsBasic, @NonNull AppCompatImageView ivArrowMileage,
      @NonNull RecyclerView rvRouteCityAddress, @NonNull AppCompatTextView tvBaozhengjin,
      @NonNull AppCompatTextView tvBaozhengjinTips, @NonNull AppCompatTextView tvBelongsCar,
      @NonNull AppCompatTextView tvBelongsCarTips, @NonNull AppCompatTextView tvDangerGoodsMark,
      @NonNull AppCompatTextView tvIconXieche, @NonNull AppCompatTextView tvIconZhuangche,
      @NonNull AppCompatTextView tvLoadAddressFullName, @NonNull AppCompatTextView tvOrderId,
      @NonNull AppCompatTextView tvPreCostMoney, @NonNull AppCompatTextView tvPreCostMoneyTips,
      @NonNull AppCompatTextView tvPreMileageCostMoney, @NonNull AppCompatTextView tvQianyue,
      @NonNull AppCompatTextView tvTransEndArea, @NonNull AppCompatTextView tvTransEndAreaDetail,
      @NonNull AppCompatTextView tvTransMileage, @NonNull AppCompatTextView tvTransStartArea,
      @NonNull AppCompatTextView tvTransStartAreaDetail,
      @NonNull AppCompatTextView tvUnloadAddressFullName, @NonNull AppCompatTextView tvYuguYunfei,
      @NonNull AppCompatTextView tvYuguYunfeiTips, @NonNull AppCompatTextView tvYuguYunliang,
      @NonNull AppCompatTextView tvYuguYunliangTips, @NonNull AppCompatTextView tvYuyuejin,
      @NonNull AppCompatTextView tvYuyuejinTips, @NonNull View viewMyOrderLineOne,
      @NonNull View viewMyOrderLineTwo) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.dUiOrderDetailGoodsBasic = dUiOrderDetailGoodsBasic;
    this.ivArrowMileage = ivArrowMileage;
    this.rvRouteCityAddress = rvRouteCityAddress;
    this.tvBaozhengjin = tvBaozhengjin;
    this.tvBaozhengjinTips = tvBaozhengjinTips;
    this.tvBelongsCar = tvBelongsCar;
    this.tvBelongsCarTips = tvBelongsCarTips;
    this.tvDangerGoodsMark = tvDangerGoodsMark;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvLoadAddressFullName = tvLoadAddressFullName;
    this.tvOrderId = tvOrderId;
    this.tvPreCostMoney = tvPreCostMoney;
    this.tvPreCostMoneyTips = tvPreCostMoneyTips;
    this.tvPreMileageCostMoney = tvPreMileageCostMoney;
    this.tvQianyue = tvQianyue;
    this.tvTransEndArea = tvTransEndArea;
    this.tvTransEndAreaDetail = tvTransEndAreaDetail;
    this.tvTransMileage = tvTransMileage;
    this.tvTransStartArea = tvTransStartArea;
    this.tvTransStartAreaDetail = tvTransStartAreaDetail;
    this.tvUnloadAddressFullName = tvUnloadAddressFullName;
    this.tvYuguYunfei = tvYuguYunfei;
    this.tvYuguYunfeiTips = tvYuguYunfeiTips;
    this.tvYuguYunliang = tvYuguYunliang;
    this.tvYuguYunliangTips = tvYuguYunliangTips;
    this.tvYuyuejin = tvYuyuejin;
    this.tvYuyuejinTips = tvYuyuejinTips;
    this.viewMyOrderLineOne = viewMyOrderLineOne;
    this.viewMyOrderLineTwo = viewMyOrderLineTwo;
  }

  /**
   * Returns the LinearLayout given to the constructor; the caller adds it to a parent unless
   * inflate already attached it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; without a parent the layout root's layout_
   * attributes become no LayoutParams, so a container that adds it later applies its own defaults.
   */
  @NonNull
  public static DUiOrderDetailGoodsBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiOrderDetailGoodsBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent,
    // while a non-null parent still supplies LayoutParams; attaching by hand below keeps bind
    // working on that root.
    View root = inflater.inflate(R.layout.d_ui_order_detail_goods_basic, parent, false);
    // attachToParent true needs a non-null parent, otherwise parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an already-inflated root by looking up every required child, and fails
   * at the first missing view instead of returning a partly filled binding.
   */
  @NonNull
  public static DUiOrderDetailGoodsBasicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The checks run in a fixed order and id is set just before each lookup, so after a break it
    // holds the first missing view's id; for example, with tv_order_id and tv_yuyuejin both
    // absent, only tv_order_id is reported.
    missingId: {
      id = R.id.barrier;
      // findViewById searches the root and all of its descendants and returns null when nothing
      // matches; the cast comes from its generic return type, so a view with this id but another
      // class throws ClassCastException here.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = rootView.findViewById(id);
      if (barrier2 == null) {
        break missingId;
      }

      // No lookup here, because the root itself is this view; a root that is not a LinearLayout
      // throws ClassCastException before the remaining children are checked.
      LinearLayout dUiOrderDetailGoodsBasic = (LinearLayout) rootView;

      id = R.id.iv_arrow_mileage;
      AppCompatImageView ivArrowMileage = rootView.findViewById(id);
      if (ivArrowMileage == null) {
        break missingId;
      }

      id = R.id.rv_route_city_address;
      RecyclerView rvRouteCityAddress = rootView.findViewById(id);
      if (rvRouteCityAddress == null) {
        break missingId;
      }

      id = R.id.tv_baozhengjin;
      AppCompatTextView tvBaozhengjin = rootView.findViewById(id);
      if (tvBaozhengjin == null) {
        break missingId;
      }

      id = R.id.tv_baozhengjin_tips;
      AppCompatTextView tvBaozhengjinTips = rootView.findViewById(id);
      if (tvBaozhengjinTips == null) {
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

      id = R.id.tv_danger_goods_mark;
      AppCompatTextView tvDangerGoodsMark = rootView.findViewById(id);
      if (tvDangerGoodsMark == null) {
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

      id = R.id.tv_order_id;
      AppCompatTextView tvOrderId = rootView.findViewById(id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_pre_cost_money;
      AppCompatTextView tvPreCostMoney = rootView.findViewById(id);
      if (tvPreCostMoney == null) {
        break missingId;
      }

      id = R.id.tv_pre_cost_money_tips;
      AppCompatTextView tvPreCostMoneyTips = rootView.findViewById(id);
      if (tvPreCostMoneyTips == null) {
        break missingId;
      }

      id = R.id.tv_pre_mileage_cost_money;
      AppCompatTextView tvPreMileageCostMoney = rootView.findViewById(id);
      if (tvPreMileageCostMoney == null) {
        break missingId;
      }

      id = R.id.tv_qianyue;
      AppCompatTextView tvQianyue = rootView.findViewById(id);
      if (tvQianyue == null) {
        break missingId;
      }

      id = R.id.tv_trans_end_area;
      AppCompatTextView tvTransEndArea = rootView.findViewById(id);
      if (tvTransEndArea == null) {
        break missingId;
      }

      id = R.id.tv_trans_end_area_detail;
      AppCompatTextView tvTransEndAreaDetail = rootView.findViewById(id);
      if (tvTransEndAreaDetail == null) {
        break missingId;
      }

      id = R.id.tv_trans_mileage;
      AppCompatTextView tvTransMileage = rootView.findViewById(id);
      if (tvTransMileage == null) {
        break missingId;
      }

      id = R.id.tv_trans_start_area;
      AppCompatTextView tvTransStartArea = rootView.findViewById(id);
      if (tvTransStartArea == null) {
        break missingId;
      }

      id = R.id.tv_trans_start_area_detail;
      AppCompatTextView tvTransStartAreaDetail = rootView.findViewById(id);
      if (tvTransStartAreaDetail == null) {
        break missingId;
      }

      id = R.id.tv_unload_address_full_name;
      AppCompatTextView tvUnloadAddressFullName = rootView.findViewById(id);
      if (tvUnloadAddressFullName == null) {
        break missingId;
      }

      id = R.id.tv_yugu_yunfei;
      AppCompatTextView tvYuguYunfei = rootView.findViewById(id);
      if (tvYuguYunfei == null) {
        break missingId;
      }

      id = R.id.tv_yugu_yunfei_tips;
      AppCompatTextView tvYuguYunfeiTips = rootView.findViewById(id);
      if (tvYuguYunfeiTips == null) {
        break missingId;
      }

      id = R.id.tv_yugu_yunliang;
      AppCompatTextView tvYuguYunliang = rootView.findViewById(id);
      if (tvYuguYunliang == null) {
        break missingId;
      }

      id = R.id.tv_yugu_yunliang_tips;
      AppCompatTextView tvYuguYunliangTips = rootView.findViewById(id);
      if (tvYuguYunliangTips == null) {
        break missingId;
      }

      id = R.id.tv_yuyuejin;
      AppCompatTextView tvYuyuejin = rootView.findViewById(id);
      if (tvYuyuejin == null) {
        break missingId;
      }

      id = R.id.tv_yuyuejin_tips;
      AppCompatTextView tvYuyuejinTips = rootView.findViewById(id);
      if (tvYuyuejinTips == null) {
        break missingId;
      }

      id = R.id.view_my_order_line_one;
      View viewMyOrderLineOne = rootView.findViewById(id);
      if (viewMyOrderLineOne == null) {
        break missingId;
      }

      id = R.id.view_my_order_line_two;
      View viewMyOrderLineTwo = rootView.findViewById(id);
      if (viewMyOrderLineTwo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again for the private root
      // field, so both root fields reference one object.
      return new DUiOrderDetailGoodsBasicBinding((LinearLayout) rootView, barrier, barrier2,
          dUiOrderDetailGoodsBasic, ivArrowMileage, rvRouteCityAddress, tvBaozhengjin,
          tvBaozhengjinTips, tvBelongsCar, tvBelongsCarTips, tvDangerGoodsMark, tvIconXieche,
          tvIconZhuangche, tvLoadAddressFullName, tvOrderId, tvPreCostMoney, tvPreCostMoneyTips,
          tvPreMileageCostMoney, tvQianyue, tvTransEndArea, tvTransEndAreaDetail, tvTransMileage,
          tvTransStartArea, tvTransStartAreaDetail, tvUnloadAddressFullName, tvYuguYunfei,
          tvYuguYunfeiTips, tvYuguYunliang, tvYuguYunliangTips, tvYuyuejin, tvYuyuejinTips,
          viewMyOrderLineOne, viewMyOrderLineTwo);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, for
    // example ending in id/tv_order_id, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so a missing view shows up at bind time rather than later
    // as a null field in use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
