/*
 * Gives typed, non-null access to the views of the R.layout.d_ui_temp_order_detail_two tree: its
 * ConstraintLayout root, the cl_base_info container and the AppCompatTextView fields declared
 * below it. The two inflate overloads build the tree and pass it to bind, which looks up each id
 * in alphabetical order and builds the binding only when every view is present. The first absent
 * id ends the search with a NullPointerException that names it. Since all fields are final and
 * only bind calls the private constructor, a binding never holds a null or changing view.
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

public final class DUiTempOrderDetailTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike dUiOrderDetailTwo, this container is found by id under the root and is checked first in
   * bind, so its absence is reported before that of any text view.
   */
  @NonNull
  public final ConstraintLayout clBaseInfo;

  /**
   * Filled by casting the root view rather than by id, so it is the same ConstraintLayout that
   * rootView and getRoot hold.
   */
  @NonNull
  public final ConstraintLayout dUiOrderDetailTwo;

  /**
   * The four deduction groups differ in shape: breakage and delay each have a value, count, count
   * tips, rule and tips view, while increase ton and lost ton have no rule view. A layout change
   * to a group must match its field set here and its lookups in bind.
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

  /**
   * tvDebitType, tvInvoiceType, tvLoadCost, tvUnloadCost and tvZeroMethod each come with a Tips
   * view of the same stem, and bind requires both views of every pair, so removing either one from
   * the layout makes binding throw.
   */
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
  public final AppCompatTextView tvLoadCost;

  @NonNull
  public final AppCompatTextView tvLoadCostTips;

  @NonNull
  public final AppCompatTextView tvLostTonDeduction;

  @NonNull
  public final AppCompatTextView tvLostTonDeductionCount;

  @NonNull
  public final AppCompatTextView tvLostTonDeductionCountTips;

  @NonNull
  public final AppCompatTextView tvLostTonDeductionTips;

  @NonNull
  public final AppCompatTextView tvUnloadCost;

  @NonNull
  public final AppCompatTextView tvUnloadCostTips;

  @NonNull
  public final AppCompatTextView tvZeroMethod;

  @NonNull
  public final AppCompatTextView tvZeroMethodTips;

  /**
   * Arguments are assigned in the order given, and all but the first three share the type
   * AppCompatTextView. A swapped pair in the bind call would therefore still compile yet put one
   * view in the other's field, so that call must list them in exactly this order.
   */
  private DUiTempOrderDetailTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBaseInfo, @NonNull ConstraintLayout dUiOrderDetailTwo,
      @NonNull AppCompatTextView tvBreakageDeduction,
      @NonNull AppCompatTextView tvBreakageDeductionCount,
      @NonNull AppCompatTextView tvBreakageDeductionCountTips,
      @NonNull AppCompatTextView tvBreakageDeductionRule,
      @NonNull AppCompatTextView tvBreakageDeductionTips,
      @NonNull AppCompatTextView tvCheliangXinxi, @NonNull AppCompatTextView tvDebitType,
      @NonNull AppCompatTextView tvDebitTypeTips, @NonNull AppCompatTextView tvDelayDeduction,
      @NonNull AppCompatTextView tvDelayDeductionCount,
      @NonNull AppCompatTextView tvDelayDeductionCountTips,
      @NonNull AppCompatTextView tvDelayDeductionRule, @NonNull AppCompatTextView tvDelayDeductionTips,
      @NonNull AppCompatTextView tvIncreaseTonDeduction,
      @NonNull AppCompatTextView tvIncreaseTonDeductionCount,
      @NonNull AppCompatTextView tvIncreaseTonDeductionCountTips,
      @NonNull AppCompatTextView tvIncreaseTonDeductionTips, @NonNull AppCompatTextView tvInvoiceType,
      @NonNull AppCompatTextView tvInvoiceTypeTips, @NonNull AppCompatTextView tvLoadCost,
      @NonNull AppCompatTextView tvLoadCostTips, @NonNull AppCompatTextView tvLostTonDeduction,
      @NonNull AppCompatTextView tvLostTonDeductionCount,
      @NonNull AppCompatTextView tvLostTonDeductionCountTips,
      @NonNull AppCompatTextView tvLostTonDeductionTips, @NonNull AppCompatTextView tvUnloadCost,
      @NonNull AppCompatTextView tvUnloadCostTips, @NonNull AppCompatTextView tvZeroMethod,
      @NonNull AppCompatTextView tvZeroMethodTips) {
    this.rootView = rootView;
    this.clBaseInfo = clBaseInfo;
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
    this.tvIncreaseTonDeduction = tvIncreaseTonDeduction;
    this.tvIncreaseTonDeductionCount = tvIncreaseTonDeductionCount;
    this.tvIncreaseTonDeductionCountTips = tvIncreaseTonDeductionCountTips;
    this.tvIncreaseTonDeductionTips = tvIncreaseTonDeductionTips;
    this.tvInvoiceType = tvInvoiceType;
    this.tvInvoiceTypeTips = tvInvoiceTypeTips;
    this.tvLoadCost = tvLoadCost;
    this.tvLoadCostTips = tvLoadCostTips;
    this.tvLostTonDeduction = tvLostTonDeduction;
    this.tvLostTonDeductionCount = tvLostTonDeductionCount;
    this.tvLostTonDeductionCountTips = tvLostTonDeductionCountTips;
    this.tvLostTonDeductionTips = tvLostTonDeductionTips;
    this.tvUnloadCost = tvUnloadCost;
    this.tvUnloadCostTips = tvUnloadCostTips;
    this.tvZeroMethod = tvZeroMethod;
    this.tvZeroMethodTips = tvZeroMethodTips;
  }

  /**
   * Returns the view bind was given, cast to ConstraintLayout; the same object is also held in
   * dUiOrderDetailTwo.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiTempOrderDetailTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root's XML layout attributes have nothing to build params
    // against; callers of this overload supply params when they add the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiTempOrderDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false on purpose: with true, the inflater would return the parent instead
    // of the new root, and bind would then search and cast the wrong view. The parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.d_ui_temp_order_detail_two, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiTempOrderDetailTwoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id kept in `id`.
    int id;
    // Ids are tried in alphabetical order, from cl_base_info to tv_zero_method_tips, so if
    // tv_load_cost and tv_zero_method are both absent, the error names tv_load_cost.
    missingId: {
      id = R.id.cl_base_info;
      // findViewById checks the root itself and then its descendants, so if an id repeats in the
      // layout, the first match in tree order is taken.
      ConstraintLayout clBaseInfo = rootView.findViewById(id);
      if (clBaseInfo == null) {
        break missingId;
      }

      // The cast is done after the cl_base_info lookup, so a missing cl_base_info is reported
      // first, and a root of another type then fails here with ClassCastException.
      ConstraintLayout dUiOrderDetailTwo = (ConstraintLayout) rootView;

      id = R.id.tv_breakage_deduction;
      // findViewById is generic, so this assignment casts to AppCompatTextView; a view of another
      // class under this id throws ClassCastException here rather than the missing-view message.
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

      // The increase-ton group has no rule view, so the lookups go straight from its count tips to
      // its tips view; a rule view added to the layout would also need its own lookup and field.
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

      id = R.id.tv_load_cost;
      AppCompatTextView tvLoadCost = rootView.findViewById(id);
      if (tvLoadCost == null) {
        break missingId;
      }

      id = R.id.tv_load_cost_tips;
      AppCompatTextView tvLoadCostTips = rootView.findViewById(id);
      if (tvLoadCostTips == null) {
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

      id = R.id.tv_unload_cost;
      AppCompatTextView tvUnloadCost = rootView.findViewById(id);
      if (tvUnloadCost == null) {
        break missingId;
      }

      id = R.id.tv_unload_cost_tips;
      AppCompatTextView tvUnloadCostTips = rootView.findViewById(id);
      if (tvUnloadCostTips == null) {
        break missingId;
      }

      id = R.id.tv_zero_method;
      AppCompatTextView tvZeroMethod = rootView.findViewById(id);
      if (tvZeroMethod == null) {
        break missingId;
      }

      // This is the last lookup; once it succeeds, every required view exists and the constructor
      // is reached.
      id = R.id.tv_zero_method_tips;
      AppCompatTextView tvZeroMethodTips = rootView.findViewById(id);
      if (tvZeroMethodTips == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as dUiOrderDetailTwo, so both fields
      // point at one ConstraintLayout; the remaining arguments follow the constructor's order.
      return new DUiTempOrderDetailTwoBinding((ConstraintLayout) rootView, clBaseInfo,
          dUiOrderDetailTwo, tvBreakageDeduction, tvBreakageDeductionCount,
          tvBreakageDeductionCountTips, tvBreakageDeductionRule, tvBreakageDeductionTips,
          tvCheliangXinxi, tvDebitType, tvDebitTypeTips, tvDelayDeduction, tvDelayDeductionCount,
          tvDelayDeductionCountTips, tvDelayDeductionRule, tvDelayDeductionTips,
          tvIncreaseTonDeduction, tvIncreaseTonDeductionCount, tvIncreaseTonDeductionCountTips,
          tvIncreaseTonDeductionTips, tvInvoiceType, tvInvoiceTypeTips, tvLoadCost, tvLoadCostTips,
          tvLostTonDeduction, tvLostTonDeductionCount, tvLostTonDeductionCountTips,
          tvLostTonDeductionTips, tvUnloadCost, tvUnloadCostTips, tvZeroMethod, tvZeroMethodTips);
    }
    // getResourceName maps the int id back to its package:type/entry name, so a missing
    // tv_zero_method_tips view yields a message ending in id/tv_zero_method_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
