/*
 * Gives typed access to the seventeen views with ids in the immediate-succeed layout, built from
 * R.layout.d_ui_assign_immediate_succeed. inflate builds the view tree and passes its root to
 * bind, which looks up each view by id in a fixed order and only then calls the private
 * constructor. The root must be a RelativeLayout. If any id is absent, bind throws a
 * NullPointerException naming it, so no instance is ever partly filled. Every field is a view
 * found directly under the root; there is no nested binding.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.widget.TextFontView;

public final class DUiAssignImmediateSucceedBinding implements ViewBinding {
  /**
   * The layout's top view as a RelativeLayout, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTitleReturn;

  @NonNull
  public final AppCompatImageView ivLoad;

  @NonNull
  public final AppCompatImageView ivUnload;

  @NonNull
  public final RelativeLayout rlLayoutTitle;

  @NonNull
  public final ConstraintLayout rlLayoutTop;

  @NonNull
  public final TextView tvBackHall;

  @NonNull
  public final TextFontView tvLinePriceMoney;

  @NonNull
  public final AppCompatTextView tvLoadAddressFullname;

  @NonNull
  public final AppCompatTextView tvMoneyUnit;

  @NonNull
  public final TextView tvNextOk;

  @NonNull
  public final AppCompatTextView tvOrderDetailLoadAddressAlis;

  @NonNull
  public final AppCompatTextView tvOrderDetailUnloadAddressAlis;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvUnit1;

  @NonNull
  public final AppCompatTextView tvUnit2;

  @NonNull
  public final AppCompatTextView tvUnloadAddressFullname;

  /**
   * Typed as plain View, so callers get only View methods, such as visibility, without a cast.
   */
  @NonNull
  public final View viewLineGroup;

  private DUiAssignImmediateSucceedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTitleReturn, @NonNull AppCompatImageView ivLoad,
      @NonNull AppCompatImageView ivUnload, @NonNull RelativeLayout rlLayoutTitle,
      @NonNull ConstraintLayout rlLayoutTop, @NonNull TextView tvBackHall,
      @NonNull TextFontView tvLinePriceMoney, @NonNull AppCompatTextView tvLoadAddressFullname,
      @NonNull AppCompatTextView tvMoneyUnit, @NonNull TextView tvNextOk,
      @NonNull AppCompatTextView tvOrderDetailLoadAddressAlis,
      @NonNull AppCompatTextView tvOrderDetailUnloadAddressAlis, @NonNull TextView tvOrderStatus,
      @NonNull AppCompatTextView tvUnit1, @NonNull AppCompatTextView tvUnit2,
      @NonNull AppCompatTextView tvUnloadAddressFullname, @NonNull View viewLineGroup) {
    this.rootView = rootView;
    this.imgTitleReturn = imgTitleReturn;
    this.ivLoad = ivLoad;
    this.ivUnload = ivUnload;
    this.rlLayoutTitle = rlLayoutTitle;
    this.rlLayoutTop = rlLayoutTop;
    this.tvBackHall = tvBackHall;
    this.tvLinePriceMoney = tvLinePriceMoney;
    this.tvLoadAddressFullname = tvLoadAddressFullname;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvNextOk = tvNextOk;
    this.tvOrderDetailLoadAddressAlis = tvOrderDetailLoadAddressAlis;
    this.tvOrderDetailUnloadAddressAlis = tvOrderDetailUnloadAddressAlis;
    this.tvOrderStatus = tvOrderStatus;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnloadAddressFullname = tvUnloadAddressFullname;
    this.viewLineGroup = viewLineGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiAssignImmediateSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiAssignImmediateSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns this layout's own root, which bind
    // needs; attaching, when asked for, is done just below.
    View root = inflater.inflate(R.layout.d_ui_assign_immediate_succeed, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiAssignImmediateSucceedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Success returns from inside the block; a break leaves id set to the lookup that failed and
    // falls through to the throw.
    missingId: {
      // Ids are checked in the same order the fields are declared, and the first missing one is
      // the one reported. A view of the wrong class at an id throws ClassCastException at the
      // assignment instead.
      id = R.id.img_title_return;
      ImageView imgTitleReturn = rootView.findViewById(id);
      if (imgTitleReturn == null) {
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

      id = R.id.rl_layout_title;
      RelativeLayout rlLayoutTitle = rootView.findViewById(id);
      if (rlLayoutTitle == null) {
        break missingId;
      }

      id = R.id.rl_layout_top;
      ConstraintLayout rlLayoutTop = rootView.findViewById(id);
      if (rlLayoutTop == null) {
        break missingId;
      }

      id = R.id.tv_back_hall;
      TextView tvBackHall = rootView.findViewById(id);
      if (tvBackHall == null) {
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

      id = R.id.tv_next_ok;
      TextView tvNextOk = rootView.findViewById(id);
      if (tvNextOk == null) {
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

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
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

      id = R.id.view_line_group;
      // Looked up as View, so any view class at this id passes the check.
      View viewLineGroup = rootView.findViewById(id);
      if (viewLineGroup == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, so a root of another class fails only after
      // every lookup has succeeded.
      return new DUiAssignImmediateSucceedBinding((RelativeLayout) rootView, imgTitleReturn, ivLoad,
          ivUnload, rlLayoutTitle, rlLayoutTop, tvBackHall, tvLinePriceMoney,
          tvLoadAddressFullname, tvMoneyUnit, tvNextOk, tvOrderDetailLoadAddressAlis,
          tvOrderDetailUnloadAddressAlis, tvOrderStatus, tvUnit1, tvUnit2, tvUnloadAddressFullname,
          viewLineGroup);
    }
    // Runs only after a break; getResourceName resolves id to its full resource name so the
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
