/*
 * Maps the d_ui_scan_reserve_success_header layout to fifteen typed child references plus its
 * ConstraintLayout root. The children are three image views, a nested ConstraintLayout and eleven
 * text views, one of them a TextFontView. Construction always goes through bind, reached either
 * directly with an existing view or via inflate. bind checks the children one by one in a fixed
 * order and aborts with an exception on the first absent ID. Because the constructor is private
 * and bind never passes null, every field can be read without null checks once an instance exists.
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
import com.syraren.util.widget.TextFontView;

public final class DUiScanReserveSuccessHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLoad;

  @NonNull
  public final AppCompatImageView ivOrdreInfoBg;

  @NonNull
  public final AppCompatImageView ivUnload;

  /**
   * A nested ConstraintLayout inside the root. It is a separate view from rootView and is found by
   * its own ID.
   */
  @NonNull
  public final ConstraintLayout llLayoutScanOrder;

  @NonNull
  public final AppCompatTextView tvGoHome;

  @NonNull
  public final AppCompatTextView tvGoTransport;

  /**
   * Typed as TextFontView rather than AppCompatTextView, so the layout element with this ID must
   * be that class or a subclass. Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextFontView tvLinePriceMoney;

  @NonNull
  public final AppCompatTextView tvLoadAddressAlias;

  @NonNull
  public final AppCompatTextView tvLoadAddressFullname;

  @NonNull
  public final AppCompatTextView tvMoneyUnit;

  @NonNull
  public final AppCompatTextView tvReserveInfo;

  @NonNull
  public final AppCompatTextView tvUnit1;

  @NonNull
  public final AppCompatTextView tvUnit2;

  @NonNull
  public final AppCompatTextView tvUnloadAddressAlias;

  @NonNull
  public final AppCompatTextView tvUnloadAddressFullname;

  private DUiScanReserveSuccessHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLoad, @NonNull AppCompatImageView ivOrdreInfoBg,
      @NonNull AppCompatImageView ivUnload, @NonNull ConstraintLayout llLayoutScanOrder,
      @NonNull AppCompatTextView tvGoHome, @NonNull AppCompatTextView tvGoTransport,
      @NonNull TextFontView tvLinePriceMoney, @NonNull AppCompatTextView tvLoadAddressAlias,
      @NonNull AppCompatTextView tvLoadAddressFullname, @NonNull AppCompatTextView tvMoneyUnit,
      @NonNull AppCompatTextView tvReserveInfo, @NonNull AppCompatTextView tvUnit1,
      @NonNull AppCompatTextView tvUnit2, @NonNull AppCompatTextView tvUnloadAddressAlias,
      @NonNull AppCompatTextView tvUnloadAddressFullname) {
    this.rootView = rootView;
    this.ivLoad = ivLoad;
    this.ivOrdreInfoBg = ivOrdreInfoBg;
    this.ivUnload = ivUnload;
    this.llLayoutScanOrder = llLayoutScanOrder;
    this.tvGoHome = tvGoHome;
    this.tvGoTransport = tvGoTransport;
    this.tvLinePriceMoney = tvLinePriceMoney;
    this.tvLoadAddressAlias = tvLoadAddressAlias;
    this.tvLoadAddressFullname = tvLoadAddressFullname;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvReserveInfo = tvReserveInfo;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnloadAddressAlias = tvUnloadAddressAlias;
    this.tvUnloadAddressFullname = tvUnloadAddressFullname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent, so the root gets no layout params from a container and
   * nothing is attached.
   */
  @NonNull
  public static DUiScanReserveSuccessHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiScanReserveSuccessHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the inflated root itself rather than
    // the parent. addView below then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.d_ui_scan_reserve_success_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiScanReserveSuccessHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order, each overwriting id first. The first null lookup breaks out
    // with id still set to it; for example, a layout lacking both tv_unit_1 and tv_unit_2 reports
    // only tv_unit_1.
    missingId: {
      id = R.id.iv_load;
      AppCompatImageView ivLoad = rootView.findViewById(id);
      if (ivLoad == null) {
        break missingId;
      }

      id = R.id.iv_ordre_info_bg;
      AppCompatImageView ivOrdreInfoBg = rootView.findViewById(id);
      if (ivOrdreInfoBg == null) {
        break missingId;
      }

      id = R.id.iv_unload;
      AppCompatImageView ivUnload = rootView.findViewById(id);
      if (ivUnload == null) {
        break missingId;
      }

      id = R.id.ll_layout_scan_order;
      // findViewById searches rootView and all its descendants, so this inner ConstraintLayout is
      // found however deeply it is nested.
      ConstraintLayout llLayoutScanOrder = rootView.findViewById(id);
      if (llLayoutScanOrder == null) {
        break missingId;
      }

      id = R.id.tv_go_home;
      AppCompatTextView tvGoHome = rootView.findViewById(id);
      if (tvGoHome == null) {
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

      id = R.id.tv_load_address_alias;
      AppCompatTextView tvLoadAddressAlias = rootView.findViewById(id);
      if (tvLoadAddressAlias == null) {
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

      id = R.id.tv_reserve_info;
      AppCompatTextView tvReserveInfo = rootView.findViewById(id);
      if (tvReserveInfo == null) {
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

      id = R.id.tv_unload_address_alias;
      AppCompatTextView tvUnloadAddressAlias = rootView.findViewById(id);
      if (tvUnloadAddressAlias == null) {
        break missingId;
      }

      id = R.id.tv_unload_address_fullname;
      AppCompatTextView tvUnloadAddressFullname = rootView.findViewById(id);
      if (tvUnloadAddressFullname == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The root is cast to ConstraintLayout, so a
      // layout whose root has another type fails here with ClassCastException.
      return new DUiScanReserveSuccessHeaderBinding((ConstraintLayout) rootView, ivLoad, ivOrdreInfoBg,
          ivUnload, llLayoutScanOrder, tvGoHome, tvGoTransport, tvLinePriceMoney, tvLoadAddressAlias,
          tvLoadAddressFullname, tvMoneyUnit, tvReserveInfo, tvUnit1, tvUnit2, tvUnloadAddressAlias,
          tvUnloadAddressFullname);
    }
    // Converts the failing numeric ID into its resource name for the message. The exception is a
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
