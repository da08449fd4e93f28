/*
 * Binds the views of the rv_all_order_invite_item layout to typed final fields, so callers never
 * look them up by id again. Both inflate overloads end in bind, which finds each required child by
 * id in a fixed order, and the private constructor only stores what bind found. The layout root
 * must be a ConstraintLayout. That root is returned by getRoot and is also exposed as
 * llLayoutOrder. A single absent child makes bind throw instead of returning a partial binding, so
 * once an instance exists every public field is non-null.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.syraren.R;
import com.syraren.util.widget.TextFontView;

/**
 * Instances come only from bind, because the constructor is private. Each one holds references
 * into one inflated view tree and keeps no other state.
 */
public final class RvAllOrderInviteItemBinding implements ViewBinding {
  /**
   * This is the same object as llLayoutOrder. It stays private and is handed out through getRoot
   * to satisfy ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind looks this view up first, so if it is absent it is the id named in the error, even when
   * later views are also absent.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CountdownView cvCountdownView;

  @NonNull
  public final ImageView imgInviteDetailTimeBlack;

  /**
   * This view is not found by id. bind casts the root to ConstraintLayout and stores it here, so
   * it is always the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout llLayoutOrder;

  @NonNull
  public final AppCompatTextView tvCar;

  @NonNull
  public final AppCompatTextView tvCarMark;

  @NonNull
  public final AppCompatTextView tvDangerGoodsMark;

  @NonNull
  public final AppCompatTextView tvExpectGoodPrice;

  @NonNull
  public final AppCompatTextView tvExpectGoodPriceTips;

  @NonNull
  public final AppCompatTextView tvFuhaoOne;

  /**
   * This is the one field typed TextFontView. findViewById takes its type from the variable it is
   * assigned to, so a view of another class under this id throws ClassCastException in bind.
   */
  @NonNull
  public final TextFontView tvGoodPrice;

  @NonNull
  public final AppCompatTextView tvGoodPriceDanwei;

  @NonNull
  public final AppCompatTextView tvGoodPriceFuHao;

  /**
   * This field and tvIconZhuangche are typed only as View, so callers get View methods unless they
   * cast.
   */
  @NonNull
  public final View tvIconXieche;

  @NonNull
  public final View tvIconZhuangche;

  @NonNull
  public final TextView tvInviteAssginJiedanEnd;

  @NonNull
  public final TextView tvInviteJuliEndTime;

  @NonNull
  public final AppCompatTextView tvOrderInvitePeo;

  @NonNull
  public final AppCompatTextView tvQianyue;

  @NonNull
  public final AppCompatTextView tvShipper;

  @NonNull
  public final AppCompatTextView tvTransBusiness;

  @NonNull
  public final AppCompatTextView tvTransEndAreaDetail;

  @NonNull
  public final AppCompatTextView tvTransStartAreaDetail;

  @NonNull
  public final AppCompatTextView tvTransportationStartTime;

  @NonNull
  public final AppCompatTextView tvWatchDetail;

  @NonNull
  public final View viewMyOrderLineOne;

  @NonNull
  public final View viewMyOrderLineTwo;

