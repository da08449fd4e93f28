/*
 * Holds typed references to the views of the d_ui_invite_assgin_sure_tran_info layout, so callers
 * use fields instead of repeated lookups. Either inflate method builds the view tree and passes
 * its root to bind. bind looks up each required id in a fixed order and wraps the title_layout
 * subtree in its own TitleBarBgBinding. It then hands everything to the private constructor. If
 * the layout lacks any listed id, or its root is not a ConstraintLayout, bind throws instead of
 * returning a binding, and getRoot returns the root for the caller to place on screen.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * Instances come only from bind, so every public field refers to a view found under the same root,
 * and the final fields are never reassigned after construction.
 */
public final class DUiInviteAssginSureTranInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is kept private and exposed only through getRoot, as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clBasicInfo;

  @NonNull
  public final ConstraintLayout clCheCi;

  @NonNull
  public final ConstraintLayout clMaxCapacity;

  @NonNull
  public final ConstraintLayout clMaxLoad;

  @NonNull
  public final ConstraintLayout clOrderInfo;

  @NonNull
  public final ConstraintLayout consLayoutXieyi;

  @NonNull
  public final RelativeLayout dingDanInfo;

  @NonNull
  public final ConstraintLayout dingDanInfoAssgin;

  @NonNull
  public final ImageView imgGantan;

  /**
   * Declared as AppCompatImageView, so the layout element with this id must be that class or a
   * subclass; otherwise the assignment in bind fails with ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final AppCompatImageView ivCheckIcon;

  @NonNull
  public final LinearLayout llLayoutEndTime;

  @NonNull
  public final LinearLayout llLayoutIndex;

  @NonNull
  public final LinearLayout llLayoutStartTime;

  @NonNull
  public final RelativeLayout rlLayoutChooiseCar;

  /**
   * This class sets no adapter or layout manager on either RecyclerView; callers must configure
   * them after binding.
   */
  @NonNull
  public final RecyclerView rvInviteSureInfoList;

  @NonNull
  public final RecyclerView rvPoint;

  /**
   * Unlike the other fields this is a nested binding over the title_layout subtree, so the views
   * inside it are reached through that object, not directly from this class.
   */
  @NonNull
  public final TitleBarBgBinding titleLayout;

  @NonNull
  public final TextView tvBaozhengMoney;

  @NonNull
  public final TextView tvBrokeMoney;

  @NonNull
  public final AppCompatTextView tvBusinessType;

  @NonNull
  public final AppCompatTextView tvBusinessTypeTips;

  @NonNull
  public final AppCompatTextView tvCheCi;

  @NonNull
  public final AppCompatTextView tvCheCiTips;

  @NonNull
  public final TextView tvDingDanInfo;

  @NonNull
  public final TextView tvDingDanInfoAssgin;

  @NonNull
  public final TextView tvEndChooiseCar;

  @NonNull
  public final AppCompatTextView tvHaveTickets;

  @NonNull
  public final TextView tvInfoFour;

  @NonNull
  public final TextView tvInfoOne;

  @NonNull
  public final TextView tvInfoThree;

  @NonNull
  public final TextView tvInfoTwo;

  @NonNull
  public final AppCompatTextView tvMaxCapacity;

  @NonNull
  public final AppCompatTextView tvMaxCapacityTips;

  @NonNull
  public final AppCompatTextView tvMaxLoad;

  @NonNull
  public final AppCompatTextView tvMaxLoadTips;

  @NonNull
  public final TextView tvMoneyMark;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPriceDanwei;

  @NonNull
  public final TextView tvQuestionType;

  @NonNull
  public final TextView tvStartChooiseCar;

  @NonNull
  public final AppCompatTextView tvXieyiRead;

  @NonNull
  public final AppCompatTextView tvXieyiReadTips;

  /**
   * Private so that only bind, after confirming every view exists, can create an instance; the
   * parameters arrive in the same order as the fields.
   */
  private DUiInviteAssginSureTranInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ConstraintLayout clBasicInfo,
      @NonNull ConstraintLayout clCheCi, @NonNull ConstraintLayout clMaxCapacity,
      @NonNull ConstraintLayout clMaxLoad, @NonNull ConstraintLayout clOrderInfo,
      @NonNull ConstraintLayout consLayoutXieyi, @NonNull RelativeLayout dingDanInfo,
      @NonNull ConstraintLayout dingDanInfoAssgin, @NonNull ImageView imgGantan,
      @NonNull AppCompatImageView ivCheckIcon, @NonNull LinearLayout llLayoutEndTime,
      @NonNull LinearLayout llLayoutIndex, @NonNull LinearLayout llLayoutStartTime,
      @NonNull RelativeLayout rlLayoutChooiseCar, @NonNull RecyclerView rvInviteSureInfoList,
      @NonNull RecyclerView rvPoint, @NonNull TitleBarBgBinding titleLayout,
      @NonNull TextView tvBaozhengMoney, @NonNull TextView tvBrokeMoney,
      @NonNull AppCompatTextView tvBusinessType, @NonNull AppCompatTextView tvBusinessTypeTips,
      @NonNull AppCompatTextView tvCheCi, @NonNull AppCompatTextView tvCheCiTips,
      @NonNull TextView tvDingDanInfo, @NonNull TextView tvDingDanInfoAssgin,
      @NonNull TextView tvEndChooiseCar, @NonNull AppCompatTextView tvHaveTickets,
      @NonNull TextView tvInfoFour, @NonNull TextView tvInfoOne, @NonNull TextView tvInfoThree,
      @NonNull TextView tvInfoTwo, @NonNull AppCompatTextView tvMaxCapacity,
      @NonNull AppCompatTextView tvMaxCapacityTips, @NonNull AppCompatTextView tvMaxLoad,
      @NonNull AppCompatTextView tvMaxLoadTips, @NonNull TextView tvMoneyMark,
      @NonNull TextView tvPay, @NonNull TextView tvPriceDanwei, @NonNull TextView tvQuestionType,
      @NonNull TextView tvStartChooiseCar, @NonNull AppCompatTextView tvXieyiRead,
      @NonNull AppCompatTextView tvXieyiReadTips) {
    // Plain assignments with no checks: the non-null guarantee rests entirely on bind having left
    // its block before any lookup came back null.
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.clBasicInfo = clBasicInfo;
    this.clCheCi = clCheCi;
    this.clMaxCapacity = clMaxCapacity;
    this.clMaxLoad = clMaxLoad;
    this.clOrderInfo = clOrderInfo;
    this.consLayoutXieyi = consLayoutXieyi;
    this.dingDanInfo = dingDanInfo;
    this.dingDanInfoAssgin = dingDanInfoAssgin;
    this.imgGantan = imgGantan;
    this.ivCheckIcon = ivCheckIcon;
    this.llLayoutEndTime = llLayoutEndTime;
    this.llLayoutIndex = llLayoutIndex;
    this.llLayoutStartTime = llLayoutStartTime;
    this.rlLayoutChooiseCar = rlLayoutChooiseCar;
    this.rvInviteSureInfoList = rvInviteSureInfoList;
    this.rvPoint = rvPoint;
    this.titleLayout = titleLayout;
    this.tvBaozhengMoney = tvBaozhengMoney;
    this.tvBrokeMoney = tvBrokeMoney;
    this.tvBusinessType = tvBusinessType;
    this.tvBusinessTypeTips = tvBusinessTypeTips;
    this.tvCheCi = tvCheCi;
    this.tvCheCiTips = tvCheCiTips;
    this.tvDingDanInfo = tvDingDanInfo;
    this.tvDingDanInfoAssgin = tvDingDanInfoAssgin;
    this.tvEndChooiseCar = tvEndChooiseCar;
    this.tvHaveTickets = tvHaveTickets;
    this.tvInfoFour = tvInfoFour;
    this.tvInfoOne = tvInfoOne;
    this.tvInfoThree = tvInfoThree;
    this.tvInfoTwo = tvInfoTwo;
    this.tvMaxCapacity = tvMaxCapacity;
    this.tvMaxCapacityTips = tvMaxCapacityTips;
    this.tvMaxLoad = tvMaxLoad;
    this.tvMaxLoadTips = tvMaxLoadTips;
    this.tvMoneyMark = tvMoneyMark;
    this.tvPay = tvPay;
    this.tvPriceDanwei = tvPriceDanwei;
    this.tvQuestionType = tvQuestionType;
    this.tvStartChooiseCar = tvStartChooiseCar;
    this.tvXieyiRead = tvXieyiRead;
    this.tvXieyiReadTips = tvXieyiReadTips;
  }

  /**
   * Returns the same view that was passed to bind; after inflate with attachToParent true, this
   * view is already a child of parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params are generated from a container for the root; a
   * caller that adds it to a parent later must deal with that.
   */
  @NonNull
  public static DUiInviteAssginSureTranInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView on
   * it directly.
   */
  @NonNull
  public static DUiInviteAssginSureTranInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without attaching, so the returned view stays the layout's own root rather than
    // parent.
    View root = inflater.inflate(R.layout.d_ui_invite_assgin_sure_tran_info, parent, false);
    // Attaching is done by hand after inflation, which keeps root pointing at the layout's root
    // view that bind expects to receive.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so a missing id throws after the view may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, provided it contains every id looked up below and
   * its root is a ConstraintLayout; findViewById checks rootView and its descendants and returns
   * the first match for each id.
   */
  @NonNull
  public static DUiInviteAssginSureTranInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // The return at the end of this block is its only normal exit; reaching the code after the
    // block means some lookup came back null.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in the
      // sequence is reported; with cl_basic_info and tv_pay both absent, for example, id holds
      // R.id.cl_basic_info when the block is left.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cl_basic_info;
      ConstraintLayout clBasicInfo = rootView.findViewById(id);
      if (clBasicInfo == null) {
        break missingId;
      }

      id = R.id.cl_che_ci;
      ConstraintLayout clCheCi = rootView.findViewById(id);
      if (clCheCi == null) {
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

      id = R.id.cl_order_info;
      ConstraintLayout clOrderInfo = rootView.findViewById(id);
      if (clOrderInfo == null) {
        break missingId;
      }

      id = R.id.cons_layout_xieyi;
      ConstraintLayout consLayoutXieyi = rootView.findViewById(id);
      if (consLayoutXieyi == null) {
        break missingId;
      }

      id = R.id.ding_dan_info;
      RelativeLayout dingDanInfo = rootView.findViewById(id);
      if (dingDanInfo == null) {
        break missingId;
      }

      id = R.id.ding_dan_info_assgin;
      ConstraintLayout dingDanInfoAssgin = rootView.findViewById(id);
      if (dingDanInfoAssgin == null) {
        break missingId;
      }

      id = R.id.img_gantan;
      ImageView imgGantan = rootView.findViewById(id);
      if (imgGantan == null) {
        break missingId;
      }

      id = R.id.iv_check_icon;
      AppCompatImageView ivCheckIcon = rootView.findViewById(id);
      if (ivCheckIcon == null) {
        break missingId;
      }

      id = R.id.ll_layout_end_time;
      LinearLayout llLayoutEndTime = rootView.findViewById(id);
      if (llLayoutEndTime == null) {
        break missingId;
      }

      id = R.id.ll_layout_index;
      LinearLayout llLayoutIndex = rootView.findViewById(id);
      if (llLayoutIndex == null) {
        break missingId;
      }

      id = R.id.ll_layout_start_time;
      LinearLayout llLayoutStartTime = rootView.findViewById(id);
      if (llLayoutStartTime == null) {
        break missingId;
      }

      id = R.id.rl_layout_chooise_car;
      RelativeLayout rlLayoutChooiseCar = rootView.findViewById(id);
      if (rlLayoutChooiseCar == null) {
        break missingId;
      }

      id = R.id.rv_invite_sure_info_list;
      RecyclerView rvInviteSureInfoList = rootView.findViewById(id);
      if (rvInviteSureInfoList == null) {
        break missingId;
      }

      id = R.id.rv_point;
      RecyclerView rvPoint = rootView.findViewById(id);
      if (rvPoint == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // Fetched as a plain View because TitleBarBgBinding, not this class, decides what the
      // subtree must contain.
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so whatever TitleBarBgBinding.bind does with this
      // subtree happens even if a later id turns out to be missing.
      TitleBarBgBinding binding_titleLayout = TitleBarBgBinding.bind(titleLayout);

      id = R.id.tv_baozheng_money;
      TextView tvBaozhengMoney = rootView.findViewById(id);
      if (tvBaozhengMoney == null) {
        break missingId;
      }

      id = R.id.tv_broke_money;
      TextView tvBrokeMoney = rootView.findViewById(id);
      if (tvBrokeMoney == null) {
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

      id = R.id.tv_che_ci;
      AppCompatTextView tvCheCi = rootView.findViewById(id);
      if (tvCheCi == null) {
        break missingId;
      }

      id = R.id.tv_che_ci_tips;
      AppCompatTextView tvCheCiTips = rootView.findViewById(id);
      if (tvCheCiTips == null) {
        break missingId;
      }

      id = R.id.tv_ding_dan_info;
      TextView tvDingDanInfo = rootView.findViewById(id);
      if (tvDingDanInfo == null) {
        break missingId;
      }

      id = R.id.tv_ding_dan_info_assgin;
      TextView tvDingDanInfoAssgin = rootView.findViewById(id);
      if (tvDingDanInfoAssgin == null) {
        break missingId;
      }

      id = R.id.tv_end_chooise_car;
      TextView tvEndChooiseCar = rootView.findViewById(id);
      if (tvEndChooiseCar == null) {
        break missingId;
      }

      id = R.id.tv_have_tickets;
      AppCompatTextView tvHaveTickets = rootView.findViewById(id);
      if (tvHaveTickets == null) {
        break missingId;
      }

      id = R.id.tv_info_four;
      TextView tvInfoFour = rootView.findViewById(id);
      if (tvInfoFour == null) {
        break missingId;
      }

      id = R.id.tv_info_one;
      TextView tvInfoOne = rootView.findViewById(id);
      if (tvInfoOne == null) {
        break missingId;
      }

      id = R.id.tv_info_three;
      TextView tvInfoThree = rootView.findViewById(id);
      if (tvInfoThree == null) {
        break missingId;
      }

      id = R.id.tv_info_two;
      TextView tvInfoTwo = rootView.findViewById(id);
      if (tvInfoTwo == null) {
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

      id = R.id.tv_money_mark;
      TextView tvMoneyMark = rootView.findViewById(id);
      if (tvMoneyMark == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_price_danwei;
      TextView tvPriceDanwei = rootView.findViewById(id);
      if (tvPriceDanwei == null) {
        break missingId;
      }

      id = R.id.tv_question_type;
      TextView tvQuestionType = rootView.findViewById(id);
      if (tvQuestionType == null) {
        break missingId;
      }

      id = R.id.tv_start_chooise_car;
      TextView tvStartChooiseCar = rootView.findViewById(id);
      if (tvStartChooiseCar == null) {
        break missingId;
      }

      id = R.id.tv_xieyi_read;
      AppCompatTextView tvXieyiRead = rootView.findViewById(id);
      if (tvXieyiRead == null) {
        break missingId;
      }

      id = R.id.tv_xieyi_read_tips;
      AppCompatTextView tvXieyiReadTips = rootView.findViewById(id);
      if (tvXieyiReadTips == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; a different root type
      // throws ClassCastException here, after every lookup has succeeded.
      return new DUiInviteAssginSureTranInfoBinding((ConstraintLayout) rootView, bottomLayout,
          clBasicInfo, clCheCi, clMaxCapacity, clMaxLoad, clOrderInfo, consLayoutXieyi, dingDanInfo,
          dingDanInfoAssgin, imgGantan, ivCheckIcon, llLayoutEndTime, llLayoutIndex,
          llLayoutStartTime, rlLayoutChooiseCar, rvInviteSureInfoList, rvPoint,
          binding_titleLayout, tvBaozhengMoney, tvBrokeMoney, tvBusinessType, tvBusinessTypeTips,
          tvCheCi, tvCheCiTips, tvDingDanInfo, tvDingDanInfoAssgin, tvEndChooiseCar, tvHaveTickets,
          tvInfoFour, tvInfoOne, tvInfoThree, tvInfoTwo, tvMaxCapacity, tvMaxCapacityTips,
          tvMaxLoad, tvMaxLoadTips, tvMoneyMark, tvPay, tvPriceDanwei, tvQuestionType,
          tvStartChooiseCar, tvXieyiRead, tvXieyiReadTips);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the view; in the earlier example the name would end in id/cl_basic_info.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, which matches the non-null contract
    // the fields declare, and the resource name is carried in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
