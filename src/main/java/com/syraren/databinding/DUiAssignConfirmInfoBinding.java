/*
 * Gives typed access to the thirty views with ids that the confirm-info layout needs, so callers
 * use fields instead of looking views up by id. Both inflate methods build
 * R.layout.d_ui_assign_confirm_info and pass its root to bind. bind finds each required view under
 * that root, wraps the header view in a TitleBarBgBinding, and calls the private constructor with
 * all of them. An instance therefore exists only when every lookup succeeded; otherwise bind
 * throws, naming the first missing id, and no object is built.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.widget.TextFontView;

/**
 * Implementing ViewBinding lets code that works with any binding get the inflated tree through
 * getRoot without knowing this class.
 */
public final class DUiAssignConfirmInfoBinding implements ViewBinding {
  /**
   * The layout's top view, as passed to bind and cast to ConstraintLayout; it is reachable only
   * through getRoot, not as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final, set once by the constructor, and refers to a view that bind
   * found under the root it was given.
   */
  @NonNull
  public final LinearLayout bottomLayoutAssign;

  @NonNull
  public final LinearLayout carLeaderLayout;

  @NonNull
  public final AppCompatTextView carLeaderName;

  @NonNull
  public final AppCompatTextView carLeaderTips;

  @NonNull
  public final ConstraintLayout consLayoutXieyi;

  @NonNull
  public final AppCompatImageView ivCheckIcon;

  @NonNull
  public final AppCompatImageView ivLoad;

  @NonNull
  public final AppCompatImageView ivUnload;

  /**
   * Holds a nested binding rather than a view: bind looks up the header view and passes it to
   * TitleBarBgBinding.bind, so the header's children are reached through this object.
   */
  @NonNull
  public final TitleBarBgBinding layoutConfirmInfoHeader;

  @NonNull
  public final ConstraintLayout layoutOrderInfo;

  @NonNull
  public final LinearLayout transportCarLayout;

  @NonNull
  public final AppCompatTextView transportCarMark;

  @NonNull
  public final AppCompatTextView transportCarTips;

  @NonNull
  public final AppCompatTextView tvAcceptAssign;

  @NonNull
  public final AppCompatTextView tvGoTransport;

  @NonNull
  public final TextFontView tvLinePriceMoney;

  @NonNull
  public final AppCompatTextView tvLoadAddressFullname;

  @NonNull
  public final AppCompatTextView tvMoneyUnit;

  @NonNull
  public final AppCompatTextView tvOrderDetailLoadAddressAlis;

  @NonNull
  public final AppCompatTextView tvOrderDetailUnloadAddressAlis;

  @NonNull
  public final AppCompatTextView tvOrderInfo;

  @NonNull
  public final AppCompatTextView tvRefuse;

  @NonNull
  public final AppCompatTextView tvToDetail;

  @NonNull
  public final AppCompatTextView tvUnit1;

  @NonNull
  public final AppCompatTextView tvUnit2;

  @NonNull
  public final AppCompatTextView tvUnloadAddressFullname;

  @NonNull
  public final AppCompatTextView tvXieyiHaveTickets;

  @NonNull
  public final AppCompatTextView tvXieyiHaveTicketsTips;

  @NonNull
  public final AppCompatTextView tvXieyiRead;

  @NonNull
  public final AppCompatTextView tvXieyiReadTips;

