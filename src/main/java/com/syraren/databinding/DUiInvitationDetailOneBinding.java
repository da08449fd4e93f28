/*
 * Binds the views of the layout R.layout.d_ui_invitation_detail_one to typed, final fields, so
 * callers reach each view through a field instead of calling findViewById themselves. Control
 * always ends in bind: both inflate overloads build the view tree with a LayoutInflater and pass
 * its root to bind. bind looks up every required id in a fixed order and stops at the first one
 * that is not found, throwing with that id's resource name. Only when every lookup succeeds does
 * the private constructor run, so a constructed instance never holds a null view reference.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.syraren.R;
import com.syraren.util.StarRatingView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances come only from inflate or bind, because the constructor is private; each instance is
 * tied to one inflated view tree and holds no other state.
 */
public final class DUiInvitationDetailOneBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is the method the ViewBinding interface
   * requires; bind casts the passed root to NestedScrollView before storing it here.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Both Barrier fields are looked up by type Barrier, so a layout element under these ids must be
   * a Barrier or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Barrier barrierInvite;

  @NonNull
  public final Barrier barrierTrans;

  /**
   * Declared as the Material ShapeableImageView rather than a plain ImageView, so callers can use
   * its shape-related API without casting.
   */
  @NonNull
  public final ShapeableImageView cirLinePhoto;

  /**
   * Each ConstraintLayout field, including content below, must be a ConstraintLayout in the
   * layout, because bind assigns the findViewById result straight to a variable of that type.
   */
  @NonNull
  public final ConstraintLayout clMaxCapacity;

  @NonNull
  public final ConstraintLayout clMaxLoad;

  @NonNull
  public final ConstraintLayout clTrainNum;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Typed as the CountdownView from the cn.iwgang.countdownview library; the layout must declare
   * that exact class or a subclass under R.id.cv_countdownView.
   */
  @NonNull
  public final CountdownView cvCountdownView;

  @NonNull
  public final ImageView imgDetailTimeBlack;

  /**
   * lineShuOne, lineShuTwo and viewMyOrderLineTwo are typed as plain View, so any view class in
   * the layout satisfies their lookup; callers get only the base View API from them.
   */
  @NonNull
  public final View lineShuOne;

  @NonNull
  public final View lineShuTwo;

  /**
   * Bound to R.id.ll_layout_order_detail_jiedan and typed as LinearLayout, so changing that
   * element to another container type breaks bind at run time, not at build time.
   */
  @NonNull
  public final LinearLayout llLayoutOrderDetailJiedan;

  /**
   * The field name and the id differ: this field is filled from R.id.star_comment_item, and its
   * type is the StarRatingView class from com.syraren.util.
   */
  @NonNull
  public final StarRatingView startCommentItem;

  /**
   * Every field from here to tvYunFangTips is an AppCompatTextView except tvOrderDetailCantJiedan;
   * each is filled from the id whose snake_case spelling matches the field name.
   */
  @NonNull
  public final AppCompatTextView tvDanWeiChe;

  @NonNull
  public final AppCompatTextView tvDanWeiDun;

  @NonNull
  public final AppCompatTextView tvDanWeiFang;

  @NonNull
  public final AppCompatTextView tvExpectCost;

  @NonNull
  public final AppCompatTextView tvExpectCostTips;

  @NonNull
  public final AppCompatTextView tvFuhao;

  @NonNull
  public final AppCompatTextView tvGoodsNum;

  @NonNull
  public final AppCompatTextView tvGoodsNumTips;

  @NonNull
  public final AppCompatTextView tvIconXiecheInvite;

  @NonNull
  public final AppCompatTextView tvIconXiecheTrans;

  @NonNull
  public final AppCompatTextView tvIconZhuangcheInvite;

  @NonNull
  public final AppCompatTextView tvIconZhuangcheTrans;

  @NonNull
  public final AppCompatTextView tvLoadAddressFullName;

  @NonNull
  public final AppCompatTextView tvLoadAddressNameTrans;

  @NonNull
  public final AppCompatTextView tvMaxCapacity;

  @NonNull
  public final AppCompatTextView tvMaxCapacityTips;

  @NonNull
  public final AppCompatTextView tvMaxLoad;

  @NonNull
  public final AppCompatTextView tvMaxLoadTips;

  @NonNull
  public final AppCompatTextView tvMyReleaseTrans;

  /**
   * The only text field typed as plain TextView, so its layout element may be any TextView, while
   * the AppCompatTextView fields need that class or a subclass.
   */
  @NonNull
  public final TextView tvOrderDetailCantJiedan;

  @NonNull
  public final AppCompatTextView tvOrderName;

  @NonNull
  public final AppCompatTextView tvPriceYuanChe;

  @NonNull
  public final AppCompatTextView tvPriceYuanDun;

  @NonNull
  public final AppCompatTextView tvPriceYuanFang;

  @NonNull
  public final AppCompatTextView tvReceiveInvite;

  @NonNull
  public final AppCompatTextView tvSpecialRequire;

  @NonNull
  public final AppCompatTextView tvSpecialRequireTips;

  @NonNull
  public final AppCompatTextView tvTrainNumTips;

  @NonNull
  public final AppCompatTextView tvTranUsername;

  @NonNull
  public final AppCompatTextView tvTransBusiness;

  @NonNull
  public final AppCompatTextView tvTransCar;

  @NonNull
  public final AppCompatTextView tvTransCarTips;

  @NonNull
  public final AppCompatTextView tvTransDate;

  @NonNull
  public final AppCompatTextView tvTransDateTips;

  @NonNull
  public final AppCompatTextView tvTransMileage;

  @NonNull
  public final AppCompatTextView tvTransMileageInvite;

  /**
   * A separate view from tvTrainNumTips: this one is filled from R.id.tv_tv_train_num_tips, the
   * other from R.id.tv_train_num_tips, and both ids must exist.
   */
  @NonNull
  public final AppCompatTextView tvTvTrainNumTips;

  @NonNull
  public final AppCompatTextView tvUnitPrice;

  @NonNull
  public final AppCompatTextView tvUnitPriceDanwei;

  @NonNull
  public final AppCompatTextView tvUnloadAddressFullName;

  @NonNull
  public final AppCompatTextView tvUnloadAddressNameTrans;

  @NonNull
  public final AppCompatTextView tvYunCheTips;

  @NonNull
  public final AppCompatTextView tvYunDunTips;

  @NonNull
  public final AppCompatTextView tvYunFangTips;

  /**
   * Last of the view fields; the constructor parameters follow the same order as these
   * declarations.
   */
  @NonNull
  public final View viewMyOrderLineTwo;

  private DUiInvitationDetailOneBinding(@NonNull NestedScrollView rootView,
      @NonNull Barrier barrierInvite, @NonNull Barrier barrierTrans,
      @NonNull ShapeableImageView cirLinePhoto, @NonNull ConstraintLayout clMaxCapacity,
      @NonNull ConstraintLayout clMaxLoad, @NonNull ConstraintLayout clTrainNum,
      @NonNull ConstraintLayout content, @NonNull CountdownView cvCountdownView,
      @NonNull ImageView imgDetailTimeBlack, @NonNull View lineShuOne, @NonNull View lineShuTwo,
      @NonNull LinearLayout llLayoutOrderDetailJiedan, @NonNull StarRatingView startCommentItem,
      @NonNull AppCompatTextView tvDanWeiChe, @NonNull AppCompatTextView tvDanWeiDun,
      @NonNull AppCompatTextView tvDanWeiFang, @NonNull AppCompatTextView tvExpectCost,
      @NonNull AppCompatTextView tvExpectCostTips, @NonNull AppCompatTextView tvFuhao,
      @NonNull AppCompatTextView tvGoodsNum, @NonNull AppCompatTextView tvGoodsNumTips,
      @NonNull AppCompatTextView tvIconXiecheInvite, @NonNull AppCompatTextView tvIconXiecheTrans,
      @NonNull AppCompatTextView tvIconZhuangcheInvite, @NonNull AppCompatTextView tvIconZhuangcheTrans,
      @NonNull AppCompatTextView tvLoadAddressFullName, @NonNull AppCompatTextView tvLoadAddressNameTrans,
      @NonNull AppCompatTextView tvMaxCapacity, @NonNull AppCompatTextView tvMaxCapacityTips,
      @NonNull AppCompatTextView tvMaxLoad, @NonNull AppCompatTextView tvMaxLoadTips,
      @NonNull AppCompatTextView tvMyReleaseTrans, @NonNull TextView tvOrderDetailCantJiedan,
      @NonNull AppCompatTextView tvOrderName, @NonNull AppCompatTextView tvPriceYuanChe,
      @NonNull AppCompatTextView tvPriceYuanDun, @NonNull AppCompatTextView tvPriceYuanFang,
      @NonNull AppCompatTextView tvReceiveInvite, @NonNull AppCompatTextView tvSpecialRequire,
      @NonNull AppCompatTextView tvSpecialRequireTips, @NonNull AppCompatTextView tvTrainNumTips,
      @NonNull AppCompatTextView tvTranUsername, @NonNull AppCompatTextView tvTransBusiness,
      @NonNull AppCompatTextView tvTransCar, @NonNull AppCompatTextView tvTransCarTips,
      @NonNull AppCompatTextView tvTransDate, @NonNull AppCompatTextView tvTransDateTips,
      @NonNull AppCompatTextView tvTransMileage, @NonNull AppCompatTextView tvTransMileageInvite,
      @NonNull AppCompatTextView tvTvTrainNumTips, @NonNull AppCompatTextView tvUnitPrice,
      @NonNull AppCompatTextView tvUnitPriceDanwei, @NonNull AppCompatTextView tvUnloadAddressFullName,
      @NonNull AppCompatTextView tvUnloadAddressNameTrans, @NonNull AppCompatTextView tvYunCheTips,
      @NonNull AppCompatTextView tvYunDunTips, @NonNull AppCompatTextView tvYunFangTips,
      @NonNull View viewMyOrderLineTwo) {
    // The order of these assignments has no effect, since each one copies a single parameter into
    // the field of the same name.
    this.rootView = rootView;
    this.barrierInvite = barrierInvite;
    this.barrierTrans = barrierTrans;
    this.cirLinePhoto = cirLinePhoto;
    this.clMaxCapacity = clMaxCapacity;
    this.clMaxLoad = clMaxLoad;
    this.clTrainNum = clTrainNum;
    this.content = content;
    this.cvCountdownView = cvCountdownView;
    this.imgDetailTimeBlack = imgDetailTimeBlack;
    this.lineShuOne = lineShuOne;
    this.lineShuTwo = lineShuTwo;
    this.llLayoutOrderDetailJiedan = llLayoutOrderDetailJiedan;
    this.startCommentItem = startCommentItem;
    this.tvDanWeiChe = tvDanWeiChe;
    this.tvDanWeiDun = tvDanWeiDun;
    this.tvDanWeiFang = tvDanWeiFang;
    this.tvExpectCost = tvExpectCost;
    this.tvExpectCostTips = tvExpectCostTips;
    this.tvFuhao = tvFuhao;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsNumTips = tvGoodsNumTips;
    this.tvIconXiecheInvite = tvIconXiecheInvite;
    this.tvIconXiecheTrans = tvIconXiecheTrans;
    this.tvIconZhuangcheInvite = tvIconZhuangcheInvite;
    this.tvIconZhuangcheTrans = tvIconZhuangcheTrans;
    this.tvLoadAddressFullName = tvLoadAddressFullName;
    this.tvLoadAddressNameTrans = tvLoadAddressNameTrans;
    this.tvMaxCapacity = tvMaxCapacity;
    this.tvMaxCapacityTips = tvMaxCapacityTips;
    this.tvMaxLoad = tvMaxLoad;
    this.tvMaxLoadTips = tvMaxLoadTips;
    this.tvMyReleaseTrans = tvMyReleaseTrans;
    this.tvOrderDetailCantJiedan = tvOrderDetailCantJiedan;
    this.tvOrderName = tvOrderName;
    this.tvPriceYuanChe = tvPriceYuanChe;
    this.tvPriceYuanDun = tvPriceYuanDun;
    this.tvPriceYuanFang = tvPriceYuanFang;
    this.tvReceiveInvite = tvReceiveInvite;
    this.tvSpecialRequire = tvSpecialRequire;
    this.tvSpecialRequireTips = tvSpecialRequireTips;
    this.tvTrainNumTips = tvTrainNumTips;
    this.tvTranUsername = tvTranUsername;
    this.tvTransBusiness = tvTransBusiness;
    this.tvTransCar = tvTransCar;
    this.tvTransCarTips = tvTransCarTips;
    this.tvTransDate = tvTransDate;
    this.tvTransDateTips = tvTransDateTips;
    this.tvTransMileage = tvTransMileage;
    this.tvTransMileageInvite = tvTransMileageInvite;
    this.tvTvTrainNumTips = tvTvTrainNumTips;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitPriceDanwei = tvUnitPriceDanwei;
    this.tvUnloadAddressFullName = tvUnloadAddressFullName;
    this.tvUnloadAddressNameTrans = tvUnloadAddressNameTrans;
    this.tvYunCheTips = tvYunCheTips;
    this.tvYunDunTips = tvYunDunTips;
    this.tvYunFangTips = tvYunFangTips;
    this.viewMyOrderLineTwo = viewMyOrderLineTwo;
  }

  /**
   * Returns the same NestedScrollView instance on every call; a caller that used the
   * two-argument-less inflate must add this root to a window or parent itself.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and attachToParent false, so the root
   * gets no layout params from a parent and is not attached anywhere.
   */
  @NonNull
  public static DUiInvitationDetailOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because the root is added to it
   * directly after inflation.
   */
  @NonNull
  public static DUiInvitationDetailOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root itself; with true, LayoutInflater
    // would return the parent instead, and bind needs the root. Passing the parent still lets the
    // inflater build layout params for the root.
    View root = inflater.inflate(R.layout.d_ui_invitation_detail_one, parent, false);
    // Attaching is done by hand after inflation so the returned root stays the layout's top view
    // while still ending up as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view therefore surfaces from inflate as the NullPointerException thrown by bind,
    // after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as its top view is a NestedScrollView
   * and it contains all the required ids.
   */
  @NonNull
  public static DUiInvitationDetailOneBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and the error path can name it.
    int id;
    // A labeled block, not a loop: each failed lookup breaks out of it, and falling through to the
    // code after it happens only by such a break, since the block otherwise ends in return.
    missingId: {
      // The id is stored before each lookup so it always names the view currently being searched;
      // for example, if barrier_invite is found but barrier_trans is not, id holds
      // R.id.barrier_trans when the break runs.
      id = R.id.barrier_invite;
      // findViewById on a View checks that view itself and then its descendants, returning the
      // first match; a duplicate id in the layout binds whichever element is found first.
      Barrier barrierInvite = rootView.findViewById(id);
      // Lookups are checked one at a time in this fixed order, so only the first missing id is
      // reported; ids later in the sequence are never searched once one fails.
      if (barrierInvite == null) {
        break missingId;
      }

      id = R.id.barrier_trans;
      Barrier barrierTrans = rootView.findViewById(id);
      if (barrierTrans == null) {
        break missingId;
      }

      id = R.id.cir_line_photo;
      ShapeableImageView cirLinePhoto = rootView.findViewById(id);
      if (cirLinePhoto == null) {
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

      id = R.id.cl_train_num;
      ConstraintLayout clTrainNum = rootView.findViewById(id);
      if (clTrainNum == null) {
        break missingId;
      }

      // Filled from the id named content, a name shared with the field, and it must be a
      // ConstraintLayout; the search starts at rootView, so a match on the root itself would fail
      // the ConstraintLayout typing.
      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cv_countdownView;
      CountdownView cvCountdownView = rootView.findViewById(id);
      if (cvCountdownView == null) {
        break missingId;
      }

      id = R.id.img_detail_time_black;
      ImageView imgDetailTimeBlack = rootView.findViewById(id);
      if (imgDetailTimeBlack == null) {
        break missingId;
      }

      id = R.id.line_shu_one;
      View lineShuOne = rootView.findViewById(id);
      if (lineShuOne == null) {
        break missingId;
      }

      id = R.id.line_shu_two;
      View lineShuTwo = rootView.findViewById(id);
      if (lineShuTwo == null) {
        break missingId;
      }

      id = R.id.ll_layout_order_detail_jiedan;
      LinearLayout llLayoutOrderDetailJiedan = rootView.findViewById(id);
      if (llLayoutOrderDetailJiedan == null) {
        break missingId;
      }

      // Note the id spelling star_comment_item here against the field name startCommentItem;
      // renaming either side must keep this lookup pointing at the layout element.
      id = R.id.star_comment_item;
      StarRatingView startCommentItem = rootView.findViewById(id);
      if (startCommentItem == null) {
        break missingId;
      }

      id = R.id.tv_dan_wei_che;
      AppCompatTextView tvDanWeiChe = rootView.findViewById(id);
      if (tvDanWeiChe == null) {
        break missingId;
      }

      id = R.id.tv_dan_wei_dun;
      AppCompatTextView tvDanWeiDun = rootView.findViewById(id);
      if (tvDanWeiDun == null) {
        break missingId;
      }

      id = R.id.tv_dan_wei_fang;
      AppCompatTextView tvDanWeiFang = rootView.findViewById(id);
      if (tvDanWeiFang == null) {
        break missingId;
      }

      id = R.id.tv_expectCost;
      AppCompatTextView tvExpectCost = rootView.findViewById(id);
      if (tvExpectCost == null) {
        break missingId;
      }

      id = R.id.tv_expectCost_tips;
      AppCompatTextView tvExpectCostTips = rootView.findViewById(id);
      if (tvExpectCostTips == null) {
        break missingId;
      }

      id = R.id.tv_fuhao;
      AppCompatTextView tvFuhao = rootView.findViewById(id);
      if (tvFuhao == null) {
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

      id = R.id.tv_icon_xieche_invite;
      AppCompatTextView tvIconXiecheInvite = rootView.findViewById(id);
      if (tvIconXiecheInvite == null) {
        break missingId;
      }

      id = R.id.tv_icon_xieche_trans;
      AppCompatTextView tvIconXiecheTrans = rootView.findViewById(id);
      if (tvIconXiecheTrans == null) {
        break missingId;
      }

      id = R.id.tv_icon_zhuangche_invite;
      AppCompatTextView tvIconZhuangcheInvite = rootView.findViewById(id);
      if (tvIconZhuangcheInvite == null) {
        break missingId;
      }

      id = R.id.tv_icon_zhuangche_trans;
      AppCompatTextView tvIconZhuangcheTrans = rootView.findViewById(id);
      if (tvIconZhuangcheTrans == null) {
        break missingId;
      }

      id = R.id.tv_load_address_full_name;
      AppCompatTextView tvLoadAddressFullName = rootView.findViewById(id);
      if (tvLoadAddressFullName == null) {
        break missingId;
      }

      id = R.id.tv_load_address_name_trans;
      AppCompatTextView tvLoadAddressNameTrans = rootView.findViewById(id);
      if (tvLoadAddressNameTrans == null) {
        break missingId;
      }

      id = R.id.tv_max_capacity;
      AppCompatTextView tvMaxCapacity = rootView.findViewById(id);
      if (tvMaxCapacity == null) {
        break missingId;
      }

      id = R.id.tv_max_capacity_tips;
      AppCompatTextView tvMaxCapacityTips = rootView.findViewById(id);
      if (tvMaxCapacityTips == null) {
        break missingId;
      }

      id = R.id.tv_max_load;
      AppCompatTextView tvMaxLoad = rootView.findViewById(id);
      if (tvMaxLoad == null) {
        break missingId;
      }

      id = R.id.tv_max_load_tips;
      AppCompatTextView tvMaxLoadTips = rootView.findViewById(id);
      if (tvMaxLoadTips == null) {
        break missingId;
      }

      id = R.id.tv_my_release_trans;
      AppCompatTextView tvMyReleaseTrans = rootView.findViewById(id);
      if (tvMyReleaseTrans == null) {
        break missingId;
      }

      // Looked up as TextView, matching the field's plain TextView type, so this lookup accepts an
      // AppCompatTextView or any other TextView subclass.
      id = R.id.tv_order_detail_cant_jiedan;
      TextView tvOrderDetailCantJiedan = rootView.findViewById(id);
      if (tvOrderDetailCantJiedan == null) {
        break missingId;
      }

      id = R.id.tv_order_name;
      AppCompatTextView tvOrderName = rootView.findViewById(id);
      if (tvOrderName == null) {
        break missingId;
      }

      id = R.id.tv_price_yuan_che;
      AppCompatTextView tvPriceYuanChe = rootView.findViewById(id);
      if (tvPriceYuanChe == null) {
        break missingId;
      }

      id = R.id.tv_price_yuan_dun;
      AppCompatTextView tvPriceYuanDun = rootView.findViewById(id);
      if (tvPriceYuanDun == null) {
        break missingId;
      }

      id = R.id.tv_price_yuan_fang;
      AppCompatTextView tvPriceYuanFang = rootView.findViewById(id);
      if (tvPriceYuanFang == null) {
        break missingId;
      }

      id = R.id.tv_receive_invite;
      AppCompatTextView tvReceiveInvite = rootView.findViewById(id);
      if (tvReceiveInvite == null) {
        break missingId;
      }

      id = R.id.tv_special_require;
      AppCompatTextView tvSpecialRequire = rootView.findViewById(id);
      if (tvSpecialRequire == null) {
        break missingId;
      }

      id = R.id.tv_special_require_tips;
      AppCompatTextView tvSpecialRequireTips = rootView.findViewById(id);
      if (tvSpecialRequireTips == null) {
        break missingId;
      }

      id = R.id.tv_train_num_tips;
      AppCompatTextView tvTrainNumTips = rootView.findViewById(id);
      if (tvTrainNumTips == null) {
        break missingId;
      }

      id = R.id.tv_tran_username;
      AppCompatTextView tvTranUsername = rootView.findViewById(id);
      if (tvTranUsername == null) {
        break missingId;
      }

      id = R.id.tv_trans_business;
      AppCompatTextView tvTransBusiness = rootView.findViewById(id);
      if (tvTransBusiness == null) {
        break missingId;
      }

      id = R.id.tv_trans_car;
      AppCompatTextView tvTransCar = rootView.findViewById(id);
      if (tvTransCar == null) {
        break missingId;
      }

      id = R.id.tv_trans_car_tips;
      AppCompatTextView tvTransCarTips = rootView.findViewById(id);
      if (tvTransCarTips == null) {
        break missingId;
      }

      id = R.id.tv_trans_date;
      AppCompatTextView tvTransDate = rootView.findViewById(id);
      if (tvTransDate == null) {
        break missingId;
      }

      id = R.id.tv_trans_date_tips;
      AppCompatTextView tvTransDateTips = rootView.findViewById(id);
      if (tvTransDateTips == null) {
        break missingId;
      }

      id = R.id.tv_trans_mileage;
      AppCompatTextView tvTransMileage = rootView.findViewById(id);
      if (tvTransMileage == null) {
        break missingId;
      }

      id = R.id.tv_trans_mileage_invite;
      AppCompatTextView tvTransMileageInvite = rootView.findViewById(id);
      if (tvTransMileageInvite == null) {
        break missingId;
      }

      // A distinct id from tv_train_num_tips searched earlier; both must be present or bind stops
      // at whichever is missing first.
      id = R.id.tv_tv_train_num_tips;
      AppCompatTextView tvTvTrainNumTips = rootView.findViewById(id);
      if (tvTvTrainNumTips == null) {
        break missingId;
      }

      id = R.id.tv_unitPrice;
      AppCompatTextView tvUnitPrice = rootView.findViewById(id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_unitPrice_danwei;
      AppCompatTextView tvUnitPriceDanwei = rootView.findViewById(id);
      if (tvUnitPriceDanwei == null) {
        break missingId;
      }

      id = R.id.tv_unload_address_full_name;
      AppCompatTextView tvUnloadAddressFullName = rootView.findViewById(id);
      if (tvUnloadAddressFullName == null) {
        break missingId;
      }

      id = R.id.tv_unload_address_name_trans;
      AppCompatTextView tvUnloadAddressNameTrans = rootView.findViewById(id);
      if (tvUnloadAddressNameTrans == null) {
        break missingId;
      }

      id = R.id.tv_yun_che_tips;
      AppCompatTextView tvYunCheTips = rootView.findViewById(id);
      if (tvYunCheTips == null) {
        break missingId;
      }

      id = R.id.tv_yun_dun_tips;
      AppCompatTextView tvYunDunTips = rootView.findViewById(id);
      if (tvYunDunTips == null) {
        break missingId;
      }

      id = R.id.tv_yun_fang_tips;
      AppCompatTextView tvYunFangTips = rootView.findViewById(id);
      if (tvYunFangTips == null) {
        break missingId;
      }

      // The final required lookup; reaching the return below means every id in the sequence was
      // found in this tree.
      id = R.id.view_my_order_line_two;
      View viewMyOrderLineTwo = rootView.findViewById(id);
      if (viewMyOrderLineTwo == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a NestedScrollView
      // fails here with a ClassCastException rather than the missing-view error.
      return new DUiInvitationDetailOneBinding((NestedScrollView) rootView, barrierInvite,
          barrierTrans, cirLinePhoto, clMaxCapacity, clMaxLoad, clTrainNum, content,
          cvCountdownView, imgDetailTimeBlack, lineShuOne, lineShuTwo, llLayoutOrderDetailJiedan,
          startCommentItem, tvDanWeiChe, tvDanWeiDun, tvDanWeiFang, tvExpectCost, tvExpectCostTips,
          tvFuhao, tvGoodsNum, tvGoodsNumTips, tvIconXiecheInvite, tvIconXiecheTrans,
          tvIconZhuangcheInvite, tvIconZhuangcheTrans, tvLoadAddressFullName,
          tvLoadAddressNameTrans, tvMaxCapacity, tvMaxCapacityTips, tvMaxLoad, tvMaxLoadTips,
          tvMyReleaseTrans, tvOrderDetailCantJiedan, tvOrderName, tvPriceYuanChe, tvPriceYuanDun,
          tvPriceYuanFang, tvReceiveInvite, tvSpecialRequire, tvSpecialRequireTips,
          tvTrainNumTips, tvTranUsername, tvTransBusiness, tvTransCar, tvTransCarTips,
          tvTransDate, tvTransDateTips, tvTransMileage, tvTransMileageInvite, tvTvTrainNumTips,
          tvUnitPrice, tvUnitPriceDanwei, tvUnloadAddressFullName, tvUnloadAddressNameTrans,
          tvYunCheTips, tvYunDunTips, tvYunFangTips, viewMyOrderLineTwo);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name, and a local variable may share the label's name because labels live
    // in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message names the first missing id, and
    // no binding object is returned for a partly matching tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
