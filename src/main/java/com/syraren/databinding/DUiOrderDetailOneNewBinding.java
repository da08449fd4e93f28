/*
 * Binds the view tree of the R.layout.d_ui_order_detail_one_new layout, whose root is a
 * LinearLayout, to typed public fields so callers reach each child view without calling
 * findViewById themselves. Control runs from either inflate overload, which builds the tree, into
 * bind, which looks up each required id under the root and hands every result to the private
 * constructor. bind stops at the first id it cannot find and throws a NullPointerException that
 * names it, so a binding that is returned never holds a null field. Each inflate or bind call
 * makes a new instance tied to one view tree, and instances share no state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.syraren.R;
import com.syraren.util.StarRatingView;
import com.syraren.util.widget.TextFontView;
import com.google.android.material.imageview.ShapeableImageView;

public final class DUiOrderDetailOneNewBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind stores the same object in
   * dUiOrderDetailOneNew, so the two fields always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ConstraintLayout helper that positions other views against the views it references; bind still
   * requires it to be present in the layout like any other view.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeableImageView cirLinePhoto;

  @NonNull
  public final ConstraintLayout clBaoZhengJin;

  @NonNull
  public final ConstraintLayout clYuGuYunFei;

  @NonNull
  public final ConstraintLayout clYuYueJin;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Widget from the cn.iwgang countdownview library; bind only finds it and sets no time, so
   * starting or updating the countdown is left to the caller.
   */
  @NonNull
  public final CountdownView cvCountdownView;

  /**
   * Filled by casting the root itself in bind rather than by an id lookup, so it is never a
   * distinct child view.
   */
  @NonNull
  public final LinearLayout dUiOrderDetailOneNew;

  @NonNull
  public final ImageView imgInviteDetailTimeBlack;

  @NonNull
  public final View lineShuOne;

  @NonNull
  public final View lineShuTwo;

  @NonNull
  public final LinearLayout llLayoutCantuan;

  @NonNull
  public final LinearLayout llLayoutOrderDetailJiedan;

  /**
   * bind sets no adapter and no layout manager on this list, so it shows no items until the caller
   * supplies both.
   */
  @NonNull
  public final RecyclerView rvRouteCityAddress;

  /**
   * Custom view type from com.syraren.util; bind checks only that a view with this id exists and
   * can be assigned to this type.
   */
  @NonNull
  public final StarRatingView startCommentItem;

  @NonNull
  public final AppCompatTextView tvBaozhengjin;

  @NonNull
  public final AppCompatTextView tvBaozhengjinTips;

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

  /**
   * Declared as a plain TextView rather than AppCompatTextView, so the layout element may be any
   * TextView subclass.
   */
  @NonNull
  public final TextView tvInviteJuliEndTime;

  @NonNull
  public final AppCompatTextView tvLoadAddressFullName;

  @NonNull
  public final TextView tvOrderDetailCantJiedan;

  @NonNull
  public final TextView tvOrderDetailCantuan;

  /**
   * Custom TextView type from com.syraren.util.widget; the layout element for this id must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextFontView tvOrderDetailPriceOne;

  @NonNull
  public final TextView tvOrderDetailRemanCantuan;

  @NonNull
  public final AppCompatTextView tvOrderDetailYuGuYunFei;

  @NonNull
  public final AppCompatTextView tvOrderName;

  @NonNull
  public final AppCompatTextView tvOrderTransInfo;

  @NonNull
  public final AppCompatTextView tvSpecialRequire;

  @NonNull
  public final AppCompatTextView tvSpecialRequireTips;

  @NonNull
  public final AppCompatTextView tvTranUsername;

  @NonNull
  public final AppCompatTextView tvTransBusiness;

  @NonNull
  public final AppCompatTextView tvTransMileage;

  @NonNull
  public final AppCompatTextView tvUnloadAddressFullName;

  @NonNull
  public final AppCompatTextView tvYuGuYunFeiDanWei;

  @NonNull
  public final AppCompatTextView tvYuGuYunFeiTips;

  @NonNull
  public final AppCompatTextView tvYuguYunliang;

  @NonNull
  public final AppCompatTextView tvYuguYunliangTips;

  @NonNull
  public final AppCompatTextView tvYuyuejin;

  @NonNull
  public final AppCompatTextView tvYuyuejinTips;

  @NonNull
  public final View vLine;

  @NonNull
  public final View viewMyOrderLineTwo;

  /**
   * Private, so bind is the only path that creates an instance, and it calls this only after every
   * lookup has returned a non-null view. Arguments are stored in the same order as the parameter
   * list, and bind must pass them in that order.
   */
  private DUiOrderDetailOneNewBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull ShapeableImageView cirLinePhoto, @NonNull ConstraintLayout clBaoZhengJin,
      @NonNull ConstraintLayout clYuGuYunFei, @NonNull ConstraintLayout clYuYueJin,
      @NonNull ConstraintLayout content, @NonNull CountdownView cvCountdownView,
      @NonNull LinearLayout dUiOrderDetailOneNew, @NonNull ImageView imgInviteDetailTimeBlack,
      @NonNull View lineShuOne, @NonNull View lineShuTwo, @NonNull LinearLayout llLayoutCantuan,
      @NonNull LinearLayout llLayoutOrderDetailJiedan, @NonNull RecyclerView rvRouteCityAddress,
      @NonNull StarRatingView startCommentItem, @NonNull AppCompatTextView tvBaozhengjin,
      @NonNull AppCompatTextView tvBaozhengjinTips, @NonNull AppCompatTextView tvBelongsCar,
      @NonNull AppCompatTextView tvBelongsCarTips, @NonNull AppCompatTextView tvDanWeiDun,
      @NonNull AppCompatTextView tvFuHao, @NonNull AppCompatTextView tvIconXieche,
      @NonNull AppCompatTextView tvIconZhuangche, @NonNull TextView tvInviteJuliEndTime,
      @NonNull AppCompatTextView tvLoadAddressFullName, @NonNull TextView tvOrderDetailCantJiedan,
      @NonNull TextView tvOrderDetailCantuan, @NonNull TextFontView tvOrderDetailPriceOne,
      @NonNull TextView tvOrderDetailRemanCantuan,
      @NonNull AppCompatTextView tvOrderDetailYuGuYunFei, @NonNull AppCompatTextView tvOrderName,
      @NonNull AppCompatTextView tvOrderTransInfo, @NonNull AppCompatTextView tvSpecialRequire,
      @NonNull AppCompatTextView tvSpecialRequireTips, @NonNull AppCompatTextView tvTranUsername,
      @NonNull AppCompatTextView tvTransBusiness, @NonNull AppCompatTextView tvTransMileage,
      @NonNull AppCompatTextView tvUnloadAddressFullName,
      @NonNull AppCompatTextView tvYuGuYunFeiDanWei, @NonNull AppCompatTextView tvYuGuYunFeiTips,
      @NonNull AppCompatTextView tvYuguYunliang, @NonNull AppCompatTextView tvYuguYunliangTips,
      @NonNull AppCompatTextView tvYuyuejin, @NonNull AppCompatTextView tvYuyuejinTips,
      @NonNull View vLine, @NonNull View viewMyOrderLineTwo) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.cirLinePhoto = cirLinePhoto;
    this.clBaoZhengJin = clBaoZhengJin;
    this.clYuGuYunFei = clYuGuYunFei;
    this.clYuYueJin = clYuYueJin;
    this.content = content;
    this.cvCountdownView = cvCountdownView;
    this.dUiOrderDetailOneNew = dUiOrderDetailOneNew;
    this.imgInviteDetailTimeBlack = imgInviteDetailTimeBlack;
    this.lineShuOne = lineShuOne;
    this.lineShuTwo = lineShuTwo;
    this.llLayoutCantuan = llLayoutCantuan;
    this.llLayoutOrderDetailJiedan = llLayoutOrderDetailJiedan;
    this.rvRouteCityAddress = rvRouteCityAddress;
    this.startCommentItem = startCommentItem;
    this.tvBaozhengjin = tvBaozhengjin;
    this.tvBaozhengjinTips = tvBaozhengjinTips;
    this.tvBelongsCar = tvBelongsCar;
    this.tvBelongsCarTips = tvBelongsCarTips;
    this.tvDanWeiDun = tvDanWeiDun;
    this.tvFuHao = tvFuHao;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvInviteJuliEndTime = tvInviteJuliEndTime;
    this.tvLoadAddressFullName = tvLoadAddressFullName;
    this.tvOrderDetailCantJiedan = tvOrderDetailCantJiedan;
    this.tvOrderDetailCantuan = tvOrderDetailCantuan;
    this.tvOrderDetailPriceOne = tvOrderDetailPriceOne;
    this.tvOrderDetailRemanCantuan = tvOrderDetailRemanCantuan;
    this.tvOrderDetailYuGuYunFei = tvOrderDetailYuGuYunFei;
    this.tvOrderName = tvOrderName;
    this.tvOrderTransInfo = tvOrderTransInfo;
    this.tvSpecialRequire = tvSpecialRequire;
    this.tvSpecialRequireTips = tvSpecialRequireTips;
    this.tvTranUsername = tvTranUsername;
    this.tvTransBusiness = tvTransBusiness;
    this.tvTransMileage = tvTransMileage;
    this.tvUnloadAddressFullName = tvUnloadAddressFullName;
    this.tvYuGuYunFeiDanWei = tvYuGuYunFeiDanWei;
    this.tvYuGuYunFeiTips = tvYuGuYunFeiTips;
    this.tvYuguYunliang = tvYuguYunliang;
    this.tvYuguYunliangTips = tvYuguYunliangTips;
    this.tvYuyuejin = tvYuyuejin;
    this.tvYuyuejinTips = tvYuyuejinTips;
    this.vLine = vLine;
    this.viewMyOrderLineTwo = viewMyOrderLineTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding with the narrower LinearLayout type, so callers can use LinearLayout
    // methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static DUiOrderDetailOneNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes from the XML are dropped until the caller adds the view somewhere with
    // its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiOrderDetailOneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build LayoutParams of the
    // parent's type from the XML, while attaching is deferred to the explicit addView below. This
    // way the inflated root, not the parent, is returned.
    View root = inflater.inflate(R.layout.d_ui_order_detail_one_new, parent, false);
    // When attachToParent is true the parent must be non-null; a null parent here makes addView
    // throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root whether or not it was attached, so the fields are ready
    // either way.
    return bind(root);
  }

  @NonNull
  public static DUiOrderDetailOneNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Labelled block: every failed lookup breaks out to the error path at its end, and only the
    // return at the bottom leaves the block normally, after all lookups succeed.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that failed. For
      // example, if barrier is found but cir_line_photo is not, id ends as R.id.cir_line_photo.
      id = R.id.barrier;
      // findViewById checks the root and then its descendants, returning the first view whose id
      // matches. Because the result is assigned to a typed local, a view of an incompatible class
      // throws ClassCastException here instead of reaching the missing-view error.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cir_line_photo;
      ShapeableImageView cirLinePhoto = rootView.findViewById(id);
      if (cirLinePhoto == null) {
        break missingId;
      }

      id = R.id.cl_baoZhengJin;
      ConstraintLayout clBaoZhengJin = rootView.findViewById(id);
      if (clBaoZhengJin == null) {
        break missingId;
      }

      id = R.id.cl_yu_gu_yun_fei;
      ConstraintLayout clYuGuYunFei = rootView.findViewById(id);
      if (clYuGuYunFei == null) {
        break missingId;
      }

      id = R.id.cl_yu_yue_jin;
      ConstraintLayout clYuYueJin = rootView.findViewById(id);
      if (clYuYueJin == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // The lookups run in a fixed order, so when several views are missing only the first one in
      // this sequence is reported.
      id = R.id.cv_countdownView;
      CountdownView cvCountdownView = rootView.findViewById(id);
      if (cvCountdownView == null) {
        break missingId;
      }

      // No lookup is done here; the root is cast directly. A root that is not a LinearLayout
      // throws ClassCastException at this point, before any later views are checked.
      LinearLayout dUiOrderDetailOneNew = (LinearLayout) rootView;

      id = R.id.img_invite_detail_time_black;
      ImageView imgInviteDetailTimeBlack = rootView.findViewById(id);
      if (imgInviteDetailTimeBlack == null) {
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

      id = R.id.ll_layout_cantuan;
      LinearLayout llLayoutCantuan = rootView.findViewById(id);
      if (llLayoutCantuan == null) {
        break missingId;
      }

      id = R.id.ll_layout_order_detail_jiedan;
      LinearLayout llLayoutOrderDetailJiedan = rootView.findViewById(id);
      if (llLayoutOrderDetailJiedan == null) {
        break missingId;
      }

      // Requires a RecyclerView or a subclass under this id, so the layout's element must match
      // that class.
      id = R.id.rv_route_city_address;
      RecyclerView rvRouteCityAddress = rootView.findViewById(id);
      if (rvRouteCityAddress == null) {
        break missingId;
      }

      id = R.id.start_comment_item;
      StarRatingView startCommentItem = rootView.findViewById(id);
      if (startCommentItem == null) {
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

      id = R.id.tv_danWeiDun;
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

      // Unlike most ids in this method, this one uses camelCase, so the layout must declare the id
      // with exactly this spelling for the lookup to match.
      id = R.id.tvInviteJuliEndTime;
      TextView tvInviteJuliEndTime = rootView.findViewById(id);
      if (tvInviteJuliEndTime == null) {
        break missingId;
      }

      id = R.id.tv_load_address_full_name;
      AppCompatTextView tvLoadAddressFullName = rootView.findViewById(id);
      if (tvLoadAddressFullName == null) {
        break missingId;
      }

      id = R.id.tvOrderDetailCantJiedan;
      TextView tvOrderDetailCantJiedan = rootView.findViewById(id);
      if (tvOrderDetailCantJiedan == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_cantuan;
      TextView tvOrderDetailCantuan = rootView.findViewById(id);
      if (tvOrderDetailCantuan == null) {
        break missingId;
      }

      // Another camelCase id; the layout must declare it with this exact spelling or the lookup
      // returns null and bind reports it missing.
      id = R.id.tvOrderDetailPriceOne;
      TextFontView tvOrderDetailPriceOne = rootView.findViewById(id);
      if (tvOrderDetailPriceOne == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_reman_cantuan;
      TextView tvOrderDetailRemanCantuan = rootView.findViewById(id);
      if (tvOrderDetailRemanCantuan == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_yu_gu_yun_fei;
      AppCompatTextView tvOrderDetailYuGuYunFei = rootView.findViewById(id);
      if (tvOrderDetailYuGuYunFei == null) {
        break missingId;
      }

      id = R.id.tv_order_name;
      AppCompatTextView tvOrderName = rootView.findViewById(id);
      if (tvOrderName == null) {
        break missingId;
      }

      id = R.id.tv_order_trans_info;
      AppCompatTextView tvOrderTransInfo = rootView.findViewById(id);
      if (tvOrderTransInfo == null) {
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

      id = R.id.tv_trans_mileage;
      AppCompatTextView tvTransMileage = rootView.findViewById(id);
      if (tvTransMileage == null) {
        break missingId;
      }

      id = R.id.tv_unload_address_full_name;
      AppCompatTextView tvUnloadAddressFullName = rootView.findViewById(id);
      if (tvUnloadAddressFullName == null) {
        break missingId;
      }

      id = R.id.tv_yu_gu_yun_fei_dan_wei;
      AppCompatTextView tvYuGuYunFeiDanWei = rootView.findViewById(id);
      if (tvYuGuYunFeiDanWei == null) {
        break missingId;
      }

      id = R.id.tv_yu_gu_yun_fei_tips;
      AppCompatTextView tvYuGuYunFeiTips = rootView.findViewById(id);
      if (tvYuGuYunFeiTips == null) {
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

      // Plain View lookups like this accept any view class, so only the absence of the id can fail
      // them.
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local is non-null and control reaches the constructor
      // call below.
      id = R.id.view_my_order_line_two;
      View viewMyOrderLineTwo = rootView.findViewById(id);
      if (viewMyOrderLineTwo == null) {
        break missingId;
      }

      // The cast of rootView is the same one already done for dUiOrderDetailOneNew, so it cannot
      // fail here. The arguments must follow the constructor's parameter order, because several
      // neighbouring parameters share the type AppCompatTextView and a swap would still compile.
      return new DUiOrderDetailOneNewBinding((LinearLayout) rootView, barrier, cirLinePhoto,
          clBaoZhengJin, clYuGuYunFei, clYuYueJin, content, cvCountdownView, dUiOrderDetailOneNew,
          imgInviteDetailTimeBlack, lineShuOne, lineShuTwo, llLayoutCantuan,
          llLayoutOrderDetailJiedan, rvRouteCityAddress, startCommentItem, tvBaozhengjin,
          tvBaozhengjinTips, tvBelongsCar, tvBelongsCarTips, tvDanWeiDun, tvFuHao, tvIconXieche,
          tvIconZhuangche, tvInviteJuliEndTime, tvLoadAddressFullName, tvOrderDetailCantJiedan,
          tvOrderDetailCantuan, tvOrderDetailPriceOne, tvOrderDetailRemanCantuan,
          tvOrderDetailYuGuYunFei, tvOrderName, tvOrderTransInfo, tvSpecialRequire,
          tvSpecialRequireTips, tvTranUsername, tvTransBusiness, tvTransMileage,
          tvUnloadAddressFullName, tvYuGuYunFeiDanWei, tvYuGuYunFeiTips, tvYuguYunliang,
          tvYuguYunliangTips, tvYuyuejin, tvYuyuejinTips, vLine, viewMyOrderLineTwo);
    }
    // Reached only through a break, with id set to the first id that failed. getResourceName turns
    // the numeric id into the package:type/entry form, so a missing tv_order_name yields a name
    // ending in :id/tv_order_name; an id unknown to these Resources makes this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, so the
    // message points to the layout element that was not found rather than failing later on a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
