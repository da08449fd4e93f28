/*
 * Binds the views of layout d_ui_order_detail_one_dassgin_new to typed fields, so callers reach
 * them without doing their own lookups. Either inflate method builds the layout from a
 * LayoutInflater and passes the new root to bind; bind can also be called on a view that was
 * inflated elsewhere. bind looks up every required child id in a fixed order and calls the private
 * constructor only once each lookup has found a view. The first id with no view stops the lookups
 * and is reported by resource name in a NullPointerException, so a binding with a null field is
 * never returned.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.syraren.R;

/**
 * Holds one final reference per required view, taken from one inflation. A new set of views needs
 * a new inflate or bind call. Instances come only from bind, because the constructor is private.
 */
public final class DUiOrderDetailOneDassginNewBinding implements ViewBinding {
  /**
   * Outer LinearLayout of the layout. It stays private and is reached through getRoot, which the
   * ViewBinding interface requires.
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

  /**
   * bind fills this from id content. findViewById returns the first match found searching rootView
   * and then its descendants, so a second view with that id inside the layout would never be bound
   * here.
   */
  @NonNull
  public final ConstraintLayout content;

  /**
   * This type comes from the cn.iwgang countdownview library. If the view with id cv_countdownView
   * is of another class, the assignment in bind throws ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final CountdownView cvCountdownView;

  @NonNull
  public final ImageView imgDetailTimeBlack;

  @NonNull
  public final LinearLayout llLayoutCantuan;

  @NonNull
  public final LinearLayout llLayoutOrderDetailJiedan;

  @NonNull
  public final AppCompatTextView orderDetailMoneyBaozhengjin;

  @NonNull
  public final AppCompatTextView tvBaoZhengJin;

  @NonNull
  public final AppCompatTextView tvBelongsCar;

  @NonNull
  public final AppCompatTextView tvBelongsCarTips;

  @NonNull
  public final AppCompatTextView tvDanWeiDun;

  @NonNull
  public final AppCompatTextView tvDanWeiDunGongLi;

  @NonNull
  public final AppCompatTextView tvFuHao;

  @NonNull
  public final AppCompatTextView tvFuHao1;

  @NonNull
  public final AppCompatTextView tvIconXieche;

  @NonNull
  public final AppCompatTextView tvIconZhuangche;

  /**
   * Typed as plain TextView, like three other fields here. A view of either TextView or
   * AppCompatTextView class satisfies it, while the AppCompatTextView fields need that class or a
   * subclass.
   */
  @NonNull
  public final TextView tvInviteJuliEndTime;

  @NonNull
  public final TextView tvOrderDetailCantJiedan;

  @NonNull
  public final TextView tvOrderDetailCantuan;

  @NonNull
  public final AppCompatTextView tvOrderDetailDunwei;

  @NonNull
  public final AppCompatTextView tvOrderDetailLoadAddress;

  @NonNull
  public final AppCompatTextView tvOrderDetailMoneySum;

  @NonNull
  public final AppCompatTextView tvOrderDetailPrelinePrice;

  @NonNull
  public final AppCompatTextView tvOrderDetailPriceOne;

  @NonNull
  public final TextView tvOrderDetailRemanCantuan;

  @NonNull
  public final AppCompatTextView tvOrderDetailUnloadAddress;

  @NonNull
  public final AppCompatTextView tvOrderDetailYunfei;

  @NonNull
  public final AppCompatTextView tvYuGuYunFei;

  @NonNull
  public final AppCompatTextView tvYuGuYunLiang;

  @NonNull
  public final AppCompatTextView tvYuYueJin;

  @NonNull
  public final AppCompatTextView tvYuan;

  @NonNull
  public final AppCompatTextView tvYuan1;

  /**
   * Typed as View, so any view class carrying id v_line satisfies bind.
   */
  @NonNull
  public final View vLine;

