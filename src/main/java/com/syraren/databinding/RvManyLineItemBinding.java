/*
 * Gives typed, final access to the views of the rv_many_line_item layout, so callers can reach
 * them without repeated lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up each required child by id in a fixed order and calls the private constructor
 * only once every lookup has succeeded, so a binding never holds a null field. The first id that
 * is not found stops the lookups and is reported in a NullPointerException. The root must be a
 * ConstraintLayout, because bind casts it both for the root field and for llLayoutDetail.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * Instances come only from bind, because the constructor is private. All fields are final and set
 * once, so a binding stays tied to the single view tree it was built from.
 */
public final class RvManyLineItemBinding implements ViewBinding {
  /**
   * Same object as llLayoutDetail, because bind passes the root view for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * Not looked up by id; bind assigns the cast root view here.
   */
  @NonNull
  public final ConstraintLayout llLayoutDetail;

  @NonNull
  public final AppCompatTextView tvDanweiYuanChe;

  @NonNull
  public final AppCompatTextView tvDanweiYuanDun;

  @NonNull
  public final AppCompatTextView tvDanweiYuanFang;

  /**
   * Typed as plain View rather than a text view, so any view class carrying this id satisfies the
   * lookup.
   */
  @NonNull
  public final View tvIconXieche;

  @NonNull
  public final View tvIconZhuangche;

  @NonNull
  public final AppCompatTextView tvMoneyNumberYuanChe;

  @NonNull
  public final AppCompatTextView tvMoneyNumberYuanDun;

  @NonNull
  public final AppCompatTextView tvMoneyNumberYuanFang;

  @NonNull
  public final AppCompatTextView tvMoneyYuanChe;

  @NonNull
  public final AppCompatTextView tvMoneyYuanDun;

  @NonNull
  public final AppCompatTextView tvMoneyYuanFang;

  @NonNull
  public final AppCompatTextView tvPreLinePriceTipsYuanChe;

  @NonNull
  public final AppCompatTextView tvPreLinePriceTipsYuanDun;

  @NonNull
  public final AppCompatTextView tvPreLinePriceTipsYuanFang;

  @NonNull
  public final AppCompatTextView tvPreLinePriceYuanChe;

  @NonNull
  public final AppCompatTextView tvPreLinePriceYuanDun;

  @NonNull
  public final AppCompatTextView tvPreLinePriceYuanFang;

  @NonNull
  public final AppCompatTextView tvPrePriceDanweiYuanChe;

  @NonNull
  public final AppCompatTextView tvPrePriceDanweiYuanDun;

  @NonNull
  public final AppCompatTextView tvPrePriceDanweiYuanFang;

  @NonNull
  public final AppCompatTextView tvTransEndAreaDetail;

  @NonNull
  public final AppCompatTextView tvTransStartAreaDetail;

