/*
 * Binds the views of the d_ui_order_detail_time_invite_two layout to final, typed fields that are
 * guaranteed non-null once an instance exists. inflate builds the view tree from that layout
 * resource and always hands its root to bind; bind can also be called on its own for a root that
 * was inflated elsewhere. bind checks the required children one by one in a fixed order, and the
 * first absent id aborts the whole binding with an exception naming that id. The constructor runs
 * only after all checks pass and just keeps the references it is given.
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

public final class DUiOrderDetailTimeInviteTwoBinding implements ViewBinding {
  /**
   * The object getRoot hands back; it is the same view stored in dUiOrderDetailTwoNew, because
   * bind uses the one root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBaseInfo;

  @NonNull
  public final ConstraintLayout clOrderTime;

  /**
   * Not found by id: bind assigns the root view here, so no missing-view check applies to it.
   */
  @NonNull
  public final ConstraintLayout dUiOrderDetailTwoNew;

  @NonNull
  public final RecyclerView rvOrderTimeSection;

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
   * Reached only from bind after every reference is known to be non-null; arguments of equal type
   * are matched purely by position, so their order must follow the parameter list.
   */
  private DUiOrderDetailTimeInviteTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBaseInfo, @NonNull ConstraintLayout clOrderTime,
      @NonNull ConstraintLayout dUiOrderDetailTwoNew, @NonNull RecyclerView rvOrderTimeSection,
      @NonNull AppCompatTextView tvBangdanKind, @NonNull AppCompatTextView tvBangdanKindTips,
      @NonNull AppCompatTextView tvCheliangXinxi, @NonNull AppCompatTextView tvGoodPrice,
      @NonNull AppCompatTextView tvGoodPriceTips, @NonNull AppCompatTextView tvOrderTime,
      @NonNull AppCompatTextView tvTransKind, @NonNull AppCompatTextView tvTransKindTips) {
    this.rootView = rootView;
    this.clBaseInfo = clBaseInfo;
    this.clOrderTime = clOrderTime;
    this.dUiOrderDetailTwoNew = dUiOrderDetailTwoNew;
    this.rvOrderTimeSection = rvOrderTimeSection;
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
  public static DUiOrderDetailTimeInviteTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiOrderDetailTimeInviteTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: the parent is still used to create
    // layout params, and the result is the layout root itself rather than the parent, which is
    // then added manually.
    View root = inflater.inflate(R.layout.d_ui_order_detail_time_invite_two, parent, false);
    // A null parent together with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiOrderDetailTimeInviteTwoBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so at the throw it holds the id that failed.
    int id;
    // A break from any check skips to the code after this block; the return inside is reached only
    // when all eleven lookups succeed.
    missingId: {
      id = R.id.cl_base_info;
      // A view that has this id but a different class raises ClassCastException here instead of
      // reaching the null check.
      ConstraintLayout clBaseInfo = rootView.findViewById(id);
      if (clBaseInfo == null) {
        break missingId;
      }

      id = R.id.cl_order_time;
      ConstraintLayout clOrderTime = rootView.findViewById(id);
      if (clOrderTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      ConstraintLayout dUiOrderDetailTwoNew = (ConstraintLayout) rootView;

      // The one list view this binding requires; if it is missing, the checks for the text views
      // after it never run.
      id = R.id.rv_order_time_section;
      RecyclerView rvOrderTimeSection = rootView.findViewById(id);
      if (rvOrderTimeSection == null) {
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

      return new DUiOrderDetailTimeInviteTwoBinding((ConstraintLayout) rootView, clBaseInfo,
          clOrderTime, dUiOrderDetailTwoNew, rvOrderTimeSection, tvBangdanKind, tvBangdanKindTips,
          tvCheliangXinxi, tvGoodPrice, tvGoodPriceTips, tvOrderTime, tvTransKind, tvTransKindTips);
    }
    // Example: with tv_order_time absent, id equals R.id.tv_order_time, and getResourceName yields
    // a name ending in "id/tv_order_time" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
