/*
 * Gives typed, non-null references to every view the d_ui_register_car layout must contain, so
 * callers work with its views through fields instead of looking them up. Control always ends in
 * bind. The inflate overloads build the view tree from R.layout.d_ui_register_car and pass its
 * root there, while code that already holds an inflated tree can call bind itself. bind resolves
 * all 39 IDs in a fixed order and wraps the car_info_layout view in its own DUiCarInfoItemBinding
 * before calling the private constructor, so a returned instance never has an unset field. A
 * layout lacking any of the IDs yields a NullPointerException naming the first absent one, not a
 * partial binding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DUiRegisterCarBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot and otherwise private. bind casts
   * whatever view it is given to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout baseInfoLayout;

  /**
   * Declared as plain View, so bind accepts a view of any class under the bianji_line ID, and
   * callers get only View methods without a cast.
   */
  @NonNull
  public final View bianjiLine;

  /**
   * Holds the nested binding built from the car_info_layout view, not the view itself; the views
   * inside it are reached through that binding's own fields.
   */
  @NonNull
  public final DUiCarInfoItemBinding carInfoLayout;

  @NonNull
  public final ConstraintLayout consDrivingPermitBack;

  @NonNull
  public final ImageView imgGantan;

  @NonNull
  public final ImageView imgGantanShenhe;

  @NonNull
  public final ImageView imgRefuse;

  @NonNull
  public final ShapeableImageView ivDrivingPermit;

  @NonNull
  public final ShapeableImageView ivDrivingPermitBack;

  @NonNull
  public final ShapeableImageView ivRoadTransportCard;

  @NonNull
  public final RelativeLayout layoutRefuseReason;

  @NonNull
  public final RelativeLayout layoutTipsMessage;

  @NonNull
  public final RelativeLayout layoutTipsMessageDaishenhe;

  @NonNull
  public final AppCompatImageView lineOrange;

  @NonNull
  public final LinearLayout llBianjiLoadCapacity;

  @NonNull
  public final LinearLayout llDrivingPermit;

  @NonNull
  public final LinearLayout llHide;

  @NonNull
  public final LinearLayout llLayoutOtherCard;

  @NonNull
  public final LinearLayout llLayoutRoadCard;

  @NonNull
  public final LinearLayout llRoadTransportCard;

  /**
   * Some fields are AppCompatTextView and others plain TextView; each type is what bind demands of
   * its view, so changing the class of a view in the layout means changing its field and its local
   * in bind together.
   */
  @NonNull
  public final AppCompatTextView tvBohuiReason;

  @NonNull
  public final AppCompatTextView tvBohuiReasonTips;

  @NonNull
  public final TextView tvCarDetailFang;

  @NonNull
  public final TextView tvCarDetailWeight;

  @NonNull
  public final TextView tvCarKind;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final AppCompatTextView tvDriverCardBackContent;

  @NonNull
  public final AppCompatTextView tvDriverCardBackOther;

  @NonNull
  public final AppCompatTextView tvDriverCardTitle;

  @NonNull
  public final AppCompatTextView tvMustUpload;

  @NonNull
  public final AppCompatTextView tvNextOk;

  @NonNull
  public final AppCompatTextView tvRoadBohuiReason;

  @NonNull
  public final AppCompatTextView tvRoadBohuiReasonTips;

  @NonNull
  public final AppCompatTextView tvRoadCardSelectInput;

  @NonNull
  public final AppCompatTextView tvRoadCardTitle;

  @NonNull
  public final AppCompatTextView tvUploadFront;

  @NonNull
  public final AppCompatTextView tvUploadRoadTransportMsg;

  @NonNull
  public final TextView tvWarningText;

  @NonNull
  public final TextView tvYewuKind;

  private DUiRegisterCarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout baseInfoLayout, @NonNull View bianjiLine,
      @NonNull DUiCarInfoItemBinding carInfoLayout,
      @NonNull ConstraintLayout consDrivingPermitBack, @NonNull ImageView imgGantan,
      @NonNull ImageView imgGantanShenhe, @NonNull ImageView imgRefuse,
      @NonNull ShapeableImageView ivDrivingPermit, @NonNull ShapeableImageView ivDrivingPermitBack,
      @NonNull ShapeableImageView ivRoadTransportCard, @NonNull RelativeLayout layoutRefuseReason,
      @NonNull RelativeLayout layoutTipsMessage,
      @NonNull RelativeLayout layoutTipsMessageDaishenhe,
      @NonNull AppCompatImageView lineOrange, @NonNull LinearLayout llBianjiLoadCapacity,
      @NonNull LinearLayout llDrivingPermit, @NonNull LinearLayout llHide,
      @NonNull LinearLayout llLayoutOtherCard, @NonNull LinearLayout llLayoutRoadCard,
      @NonNull LinearLayout llRoadTransportCard, @NonNull AppCompatTextView tvBohuiReason,
      @NonNull AppCompatTextView tvBohuiReasonTips, @NonNull TextView tvCarDetailFang,
      @NonNull TextView tvCarDetailWeight, @NonNull TextView tvCarKind, @NonNull TextView tvCarType,
      @NonNull AppCompatTextView tvDriverCardBackContent,
      @NonNull AppCompatTextView tvDriverCardBackOther,
      @NonNull AppCompatTextView tvDriverCardTitle, @NonNull AppCompatTextView tvMustUpload,
      @NonNull AppCompatTextView tvNextOk, @NonNull AppCompatTextView tvRoadBohuiReason,
      @NonNull AppCompatTextView tvRoadBohuiReasonTips,
      @NonNull AppCompatTextView tvRoadCardSelectInput,
      @NonNull AppCompatTextView tvRoadCardTitle, @NonNull AppCompatTextView tvUploadFront,
      @NonNull AppCompatTextView tvUploadRoadTransportMsg, @NonNull TextView tvWarningText,
      @NonNull TextView tvYewuKind) {
    // Plain assignments only; nothing is checked here because bind has already rejected every
    // null.
    this.rootView = rootView;
    this.baseInfoLayout = baseInfoLayout;
    this.bianjiLine = bianjiLine;
    this.carInfoLayout = carInfoLayout;
    this.consDrivingPermitBack = consDrivingPermitBack;
    this.imgGantan = imgGantan;
    this.imgGantanShenhe = imgGantanShenhe;
    this.imgRefuse = imgRefuse;
    this.ivDrivingPermit = ivDrivingPermit;
    this.ivDrivingPermitBack = ivDrivingPermitBack;
    this.ivRoadTransportCard = ivRoadTransportCard;
    this.layoutRefuseReason = layoutRefuseReason;
    this.layoutTipsMessage = layoutTipsMessage;
    this.layoutTipsMessageDaishenhe = layoutTipsMessageDaishenhe;
    this.lineOrange = lineOrange;
    this.llBianjiLoadCapacity = llBianjiLoadCapacity;
    this.llDrivingPermit = llDrivingPermit;
    this.llHide = llHide;
    this.llLayoutOtherCard = llLayoutOtherCard;
    this.llLayoutRoadCard = llLayoutRoadCard;
    this.llRoadTransportCard = llRoadTransportCard;
    this.tvBohuiReason = tvBohuiReason;
    this.tvBohuiReasonTips = tvBohuiReasonTips;
    this.tvCarDetailFang = tvCarDetailFang;
    this.tvCarDetailWeight = tvCarDetailWeight;
    this.tvCarKind = tvCarKind;
    this.tvCarType = tvCarType;
    this.tvDriverCardBackContent = tvDriverCardBackContent;
    this.tvDriverCardBackOther = tvDriverCardBackOther;
    this.tvDriverCardTitle = tvDriverCardTitle;
    this.tvMustUpload = tvMustUpload;
    this.tvNextOk = tvNextOk;
    this.tvRoadBohuiReason = tvRoadBohuiReason;
    this.tvRoadBohuiReasonTips = tvRoadBohuiReasonTips;
    this.tvRoadCardSelectInput = tvRoadCardSelectInput;
    this.tvRoadCardTitle = tvRoadCardTitle;
    this.tvUploadFront = tvUploadFront;
    this.tvUploadRoadTransportMsg = tvUploadRoadTransportMsg;
    this.tvWarningText = tvWarningText;
    this.tvYewuKind = tvYewuKind;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, which for an inflated binding is the
   * top of the tree to place on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with no parent the inflater has no ViewGroup to
   * build layout params from, so the root's layout_ attributes in the XML take no effect until the
   * caller adds the view to a parent itself.
   */
  @NonNull
  public static DUiRegisterCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiRegisterCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that fit it; attachToRoot
    // stays false so inflate returns the layout's own root rather than the parent, and that root
    // is the view bind needs.
    View root = inflater.inflate(R.layout.d_ui_register_car, parent, false);
    // Attaching is done by hand after inflation, so the root is still in hand for bind while the
    // caller's request to attach is still honoured.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing ID throws only once the root is already
    // attached to the parent.
    return bind(root);
  }

  /**
   * Example: if the tree has every ID except img_refuse and tv_next_ok, the lookups stop at
   * img_refuse, the seventh, and the exception names it; tv_next_ok is never checked. Lookups
   * search rootView and all its descendants, and a view found under an ID but of a class other
   * than its local's type fails with a ClassCastException at that assignment, not with this
   * method's message.
   */
  @NonNull
  public static DUiRegisterCarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its ID kept in `id` for the error message.
    int id;
    missingId: {
      id = R.id.base_info_layout;
      LinearLayout baseInfoLayout = rootView.findViewById(id);
      if (baseInfoLayout == null) {
        break missingId;
      }

      id = R.id.bianji_line;
      View bianjiLine = rootView.findViewById(id);
      if (bianjiLine == null) {
        break missingId;
      }

      id = R.id.car_info_layout;
      View carInfoLayout = rootView.findViewById(id);
      if (carInfoLayout == null) {
        break missingId;
      }
      // Converted to the nested binding straight away, so any exception from
      // DUiCarInfoItemBinding.bind propagates before cons_driving_permit_back and later IDs are
      // looked up; the raw view itself is not kept.
      DUiCarInfoItemBinding carInfoBinding = DUiCarInfoItemBinding.bind(carInfoLayout);

      id = R.id.cons_driving_permit_back;
      ConstraintLayout consDrivingPermitBack = rootView.findViewById(id);
      if (consDrivingPermitBack == null) {
        break missingId;
      }

      id = R.id.img_gantan;
      ImageView imgGantan = rootView.findViewById(id);
      if (imgGantan == null) {
        break missingId;
      }

      id = R.id.img_gantan_shenhe;
      ImageView imgGantanShenhe = rootView.findViewById(id);
      if (imgGantanShenhe == null) {
        break missingId;
      }

      id = R.id.img_refuse;
      ImageView imgRefuse = rootView.findViewById(id);
      if (imgRefuse == null) {
        break missingId;
      }

      id = R.id.iv_driving_permit;
      ShapeableImageView ivDrivingPermit = rootView.findViewById(id);
      if (ivDrivingPermit == null) {
        break missingId;
      }

      id = R.id.iv_driving_permit_back;
      ShapeableImageView ivDrivingPermitBack = rootView.findViewById(id);
      if (ivDrivingPermitBack == null) {
        break missingId;
      }

      id = R.id.iv_road_transport_card;
      ShapeableImageView ivRoadTransportCard = rootView.findViewById(id);
      if (ivRoadTransportCard == null) {
        break missingId;
      }

      id = R.id.layout_refuse_reason;
      RelativeLayout layoutRefuseReason = rootView.findViewById(id);
      if (layoutRefuseReason == null) {
        break missingId;
      }

      id = R.id.layout_tips_message;
      RelativeLayout layoutTipsMessage = rootView.findViewById(id);
      if (layoutTipsMessage == null) {
        break missingId;
      }

      id = R.id.layout_tips_message_daishenhe;
      RelativeLayout layoutTipsMessageDaishenhe = rootView.findViewById(id);
      if (layoutTipsMessageDaishenhe == null) {
        break missingId;
      }

      id = R.id.line_orange;
      AppCompatImageView lineOrange = rootView.findViewById(id);
      if (lineOrange == null) {
        break missingId;
      }

      id = R.id.ll_bianji_load_capacity;
      LinearLayout llBianjiLoadCapacity = rootView.findViewById(id);
      if (llBianjiLoadCapacity == null) {
        break missingId;
      }

      id = R.id.ll_driving_permit;
      LinearLayout llDrivingPermit = rootView.findViewById(id);
      if (llDrivingPermit == null) {
        break missingId;
      }

      id = R.id.ll_hide;
      LinearLayout llHide = rootView.findViewById(id);
      if (llHide == null) {
        break missingId;
      }

      id = R.id.ll_layout_other_card;
      LinearLayout llLayoutOtherCard = rootView.findViewById(id);
      if (llLayoutOtherCard == null) {
        break missingId;
      }

      id = R.id.ll_layout_road_card;
      LinearLayout llLayoutRoadCard = rootView.findViewById(id);
      if (llLayoutRoadCard == null) {
        break missingId;
      }

      id = R.id.ll_road_transport_card;
      LinearLayout llRoadTransportCard = rootView.findViewById(id);
      if (llRoadTransportCard == null) {
        break missingId;
      }

      id = R.id.tv_bohui_reason;
      AppCompatTextView tvBohuiReason = rootView.findViewById(id);
      if (tvBohuiReason == null) {
        break missingId;
      }

      id = R.id.tv_bohui_reason_tips;
      AppCompatTextView tvBohuiReasonTips = rootView.findViewById(id);
      if (tvBohuiReasonTips == null) {
        break missingId;
      }

      id = R.id.tv_car_detail_fang;
      TextView tvCarDetailFang = rootView.findViewById(id);
      if (tvCarDetailFang == null) {
        break missingId;
      }

      id = R.id.tv_car_detail_weight;
      TextView tvCarDetailWeight = rootView.findViewById(id);
      if (tvCarDetailWeight == null) {
        break missingId;
      }

      id = R.id.tv_car_kind;
      TextView tvCarKind = rootView.findViewById(id);
      if (tvCarKind == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_driver_card_back_content;
      AppCompatTextView tvDriverCardBackContent = rootView.findViewById(id);
      if (tvDriverCardBackContent == null) {
        break missingId;
      }

      id = R.id.tv_driver_card_back_other;
      AppCompatTextView tvDriverCardBackOther = rootView.findViewById(id);
      if (tvDriverCardBackOther == null) {
        break missingId;
      }

      id = R.id.tv_driver_card_title;
      AppCompatTextView tvDriverCardTitle = rootView.findViewById(id);
      if (tvDriverCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_must_upload;
      AppCompatTextView tvMustUpload = rootView.findViewById(id);
      if (tvMustUpload == null) {
        break missingId;
      }

      id = R.id.tv_next_ok;
      AppCompatTextView tvNextOk = rootView.findViewById(id);
      if (tvNextOk == null) {
        break missingId;
      }

      id = R.id.tv_road_bohui_reason;
      AppCompatTextView tvRoadBohuiReason = rootView.findViewById(id);
      if (tvRoadBohuiReason == null) {
        break missingId;
      }

      id = R.id.tv_road_bohui_reason_tips;
      AppCompatTextView tvRoadBohuiReasonTips = rootView.findViewById(id);
      if (tvRoadBohuiReasonTips == null) {
        break missingId;
      }

      id = R.id.tv_road_card_select_input;
      AppCompatTextView tvRoadCardSelectInput = rootView.findViewById(id);
      if (tvRoadCardSelectInput == null) {
        break missingId;
      }

      id = R.id.tv_road_card_title;
      AppCompatTextView tvRoadCardTitle = rootView.findViewById(id);
      if (tvRoadCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload_front;
      AppCompatTextView tvUploadFront = rootView.findViewById(id);
      if (tvUploadFront == null) {
        break missingId;
      }

      id = R.id.tv_upload_road_transport_msg;
      AppCompatTextView tvUploadRoadTransportMsg = rootView.findViewById(id);
      if (tvUploadRoadTransportMsg == null) {
        break missingId;
      }

      id = R.id.tv_warning_text;
      TextView tvWarningText = rootView.findViewById(id);
      if (tvWarningText == null) {
        break missingId;
      }

      id = R.id.tv_yewu_kind;
      TextView tvYewuKind = rootView.findViewById(id);
      if (tvYewuKind == null) {
        break missingId;
      }

      // Reached only when all 39 lookups succeeded. The cast requires the view given to bind to be
      // a LinearLayout; any other class throws ClassCastException here, after every lookup has
      // already passed.
      return new DUiRegisterCarBinding((LinearLayout) rootView, baseInfoLayout, bianjiLine,
          carInfoBinding, consDrivingPermitBack, imgGantan, imgGantanShenhe, imgRefuse,
          ivDrivingPermit, ivDrivingPermitBack, ivRoadTransportCard, layoutRefuseReason,
          layoutTipsMessage, layoutTipsMessageDaishenhe, lineOrange, llBianjiLoadCapacity,
          llDrivingPermit, llHide, llLayoutOtherCard, llLayoutRoadCard, llRoadTransportCard,
          tvBohuiReason, tvBohuiReasonTips, tvCarDetailFang, tvCarDetailWeight, tvCarKind, tvCarType,
          tvDriverCardBackContent, tvDriverCardBackOther, tvDriverCardTitle, tvMustUpload, tvNextOk,
          tvRoadBohuiReason, tvRoadBohuiReasonTips, tvRoadCardSelectInput, tvRoadCardTitle,
          tvUploadFront, tvUploadRoadTransportMsg, tvWarningText, tvYewuKind);
    }
    // Reached only through a break, with id holding the ID that failed. getResourceName gives the
    // full package:type/entry form, so the message ends in :id/tv_next_ok when that view is the
    // one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that want to catch it must catch that type. bind
    // itself has stored nothing at this point, though inflate may already have attached the root
    // to its parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