  /**
   * Only assigns the fields and does no checks of its own. It relies on bind having already
   * rejected every null.
   */
  private RvManyLineItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ConstraintLayout llLayoutDetail, @NonNull AppCompatTextView tvDanweiYuanChe,
      @NonNull AppCompatTextView tvDanweiYuanDun, @NonNull AppCompatTextView tvDanweiYuanFang,
      @NonNull View tvIconXieche, @NonNull View tvIconZhuangche,
      @NonNull AppCompatTextView tvMoneyNumberYuanChe,
      @NonNull AppCompatTextView tvMoneyNumberYuanDun,
      @NonNull AppCompatTextView tvMoneyNumberYuanFang, @NonNull AppCompatTextView tvMoneyYuanChe,
      @NonNull AppCompatTextView tvMoneyYuanDun, @NonNull AppCompatTextView tvMoneyYuanFang,
      @NonNull AppCompatTextView tvPreLinePriceTipsYuanChe,
      @NonNull AppCompatTextView tvPreLinePriceTipsYuanDun,
      @NonNull AppCompatTextView tvPreLinePriceTipsYuanFang,
      @NonNull AppCompatTextView tvPreLinePriceYuanChe,
      @NonNull AppCompatTextView tvPreLinePriceYuanDun,
      @NonNull AppCompatTextView tvPreLinePriceYuanFang,
      @NonNull AppCompatTextView tvPrePriceDanweiYuanChe,
      @NonNull AppCompatTextView tvPrePriceDanweiYuanDun,
      @NonNull AppCompatTextView tvPrePriceDanweiYuanFang,
      @NonNull AppCompatTextView tvTransEndAreaDetail,
      @NonNull AppCompatTextView tvTransStartAreaDetail) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.llLayoutDetail = llLayoutDetail;
    this.tvDanweiYuanChe = tvDanweiYuanChe;
    this.tvDanweiYuanDun = tvDanweiYuanDun;
    this.tvDanweiYuanFang = tvDanweiYuanFang;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvMoneyNumberYuanChe = tvMoneyNumberYuanChe;
    this.tvMoneyNumberYuanDun = tvMoneyNumberYuanDun;
    this.tvMoneyNumberYuanFang = tvMoneyNumberYuanFang;
    this.tvMoneyYuanChe = tvMoneyYuanChe;
    this.tvMoneyYuanDun = tvMoneyYuanDun;
    this.tvMoneyYuanFang = tvMoneyYuanFang;
    this.tvPreLinePriceTipsYuanChe = tvPreLinePriceTipsYuanChe;
    this.tvPreLinePriceTipsYuanDun = tvPreLinePriceTipsYuanDun;
    this.tvPreLinePriceTipsYuanFang = tvPreLinePriceTipsYuanFang;
    this.tvPreLinePriceYuanChe = tvPreLinePriceYuanChe;
    this.tvPreLinePriceYuanDun = tvPreLinePriceYuanDun;
    this.tvPreLinePriceYuanFang = tvPreLinePriceYuanFang;
    this.tvPrePriceDanweiYuanChe = tvPrePriceDanweiYuanChe;
    this.tvPrePriceDanweiYuanDun = tvPrePriceDanweiYuanDun;
    this.tvPrePriceDanweiYuanFang = tvPrePriceDanweiYuanFang;
    this.tvTransEndAreaDetail = tvTransEndAreaDetail;
    this.tvTransStartAreaDetail = tvTransStartAreaDetail;
  }

  /**
   * Returns the top view of the inflated tree, which is also llLayoutDetail.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the new view gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static RvManyLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvManyLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so inflate returns the layout's own root
    // rather than the parent. The parent only supplies layout params here. When attachToParent is
    // true, parent must be non-null or addView below throws.
    View root = inflater.inflate(R.layout.rv_many_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so the view is already in the parent if bind then throws.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all of these ids, not only one produced by inflate. When
   * several ids are missing, only the first one in lookup order is reported.
   */
  @NonNull
  public static RvManyLineItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Barrier is checked before anything else, so a missing barrier is reported even when the
      // root has the wrong type.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, before any of the
      // remaining ids are checked.
      ConstraintLayout llLayoutDetail = (ConstraintLayout) rootView;

      id = R.id.tv_danwei_yuan_che;
      AppCompatTextView tvDanweiYuanChe = rootView.findViewById(id);
      if (tvDanweiYuanChe == null) {
        break missingId;
      }

      id = R.id.tv_danwei_yuan_dun;
      AppCompatTextView tvDanweiYuanDun = rootView.findViewById(id);
      if (tvDanweiYuanDun == null) {
        break missingId;
      }

      id = R.id.tv_danwei_yuan_fang;
      AppCompatTextView tvDanweiYuanFang = rootView.findViewById(id);
      if (tvDanweiYuanFang == null) {
        break missingId;
      }

      id = R.id.tv_icon_xieche;
      // Found through the plain View type, matching the field, so no cast is applied to this
      // lookup.
      View tvIconXieche = rootView.findViewById(id);
      if (tvIconXieche == null) {
        break missingId;
      }

      id = R.id.tv_icon_zhuangche;
      View tvIconZhuangche = rootView.findViewById(id);
      if (tvIconZhuangche == null) {
        break missingId;
      }

      id = R.id.tv_money_number_yuan_che;
      AppCompatTextView tvMoneyNumberYuanChe = rootView.findViewById(id);
      if (tvMoneyNumberYuanChe == null) {
        break missingId;
      }

      id = R.id.tv_money_number_yuan_dun;
      AppCompatTextView tvMoneyNumberYuanDun = rootView.findViewById(id);
      if (tvMoneyNumberYuanDun == null) {
        break missingId;
      }

      id = R.id.tv_money_number_yuan_fang;
      AppCompatTextView tvMoneyNumberYuanFang = rootView.findViewById(id);
      if (tvMoneyNumberYuanFang == null) {
        break missingId;
      }

      id = R.id.tv_money_yuan_che;
      AppCompatTextView tvMoneyYuanChe = rootView.findViewById(id);
      if (tvMoneyYuanChe == null) {
        break missingId;
      }

      id = R.id.tv_money_yuan_dun;
      AppCompatTextView tvMoneyYuanDun = rootView.findViewById(id);
      if (tvMoneyYuanDun == null) {
        break missingId;
      }

      id = R.id.tv_money_yuan_fang;
      AppCompatTextView tvMoneyYuanFang = rootView.findViewById(id);
      if (tvMoneyYuanFang == null) {
        break missingId;
      }

      id = R.id.tv_pre_line_price_tips_yuan_che;
      AppCompatTextView tvPreLinePriceTipsYuanChe = rootView.findViewById(id);
      if (tvPreLinePriceTipsYuanChe == null) {
        break missingId;
      }

      id = R.id.tv_pre_line_price_tips_yuan_dun;
      AppCompatTextView tvPreLinePriceTipsYuanDun = rootView.findViewById(id);
      if (tvPreLinePriceTipsYuanDun == null) {
        break missingId;
      }

      id = R.id.tv_pre_line_price_tips_yuan_fang;
      AppCompatTextView tvPreLinePriceTipsYuanFang = rootView.findViewById(id);
      if (tvPreLinePriceTipsYuanFang == null) {
        break missingId;
      }

      id = R.id.tv_pre_line_price_yuan_che;
      AppCompatTextView tvPreLinePriceYuanChe = rootView.findViewById(id);
      if (tvPreLinePriceYuanChe == null) {
        break missingId;
      }

      id = R.id.tv_pre_line_price_yuan_dun;
      AppCompatTextView tvPreLinePriceYuanDun = rootView.findViewById(id);
      if (tvPreLinePriceYuanDun == null) {
        break missingId;
      }

      id = R.id.tv_pre_line_price_yuan_fang;
      AppCompatTextView tvPreLinePriceYuanFang = rootView.findViewById(id);
      if (tvPreLinePriceYuanFang == null) {
        break missingId;
      }

      id = R.id.tv_pre_price_danwei_yuan_che;
      AppCompatTextView tvPrePriceDanweiYuanChe = rootView.findViewById(id);
      if (tvPrePriceDanweiYuanChe == null) {
        break missingId;
      }

      id = R.id.tv_pre_price_danwei_yuan_dun;
      AppCompatTextView tvPrePriceDanweiYuanDun = rootView.findViewById(id);
      if (tvPrePriceDanweiYuanDun == null) {
        break missingId;
      }

      id = R.id.tv_pre_price_danwei_yuan_fang;
      AppCompatTextView tvPrePriceDanweiYuanFang = rootView.findViewById(id);
      if (tvPrePriceDanweiYuanFang == null) {
        break missingId;
      }

      id = R.id.tv_trans_end_area_detail;
      AppCompatTextView tvTransEndAreaDetail = rootView.findViewById(id);
      if (tvTransEndAreaDetail == null) {
        break missingId;
      }

      id = R.id.tv_trans_start_area_detail;
      AppCompatTextView tvTransStartAreaDetail = rootView.findViewById(id);
      if (tvTransStartAreaDetail == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast again here for
      // the rootView field.
      return new RvManyLineItemBinding((ConstraintLayout) rootView, barrier, llLayoutDetail,
          tvDanweiYuanChe, tvDanweiYuanDun, tvDanweiYuanFang, tvIconXieche, tvIconZhuangche,
          tvMoneyNumberYuanChe, tvMoneyNumberYuanDun, tvMoneyNumberYuanFang, tvMoneyYuanChe,
          tvMoneyYuanDun, tvMoneyYuanFang, tvPreLinePriceTipsYuanChe, tvPreLinePriceTipsYuanDun,
          tvPreLinePriceTipsYuanFang, tvPreLinePriceYuanChe, tvPreLinePriceYuanDun,
          tvPreLinePriceYuanFang, tvPrePriceDanweiYuanChe, tvPrePriceDanweiYuanDun,
          tvPrePriceDanweiYuanFang, tvTransEndAreaDetail, tvTransStartAreaDetail);
    }
    // Turns the numeric id left over from the failed lookup into its name in package:type/entry
    // form, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
