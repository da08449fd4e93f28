/*
 * Binds the views of the R.layout.d_ui_motorcade_line_msg_item layout to typed, final fields. Both
 * inflate methods load the layout and pass its root to bind, which looks up each child id in turn,
 * casts it to its declared type and hands every result to the private constructor. Callers then
 * read the public fields directly, and getRoot gives back the outer ConstraintLayout. Lookup stops
 * at the first id that finds nothing, and bind then throws a NullPointerException carrying that
 * id's resource name, so a binding with some views missing is never returned.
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

/**
 * Instances come only from bind, because the constructor is private. getRoot is the one
 * ViewBinding method it implements.
 */
public final class DUiMotorcadeLineMsgItemBinding implements ViewBinding {
  /**
   * Holds the exact view object passed to bind, cast to ConstraintLayout. It is private and is
   * reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four cl* fields and content are ConstraintLayout children found by id in bind. Once a
   * binding exists, each one is non-null.
   */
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

  /**
   * Each AppCompatTextView field holds the child at its matching R.id. tvBaoZhengJin and
   * tvBaozhengjin come from different ids (tv_bao_zheng_jin and tv_baozhengjin), so they are
   * separate views even though their names differ only in case. The same holds for
   * tvYuGuYunFei/tvYuguYunfei, tvYuGuYunLiang/tvYuguYunliang and tvYuYueJin/tvYuyuejin.
   */
  @NonNull
  public final AppCompatTextView tvBaoZhengJin;

  @NonNull
  public final AppCompatTextView tvBaozhengjin;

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

  @NonNull
  public final AppCompatTextView tvPreCostMoney;

  @NonNull
  public final AppCompatTextView tvPreMileageCostMoney;

  @NonNull
  public final AppCompatTextView tvTransEndAreaDetail;

  @NonNull
  public final AppCompatTextView tvTransStartAreaDetail;

  @NonNull
  public final AppCompatTextView tvViewOtherLines;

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

  @NonNull
  public final AppCompatTextView tvYuguYunfei;

  @NonNull
  public final AppCompatTextView tvYuguYunliang;

  @NonNull
  public final AppCompatTextView tvYuyuejin;

  /**
   * Typed as plain View, so bind applies no cast and accepts any view class at view_line.
   */
  @NonNull
  public final View viewLine;

