/*
 * Binds one inflated row of the rv_invite_assgin_sure_info_item layout to typed fields, so callers
 * can use each view without their own lookups. Either inflate overload builds the view tree and
 * passes it to bind, which finds every required child by ID in a fixed order. bind only builds the
 * object once all of those lookups succeed. The first ID that is not found stops the lookups and
 * raises a NullPointerException naming that ID. After construction the fields never change, so
 * each one stays tied to the same view of this one row.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvInviteAssginSureInfoItemBinding implements ViewBinding {
  /**
   * Outer view of the row, returned by getRoot. bind casts the view it is given to LinearLayout
   * only after every child lookup succeeds, so a layout whose top element is another type fails
   * with a ClassCastException at that late point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBaoZhengJin;

  @NonNull
  public final ConstraintLayout clYuGuYunFei;

  @NonNull
  public final ConstraintLayout clYuGuYunLiang;

  @NonNull
  public final ConstraintLayout clYuYueJin;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView imgWeixian;

  @NonNull
  public final LinearLayout llLayoutSureCantuan;

  @NonNull
  public final LinearLayout llLayoutSureLable;

  @NonNull
  public final AppCompatTextView orderDetailMoneyBaozhengjin;

  @NonNull
  public final ConstraintLayout rlLayoutSend;

  @NonNull
  public final RelativeLayout rlLayoutSureDanger;

  @NonNull
  public final AppCompatTextView tvBaoZhengJin;

  @NonNull
  public final AppCompatTextView tvDanWeiDunGongLi;

  @NonNull
  public final AppCompatTextView tvDanwei;

  @NonNull
  public final AppCompatTextView tvIconXieche;

  @NonNull
  public final AppCompatTextView tvIconZhuangche;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvMoney1;

  @NonNull
  public final AppCompatTextView tvMoneyPrice;

  @NonNull
  public final AppCompatTextView tvOrderDetailDunwei;

  @NonNull
  public final AppCompatTextView tvOrderDetailMoneySum;

  @NonNull
  public final AppCompatTextView tvOrderDetailYunfei;

  @NonNull
  public final AppCompatTextView tvPrices;

  /**
   * Some text fields are typed as plain TextView and others as AppCompatTextView. Changing a tag
   * in the layout without changing the field type makes the typed assignment in bind throw a
   * ClassCastException.
   */
  @NonNull
  public final TextView tvShengTuan;

  @NonNull
  public final TextView tvSureDanger;

  @NonNull
  public final AppCompatTextView tvSureEndAddress;

  @NonNull
  public final TextView tvSureEndTime;

  @NonNull
  public final TextView tvSureFakuan;

  @NonNull
  public final AppCompatTextView tvSureStartAddress;

  @NonNull
  public final TextView tvSureStartTime;

  @NonNull
  public final TextView tvSureType;

  @NonNull
  public final TextView tvYiTuan;

  @NonNull
  public final AppCompatTextView tvYuGuYunFei;

  @NonNull
  public final AppCompatTextView tvYuGuYunLiang;

  @NonNull
  public final AppCompatTextView tvYuYueJin;

  @NonNull
  public final TextView tvYunShuTime;

  /**
   * Held as a plain View, so only the View API is available on it.
   */
  @NonNull
  public final View viewLineSure;

  /**
   * Private, so the only way to get an instance is through bind with all views resolved. Many
   * parameters share a type, so swapping two in the call from bind would still compile but would
   * wire the wrong views to the fields. The call order must therefore match this list exactly.
   */
  private RvInviteAssginSureInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBaoZhengJin, @NonNull ConstraintLayout clYuGuYunFei,
      @NonNull ConstraintLayout clYuGuYunLiang, @NonNull ConstraintLayout clYuYueJin,
      @NonNull ConstraintLayout content, @NonNull ImageView imgWeixian,
      @NonNull LinearLayout llLayoutSureCantuan, @NonNull LinearLayout llLayoutSureLable,
      @NonNull AppCompatTextView orderDetailMoneyBaozhengjin,
      @NonNull ConstraintLayout rlLayoutSend, @NonNull RelativeLayout rlLayoutSureDanger,
      @NonNull AppCompatTextView tvBaoZhengJin, @NonNull AppCompatTextView tvDanWeiDunGongLi,
      @NonNull AppCompatTextView tvDanwei, @NonNull AppCompatTextView tvIconXieche,
      @NonNull AppCompatTextView tvIconZhuangche, @NonNull AppCompatTextView tvMoney,
      @NonNull AppCompatTextView tvMoney1, @NonNull AppCompatTextView tvMoneyPrice,
      @NonNull AppCompatTextView tvOrderDetailDunwei,
      @NonNull AppCompatTextView tvOrderDetailMoneySum,
      @NonNull AppCompatTextView tvOrderDetailYunfei, @NonNull AppCompatTextView tvPrices,
      @NonNull TextView tvShengTuan, @NonNull TextView tvSureDanger,
      @NonNull AppCompatTextView tvSureEndAddress, @NonNull TextView tvSureEndTime,
      @NonNull TextView tvSureFakuan, @NonNull AppCompatTextView tvSureStartAddress,
      @NonNull TextView tvSureStartTime, @NonNull TextView tvSureType, @NonNull TextView tvYiTuan,
      @NonNull AppCompatTextView tvYuGuYunFei, @NonNull AppCompatTextView tvYuGuYunLiang,
      @NonNull AppCompatTextView tvYuYueJin, @NonNull TextView tvYunShuTime,
      @NonNull View viewLineSure) {
    this.rootView = rootView;
    this.clBaoZhengJin = clBaoZhengJin;
    this.clYuGuYunFei = clYuGuYunFei;
    this.clYuGuYunLiang = clYuGuYunLiang;
    this.clYuYueJin = clYuYueJin;
    this.content = content;
    this.imgWeixian = imgWeixian;
    this.llLayoutSureCantuan = llLayoutSureCantuan;
    this.llLayoutSureLable = llLayoutSureLable;
    this.orderDetailMoneyBaozhengjin = orderDetailMoneyBaozhengjin;
    this.rlLayoutSend = rlLayoutSend;
    this.rlLayoutSureDanger = rlLayoutSureDanger;
    this.tvBaoZhengJin = tvBaoZhengJin;
    this.tvDanWeiDunGongLi = tvDanWeiDunGongLi;
    this.tvDanwei = tvDanwei;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvMoney = tvMoney;
    this.tvMoney1 = tvMoney1;
    this.tvMoneyPrice = tvMoneyPrice;
    this.tvOrderDetailDunwei = tvOrderDetailDunwei;
    this.tvOrderDetailMoneySum = tvOrderDetailMoneySum;
    this.tvOrderDetailYunfei = tvOrderDetailYunfei;
    this.tvPrices = tvPrices;
    this.tvShengTuan = tvShengTuan;
    this.tvSureDanger = tvSureDanger;
    this.tvSureEndAddress = tvSureEndAddress;
    this.tvSureEndTime = tvSureEndTime;
    this.tvSureFakuan = tvSureFakuan;
    this.tvSureStartAddress = tvSureStartAddress;
    this.tvSureStartTime = tvSureStartTime;
    this.tvSureType = tvSureType;
    this.tvYiTuan = tvYiTuan;
    this.tvYuGuYunFei = tvYuGuYunFei;
    this.tvYuGuYunLiang = tvYuGuYunLiang;
    this.tvYuYueJin = tvYuYueJin;
    this.tvYunShuTime = tvYunShuTime;
    this.viewLineSure = viewLineSure;
  }

  /**
   * Every field of this binding is this view or one of its descendants.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater cannot build layout params for the row's root from a
   * parent. The root's width and height attributes then go unused until the row is added
   * somewhere.
   */
  @NonNull
  public static RvInviteAssginSureInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvInviteAssginSureInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the row itself rather than the
    // parent. The parent is still passed so that layout params are built for it. Attaching happens
    // afterwards with addView. When attachToParent is true, parent must not be null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.rv_invite_assgin_sure_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so inflated and bound rows go through the same checks.
    return bind(root);
  }

  @NonNull
  public static RvInviteAssginSureInfoItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below. At that point id
    // still holds the ID that was just tried, so the message names the first missing view in
    // lookup order. Example: if the layout has the first 17 views but lacks tv_money1, the break
    // leaves id equal to R.id.tv_money1. The lookups after it are never tried.
    missingId: {
      id = R.id.cl_bao_zheng_jin;
      ConstraintLayout clBaoZhengJin = rootView.findViewById(id);
      if (clBaoZhengJin == null) {
        break missingId;
      }

      id = R.id.cl_yu_gu_yun_fei;
      ConstraintLayout clYuGuYunFei = rootView.findViewById(id);
      if (clYuGuYunFei == null) {
        break missingId;
      }

      id = R.id.cl_yu_gu_yun_liang;
      ConstraintLayout clYuGuYunLiang = rootView.findViewById(id);
      if (clYuGuYunLiang == null) {
        break missingId;
      }

      id = R.id.cl_yu_yue_jin;
      ConstraintLayout clYuYueJin = rootView.findViewById(id);
      if (clYuYueJin == null) {
        break missingId;
      }

      id = R.id.content;
      // findViewById also checks rootView itself, so an ID on the root element would satisfy any
      // of these lookups.
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.img_weixian;
      ImageView imgWeixian = rootView.findViewById(id);
      if (imgWeixian == null) {
        break missingId;
      }

      id = R.id.ll_layout_sure_cantuan;
      LinearLayout llLayoutSureCantuan = rootView.findViewById(id);
      if (llLayoutSureCantuan == null) {
        break missingId;
      }

      id = R.id.ll_layout_sure_lable;
      LinearLayout llLayoutSureLable = rootView.findViewById(id);
      if (llLayoutSureLable == null) {
        break missingId;
      }

      id = R.id.order_detail_money_baozhengjin;
      AppCompatTextView orderDetailMoneyBaozhengjin = rootView.findViewById(id);
      if (orderDetailMoneyBaozhengjin == null) {
        break missingId;
      }

      id = R.id.rl_layout_send;
      ConstraintLayout rlLayoutSend = rootView.findViewById(id);
      if (rlLayoutSend == null) {
        break missingId;
      }

      id = R.id.rl_layout_sure_danger;
      RelativeLayout rlLayoutSureDanger = rootView.findViewById(id);
      if (rlLayoutSureDanger == null) {
        break missingId;
      }

      id = R.id.tv_bao_zheng_jin;
      AppCompatTextView tvBaoZhengJin = rootView.findViewById(id);
      if (tvBaoZhengJin == null) {
        break missingId;
      }

      id = R.id.tv_dan_wei_dun_gong_li;
      AppCompatTextView tvDanWeiDunGongLi = rootView.findViewById(id);
      if (tvDanWeiDunGongLi == null) {
        break missingId;
      }

      id = R.id.tv_danwei;
      AppCompatTextView tvDanwei = rootView.findViewById(id);
      if (tvDanwei == null) {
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

      id = R.id.tv_money;
      AppCompatTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money1;
      AppCompatTextView tvMoney1 = rootView.findViewById(id);
      if (tvMoney1 == null) {
        break missingId;
      }

      id = R.id.tv_money_price;
      AppCompatTextView tvMoneyPrice = rootView.findViewById(id);
      if (tvMoneyPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_dunwei;
      AppCompatTextView tvOrderDetailDunwei = rootView.findViewById(id);
      if (tvOrderDetailDunwei == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_money_sum;
      AppCompatTextView tvOrderDetailMoneySum = rootView.findViewById(id);
      if (tvOrderDetailMoneySum == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_yunfei;
      AppCompatTextView tvOrderDetailYunfei = rootView.findViewById(id);
      if (tvOrderDetailYunfei == null) {
        break missingId;
      }

      id = R.id.tv_prices;
      AppCompatTextView tvPrices = rootView.findViewById(id);
      if (tvPrices == null) {
        break missingId;
      }

      id = R.id.tv_sheng_tuan;
      TextView tvShengTuan = rootView.findViewById(id);
      if (tvShengTuan == null) {
        break missingId;
      }

      id = R.id.tv_sure_danger;
      TextView tvSureDanger = rootView.findViewById(id);
      if (tvSureDanger == null) {
        break missingId;
      }

      id = R.id.tv_sure_end_address;
      AppCompatTextView tvSureEndAddress = rootView.findViewById(id);
      if (tvSureEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_sure_end_time;
      TextView tvSureEndTime = rootView.findViewById(id);
      if (tvSureEndTime == null) {
        break missingId;
      }

      id = R.id.tv_sure_fakuan;
      TextView tvSureFakuan = rootView.findViewById(id);
      if (tvSureFakuan == null) {
        break missingId;
      }

      id = R.id.tv_sure_start_address;
      AppCompatTextView tvSureStartAddress = rootView.findViewById(id);
      if (tvSureStartAddress == null) {
        break missingId;
      }

      id = R.id.tv_sure_start_time;
      TextView tvSureStartTime = rootView.findViewById(id);
      if (tvSureStartTime == null) {
        break missingId;
      }

      id = R.id.tv_sure_type;
      TextView tvSureType = rootView.findViewById(id);
      if (tvSureType == null) {
        break missingId;
      }

      id = R.id.tv_yi_tuan;
      TextView tvYiTuan = rootView.findViewById(id);
      if (tvYiTuan == null) {
        break missingId;
      }

      id = R.id.tv_yu_gu_yun_fei;
      AppCompatTextView tvYuGuYunFei = rootView.findViewById(id);
      if (tvYuGuYunFei == null) {
        break missingId;
      }

      id = R.id.tv_yu_gu_yun_liang;
      AppCompatTextView tvYuGuYunLiang = rootView.findViewById(id);
      if (tvYuGuYunLiang == null) {
        break missingId;
      }

      id = R.id.tv_yu_yue_jin;
      AppCompatTextView tvYuYueJin = rootView.findViewById(id);
      if (tvYuYueJin == null) {
        break missingId;
      }

      id = R.id.tv_yun_shu_time;
      TextView tvYunShuTime = rootView.findViewById(id);
      if (tvYunShuTime == null) {
        break missingId;
      }

      id = R.id.view_line_sure;
      View viewLineSure = rootView.findViewById(id);
      if (viewLineSure == null) {
        break missingId;
      }

      // Reached only when all 37 lookups returned non-null views. The root cast happens here,
      // after the checks.
      return new RvInviteAssginSureInfoItemBinding((LinearLayout) rootView, clBaoZhengJin,
          clYuGuYunFei, clYuGuYunLiang, clYuYueJin, content, imgWeixian, llLayoutSureCantuan,
          llLayoutSureLable, orderDetailMoneyBaozhengjin, rlLayoutSend, rlLayoutSureDanger,
          tvBaoZhengJin, tvDanWeiDunGongLi, tvDanwei, tvIconXieche, tvIconZhuangche, tvMoney,
          tvMoney1, tvMoneyPrice, tvOrderDetailDunwei, tvOrderDetailMoneySum, tvOrderDetailYunfei,
          tvPrices, tvShengTuan, tvSureDanger, tvSureEndAddress, tvSureEndTime, tvSureFakuan,
          tvSureStartAddress, tvSureStartTime, tvSureType, tvYiTuan, tvYuGuYunFei, tvYuGuYunLiang,
          tvYuYueJin, tvYunShuTime, viewLineSure);
    }
    // getResourceName gives the qualified "package:id/name" form, so the message identifies the
    // exact entry missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