  /**
   * The constructor only stores references and does no checks, because bind has already rejected
   * nulls. The parameter order matches bind's final call, so adding a view means changing the
   * field, this signature and that call in step.
   */
  private RvAllOrderInviteItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull CountdownView cvCountdownView,
      @NonNull ImageView imgInviteDetailTimeBlack, @NonNull ConstraintLayout llLayoutOrder,
      @NonNull AppCompatTextView tvCar, @NonNull AppCompatTextView tvCarMark,
      @NonNull AppCompatTextView tvDangerGoodsMark, @NonNull AppCompatTextView tvExpectGoodPrice,
      @NonNull AppCompatTextView tvExpectGoodPriceTips, @NonNull AppCompatTextView tvFuhaoOne,
      @NonNull TextFontView tvGoodPrice, @NonNull AppCompatTextView tvGoodPriceDanwei,
      @NonNull AppCompatTextView tvGoodPriceFuHao, @NonNull View tvIconXieche,
      @NonNull View tvIconZhuangche, @NonNull TextView tvInviteAssginJiedanEnd,
      @NonNull TextView tvInviteJuliEndTime, @NonNull AppCompatTextView tvOrderInvitePeo,
      @NonNull AppCompatTextView tvQianyue, @NonNull AppCompatTextView tvShipper,
      @NonNull AppCompatTextView tvTransBusiness, @NonNull AppCompatTextView tvTransEndAreaDetail,
      @NonNull AppCompatTextView tvTransStartAreaDetail,
      @NonNull AppCompatTextView tvTransportationStartTime,
      @NonNull AppCompatTextView tvWatchDetail, @NonNull View viewMyOrderLineOne,
      @NonNull View viewMyOrderLineTwo) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.cvCountdownView = cvCountdownView;
    this.imgInviteDetailTimeBlack = imgInviteDetailTimeBlack;
    this.llLayoutOrder = llLayoutOrder;
    this.tvCar = tvCar;
    this.tvCarMark = tvCarMark;
    this.tvDangerGoodsMark = tvDangerGoodsMark;
    this.tvExpectGoodPrice = tvExpectGoodPrice;
    this.tvExpectGoodPriceTips = tvExpectGoodPriceTips;
    this.tvFuhaoOne = tvFuhaoOne;
    this.tvGoodPrice = tvGoodPrice;
    this.tvGoodPriceDanwei = tvGoodPriceDanwei;
    this.tvGoodPriceFuHao = tvGoodPriceFuHao;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvInviteAssginJiedanEnd = tvInviteAssginJiedanEnd;
    this.tvInviteJuliEndTime = tvInviteJuliEndTime;
    this.tvOrderInvitePeo = tvOrderInvitePeo;
    this.tvQianyue = tvQianyue;
    this.tvShipper = tvShipper;
    this.tvTransBusiness = tvTransBusiness;
    this.tvTransEndAreaDetail = tvTransEndAreaDetail;
    this.tvTransStartAreaDetail = tvTransStartAreaDetail;
    this.tvTransportationStartTime = tvTransportationStartTime;
    this.tvWatchDetail = tvWatchDetail;
    this.viewMyOrderLineOne = viewMyOrderLineOne;
    this.viewMyOrderLineTwo = viewMyOrderLineTwo;
  }

  /**
   * Returns the root of the inflated tree, which is the view a parent or list adapter would
   * display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes from XML are not turned into LayoutParams.
   * Use the three-argument form when a parent is available.
   */
  @NonNull
  public static RvAllOrderInviteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since parent.addView is
   * called on it.
   */
  @NonNull
  public static RvAllOrderInviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // the parent without attaching it. With true, inflate would return the parent instead of the
    // inflated root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.rv_all_order_invite_item, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so if bind throws, the view stays added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only ones made by inflate. The root must be
   * a ConstraintLayout, or the cast inside the block throws ClassCastException.
   */
  @NonNull
  public static RvAllOrderInviteItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Each step sets id before its lookup, so on break the variable holds exactly the id that
    // failed. For example, if barrier is found and cv_countdownView is absent, id equals
    // R.id.cv_countdownView when the block is left, and the later views are never looked up.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cv_countdownView;
      CountdownView cvCountdownView = rootView.findViewById(id);
      if (cvCountdownView == null) {
        break missingId;
      }

      id = R.id.img_invite_detail_time_black;
      ImageView imgInviteDetailTimeBlack = rootView.findViewById(id);
      if (imgInviteDetailTimeBlack == null) {
        break missingId;
      }

      // There is no lookup and no id change here, because the root itself is this view and so
      // cannot be missing. This unchecked cast is where a root of another class fails.
      ConstraintLayout llLayoutOrder = (ConstraintLayout) rootView;

      id = R.id.tv_car;
      AppCompatTextView tvCar = rootView.findViewById(id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_car_mark;
      AppCompatTextView tvCarMark = rootView.findViewById(id);
      if (tvCarMark == null) {
        break missingId;
      }

      id = R.id.tv_danger_goods_mark;
      AppCompatTextView tvDangerGoodsMark = rootView.findViewById(id);
      if (tvDangerGoodsMark == null) {
        break missingId;
      }

      id = R.id.tv_expect_good_price;
      AppCompatTextView tvExpectGoodPrice = rootView.findViewById(id);
      if (tvExpectGoodPrice == null) {
        break missingId;
      }

      id = R.id.tv_expect_good_price_tips;
      AppCompatTextView tvExpectGoodPriceTips = rootView.findViewById(id);
      if (tvExpectGoodPriceTips == null) {
        break missingId;
      }

      id = R.id.tv_fuhao_one;
      AppCompatTextView tvFuhaoOne = rootView.findViewById(id);
      if (tvFuhaoOne == null) {
        break missingId;
      }

      id = R.id.tv_good_price;
      TextFontView tvGoodPrice = rootView.findViewById(id);
      if (tvGoodPrice == null) {
        break missingId;
      }

      id = R.id.tv_good_price_danwei;
      AppCompatTextView tvGoodPriceDanwei = rootView.findViewById(id);
      if (tvGoodPriceDanwei == null) {
        break missingId;
      }

      id = R.id.tv_good_price_fu_hao;
      AppCompatTextView tvGoodPriceFuHao = rootView.findViewById(id);
      if (tvGoodPriceFuHao == null) {
        break missingId;
      }

      id = R.id.tv_icon_xieche;
      View tvIconXieche = rootView.findViewById(id);
      if (tvIconXieche == null) {
        break missingId;
      }

      id = R.id.tv_icon_zhuangche;
      View tvIconZhuangche = rootView.findViewById(id);
      if (tvIconZhuangche == null) {
        break missingId;
      }

      id = R.id.tv_invite_assgin_jiedan_end;
      TextView tvInviteAssginJiedanEnd = rootView.findViewById(id);
      if (tvInviteAssginJiedanEnd == null) {
        break missingId;
      }

      id = R.id.tv_invite_juli_end_time;
      TextView tvInviteJuliEndTime = rootView.findViewById(id);
      if (tvInviteJuliEndTime == null) {
        break missingId;
      }

      id = R.id.tv_order_invite_peo;
      AppCompatTextView tvOrderInvitePeo = rootView.findViewById(id);
      if (tvOrderInvitePeo == null) {
        break missingId;
      }

      id = R.id.tv_qianyue;
      AppCompatTextView tvQianyue = rootView.findViewById(id);
      if (tvQianyue == null) {
        break missingId;
      }

      id = R.id.tv_shipper;
      AppCompatTextView tvShipper = rootView.findViewById(id);
      if (tvShipper == null) {
        break missingId;
      }

      id = R.id.tv_trans_business;
      AppCompatTextView tvTransBusiness = rootView.findViewById(id);
      if (tvTransBusiness == null) {
        break missingId;
      }

      id = R.id.tv_trans_end_area_detail;
      AppCompatTextView tvTransEndAreaDetail = rootView.findViewById(id);
      if (tvTransEndAreaDetail == null) {
        break missingId;
      }

      id = R.id.tv_trans_start_area_detail;
      AppCompatTextView tvTransStartAreaDetail = rootView.findViewById(id);
      if (tvTransStartAreaDetail == null) {
        break missingId;
      }

      id = R.id.tv_transportation_start_time;
      AppCompatTextView tvTransportationStartTime = rootView.findViewById(id);
      if (tvTransportationStartTime == null) {
        break missingId;
      }

      id = R.id.tv_watch_detail;
      AppCompatTextView tvWatchDetail = rootView.findViewById(id);
      if (tvWatchDetail == null) {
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

      // Reached only after all 26 lookups returned non-null. The root is passed twice, once as
      // rootView and once as llLayoutOrder.
      return new RvAllOrderInviteItemBinding((ConstraintLayout) rootView, barrier, cvCountdownView,
          imgInviteDetailTimeBlack, llLayoutOrder, tvCar, tvCarMark, tvDangerGoodsMark,
          tvExpectGoodPrice, tvExpectGoodPriceTips, tvFuhaoOne, tvGoodPrice, tvGoodPriceDanwei,
          tvGoodPriceFuHao, tvIconXieche, tvIconZhuangche, tvInviteAssginJiedanEnd,
          tvInviteJuliEndTime, tvOrderInvitePeo, tvQianyue, tvShipper, tvTransBusiness,
          tvTransEndAreaDetail, tvTransStartAreaDetail, tvTransportationStartTime, tvWatchDetail,
          viewMyOrderLineOne, viewMyOrderLineTwo);
    }
    // getResourceName gives the package:type/entry form, for example
    // "com.syraren:id/tv_car" when tv_car is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return contract, so a caller either gets a complete binding
    // or an exception naming the first absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
