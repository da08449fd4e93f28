/*
 * Binds the views of the layout resource d_ui_trade_order_detail_one to typed final fields, so
 * callers reach each child without doing their own lookups. A caller either inflates the layout
 * through one of the two inflate overloads, which then hand the new root to bind, or passes an
 * already inflated root straight to bind. bind looks up each required child by resource ID in a
 * fixed order and builds the object only when every lookup succeeds. The first missing ID stops
 * the work with a NullPointerException that names that ID. An instance holds only references to
 * views already in the hierarchy and keeps no other state.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.syraren.R;

public final class DUiTradeOrderDetailOneBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, returned by getRoot; the same object is also exposed as
   * dUiOrderDetailOne.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView cirLinePhoto;

  @NonNull
  public final ConstraintLayout clBaoZhengJin;

  @NonNull
  public final ConstraintLayout clBusinessType;

  @NonNull
  public final ConstraintLayout clGoodsNum;

  @NonNull
  public final ConstraintLayout content;

  /**
   * View from the cn.iwgang countdownview library; this class only holds the reference and never
   * configures or starts it.
   */
  @NonNull
  public final CountdownView cvCountdownView;

  /**
   * Not found by ID: bind fills it with the root itself, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout dUiOrderDetailOne;

  @NonNull
  public final AppCompatImageView imgBaozhengjinPop;

  @NonNull
  public final ImageView imgInviteDetailTimeBlack;

  @NonNull
  public final LinearLayout llLayoutOrderDetailCountdwon;

  @NonNull
  public final AppCompatTextView tvBusinessTypeTips;

  @NonNull
  public final AppCompatTextView tvIconXieche;

  @NonNull
  public final AppCompatTextView tvIconZhuangche;

  @NonNull
  public final TextView tvInviteJuliEndTime;

  @NonNull
  public final TextView tvOrderDetailCantJiedan;

  @NonNull
  public final AppCompatTextView tvOrderDetailLoadAddress;

  @NonNull
  public final AppCompatTextView tvOrderDetailLoadAddressAlis;

  @NonNull
  public final AppCompatTextView tvOrderDetailUnloadAddress;

  @NonNull
  public final AppCompatTextView tvOrderDetailUnloadAddressAlis;

  @NonNull
  public final AppCompatTextView tvPoundList;

  @NonNull
  public final AppCompatTextView tvPoundListContent;

  @NonNull
  public final AppCompatTextView tvProductTypeTips;

  @NonNull
  public final AppCompatTextView tvTradeBusinessType;

  @NonNull
  public final AppCompatTextView tvTradeProductType;

  @NonNull
  public final AppCompatTextView tvTranUsername;

  /**
   * Private so that only bind creates instances, which means every field was resolved to a
   * non-null view first. Many parameters share a type, so swapping two AppCompatTextView arguments
   * here or in bind would still compile but attach fields to the wrong views.
   */
  private DUiTradeOrderDetailOneBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView cirLinePhoto, @NonNull ConstraintLayout clBaoZhengJin,
      @NonNull ConstraintLayout clBusinessType, @NonNull ConstraintLayout clGoodsNum,
      @NonNull ConstraintLayout content, @NonNull CountdownView cvCountdownView,
      @NonNull LinearLayout dUiOrderDetailOne, @NonNull AppCompatImageView imgBaozhengjinPop,
      @NonNull ImageView imgInviteDetailTimeBlack,
      @NonNull LinearLayout llLayoutOrderDetailCountdwon,
      @NonNull AppCompatTextView tvBusinessTypeTips, @NonNull AppCompatTextView tvIconXieche,
      @NonNull AppCompatTextView tvIconZhuangche, @NonNull TextView tvInviteJuliEndTime,
      @NonNull TextView tvOrderDetailCantJiedan, @NonNull AppCompatTextView tvOrderDetailLoadAddress,
      @NonNull AppCompatTextView tvOrderDetailLoadAddressAlis,
      @NonNull AppCompatTextView tvOrderDetailUnloadAddress,
      @NonNull AppCompatTextView tvOrderDetailUnloadAddressAlis,
      @NonNull AppCompatTextView tvPoundList, @NonNull AppCompatTextView tvPoundListContent,
      @NonNull AppCompatTextView tvProductTypeTips,
      @NonNull AppCompatTextView tvTradeBusinessType, @NonNull AppCompatTextView tvTradeProductType,
      @NonNull AppCompatTextView tvTranUsername) {
    this.rootView = rootView;
    this.cirLinePhoto = cirLinePhoto;
    this.clBaoZhengJin = clBaoZhengJin;
    this.clBusinessType = clBusinessType;
    this.clGoodsNum = clGoodsNum;
    this.content = content;
    this.cvCountdownView = cvCountdownView;
    this.dUiOrderDetailOne = dUiOrderDetailOne;
    this.imgBaozhengjinPop = imgBaozhengjinPop;
    this.imgInviteDetailTimeBlack = imgInviteDetailTimeBlack;
    this.llLayoutOrderDetailCountdwon = llLayoutOrderDetailCountdwon;
    this.tvBusinessTypeTips = tvBusinessTypeTips;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvInviteJuliEndTime = tvInviteJuliEndTime;
    this.tvOrderDetailCantJiedan = tvOrderDetailCantJiedan;
    this.tvOrderDetailLoadAddress = tvOrderDetailLoadAddress;
    this.tvOrderDetailLoadAddressAlis = tvOrderDetailLoadAddressAlis;
    this.tvOrderDetailUnloadAddress = tvOrderDetailUnloadAddress;
    this.tvOrderDetailUnloadAddressAlis = tvOrderDetailUnloadAddressAlis;
    this.tvPoundList = tvPoundList;
    this.tvPoundListContent = tvPoundListContent;
    this.tvProductTypeTips = tvProductTypeTips;
    this.tvTradeBusinessType = tvTradeBusinessType;
    this.tvTradeProductType = tvTradeProductType;
    this.tvTranUsername = tvTranUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiTradeOrderDetailOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent and no layout params from a parent, so the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiTradeOrderDetailOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the inflater returns the layout root rather than the
    // parent; a non-null parent still supplies the LayoutParams for the root.
    View root = inflater.inflate(R.layout.d_ui_trade_order_detail_one, parent, false);
    // Attaching is done by hand after inflation, so a true flag needs a non-null parent, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // All ID lookups and the root cast happen in bind, so both inflate paths fail the same way
    // when the layout lacks a view.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose subtree carries every ID looked up below; otherwise the
   * root cast throws ClassCastException, or a missing ID leads to the NullPointerException at the
   * end.
   */
  @NonNull
  public static DUiTradeOrderDetailOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block to the throw below, so the return is reached only
    // when every lookup succeeds. Example: if cl_goods_num is absent, the lookups for
    // cir_line_photo, cl_BaoZhengJin and cl_business_type succeed, the fourth breaks with id set
    // to R.id.cl_goods_num, and no later ID is looked up.
    missingId: {
      id = R.id.cir_line_photo;
      // findViewById searches the root and all its descendants, so a view may sit at any depth.
      // The generic result is cast to the declared type, so a view with the right ID but an
      // unrelated class throws ClassCastException.
      AppCompatImageView cirLinePhoto = rootView.findViewById(id);
      if (cirLinePhoto == null) {
        break missingId;
      }

      id = R.id.cl_BaoZhengJin;
      ConstraintLayout clBaoZhengJin = rootView.findViewById(id);
      if (clBaoZhengJin == null) {
        break missingId;
      }

      id = R.id.cl_business_type;
      ConstraintLayout clBusinessType = rootView.findViewById(id);
      if (clBusinessType == null) {
        break missingId;
      }

      id = R.id.cl_goods_num;
      ConstraintLayout clGoodsNum = rootView.findViewById(id);
      if (clGoodsNum == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cvCountdownView;
      // The countdown view is checked like the others, so a layout without cvCountdownView cannot
      // bind at all.
      CountdownView cvCountdownView = rootView.findViewById(id);
      if (cvCountdownView == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup, so it can never be missing; it still needs the
      // root to be a LinearLayout.
      LinearLayout dUiOrderDetailOne = (LinearLayout) rootView;

      id = R.id.img_baozhengjin_pop;
      AppCompatImageView imgBaozhengjinPop = rootView.findViewById(id);
      if (imgBaozhengjinPop == null) {
        break missingId;
      }

      id = R.id.img_invite_detail_time_black;
      ImageView imgInviteDetailTimeBlack = rootView.findViewById(id);
      if (imgInviteDetailTimeBlack == null) {
        break missingId;
      }

      id = R.id.ll_layout_order_detail_countdwon;
      LinearLayout llLayoutOrderDetailCountdwon = rootView.findViewById(id);
      if (llLayoutOrderDetailCountdwon == null) {
        break missingId;
      }

      id = R.id.tv_business_type_tips;
      AppCompatTextView tvBusinessTypeTips = rootView.findViewById(id);
      if (tvBusinessTypeTips == null) {
        break missingId;
      }

      id = R.id.tv_icon_xieche;
      AppCompatTextView tvIconXieche = rootView.findViewById(id);
      if (tvIconXieche == null) {
        break missingId;
      }

      id = R.id.tv_icon_zhuangche;
      AppCompatTextView tvIconZhuangche = rootView.findViewById(id);
      if (tvIconZhuangche == null) {
        break missingId;
      }

      id = R.id.tv_invite_juli_end_time;
      TextView tvInviteJuliEndTime = rootView.findViewById(id);
      if (tvInviteJuliEndTime == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_cant_jiedan;
      TextView tvOrderDetailCantJiedan = rootView.findViewById(id);
      if (tvOrderDetailCantJiedan == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_load_address;
      AppCompatTextView tvOrderDetailLoadAddress = rootView.findViewById(id);
      if (tvOrderDetailLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_load_address_alis;
      AppCompatTextView tvOrderDetailLoadAddressAlis = rootView.findViewById(id);
      if (tvOrderDetailLoadAddressAlis == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_unload_address;
      AppCompatTextView tvOrderDetailUnloadAddress = rootView.findViewById(id);
      if (tvOrderDetailUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_unload_address_alis;
      AppCompatTextView tvOrderDetailUnloadAddressAlis = rootView.findViewById(id);
      if (tvOrderDetailUnloadAddressAlis == null) {
        break missingId;
      }

      id = R.id.tv_pound_list;
      AppCompatTextView tvPoundList = rootView.findViewById(id);
      if (tvPoundList == null) {
        break missingId;
      }

      id = R.id.tv_pound_list_content;
      AppCompatTextView tvPoundListContent = rootView.findViewById(id);
      if (tvPoundListContent == null) {
        break missingId;
      }

      id = R.id.tv_product_type_tips;
      AppCompatTextView tvProductTypeTips = rootView.findViewById(id);
      if (tvProductTypeTips == null) {
        break missingId;
      }

      id = R.id.tv_trade_BusinessType;
      AppCompatTextView tvTradeBusinessType = rootView.findViewById(id);
      if (tvTradeBusinessType == null) {
        break missingId;
      }

      id = R.id.tv_trade_ProductType;
      AppCompatTextView tvTradeProductType = rootView.findViewById(id);
      if (tvTradeProductType == null) {
        break missingId;
      }

      id = R.id.tv_tran_username;
      AppCompatTextView tvTranUsername = rootView.findViewById(id);
      if (tvTranUsername == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as dUiOrderDetailOne, so both fields
      // refer to the same view.
      return new DUiTradeOrderDetailOneBinding((LinearLayout) rootView, cirLinePhoto, clBaoZhengJin,
          clBusinessType, clGoodsNum, content, cvCountdownView, dUiOrderDetailOne,
          imgBaozhengjinPop, imgInviteDetailTimeBlack, llLayoutOrderDetailCountdwon,
          tvBusinessTypeTips, tvIconXieche, tvIconZhuangche, tvInviteJuliEndTime,
          tvOrderDetailCantJiedan, tvOrderDetailLoadAddress, tvOrderDetailLoadAddressAlis,
          tvOrderDetailUnloadAddress, tvOrderDetailUnloadAddressAlis, tvPoundList,
          tvPoundListContent, tvProductTypeTips, tvTradeBusinessType, tvTradeProductType,
          tvTranUsername);
    }
    // getResourceName gives the full name in the form package:id/entry, which makes the message
    // point at the exact missing entry; an unknown id would throw a Resources.NotFoundException
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
