/*
 * Binds the views of the d_ui_order_detail_two layout into final, typed fields, so code that shows
 * an order detail can set text on each child directly. inflate turns the layout resource into a
 * view tree and passes its root to bind, and bind can be used alone on a root that was already
 * inflated. bind resolves the nineteen required children by id in the order written, assigning
 * each to its declared type, and stops at the first id it cannot find by throwing an exception
 * that carries that id's resource name. Only after every lookup succeeds does the private
 * constructor store the references. The class keeps no state beyond these references, and getRoot
 * exposes the root for adding to the screen.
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

public final class DUiOrderDetailTwoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root object here and into dUiOrderDetailTwo, so both
   * fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBaseInfo;

  @NonNull
  public final ConstraintLayout clOrderTime;

  /**
   * Set to the root view itself, so unlike the other fields it is never looked up and can never be
   * reported missing.
   */
  @NonNull
  public final ConstraintLayout dUiOrderDetailTwo;

  @NonNull
  public final AppCompatTextView tvCheliangXinxi;

  @NonNull
  public final AppCompatTextView tvDanWeiDun;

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

  /**
   * The only field of type TextFontView; bind assigns the found view to that type, so the layout
   * must declare this id with that class or a subclass of it.
   */
  @NonNull
  public final TextFontView tvOrderDetailPriceOne;

  @NonNull
  public final AppCompatTextView tvProductType;

  @NonNull
  public final AppCompatTextView tvProductTypeName;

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

  /**
   * Private, so instances exist only through bind, which has already rejected any null reference;
   * nineteen arguments share AppCompatTextView or ConstraintLayout types, so a pair swapped in the
   * call compiles silently and binds each field to the wrong view.
   */
  private DUiOrderDetailTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBaseInfo, @NonNull ConstraintLayout clOrderTime,
      @NonNull ConstraintLayout dUiOrderDetailTwo, @NonNull AppCompatTextView tvCheliangXinxi,
      @NonNull AppCompatTextView tvDanWeiDun, @NonNull AppCompatTextView tvDriverGetMoney,
      @NonNull AppCompatTextView tvFuHao, @NonNull AppCompatTextView tvGoodNameTips,
      @NonNull AppCompatTextView tvGoodNameTipsName, @NonNull AppCompatTextView tvGoodTotalNumber,
      @NonNull AppCompatTextView tvGoodTotalNumberName,
      @NonNull TextFontView tvOrderDetailPriceOne, @NonNull AppCompatTextView tvProductType,
      @NonNull AppCompatTextView tvProductTypeName,
      @NonNull AppCompatTextView tvTransportLoadMoney,
      @NonNull AppCompatTextView tvTransportLoadMoneyName,
      @NonNull AppCompatTextView tvTransportMoneyTips,
      @NonNull AppCompatTextView tvTransportPriceTips,
      @NonNull AppCompatTextView tvTransportUnloadMoney,
      @NonNull AppCompatTextView tvTransportUnloadMoneyName) {
    this.rootView = rootView;
    this.clBaseInfo = clBaseInfo;
    this.clOrderTime = clOrderTime;
    this.dUiOrderDetailTwo = dUiOrderDetailTwo;
    this.tvCheliangXinxi = tvCheliangXinxi;
    this.tvDanWeiDun = tvDanWeiDun;
    this.tvDriverGetMoney = tvDriverGetMoney;
    this.tvFuHao = tvFuHao;
    this.tvGoodNameTips = tvGoodNameTips;
    this.tvGoodNameTipsName = tvGoodNameTipsName;
    this.tvGoodTotalNumber = tvGoodTotalNumber;
    this.tvGoodTotalNumberName = tvGoodTotalNumberName;
    this.tvOrderDetailPriceOne = tvOrderDetailPriceOne;
    this.tvProductType = tvProductType;
    this.tvProductTypeName = tvProductTypeName;
    this.tvTransportLoadMoney = tvTransportLoadMoney;
    this.tvTransportLoadMoneyName = tvTransportLoadMoneyName;
    this.tvTransportMoneyTips = tvTransportMoneyTips;
    this.tvTransportPriceTips = tvTransportPriceTips;
    this.tvTransportUnloadMoney = tvTransportUnloadMoney;
    this.tvTransportUnloadMoneyName = tvTransportUnloadMoneyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiOrderDetailTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached and without parent layout params; adding it to a container is
    // up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiOrderDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when attaching: giving the parent lets the inflater
    // generate layout params suited to it, and the call then returns the layout root itself,
    // whereas attachToRoot true would return the parent, which bind could not use.
    View root = inflater.inflate(R.layout.d_ui_order_detail_two, parent, false);
    // Attaching needs a real parent; attachToParent true with a null parent throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any attachment, so a missing view is reported only after the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static DUiOrderDetailTwoBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so when a check breaks out it still holds the id that failed
    // and the throw below can name it.
    int id;
    // A break from any check skips the rest of this labeled block and reaches the throw; the
    // return inside runs only when all nineteen lookups found a view.
    missingId: {
      id = R.id.cl_base_info;
      // findViewById searches the root and all its descendants; a view with this id but another
      // class raises ClassCastException at this assignment, not at the null check.
      ConstraintLayout clBaseInfo = rootView.findViewById(id);
      if (clBaseInfo == null) {
        break missingId;
      }

      id = R.id.cl_order_time;
      ConstraintLayout clOrderTime = rootView.findViewById(id);
      if (clOrderTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout; the same cast is
      // repeated in the constructor call below.
      ConstraintLayout dUiOrderDetailTwo = (ConstraintLayout) rootView;

      id = R.id.tv_cheliang_xinxi;
      AppCompatTextView tvCheliangXinxi = rootView.findViewById(id);
      if (tvCheliangXinxi == null) {
        break missingId;
      }

      id = R.id.tv_dan_wei_dun;
      AppCompatTextView tvDanWeiDun = rootView.findViewById(id);
      if (tvDanWeiDun == null) {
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

      id = R.id.tv_order_detail_price_one;
      // Like the other lookups, but the target type is TextFontView, so an AppCompatTextView
      // carrying this id would fail here with ClassCastException.
      TextFontView tvOrderDetailPriceOne = rootView.findViewById(id);
      if (tvOrderDetailPriceOne == null) {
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

      // The argument order must match the constructor's parameter order exactly, since the
      // compiler cannot catch two same-typed arguments in the wrong places.
      return new DUiOrderDetailTwoBinding((ConstraintLayout) rootView, clBaseInfo, clOrderTime,
          dUiOrderDetailTwo, tvCheliangXinxi, tvDanWeiDun, tvDriverGetMoney, tvFuHao,
          tvGoodNameTips, tvGoodNameTipsName, tvGoodTotalNumber, tvGoodTotalNumberName,
          tvOrderDetailPriceOne, tvProductType, tvProductTypeName, tvTransportLoadMoney,
          tvTransportLoadMoneyName, tvTransportMoneyTips, tvTransportPriceTips,
          tvTransportUnloadMoney, tvTransportUnloadMoneyName);
    }
    // Example: if tv_fu_hao is absent, id equals R.id.tv_fu_hao, getResourceName returns a name
    // ending in "id/tv_fu_hao", and the twelve lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name, so the failing view can be
    // identified from the exception text alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
