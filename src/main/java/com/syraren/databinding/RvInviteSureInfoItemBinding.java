/*
 * Holds typed references to the views of the rv_invite_sure_info_item layout so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind, which looks up 35 child views by id in a fixed order and throws a NullPointerException
 * naming the first id that comes back null. The root must be a LinearLayout, and each found view
 * must match the type of its field, or a ClassCastException is thrown instead. Once built, every
 * field is final and refers to the same view objects the inflated tree holds, so changes made
 * through them act on that tree.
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

/**
 * Implements ViewBinding so generic code can call getRoot() for the inflated LinearLayout; all 35
 * view fields are set once by the private constructor, which only bind calls, after bind has
 * checked each of them for null.
 */
public final class RvInviteSureInfoItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which narrows the ViewBinding return type from
   * View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view that bind found under its own id, for example clBusinessType
   * under R.id.cl_business_type; the declared type is the type bind casts the lookup result to.
   */
  @NonNull
  public final ConstraintLayout clBusinessType;

  @NonNull
  public final ConstraintLayout clGoodsNum;

  @NonNull
  public final ConstraintLayout clYuguLichen;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView imgWeixian;

  @NonNull
  public final LinearLayout llCarLeaderLayout;

  @NonNull
  public final LinearLayout llLayoutSureCantuan;

  @NonNull
  public final LinearLayout llLayoutSureLable;

  /**
   * Whatever its name prefix suggests, bind assigns this lookup to a ConstraintLayout, so a view
   * of another type under rl_layout_send fails bind with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rlLayoutSend;

  @NonNull
  public final RelativeLayout rlLayoutSureDanger;

  /**
   * The tv fields mix AppCompatTextView and plain TextView; for the AppCompatTextView ones, bind
   * fails with ClassCastException if the view found under that id is not an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView tvBusinessType;

  @NonNull
  public final AppCompatTextView tvBusinessTypeTips;

  @NonNull
  public final TextView tvCarLeader;

  @NonNull
  public final TextView tvCarLeaderTips;

  @NonNull
  public final AppCompatTextView tvExpectCostTips;

  @NonNull
  public final AppCompatTextView tvGoodsNum;

  @NonNull
  public final AppCompatTextView tvGoodsNumTips;

  @NonNull
  public final AppCompatTextView tvIconXieche;

  @NonNull
  public final AppCompatTextView tvIconZhuangche;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvMoneyPrice;

  @NonNull
  public final AppCompatTextView tvOrderDetailDunwei;

  @NonNull
  public final AppCompatTextView tvPrices;

  @NonNull
  public final TextView tvShengTuan;

  @NonNull
  public final TextView tvSpecialRequire;

  @NonNull
  public final TextView tvSpecialRequireTips;

  @NonNull
  public final TextView tvSureDanger;

  @NonNull
  public final AppCompatTextView tvSureEndAddress;

  @NonNull
  public final TextView tvSureFakuan;

  @NonNull
  public final AppCompatTextView tvSureStartAddress;

  @NonNull
  public final TextView tvSureType;

  @NonNull
  public final TextView tvYiTuan;

  @NonNull
  public final AppCompatTextView tvYuguLichen;

  @NonNull
  public final AppCompatTextView tvYuguLichenTips;

  /**
   * Declared as plain View, so any view type under view_line_sure binds without a cast failure.
   */
  @NonNull
  public final View viewLineSure;

  /**
   * Private, so instances come only from bind; the constructor just stores the references and does
   * no checks of its own, relying on bind to have rejected nulls.
   */
  private RvInviteSureInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBusinessType, @NonNull ConstraintLayout clGoodsNum,
      @NonNull ConstraintLayout clYuguLichen, @NonNull ConstraintLayout content,
      @NonNull ImageView imgWeixian, @NonNull LinearLayout llCarLeaderLayout,
      @NonNull LinearLayout llLayoutSureCantuan, @NonNull LinearLayout llLayoutSureLable,
      @NonNull ConstraintLayout rlLayoutSend, @NonNull RelativeLayout rlLayoutSureDanger,
      @NonNull AppCompatTextView tvBusinessType, @NonNull AppCompatTextView tvBusinessTypeTips,
      @NonNull TextView tvCarLeader, @NonNull TextView tvCarLeaderTips,
      @NonNull AppCompatTextView tvExpectCostTips, @NonNull AppCompatTextView tvGoodsNum,
      @NonNull AppCompatTextView tvGoodsNumTips, @NonNull AppCompatTextView tvIconXieche,
      @NonNull AppCompatTextView tvIconZhuangche, @NonNull AppCompatTextView tvMoney,
      @NonNull AppCompatTextView tvMoneyPrice, @NonNull AppCompatTextView tvOrderDetailDunwei,
      @NonNull AppCompatTextView tvPrices, @NonNull TextView tvShengTuan,
      @NonNull TextView tvSpecialRequire, @NonNull TextView tvSpecialRequireTips,
      @NonNull TextView tvSureDanger, @NonNull AppCompatTextView tvSureEndAddress,
      @NonNull TextView tvSureFakuan, @NonNull AppCompatTextView tvSureStartAddress,
      @NonNull TextView tvSureType, @NonNull TextView tvYiTuan,
      @NonNull AppCompatTextView tvYuguLichen, @NonNull AppCompatTextView tvYuguLichenTips,
      @NonNull View viewLineSure) {
    this.rootView = rootView;
    this.clBusinessType = clBusinessType;
    this.clGoodsNum = clGoodsNum;
    this.clYuguLichen = clYuguLichen;
    this.content = content;
    this.imgWeixian = imgWeixian;
    this.llCarLeaderLayout = llCarLeaderLayout;
    this.llLayoutSureCantuan = llLayoutSureCantuan;
    this.llLayoutSureLable = llLayoutSureLable;
    this.rlLayoutSend = rlLayoutSend;
    this.rlLayoutSureDanger = rlLayoutSureDanger;
    this.tvBusinessType = tvBusinessType;
    this.tvBusinessTypeTips = tvBusinessTypeTips;
    this.tvCarLeader = tvCarLeader;
    this.tvCarLeaderTips = tvCarLeaderTips;
    this.tvExpectCostTips = tvExpectCostTips;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsNumTips = tvGoodsNumTips;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvMoney = tvMoney;
    this.tvMoneyPrice = tvMoneyPrice;
    this.tvOrderDetailDunwei = tvOrderDetailDunwei;
    this.tvPrices = tvPrices;
    this.tvShengTuan = tvShengTuan;
    this.tvSpecialRequire = tvSpecialRequire;
    this.tvSpecialRequireTips = tvSpecialRequireTips;
    this.tvSureDanger = tvSureDanger;
    this.tvSureEndAddress = tvSureEndAddress;
    this.tvSureFakuan = tvSureFakuan;
    this.tvSureStartAddress = tvSureStartAddress;
    this.tvSureType = tvSureType;
    this.tvYiTuan = tvYiTuan;
    this.tvYuguLichen = tvYuguLichen;
    this.tvYuguLichenTips = tvYuguLichenTips;
    this.viewLineSure = viewLineSure;
  }

  /**
   * Returns the LinearLayout that bind received, the top of the inflated tree, for the caller to
   * add to a container or hand to code that needs the item's root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to be read against,
   * and the view stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static RvInviteSureInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout_ attributes become LayoutParams
   * suited to that parent type; attaching, if asked for, is done separately by addView.
   */
  @NonNull
  public static RvInviteSureInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so the inflater returns the layout
    // root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.rv_invite_sure_info_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if an id is missing the exception is thrown with root already
    // inside parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose tree matches this layout; findViewById searches the
   * view and its descendants, so ids may sit at any depth. Lookups stop at the first miss, so only
   * one missing id is reported per call even if several are absent.
   */
  @NonNull
  public static RvInviteSureInfoItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break.
    missingId: {
      // id is assigned before each lookup so that, at a break, it holds exactly the id that
      // returned null; if tv_money were absent, id would equal R.id.tv_money on reaching the error
      // code.
      id = R.id.cl_business_type;
      // findViewById is generic, so the cast to ConstraintLayout happens on this assignment, and a
      // view of another type throws ClassCastException here instead of yielding null.
      ConstraintLayout clBusinessType = rootView.findViewById(id);
      if (clBusinessType == null) {
        break missingId;
      }

      id = R.id.cl_goods_num;
      ConstraintLayout clGoodsNum = rootView.findViewById(id);
      if (clGoodsNum == null) {
        break missingId;
      }

      id = R.id.cl_yugu_lichen;
      ConstraintLayout clYuguLichen = rootView.findViewById(id);
      if (clYuguLichen == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.img_weixian;
      ImageView imgWeixian = rootView.findViewById(id);
      if (imgWeixian == null) {
        break missingId;
      }

      id = R.id.ll_car_leader_layout;
      LinearLayout llCarLeaderLayout = rootView.findViewById(id);
      if (llCarLeaderLayout == null) {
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

      id = R.id.tv_car_leader;
      // Unlike the AppCompatTextView lookups, this one accepts any TextView, AppCompat subclasses
      // included.
      TextView tvCarLeader = rootView.findViewById(id);
      if (tvCarLeader == null) {
        break missingId;
      }

      id = R.id.tv_car_leader_tips;
      TextView tvCarLeaderTips = rootView.findViewById(id);
      if (tvCarLeaderTips == null) {
        break missingId;
      }

      id = R.id.tv_expectCost_tips;
      AppCompatTextView tvExpectCostTips = rootView.findViewById(id);
      if (tvExpectCostTips == null) {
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

      id = R.id.tv_money;
      AppCompatTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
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

      id = R.id.tv_special_require;
      TextView tvSpecialRequire = rootView.findViewById(id);
      if (tvSpecialRequire == null) {
        break missingId;
      }

      id = R.id.tv_special_require_tips;
      TextView tvSpecialRequireTips = rootView.findViewById(id);
      if (tvSpecialRequireTips == null) {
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

      id = R.id.tv_yugu_lichen;
      AppCompatTextView tvYuguLichen = rootView.findViewById(id);
      if (tvYuguLichen == null) {
        break missingId;
      }

      id = R.id.tv_yugu_lichen_tips;
      AppCompatTextView tvYuguLichenTips = rootView.findViewById(id);
      if (tvYuguLichenTips == null) {
        break missingId;
      }

      id = R.id.view_line_sure;
      // Assigned to plain View, so this lookup can fail only by returning null, never by a cast.
      View viewLineSure = rootView.findViewById(id);
      if (viewLineSure == null) {
        break missingId;
      }

      // Reached only after all 35 lookups returned non-null; the cast of rootView to LinearLayout
      // comes last, so a root of another type throws ClassCastException even when every child was
      // found.
      return new RvInviteSureInfoItemBinding((LinearLayout) rootView, clBusinessType, clGoodsNum,
          clYuguLichen, content, imgWeixian, llCarLeaderLayout, llLayoutSureCantuan,
          llLayoutSureLable, rlLayoutSend, rlLayoutSureDanger, tvBusinessType, tvBusinessTypeTips,
          tvCarLeader, tvCarLeaderTips, tvExpectCostTips, tvGoodsNum, tvGoodsNumTips, tvIconXieche,
          tvIconZhuangche, tvMoney, tvMoneyPrice, tvOrderDetailDunwei, tvPrices, tvShengTuan,
          tvSpecialRequire, tvSpecialRequireTips, tvSureDanger, tvSureEndAddress, tvSureFakuan,
          tvSureStartAddress, tvSureType, tvYiTuan, tvYuguLichen, tvYuguLichenTips, viewLineSure);
    }
    // Turns the numeric id into its full resource name, such as
    // "com.syraren:id/tv_money", so the message names the view rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfacing the missing view here, at bind time, means a layout without one of these ids never
    // yields a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
