/*
 * Binds one settlement transport list row, inflated from R.layout.rv_settlement_transport_item, to
 * typed references for its containers, icons, text fields and divider views. Both inflate
 * overloads funnel into bind, which finds every child by ID under the row's root and hands the
 * results to the private constructor, so each binding object exists only once all of its views are
 * found. The first ID that cannot be found stops the binding and is reported by resource name in a
 * NullPointerException. The binding keeps only final references and does not change the views.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * Holds one reference per view of the row. After construction every field is non-null, so callers
 * read the fields directly without null checks.
 */
public final class RvSettlementTransportItemBinding implements ViewBinding {
  /**
   * The row's root, returned by getRoot; it is the same object stored in clTransportOrderLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPunishLayout;

  @NonNull
  public final ConstraintLayout clRealLayout;

  @NonNull
  public final ConstraintLayout clShouldLayout;

  /**
   * Not looked up by ID: bind fills it with the root view itself, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clTransportOrderLayout;

  @NonNull
  public final ConstraintLayout clTransportPayLayout;

  @NonNull
  public final AppCompatImageView imgLoadTime;

  @NonNull
  public final AppCompatImageView imgSettlementCopyOrderNumber;

  @NonNull
  public final AppCompatImageView imgSettlementLoadAddress;

  @NonNull
  public final AppCompatImageView imgSettlementNothingOrder;

  @NonNull
  public final AppCompatImageView imgSettlementUnloadAddress;

  @NonNull
  public final AppCompatTextView tvLoadAddressTime;

  @NonNull
  public final AppCompatTextView tvMileageNumber;

  @NonNull
  public final AppCompatTextView tvMoneyUnit;

  @NonNull
  public final AppCompatTextView tvPunishAllMoney;

  @NonNull
  public final AppCompatTextView tvPunishAllMoneyUnit;

  @NonNull
  public final AppCompatTextView tvPunishMoneyUnit;

  @NonNull
  public final AppCompatTextView tvSettlementAllMoney;

  @NonNull
  public final AppCompatTextView tvSettlementAllMoneyUnit;

  @NonNull
  public final AppCompatTextView tvSettlementLoadAddress;

  @NonNull
  public final AppCompatTextView tvSettlementLoadAddressDetail;

  @NonNull
  public final AppCompatTextView tvSettlementOrderNumber;

  @NonNull
  public final AppCompatTextView tvSettlementServerMoney;

  @NonNull
  public final AppCompatTextView tvSettlementTip;

  @NonNull
  public final AppCompatTextView tvSettlementUnloadAddress;

  @NonNull
  public final AppCompatTextView tvSettlementUnloadAddressDetail;

  @NonNull
  public final AppCompatTextView tvShouldAllMoney;

  @NonNull
  public final AppCompatTextView tvShouldAllMoneyUnit;

  @NonNull
  public final AppCompatTextView tvShouldMoneyUnit;

  /**
   * Typed only as View, so nothing beyond the base View API is reachable through this field.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineBottom;

  /**
   * Despite the line-style name, this is an AppCompatImageView, found by
   * R.id.view_line_load_or_unload.
   */
  @NonNull
  public final AppCompatImageView viewLineLoadOrUnload;

