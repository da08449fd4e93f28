/*
 * Binds the views of the d_ui_order_detail_time_base_two layout to typed, non-null fields, so
 * callers reach each child without doing their own lookups. A caller either calls inflate, which
 * inflates the layout and passes its root to bind, or calls bind directly on a root view already
 * inflated from this layout. bind looks up each required child by id in a fixed order and stops at
 * the first one that is absent, throwing an exception that names it. Only when every lookup
 * succeeds does the private constructor store the references, and the object holds no other state.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiOrderDetailTimeBaseTwoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind passes the same root object for this
   * field and for dUiOrderDetailTwoNew.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBaseInfo;

  @NonNull
  public final ConstraintLayout clOrderTime;

  /**
   * Filled with the root view itself rather than a child found by id, so bind never reports it as
   * missing.
   */
  @NonNull
  public final ConstraintLayout dUiOrderDetailTwoNew;

  @NonNull
  public final RecyclerView rvOrderDetailList;

  @NonNull
  public final AppCompatTextView tvBangdanKind;

  @NonNull
  public final AppCompatTextView tvBangdanKindTips;

  @NonNull
  public final AppCompatTextView tvCheliangXinxi;

  @NonNull
  public final AppCompatTextView tvGoodPrice;

  @NonNull
  public final AppCompatTextView tvGoodPriceTips;

  @NonNull
  public final AppCompatTextView tvOrderTime;

  @NonNull
  public final AppCompatTextView tvTransKind;

  @NonNull
  public final AppCompatTextView tvTransKindTips;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; most
   * arguments share a type, so a swapped pair in the call would still compile but bind the wrong
   * views.
   */
  private DUiOrderDetailTimeBaseTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBaseInfo, @NonNull ConstraintLayout clOrderTime,
      @NonNull ConstraintLayout dUiOrderDetailTwoNew, @NonNull RecyclerView rvOrderDetailList,
      @NonNull AppCompatTextView tvBangdanKind, @NonNull AppCompatTextView tvBangdanKindTips,
      @NonNull AppCompatTextView tvCheliangXinxi, @NonNull AppCompatTextView tvGoodPrice,
      @NonNull AppCompatTextView tvGoodPriceTips, @NonNull AppCompatTextView tvOrderTime,
      @NonNull AppCompatTextView tvTransKind, @NonNull AppCompatTextView tvTransKindTips) {
    this.rootView = rootView;
    this.clBaseInfo = clBaseInfo;
    this.clOrderTime = clOrderTime;
    this.dUiOrderDetailTwoNew = dUiOrderDetailTwoNew;
    this.rvOrderDetailList = rvOrderDetailList;
    this.tvBangdanKind = tvBangdanKind;
    this.tvBangdanKindTips = tvBangdanKindTips;
    this.tvCheliangXinxi = tvCheliangXinxi;
    this.tvGoodPrice = tvGoodPrice;
    this.tvGoodPriceTips = tvGoodPriceTips;
    this.tvOrderTime = tvOrderTime;
    this.tvTransKind = tvTransKind;
    this.tvTransKindTips = tvTransKindTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiOrderDetailTimeBaseTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container, and attaching it is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiOrderDetailTimeBaseTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching: a non-null parent still lets the
    // inflater build layout params for the root, while attachToRoot true would return the parent
    // instead of the layout root, so the root is added by hand below.
    View root = inflater.inflate(R.layout.d_ui_order_detail_time_base_two, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiOrderDetailTimeBaseTwoBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the first view that
    // was not found.
    int id;
    // Each break leaves this labeled block and falls through to the throw; reaching the return
    // means all eleven lookups found a view.
    missingId: {
      id = R.id.cl_base_info;
      // findViewById searches the root and its descendants; a view with this id but of another
      // class fails with ClassCastException at this assignment rather than yielding null.
      ConstraintLayout clBaseInfo = rootView.findViewById(id);
      if (clBaseInfo == null) {
        break missingId;
      }

      id = R.id.cl_order_time;
      ConstraintLayout clOrderTime = rootView.findViewById(id);
      if (clOrderTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout dUiOrderDetailTwoNew = (ConstraintLayout) rootView;

      id = R.id.rv_order_detail_list;
      RecyclerView rvOrderDetailList = rootView.findViewById(id);
      if (rvOrderDetailList == null) {
        break missingId;
      }

      id = R.id.tv_bangdan_kind;
      AppCompatTextView tvBangdanKind = rootView.findViewById(id);
      if (tvBangdanKind == null) {
        break missingId;
      }

      id = R.id.tv_bangdan_kind_tips;
      AppCompatTextView tvBangdanKindTips = rootView.findViewById(id);
      if (tvBangdanKindTips == null) {
        break missingId;
      }

      id = R.id.tv_cheliang_xinxi;
      AppCompatTextView tvCheliangXinxi = rootView.findViewById(id);
      if (tvCheliangXinxi == null) {
        break missingId;
      }

      id = R.id.tv_good_price;
      AppCompatTextView tvGoodPrice = rootView.findViewById(id);
      if (tvGoodPrice == null) {
        break missingId;
      }

      id = R.id.tv_good_price_tips;
      AppCompatTextView tvGoodPriceTips = rootView.findViewById(id);
      if (tvGoodPriceTips == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      AppCompatTextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_trans_kind;
      AppCompatTextView tvTransKind = rootView.findViewById(id);
      if (tvTransKind == null) {
        break missingId;
      }

      id = R.id.tv_trans_kind_tips;
      AppCompatTextView tvTransKindTips = rootView.findViewById(id);
      if (tvTransKindTips == null) {
        break missingId;
      }

      return new DUiOrderDetailTimeBaseTwoBinding((ConstraintLayout) rootView, clBaseInfo,
          clOrderTime, dUiOrderDetailTwoNew, rvOrderDetailList, tvBangdanKind, tvBangdanKindTips,
          tvCheliangXinxi, tvGoodPrice, tvGoodPriceTips, tvOrderTime, tvTransKind, tvTransKindTips);
    }
    // Example: if tv_good_price is absent, id still equals R.id.tv_good_price, so the message ends
    // with "id/tv_good_price" and the views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
