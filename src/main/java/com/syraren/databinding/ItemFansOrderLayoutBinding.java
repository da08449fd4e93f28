/*
 * Binds R.layout.item_fans_order_layout, a ConstraintLayout root with fifteen required child
 * views: a nested ConstraintLayout, three image views, one TextFontView and ten text views. Both
 * inflate overloads go through bind, which looks the children up by ID one at a time in a fixed
 * order and leaves the labelled block at the first one not found, so a holder only exists when all
 * fifteen are present. The private constructor then copies each view into a public final field.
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

public final class ItemFansOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This view is looked up by ID under the root, rather than taken from the root itself as
   * getRoot() is.
   */
  @NonNull
  public final ConstraintLayout clMoneyNumberLayout;

  /**
   * Each of the three image views is required; a layout that drops any of them makes bind throw
   * rather than leave a field null.
   */
  @NonNull
  public final AppCompatImageView imgLoadAddress;

  @NonNull
  public final AppCompatImageView imgLoadUnloadLine;

  @NonNull
  public final AppCompatImageView imgUnloadAddress;

  @NonNull
  public final AppCompatTextView tvCancelFans;

  @NonNull
  public final AppCompatTextView tvDanwei;

  @NonNull
  public final AppCompatTextView tvLoadOrderAlias;

  @NonNull
  public final AppCompatTextView tvLoadOrderDetail;

  /**
   * This field is typed as the project's TextFontView, so the view carrying tv_money_number must
   * be that class or a subclass of it, or bind throws ClassCastException.
   */
  @NonNull
  public final TextFontView tvMoneyNumber;

  @NonNull
  public final AppCompatTextView tvMoneyUnit;

  @NonNull
  public final AppCompatTextView tvTransportTipsOne;

  @NonNull
  public final AppCompatTextView tvTransportTipsThree;

  @NonNull
  public final AppCompatTextView tvTransportTipsTwo;

  @NonNull
  public final AppCompatTextView tvUnloadAddressAlias;

  @NonNull
  public final AppCompatTextView tvUnloadOrderDetail;

  /**
   * Parameters, like the fields, follow alphabetical ID order, which puts tvTransportTipsThree
   * before tvTransportTipsTwo. This list and the call at the end of bind must change together.
   */
  private ItemFansOrderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMoneyNumberLayout, @NonNull AppCompatImageView imgLoadAddress,
      @NonNull AppCompatImageView imgLoadUnloadLine, @NonNull AppCompatImageView imgUnloadAddress,
      @NonNull AppCompatTextView tvCancelFans, @NonNull AppCompatTextView tvDanwei,
      @NonNull AppCompatTextView tvLoadOrderAlias, @NonNull AppCompatTextView tvLoadOrderDetail,
      @NonNull TextFontView tvMoneyNumber, @NonNull AppCompatTextView tvMoneyUnit,
      @NonNull AppCompatTextView tvTransportTipsOne,
      @NonNull AppCompatTextView tvTransportTipsThree,
      @NonNull AppCompatTextView tvTransportTipsTwo,
      @NonNull AppCompatTextView tvUnloadAddressAlias,
      @NonNull AppCompatTextView tvUnloadOrderDetail) {
    // Every field is final and set only here, so the view references a holder exposes are fixed
    // once bind returns.
    this.rootView = rootView;
    this.clMoneyNumberLayout = clMoneyNumberLayout;
    this.imgLoadAddress = imgLoadAddress;
    this.imgLoadUnloadLine = imgLoadUnloadLine;
    this.imgUnloadAddress = imgUnloadAddress;
    this.tvCancelFans = tvCancelFans;
    this.tvDanwei = tvDanwei;
    this.tvLoadOrderAlias = tvLoadOrderAlias;
    this.tvLoadOrderDetail = tvLoadOrderDetail;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvTransportTipsOne = tvTransportTipsOne;
    this.tvTransportTipsThree = tvTransportTipsThree;
    this.tvTransportTipsTwo = tvTransportTipsTwo;
    this.tvUnloadAddressAlias = tvUnloadAddressAlias;
    this.tvUnloadOrderDetail = tvUnloadOrderDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params. The addView below attaches
    // the root when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_fans_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansOrderLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so when a check breaks out it still holds the ID that
    // was not found.
    int id;
    missingId: {
      // Lookups stop at the first miss. If tv_danwei and tv_money_unit were both absent, the five
      // lookups before tv_danwei succeed, the break fires there, and the error names only
      // tv_danwei.
      id = R.id.cl_money_number_layout;
      ConstraintLayout clMoneyNumberLayout = rootView.findViewById(id);
      if (clMoneyNumberLayout == null) {
        break missingId;
      }

      id = R.id.img_load_address;
      AppCompatImageView imgLoadAddress = rootView.findViewById(id);
      if (imgLoadAddress == null) {
        break missingId;
      }

      id = R.id.img_load_unload_line;
      AppCompatImageView imgLoadUnloadLine = rootView.findViewById(id);
      if (imgLoadUnloadLine == null) {
        break missingId;
      }

      id = R.id.img_unload_address;
      AppCompatImageView imgUnloadAddress = rootView.findViewById(id);
      if (imgUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_cancel_fans;
      AppCompatTextView tvCancelFans = rootView.findViewById(id);
      if (tvCancelFans == null) {
        break missingId;
      }

      id = R.id.tv_danwei;
      AppCompatTextView tvDanwei = rootView.findViewById(id);
      if (tvDanwei == null) {
        break missingId;
      }

      id = R.id.tv_load_order_alias;
      AppCompatTextView tvLoadOrderAlias = rootView.findViewById(id);
      if (tvLoadOrderAlias == null) {
        break missingId;
      }

      id = R.id.tv_load_order_detail;
      AppCompatTextView tvLoadOrderDetail = rootView.findViewById(id);
      if (tvLoadOrderDetail == null) {
        break missingId;
      }

      id = R.id.tv_money_number;
      TextFontView tvMoneyNumber = rootView.findViewById(id);
      if (tvMoneyNumber == null) {
        break missingId;
      }

      id = R.id.tv_money_unit;
      AppCompatTextView tvMoneyUnit = rootView.findViewById(id);
      if (tvMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_transport_tips_one;
      AppCompatTextView tvTransportTipsOne = rootView.findViewById(id);
      if (tvTransportTipsOne == null) {
        break missingId;
      }

      // This view is checked before tv_transport_tips_two, matching the constructor's parameter
      // order rather than the tips' numbering.
      id = R.id.tv_transport_tips_three;
      AppCompatTextView tvTransportTipsThree = rootView.findViewById(id);
      if (tvTransportTipsThree == null) {
        break missingId;
      }

      id = R.id.tv_transport_tips_two;
      AppCompatTextView tvTransportTipsTwo = rootView.findViewById(id);
      if (tvTransportTipsTwo == null) {
        break missingId;
      }

      id = R.id.tv_unload_address_alias;
      AppCompatTextView tvUnloadAddressAlias = rootView.findViewById(id);
      if (tvUnloadAddressAlias == null) {
        break missingId;
      }

      id = R.id.tv_unload_order_detail;
      AppCompatTextView tvUnloadOrderDetail = rootView.findViewById(id);
      if (tvUnloadOrderDetail == null) {
        break missingId;
      }

      // Arguments must line up with the constructor's parameter order. Ten of them share the
      // AppCompatTextView type, so a misplaced one still compiles but binds the wrong view.
      return new ItemFansOrderLayoutBinding((ConstraintLayout) rootView, clMoneyNumberLayout,
          imgLoadAddress, imgLoadUnloadLine, imgUnloadAddress, tvCancelFans, tvDanwei,
          tvLoadOrderAlias, tvLoadOrderDetail, tvMoneyNumber, tvMoneyUnit, tvTransportTipsOne,
          tvTransportTipsThree, tvTransportTipsTwo, tvUnloadAddressAlias, tvUnloadOrderDetail);
    }
    // This runs only after a break, turning the unfound ID into its resource name for the message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
