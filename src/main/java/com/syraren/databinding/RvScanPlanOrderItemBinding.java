/*
 * Gives final, typed references to the views of one rv_scan_plan_order_item layout, rooted at a
 * ConstraintLayout, so its contents can be filled without repeated lookups. inflate creates the
 * view tree and passes its root to bind. bind checks each required child by id in a fixed order
 * and builds the binding through the private constructor only when every lookup succeeds. No
 * public field refers to the root; it is reached only through getRoot, and its type is checked
 * only by the cast made when the binding is built. A layout lacking any listed id makes bind
 * throw, naming that id.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.StarRatingView;
import com.syraren.util.widget.TextFontView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * All twenty-six public fields are final and set once, so a binding stays tied to the tree it was
 * built from; binding a different view needs a new call to bind.
 */
public final class RvScanPlanOrderItemBinding implements ViewBinding {
  /**
   * The outermost view, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView cirLinePhoto;

  @NonNull
  public final View line1;

  @NonNull
  public final StarRatingView startCommentItem;

  @NonNull
  public final AppCompatTextView transportTimeTips;

  @NonNull
  public final AppCompatTextView tvBusinessTypeTips;

  @NonNull
  public final TextView tvCantuan;

  @NonNull
  public final TextView tvCantuanCount;

  @NonNull
  public final TextView tvCantuanCountAll;

  @NonNull
  public final AppCompatTextView tvDanwei;

  @NonNull
  public final TextView tvExpectCost;

  @NonNull
  public final TextView tvExpectCostTips;

  @NonNull
  public final AppCompatTextView tvFuhaoOne;

  @NonNull
  public final AppCompatTextView tvFuhaoTwo;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsNum;

  @NonNull
  public final TextFontView tvMoneyNumber;

  @NonNull
  public final AppCompatTextView tvMoneyUnit;

  @NonNull
  public final AppCompatTextView tvSeeDetail;

  @NonNull
  public final TextView tvTranEndAddress;

  @NonNull
  public final TextView tvTranEndTime;

  @NonNull
  public final TextView tvTranStartAddress;

  @NonNull
  public final AppCompatTextView tvTranUsername;

  @NonNull
  public final TextView tvTranYajin;

  @NonNull
  public final View viewLineOther;

  @NonNull
  public final View viewPointLoad;

  @NonNull
  public final View viewPointUnload;

  /**
   * Private so that bind, which has already rejected every null lookup, is the only caller;
   * arguments are stored unchecked.
   */
  private RvScanPlanOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView cirLinePhoto, @NonNull View line1,
      @NonNull StarRatingView startCommentItem, @NonNull AppCompatTextView transportTimeTips,
      @NonNull AppCompatTextView tvBusinessTypeTips, @NonNull TextView tvCantuan,
      @NonNull TextView tvCantuanCount, @NonNull TextView tvCantuanCountAll,
      @NonNull AppCompatTextView tvDanwei, @NonNull TextView tvExpectCost,
      @NonNull TextView tvExpectCostTips, @NonNull AppCompatTextView tvFuhaoOne,
      @NonNull AppCompatTextView tvFuhaoTwo, @NonNull AppCompatTextView tvGoodsName,
      @NonNull AppCompatTextView tvGoodsNum, @NonNull TextFontView tvMoneyNumber,
      @NonNull AppCompatTextView tvMoneyUnit, @NonNull AppCompatTextView tvSeeDetail,
      @NonNull TextView tvTranEndAddress, @NonNull TextView tvTranEndTime,
      @NonNull TextView tvTranStartAddress, @NonNull AppCompatTextView tvTranUsername,
      @NonNull TextView tvTranYajin, @NonNull View viewLineOther, @NonNull View viewPointLoad,
      @NonNull View viewPointUnload) {
    // Arguments are positional and many share the TextView type, so two swapped parameters of the
    // same type in the call would still compile but fill the wrong fields.
    this.rootView = rootView;
    this.cirLinePhoto = cirLinePhoto;
    this.line1 = line1;
    this.startCommentItem = startCommentItem;
    this.transportTimeTips = transportTimeTips;
    this.tvBusinessTypeTips = tvBusinessTypeTips;
    this.tvCantuan = tvCantuan;
    this.tvCantuanCount = tvCantuanCount;
    this.tvCantuanCountAll = tvCantuanCountAll;
    this.tvDanwei = tvDanwei;
    this.tvExpectCost = tvExpectCost;
    this.tvExpectCostTips = tvExpectCostTips;
    this.tvFuhaoOne = tvFuhaoOne;
    this.tvFuhaoTwo = tvFuhaoTwo;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvSeeDetail = tvSeeDetail;
    this.tvTranEndAddress = tvTranEndAddress;
    this.tvTranEndTime = tvTranEndTime;
    this.tvTranStartAddress = tvTranStartAddress;
    this.tvTranUsername = tvTranUsername;
    this.tvTranYajin = tvTranYajin;
    this.viewLineOther = viewLineOther;
    this.viewPointLoad = viewPointLoad;
    this.viewPointUnload = viewPointUnload;
  }

  /**
   * Returns the ConstraintLayout root, the view a caller places in a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent without attaching, so the root's layout_ attributes are not turned into
   * layout params; pass a parent through the other overload when one is known.
   */
  @NonNull
  public static RvScanPlanOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvScanPlanOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build matching layout params and always gets false, so
    // it returns the inflated root, which is what bind must receive.
    View root = inflater.inflate(R.layout.rv_scan_plan_order_item, parent, false);
    // A true attachToParent requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a root inflated elsewhere, such as a reused item view, as long as it
   * holds every id below and is a ConstraintLayout.
   */
  @NonNull
  public static RvScanPlanOrderItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Assigning id just before each lookup leaves the failing id in place when a break exits the
      // block.
      id = R.id.cir_line_photo;
      ShapeableImageView cirLinePhoto = rootView.findViewById(id);
      if (cirLinePhoto == null) {
        break missingId;
      }

      id = R.id.line_1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.start_comment_item;
      StarRatingView startCommentItem = rootView.findViewById(id);
      if (startCommentItem == null) {
        break missingId;
      }

      id = R.id.transport_time_tips;
      AppCompatTextView transportTimeTips = rootView.findViewById(id);
      if (transportTimeTips == null) {
        break missingId;
      }

      id = R.id.tv_business_type_tips;
      AppCompatTextView tvBusinessTypeTips = rootView.findViewById(id);
      if (tvBusinessTypeTips == null) {
        break missingId;
      }

      id = R.id.tv_cantuan;
      TextView tvCantuan = rootView.findViewById(id);
      if (tvCantuan == null) {
        break missingId;
      }

      id = R.id.tv_cantuan_count;
      TextView tvCantuanCount = rootView.findViewById(id);
      if (tvCantuanCount == null) {
        break missingId;
      }

      id = R.id.tv_cantuan_count_all;
      TextView tvCantuanCountAll = rootView.findViewById(id);
      if (tvCantuanCountAll == null) {
        break missingId;
      }

      id = R.id.tv_danwei;
      AppCompatTextView tvDanwei = rootView.findViewById(id);
      if (tvDanwei == null) {
        break missingId;
      }

      // The id is spelled tv_expectCost with a capital C, so the layout must use that exact name
      // or this lookup fails.
      id = R.id.tv_expectCost;
      TextView tvExpectCost = rootView.findViewById(id);
      if (tvExpectCost == null) {
        break missingId;
      }

      id = R.id.tv_expectCost_tips;
      TextView tvExpectCostTips = rootView.findViewById(id);
      if (tvExpectCostTips == null) {
        break missingId;
      }

      id = R.id.tv_fuhao_one;
      AppCompatTextView tvFuhaoOne = rootView.findViewById(id);
      if (tvFuhaoOne == null) {
        break missingId;
      }

      id = R.id.tv_fuhao_two;
      AppCompatTextView tvFuhaoTwo = rootView.findViewById(id);
      if (tvFuhaoTwo == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      AppCompatTextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_goods_num;
      AppCompatTextView tvGoodsNum = rootView.findViewById(id);
      if (tvGoodsNum == null) {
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

      id = R.id.tv_see_detail;
      AppCompatTextView tvSeeDetail = rootView.findViewById(id);
      if (tvSeeDetail == null) {
        break missingId;
      }

      id = R.id.tv_tran_end_address;
      TextView tvTranEndAddress = rootView.findViewById(id);
      if (tvTranEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_tran_end_time;
      TextView tvTranEndTime = rootView.findViewById(id);
      if (tvTranEndTime == null) {
        break missingId;
      }

      id = R.id.tv_tran_start_address;
      TextView tvTranStartAddress = rootView.findViewById(id);
      if (tvTranStartAddress == null) {
        break missingId;
      }

      id = R.id.tv_tran_username;
      AppCompatTextView tvTranUsername = rootView.findViewById(id);
      if (tvTranUsername == null) {
        break missingId;
      }

      id = R.id.tv_tran_yajin;
      TextView tvTranYajin = rootView.findViewById(id);
      if (tvTranYajin == null) {
        break missingId;
      }

      id = R.id.view_line_other;
      View viewLineOther = rootView.findViewById(id);
      if (viewLineOther == null) {
        break missingId;
      }

      id = R.id.view_point_load;
      View viewPointLoad = rootView.findViewById(id);
      if (viewPointLoad == null) {
        break missingId;
      }

      // Last of twenty-six checks; their order decides which id is reported when more than one is
      // absent.
      id = R.id.view_point_unload;
      View viewPointUnload = rootView.findViewById(id);
      if (viewPointUnload == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup. A root of the wrong type with all ids
      // present therefore throws ClassCastException rather than the missing-view error.
      return new RvScanPlanOrderItemBinding((ConstraintLayout) rootView, cirLinePhoto, line1,
          startCommentItem, transportTimeTips, tvBusinessTypeTips, tvCantuan, tvCantuanCount,
          tvCantuanCountAll, tvDanwei, tvExpectCost, tvExpectCostTips, tvFuhaoOne, tvFuhaoTwo,
          tvGoodsName, tvGoodsNum, tvMoneyNumber, tvMoneyUnit, tvSeeDetail, tvTranEndAddress,
          tvTranEndTime, tvTranStartAddress, tvTranUsername, tvTranYajin, viewLineOther,
          viewPointLoad, viewPointUnload);
    }
    // getResourceName gives the id's package:type/entry form, e.g. a missing tv_tran_yajin view
    // yields a name ending in id/tv_tran_yajin, which points the message at the exact layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown, never returned as null, because every field is declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
