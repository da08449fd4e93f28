/*
 * Wraps one inflated layout, R.layout.d_ui_trade_order_detail_two, and keeps typed references to
 * its root and to 47 descendant views, so callers can reach them without looking them up again.
 * Control enters through either inflate overload, which inflates the layout and hands the new root
 * to bind; bind may also be called directly on a view that already holds this hierarchy. bind
 * finds each view by resource id in a fixed order, stops at the first id that is absent and throws
 * a NullPointerException naming it; otherwise it passes every view it found to the private
 * constructor. Every view field is final, so a built instance never changes which views it refers
 * to.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.widget.TextFontView;

/**
 * The class is final and its only constructor is private, so instances come only from bind,
 * directly or through inflate; that path is what keeps the non-null promise on every public field.
 */
public final class DUiTradeOrderDetailTwoBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; it is private, so the root is read through the ViewBinding
   * method while dUiOrderDetailTwo exposes it as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the three containers is found by its own id in bind; a layout that drops or renames
   * any of them makes bind throw rather than leave a field null.
   */
  @NonNull
  public final ConstraintLayout clBaseInfo;

  @NonNull
  public final ConstraintLayout clBaseInfo2;

  @NonNull
  public final ConstraintLayout clOrderTime;

  /**
   * Not found by id: bind stores the root view itself here, so this field and getRoot() always
   * refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout dUiOrderDetailTwo;

  /**
   * The text fields below are declared, taken by the constructor and looked up in bind in one
   * shared order, sorted by id name; keeping that order when adding a view makes a mismatch easier
   * to spot.
   */
  @NonNull
  public final AppCompatTextView tvBreakageDeduction;

  @NonNull
  public final AppCompatTextView tvBreakageDeductionCount;

  @NonNull
  public final AppCompatTextView tvBreakageDeductionCountTips;

  @NonNull
  public final AppCompatTextView tvBreakageDeductionRule;

  @NonNull
  public final AppCompatTextView tvBreakageDeductionTips;

  @NonNull
  public final AppCompatTextView tvCheliangXinxi;

  @NonNull
  public final AppCompatTextView tvDebitType;

  @NonNull
  public final AppCompatTextView tvDebitTypeTips;

  @NonNull
  public final AppCompatTextView tvDelayDeduction;

  @NonNull
  public final AppCompatTextView tvDelayDeductionCount;

  @NonNull
  public final AppCompatTextView tvDelayDeductionCountTips;

  @NonNull
  public final AppCompatTextView tvDelayDeductionRule;

  @NonNull
  public final AppCompatTextView tvDelayDeductionTips;

  @NonNull
  public final AppCompatTextView tvDriverGetMoney;

  @NonNull
  public final AppCompatTextView tvFuHao;

  @NonNull
  public final AppCompatTextView tvGoodNameTips;

  @NonNull
  public final AppCompatTextView tvGoodNameTipsName;

  @NonNull
  public final AppCompatTextView tvGoodTotalNumber;

  @NonNull
  public final AppCompatTextView tvGoodTotalNumberName;

  @NonNull
  public final AppCompatTextView tvIncreaseTonDeduction;

  @NonNull
  public final AppCompatTextView tvIncreaseTonDeductionCount;

  @NonNull
  public final AppCompatTextView tvIncreaseTonDeductionCountTips;

  @NonNull
  public final AppCompatTextView tvIncreaseTonDeductionTips;

  @NonNull
  public final AppCompatTextView tvInvoiceType;

  @NonNull
  public final AppCompatTextView tvInvoiceTypeTips;

  @NonNull
  public final AppCompatTextView tvLostTonDeduction;

  @NonNull
  public final AppCompatTextView tvLostTonDeductionCount;

  @NonNull
  public final AppCompatTextView tvLostTonDeductionCountTips;

  @NonNull
  public final AppCompatTextView tvLostTonDeductionTips;

  @NonNull
  public final AppCompatTextView tvPoundType;

  @NonNull
  public final AppCompatTextView tvPoundTypeName;

  @NonNull
  public final AppCompatTextView tvProductInfo;

  @NonNull
  public final AppCompatTextView tvProductType;

  @NonNull
  public final AppCompatTextView tvProductTypeName;

  @NonNull
  public final AppCompatTextView tvTradeDanWeiDun;

  /**
   * The one field typed as TextFontView instead of AppCompatTextView; bind asks for that type
   * under this id, so the layout must hold a TextFontView or a subclass there, or bind fails with
   * a ClassCastException.
   */
  @NonNull
  public final TextFontView tvTradeOrderDetailPriceOne;

  @NonNull
  public final AppCompatTextView tvTransportLoadMoney;

  @NonNull
  public final AppCompatTextView tvTransportLoadMoneyName;

  @NonNull
  public final AppCompatTextView tvTransportMoneyTips;

  @NonNull
  public final AppCompatTextView tvTransportPriceTips;

  @NonNull
  public final AppCompatTextView tvTransportUnloadMoney;

  @NonNull
  public final AppCompatTextView tvTransportUnloadMoneyName;

  @NonNull
  public final AppCompatTextView tvZeroMethod;

  @NonNull
  public final AppCompatTextView tvZeroMethodTips;

  /**
   * Called only from bind, after each argument has been checked for null; the constructor does no
   * checks of its own and only stores the views.
   */
  private DUiTradeOrderDetailTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBaseInfo, @NonNull ConstraintLayout clBaseInfo2,
      @NonNull ConstraintLayout clOrderTime, @NonNull ConstraintLayout dUiOrderDetailTwo,
      @NonNull AppCompatTextView tvBreakageDeduction,
      @NonNull AppCompatTextView tvBreakageDeductionCount,
      @NonNull AppCompatTextView tvBreakageDeductionCountTips,
      @NonNull AppCompatTextView tvBreakageDeductionRule,
      @NonNull AppCompatTextView tvBreakageDeductionTips,
      @NonNull AppCompatTextView tvCheliangXinxi, @NonNull AppCompatTextView tvDebitType,
      @NonNull AppCompatTextView tvDebitTypeTips, @NonNull AppCompatTextView tvDelayDeduction,
      @NonNull AppCompatTextView tvDelayDeductionCount,
      @NonNull AppCompatTextView tvDelayDeductionCountTips,
      @NonNull AppCompatTextView tvDelayDeductionRule,
      @NonNull AppCompatTextView tvDelayDeductionTips,
      @NonNull AppCompatTextView tvDriverGetMoney, @NonNull AppCompatTextView tvFuHao,
      @NonNull AppCompatTextView tvGoodNameTips, @NonNull AppCompatTextView tvGoodNameTipsName,
      @NonNull AppCompatTextView tvGoodTotalNumber,
      @NonNull AppCompatTextView tvGoodTotalNumberName,
      @NonNull AppCompatTextView tvIncreaseTonDeduction,
      @NonNull AppCompatTextView tvIncreaseTonDeductionCount,
      @NonNull AppCompatTextView tvIncreaseTonDeductionCountTips,
      @NonNull AppCompatTextView tvIncreaseTonDeductionTips,
      @NonNull AppCompatTextView tvInvoiceType, @NonNull AppCompatTextView tvInvoiceTypeTips,
      @NonNull AppCompatTextView tvLostTonDeduction,
      @NonNull AppCompatTextView tvLostTonDeductionCount,
      @NonNull AppCompatTextView tvLostTonDeductionCountTips,
      @NonNull AppCompatTextView tvLostTonDeductionTips, @NonNull AppCompatTextView tvPoundType,
      @NonNull AppCompatTextView tvPoundTypeName, @NonNull AppCompatTextView tvProductInfo,
      @NonNull AppCompatTextView tvProductType, @NonNull AppCompatTextView tvProductTypeName,
      @NonNull AppCompatTextView tvTradeDanWeiDun,
      @NonNull TextFontView tvTradeOrderDetailPriceOne,
      @NonNull AppCompatTextView tvTransportLoadMoney,
      @NonNull AppCompatTextView tvTransportLoadMoneyName,
      @NonNull AppCompatTextView tvTransportMoneyTips,
      @NonNull AppCompatTextView tvTransportPriceTips,
      @NonNull AppCompatTextView tvTransportUnloadMoney,
      @NonNull AppCompatTextView tvTransportUnloadMoneyName,
      @NonNull AppCompatTextView tvZeroMethod, @NonNull AppCompatTextView tvZeroMethodTips) {
    this.rootView = rootView;
    this.clBaseInfo = clBaseInfo;
    this.clBaseInfo2 = clBaseInfo2;
    this.clOrderTime = clOrderTime;
    this.dUiOrderDetailTwo = dUiOrderDetailTwo;
    this.tvBreakageDeduction = tvBreakageDeduction;
    this.tvBreakageDeductionCount = tvBreakageDeductionCount;
    this.tvBreakageDeductionCountTips = tvBreakageDeductionCountTips;
    this.tvBreakageDeductionRule = tvBreakageDeductionRule;
    this.tvBreakageDeductionTips = tvBreakageDeductionTips;
    this.tvCheliangXinxi = tvCheliangXinxi;
    this.tvDebitType = tvDebitType;
    this.tvDebitTypeTips = tvDebitTypeTips;
    this.tvDelayDeduction = tvDelayDeduction;
    this.tvDelayDeductionCount = tvDelayDeductionCount;
    this.tvDelayDeductionCountTips = tvDelayDeductionCountTips;
    this.tvDelayDeductionRule = tvDelayDeductionRule;
    this.tvDelayDeductionTips = tvDelayDeductionTips;
    this.tvDriverGetMoney = tvDriverGetMoney;
    this.tvFuHao = tvFuHao;
    this.tvGoodNameTips = tvGoodNameTips;
    this.tvGoodNameTipsName = tvGoodNameTipsName;
    this.tvGoodTotalNumber = tvGoodTotalNumber;
    this.tvGoodTotalNumberName = tvGoodTotalNumberName;
    this.tvIncreaseTonDeduction = tvIncreaseTonDeduction;
    this.tvIncreaseTonDeductionCount = tvIncreaseTonDeductionCount;
    this.tvIncreaseTonDeductionCountTips = tvIncreaseTonDeductionCountTips;
    this.tvIncreaseTonDeductionTips = tvIncreaseTonDeductionTips;
    this.tvInvoiceType = tvInvoiceType;
    this.tvInvoiceTypeTips = tvInvoiceTypeTips;
    this.tvLostTonDeduction = tvLostTonDeduction;
    this.tvLostTonDeductionCount = tvLostTonDeductionCount;
    this.tvLostTonDeductionCountTips = tvLostTonDeductionCountTips;
    this.tvLostTonDeductionTips = tvLostTonDeductionTips;
    this.tvPoundType = tvPoundType;
    this.tvPoundTypeName = tvPoundTypeName;
    this.tvProductInfo = tvProductInfo;
    this.tvProductType = tvProductType;
    this.tvProductTypeName = tvProductTypeName;
    this.tvTradeDanWeiDun = tvTradeDanWeiDun;
    this.tvTradeOrderDetailPriceOne = tvTradeOrderDetailPriceOne;
    this.tvTransportLoadMoney = tvTransportLoadMoney;
    this.tvTransportLoadMoneyName = tvTransportLoadMoneyName;
    this.tvTransportMoneyTips = tvTransportMoneyTips;
    this.tvTransportPriceTips = tvTransportPriceTips;
    this.tvTransportUnloadMoney = tvTransportUnloadMoney;
    this.tvTransportUnloadMoneyName = tvTransportUnloadMoneyName;
    this.tvZeroMethod = tvZeroMethod;
    this.tvZeroMethodTips = tvZeroMethodTips;
  }

  /**
   * Returns the view bind received, typed as ConstraintLayout, as required by the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the root comes back detached; with a null
   * parent LayoutInflater builds no LayoutParams from the root's XML layout_ attributes, so the
   * container that later adds the view decides them.
   */
  @NonNull
  public static DUiTradeOrderDetailTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it; with attachToParent false, parent may be null and only supplies LayoutParams for
   * the inflated root.
   */
  @NonNull
  public static DUiTradeOrderDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, because LayoutInflater returns the parent
    // rather than the inflated root when it attaches; bind needs the inflated root. Example:
    // inflate(inflater, list, true) gets root as the new ConstraintLayout here, then
    // list.addView(root) attaches it.
    View root = inflater.inflate(R.layout.d_ui_trade_order_detail_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a required id is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds all the required ids, not only one built by inflate;
   * rootView itself must be a ConstraintLayout, because it is cast to that type both for
   * dUiOrderDetailTwo and for the constructor call.
   */
  @NonNull
  public static DUiTradeOrderDetailTwoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, which the error path turns into a message.
    int id;
    // Labeled block used as a forward jump: any break skips the constructor call and lands on the
    // error path after the block, so the successful return is reached only when every lookup finds
    // its view.
    missingId: {
      id = R.id.cl_base_info;
      // findViewById checks rootView and its descendants and returns the first match, so when an
      // id occurs more than once only the first view found is bound.
      ConstraintLayout clBaseInfo = rootView.findViewById(id);
      if (clBaseInfo == null) {
        break missingId;
      }

      id = R.id.cl_base_info2;
      ConstraintLayout clBaseInfo2 = rootView.findViewById(id);
      if (clBaseInfo2 == null) {
        break missingId;
      }

      id = R.id.cl_order_time;
      ConstraintLayout clOrderTime = rootView.findViewById(id);
      if (clOrderTime == null) {
        break missingId;
      }

      // Cast instead of lookup; if the root is another type, the ClassCastException comes here,
      // before any of the text-view lookups run.
      ConstraintLayout dUiOrderDetailTwo = (ConstraintLayout) rootView;

      id = R.id.tv_breakage_deduction;
      // The generic findViewById is cast to the variable's type, so a view found under this id but
      // of another class fails with ClassCastException on this line, while an absent id gives null
      // and takes the break.
      AppCompatTextView tvBreakageDeduction = rootView.findViewById(id);
      if (tvBreakageDeduction == null) {
        break missingId;
      }

      id = R.id.tv_breakage_deduction_count;
      AppCompatTextView tvBreakageDeductionCount = rootView.findViewById(id);
      if (tvBreakageDeductionCount == null) {
        break missingId;
      }

      id = R.id.tv_breakage_deduction_count_tips;
      AppCompatTextView tvBreakageDeductionCountTips = rootView.findViewById(id);
      if (tvBreakageDeductionCountTips == null) {
        break missingId;
      }

      id = R.id.tv_breakage_deduction_rule;
      AppCompatTextView tvBreakageDeductionRule = rootView.findViewById(id);
      if (tvBreakageDeductionRule == null) {
        break missingId;
      }

      id = R.id.tv_breakage_deduction_tips;
      AppCompatTextView tvBreakageDeductionTips = rootView.findViewById(id);
      if (tvBreakageDeductionTips == null) {
        break missingId;
      }

      id = R.id.tv_cheliang_xinxi;
      AppCompatTextView tvCheliangXinxi = rootView.findViewById(id);
      if (tvCheliangXinxi == null) {
        break missingId;
      }

      id = R.id.tv_debit_type;
      AppCompatTextView tvDebitType = rootView.findViewById(id);
      if (tvDebitType == null) {
        break missingId;
      }

      id = R.id.tv_debit_type_tips;
      AppCompatTextView tvDebitTypeTips = rootView.findViewById(id);
      if (tvDebitTypeTips == null) {
        break missingId;
      }

      id = R.id.tv_delay_deduction;
      AppCompatTextView tvDelayDeduction = rootView.findViewById(id);
      if (tvDelayDeduction == null) {
        break missingId;
      }

      id = R.id.tv_delay_deduction_count;
      AppCompatTextView tvDelayDeductionCount = rootView.findViewById(id);
      if (tvDelayDeductionCount == null) {
        break missingId;
      }

      id = R.id.tv_delay_deduction_count_tips;
      AppCompatTextView tvDelayDeductionCountTips = rootView.findViewById(id);
      if (tvDelayDeductionCountTips == null) {
        break missingId;
      }

      id = R.id.tv_delay_deduction_rule;
      AppCompatTextView tvDelayDeductionRule = rootView.findViewById(id);
      if (tvDelayDeductionRule == null) {
        break missingId;
      }

      id = R.id.tv_delay_deduction_tips;
      AppCompatTextView tvDelayDeductionTips = rootView.findViewById(id);
      if (tvDelayDeductionTips == null) {
        break missingId;
      }

      id = R.id.tv_driver_get_money;
      AppCompatTextView tvDriverGetMoney = rootView.findViewById(id);
      if (tvDriverGetMoney == null) {
        break missingId;
      }

      id = R.id.tv_fu_hao;
      AppCompatTextView tvFuHao = rootView.findViewById(id);
      if (tvFuHao == null) {
        break missingId;
      }

      id = R.id.tv_good_name_tips;
      AppCompatTextView tvGoodNameTips = rootView.findViewById(id);
      if (tvGoodNameTips == null) {
        break missingId;
      }

      id = R.id.tv_good_name_tips_name;
      AppCompatTextView tvGoodNameTipsName = rootView.findViewById(id);
      if (tvGoodNameTipsName == null) {
        break missingId;
      }

      id = R.id.tv_good_total_number;
      AppCompatTextView tvGoodTotalNumber = rootView.findViewById(id);
      if (tvGoodTotalNumber == null) {
        break missingId;
      }

      id = R.id.tv_good_total_number_name;
      AppCompatTextView tvGoodTotalNumberName = rootView.findViewById(id);
      if (tvGoodTotalNumberName == null) {
        break missingId;
      }

      id = R.id.tv_increase_ton_deduction;
      AppCompatTextView tvIncreaseTonDeduction = rootView.findViewById(id);
      if (tvIncreaseTonDeduction == null) {
        break missingId;
      }

      id = R.id.tv_increase_ton_deduction_count;
      AppCompatTextView tvIncreaseTonDeductionCount = rootView.findViewById(id);
      if (tvIncreaseTonDeductionCount == null) {
        break missingId;
      }

      id = R.id.tv_increase_ton_deduction_count_tips;
      AppCompatTextView tvIncreaseTonDeductionCountTips = rootView.findViewById(id);
      if (tvIncreaseTonDeductionCountTips == null) {
        break missingId;
      }

      id = R.id.tv_increase_ton_deduction_tips;
      AppCompatTextView tvIncreaseTonDeductionTips = rootView.findViewById(id);
      if (tvIncreaseTonDeductionTips == null) {
        break missingId;
      }

      id = R.id.tv_invoice_type;
      AppCompatTextView tvInvoiceType = rootView.findViewById(id);
      if (tvInvoiceType == null) {
        break missingId;
      }

      id = R.id.tv_invoice_type_tips;
      AppCompatTextView tvInvoiceTypeTips = rootView.findViewById(id);
      if (tvInvoiceTypeTips == null) {
        break missingId;
      }

      id = R.id.tv_lost_ton_deduction;
      AppCompatTextView tvLostTonDeduction = rootView.findViewById(id);
      if (tvLostTonDeduction == null) {
        break missingId;
      }

      id = R.id.tv_lost_ton_deduction_count;
      AppCompatTextView tvLostTonDeductionCount = rootView.findViewById(id);
      if (tvLostTonDeductionCount == null) {
        break missingId;
      }

      id = R.id.tv_lost_ton_deduction_count_tips;
      AppCompatTextView tvLostTonDeductionCountTips = rootView.findViewById(id);
      if (tvLostTonDeductionCountTips == null) {
        break missingId;
      }

      id = R.id.tv_lost_ton_deduction_tips;
      AppCompatTextView tvLostTonDeductionTips = rootView.findViewById(id);
      if (tvLostTonDeductionTips == null) {
        break missingId;
      }

      id = R.id.tv_pound_type;
      AppCompatTextView tvPoundType = rootView.findViewById(id);
      if (tvPoundType == null) {
        break missingId;
      }

      id = R.id.tv_pound_type_name;
      AppCompatTextView tvPoundTypeName = rootView.findViewById(id);
      if (tvPoundTypeName == null) {
        break missingId;
      }

      id = R.id.tv_product_info;
      AppCompatTextView tvProductInfo = rootView.findViewById(id);
      if (tvProductInfo == null) {
        break missingId;
      }

      id = R.id.tv_product_type;
      AppCompatTextView tvProductType = rootView.findViewById(id);
      if (tvProductType == null) {
        break missingId;
      }

      id = R.id.tv_product_type_name;
      AppCompatTextView tvProductTypeName = rootView.findViewById(id);
      if (tvProductTypeName == null) {
        break missingId;
      }

      id = R.id.tv_trade_dan_wei_dun;
      AppCompatTextView tvTradeDanWeiDun = rootView.findViewById(id);
      if (tvTradeDanWeiDun == null) {
        break missingId;
      }

      // Only lookup that asks for TextFontView; swapping this view for a plain text view in the
      // layout would fail the cast here, not the null check.
      id = R.id.tv_trade_order_detail_price_one;
      TextFontView tvTradeOrderDetailPriceOne = rootView.findViewById(id);
      if (tvTradeOrderDetailPriceOne == null) {
        break missingId;
      }

      id = R.id.tv_transport_load_money;
      AppCompatTextView tvTransportLoadMoney = rootView.findViewById(id);
      if (tvTransportLoadMoney == null) {
        break missingId;
      }

      id = R.id.tv_transport_load_money_name;
      AppCompatTextView tvTransportLoadMoneyName = rootView.findViewById(id);
      if (tvTransportLoadMoneyName == null) {
        break missingId;
      }

      id = R.id.tv_transport_money_tips;
      AppCompatTextView tvTransportMoneyTips = rootView.findViewById(id);
      if (tvTransportMoneyTips == null) {
        break missingId;
      }

      id = R.id.tv_transport_price_tips;
      AppCompatTextView tvTransportPriceTips = rootView.findViewById(id);
      if (tvTransportPriceTips == null) {
        break missingId;
      }

      id = R.id.tv_transport_unload_money;
      AppCompatTextView tvTransportUnloadMoney = rootView.findViewById(id);
      if (tvTransportUnloadMoney == null) {
        break missingId;
      }

      id = R.id.tv_transport_unload_money_name;
      AppCompatTextView tvTransportUnloadMoneyName = rootView.findViewById(id);
      if (tvTransportUnloadMoneyName == null) {
        break missingId;
      }

      id = R.id.tv_zero_method;
      AppCompatTextView tvZeroMethod = rootView.findViewById(id);
      if (tvZeroMethod == null) {
        break missingId;
      }

      // Last lookup; if it passes, every local handed to the constructor is non-null.
      id = R.id.tv_zero_method_tips;
      AppCompatTextView tvZeroMethodTips = rootView.findViewById(id);
      if (tvZeroMethodTips == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly; nearly all arguments
      // share the type AppCompatTextView, so swapping two would still compile and wire the wrong
      // views. rootView is passed twice, once as the root and once as dUiOrderDetailTwo.
      return new DUiTradeOrderDetailTwoBinding((ConstraintLayout) rootView, clBaseInfo, clBaseInfo2,
          clOrderTime, dUiOrderDetailTwo, tvBreakageDeduction, tvBreakageDeductionCount,
          tvBreakageDeductionCountTips, tvBreakageDeductionRule, tvBreakageDeductionTips,
          tvCheliangXinxi, tvDebitType, tvDebitTypeTips, tvDelayDeduction, tvDelayDeductionCount,
          tvDelayDeductionCountTips, tvDelayDeductionRule, tvDelayDeductionTips, tvDriverGetMoney,
          tvFuHao, tvGoodNameTips, tvGoodNameTipsName, tvGoodTotalNumber, tvGoodTotalNumberName,
          tvIncreaseTonDeduction, tvIncreaseTonDeductionCount, tvIncreaseTonDeductionCountTips,
          tvIncreaseTonDeductionTips, tvInvoiceType, tvInvoiceTypeTips, tvLostTonDeduction,
          tvLostTonDeductionCount, tvLostTonDeductionCountTips, tvLostTonDeductionTips,
          tvPoundType, tvPoundTypeName, tvProductInfo, tvProductType, tvProductTypeName,
          tvTradeDanWeiDun, tvTradeOrderDetailPriceOne, tvTransportLoadMoney,
          tvTransportLoadMoneyName, tvTransportMoneyTips, tvTransportPriceTips,
          tvTransportUnloadMoney, tvTransportUnloadMoneyName, tvZeroMethod, tvZeroMethodTips);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the missing view rather than showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException. Example: if a layout variant
    // lacked tv_zero_method_tips, every earlier lookup would succeed, the last check would break,
    // and this line would throw with that id's full name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
