/*
 * Binds the views of the rv_wait_transport_item layout to typed final fields, so callers can reach
 * every view of one inflated row without doing their own lookups. Both inflate methods build the
 * view tree from that layout and pass its root to bind. bind looks up each child by id in a fixed
 * order, casts the root itself to ConstraintLayout, and hands everything to the private
 * constructor. The result is either a binding with every field filled or a NullPointerException
 * naming the first id that was not found, so no field is ever left null.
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

import cn.iwgang.countdownview.CountdownView;

import com.syraren.R;

/**
 * Implements ViewBinding so generic code can get the row's root through getRoot. Instances come
 * only from bind, because the constructor is private.
 */
public final class RvWaitTransportItemBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and exposed through getRoot, and it is the same
   * object as clWaitTransportOrderLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clShareWaitOrderLayout;

  @NonNull
  public final ConstraintLayout clWaitTransportLayout;

  /**
   * bind does not look this up by id; it assigns the root view here. This field and getRoot()
   * therefore return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clWaitTransportOrderLayout;

  /**
   * Countdown widget from the cn.iwgang countdownview library. The binding only requires it to
   * exist and stores it; it does not configure it.
   */
  @NonNull
  public final CountdownView cvWaitTransportCountdownView;

  @NonNull
  public final AppCompatImageView imgLoadTime;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgWaitCopyOrderNumber;

  @NonNull
  public final AppCompatImageView imgWaitLoadAddress;

  @NonNull
  public final AppCompatImageView imgWaitNothingOrder;

  @NonNull
  public final AppCompatImageView imgWaitUnloadAddress;

  @NonNull
  public final AppCompatTextView tvAgreeTransportInfo;

  @NonNull
  public final AppCompatTextView tvAgreeTransportInfoAnd;

  @NonNull
  public final AppCompatTextView tvAgreeTransportInfoThree;

  @NonNull
  public final AppCompatTextView tvAgreeTransportInfoTwo;

  @NonNull
  public final AppCompatTextView tvAllMoney;

  @NonNull
  public final AppCompatTextView tvAllMoneyUnit;

  @NonNull
  public final AppCompatTextView tvBailMoney;

  @NonNull
  public final AppCompatTextView tvLoadAddressTime;

  @NonNull
  public final AppCompatTextView tvMileageNumber;

  @NonNull
  public final AppCompatTextView tvMoneyUnit;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvStartTransportTime;

  @NonNull
  public final AppCompatTextView tvWaitEndPlanTransport;

  @NonNull
  public final AppCompatTextView tvWaitLoadAddress;

  @NonNull
  public final AppCompatTextView tvWaitLoadAddressDetail;

  @NonNull
  public final AppCompatTextView tvWaitOrderNumber;

  @NonNull
  public final AppCompatTextView tvWaitServerMoney;

  @NonNull
  public final AppCompatTextView tvWaitStartPlanTransport;

  @NonNull
  public final AppCompatTextView tvWaitStartTransport;

  @NonNull
  public final AppCompatTextView tvWaitTip;

  @NonNull
  public final AppCompatTextView tvWaitTransportCountdownTitle;

  @NonNull
  public final AppCompatTextView tvWaitUnloadAddress;

  @NonNull
  public final AppCompatTextView tvWaitUnloadAddressDetail;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineBottom;

  /**
   * Typed as AppCompatImageView, unlike the two View-typed fields above it. The layout must
   * therefore hold an image view under this id, or the assignment in bind fails.
   */
  @NonNull
  public final AppCompatImageView viewLineLoadOrUnload;

  /**
   * Takes the views in the same order bind passes them. It is private so that a binding exists
   * only after bind has checked every view for null.
   */
  private RvWaitTransportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clShareWaitOrderLayout,
      @NonNull ConstraintLayout clWaitTransportLayout,
      @NonNull ConstraintLayout clWaitTransportOrderLayout,
      @NonNull CountdownView cvWaitTransportCountdownView,
      @NonNull AppCompatImageView imgLoadTime, @NonNull AppCompatImageView imgShare,
      @NonNull AppCompatImageView imgWaitCopyOrderNumber,
      @NonNull AppCompatImageView imgWaitLoadAddress,
      @NonNull AppCompatImageView imgWaitNothingOrder,
      @NonNull AppCompatImageView imgWaitUnloadAddress,
      @NonNull AppCompatTextView tvAgreeTransportInfo,
      @NonNull AppCompatTextView tvAgreeTransportInfoAnd,
      @NonNull AppCompatTextView tvAgreeTransportInfoThree,
      @NonNull AppCompatTextView tvAgreeTransportInfoTwo, @NonNull AppCompatTextView tvAllMoney,
      @NonNull AppCompatTextView tvAllMoneyUnit, @NonNull AppCompatTextView tvBailMoney,
      @NonNull AppCompatTextView tvLoadAddressTime, @NonNull AppCompatTextView tvMileageNumber,
      @NonNull AppCompatTextView tvMoneyUnit, @NonNull AppCompatTextView tvShare,
      @NonNull AppCompatTextView tvStartTransportTime,
      @NonNull AppCompatTextView tvWaitEndPlanTransport,
      @NonNull AppCompatTextView tvWaitLoadAddress,
      @NonNull AppCompatTextView tvWaitLoadAddressDetail,
      @NonNull AppCompatTextView tvWaitOrderNumber,
      @NonNull AppCompatTextView tvWaitServerMoney,
      @NonNull AppCompatTextView tvWaitStartPlanTransport,
      @NonNull AppCompatTextView tvWaitStartTransport, @NonNull AppCompatTextView tvWaitTip,
      @NonNull AppCompatTextView tvWaitTransportCountdownTitle,
      @NonNull AppCompatTextView tvWaitUnloadAddress,
      @NonNull AppCompatTextView tvWaitUnloadAddressDetail, @NonNull View viewLine,
      @NonNull View viewLineBottom, @NonNull AppCompatImageView viewLineLoadOrUnload) {
    this.rootView = rootView;
    this.clShareWaitOrderLayout = clShareWaitOrderLayout;
    this.clWaitTransportLayout = clWaitTransportLayout;
    this.clWaitTransportOrderLayout = clWaitTransportOrderLayout;
    this.cvWaitTransportCountdownView = cvWaitTransportCountdownView;
    this.imgLoadTime = imgLoadTime;
    this.imgShare = imgShare;
    this.imgWaitCopyOrderNumber = imgWaitCopyOrderNumber;
    this.imgWaitLoadAddress = imgWaitLoadAddress;
    this.imgWaitNothingOrder = imgWaitNothingOrder;
    this.imgWaitUnloadAddress = imgWaitUnloadAddress;
    this.tvAgreeTransportInfo = tvAgreeTransportInfo;
    this.tvAgreeTransportInfoAnd = tvAgreeTransportInfoAnd;
    this.tvAgreeTransportInfoThree = tvAgreeTransportInfoThree;
    this.tvAgreeTransportInfoTwo = tvAgreeTransportInfoTwo;
    this.tvAllMoney = tvAllMoney;
    this.tvAllMoneyUnit = tvAllMoneyUnit;
    this.tvBailMoney = tvBailMoney;
    this.tvLoadAddressTime = tvLoadAddressTime;
    this.tvMileageNumber = tvMileageNumber;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvShare = tvShare;
    this.tvStartTransportTime = tvStartTransportTime;
    this.tvWaitEndPlanTransport = tvWaitEndPlanTransport;
    this.tvWaitLoadAddress = tvWaitLoadAddress;
    this.tvWaitLoadAddressDetail = tvWaitLoadAddressDetail;
    this.tvWaitOrderNumber = tvWaitOrderNumber;
    this.tvWaitServerMoney = tvWaitServerMoney;
    this.tvWaitStartPlanTransport = tvWaitStartPlanTransport;
    this.tvWaitStartTransport = tvWaitStartTransport;
    this.tvWaitTip = tvWaitTip;
    this.tvWaitTransportCountdownTitle = tvWaitTransportCountdownTitle;
    this.tvWaitUnloadAddress = tvWaitUnloadAddress;
    this.tvWaitUnloadAddressDetail = tvWaitUnloadAddressDetail;
    this.viewLine = viewLine;
    this.viewLineBottom = viewLineBottom;
    this.viewLineLoadOrUnload = viewLineLoadOrUnload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the view that inflate created, or the view handed to bind, not a copy. Adding it to
    // a parent or removing it affects every holder of this binding.
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build LayoutParams from for the
   * root's layout attributes. Use the three-argument form when a parent is known.
   */
  @NonNull
  public static RvWaitTransportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must not be null when attachToParent is true, otherwise addView throws
   * NullPointerException. The return value is always bound to the inflated root, never to parent.
   */
  @NonNull
  public static RvWaitTransportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create the root's LayoutParams from it. Attaching
    // is always false here, so the call returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.rv_wait_transport_item, parent, false);
    // Attaching here rather than through the inflater keeps root pointing at the inflated view,
    // which is the view bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only root and its descendants, so attaching first does not change which views
    // it finds.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, including one inflated elsewhere. Each findViewById
   * result is cast to its local's type at the assignment. A view of the wrong class under an id
   * therefore throws ClassCastException instead of the NullPointerException at the end.
   */
  @NonNull
  public static RvWaitTransportItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it naming the lookup that failed, and the
    // return inside the block skips the throw. Example: if tv_bail_money is absent, the lookups
    // before it succeed, id equals R.id.tv_bail_money when the block is left, and the message
    // names that resource.
    missingId: {
      // The lookup order decides what gets reported when several views are missing. Only the
      // earliest missing one in this sequence is named, and the lookups after it are never run.
      id = R.id.cl_share_wait_order_layout;
      ConstraintLayout clShareWaitOrderLayout = rootView.findViewById(id);
      if (clShareWaitOrderLayout == null) {
        break missingId;
      }

      id = R.id.cl_wait_transport_layout;
      ConstraintLayout clWaitTransportLayout = rootView.findViewById(id);
      if (clWaitTransportLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so no null check is needed. A root that is not
      // a ConstraintLayout throws ClassCastException here, before any later id is tried.
      ConstraintLayout clWaitTransportOrderLayout = (ConstraintLayout) rootView;

      // CountdownView comes from the library import, so the layout must declare this exact class
      // or a subclass for the assignment to pass.
      id = R.id.cv_wait_transport_countdown_view;
      CountdownView cvWaitTransportCountdownView = rootView.findViewById(id);
      if (cvWaitTransportCountdownView == null) {
        break missingId;
      }

      id = R.id.img_load_time;
      AppCompatImageView imgLoadTime = rootView.findViewById(id);
      if (imgLoadTime == null) {
        break missingId;
      }

      id = R.id.img_share;
      AppCompatImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_wait_copy_order_number;
      AppCompatImageView imgWaitCopyOrderNumber = rootView.findViewById(id);
      if (imgWaitCopyOrderNumber == null) {
        break missingId;
      }

      id = R.id.img_wait_load_address;
      AppCompatImageView imgWaitLoadAddress = rootView.findViewById(id);
      if (imgWaitLoadAddress == null) {
        break missingId;
      }

      id = R.id.img_wait_nothing_order;
      AppCompatImageView imgWaitNothingOrder = rootView.findViewById(id);
      if (imgWaitNothingOrder == null) {
        break missingId;
      }

      id = R.id.img_wait_unload_address;
      AppCompatImageView imgWaitUnloadAddress = rootView.findViewById(id);
      if (imgWaitUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_agree_transport_info;
      AppCompatTextView tvAgreeTransportInfo = rootView.findViewById(id);
      if (tvAgreeTransportInfo == null) {
        break missingId;
      }

      id = R.id.tv_agree_transport_info_and;
      AppCompatTextView tvAgreeTransportInfoAnd = rootView.findViewById(id);
      if (tvAgreeTransportInfoAnd == null) {
        break missingId;
      }

      id = R.id.tv_agree_transport_info_three;
      AppCompatTextView tvAgreeTransportInfoThree = rootView.findViewById(id);
      if (tvAgreeTransportInfoThree == null) {
        break missingId;
      }

      id = R.id.tv_agree_transport_info_two;
      AppCompatTextView tvAgreeTransportInfoTwo = rootView.findViewById(id);
      if (tvAgreeTransportInfoTwo == null) {
        break missingId;
      }

      id = R.id.tv_all_money;
      AppCompatTextView tvAllMoney = rootView.findViewById(id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tv_all_money_unit;
      AppCompatTextView tvAllMoneyUnit = rootView.findViewById(id);
      if (tvAllMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_bail_money;
      AppCompatTextView tvBailMoney = rootView.findViewById(id);
      if (tvBailMoney == null) {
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

      id = R.id.tv_share;
      AppCompatTextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_start_transport_time;
      AppCompatTextView tvStartTransportTime = rootView.findViewById(id);
      if (tvStartTransportTime == null) {
        break missingId;
      }

      id = R.id.tv_wait_end_plan_transport;
      AppCompatTextView tvWaitEndPlanTransport = rootView.findViewById(id);
      if (tvWaitEndPlanTransport == null) {
        break missingId;
      }

      id = R.id.tv_wait_load_address;
      AppCompatTextView tvWaitLoadAddress = rootView.findViewById(id);
      if (tvWaitLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_wait_load_address_detail;
      AppCompatTextView tvWaitLoadAddressDetail = rootView.findViewById(id);
      if (tvWaitLoadAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_wait_order_number;
      AppCompatTextView tvWaitOrderNumber = rootView.findViewById(id);
      if (tvWaitOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_wait_server_money;
      AppCompatTextView tvWaitServerMoney = rootView.findViewById(id);
      if (tvWaitServerMoney == null) {
        break missingId;
      }

      id = R.id.tv_wait_start_plan_transport;
      AppCompatTextView tvWaitStartPlanTransport = rootView.findViewById(id);
      if (tvWaitStartPlanTransport == null) {
        break missingId;
      }

      id = R.id.tv_wait_start_transport;
      AppCompatTextView tvWaitStartTransport = rootView.findViewById(id);
      if (tvWaitStartTransport == null) {
        break missingId;
      }

      id = R.id.tv_wait_tip;
      AppCompatTextView tvWaitTip = rootView.findViewById(id);
      if (tvWaitTip == null) {
        break missingId;
      }

      id = R.id.tv_wait_transport_countdown_title;
      AppCompatTextView tvWaitTransportCountdownTitle = rootView.findViewById(id);
      if (tvWaitTransportCountdownTitle == null) {
        break missingId;
      }

      id = R.id.tv_wait_unload_address;
      AppCompatTextView tvWaitUnloadAddress = rootView.findViewById(id);
      if (tvWaitUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_wait_unload_address_detail;
      AppCompatTextView tvWaitUnloadAddressDetail = rootView.findViewById(id);
      if (tvWaitUnloadAddressDetail == null) {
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

      // This is the last lookup. Passing it means every id-based field has a non-null view.
      id = R.id.view_line_load_or_unload;
      AppCompatImageView viewLineLoadOrUnload = rootView.findViewById(id);
      if (viewLineLoadOrUnload == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast again for the rootView
      // argument, giving the same object as clWaitTransportOrderLayout. The argument order must
      // match the constructor's parameter list: many parameters share a type, so a swap would
      // still compile but bind the wrong views.
      return new RvWaitTransportItemBinding((ConstraintLayout) rootView, clShareWaitOrderLayout,
          clWaitTransportLayout, clWaitTransportOrderLayout, cvWaitTransportCountdownView,
          imgLoadTime, imgShare, imgWaitCopyOrderNumber, imgWaitLoadAddress, imgWaitNothingOrder,
          imgWaitUnloadAddress, tvAgreeTransportInfo, tvAgreeTransportInfoAnd,
          tvAgreeTransportInfoThree, tvAgreeTransportInfoTwo, tvAllMoney, tvAllMoneyUnit,
          tvBailMoney, tvLoadAddressTime, tvMileageNumber, tvMoneyUnit, tvShare,
          tvStartTransportTime, tvWaitEndPlanTransport, tvWaitLoadAddress, tvWaitLoadAddressDetail,
          tvWaitOrderNumber, tvWaitServerMoney, tvWaitStartPlanTransport, tvWaitStartTransport,
          tvWaitTip, tvWaitTransportCountdownTitle, tvWaitUnloadAddress,
          tvWaitUnloadAddressDetail, viewLine, viewLineBottom, viewLineLoadOrUnload);
    }
    // Converts the numeric id into its full resource name, in the package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, and both inflate methods let it propagate
    // unchanged from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
