/*
 * Binds a fixed set of views from the d_ui_release_fgm layout to typed final fields, so callers
 * can reach them without doing their own lookups. Control runs from inflate to bind to the private
 * constructor: inflate builds the view tree, bind finds each required child by resource id in a
 * fixed order, and the constructor stores the results. If any id is absent, bind stops at the
 * first missing one and throws a NullPointerException naming it, so no binding is ever built with
 * a null field. The root view must be a LinearLayout, and every field is set once and never
 * changed.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.DecimalEditText;

/**
 * Instances come only from bind, since the constructor is private; each field refers to a view
 * inside the tree under rootView, and this class adds no listeners or state of its own beyond
 * those references.
 */
public final class DUiReleaseFgmBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; bind casts the view it receives to
   * LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clFillLineInfo;

  @NonNull
  public final ConstraintLayout clLayoutBasicInfo;

  @NonNull
  public final ConstraintLayout clLayoutBasicInfoTag;

  @NonNull
  public final ConstraintLayout consEditYlOrder;

  @NonNull
  public final ConstraintLayout consLayoutCarInfo;

  @NonNull
  public final ConstraintLayout consLayoutCarInfoDetail;

  @NonNull
  public final ConstraintLayout consLayoutReleaseAll;

  @NonNull
  public final ConstraintLayout consLayoutSelectCarModel;

  @NonNull
  public final ConstraintLayout consReleaseYl;

  /**
   * Declared as AppCompatEditText, so the view under et_select_transport_yuyuejin must be that
   * class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etSelectTransportYuyuejin;

  /**
   * Typed as the project's DecimalEditText rather than a general edit text, so the layout must use
   * that class for this id for bind to succeed.
   */
  @NonNull
  public final DecimalEditText etTitleSecurityDepositPricing;

  @NonNull
  public final AppCompatImageView imgReturnClose;

  @NonNull
  public final AppCompatImageView ivEditOrderBack;

  /**
   * The four line fields are typed as plain View, so any view class under those ids binds; callers
   * that need more than View methods must cast them themselves.
   */
  @NonNull
  public final View lineReleaseOne;

  @NonNull
  public final View lineReleasePriceOne;

  @NonNull
  public final View lineReleaseSelectCarTag;

  @NonNull
  public final View lineReleaseTwo;

  @NonNull
  public final LinearLayout llLayoutLiucheng;

  @NonNull
  public final LinearLayout llLayoutOne;

  @NonNull
  public final LinearLayout llLayoutThree;

  @NonNull
  public final LinearLayout llLayoutTwo;

  @NonNull
  public final LinearLayout llSelectCarTag;

  @NonNull
  public final LinearLayout llSelectTransportDangerousGoods;

  /**
   * Bound as AppCompatTextView despite the Btn suffix; any click handling must be attached by
   * callers, as nothing here sets listeners.
   */
  @NonNull
  public final AppCompatTextView selectBusinessTypeBtn;

  @NonNull
  public final AppCompatTextView titleEditCapacity;

  @NonNull
  public final AppCompatTextView titleReleaseCapacity;

  @NonNull
  public final AppCompatTextView tvAppointmentPeriod;

  @NonNull
  public final AppCompatTextView tvBasicInfoTitle;

  @NonNull
  public final AppCompatTextView tvCarInfoTitle;

  @NonNull
  public final AppCompatTextView tvCarKind;

  @NonNull
  public final AppCompatTextView tvCarKindTips;

  @NonNull
  public final AppCompatTextView tvCarModel;

  @NonNull
  public final AppCompatTextView tvCarModelTips;

  @NonNull
  public final AppCompatTextView tvDuringTransportation;

  @NonNull
  public final AppCompatTextView tvDuringTransportationSelectEndtime;

  @NonNull
  public final AppCompatTextView tvDuringTransportationSelectStarttime;

  @NonNull
  public final AppCompatTextView tvDuringTransportationZhi;

  @NonNull
  public final AppCompatTextView tvFillLineInfo;

  @NonNull
  public final AppCompatTextView tvJingZairong;

  @NonNull
  public final AppCompatTextView tvJingZairongTips;

  @NonNull
  public final AppCompatTextView tvJingZaizhong;

  @NonNull
  public final AppCompatTextView tvJingZaizhongTips;

  @NonNull
  public final AppCompatTextView tvPleaseSelectCar;

  @NonNull
  public final AppCompatTextView tvPricingInfoTitle;

  @NonNull
  public final AppCompatTextView tvReleaseCapacitySave;

  @NonNull
  public final AppCompatTextView tvSelectTransportDangerousGoods;

  @NonNull
  public final AppCompatTextView tvSelectTransportYuyuejinUnit;

  @NonNull
  public final AppCompatTextView tvStopAcceptTime;

  @NonNull
  public final AppCompatTextView tvStopAcceptTimeTitle;

  @NonNull
  public final AppCompatTextView tvTitleSecurityDepositPricingUnit;

  @NonNull
  public final AppCompatTextView tvTitleSelectCar;

  @NonNull
  public final AppCompatTextView tvTransportDangerousGoods;

  @NonNull
  public final AppCompatTextView tvTransportDangerousGoodsTag;

  /**
   * Only bind calls this. Arguments are positional and many share a type, so this parameter list,
   * the field list and the argument list in bind must stay aligned; a swapped pair of
   * ConstraintLayout or AppCompatTextView arguments still compiles but points fields at the wrong
   * views.
   */
  private DUiReleaseFgmBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clFillLineInfo, @NonNull ConstraintLayout clLayoutBasicInfo,
      @NonNull ConstraintLayout clLayoutBasicInfoTag, @NonNull ConstraintLayout consEditYlOrder,
      @NonNull ConstraintLayout consLayoutCarInfo,
      @NonNull ConstraintLayout consLayoutCarInfoDetail,
      @NonNull ConstraintLayout consLayoutReleaseAll,
      @NonNull ConstraintLayout consLayoutSelectCarModel, @NonNull ConstraintLayout consReleaseYl,
      @NonNull AppCompatEditText etSelectTransportYuyuejin,
      @NonNull DecimalEditText etTitleSecurityDepositPricing,
      @NonNull AppCompatImageView imgReturnClose, @NonNull AppCompatImageView ivEditOrderBack,
      @NonNull View lineReleaseOne, @NonNull View lineReleasePriceOne,
      @NonNull View lineReleaseSelectCarTag, @NonNull View lineReleaseTwo,
      @NonNull LinearLayout llLayoutLiucheng, @NonNull LinearLayout llLayoutOne,
      @NonNull LinearLayout llLayoutThree, @NonNull LinearLayout llLayoutTwo,
      @NonNull LinearLayout llSelectCarTag,
      @NonNull LinearLayout llSelectTransportDangerousGoods,
      @NonNull AppCompatTextView selectBusinessTypeBtn,
      @NonNull AppCompatTextView titleEditCapacity,
      @NonNull AppCompatTextView titleReleaseCapacity,
      @NonNull AppCompatTextView tvAppointmentPeriod,
      @NonNull AppCompatTextView tvBasicInfoTitle, @NonNull AppCompatTextView tvCarInfoTitle,
      @NonNull AppCompatTextView tvCarKind, @NonNull AppCompatTextView tvCarKindTips,
      @NonNull AppCompatTextView tvCarModel, @NonNull AppCompatTextView tvCarModelTips,
      @NonNull AppCompatTextView tvDuringTransportation,
      @NonNull AppCompatTextView tvDuringTransportationSelectEndtime,
      @NonNull AppCompatTextView tvDuringTransportationSelectStarttime,
      @NonNull AppCompatTextView tvDuringTransportationZhi,
      @NonNull AppCompatTextView tvFillLineInfo, @NonNull AppCompatTextView tvJingZairong,
      @NonNull AppCompatTextView tvJingZairongTips, @NonNull AppCompatTextView tvJingZaizhong,
      @NonNull AppCompatTextView tvJingZaizhongTips,
      @NonNull AppCompatTextView tvPleaseSelectCar,
      @NonNull AppCompatTextView tvPricingInfoTitle,
      @NonNull AppCompatTextView tvReleaseCapacitySave,
      @NonNull AppCompatTextView tvSelectTransportDangerousGoods,
      @NonNull AppCompatTextView tvSelectTransportYuyuejinUnit,
      @NonNull AppCompatTextView tvStopAcceptTime,
      @NonNull AppCompatTextView tvStopAcceptTimeTitle,
      @NonNull AppCompatTextView tvTitleSecurityDepositPricingUnit,
      @NonNull AppCompatTextView tvTitleSelectCar,
      @NonNull AppCompatTextView tvTransportDangerousGoods,
      @NonNull AppCompatTextView tvTransportDangerousGoodsTag) {
    // Plain assignments with no checks; the non-null guarantee rests entirely on bind having
    // tested each value first.
    this.rootView = rootView;
    this.clFillLineInfo = clFillLineInfo;
    this.clLayoutBasicInfo = clLayoutBasicInfo;
    this.clLayoutBasicInfoTag = clLayoutBasicInfoTag;
    this.consEditYlOrder = consEditYlOrder;
    this.consLayoutCarInfo = consLayoutCarInfo;
    this.consLayoutCarInfoDetail = consLayoutCarInfoDetail;
    this.consLayoutReleaseAll = consLayoutReleaseAll;
    this.consLayoutSelectCarModel = consLayoutSelectCarModel;
    this.consReleaseYl = consReleaseYl;
    this.etSelectTransportYuyuejin = etSelectTransportYuyuejin;
    this.etTitleSecurityDepositPricing = etTitleSecurityDepositPricing;
    this.imgReturnClose = imgReturnClose;
    this.ivEditOrderBack = ivEditOrderBack;
    this.lineReleaseOne = lineReleaseOne;
    this.lineReleasePriceOne = lineReleasePriceOne;
    this.lineReleaseSelectCarTag = lineReleaseSelectCarTag;
    this.lineReleaseTwo = lineReleaseTwo;
    this.llLayoutLiucheng = llLayoutLiucheng;
    this.llLayoutOne = llLayoutOne;
    this.llLayoutThree = llLayoutThree;
    this.llLayoutTwo = llLayoutTwo;
    this.llSelectCarTag = llSelectCarTag;
    this.llSelectTransportDangerousGoods = llSelectTransportDangerousGoods;
    this.selectBusinessTypeBtn = selectBusinessTypeBtn;
    this.titleEditCapacity = titleEditCapacity;
    this.titleReleaseCapacity = titleReleaseCapacity;
    this.tvAppointmentPeriod = tvAppointmentPeriod;
    this.tvBasicInfoTitle = tvBasicInfoTitle;
    this.tvCarInfoTitle = tvCarInfoTitle;
    this.tvCarKind = tvCarKind;
    this.tvCarKindTips = tvCarKindTips;
    this.tvCarModel = tvCarModel;
    this.tvCarModelTips = tvCarModelTips;
    this.tvDuringTransportation = tvDuringTransportation;
    this.tvDuringTransportationSelectEndtime = tvDuringTransportationSelectEndtime;
    this.tvDuringTransportationSelectStarttime = tvDuringTransportationSelectStarttime;
    this.tvDuringTransportationZhi = tvDuringTransportationZhi;
    this.tvFillLineInfo = tvFillLineInfo;
    this.tvJingZairong = tvJingZairong;
    this.tvJingZairongTips = tvJingZairongTips;
    this.tvJingZaizhong = tvJingZaizhong;
    this.tvJingZaizhongTips = tvJingZaizhongTips;
    this.tvPleaseSelectCar = tvPleaseSelectCar;
    this.tvPricingInfoTitle = tvPricingInfoTitle;
    this.tvReleaseCapacitySave = tvReleaseCapacitySave;
    this.tvSelectTransportDangerousGoods = tvSelectTransportDangerousGoods;
    this.tvSelectTransportYuyuejinUnit = tvSelectTransportYuyuejinUnit;
    this.tvStopAcceptTime = tvStopAcceptTime;
    this.tvStopAcceptTimeTitle = tvStopAcceptTimeTitle;
    this.tvTitleSecurityDepositPricingUnit = tvTitleSecurityDepositPricingUnit;
    this.tvTitleSelectCar = tvTitleSelectCar;
    this.tvTransportDangerousGoods = tvTransportDangerousGoods;
    this.tvTransportDangerousGoodsTag = tvTransportDangerousGoodsTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiReleaseFgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiReleaseFgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, because with true it would return the parent rather
    // than the inflated root, and bind needs the root itself; a non-null parent still lets the
    // root's layout_ attributes become layout params.
    View root = inflater.inflate(R.layout.d_ui_release_fgm, parent, false);
    if (attachToParent) {
      // Attached by hand after inflation so the returned binding still points at the new root;
      // addView keeps the layout params built during inflation.
      parent.addView(root);
    }
    // A lookup failure surfaces here as the NullPointerException from bind, and by then the root
    // may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static DUiReleaseFgmBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Labelled block: every null check breaks out of it to the throw below, and only the path
    // where all lookups succeed reaches the return inside, so code after the block runs solely for
    // a missing view.
    missingId: {
      // Lookups run in field order; for example, if cl_fill_line_info is found but
      // cl_layout_basic_info is not, id still holds R.id.cl_layout_basic_info at the break, the
      // exception names it, and no later id is checked, so a second missing view shows up only
      // after the first is restored.
      id = R.id.cl_fill_line_info;
      ConstraintLayout clFillLineInfo = rootView.findViewById(id);
      if (clFillLineInfo == null) {
        break missingId;
      }

      id = R.id.cl_layout_basic_info;
      ConstraintLayout clLayoutBasicInfo = rootView.findViewById(id);
      if (clLayoutBasicInfo == null) {
        break missingId;
      }

      id = R.id.cl_layout_basic_info_tag;
      ConstraintLayout clLayoutBasicInfoTag = rootView.findViewById(id);
      if (clLayoutBasicInfoTag == null) {
        break missingId;
      }

      id = R.id.cons_edit_yl_order;
      ConstraintLayout consEditYlOrder = rootView.findViewById(id);
      if (consEditYlOrder == null) {
        break missingId;
      }

      id = R.id.cons_layout_car_info;
      ConstraintLayout consLayoutCarInfo = rootView.findViewById(id);
      if (consLayoutCarInfo == null) {
        break missingId;
      }

      id = R.id.cons_layout_car_info_detail;
      ConstraintLayout consLayoutCarInfoDetail = rootView.findViewById(id);
      if (consLayoutCarInfoDetail == null) {
        break missingId;
      }

      id = R.id.cons_layout_release_all;
      ConstraintLayout consLayoutReleaseAll = rootView.findViewById(id);
      if (consLayoutReleaseAll == null) {
        break missingId;
      }

      id = R.id.cons_layout_select_car_model;
      ConstraintLayout consLayoutSelectCarModel = rootView.findViewById(id);
      if (consLayoutSelectCarModel == null) {
        break missingId;
      }

      id = R.id.cons_release_yl;
      ConstraintLayout consReleaseYl = rootView.findViewById(id);
      if (consReleaseYl == null) {
        break missingId;
      }

      id = R.id.et_select_transport_yuyuejin;
      // findViewById is generic, so the cast to the declared type happens in this assignment; a
      // view of an unrelated class under this id throws ClassCastException here instead of
      // reaching the null check.
      AppCompatEditText etSelectTransportYuyuejin = rootView.findViewById(id);
      if (etSelectTransportYuyuejin == null) {
        break missingId;
      }

      id = R.id.et_title_security_deposit_pricing;
      // The same rule applies to DecimalEditText: a view of another edit-text class under
      // et_title_security_deposit_pricing fails at this assignment, not at the null check.
      DecimalEditText etTitleSecurityDepositPricing = rootView.findViewById(id);
      if (etTitleSecurityDepositPricing == null) {
        break missingId;
      }

      id = R.id.img_return_close;
      AppCompatImageView imgReturnClose = rootView.findViewById(id);
      if (imgReturnClose == null) {
        break missingId;
      }

      id = R.id.iv_edit_order_back;
      AppCompatImageView ivEditOrderBack = rootView.findViewById(id);
      if (ivEditOrderBack == null) {
        break missingId;
      }

      id = R.id.line_release_one;
      // Typed as View, this lookup and the next three can only fail through a missing id, never
      // through a class mismatch.
      View lineReleaseOne = rootView.findViewById(id);
      if (lineReleaseOne == null) {
        break missingId;
      }

      id = R.id.line_release_price_one;
      View lineReleasePriceOne = rootView.findViewById(id);
      if (lineReleasePriceOne == null) {
        break missingId;
      }

      id = R.id.line_release_select_car_tag;
      View lineReleaseSelectCarTag = rootView.findViewById(id);
      if (lineReleaseSelectCarTag == null) {
        break missingId;
      }

      id = R.id.line_release_two;
      View lineReleaseTwo = rootView.findViewById(id);
      if (lineReleaseTwo == null) {
        break missingId;
      }

      id = R.id.ll_layout_liucheng;
      // The LinearLayout lookups from here require each id to be a LinearLayout or subclass;
      // changing one of these containers to another layout class in the XML breaks bind until the
      // field type is changed to match.
      LinearLayout llLayoutLiucheng = rootView.findViewById(id);
      if (llLayoutLiucheng == null) {
        break missingId;
      }

      id = R.id.ll_layout_one;
      LinearLayout llLayoutOne = rootView.findViewById(id);
      if (llLayoutOne == null) {
        break missingId;
      }

      id = R.id.ll_layout_three;
      LinearLayout llLayoutThree = rootView.findViewById(id);
      if (llLayoutThree == null) {
        break missingId;
      }

      id = R.id.ll_layout_two;
      LinearLayout llLayoutTwo = rootView.findViewById(id);
      if (llLayoutTwo == null) {
        break missingId;
      }

      id = R.id.ll_select_car_tag;
      LinearLayout llSelectCarTag = rootView.findViewById(id);
      if (llSelectCarTag == null) {
        break missingId;
      }

      id = R.id.ll_select_transport_dangerous_goods;
      LinearLayout llSelectTransportDangerousGoods = rootView.findViewById(id);
      if (llSelectTransportDangerousGoods == null) {
        break missingId;
      }

      id = R.id.select_business_type_btn;
      // Every lookup from here to the end of the block expects an AppCompatTextView, so each of
      // those ids must be that class or a subclass in the layout.
      AppCompatTextView selectBusinessTypeBtn = rootView.findViewById(id);
      if (selectBusinessTypeBtn == null) {
        break missingId;
      }

      id = R.id.title_edit_capacity;
      AppCompatTextView titleEditCapacity = rootView.findViewById(id);
      if (titleEditCapacity == null) {
        break missingId;
      }

      id = R.id.title_release_capacity;
      AppCompatTextView titleReleaseCapacity = rootView.findViewById(id);
      if (titleReleaseCapacity == null) {
        break missingId;
      }

      id = R.id.tv_appointment_period;
      AppCompatTextView tvAppointmentPeriod = rootView.findViewById(id);
      if (tvAppointmentPeriod == null) {
        break missingId;
      }

      id = R.id.tv_basic_info_title;
      AppCompatTextView tvBasicInfoTitle = rootView.findViewById(id);
      if (tvBasicInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_car_info_title;
      AppCompatTextView tvCarInfoTitle = rootView.findViewById(id);
      if (tvCarInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_car_kind;
      AppCompatTextView tvCarKind = rootView.findViewById(id);
      if (tvCarKind == null) {
        break missingId;
      }

      id = R.id.tv_car_kind_tips;
      AppCompatTextView tvCarKindTips = rootView.findViewById(id);
      if (tvCarKindTips == null) {
        break missingId;
      }

      id = R.id.tv_car_model;
      AppCompatTextView tvCarModel = rootView.findViewById(id);
      if (tvCarModel == null) {
        break missingId;
      }

      id = R.id.tv_car_model_tips;
      AppCompatTextView tvCarModelTips = rootView.findViewById(id);
      if (tvCarModelTips == null) {
        break missingId;
      }

      id = R.id.tv_during_transportation;
      // The start, end and zhi text views next to this one are checked as separate ids; none is
      // optional, so removing one from the layout, even a hidden one, makes every call to bind
      // fail.
      AppCompatTextView tvDuringTransportation = rootView.findViewById(id);
      if (tvDuringTransportation == null) {
        break missingId;
      }

      id = R.id.tv_during_transportation_select_endtime;
      AppCompatTextView tvDuringTransportationSelectEndtime = rootView.findViewById(id);
      if (tvDuringTransportationSelectEndtime == null) {
        break missingId;
      }

      id = R.id.tv_during_transportation_select_starttime;
      AppCompatTextView tvDuringTransportationSelectStarttime = rootView.findViewById(id);
      if (tvDuringTransportationSelectStarttime == null) {
        break missingId;
      }

      id = R.id.tv_during_transportation_zhi;
      AppCompatTextView tvDuringTransportationZhi = rootView.findViewById(id);
      if (tvDuringTransportationZhi == null) {
        break missingId;
      }

      id = R.id.tv_fill_line_info;
      AppCompatTextView tvFillLineInfo = rootView.findViewById(id);
      if (tvFillLineInfo == null) {
        break missingId;
      }

      id = R.id.tv_jing_zairong;
      AppCompatTextView tvJingZairong = rootView.findViewById(id);
      if (tvJingZairong == null) {
        break missingId;
      }

      id = R.id.tv_jing_zairong_tips;
      AppCompatTextView tvJingZairongTips = rootView.findViewById(id);
      if (tvJingZairongTips == null) {
        break missingId;
      }

      id = R.id.tv_jing_zaizhong;
      AppCompatTextView tvJingZaizhong = rootView.findViewById(id);
      if (tvJingZaizhong == null) {
        break missingId;
      }

      id = R.id.tv_jing_zaizhong_tips;
      AppCompatTextView tvJingZaizhongTips = rootView.findViewById(id);
      if (tvJingZaizhongTips == null) {
        break missingId;
      }

      id = R.id.tv_please_select_car;
      AppCompatTextView tvPleaseSelectCar = rootView.findViewById(id);
      if (tvPleaseSelectCar == null) {
        break missingId;
      }

      id = R.id.tv_pricing_info_title;
      AppCompatTextView tvPricingInfoTitle = rootView.findViewById(id);
      if (tvPricingInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_release_capacity_save;
      // Required like the rest even though a caller may only need it in some screens; a missing
      // tv_release_capacity_save stops the whole binding.
      AppCompatTextView tvReleaseCapacitySave = rootView.findViewById(id);
      if (tvReleaseCapacitySave == null) {
        break missingId;
      }

      id = R.id.tv_select_transport_dangerous_goods;
      AppCompatTextView tvSelectTransportDangerousGoods = rootView.findViewById(id);
      if (tvSelectTransportDangerousGoods == null) {
        break missingId;
      }

      id = R.id.tv_select_transport_yuyuejin_unit;
      AppCompatTextView tvSelectTransportYuyuejinUnit = rootView.findViewById(id);
      if (tvSelectTransportYuyuejinUnit == null) {
        break missingId;
      }

      id = R.id.tv_stop_accept_time;
      AppCompatTextView tvStopAcceptTime = rootView.findViewById(id);
      if (tvStopAcceptTime == null) {
        break missingId;
      }

      id = R.id.tv_stop_accept_time_title;
      AppCompatTextView tvStopAcceptTimeTitle = rootView.findViewById(id);
      if (tvStopAcceptTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_security_deposit_pricing_unit;
      AppCompatTextView tvTitleSecurityDepositPricingUnit = rootView.findViewById(id);
      if (tvTitleSecurityDepositPricingUnit == null) {
        break missingId;
      }

      id = R.id.tv_title_select_car;
      AppCompatTextView tvTitleSelectCar = rootView.findViewById(id);
      if (tvTitleSelectCar == null) {
        break missingId;
      }

      id = R.id.tv_transport_dangerous_goods;
      AppCompatTextView tvTransportDangerousGoods = rootView.findViewById(id);
      if (tvTransportDangerousGoods == null) {
        break missingId;
      }

      id = R.id.tv_transport_dangerous_goods_tag;
      // Last lookup: getting past this check means all required ids resolved, which is the only
      // way to reach the constructor call.
      AppCompatTextView tvTransportDangerousGoodsTag = rootView.findViewById(id);
      if (tvTransportDangerousGoodsTag == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child was found, so a root that is not a
      // LinearLayout throws ClassCastException rather than the missing-view error; arguments
      // follow the constructor's parameter order exactly.
      return new DUiReleaseFgmBinding((LinearLayout) rootView, clFillLineInfo, clLayoutBasicInfo,
          clLayoutBasicInfoTag, consEditYlOrder, consLayoutCarInfo, consLayoutCarInfoDetail,
          consLayoutReleaseAll, consLayoutSelectCarModel, consReleaseYl, etSelectTransportYuyuejin,
          etTitleSecurityDepositPricing, imgReturnClose, ivEditOrderBack, lineReleaseOne,
          lineReleasePriceOne, lineReleaseSelectCarTag, lineReleaseTwo, llLayoutLiucheng,
          llLayoutOne, llLayoutThree, llLayoutTwo, llSelectCarTag, llSelectTransportDangerousGoods,
          selectBusinessTypeBtn, titleEditCapacity, titleReleaseCapacity, tvAppointmentPeriod,
          tvBasicInfoTitle, tvCarInfoTitle, tvCarKind, tvCarKindTips, tvCarModel, tvCarModelTips,
          tvDuringTransportation, tvDuringTransportationSelectEndtime,
          tvDuringTransportationSelectStarttime, tvDuringTransportationZhi, tvFillLineInfo,
          tvJingZairong, tvJingZairongTips, tvJingZaizhong, tvJingZaizhongTips, tvPleaseSelectCar,
          tvPricingInfoTitle, tvReleaseCapacitySave, tvSelectTransportDangerousGoods,
          tvSelectTransportYuyuejinUnit, tvStopAcceptTime, tvStopAcceptTimeTitle,
          tvTitleSecurityDepositPricingUnit, tvTitleSelectCar, tvTransportDangerousGoods,
          tvTransportDangerousGoodsTag);
    }
    // Reached only through a break, with id set to the first lookup that came back null;
    // getResourceName turns it into the package:type/entry form, for example a name ending in
    // id/tv_car_kind when that view is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended through concat, so logs
    // show which id the layout lacks instead of a later null dereference in calling code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
