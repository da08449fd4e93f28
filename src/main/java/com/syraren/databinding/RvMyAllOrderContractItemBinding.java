/*
 * Binds the list row layout rv_my_all_order_contract_item to typed view references, so callers can
 * fill the row without their own lookups. The inflate overloads inflate the layout, attach it to a
 * parent only on request, and hand the root to bind. bind resolves each required id under that
 * root and passes the results to the private constructor. Because construction goes only through
 * bind, a returned instance holds every view non-null, and a missing id instead ends in a
 * NullPointerException that names it. The instance keeps no state beyond these final references.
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

/**
 * Instances come only from bind, since the constructor is private, so every field is set once and,
 * given bind's checks, is never null.
 */
public final class RvMyAllOrderContractItemBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind casts the root to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot refer to the
   * same object.
   */
  @NonNull
  public final ConstraintLayout llLayoutOrder;

  @NonNull
  public final AppCompatTextView tvAppraise;

  @NonNull
  public final AppCompatTextView tvAssignMan;

  @NonNull
  public final AppCompatTextView tvAssignManTips;

  @NonNull
  public final AppCompatTextView tvDangerGoodsMark;

  @NonNull
  public final TextFontView tvDanwei;

  @NonNull
  public final AppCompatTextView tvHuozhu;

  /**
   * Declared as plain View, as is tvIconZhuangche, so callers get only View methods unless they
   * cast.
   */
  @NonNull
  public final View tvIconXieche;

  @NonNull
  public final View tvIconZhuangche;

  @NonNull
  public final TextFontView tvMoneyNumber;

  @NonNull
  public final AppCompatTextView tvPreLineTips;

  @NonNull
  public final AppCompatTextView tvQianyue;

  @NonNull
  public final AppCompatTextView tvSendMoney;

  @NonNull
  public final AppCompatTextView tvShipper;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTransEndAreaDetail;

  @NonNull
  public final AppCompatTextView tvTransStartAreaDetail;

  @NonNull
  public final AppCompatTextView tvTransportationStartTime;

  @NonNull
  public final AppCompatTextView tvViewInvoice;

  @NonNull
  public final AppCompatTextView tvVoucher;

  @NonNull
  public final AppCompatTextView tvVoucherError;

  @NonNull
  public final View viewMyOrderLineOne;

  @NonNull
  public final View viewMyOrderLineTwo;

  /**
   * Stores each argument as given, with no checks; bind is the only caller and has already
   * rejected nulls.
   */
  private RvMyAllOrderContractItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ConstraintLayout llLayoutOrder,
      @NonNull AppCompatTextView tvAppraise, @NonNull AppCompatTextView tvAssignMan,
      @NonNull AppCompatTextView tvAssignManTips, @NonNull AppCompatTextView tvDangerGoodsMark,
      @NonNull TextFontView tvDanwei, @NonNull AppCompatTextView tvHuozhu,
      @NonNull View tvIconXieche, @NonNull View tvIconZhuangche,
      @NonNull TextFontView tvMoneyNumber, @NonNull AppCompatTextView tvPreLineTips,
      @NonNull AppCompatTextView tvQianyue, @NonNull AppCompatTextView tvSendMoney,
      @NonNull AppCompatTextView tvShipper, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTransEndAreaDetail,
      @NonNull AppCompatTextView tvTransStartAreaDetail,
      @NonNull AppCompatTextView tvTransportationStartTime,
      @NonNull AppCompatTextView tvViewInvoice, @NonNull AppCompatTextView tvVoucher,
      @NonNull AppCompatTextView tvVoucherError, @NonNull View viewMyOrderLineOne,
      @NonNull View viewMyOrderLineTwo) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.llLayoutOrder = llLayoutOrder;
    this.tvAppraise = tvAppraise;
    this.tvAssignMan = tvAssignMan;
    this.tvAssignManTips = tvAssignManTips;
    this.tvDangerGoodsMark = tvDangerGoodsMark;
    this.tvDanwei = tvDanwei;
    this.tvHuozhu = tvHuozhu;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvPreLineTips = tvPreLineTips;
    this.tvQianyue = tvQianyue;
    this.tvSendMoney = tvSendMoney;
    this.tvShipper = tvShipper;
    this.tvTime = tvTime;
    this.tvTransEndAreaDetail = tvTransEndAreaDetail;
    this.tvTransStartAreaDetail = tvTransStartAreaDetail;
    this.tvTransportationStartTime = tvTransportationStartTime;
    this.tvViewInvoice = tvViewInvoice;
    this.tvVoucher = tvVoucher;
    this.tvVoucherError = tvVoucherError;
    this.viewMyOrderLineOne = viewMyOrderLineOne;
    this.viewMyOrderLineTwo = viewMyOrderLineTwo;
  }

  /**
   * Returns the same root view that bind received, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static RvMyAllOrderContractItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static RvMyAllOrderContractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the attach flag is false lets the inflater build layout params for the
    // root from the parent's type, and leaves attaching to the step below.
    View root = inflater.inflate(R.layout.rv_my_all_order_contract_item, parent, false);
    // Attaching after inflation means bind receives the root, not the parent; inflating with
    // attach set to true would have returned the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the row stays added to parent.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in a fixed order and stops at the first miss, so the
   * exception names only the earliest missing id. For example, if both tv_time and tv_voucher are
   * absent, the message names tv_time. rootView must be a ConstraintLayout, or the cast for
   * llLayoutOrder throws ClassCastException once barrier is found.
   */
  @NonNull
  public static RvMyAllOrderContractItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, reported after the block.
    int id;
    // Code after this block runs only through a break, because the block's last statement returns.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      // The root itself serves as llLayoutOrder, so this cast decides it rather than findViewById;
      // a root that is not a ConstraintLayout fails here with ClassCastException instead of the
      // missing-view exception.
      ConstraintLayout llLayoutOrder = (ConstraintLayout) rootView;

      id = R.id.tv_appraise;
      AppCompatTextView tvAppraise = rootView.findViewById(id);
      if (tvAppraise == null) {
        break missingId;
      }

      id = R.id.tv_assign_man;
      AppCompatTextView tvAssignMan = rootView.findViewById(id);
      if (tvAssignMan == null) {
        break missingId;
      }

      id = R.id.tv_assign_man_tips;
      AppCompatTextView tvAssignManTips = rootView.findViewById(id);
      if (tvAssignManTips == null) {
        break missingId;
      }

      id = R.id.tv_danger_goods_mark;
      AppCompatTextView tvDangerGoodsMark = rootView.findViewById(id);
      if (tvDangerGoodsMark == null) {
        break missingId;
      }

      id = R.id.tv_danwei;
      TextFontView tvDanwei = rootView.findViewById(id);
      if (tvDanwei == null) {
        break missingId;
      }

      id = R.id.tv_huozhu;
      AppCompatTextView tvHuozhu = rootView.findViewById(id);
      if (tvHuozhu == null) {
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

      id = R.id.tv_money_number;
      TextFontView tvMoneyNumber = rootView.findViewById(id);
      if (tvMoneyNumber == null) {
        break missingId;
      }

      id = R.id.tv_pre_line_tips;
      AppCompatTextView tvPreLineTips = rootView.findViewById(id);
      if (tvPreLineTips == null) {
        break missingId;
      }

      id = R.id.tv_qianyue;
      AppCompatTextView tvQianyue = rootView.findViewById(id);
      if (tvQianyue == null) {
        break missingId;
      }

      id = R.id.tv_send_money;
      AppCompatTextView tvSendMoney = rootView.findViewById(id);
      if (tvSendMoney == null) {
        break missingId;
      }

      id = R.id.tv_shipper;
      AppCompatTextView tvShipper = rootView.findViewById(id);
      if (tvShipper == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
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

      id = R.id.tv_view_invoice;
      AppCompatTextView tvViewInvoice = rootView.findViewById(id);
      if (tvViewInvoice == null) {
        break missingId;
      }

      id = R.id.tv_voucher;
      AppCompatTextView tvVoucher = rootView.findViewById(id);
      if (tvVoucher == null) {
        break missingId;
      }

      id = R.id.tv_voucher_error;
      AppCompatTextView tvVoucherError = rootView.findViewById(id);
      if (tvVoucherError == null) {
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

      // Reached only when every lookup succeeded; rootView is cast again for the root field and is
      // the same object as llLayoutOrder.
      return new RvMyAllOrderContractItemBinding((ConstraintLayout) rootView, barrier,
          llLayoutOrder, tvAppraise, tvAssignMan, tvAssignManTips, tvDangerGoodsMark, tvDanwei,
          tvHuozhu, tvIconXieche, tvIconZhuangche, tvMoneyNumber, tvPreLineTips, tvQianyue,
          tvSendMoney, tvShipper, tvTime, tvTransEndAreaDetail, tvTransStartAreaDetail,
          tvTransportationStartTime, tvViewInvoice, tvVoucher, tvVoucherError, viewMyOrderLineOne,
          viewMyOrderLineTwo);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into
    // package:type/entry form, ending in id/tv_time for that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
