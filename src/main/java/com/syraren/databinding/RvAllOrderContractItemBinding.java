/*
 * Binds one rv_all_order_contract_item layout and exposes twenty-three public view fields.
 * Twenty-two are found by id, and llLayoutOrder is the root itself. Both inflate overloads create
 * the tree and hand it to bind. bind looks up each child in the constructor's parameter order and
 * stops at the first absent id, throwing with its name. Only when all lookups succeed does the
 * private constructor store every reference in final fields, which never change after that.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.syraren.R;
import com.syraren.util.widget.TextFontView;

public final class RvAllOrderContractItemBinding implements ViewBinding {
  /**
   * This is the same ConstraintLayout as llLayoutOrder, because bind takes both from the root view
   * passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a CountdownView from the cn.iwgang.countdownview library. bind resolves it first, so
   * it is the view reported whenever the layout lacks it.
   */
  @NonNull
  public final CountdownView cvCountdownView;

  @NonNull
  public final ImageView imgInviteDetailTimeBlack;

  /**
   * This is the root itself, cast rather than found by id, so it cannot be missing. A root of
   * another type throws ClassCastException instead.
   */
  @NonNull
  public final ConstraintLayout llLayoutOrder;

  @NonNull
  public final AppCompatTextView tvContractTime;

  @NonNull
  public final AppCompatTextView tvContractTransportStartTime;

  @NonNull
  public final AppCompatTextView tvDangerGoodsMark;

  /**
   * This is typed as the app's TextFontView, so the view with id tv_good_price must be that class
   * or a subclass. Otherwise the assignment from the generic findViewById throws
   * ClassCastException.
   */
  @NonNull
  public final TextFontView tvGoodPrice;

  @NonNull
  public final AppCompatTextView tvGoodPriceDanwei;

  @NonNull
  public final AppCompatTextView tvGoodPriceFuHao;

  /**
   * This is declared as a plain View, so any widget type at tv_icon_xieche satisfies the binding.
   * Callers needing more must cast it themselves.
   */
  @NonNull
  public final View tvIconXieche;

  @NonNull
  public final View tvIconZhuangche;

  @NonNull
  public final TextView tvInviteAssginJiedanEnd;

  @NonNull
  public final TextView tvInviteJuliEndTime;

  @NonNull
  public final AppCompatTextView tvInvitePeople;

  @NonNull
  public final AppCompatTextView tvInvitePeopleMark;

  @NonNull
  public final AppCompatTextView tvOrderInvitePeo;

  @NonNull
  public final AppCompatTextView tvShipper;

  @NonNull
  public final AppCompatTextView tvTransBusiness;

  @NonNull
  public final AppCompatTextView tvTransEndAreaDetail;

  @NonNull
  public final AppCompatTextView tvTransStartAreaDetail;

  @NonNull
  public final AppCompatTextView tvWatchDetail;

  /**
   * Both divider fields are plain Views for the same reason. Only their presence is checked, not
   * their type.
   */
  @NonNull
  public final View viewMyOrderLineOne;

  @NonNull
  public final View viewMyOrderLineTwo;

  /**
   * The constructor is private, so instances come only from bind. bind has checked every looked-up
   * argument for null before calling it, which the NonNull marks rely on.
   */
  private RvAllOrderContractItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountdownView cvCountdownView, @NonNull ImageView imgInviteDetailTimeBlack,
      @NonNull ConstraintLayout llLayoutOrder, @NonNull AppCompatTextView tvContractTime,
      @NonNull AppCompatTextView tvContractTransportStartTime,
      @NonNull AppCompatTextView tvDangerGoodsMark, @NonNull TextFontView tvGoodPrice,
      @NonNull AppCompatTextView tvGoodPriceDanwei, @NonNull AppCompatTextView tvGoodPriceFuHao,
      @NonNull View tvIconXieche, @NonNull View tvIconZhuangche,
      @NonNull TextView tvInviteAssginJiedanEnd, @NonNull TextView tvInviteJuliEndTime,
      @NonNull AppCompatTextView tvInvitePeople, @NonNull AppCompatTextView tvInvitePeopleMark,
      @NonNull AppCompatTextView tvOrderInvitePeo, @NonNull AppCompatTextView tvShipper,
      @NonNull AppCompatTextView tvTransBusiness, @NonNull AppCompatTextView tvTransEndAreaDetail,
      @NonNull AppCompatTextView tvTransStartAreaDetail, @NonNull AppCompatTextView tvWatchDetail,
      @NonNull View viewMyOrderLineOne, @NonNull View viewMyOrderLineTwo) {
    this.rootView = rootView;
    this.cvCountdownView = cvCountdownView;
    this.imgInviteDetailTimeBlack = imgInviteDetailTimeBlack;
    this.llLayoutOrder = llLayoutOrder;
    this.tvContractTime = tvContractTime;
    this.tvContractTransportStartTime = tvContractTransportStartTime;
    this.tvDangerGoodsMark = tvDangerGoodsMark;
    this.tvGoodPrice = tvGoodPrice;
    this.tvGoodPriceDanwei = tvGoodPriceDanwei;
    this.tvGoodPriceFuHao = tvGoodPriceFuHao;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvInviteAssginJiedanEnd = tvInviteAssginJiedanEnd;
    this.tvInviteJuliEndTime = tvInviteJuliEndTime;
    this.tvInvitePeople = tvInvitePeople;
    this.tvInvitePeopleMark = tvInvitePeopleMark;
    this.tvOrderInvitePeo = tvOrderInvitePeo;
    this.tvShipper = tvShipper;
    this.tvTransBusiness = tvTransBusiness;
    this.tvTransEndAreaDetail = tvTransEndAreaDetail;
    this.tvTransStartAreaDetail = tvTransStartAreaDetail;
    this.tvWatchDetail = tvWatchDetail;
    this.viewMyOrderLineOne = viewMyOrderLineOne;
    this.viewMyOrderLineTwo = viewMyOrderLineTwo;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvAllOrderContractItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shortcut with a null parent and no attaching. The root then gets no layout params
    // from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvAllOrderContractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater. The parent is used only to build layout params, and
    // attaching is left to the branch below.
    View root = inflater.inflate(R.layout.rv_all_order_contract_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent reaches this call and throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvAllOrderContractItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order. A break leaves the block at the first
      // null, so at most one missing view is reported per call even when several are absent.
      id = R.id.cv_countdownView;
      CountdownView cvCountdownView = rootView.findViewById(id);
      if (cvCountdownView == null) {
        break missingId;
      }

      id = R.id.img_invite_detail_time_black;
      ImageView imgInviteDetailTimeBlack = rootView.findViewById(id);
      if (imgInviteDetailTimeBlack == null) {
        break missingId;
      }

      // This cast sits after two lookups. If cv_countdownView or img_invite_detail_time_black is
      // absent, a wrong root type surfaces as a missing-id error. Otherwise it surfaces here as
      // ClassCastException.
      ConstraintLayout llLayoutOrder = (ConstraintLayout) rootView;

      id = R.id.tv_contract_time;
      AppCompatTextView tvContractTime = rootView.findViewById(id);
      if (tvContractTime == null) {
        break missingId;
      }

      id = R.id.tv_contract_transport_start_time;
      AppCompatTextView tvContractTransportStartTime = rootView.findViewById(id);
      if (tvContractTransportStartTime == null) {
        break missingId;
      }

      id = R.id.tv_danger_goods_mark;
      AppCompatTextView tvDangerGoodsMark = rootView.findViewById(id);
      if (tvDangerGoodsMark == null) {
        break missingId;
      }

      id = R.id.tv_good_price;
      // The generic findViewById infers TextFontView here, so a different widget at this id fails
      // on assignment, not at the null check.
      TextFontView tvGoodPrice = rootView.findViewById(id);
      if (tvGoodPrice == null) {
        break missingId;
      }

      id = R.id.tv_good_price_danwei;
      AppCompatTextView tvGoodPriceDanwei = rootView.findViewById(id);
      if (tvGoodPriceDanwei == null) {
        break missingId;
      }

      id = R.id.tv_good_price_fu_hao;
      AppCompatTextView tvGoodPriceFuHao = rootView.findViewById(id);
      if (tvGoodPriceFuHao == null) {
        break missingId;
      }

      id = R.id.tv_icon_xieche;
      // A plain View result accepts any widget at this id, so only the null check can fail.
      View tvIconXieche = rootView.findViewById(id);
      if (tvIconXieche == null) {
        break missingId;
      }

      id = R.id.tv_icon_zhuangche;
      View tvIconZhuangche = rootView.findViewById(id);
      if (tvIconZhuangche == null) {
        break missingId;
      }

      id = R.id.tv_invite_assgin_jiedan_end;
      TextView tvInviteAssginJiedanEnd = rootView.findViewById(id);
      if (tvInviteAssginJiedanEnd == null) {
        break missingId;
      }

      id = R.id.tv_invite_juli_end_time;
      TextView tvInviteJuliEndTime = rootView.findViewById(id);
      if (tvInviteJuliEndTime == null) {
        break missingId;
      }

      id = R.id.tv_invite_people;
      AppCompatTextView tvInvitePeople = rootView.findViewById(id);
      if (tvInvitePeople == null) {
        break missingId;
      }

      id = R.id.tv_invite_people_mark;
      AppCompatTextView tvInvitePeopleMark = rootView.findViewById(id);
      if (tvInvitePeopleMark == null) {
        break missingId;
      }

      id = R.id.tv_order_invite_peo;
      AppCompatTextView tvOrderInvitePeo = rootView.findViewById(id);
      if (tvOrderInvitePeo == null) {
        break missingId;
      }

      id = R.id.tv_shipper;
      AppCompatTextView tvShipper = rootView.findViewById(id);
      if (tvShipper == null) {
        break missingId;
      }

      id = R.id.tv_trans_business;
      AppCompatTextView tvTransBusiness = rootView.findViewById(id);
      if (tvTransBusiness == null) {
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

      id = R.id.tv_watch_detail;
      AppCompatTextView tvWatchDetail = rootView.findViewById(id);
      if (tvWatchDetail == null) {
        break missingId;
      }

      id = R.id.view_my_order_line_one;
      View viewMyOrderLineOne = rootView.findViewById(id);
      if (viewMyOrderLineOne == null) {
        break missingId;
      }

      id = R.id.view_my_order_line_two;
      View viewMyOrderLineTwo = rootView.findViewById(id);
      if (viewMyOrderLineTwo == null) {
        break missingId;
      }

      // The root is cast again here. It is the same object already held in llLayoutOrder, so
      // getRoot and llLayoutOrder return one view.
      return new RvAllOrderContractItemBinding((ConstraintLayout) rootView, cvCountdownView,
          imgInviteDetailTimeBlack, llLayoutOrder, tvContractTime, tvContractTransportStartTime,
          tvDangerGoodsMark, tvGoodPrice, tvGoodPriceDanwei, tvGoodPriceFuHao, tvIconXieche,
          tvIconZhuangche, tvInviteAssginJiedanEnd, tvInviteJuliEndTime, tvInvitePeople,
          tvInvitePeopleMark, tvOrderInvitePeo, tvShipper, tvTransBusiness, tvTransEndAreaDetail,
          tvTransStartAreaDetail, tvWatchDetail, viewMyOrderLineOne, viewMyOrderLineTwo);
    }
    // Worked case: the first twelve lookups succeed and tv_invite_people is absent. The break
    // leaves id at R.id.tv_invite_people, and the exception text is the fixed prefix followed by a
    // name of the form package:id/tv_invite_people.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