  /**
   * The constructor only assigns fields and does no lookups. Its parameter order must match the
   * argument order of the single call in bind, and since most parameters share a type, swapping
   * two of them would still compile but bind the wrong view.
   */
  private DUiMotorcadeLineMsgItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBaoZhengJin, @NonNull ConstraintLayout clYuGuYunFei,
      @NonNull ConstraintLayout clYuGuYunLiang, @NonNull ConstraintLayout clYuYueJin,
      @NonNull ConstraintLayout content, @NonNull AppCompatTextView tvBaoZhengJin,
      @NonNull AppCompatTextView tvBaozhengjin, @NonNull AppCompatTextView tvBelongsCar,
      @NonNull AppCompatTextView tvBelongsCarTips, @NonNull AppCompatTextView tvDanWeiDun,
      @NonNull AppCompatTextView tvDanWeiDunGongLi, @NonNull AppCompatTextView tvFuHao,
      @NonNull AppCompatTextView tvFuHao1, @NonNull AppCompatTextView tvIconXieche,
      @NonNull AppCompatTextView tvIconZhuangche, @NonNull AppCompatTextView tvPreCostMoney,
      @NonNull AppCompatTextView tvPreMileageCostMoney,
      @NonNull AppCompatTextView tvTransEndAreaDetail,
      @NonNull AppCompatTextView tvTransStartAreaDetail,
      @NonNull AppCompatTextView tvViewOtherLines, @NonNull AppCompatTextView tvYuGuYunFei,
      @NonNull AppCompatTextView tvYuGuYunLiang, @NonNull AppCompatTextView tvYuYueJin,
      @NonNull AppCompatTextView tvYuan, @NonNull AppCompatTextView tvYuan1,
      @NonNull AppCompatTextView tvYuguYunfei, @NonNull AppCompatTextView tvYuguYunliang,
      @NonNull AppCompatTextView tvYuyuejin, @NonNull View viewLine) {
    // This is the same reference bind received, so getRoot returns the inflated or caller-supplied
    // view itself.
    this.rootView = rootView;
    this.clBaoZhengJin = clBaoZhengJin;
    this.clYuGuYunFei = clYuGuYunFei;
    this.clYuGuYunLiang = clYuGuYunLiang;
    this.clYuYueJin = clYuYueJin;
    this.content = content;
    this.tvBaoZhengJin = tvBaoZhengJin;
    this.tvBaozhengjin = tvBaozhengjin;
    this.tvBelongsCar = tvBelongsCar;
    this.tvBelongsCarTips = tvBelongsCarTips;
    this.tvDanWeiDun = tvDanWeiDun;
    this.tvDanWeiDunGongLi = tvDanWeiDunGongLi;
    this.tvFuHao = tvFuHao;
    this.tvFuHao1 = tvFuHao1;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvPreCostMoney = tvPreCostMoney;
    this.tvPreMileageCostMoney = tvPreMileageCostMoney;
    this.tvTransEndAreaDetail = tvTransEndAreaDetail;
    this.tvTransStartAreaDetail = tvTransStartAreaDetail;
    this.tvViewOtherLines = tvViewOtherLines;
    this.tvYuGuYunFei = tvYuGuYunFei;
    this.tvYuGuYunLiang = tvYuGuYunLiang;
    this.tvYuYueJin = tvYuYueJin;
    this.tvYuan = tvYuan;
    this.tvYuan1 = tvYuan1;
    this.tvYuguYunfei = tvYuguYunfei;
    this.tvYuguYunliang = tvYuguYunliang;
    this.tvYuyuejin = tvYuyuejin;
    this.viewLine = viewLine;
  }

  /**
   * After the one-argument inflate, this root has no parent until the caller adds it somewhere.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout params
   * generated from a parent.
   */
  @NonNull
  public static DUiMotorcadeLineMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, and the root is added by hand
   * afterwards. If attachToParent is true, parent must be non-null, because parent.addView would
   * otherwise throw a NullPointerException.
   */
  @NonNull
  public static DUiMotorcadeLineMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build layout params from the parent's type
    // without adding the view yet. That keeps root as the layout's own top view instead of the
    // parent.
    View root = inflater.inflate(R.layout.d_ui_motorcade_line_msg_item, parent, false);
    if (attachToParent) {
      // The view added here is the same object then given to bind, so the binding's getRoot refers
      // to the child now inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's top ConstraintLayout. findViewById searches rootView and its
   * descendants, and a rootView of another class gets past every lookup but fails with a
   * ClassCastException at the final cast.
   */
  @NonNull
  public static DUiMotorcadeLineMsgItemBinding bind(@NonNull View rootView) {
    // Always holds the id most recently tried, so after a break it identifies the view that was
    // not found.
    int id;
    // Every break jumps past the return to the throw below. The only way out of this block without
    // an exception is the return, so reaching the throw always means a required view was absent.
    missingId: {
      id = R.id.cl_bao_zheng_jin;
      // If a view with this id exists but has another class, the cast throws a ClassCastException
      // instead of the missing-view error.
      ConstraintLayout clBaoZhengJin = (ConstraintLayout) rootView.findViewById(id);
      if (clBaoZhengJin == null) {
        break missingId;
      }

      id = R.id.cl_yu_gu_yun_fei;
      ConstraintLayout clYuGuYunFei = (ConstraintLayout) rootView.findViewById(id);
      if (clYuGuYunFei == null) {
        break missingId;
      }

      id = R.id.cl_yu_gu_yun_liang;
      ConstraintLayout clYuGuYunLiang = (ConstraintLayout) rootView.findViewById(id);
      if (clYuGuYunLiang == null) {
        break missingId;
      }

      id = R.id.cl_yu_yue_jin;
      ConstraintLayout clYuYueJin = (ConstraintLayout) rootView.findViewById(id);
      if (clYuYueJin == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = (ConstraintLayout) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_bao_zheng_jin;
      AppCompatTextView tvBaoZhengJin = (AppCompatTextView) rootView.findViewById(id);
      if (tvBaoZhengJin == null) {
        break missingId;
      }

      id = R.id.tv_baozhengjin;
      AppCompatTextView tvBaozhengjin = (AppCompatTextView) rootView.findViewById(id);
      if (tvBaozhengjin == null) {
        break missingId;
      }

      id = R.id.tv_belongs_car;
      AppCompatTextView tvBelongsCar = (AppCompatTextView) rootView.findViewById(id);
      if (tvBelongsCar == null) {
        break missingId;
      }

      id = R.id.tv_belongs_car_tips;
      AppCompatTextView tvBelongsCarTips = (AppCompatTextView) rootView.findViewById(id);
      if (tvBelongsCarTips == null) {
        break missingId;
      }

      id = R.id.tv_dan_wei_dun;
      AppCompatTextView tvDanWeiDun = (AppCompatTextView) rootView.findViewById(id);
      if (tvDanWeiDun == null) {
        break missingId;
      }

      id = R.id.tv_dan_wei_dun_gong_li;
      AppCompatTextView tvDanWeiDunGongLi = (AppCompatTextView) rootView.findViewById(id);
      if (tvDanWeiDunGongLi == null) {
        break missingId;
      }

      id = R.id.tv_fu_hao;
      AppCompatTextView tvFuHao = (AppCompatTextView) rootView.findViewById(id);
      if (tvFuHao == null) {
        break missingId;
      }

      id = R.id.tv_fu_hao1;
      AppCompatTextView tvFuHao1 = (AppCompatTextView) rootView.findViewById(id);
      if (tvFuHao1 == null) {
        break missingId;
      }

      id = R.id.tv_icon_xieche;
      AppCompatTextView tvIconXieche = (AppCompatTextView) rootView.findViewById(id);
      if (tvIconXieche == null) {
        break missingId;
      }

      id = R.id.tv_icon_zhuangche;
      AppCompatTextView tvIconZhuangche = (AppCompatTextView) rootView.findViewById(id);
      if (tvIconZhuangche == null) {
        break missingId;
      }

      id = R.id.tv_pre_cost_money;
      AppCompatTextView tvPreCostMoney = (AppCompatTextView) rootView.findViewById(id);
      if (tvPreCostMoney == null) {
        break missingId;
      }

      id = R.id.tv_pre_mileage_cost_money;
      AppCompatTextView tvPreMileageCostMoney = (AppCompatTextView) rootView.findViewById(id);
      if (tvPreMileageCostMoney == null) {
        break missingId;
      }

      id = R.id.tv_trans_end_area_detail;
      AppCompatTextView tvTransEndAreaDetail = (AppCompatTextView) rootView.findViewById(id);
      if (tvTransEndAreaDetail == null) {
        break missingId;
      }

      id = R.id.tv_trans_start_area_detail;
      AppCompatTextView tvTransStartAreaDetail = (AppCompatTextView) rootView.findViewById(id);
      if (tvTransStartAreaDetail == null) {
        break missingId;
      }

      id = R.id.tv_view_other_lines;
      AppCompatTextView tvViewOtherLines = (AppCompatTextView) rootView.findViewById(id);
      if (tvViewOtherLines == null) {
        break missingId;
      }

      id = R.id.tv_yu_gu_yun_fei;
      AppCompatTextView tvYuGuYunFei = (AppCompatTextView) rootView.findViewById(id);
      if (tvYuGuYunFei == null) {
        break missingId;
      }

      id = R.id.tv_yu_gu_yun_liang;
      AppCompatTextView tvYuGuYunLiang = (AppCompatTextView) rootView.findViewById(id);
      if (tvYuGuYunLiang == null) {
        break missingId;
      }

      id = R.id.tv_yu_yue_jin;
      AppCompatTextView tvYuYueJin = (AppCompatTextView) rootView.findViewById(id);
      if (tvYuYueJin == null) {
        break missingId;
      }

      id = R.id.tv_yuan;
      AppCompatTextView tvYuan = (AppCompatTextView) rootView.findViewById(id);
      if (tvYuan == null) {
        break missingId;
      }

      id = R.id.tv_yuan1;
      AppCompatTextView tvYuan1 = (AppCompatTextView) rootView.findViewById(id);
      if (tvYuan1 == null) {
        break missingId;
      }

      id = R.id.tv_yugu_yunfei;
      AppCompatTextView tvYuguYunfei = (AppCompatTextView) rootView.findViewById(id);
      if (tvYuguYunfei == null) {
        break missingId;
      }

      id = R.id.tv_yugu_yunliang;
      AppCompatTextView tvYuguYunliang = (AppCompatTextView) rootView.findViewById(id);
      if (tvYuguYunliang == null) {
        break missingId;
      }

      id = R.id.tv_yuyuejin;
      AppCompatTextView tvYuyuejin = (AppCompatTextView) rootView.findViewById(id);
      if (tvYuyuejin == null) {
        break missingId;
      }

      id = R.id.view_line;
      // No cast here, matching the field's plain View type.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Every local is non-null at this point. Only rootView is cast, so a root that is not a
      // ConstraintLayout fails here.
      return new DUiMotorcadeLineMsgItemBinding((ConstraintLayout) rootView, clBaoZhengJin,
          clYuGuYunFei, clYuGuYunLiang, clYuYueJin, content, tvBaoZhengJin, tvBaozhengjin,
          tvBelongsCar, tvBelongsCarTips, tvDanWeiDun, tvDanWeiDunGongLi, tvFuHao, tvFuHao1,
          tvIconXieche, tvIconZhuangche, tvPreCostMoney, tvPreMileageCostMoney, tvTransEndAreaDetail,
          tvTransStartAreaDetail, tvViewOtherLines, tvYuGuYunFei, tvYuGuYunLiang, tvYuYueJin,
          tvYuan, tvYuan1, tvYuguYunfei, tvYuguYunliang, tvYuyuejin, viewLine);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so a missing tv_yuan
    // is reported by that name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced; its message holds the
    // resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