  /**
   * Only stores its arguments. All null checks happen in bind before this runs, so each field is
   * non-null as annotated. Many parameters share the type AppCompatTextView, so swapping two of
   * them in the call from bind would still compile but bind each field to the other view.
   */
  private DUiOrderDetailOneDassginNewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBaoZhengJin, @NonNull ConstraintLayout clYuGuYunFei,
      @NonNull ConstraintLayout clYuGuYunLiang, @NonNull ConstraintLayout clYuYueJin,
      @NonNull ConstraintLayout content, @NonNull CountdownView cvCountdownView,
      @NonNull ImageView imgDetailTimeBlack, @NonNull LinearLayout llLayoutCantuan,
      @NonNull LinearLayout llLayoutOrderDetailJiedan,
      @NonNull AppCompatTextView orderDetailMoneyBaozhengjin,
      @NonNull AppCompatTextView tvBaoZhengJin, @NonNull AppCompatTextView tvBelongsCar,
      @NonNull AppCompatTextView tvBelongsCarTips, @NonNull AppCompatTextView tvDanWeiDun,
      @NonNull AppCompatTextView tvDanWeiDunGongLi, @NonNull AppCompatTextView tvFuHao,
      @NonNull AppCompatTextView tvFuHao1, @NonNull AppCompatTextView tvIconXieche,
      @NonNull AppCompatTextView tvIconZhuangche, @NonNull TextView tvInviteJuliEndTime,
      @NonNull TextView tvOrderDetailCantJiedan, @NonNull TextView tvOrderDetailCantuan,
      @NonNull AppCompatTextView tvOrderDetailDunwei,
      @NonNull AppCompatTextView tvOrderDetailLoadAddress,
      @NonNull AppCompatTextView tvOrderDetailMoneySum,
      @NonNull AppCompatTextView tvOrderDetailPrelinePrice,
      @NonNull AppCompatTextView tvOrderDetailPriceOne,
      @NonNull TextView tvOrderDetailRemanCantuan,
      @NonNull AppCompatTextView tvOrderDetailUnloadAddress,
      @NonNull AppCompatTextView tvOrderDetailYunfei, @NonNull AppCompatTextView tvYuGuYunFei,
      @NonNull AppCompatTextView tvYuGuYunLiang, @NonNull AppCompatTextView tvYuYueJin,
      @NonNull AppCompatTextView tvYuan, @NonNull AppCompatTextView tvYuan1, @NonNull View vLine) {
    this.rootView = rootView;
    this.clBaoZhengJin = clBaoZhengJin;
    this.clYuGuYunFei = clYuGuYunFei;
    this.clYuGuYunLiang = clYuGuYunLiang;
    this.clYuYueJin = clYuYueJin;
    this.content = content;
    this.cvCountdownView = cvCountdownView;
    this.imgDetailTimeBlack = imgDetailTimeBlack;
    this.llLayoutCantuan = llLayoutCantuan;
    this.llLayoutOrderDetailJiedan = llLayoutOrderDetailJiedan;
    this.orderDetailMoneyBaozhengjin = orderDetailMoneyBaozhengjin;
    this.tvBaoZhengJin = tvBaoZhengJin;
    this.tvBelongsCar = tvBelongsCar;
    this.tvBelongsCarTips = tvBelongsCarTips;
    this.tvDanWeiDun = tvDanWeiDun;
    this.tvDanWeiDunGongLi = tvDanWeiDunGongLi;
    this.tvFuHao = tvFuHao;
    this.tvFuHao1 = tvFuHao1;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvInviteJuliEndTime = tvInviteJuliEndTime;
    this.tvOrderDetailCantJiedan = tvOrderDetailCantJiedan;
    this.tvOrderDetailCantuan = tvOrderDetailCantuan;
    this.tvOrderDetailDunwei = tvOrderDetailDunwei;
    this.tvOrderDetailLoadAddress = tvOrderDetailLoadAddress;
    this.tvOrderDetailMoneySum = tvOrderDetailMoneySum;
    this.tvOrderDetailPrelinePrice = tvOrderDetailPrelinePrice;
    this.tvOrderDetailPriceOne = tvOrderDetailPriceOne;
    this.tvOrderDetailRemanCantuan = tvOrderDetailRemanCantuan;
    this.tvOrderDetailUnloadAddress = tvOrderDetailUnloadAddress;
    this.tvOrderDetailYunfei = tvOrderDetailYunfei;
    this.tvYuGuYunFei = tvYuGuYunFei;
    this.tvYuGuYunLiang = tvYuGuYunLiang;
    this.tvYuYueJin = tvYuYueJin;
    this.tvYuan = tvYuan;
    this.tvYuan1 = tvYuan1;
    this.vLine = vLine;
  }

  /**
   * Returns the same LinearLayout that bind received. For an inflate result this is the freshly
   * inflated root, attached to a parent only when attachToParent was true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiOrderDetailOneDassginNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are not turned into LayoutParams.
    // The caller must also add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiOrderDetailOneDassginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true, and adds the
    // view separately. Passing a non-null parent still lets the root's LayoutParams be generated
    // from that parent's type. Inflating with attach true would instead return the parent, which
    // bind would then search and cast as the root.
    View root = inflater.inflate(R.layout.d_ui_order_detail_one_dassgin_new, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching. If a required view is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy contains the required ids, not only a fresh inflation.
   * rootView must itself be a LinearLayout, or the cast in the final constructor call throws
   * ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static DUiOrderDetailOneDassginNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name below.
    int id;
    // The labeled block is the single exit for failures. Each break jumps past the return to the
    // name lookup below, with id still holding the id that failed. Reaching the return means all
    // 36 lookups found a view.
    missingId: {
      id = R.id.cl_bao_zheng_jin;
      ConstraintLayout clBaoZhengJin = rootView.findViewById(id);
      if (clBaoZhengJin == null) {
        break missingId;
      }

      // Example: if cl_bao_zheng_jin is found but cl_yu_gu_yun_fei is not, the break leaves id
      // equal to R.id.cl_yu_gu_yun_fei. The message names that id, and the remaining 34 ids are
      // never looked up, so only the first missing view is reported.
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
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // The generic findViewById casts to the declared local type at this assignment. A view with
      // a matching id but an unrelated class fails here with ClassCastException, before the null
      // check.
      id = R.id.cv_countdownView;
      CountdownView cvCountdownView = rootView.findViewById(id);
      if (cvCountdownView == null) {
        break missingId;
      }

      id = R.id.img_detail_time_black;
      ImageView imgDetailTimeBlack = rootView.findViewById(id);
      if (imgDetailTimeBlack == null) {
        break missingId;
      }

      id = R.id.ll_layout_cantuan;
      LinearLayout llLayoutCantuan = rootView.findViewById(id);
      if (llLayoutCantuan == null) {
        break missingId;
      }

      id = R.id.ll_layout_order_detail_jiedan;
      LinearLayout llLayoutOrderDetailJiedan = rootView.findViewById(id);
      if (llLayoutOrderDetailJiedan == null) {
        break missingId;
      }

      id = R.id.order_detail_money_baozhengjin;
      AppCompatTextView orderDetailMoneyBaozhengjin = rootView.findViewById(id);
      if (orderDetailMoneyBaozhengjin == null) {
        break missingId;
      }

      id = R.id.tv_bao_zheng_jin;
      AppCompatTextView tvBaoZhengJin = rootView.findViewById(id);
      if (tvBaoZhengJin == null) {
        break missingId;
      }

      id = R.id.tv_belongs_car;
      AppCompatTextView tvBelongsCar = rootView.findViewById(id);
      if (tvBelongsCar == null) {
        break missingId;
      }

      id = R.id.tv_belongs_car_tips;
      AppCompatTextView tvBelongsCarTips = rootView.findViewById(id);
      if (tvBelongsCarTips == null) {
        break missingId;
      }

      id = R.id.tv_dan_wei_dun;
      AppCompatTextView tvDanWeiDun = rootView.findViewById(id);
      if (tvDanWeiDun == null) {
        break missingId;
      }

      id = R.id.tv_dan_wei_dun_gong_li;
      AppCompatTextView tvDanWeiDunGongLi = rootView.findViewById(id);
      if (tvDanWeiDunGongLi == null) {
        break missingId;
      }

      id = R.id.tv_fu_hao;
      AppCompatTextView tvFuHao = rootView.findViewById(id);
      if (tvFuHao == null) {
        break missingId;
      }

      id = R.id.tv_fu_hao1;
      AppCompatTextView tvFuHao1 = rootView.findViewById(id);
      if (tvFuHao1 == null) {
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

      id = R.id.tv_order_detail_cantuan;
      TextView tvOrderDetailCantuan = rootView.findViewById(id);
      if (tvOrderDetailCantuan == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_dunwei;
      AppCompatTextView tvOrderDetailDunwei = rootView.findViewById(id);
      if (tvOrderDetailDunwei == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_load_address;
      AppCompatTextView tvOrderDetailLoadAddress = rootView.findViewById(id);
      if (tvOrderDetailLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_money_sum;
      AppCompatTextView tvOrderDetailMoneySum = rootView.findViewById(id);
      if (tvOrderDetailMoneySum == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_preline_price;
      AppCompatTextView tvOrderDetailPrelinePrice = rootView.findViewById(id);
      if (tvOrderDetailPrelinePrice == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_price_one;
      AppCompatTextView tvOrderDetailPriceOne = rootView.findViewById(id);
      if (tvOrderDetailPriceOne == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_reman_cantuan;
      TextView tvOrderDetailRemanCantuan = rootView.findViewById(id);
      if (tvOrderDetailRemanCantuan == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_unload_address;
      AppCompatTextView tvOrderDetailUnloadAddress = rootView.findViewById(id);
      if (tvOrderDetailUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_yunfei;
      AppCompatTextView tvOrderDetailYunfei = rootView.findViewById(id);
      if (tvOrderDetailYunfei == null) {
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

      id = R.id.tv_yuan;
      AppCompatTextView tvYuan = rootView.findViewById(id);
      if (tvYuan == null) {
        break missingId;
      }

      id = R.id.tv_yuan1;
      AppCompatTextView tvYuan1 = rootView.findViewById(id);
      if (tvYuan1 == null) {
        break missingId;
      }

      // Last lookup. Its id is the one reported only when every earlier view was found and this
      // one was not.
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The cast of rootView is the
      // only check that the root is a LinearLayout.
      return new DUiOrderDetailOneDassginNewBinding((LinearLayout) rootView, clBaoZhengJin,
          clYuGuYunFei, clYuGuYunLiang, clYuYueJin, content, cvCountdownView, imgDetailTimeBlack,
          llLayoutCantuan, llLayoutOrderDetailJiedan, orderDetailMoneyBaozhengjin, tvBaoZhengJin,
          tvBelongsCar, tvBelongsCarTips, tvDanWeiDun, tvDanWeiDunGongLi, tvFuHao, tvFuHao1,
          tvIconXieche, tvIconZhuangche, tvInviteJuliEndTime, tvOrderDetailCantJiedan,
          tvOrderDetailCantuan, tvOrderDetailDunwei, tvOrderDetailLoadAddress, tvOrderDetailMoneySum,
          tvOrderDetailPrelinePrice, tvOrderDetailPriceOne, tvOrderDetailRemanCantuan,
          tvOrderDetailUnloadAddress, tvOrderDetailYunfei, tvYuGuYunFei, tvYuGuYunLiang, tvYuYueJin,
          tvYuan, tvYuan1, vLine);
    }
    // getResourceName returns the full form package:type/entry, for example package:id/v_line.
    // This makes the message point to the exact entry in the layout's id set rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never gets a binding with an unset field. The
    // message holds only the first missing id found in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
