/*
 * Binds the views of the d_ui_personal_yl_order_detail layout to typed, final fields, so callers
 * can reach each child view without looking it up again. Callers start from one of the two inflate
 * methods or from bind with a view they already inflated; inflate builds the view tree and passes
 * its root to bind. bind looks up every required child by resource id in a fixed order, stops at
 * the first one it cannot find and throws, so an instance exists only when every field holds a
 * view. The private constructor just stores the root and the views that were found, and getRoot
 * returns that root so callers can attach or display it.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.syraren.R;

/**
 * ViewBinding requires only getRoot. Each child field is public and final, so it is set once in
 * the constructor and can be read directly but never reassigned.
 */
public final class DUiPersonalYlOrderDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it is given to ConstraintLayout, so the
   * layout's top element must be a ConstraintLayout, or bind throws ClassCastException at the very
   * end, after every lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field has the same name as its type. Java resolves the name by context, so
   * NestedScrollView is a type in declarations and a field or local variable in expressions.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;

  /**
   * A ConstraintLayout Barrier, a helper that places itself from the views it references and draws
   * nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FrameLayout bnTop;

  @NonNull
  public final AppCompatTextView carInfoTit;

  @NonNull
  public final ConstraintLayout clBaoZhengJin;

  @NonNull
  public final ConstraintLayout clBusinessType;

  @NonNull
  public final ConstraintLayout clYuYueJin;

  @NonNull
  public final ConstraintLayout consBasicInfo;

  @NonNull
  public final ConstraintLayout consCarInfo;

  @NonNull
  public final ConstraintLayout consLinesInfo;

  @NonNull
  public final ConstraintLayout consOrderInfo;

  /**
   * View from the cn.iwgang countdownview library. Like every other field, it is only found and
   * stored here; nothing in this class starts or configures a countdown.
   */
  @NonNull
  public final CountdownView cvCountdownView;

  @NonNull
  public final ImageView imgInviteDetailTimeBlack;

  @NonNull
  public final AppCompatImageView ivBackOrder;

  @NonNull
  public final AppCompatImageView ivCarImage;

  @NonNull
  public final AppCompatImageView ivShareOrder;

  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final LinearLayout llLayoutOrderDetailCountdwon;

  @NonNull
  public final LinearLayout llRejectReason;

  /**
   * The type here is ConstraintLayout, not LinearLayout, despite the ll prefix. bind requires the
   * view under ll_zairong to be a ConstraintLayout, and the same holds for llZaizhong below.
   */
  @NonNull
  public final ConstraintLayout llZairong;

  @NonNull
  public final ConstraintLayout llZaizhong;

  @NonNull
  public final AppCompatTextView orderDetailMoneyBaozhengjin;

  /**
   * Only found and stored here. No adapter or layout manager is set in this class, and a
   * RecyclerView shows no items until it has both.
   */
  @NonNull
  public final RecyclerView rvPersonalYunli;

  @NonNull
  public final AppCompatTextView tvBaoZhengJin;

  /**
   * Despite the tv prefix, this is a ConstraintLayout container, so TextView methods such as
   * setText cannot be called on it.
   */
  @NonNull
  public final ConstraintLayout tvBasicInfo;

  @NonNull
  public final AppCompatTextView tvBasicInfoTips;

  @NonNull
  public final AppCompatTextView tvBusinessType;

  @NonNull
  public final AppCompatTextView tvBusinessTypeTips;

  @NonNull
  public final AppCompatTextView tvCarDangerous;

  @NonNull
  public final AppCompatTextView tvCarDefault;

  @NonNull
  public final AppCompatTextView tvCarKind;

  @NonNull
  public final AppCompatTextView tvCarKindTips;

  @NonNull
  public final AppCompatTextView tvCarModel;

  @NonNull
  public final AppCompatTextView tvCarNumberPlate;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  /**
   * Typed as a plain TextView. The lookup in bind accepts any TextView subclass for this id,
   * including an AppCompatTextView, and fails only for a view that is not a TextView.
   */
  @NonNull
  public final TextView tvInviteAssginCountdwonEnd;

  @NonNull
  public final TextView tvInviteJuliEndTime;

  @NonNull
  public final AppCompatTextView tvJingZairong;

  @NonNull
  public final AppCompatTextView tvJingZairongTips;

  @NonNull
  public final AppCompatTextView tvJingZaizhong;

  @NonNull
  public final AppCompatTextView tvJingZaizhongTips;

  @NonNull
  public final AppCompatTextView tvLinesInfoTips;

  @NonNull
  public final AppCompatTextView tvOrderDetailMoneySum;

  @NonNull
  public final AppCompatTextView tvOrderInfoTips;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvOrderNumberCopy;

  @NonNull
  public final AppCompatTextView tvOrderNumberTips;

  @NonNull
  public final AppCompatTextView tvRejectReason;

  @NonNull
  public final AppCompatTextView tvStopAcceptTime;

  @NonNull
  public final AppCompatTextView tvStopAcceptTimeTips;

  @NonNull
  public final AppCompatTextView tvTitleName;

  @NonNull
  public final AppCompatTextView tvYuYueJin;

  @NonNull
  public final AppCompatTextView tvYunshuQijian;

  @NonNull
  public final AppCompatTextView tvYunshuQijianTips;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed a
   * null check. The argument order must match the call in bind exactly: many parameters share the
   * type AppCompatTextView, so a swapped pair would still compile but wire the wrong views.
   */
  private DUiPersonalYlOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView NestedScrollView, @NonNull Barrier barrier,
      @NonNull FrameLayout bnTop, @NonNull AppCompatTextView carInfoTit,
      @NonNull ConstraintLayout clBaoZhengJin, @NonNull ConstraintLayout clBusinessType,
      @NonNull ConstraintLayout clYuYueJin, @NonNull ConstraintLayout consBasicInfo,
      @NonNull ConstraintLayout consCarInfo, @NonNull ConstraintLayout consLinesInfo,
      @NonNull ConstraintLayout consOrderInfo, @NonNull CountdownView cvCountdownView,
      @NonNull ImageView imgInviteDetailTimeBlack, @NonNull AppCompatImageView ivBackOrder,
      @NonNull AppCompatImageView ivCarImage, @NonNull AppCompatImageView ivShareOrder,
      @NonNull AppCompatImageView ivWarning, @NonNull LinearLayout llLayoutOrderDetailCountdwon,
      @NonNull LinearLayout llRejectReason, @NonNull ConstraintLayout llZairong,
      @NonNull ConstraintLayout llZaizhong, @NonNull AppCompatTextView orderDetailMoneyBaozhengjin,
      @NonNull RecyclerView rvPersonalYunli, @NonNull AppCompatTextView tvBaoZhengJin,
      @NonNull ConstraintLayout tvBasicInfo, @NonNull AppCompatTextView tvBasicInfoTips,
      @NonNull AppCompatTextView tvBusinessType, @NonNull AppCompatTextView tvBusinessTypeTips,
      @NonNull AppCompatTextView tvCarDangerous, @NonNull AppCompatTextView tvCarDefault,
      @NonNull AppCompatTextView tvCarKind, @NonNull AppCompatTextView tvCarKindTips,
      @NonNull AppCompatTextView tvCarModel, @NonNull AppCompatTextView tvCarNumberPlate,
      @NonNull AppCompatTextView tvDelete, @NonNull AppCompatTextView tvEdit,
      @NonNull TextView tvInviteAssginCountdwonEnd, @NonNull TextView tvInviteJuliEndTime,
      @NonNull AppCompatTextView tvJingZairong, @NonNull AppCompatTextView tvJingZairongTips,
      @NonNull AppCompatTextView tvJingZaizhong, @NonNull AppCompatTextView tvJingZaizhongTips,
      @NonNull AppCompatTextView tvLinesInfoTips, @NonNull AppCompatTextView tvOrderDetailMoneySum,
      @NonNull AppCompatTextView tvOrderInfoTips, @NonNull AppCompatTextView tvOrderNumber,
      @NonNull AppCompatTextView tvOrderNumberCopy, @NonNull AppCompatTextView tvOrderNumberTips,
      @NonNull AppCompatTextView tvRejectReason, @NonNull AppCompatTextView tvStopAcceptTime,
      @NonNull AppCompatTextView tvStopAcceptTimeTips, @NonNull AppCompatTextView tvTitleName,
      @NonNull AppCompatTextView tvYuYueJin, @NonNull AppCompatTextView tvYunshuQijian,
      @NonNull AppCompatTextView tvYunshuQijianTips) {
    // Plain stores with no checks. findViewById returns the views inside the inflated tree itself,
    // so changes made through these fields appear in that tree.
    this.rootView = rootView;
    this.NestedScrollView = NestedScrollView;
    this.barrier = barrier;
    this.bnTop = bnTop;
    this.carInfoTit = carInfoTit;
    this.clBaoZhengJin = clBaoZhengJin;
    this.clBusinessType = clBusinessType;
    this.clYuYueJin = clYuYueJin;
    this.consBasicInfo = consBasicInfo;
    this.consCarInfo = consCarInfo;
    this.consLinesInfo = consLinesInfo;
    this.consOrderInfo = consOrderInfo;
    this.cvCountdownView = cvCountdownView;
    this.imgInviteDetailTimeBlack = imgInviteDetailTimeBlack;
    this.ivBackOrder = ivBackOrder;
    this.ivCarImage = ivCarImage;
    this.ivShareOrder = ivShareOrder;
    this.ivWarning = ivWarning;
    this.llLayoutOrderDetailCountdwon = llLayoutOrderDetailCountdwon;
    this.llRejectReason = llRejectReason;
    this.llZairong = llZairong;
    this.llZaizhong = llZaizhong;
    this.orderDetailMoneyBaozhengjin = orderDetailMoneyBaozhengjin;
    this.rvPersonalYunli = rvPersonalYunli;
    this.tvBaoZhengJin = tvBaoZhengJin;
    this.tvBasicInfo = tvBasicInfo;
    this.tvBasicInfoTips = tvBasicInfoTips;
    this.tvBusinessType = tvBusinessType;
    this.tvBusinessTypeTips = tvBusinessTypeTips;
    this.tvCarDangerous = tvCarDangerous;
    this.tvCarDefault = tvCarDefault;
    this.tvCarKind = tvCarKind;
    this.tvCarKindTips = tvCarKindTips;
    this.tvCarModel = tvCarModel;
    this.tvCarNumberPlate = tvCarNumberPlate;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvInviteAssginCountdwonEnd = tvInviteAssginCountdwonEnd;
    this.tvInviteJuliEndTime = tvInviteJuliEndTime;
    this.tvJingZairong = tvJingZairong;
    this.tvJingZairongTips = tvJingZairongTips;
    this.tvJingZaizhong = tvJingZaizhong;
    this.tvJingZaizhongTips = tvJingZaizhongTips;
    this.tvLinesInfoTips = tvLinesInfoTips;
    this.tvOrderDetailMoneySum = tvOrderDetailMoneySum;
    this.tvOrderInfoTips = tvOrderInfoTips;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberCopy = tvOrderNumberCopy;
    this.tvOrderNumberTips = tvOrderNumberTips;
    this.tvRejectReason = tvRejectReason;
    this.tvStopAcceptTime = tvStopAcceptTime;
    this.tvStopAcceptTimeTips = tvStopAcceptTimeTips;
    this.tvTitleName = tvTitleName;
    this.tvYuYueJin = tvYuYueJin;
    this.tvYunshuQijian = tvYunshuQijian;
    this.tvYunshuQijianTips = tvYunshuQijianTips;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, a narrowing that the cast in bind
   * guarantees.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent, and the caller must
   * attach the returned root to a hierarchy itself.
   */
  @NonNull
  public static DUiPersonalYlOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; with a null parent the addView call
   * below throws NullPointerException.
   */
  @NonNull
  public static DUiPersonalYlOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching. Passing the parent still lets the inflater
    // build layout params that fit the parent's type. With false, inflate returns the inflated
    // root rather than the parent, so bind searches the new tree and not the whole parent.
    View root = inflater.inflate(R.layout.d_ui_personal_yl_order_detail, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If a required view is missing, bind throws while the
      // new root is already a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, including one inflated elsewhere, as long as its subtree holds every id
   * below with a compatible type. findViewById also checks the root view itself, and when ids
   * repeat, the first match in its traversal is used.
   */
  @NonNull
  public static DUiPersonalYlOrderDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // A labeled block used as a forward jump. Any failed lookup breaks out to the error code after
    // the block, and full success returns from inside it, so the code after the block runs only on
    // failure.
    missingId: {
      // Each step sets id before its lookup, which is why the error names the right view. The
      // lookups run in this fixed order, and the first missing view is the one reported. For
      // example, if only cv_countdownView and tv_edit were absent, every lookup through
      // cons_order_info succeeds, id becomes R.id.cv_countdownView, the null check breaks out, and
      // the message names cv_countdownView and never tv_edit.
      id = R.id.NestedScrollView;
      // findViewById is generic, so its result is cast to the local variable's type on assignment.
      // A view with this id but an unrelated class throws ClassCastException at this point instead
      // of returning null.
      NestedScrollView NestedScrollView = rootView.findViewById(id);
      if (NestedScrollView == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bn_top;
      FrameLayout bnTop = rootView.findViewById(id);
      if (bnTop == null) {
        break missingId;
      }

      id = R.id.car_info_tit;
      AppCompatTextView carInfoTit = rootView.findViewById(id);
      if (carInfoTit == null) {
        break missingId;
      }

      id = R.id.cl_baoZhengJin;
      ConstraintLayout clBaoZhengJin = rootView.findViewById(id);
      if (clBaoZhengJin == null) {
        break missingId;
      }

      id = R.id.cl_business_type;
      ConstraintLayout clBusinessType = rootView.findViewById(id);
      if (clBusinessType == null) {
        break missingId;
      }

      id = R.id.cl_yu_yue_jin;
      ConstraintLayout clYuYueJin = rootView.findViewById(id);
      if (clYuYueJin == null) {
        break missingId;
      }

      id = R.id.cons_basic_info;
      ConstraintLayout consBasicInfo = rootView.findViewById(id);
      if (consBasicInfo == null) {
        break missingId;
      }

      id = R.id.cons_car_info;
      ConstraintLayout consCarInfo = rootView.findViewById(id);
      if (consCarInfo == null) {
        break missingId;
      }

      id = R.id.cons_lines_info;
      ConstraintLayout consLinesInfo = rootView.findViewById(id);
      if (consLinesInfo == null) {
        break missingId;
      }

      id = R.id.cons_order_info;
      ConstraintLayout consOrderInfo = rootView.findViewById(id);
      if (consOrderInfo == null) {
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

      id = R.id.iv_back_order;
      AppCompatImageView ivBackOrder = rootView.findViewById(id);
      if (ivBackOrder == null) {
        break missingId;
      }

      id = R.id.iv_car_image;
      AppCompatImageView ivCarImage = rootView.findViewById(id);
      if (ivCarImage == null) {
        break missingId;
      }

      id = R.id.iv_share_order;
      AppCompatImageView ivShareOrder = rootView.findViewById(id);
      if (ivShareOrder == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      AppCompatImageView ivWarning = rootView.findViewById(id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.ll_layout_order_detail_countdwon;
      LinearLayout llLayoutOrderDetailCountdwon = rootView.findViewById(id);
      if (llLayoutOrderDetailCountdwon == null) {
        break missingId;
      }

      id = R.id.ll_reject_reason;
      LinearLayout llRejectReason = rootView.findViewById(id);
      if (llRejectReason == null) {
        break missingId;
      }

      // Just above, ll_reject_reason had to be a LinearLayout, while ll_zairong here must be a
      // ConstraintLayout. The type of each local variable decides what class each id has to
      // resolve to.
      id = R.id.ll_zairong;
      ConstraintLayout llZairong = rootView.findViewById(id);
      if (llZairong == null) {
        break missingId;
      }

      id = R.id.ll_zaizhong;
      ConstraintLayout llZaizhong = rootView.findViewById(id);
      if (llZaizhong == null) {
        break missingId;
      }

      id = R.id.order_detail_money_baozhengjin;
      AppCompatTextView orderDetailMoneyBaozhengjin = rootView.findViewById(id);
      if (orderDetailMoneyBaozhengjin == null) {
        break missingId;
      }

      id = R.id.rv_personal_yunli;
      RecyclerView rvPersonalYunli = rootView.findViewById(id);
      if (rvPersonalYunli == null) {
        break missingId;
      }

      id = R.id.tv_bao_zheng_jin;
      AppCompatTextView tvBaoZhengJin = rootView.findViewById(id);
      if (tvBaoZhengJin == null) {
        break missingId;
      }

      // The view under tv_basic_info must be a ConstraintLayout. A TextView with this id would
      // fail the cast instead of being accepted.
      id = R.id.tv_basic_info;
      ConstraintLayout tvBasicInfo = rootView.findViewById(id);
      if (tvBasicInfo == null) {
        break missingId;
      }

      id = R.id.tv_basic_info_tips;
      AppCompatTextView tvBasicInfoTips = rootView.findViewById(id);
      if (tvBasicInfoTips == null) {
        break missingId;
      }

      id = R.id.tv_businessType;
      AppCompatTextView tvBusinessType = rootView.findViewById(id);
      if (tvBusinessType == null) {
        break missingId;
      }

      id = R.id.tv_business_type_tips;
      AppCompatTextView tvBusinessTypeTips = rootView.findViewById(id);
      if (tvBusinessTypeTips == null) {
        break missingId;
      }

      id = R.id.tv_car_dangerous;
      AppCompatTextView tvCarDangerous = rootView.findViewById(id);
      if (tvCarDangerous == null) {
        break missingId;
      }

      id = R.id.tv_car_default;
      AppCompatTextView tvCarDefault = rootView.findViewById(id);
      if (tvCarDefault == null) {
        break missingId;
      }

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
      AppCompatTextView tvCarNumberPlate = rootView.findViewById(id);
      if (tvCarNumberPlate == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      AppCompatTextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      AppCompatTextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      // This lookup and the next use TextView rather than AppCompatTextView, so they accept any
      // TextView with these ids.
      id = R.id.tv_invite_assgin_countdwon_end;
      TextView tvInviteAssginCountdwonEnd = rootView.findViewById(id);
      if (tvInviteAssginCountdwonEnd == null) {
        break missingId;
      }

      id = R.id.tv_invite_juli_end_time;
      TextView tvInviteJuliEndTime = rootView.findViewById(id);
      if (tvInviteJuliEndTime == null) {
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

      id = R.id.tv_lines_info_tips;
      AppCompatTextView tvLinesInfoTips = rootView.findViewById(id);
      if (tvLinesInfoTips == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_money_sum;
      AppCompatTextView tvOrderDetailMoneySum = rootView.findViewById(id);
      if (tvOrderDetailMoneySum == null) {
        break missingId;
      }

      id = R.id.tv_order_info_tips;
      AppCompatTextView tvOrderInfoTips = rootView.findViewById(id);
      if (tvOrderInfoTips == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      AppCompatTextView tvOrderNumber = rootView.findViewById(id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_number_copy;
      AppCompatTextView tvOrderNumberCopy = rootView.findViewById(id);
      if (tvOrderNumberCopy == null) {
        break missingId;
      }

      id = R.id.tv_order_number_tips;
      AppCompatTextView tvOrderNumberTips = rootView.findViewById(id);
      if (tvOrderNumberTips == null) {
        break missingId;
      }

      id = R.id.tv_reject_reason;
      AppCompatTextView tvRejectReason = rootView.findViewById(id);
      if (tvRejectReason == null) {
        break missingId;
      }

      id = R.id.tv_stop_accept_time;
      AppCompatTextView tvStopAcceptTime = rootView.findViewById(id);
      if (tvStopAcceptTime == null) {
        break missingId;
      }

      id = R.id.tv_stop_accept_time_tips;
      AppCompatTextView tvStopAcceptTimeTips = rootView.findViewById(id);
      if (tvStopAcceptTimeTips == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      AppCompatTextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_yu_yue_jin;
      AppCompatTextView tvYuYueJin = rootView.findViewById(id);
      if (tvYuYueJin == null) {
        break missingId;
      }

      id = R.id.tv_yunshu_qijian;
      AppCompatTextView tvYunshuQijian = rootView.findViewById(id);
      if (tvYunshuQijian == null) {
        break missingId;
      }

      // The last lookup. Passing this check means every required id was found with a compatible
      // type.
      id = R.id.tv_yunshu_qijian_tips;
      AppCompatTextView tvYunshuQijianTips = rootView.findViewById(id);
      if (tvYunshuQijianTips == null) {
        break missingId;
      }

      // Casts the root and passes the locals in constructor-parameter order. Each one is non-null
      // by now, as the @NonNull fields require.
      return new DUiPersonalYlOrderDetailBinding((ConstraintLayout) rootView, NestedScrollView,
          barrier, bnTop, carInfoTit, clBaoZhengJin, clBusinessType, clYuYueJin, consBasicInfo,
          consCarInfo, consLinesInfo, consOrderInfo, cvCountdownView, imgInviteDetailTimeBlack,
          ivBackOrder, ivCarImage, ivShareOrder, ivWarning, llLayoutOrderDetailCountdwon,
          llRejectReason, llZairong, llZaizhong, orderDetailMoneyBaozhengjin, rvPersonalYunli,
          tvBaoZhengJin, tvBasicInfo, tvBasicInfoTips, tvBusinessType, tvBusinessTypeTips,
          tvCarDangerous, tvCarDefault, tvCarKind, tvCarKindTips, tvCarModel, tvCarNumberPlate,
          tvDelete, tvEdit, tvInviteAssginCountdwonEnd, tvInviteJuliEndTime, tvJingZairong,
          tvJingZairongTips, tvJingZaizhong, tvJingZaizhongTips, tvLinesInfoTips,
          tvOrderDetailMoneySum, tvOrderInfoTips, tvOrderNumber, tvOrderNumberCopy,
          tvOrderNumberTips, tvRejectReason, tvStopAcceptTime, tvStopAcceptTimeTips, tvTitleName,
          tvYuYueJin, tvYunshuQijian, tvYunshuQijianTips);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName turns
    // that int into its full resource name, usually package:type/entry, so the message is
    // readable. It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view is reported as a NullPointerException whose message ends
    // with the resource name. The whole bind fails, so no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
