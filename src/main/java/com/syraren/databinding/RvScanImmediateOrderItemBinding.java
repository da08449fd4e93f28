/*
 * Gives typed, final references to the views a caller needs in one rv_scan_immediate_order_item
 * layout, so its contents can be filled without repeated id lookups. Both inflate overloads create
 * the view tree and pass its root to bind. bind searches for each required child by id in a fixed
 * order and calls the private constructor only after all of them are found. The LinearLayout root
 * fills two fields, rootView and llLayoutRvMain, so both name one object. Once built, a binding
 * never changes; a layout lacking any listed id makes bind throw rather than return a partly
 * filled object.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.StarRatingView;
import com.syraren.util.widget.TextFontView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Each public field is assigned once in the constructor and stays tied, for the binding's whole
 * life, to the view tree that was passed to bind.
 */
public final class RvScanImmediateOrderItemBinding implements ViewBinding {
  /**
   * Kept private so the root is reached through getRoot; it holds the same reference as
   * llLayoutRvMain.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout helper view; bind still requires it, so removing it from the layout makes
   * binding fail.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final ShapeableImageView cirLinePhoto;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llLayoutOrder;

  /**
   * Filled by casting the root rather than by an id lookup, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout llLayoutRvMain;

  @NonNull
  public final ConstraintLayout rlLayoutTop;

  @NonNull
  public final StarRatingView startCommentItem;

  @NonNull
  public final AppCompatTextView tvBusinessTypeTips;

  @NonNull
  public final AppCompatTextView tvDanwei;

  @NonNull
  public final AppCompatTextView tvFuhaoOne;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final TextFontView tvMoneyNumber;

  @NonNull
  public final AppCompatTextView tvMoneyUnit;

  @NonNull
  public final AppCompatTextView tvSeeReserve;

  @NonNull
  public final TextView tvTranEndAddress;

  @NonNull
  public final TextView tvTranEndAddressDetail;

  @NonNull
  public final TextView tvTranStartAddress;

  @NonNull
  public final TextView tvTranStartAddressDetail;

  @NonNull
  public final AppCompatTextView tvTranUsername;

  @NonNull
  public final View viewPointLoad;

  @NonNull
  public final View viewPointUnload;

  /**
   * Private, so bind is the only way in; it stores its arguments without checking them because
   * bind has already rejected every null lookup.
   */
  private RvScanImmediateOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier1, @NonNull ShapeableImageView cirLinePhoto, @NonNull View line1,
      @NonNull LinearLayout llLayoutOrder, @NonNull LinearLayout llLayoutRvMain,
      @NonNull ConstraintLayout rlLayoutTop, @NonNull StarRatingView startCommentItem,
      @NonNull AppCompatTextView tvBusinessTypeTips, @NonNull AppCompatTextView tvDanwei,
      @NonNull AppCompatTextView tvFuhaoOne, @NonNull AppCompatTextView tvGoodsName,
      @NonNull TextFontView tvMoneyNumber, @NonNull AppCompatTextView tvMoneyUnit,
      @NonNull AppCompatTextView tvSeeReserve, @NonNull TextView tvTranEndAddress,
      @NonNull TextView tvTranEndAddressDetail, @NonNull TextView tvTranStartAddress,
      @NonNull TextView tvTranStartAddressDetail, @NonNull AppCompatTextView tvTranUsername,
      @NonNull View viewPointLoad, @NonNull View viewPointUnload) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.cirLinePhoto = cirLinePhoto;
    this.line1 = line1;
    this.llLayoutOrder = llLayoutOrder;
    this.llLayoutRvMain = llLayoutRvMain;
    this.rlLayoutTop = rlLayoutTop;
    this.startCommentItem = startCommentItem;
    this.tvBusinessTypeTips = tvBusinessTypeTips;
    this.tvDanwei = tvDanwei;
    this.tvFuhaoOne = tvFuhaoOne;
    this.tvGoodsName = tvGoodsName;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvSeeReserve = tvSeeReserve;
    this.tvTranEndAddress = tvTranEndAddress;
    this.tvTranEndAddressDetail = tvTranEndAddressDetail;
    this.tvTranStartAddress = tvTranStartAddress;
    this.tvTranStartAddressDetail = tvTranStartAddressDetail;
    this.tvTranUsername = tvTranUsername;
    this.viewPointLoad = viewPointLoad;
    this.viewPointUnload = viewPointUnload;
  }

  /**
   * Returns the outermost LinearLayout, the view a caller places in a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root's layout_ attributes are not turned
   * into layout params; use the three-argument form when a parent is known.
   */
  @NonNull
  public static RvScanImmediateOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvScanImmediateOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and false stops
    // it from attaching; it then returns the inflated root itself, which bind needs, instead of
    // the parent.
    View root = inflater.inflate(R.layout.rv_scan_immediate_order_item, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere, such as a reused item view, as long as the root is a
   * LinearLayout and holds every id below.
   */
  @NonNull
  public static RvScanImmediateOrderItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that was not
      // found.
      id = R.id.barrier1;
      Barrier barrier1 = rootView.findViewById(id);
      if (barrier1 == null) {
        break missingId;
      }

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

      id = R.id.ll_layout_order;
      LinearLayout llLayoutOrder = rootView.findViewById(id);
      if (llLayoutOrder == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, and a root that is not a LinearLayout throws
      // ClassCastException at this point, before the later lookups run.
      LinearLayout llLayoutRvMain = (LinearLayout) rootView;

      id = R.id.rl_layout_top;
      ConstraintLayout rlLayoutTop = rootView.findViewById(id);
      if (rlLayoutTop == null) {
        break missingId;
      }

      id = R.id.start_comment_item;
      StarRatingView startCommentItem = rootView.findViewById(id);
      if (startCommentItem == null) {
        break missingId;
      }

      id = R.id.tv_business_type_tips;
      AppCompatTextView tvBusinessTypeTips = rootView.findViewById(id);
      if (tvBusinessTypeTips == null) {
        break missingId;
      }

      id = R.id.tv_danwei;
      AppCompatTextView tvDanwei = rootView.findViewById(id);
      if (tvDanwei == null) {
        break missingId;
      }

      id = R.id.tv_fuhao_one;
      AppCompatTextView tvFuhaoOne = rootView.findViewById(id);
      if (tvFuhaoOne == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      AppCompatTextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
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

      id = R.id.tv_see_reserve;
      AppCompatTextView tvSeeReserve = rootView.findViewById(id);
      if (tvSeeReserve == null) {
        break missingId;
      }

      id = R.id.tv_tran_end_address;
      TextView tvTranEndAddress = rootView.findViewById(id);
      if (tvTranEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_tran_end_address_detail;
      TextView tvTranEndAddressDetail = rootView.findViewById(id);
      if (tvTranEndAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_tran_start_address;
      TextView tvTranStartAddress = rootView.findViewById(id);
      if (tvTranStartAddress == null) {
        break missingId;
      }

      id = R.id.tv_tran_start_address_detail;
      TextView tvTranStartAddressDetail = rootView.findViewById(id);
      if (tvTranStartAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_tran_username;
      AppCompatTextView tvTranUsername = rootView.findViewById(id);
      if (tvTranUsername == null) {
        break missingId;
      }

      id = R.id.view_point_load;
      View viewPointLoad = rootView.findViewById(id);
      if (viewPointLoad == null) {
        break missingId;
      }

      id = R.id.view_point_unload;
      View viewPointUnload = rootView.findViewById(id);
      if (viewPointUnload == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the root goes in twice, as rootView and as
      // llLayoutRvMain.
      return new RvScanImmediateOrderItemBinding((LinearLayout) rootView, barrier1, cirLinePhoto,
          line1, llLayoutOrder, llLayoutRvMain, rlLayoutTop, startCommentItem, tvBusinessTypeTips,
          tvDanwei, tvFuhaoOne, tvGoodsName, tvMoneyNumber, tvMoneyUnit, tvSeeReserve,
          tvTranEndAddress, tvTranEndAddressDetail, tvTranStartAddress, tvTranStartAddressDetail,
          tvTranUsername, viewPointLoad, viewPointUnload);
    }
    // getResourceName turns the numeric id into its package:type/entry name, e.g. a missing
    // tv_goods_name view yields a name ending in id/tv_goods_name. Only the first absent view in
    // lookup order is named, even if several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
