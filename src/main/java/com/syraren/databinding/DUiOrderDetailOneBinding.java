/*
 * Binds the d_ui_order_detail_one layout to a set of typed view fields: image views, constraint
 * layouts, text views and one plain View. Callers get an instance either from inflate, which
 * inflates the layout and hands its root to bind, or by calling bind on a view they inflated
 * themselves. bind looks up every required ID under the root in a fixed order and builds the
 * object only when all of them were found, so no public field of a returned instance is null. The
 * instance keeps nothing beyond these references and never reassigns them after construction.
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
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. The public final
 * fields are meant to be read directly and are all set once, by the constructor.
 */
public final class DUiOrderDetailOneBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as dUiOrderDetailOne.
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
  public final ConstraintLayout clYuYueJin;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Not found by ID. bind casts the root view itself to fill this field, so this field and getRoot
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout dUiOrderDetailOne;

  @NonNull
  public final AppCompatImageView imgBaozhengjinPop;

  /**
   * A Material ShapeableImageView. If the view under this ID is of an unrelated type, bind fails
   * with a ClassCastException at the lookup instead of the missing-view error.
   */
  @NonNull
  public final ShapeableImageView ivYuYueJin;

  @NonNull
  public final AppCompatTextView orderDetailMoneyBaozhengjin;

  @NonNull
  public final AppCompatTextView transEndTimeIcon;

  @NonNull
  public final AppCompatTextView transStartTimeIcon;

  @NonNull
  public final AppCompatTextView tvBaoZhengJin;

  @NonNull
  public final AppCompatTextView tvBusinessType;

  @NonNull
  public final AppCompatTextView tvBusinessTypeTips;

  @NonNull
  public final AppCompatTextView tvDetailNameTransEndTime;

  @NonNull
  public final AppCompatTextView tvDetailNameTransStartTime;

  @NonNull
  public final AppCompatTextView tvGoodsNum;

  @NonNull
  public final AppCompatTextView tvGoodsNumTips;

  @NonNull
  public final AppCompatTextView tvIconXieche;

  @NonNull
  public final AppCompatTextView tvIconZhuangche;

  @NonNull
  public final AppCompatTextView tvOrderDetailLoadAddress;

  @NonNull
  public final AppCompatTextView tvOrderDetailLoadAddressAlis;

  @NonNull
  public final AppCompatTextView tvOrderDetailMoneySum;

  @NonNull
  public final AppCompatTextView tvOrderDetailUnloadAddress;

  @NonNull
  public final AppCompatTextView tvOrderDetailUnloadAddressAlis;

  @NonNull
  public final AppCompatTextView tvTranUsername;

  @NonNull
  public final AppCompatTextView tvTransEndTimeTips;

  @NonNull
  public final AppCompatTextView tvTransStartTimeTips;

  @NonNull
  public final AppCompatTextView tvYuYueJinTips;

  /**
   * Typed as a plain View, so bind accepts a view of any class under the v_line ID.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null. It only stores the references; their order must match the call at the end of bind.
   */
  private DUiOrderDetailOneBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView cirLinePhoto, @NonNull ConstraintLayout clBaoZhengJin,
      @NonNull ConstraintLayout clBusinessType, @NonNull ConstraintLayout clGoodsNum,
      @NonNull ConstraintLayout clYuYueJin, @NonNull ConstraintLayout content,
      @NonNull LinearLayout dUiOrderDetailOne, @NonNull AppCompatImageView imgBaozhengjinPop,
      @NonNull ShapeableImageView ivYuYueJin, @NonNull AppCompatTextView orderDetailMoneyBaozhengjin,
      @NonNull AppCompatTextView transEndTimeIcon, @NonNull AppCompatTextView transStartTimeIcon,
      @NonNull AppCompatTextView tvBaoZhengJin, @NonNull AppCompatTextView tvBusinessType,
      @NonNull AppCompatTextView tvBusinessTypeTips,
      @NonNull AppCompatTextView tvDetailNameTransEndTime,
      @NonNull AppCompatTextView tvDetailNameTransStartTime, @NonNull AppCompatTextView tvGoodsNum,
      @NonNull AppCompatTextView tvGoodsNumTips, @NonNull AppCompatTextView tvIconXieche,
      @NonNull AppCompatTextView tvIconZhuangche,
      @NonNull AppCompatTextView tvOrderDetailLoadAddress,
      @NonNull AppCompatTextView tvOrderDetailLoadAddressAlis,
      @NonNull AppCompatTextView tvOrderDetailMoneySum,
      @NonNull AppCompatTextView tvOrderDetailUnloadAddress,
      @NonNull AppCompatTextView tvOrderDetailUnloadAddressAlis,
      @NonNull AppCompatTextView tvTranUsername, @NonNull AppCompatTextView tvTransEndTimeTips,
      @NonNull AppCompatTextView tvTransStartTimeTips, @NonNull AppCompatTextView tvYuYueJinTips,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.cirLinePhoto = cirLinePhoto;
    this.clBaoZhengJin = clBaoZhengJin;
    this.clBusinessType = clBusinessType;
    this.clGoodsNum = clGoodsNum;
    this.clYuYueJin = clYuYueJin;
    this.content = content;
    this.dUiOrderDetailOne = dUiOrderDetailOne;
    this.imgBaozhengjinPop = imgBaozhengjinPop;
    this.ivYuYueJin = ivYuYueJin;
    this.orderDetailMoneyBaozhengjin = orderDetailMoneyBaozhengjin;
    this.transEndTimeIcon = transEndTimeIcon;
    this.transStartTimeIcon = transStartTimeIcon;
    this.tvBaoZhengJin = tvBaoZhengJin;
    this.tvBusinessType = tvBusinessType;
    this.tvBusinessTypeTips = tvBusinessTypeTips;
    this.tvDetailNameTransEndTime = tvDetailNameTransEndTime;
    this.tvDetailNameTransStartTime = tvDetailNameTransStartTime;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsNumTips = tvGoodsNumTips;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvOrderDetailLoadAddress = tvOrderDetailLoadAddress;
    this.tvOrderDetailLoadAddressAlis = tvOrderDetailLoadAddressAlis;
    this.tvOrderDetailMoneySum = tvOrderDetailMoneySum;
    this.tvOrderDetailUnloadAddress = tvOrderDetailUnloadAddress;
    this.tvOrderDetailUnloadAddressAlis = tvOrderDetailUnloadAddressAlis;
    this.tvTranUsername = tvTranUsername;
    this.tvTransEndTimeTips = tvTransEndTimeTips;
    this.tvTransStartTimeTips = tvTransStartTimeTips;
    this.tvYuYueJinTips = tvYuYueJinTips;
    this.vLine = vLine;
  }

  /**
   * Returns the LinearLayout that bind received, not any parent it may have been attached to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: the root is neither attached nor given layout
   * parameters derived from a parent.
   */
  @NonNull
  public static DUiOrderDetailOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiOrderDetailOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets LayoutInflater build layout parameters
    // that match the parent, while attaching is left to the explicit addView below. If
    // attachToParent is true and the parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.d_ui_order_detail_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a lookup fails, the exception is thrown with the root already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static DUiOrderDetailOneBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed check jump straight to the error path below. Reaching the
    // return inside the block means every lookup succeeded, so the code after the block runs only
    // on failure.
    missingId: {
      // findViewById searches the root and all of its descendants, so these IDs may sit at any
      // depth in the layout.
      id = R.id.cir_line_photo;
      AppCompatImageView cirLinePhoto = rootView.findViewById(id);
      if (cirLinePhoto == null) {
        break missingId;
      }

      id = R.id.cl_bao_zheng_jin;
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

      id = R.id.cl_yu_yue_jin;
      ConstraintLayout clYuYueJin = rootView.findViewById(id);
      if (clYuYueJin == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // The cast comes after the first six lookups. So if a layout lacks one of those six IDs,
      // bind reports the missing ID before a non-LinearLayout root would raise a
      // ClassCastException.
      LinearLayout dUiOrderDetailOne = (LinearLayout) rootView;

      id = R.id.img_baozhengjin_pop;
      AppCompatImageView imgBaozhengjinPop = rootView.findViewById(id);
      if (imgBaozhengjinPop == null) {
        break missingId;
      }

      id = R.id.iv_yu_yue_jin;
      ShapeableImageView ivYuYueJin = rootView.findViewById(id);
      if (ivYuYueJin == null) {
        break missingId;
      }

      id = R.id.order_detail_money_baozhengjin;
      AppCompatTextView orderDetailMoneyBaozhengjin = rootView.findViewById(id);
      if (orderDetailMoneyBaozhengjin == null) {
        break missingId;
      }

      id = R.id.trans_end_time_icon;
      AppCompatTextView transEndTimeIcon = rootView.findViewById(id);
      if (transEndTimeIcon == null) {
        break missingId;
      }

      id = R.id.trans_start_time_icon;
      AppCompatTextView transStartTimeIcon = rootView.findViewById(id);
      if (transStartTimeIcon == null) {
        break missingId;
      }

      id = R.id.tv_bao_zheng_jin;
      AppCompatTextView tvBaoZhengJin = rootView.findViewById(id);
      if (tvBaoZhengJin == null) {
        break missingId;
      }

      id = R.id.tv_business_type;
      AppCompatTextView tvBusinessType = rootView.findViewById(id);
      if (tvBusinessType == null) {
        break missingId;
      }

      id = R.id.tv_business_type_tips;
      AppCompatTextView tvBusinessTypeTips = rootView.findViewById(id);
      if (tvBusinessTypeTips == null) {
        break missingId;
      }

      id = R.id.tv_detail_name_trans_end_time;
      AppCompatTextView tvDetailNameTransEndTime = rootView.findViewById(id);
      if (tvDetailNameTransEndTime == null) {
        break missingId;
      }

      id = R.id.tv_detail_name_trans_start_time;
      AppCompatTextView tvDetailNameTransStartTime = rootView.findViewById(id);
      if (tvDetailNameTransStartTime == null) {
        break missingId;
      }

      id = R.id.tv_goods_num;
      AppCompatTextView tvGoodsNum = rootView.findViewById(id);
      if (tvGoodsNum == null) {
        break missingId;
      }

      id = R.id.tv_goods_num_tips;
      AppCompatTextView tvGoodsNumTips = rootView.findViewById(id);
      if (tvGoodsNumTips == null) {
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

      id = R.id.tv_order_detail_money_sum;
      AppCompatTextView tvOrderDetailMoneySum = rootView.findViewById(id);
      if (tvOrderDetailMoneySum == null) {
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

      id = R.id.tv_tran_username;
      AppCompatTextView tvTranUsername = rootView.findViewById(id);
      if (tvTranUsername == null) {
        break missingId;
      }

      id = R.id.tv_trans_end_time_tips;
      AppCompatTextView tvTransEndTimeTips = rootView.findViewById(id);
      if (tvTransEndTimeTips == null) {
        break missingId;
      }

      id = R.id.tv_trans_start_time_tips;
      AppCompatTextView tvTransStartTimeTips = rootView.findViewById(id);
      if (tvTransStartTimeTips == null) {
        break missingId;
      }

      id = R.id.tv_yu_yue_jin_tips;
      AppCompatTextView tvYuYueJinTips = rootView.findViewById(id);
      if (tvYuYueJinTips == null) {
        break missingId;
      }

      // Checked last. If only v_line is absent, every earlier view has been found but none is
      // kept, and the error names v_line.
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. Many neighbouring
      // parameters share the type AppCompatTextView, so swapping two of them would still compile
      // but bind the wrong views.
      return new DUiOrderDetailOneBinding((LinearLayout) rootView, cirLinePhoto, clBaoZhengJin,
          clBusinessType, clGoodsNum, clYuYueJin, content, dUiOrderDetailOne, imgBaozhengjinPop,
          ivYuYueJin, orderDetailMoneyBaozhengjin, transEndTimeIcon, transStartTimeIcon,
          tvBaoZhengJin, tvBusinessType, tvBusinessTypeTips, tvDetailNameTransEndTime,
          tvDetailNameTransStartTime, tvGoodsNum, tvGoodsNumTips, tvIconXieche, tvIconZhuangche,
          tvOrderDetailLoadAddress, tvOrderDetailLoadAddressAlis, tvOrderDetailMoneySum,
          tvOrderDetailUnloadAddress, tvOrderDetailUnloadAddressAlis, tvTranUsername,
          tvTransEndTimeTips, tvTransStartTimeTips, tvYuYueJinTips, vLine);
    }
    // Builds the message from the failed ID's resource name; a missing tv_goods_num, for example,
    // gives a name ending in id/tv_goods_num. getResourceName itself throws
    // Resources.NotFoundException if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so the @NonNull contract on bind holds for every caller,
    // and the message names the first ID, in lookup order, that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