  private DUiAssignConfirmInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayoutAssign, @NonNull LinearLayout carLeaderLayout,
      @NonNull AppCompatTextView carLeaderName, @NonNull AppCompatTextView carLeaderTips,
      @NonNull ConstraintLayout consLayoutXieyi, @NonNull AppCompatImageView ivCheckIcon,
      @NonNull AppCompatImageView ivLoad, @NonNull AppCompatImageView ivUnload,
      @NonNull TitleBarBgBinding layoutConfirmInfoHeader,
      @NonNull ConstraintLayout layoutOrderInfo, @NonNull LinearLayout transportCarLayout,
      @NonNull AppCompatTextView transportCarMark, @NonNull AppCompatTextView transportCarTips,
      @NonNull AppCompatTextView tvAcceptAssign, @NonNull AppCompatTextView tvGoTransport,
      @NonNull TextFontView tvLinePriceMoney, @NonNull AppCompatTextView tvLoadAddressFullname,
      @NonNull AppCompatTextView tvMoneyUnit, @NonNull AppCompatTextView tvOrderDetailLoadAddressAlis,
      @NonNull AppCompatTextView tvOrderDetailUnloadAddressAlis,
      @NonNull AppCompatTextView tvOrderInfo, @NonNull AppCompatTextView tvRefuse,
      @NonNull AppCompatTextView tvToDetail, @NonNull AppCompatTextView tvUnit1,
      @NonNull AppCompatTextView tvUnit2, @NonNull AppCompatTextView tvUnloadAddressFullname,
      @NonNull AppCompatTextView tvXieyiHaveTickets, @NonNull AppCompatTextView tvXieyiHaveTicketsTips,
      @NonNull AppCompatTextView tvXieyiRead, @NonNull AppCompatTextView tvXieyiReadTips) {
    this.rootView = rootView;
    this.bottomLayoutAssign = bottomLayoutAssign;
    this.carLeaderLayout = carLeaderLayout;
    this.carLeaderName = carLeaderName;
    this.carLeaderTips = carLeaderTips;
    this.consLayoutXieyi = consLayoutXieyi;
    this.ivCheckIcon = ivCheckIcon;
    this.ivLoad = ivLoad;
    this.ivUnload = ivUnload;
    this.layoutConfirmInfoHeader = layoutConfirmInfoHeader;
    this.layoutOrderInfo = layoutOrderInfo;
    this.transportCarLayout = transportCarLayout;
    this.transportCarMark = transportCarMark;
    this.transportCarTips = transportCarTips;
    this.tvAcceptAssign = tvAcceptAssign;
    this.tvGoTransport = tvGoTransport;
    this.tvLinePriceMoney = tvLinePriceMoney;
    this.tvLoadAddressFullname = tvLoadAddressFullname;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvOrderDetailLoadAddressAlis = tvOrderDetailLoadAddressAlis;
    this.tvOrderDetailUnloadAddressAlis = tvOrderDetailUnloadAddressAlis;
    this.tvOrderInfo = tvOrderInfo;
    this.tvRefuse = tvRefuse;
    this.tvToDetail = tvToDetail;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnloadAddressFullname = tvUnloadAddressFullname;
    this.tvXieyiHaveTickets = tvXieyiHaveTickets;
    this.tvXieyiHaveTicketsTips = tvXieyiHaveTicketsTips;
    this.tvXieyiRead = tvXieyiRead;
    this.tvXieyiReadTips = tvXieyiReadTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was handed to bind.
    return rootView;
  }

  @NonNull
  public static DUiAssignConfirmInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's top element are not turned into
    // layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiAssignConfirmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching: with true, inflate would
    // return the parent rather than the new root, and bind needs the root. Passing parent still
    // lets the inflater build layout params of the parent's type from the root's layout_
    // attributes.
    View root = inflater.inflate(R.layout.d_ui_assign_confirm_info, parent, false);
    // The view is added only after inflation; attachToParent true requires a non-null parent,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout that lacks a required id throws even though its root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static DUiAssignConfirmInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // The labeled block is the only path to the throw below: success returns from inside it, so
    // the code after the block runs only when a check breaks out.
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so when two ids are missing only
      // the earlier one in this sequence is reported. findViewById searches rootView and its
      // descendants, and its generic result is cast to each local's type, so a view of the wrong
      // class at an id throws ClassCastException instead of breaking out.
      id = R.id.bottom_layout_assign;
      LinearLayout bottomLayoutAssign = rootView.findViewById(id);
      if (bottomLayoutAssign == null) {
        break missingId;
      }

      id = R.id.car_leader_layout;
      LinearLayout carLeaderLayout = rootView.findViewById(id);
      if (carLeaderLayout == null) {
        break missingId;
      }

      id = R.id.car_leader_name;
      AppCompatTextView carLeaderName = rootView.findViewById(id);
      if (carLeaderName == null) {
        break missingId;
      }

      id = R.id.car_leader_tips;
      AppCompatTextView carLeaderTips = rootView.findViewById(id);
      if (carLeaderTips == null) {
        break missingId;
      }

      id = R.id.cons_layout_xieyi;
      ConstraintLayout consLayoutXieyi = rootView.findViewById(id);
      if (consLayoutXieyi == null) {
        break missingId;
      }

      id = R.id.iv_check_icon;
      AppCompatImageView ivCheckIcon = rootView.findViewById(id);
      if (ivCheckIcon == null) {
        break missingId;
      }

      id = R.id.iv_load;
      AppCompatImageView ivLoad = rootView.findViewById(id);
      if (ivLoad == null) {
        break missingId;
      }

      id = R.id.iv_unload;
      AppCompatImageView ivUnload = rootView.findViewById(id);
      if (ivUnload == null) {
        break missingId;
      }

      id = R.id.layout_confirm_info_header;
      // Found as a plain View because it is passed to the nested binding instead of being stored
      // directly.
      View layoutConfirmInfoHeader = rootView.findViewById(id);
      if (layoutConfirmInfoHeader == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, and any exception it throws leaves this
      // method directly rather than through missingId.
      TitleBarBgBinding binding_layoutConfirmInfoHeader = TitleBarBgBinding.bind(layoutConfirmInfoHeader);

      id = R.id.layout_order_info;
      ConstraintLayout layoutOrderInfo = rootView.findViewById(id);
      if (layoutOrderInfo == null) {
        break missingId;
      }

      id = R.id.transport_car_layout;
      LinearLayout transportCarLayout = rootView.findViewById(id);
      if (transportCarLayout == null) {
        break missingId;
      }

      id = R.id.transport_car_mark;
      AppCompatTextView transportCarMark = rootView.findViewById(id);
      if (transportCarMark == null) {
        break missingId;
      }

      id = R.id.transport_car_tips;
      AppCompatTextView transportCarTips = rootView.findViewById(id);
      if (transportCarTips == null) {
        break missingId;
      }

      id = R.id.tv_accept_assign;
      AppCompatTextView tvAcceptAssign = rootView.findViewById(id);
      if (tvAcceptAssign == null) {
        break missingId;
      }

      id = R.id.tv_go_transport;
      AppCompatTextView tvGoTransport = rootView.findViewById(id);
      if (tvGoTransport == null) {
        break missingId;
      }

      id = R.id.tv_line_price_money;
      TextFontView tvLinePriceMoney = rootView.findViewById(id);
      if (tvLinePriceMoney == null) {
        break missingId;
      }

      id = R.id.tv_load_address_fullname;
      AppCompatTextView tvLoadAddressFullname = rootView.findViewById(id);
      if (tvLoadAddressFullname == null) {
        break missingId;
      }

      id = R.id.tv_money_unit;
      AppCompatTextView tvMoneyUnit = rootView.findViewById(id);
      if (tvMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_load_address_alis;
      AppCompatTextView tvOrderDetailLoadAddressAlis = rootView.findViewById(id);
      if (tvOrderDetailLoadAddressAlis == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_unload_address_alis;
      AppCompatTextView tvOrderDetailUnloadAddressAlis = rootView.findViewById(id);
      if (tvOrderDetailUnloadAddressAlis == null) {
        break missingId;
      }

      id = R.id.tv_order_info;
      AppCompatTextView tvOrderInfo = rootView.findViewById(id);
      if (tvOrderInfo == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      AppCompatTextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_to_detail;
      AppCompatTextView tvToDetail = rootView.findViewById(id);
      if (tvToDetail == null) {
        break missingId;
      }

      id = R.id.tv_unit_1;
      AppCompatTextView tvUnit1 = rootView.findViewById(id);
      if (tvUnit1 == null) {
        break missingId;
      }

      id = R.id.tv_unit_2;
      AppCompatTextView tvUnit2 = rootView.findViewById(id);
      if (tvUnit2 == null) {
        break missingId;
      }

      id = R.id.tv_unload_address_fullname;
      AppCompatTextView tvUnloadAddressFullname = rootView.findViewById(id);
      if (tvUnloadAddressFullname == null) {
        break missingId;
      }

      id = R.id.tv_xieyi_have_tickets;
      AppCompatTextView tvXieyiHaveTickets = rootView.findViewById(id);
      if (tvXieyiHaveTickets == null) {
        break missingId;
      }

      id = R.id.tv_xieyi_have_tickets_tips;
      AppCompatTextView tvXieyiHaveTicketsTips = rootView.findViewById(id);
      if (tvXieyiHaveTicketsTips == null) {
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

      // rootView is cast to ConstraintLayout only here, after all lookups, so a root of another
      // class passes every check and then throws ClassCastException.
      return new DUiAssignConfirmInfoBinding((ConstraintLayout) rootView, bottomLayoutAssign,
          carLeaderLayout, carLeaderName, carLeaderTips, consLayoutXieyi, ivCheckIcon, ivLoad,
          ivUnload, binding_layoutConfirmInfoHeader, layoutOrderInfo, transportCarLayout,
          transportCarMark, transportCarTips, tvAcceptAssign, tvGoTransport, tvLinePriceMoney,
          tvLoadAddressFullname, tvMoneyUnit, tvOrderDetailLoadAddressAlis,
          tvOrderDetailUnloadAddressAlis, tvOrderInfo, tvRefuse, tvToDetail, tvUnit1, tvUnit2,
          tvUnloadAddressFullname, tvXieyiHaveTickets, tvXieyiHaveTicketsTips, tvXieyiRead,
          tvXieyiReadTips);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName turns that
    // numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller that wants to handle a layout
    // missing views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