  /**
   * Private, so bind is the only way in; it stores the references it is given and checks nothing
   * itself.
   */
  private RvSettlementTransportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPunishLayout, @NonNull ConstraintLayout clRealLayout,
      @NonNull ConstraintLayout clShouldLayout, @NonNull ConstraintLayout clTransportOrderLayout,
      @NonNull ConstraintLayout clTransportPayLayout, @NonNull AppCompatImageView imgLoadTime,
      @NonNull AppCompatImageView imgSettlementCopyOrderNumber,
      @NonNull AppCompatImageView imgSettlementLoadAddress,
      @NonNull AppCompatImageView imgSettlementNothingOrder,
      @NonNull AppCompatImageView imgSettlementUnloadAddress,
      @NonNull AppCompatTextView tvLoadAddressTime, @NonNull AppCompatTextView tvMileageNumber,
      @NonNull AppCompatTextView tvMoneyUnit, @NonNull AppCompatTextView tvPunishAllMoney,
      @NonNull AppCompatTextView tvPunishAllMoneyUnit, @NonNull AppCompatTextView tvPunishMoneyUnit,
      @NonNull AppCompatTextView tvSettlementAllMoney,
      @NonNull AppCompatTextView tvSettlementAllMoneyUnit,
      @NonNull AppCompatTextView tvSettlementLoadAddress,
      @NonNull AppCompatTextView tvSettlementLoadAddressDetail,
      @NonNull AppCompatTextView tvSettlementOrderNumber,
      @NonNull AppCompatTextView tvSettlementServerMoney,
      @NonNull AppCompatTextView tvSettlementTip,
      @NonNull AppCompatTextView tvSettlementUnloadAddress,
      @NonNull AppCompatTextView tvSettlementUnloadAddressDetail,
      @NonNull AppCompatTextView tvShouldAllMoney,
      @NonNull AppCompatTextView tvShouldAllMoneyUnit,
      @NonNull AppCompatTextView tvShouldMoneyUnit, @NonNull View viewLine,
      @NonNull View viewLineBottom, @NonNull AppCompatImageView viewLineLoadOrUnload) {
    this.rootView = rootView;
    this.clPunishLayout = clPunishLayout;
    this.clRealLayout = clRealLayout;
    this.clShouldLayout = clShouldLayout;
    this.clTransportOrderLayout = clTransportOrderLayout;
    this.clTransportPayLayout = clTransportPayLayout;
    this.imgLoadTime = imgLoadTime;
    this.imgSettlementCopyOrderNumber = imgSettlementCopyOrderNumber;
    this.imgSettlementLoadAddress = imgSettlementLoadAddress;
    this.imgSettlementNothingOrder = imgSettlementNothingOrder;
    this.imgSettlementUnloadAddress = imgSettlementUnloadAddress;
    this.tvLoadAddressTime = tvLoadAddressTime;
    this.tvMileageNumber = tvMileageNumber;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvPunishAllMoney = tvPunishAllMoney;
    this.tvPunishAllMoneyUnit = tvPunishAllMoneyUnit;
    this.tvPunishMoneyUnit = tvPunishMoneyUnit;
    this.tvSettlementAllMoney = tvSettlementAllMoney;
    this.tvSettlementAllMoneyUnit = tvSettlementAllMoneyUnit;
    this.tvSettlementLoadAddress = tvSettlementLoadAddress;
    this.tvSettlementLoadAddressDetail = tvSettlementLoadAddressDetail;
    this.tvSettlementOrderNumber = tvSettlementOrderNumber;
    this.tvSettlementServerMoney = tvSettlementServerMoney;
    this.tvSettlementTip = tvSettlementTip;
    this.tvSettlementUnloadAddress = tvSettlementUnloadAddress;
    this.tvSettlementUnloadAddressDetail = tvSettlementUnloadAddressDetail;
    this.tvShouldAllMoney = tvShouldAllMoney;
    this.tvShouldAllMoneyUnit = tvShouldAllMoneyUnit;
    this.tvShouldMoneyUnit = tvShouldMoneyUnit;
    this.viewLine = viewLine;
    this.viewLineBottom = viewLineBottom;
    this.viewLineLoadOrUnload = viewLineLoadOrUnload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static RvSettlementTransportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSettlementTransportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's layout params; attachToRoot is always false
    // here, so adding to the parent happens in the next step or not at all.
    View root = inflater.inflate(R.layout.rv_settlement_transport_item, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root is bound like any existing view, so a layout lacking one of the IDs fails here
    // just as bind does.
    return bind(root);
  }

  /**
   * Takes a root already inflated from this layout. Lookups run in a fixed order and stop at the
   * first miss, so only the earliest missing ID is reported.
   */
  @NonNull
  public static RvSettlementTransportItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup jumps past the return to the throw below, and id still holds the ID that
    // was not found. If img_load_time were absent, the block would exit with id equal to
    // R.id.img_load_time, and none of the later IDs would be searched.
    missingId: {
      // The shared id variable is reassigned before each lookup so that the code after the block
      // knows which one failed.
      id = R.id.cl_punish_layout;
      // findViewById searches the root and all of its descendants, and the result is assigned to
      // the declared subtype without a check. A view whose ID matches but which has another class
      // would throw ClassCastException instead of taking the missing-ID path.
      ConstraintLayout clPunishLayout = rootView.findViewById(id);
      if (clPunishLayout == null) {
        break missingId;
      }

      id = R.id.cl_real_layout;
      ConstraintLayout clRealLayout = rootView.findViewById(id);
      if (clRealLayout == null) {
        break missingId;
      }

      id = R.id.cl_should_layout;
      ConstraintLayout clShouldLayout = rootView.findViewById(id);
      if (clShouldLayout == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException. That can
      // happen only after the three lookups above have succeeded.
      ConstraintLayout clTransportOrderLayout = (ConstraintLayout) rootView;

      id = R.id.cl_transport_pay_layout;
      ConstraintLayout clTransportPayLayout = rootView.findViewById(id);
      if (clTransportPayLayout == null) {
        break missingId;
      }

      id = R.id.img_load_time;
      AppCompatImageView imgLoadTime = rootView.findViewById(id);
      if (imgLoadTime == null) {
        break missingId;
      }

      id = R.id.img_settlement_copy_order_number;
      AppCompatImageView imgSettlementCopyOrderNumber = rootView.findViewById(id);
      if (imgSettlementCopyOrderNumber == null) {
        break missingId;
      }

      id = R.id.img_settlement_load_address;
      AppCompatImageView imgSettlementLoadAddress = rootView.findViewById(id);
      if (imgSettlementLoadAddress == null) {
        break missingId;
      }

      id = R.id.img_settlement_nothing_order;
      AppCompatImageView imgSettlementNothingOrder = rootView.findViewById(id);
      if (imgSettlementNothingOrder == null) {
        break missingId;
      }

      id = R.id.img_settlement_unload_address;
      AppCompatImageView imgSettlementUnloadAddress = rootView.findViewById(id);
      if (imgSettlementUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_load_address_time;
      AppCompatTextView tvLoadAddressTime = rootView.findViewById(id);
      if (tvLoadAddressTime == null) {
        break missingId;
      }

      id = R.id.tv_mileage_number;
      AppCompatTextView tvMileageNumber = rootView.findViewById(id);
      if (tvMileageNumber == null) {
        break missingId;
      }

      id = R.id.tv_money_unit;
      AppCompatTextView tvMoneyUnit = rootView.findViewById(id);
      if (tvMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_punish_all_money;
      AppCompatTextView tvPunishAllMoney = rootView.findViewById(id);
      if (tvPunishAllMoney == null) {
        break missingId;
      }

      id = R.id.tv_punish_all_money_unit;
      AppCompatTextView tvPunishAllMoneyUnit = rootView.findViewById(id);
      if (tvPunishAllMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_punish_money_unit;
      AppCompatTextView tvPunishMoneyUnit = rootView.findViewById(id);
      if (tvPunishMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_settlement_all_money;
      AppCompatTextView tvSettlementAllMoney = rootView.findViewById(id);
      if (tvSettlementAllMoney == null) {
        break missingId;
      }

      id = R.id.tv_settlement_all_money_unit;
      AppCompatTextView tvSettlementAllMoneyUnit = rootView.findViewById(id);
      if (tvSettlementAllMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_settlement_load_address;
      AppCompatTextView tvSettlementLoadAddress = rootView.findViewById(id);
      if (tvSettlementLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_settlement_load_address_detail;
      AppCompatTextView tvSettlementLoadAddressDetail = rootView.findViewById(id);
      if (tvSettlementLoadAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_settlement_order_number;
      AppCompatTextView tvSettlementOrderNumber = rootView.findViewById(id);
      if (tvSettlementOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_settlement_server_money;
      AppCompatTextView tvSettlementServerMoney = rootView.findViewById(id);
      if (tvSettlementServerMoney == null) {
        break missingId;
      }

      id = R.id.tv_settlement_tip;
      AppCompatTextView tvSettlementTip = rootView.findViewById(id);
      if (tvSettlementTip == null) {
        break missingId;
      }

      id = R.id.tv_settlement_unload_address;
      AppCompatTextView tvSettlementUnloadAddress = rootView.findViewById(id);
      if (tvSettlementUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_settlement_unload_address_detail;
      AppCompatTextView tvSettlementUnloadAddressDetail = rootView.findViewById(id);
      if (tvSettlementUnloadAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_should_all_money;
      AppCompatTextView tvShouldAllMoney = rootView.findViewById(id);
      if (tvShouldAllMoney == null) {
        break missingId;
      }

      id = R.id.tv_should_all_money_unit;
      AppCompatTextView tvShouldAllMoneyUnit = rootView.findViewById(id);
      if (tvShouldAllMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_should_money_unit;
      AppCompatTextView tvShouldMoneyUnit = rootView.findViewById(id);
      if (tvShouldMoneyUnit == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_bottom;
      View viewLineBottom = rootView.findViewById(id);
      if (viewLineBottom == null) {
        break missingId;
      }

      id = R.id.view_line_load_or_unload;
      AppCompatImageView viewLineLoadOrUnload = rootView.findViewById(id);
      if (viewLineLoadOrUnload == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so the constructor receives only non-null views.
      return new RvSettlementTransportItemBinding((ConstraintLayout) rootView, clPunishLayout,
          clRealLayout, clShouldLayout, clTransportOrderLayout, clTransportPayLayout, imgLoadTime,
          imgSettlementCopyOrderNumber, imgSettlementLoadAddress, imgSettlementNothingOrder,
          imgSettlementUnloadAddress, tvLoadAddressTime, tvMileageNumber, tvMoneyUnit,
          tvPunishAllMoney, tvPunishAllMoneyUnit, tvPunishMoneyUnit, tvSettlementAllMoney,
          tvSettlementAllMoneyUnit, tvSettlementLoadAddress, tvSettlementLoadAddressDetail,
          tvSettlementOrderNumber, tvSettlementServerMoney, tvSettlementTip,
          tvSettlementUnloadAddress, tvSettlementUnloadAddressDetail, tvShouldAllMoney,
          tvShouldAllMoneyUnit, tvShouldMoneyUnit, viewLine, viewLineBottom, viewLineLoadOrUnload);
    }
    // getResourceName returns the package:type/entry form of the ID. That gives a readable name
    // such as the one for cl_real_layout, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A null view is reported as NullPointerException rather than a custom type, so callers
    // catching that class also catch layout mismatches.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
