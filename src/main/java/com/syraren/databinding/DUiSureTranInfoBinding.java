/*
 * Holds typed references to views found by id in the d_ui_sure_tran_info layout, so callers can
 * reach them without their own lookups. Control runs from either inflate overload, which builds
 * the view tree from that layout resource, into bind, which looks up each id under the root and
 * hands all results to the private constructor. bind checks the ids one at a time and stops at the
 * first one with no view, throwing a NullPointerException that names it, so an instance exists
 * only when every lookup succeeded. The header entry is wrapped in a TitleBarBgBinding rather than
 * kept as a raw view. After construction nothing changes: every field is final and getRoot returns
 * the same top-level ConstraintLayout on each call.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.syraren.R;
import com.syraren.util.widget.AutoClearEditText;
import com.syraren.util.widget.TextFontView;

/**
 * Instances come only from bind, because the constructor is private, and both inflate overloads
 * route through bind as well. Each public field is final and annotated non-null, and bind upholds
 * that by refusing to construct until every lookup has returned a view.
 */
public final class DUiSureTranInfoBinding implements ViewBinding {
  /**
   * The top-level view that bind received, cast to ConstraintLayout; kept private and handed out
   * through getRoot, so that is the view to place in a window or container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below refers to a view inside the tree under rootView, found by its id in
   * bind. Because the fields are final, binding a different tree means calling bind again and
   * using the new object.
   */
  @NonNull
  public final LinearLayout carLeaderLayout;

  @NonNull
  public final AppCompatTextView carLeaderName;

  @NonNull
  public final AppCompatTextView carLeaderTips;

  @NonNull
  public final AppCompatCheckBox cbCarAgreement;

  @NonNull
  public final AppCompatCheckBox cbLookLines;

  @NonNull
  public final AppCompatCheckBox cbLookProducts;

  @NonNull
  public final AppCompatImageView cirLinePhoto;

  @NonNull
  public final ConstraintLayout clCheckLayout;

  @NonNull
  public final ConstraintLayout clCompanyInfoLayout;

  @NonNull
  public final ConstraintLayout clLoadTimeProductLayout;

  @NonNull
  public final ConstraintLayout clReceivingLayout;

  @NonNull
  public final ConstraintLayout clTransportLayout;

  /**
   * CountdownView comes from the cn.iwgang.countdownview library; bind only finds it and sets
   * nothing on it, so any configuration is left to the caller.
   */
  @NonNull
  public final CountdownView cvCountdownView;

  /**
   * AutoClearEditText and TextFontView are widget classes from com.syraren.util.widget; the layout
   * must declare these ids with those classes or subclasses, or the matching lookup in bind fails
   * with a cast error.
   */
  @NonNull
  public final AutoClearEditText edtInputReceivingNumber;

  @NonNull
  public final AutoClearEditText edtInputTransportNumber;

  @NonNull
  public final AppCompatImageView imgCallPhone;

  @NonNull
  public final AppCompatImageView imgChooseCar;

  @NonNull
  public final ImageView imgDetailTimeBlack;

  @NonNull
  public final AppCompatImageView imgTransportMoneyIcon;

  @NonNull
  public final AppCompatImageView ivLoad;

  @NonNull
  public final AppCompatImageView ivUnload;

  /**
   * Not a View: bind finds the header view by id and stores the TitleBarBgBinding that
   * TitleBarBgBinding.bind returns for it.
   */
  @NonNull
  public final TitleBarBgBinding layoutConfirmInfoHeader;

  @NonNull
  public final ConstraintLayout layoutOrderInfo;

  @NonNull
  public final ConstraintLayout layoutSelectCar;

  @NonNull
  public final LinearLayout llBottomLayout;

  /**
   * Stored as found; nothing here sets an adapter or layout manager, so the caller must supply
   * them before the list can show items.
   */
  @NonNull
  public final RecyclerView rvChooseList;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvAgreementContent;

  /**
   * Some text fields are typed as plain TextView while most are AppCompatTextView; the declared
   * type fixes which methods callers get without a cast, and the layout's view under that id must
   * be of that type or a subclass.
   */
  @NonNull
  public final TextView tvBaozhengMoney;

  @NonNull
  public final TextView tvBrokeMoney;

  @NonNull
  public final AppCompatTextView tvCheckOrderDetail;

  @NonNull
  public final AppCompatTextView tvDanwei;

  @NonNull
  public final TextView tvInfoOne;

  @NonNull
  public final TextView tvInfoThree;

  @NonNull
  public final TextView tvInfoTwo;

  @NonNull
  public final TextView tvInviteJuliEndTime;

  @NonNull
  public final TextFontView tvLinePriceMoney;

  @NonNull
  public final AppCompatTextView tvLoadAddressFullname;

  @NonNull
  public final TextView tvLoadProductTime;

  @NonNull
  public final AppCompatTextView tvLookLinesContent;

  @NonNull
  public final AppCompatTextView tvLookProductsContent;

  @NonNull
  public final TextView tvMoneyMark;

  @NonNull
  public final AppCompatTextView tvMoneyUnit;

  @NonNull
  public final AppCompatTextView tvOrderDetailLoadAddressAlis;

  @NonNull
  public final AppCompatTextView tvOrderDetailUnloadAddressAlis;

  @NonNull
  public final AppCompatTextView tvOrderInfo;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPriceDanwei;

  @NonNull
  public final AppCompatTextView tvReceivingInfoOrder;

  @NonNull
  public final AppCompatTextView tvReceivingNumber;

  @NonNull
  public final AppCompatTextView tvReceivingUnit;

  @NonNull
  public final AppCompatTextView tvResidueInfo;

  @NonNull
  public final AppCompatTextView tvResidueNumber;

  @NonNull
  public final AppCompatTextView tvSelectCar;

  @NonNull
  public final AppCompatTextView tvSelectCarTitle;

  @NonNull
  public final AppCompatTextView tvServerMoney;

  @NonNull
  public final AppCompatTextView tvSureCompanyName;

  @NonNull
  public final AppCompatTextView tvTotalInfo;

  @NonNull
  public final AppCompatTextView tvTotalNumber;

  @NonNull
  public final AppCompatTextView tvTransportInfo;

  @NonNull
  public final AppCompatTextView tvTransportMoney;

  @NonNull
  public final AppCompatTextView tvTransportNumber;

  @NonNull
  public final AppCompatTextView tvTransportUnit;

  @NonNull
  public final AppCompatTextView tvUnloadAddressFullname;

  /**
   * Kept as plain View, so any view class declared under this id satisfies the binding.
   */
  @NonNull
  public final View viewLineChoose;

  @NonNull
  public final View viewLineTransport;

  /**
   * Only stores its arguments; all lookups and null checks happen in bind beforehand. Parameters
   * follow the field declaration order, so adding a view means keeping a field, a parameter, an
   * assignment, a lookup and an argument in step.
   */
  private DUiSureTranInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout carLeaderLayout, @NonNull AppCompatTextView carLeaderName,
      @NonNull AppCompatTextView carLeaderTips, @NonNull AppCompatCheckBox cbCarAgreement,
      @NonNull AppCompatCheckBox cbLookLines, @NonNull AppCompatCheckBox cbLookProducts,
      @NonNull AppCompatImageView cirLinePhoto, @NonNull ConstraintLayout clCheckLayout,
      @NonNull ConstraintLayout clCompanyInfoLayout,
      @NonNull ConstraintLayout clLoadTimeProductLayout, @NonNull ConstraintLayout clReceivingLayout,
      @NonNull ConstraintLayout clTransportLayout, @NonNull CountdownView cvCountdownView,
      @NonNull AutoClearEditText edtInputReceivingNumber,
      @NonNull AutoClearEditText edtInputTransportNumber, @NonNull AppCompatImageView imgCallPhone,
      @NonNull AppCompatImageView imgChooseCar, @NonNull ImageView imgDetailTimeBlack,
      @NonNull AppCompatImageView imgTransportMoneyIcon, @NonNull AppCompatImageView ivLoad,
      @NonNull AppCompatImageView ivUnload, @NonNull TitleBarBgBinding layoutConfirmInfoHeader,
      @NonNull ConstraintLayout layoutOrderInfo, @NonNull ConstraintLayout layoutSelectCar,
      @NonNull LinearLayout llBottomLayout, @NonNull RecyclerView rvChooseList,
      @NonNull AppCompatTextView tvAgreement, @NonNull AppCompatTextView tvAgreementContent,
      @NonNull TextView tvBaozhengMoney, @NonNull TextView tvBrokeMoney,
      @NonNull AppCompatTextView tvCheckOrderDetail, @NonNull AppCompatTextView tvDanwei,
      @NonNull TextView tvInfoOne, @NonNull TextView tvInfoThree, @NonNull TextView tvInfoTwo,
      @NonNull TextView tvInviteJuliEndTime, @NonNull TextFontView tvLinePriceMoney,
      @NonNull AppCompatTextView tvLoadAddressFullname, @NonNull TextView tvLoadProductTime,
      @NonNull AppCompatTextView tvLookLinesContent,
      @NonNull AppCompatTextView tvLookProductsContent, @NonNull TextView tvMoneyMark,
      @NonNull AppCompatTextView tvMoneyUnit,
      @NonNull AppCompatTextView tvOrderDetailLoadAddressAlis,
      @NonNull AppCompatTextView tvOrderDetailUnloadAddressAlis,
      @NonNull AppCompatTextView tvOrderInfo, @NonNull TextView tvPay,
      @NonNull TextView tvPriceDanwei, @NonNull AppCompatTextView tvReceivingInfoOrder,
      @NonNull AppCompatTextView tvReceivingNumber, @NonNull AppCompatTextView tvReceivingUnit,
      @NonNull AppCompatTextView tvResidueInfo, @NonNull AppCompatTextView tvResidueNumber,
      @NonNull AppCompatTextView tvSelectCar, @NonNull AppCompatTextView tvSelectCarTitle,
      @NonNull AppCompatTextView tvServerMoney, @NonNull AppCompatTextView tvSureCompanyName,
      @NonNull AppCompatTextView tvTotalInfo, @NonNull AppCompatTextView tvTotalNumber,
      @NonNull AppCompatTextView tvTransportInfo, @NonNull AppCompatTextView tvTransportMoney,
      @NonNull AppCompatTextView tvTransportNumber, @NonNull AppCompatTextView tvTransportUnit,
      @NonNull AppCompatTextView tvUnloadAddressFullname, @NonNull View viewLineChoose,
      @NonNull View viewLineTransport) {
    // Each line copies one parameter into the field of the same name; none depends on another, so
    // their order carries no meaning.
    this.rootView = rootView;
    this.carLeaderLayout = carLeaderLayout;
    this.carLeaderName = carLeaderName;
    this.carLeaderTips = carLeaderTips;
    this.cbCarAgreement = cbCarAgreement;
    this.cbLookLines = cbLookLines;
    this.cbLookProducts = cbLookProducts;
    this.cirLinePhoto = cirLinePhoto;
    this.clCheckLayout = clCheckLayout;
    this.clCompanyInfoLayout = clCompanyInfoLayout;
    this.clLoadTimeProductLayout = clLoadTimeProductLayout;
    this.clReceivingLayout = clReceivingLayout;
    this.clTransportLayout = clTransportLayout;
    this.cvCountdownView = cvCountdownView;
    this.edtInputReceivingNumber = edtInputReceivingNumber;
    this.edtInputTransportNumber = edtInputTransportNumber;
    this.imgCallPhone = imgCallPhone;
    this.imgChooseCar = imgChooseCar;
    this.imgDetailTimeBlack = imgDetailTimeBlack;
    this.imgTransportMoneyIcon = imgTransportMoneyIcon;
    this.ivLoad = ivLoad;
    this.ivUnload = ivUnload;
    // Receives the nested binding built in bind, not the header View that bind looked up.
    this.layoutConfirmInfoHeader = layoutConfirmInfoHeader;
    this.layoutOrderInfo = layoutOrderInfo;
    this.layoutSelectCar = layoutSelectCar;
    this.llBottomLayout = llBottomLayout;
    this.rvChooseList = rvChooseList;
    this.tvAgreement = tvAgreement;
    this.tvAgreementContent = tvAgreementContent;
    this.tvBaozhengMoney = tvBaozhengMoney;
    this.tvBrokeMoney = tvBrokeMoney;
    this.tvCheckOrderDetail = tvCheckOrderDetail;
    this.tvDanwei = tvDanwei;
    this.tvInfoOne = tvInfoOne;
    this.tvInfoThree = tvInfoThree;
    this.tvInfoTwo = tvInfoTwo;
    this.tvInviteJuliEndTime = tvInviteJuliEndTime;
    this.tvLinePriceMoney = tvLinePriceMoney;
    this.tvLoadAddressFullname = tvLoadAddressFullname;
    this.tvLoadProductTime = tvLoadProductTime;
    this.tvLookLinesContent = tvLookLinesContent;
    this.tvLookProductsContent = tvLookProductsContent;
    this.tvMoneyMark = tvMoneyMark;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvOrderDetailLoadAddressAlis = tvOrderDetailLoadAddressAlis;
    this.tvOrderDetailUnloadAddressAlis = tvOrderDetailUnloadAddressAlis;
    this.tvOrderInfo = tvOrderInfo;
    this.tvPay = tvPay;
    this.tvPriceDanwei = tvPriceDanwei;
    this.tvReceivingInfoOrder = tvReceivingInfoOrder;
    this.tvReceivingNumber = tvReceivingNumber;
    this.tvReceivingUnit = tvReceivingUnit;
    this.tvResidueInfo = tvResidueInfo;
    this.tvResidueNumber = tvResidueNumber;
    this.tvSelectCar = tvSelectCar;
    this.tvSelectCarTitle = tvSelectCarTitle;
    this.tvServerMoney = tvServerMoney;
    this.tvSureCompanyName = tvSureCompanyName;
    this.tvTotalInfo = tvTotalInfo;
    this.tvTotalNumber = tvTotalNumber;
    this.tvTransportInfo = tvTransportInfo;
    this.tvTransportMoney = tvTransportMoney;
    this.tvTransportNumber = tvTransportNumber;
    this.tvTransportUnit = tvTransportUnit;
    this.tvUnloadAddressFullname = tvUnloadAddressFullname;
    this.viewLineChoose = viewLineChoose;
    // No checks happen here; the only call, from bind, passes values that were each tested for
    // null just before.
    this.viewLineTransport = viewLineTransport;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers get
   * layout methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes from the XML are not
   * resolved against any container; use the three-argument form when the parent is known.
   */
  @NonNull
  public static DUiSureTranInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, LayoutInflater uses it to build layout parameters for the root even
   * though attachment is deferred. If attachToParent is true, parent must not be null, because
   * addView is then called on it.
   */
  @NonNull
  public static DUiSureTranInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true so that inflate returns the inflated root
    // itself; with true it would return the parent, and bind would then run on the wrong view.
    View root = inflater.inflate(R.layout.d_ui_sure_tran_info, parent, false);
    // The manual addView stands in for the attach step that was skipped in the inflate call above.
    if (attachToParent) {
      // Attachment happens before bind, so if bind then throws, the root has already been added to
      // parent.
      parent.addView(root);
    }
    // Binding runs on the fresh root whether or not it was attached, and lookups search from that
    // root, not from parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, not only on one made by inflate. rootView must
   * itself be a ConstraintLayout, since the constructor call casts it; otherwise a
   * ClassCastException is thrown, and only after all lookups have succeeded.
   */
  @NonNull
  public static DUiSureTranInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error message.
    int id;
    // The label and the String declared after the block share the name missingId; Java keeps
    // labels and local variables in separate namespaces, so both compile.
    missingId: {
      // Each step sets id before its lookup so that, on a break, id names the view that failed.
      // findViewById searches rootView and its descendants and returns null when none has the id;
      // its generic return type makes the assignment a cast, so a view of the wrong class throws
      // ClassCastException here instead of causing a break.
      id = R.id.car_leader_layout;
      LinearLayout carLeaderLayout = rootView.findViewById(id);
      // The order of checks decides which id is reported: if both car_leader_layout and tv_pay are
      // absent, only car_leader_layout is named, because the break leaves the block before tv_pay
      // is ever looked up.
      if (carLeaderLayout == null) {
        break missingId;
      }

      // Every later step repeats the same pattern of setting id, looking up and breaking on null;
      // a new view must follow it, or a failure would report the id of the previous step.
      id = R.id.car_leader_name;
      AppCompatTextView carLeaderName = rootView.findViewById(id);
      if (carLeaderName == null) {
        break missingId;
      }

      id = R.id.car_leader_tips;
      AppCompatTextView carLeaderTips = rootView.findViewById(id);
      if (carLeaderTips == null) {
        break missingId;
      }

      id = R.id.cb_car_agreement;
      AppCompatCheckBox cbCarAgreement = rootView.findViewById(id);
      if (cbCarAgreement == null) {
        break missingId;
      }

      id = R.id.cb_look_lines;
      AppCompatCheckBox cbLookLines = rootView.findViewById(id);
      if (cbLookLines == null) {
        break missingId;
      }

      id = R.id.cb_look_products;
      AppCompatCheckBox cbLookProducts = rootView.findViewById(id);
      if (cbLookProducts == null) {
        break missingId;
      }

      id = R.id.cir_line_photo;
      AppCompatImageView cirLinePhoto = rootView.findViewById(id);
      if (cirLinePhoto == null) {
        break missingId;
      }

      id = R.id.cl_check_layout;
      ConstraintLayout clCheckLayout = rootView.findViewById(id);
      if (clCheckLayout == null) {
        break missingId;
      }

      id = R.id.cl_company_info_layout;
      ConstraintLayout clCompanyInfoLayout = rootView.findViewById(id);
      if (clCompanyInfoLayout == null) {
        break missingId;
      }

      id = R.id.cl_load_time_product_layout;
      ConstraintLayout clLoadTimeProductLayout = rootView.findViewById(id);
      if (clLoadTimeProductLayout == null) {
        break missingId;
      }

      id = R.id.cl_receiving_layout;
      ConstraintLayout clReceivingLayout = rootView.findViewById(id);
      if (clReceivingLayout == null) {
        break missingId;
      }

      id = R.id.cl_transport_layout;
      ConstraintLayout clTransportLayout = rootView.findViewById(id);
      if (clTransportLayout == null) {
        break missingId;
      }

      id = R.id.cv_countdown_view;
      CountdownView cvCountdownView = rootView.findViewById(id);
      if (cvCountdownView == null) {
        break missingId;
      }

      id = R.id.edt_input_receiving_number;
      AutoClearEditText edtInputReceivingNumber = rootView.findViewById(id);
      if (edtInputReceivingNumber == null) {
        break missingId;
      }

      id = R.id.edt_input_transport_number;
      AutoClearEditText edtInputTransportNumber = rootView.findViewById(id);
      if (edtInputTransportNumber == null) {
        break missingId;
      }

      id = R.id.img_call_phone;
      AppCompatImageView imgCallPhone = rootView.findViewById(id);
      if (imgCallPhone == null) {
        break missingId;
      }

      id = R.id.img_choose_car;
      AppCompatImageView imgChooseCar = rootView.findViewById(id);
      if (imgChooseCar == null) {
        break missingId;
      }

      id = R.id.img_detail_time_black;
      ImageView imgDetailTimeBlack = rootView.findViewById(id);
      if (imgDetailTimeBlack == null) {
        break missingId;
      }

      id = R.id.img_transport_money_icon;
      AppCompatImageView imgTransportMoneyIcon = rootView.findViewById(id);
      if (imgTransportMoneyIcon == null) {
        break missingId;
      }

      id = R.id.iv_load;
      AppCompatImageView ivLoad = rootView.findViewById(id);
      if (ivLoad == null) {
        break missingId;
      }

      id = R.id.iv_unload;
      AppCompatImageView ivUnload = rootView.findViewById(id);
      if (ivUnload == null) {
        break missingId;
      }

      id = R.id.layout_confirm_info_header;
      // Looked up as a plain View, so this step breaks only when the id is absent; the header's
      // type is never checked here.
      View layoutConfirmInfoHeader = rootView.findViewById(id);
      if (layoutConfirmInfoHeader == null) {
        break missingId;
      }
      // Runs only after the header view was found, so TitleBarBgBinding.bind never receives null
      // from here; anything it throws leaves this method directly and does not pass through the
      // missingId message.
      TitleBarBgBinding binding_layoutConfirmInfoHeader = TitleBarBgBinding.bind(layoutConfirmInfoHeader);

      // Lookups resume after the header, so a missing header stops checking of every id from here
      // on.
      id = R.id.layout_order_info;
      ConstraintLayout layoutOrderInfo = rootView.findViewById(id);
      if (layoutOrderInfo == null) {
        break missingId;
      }

      id = R.id.layout_select_car;
      ConstraintLayout layoutSelectCar = rootView.findViewById(id);
      if (layoutSelectCar == null) {
        break missingId;
      }

      id = R.id.ll_bottom_layout;
      LinearLayout llBottomLayout = rootView.findViewById(id);
      if (llBottomLayout == null) {
        break missingId;
      }

      id = R.id.rv_choose_list;
      RecyclerView rvChooseList = rootView.findViewById(id);
      if (rvChooseList == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      AppCompatTextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_agreement_content;
      AppCompatTextView tvAgreementContent = rootView.findViewById(id);
      if (tvAgreementContent == null) {
        break missingId;
      }

      id = R.id.tv_baozheng_money;
      TextView tvBaozhengMoney = rootView.findViewById(id);
      if (tvBaozhengMoney == null) {
        break missingId;
      }

      id = R.id.tv_broke_money;
      TextView tvBrokeMoney = rootView.findViewById(id);
      if (tvBrokeMoney == null) {
        break missingId;
      }

      id = R.id.tv_check_order_detail;
      AppCompatTextView tvCheckOrderDetail = rootView.findViewById(id);
      if (tvCheckOrderDetail == null) {
        break missingId;
      }

      id = R.id.tv_danwei;
      AppCompatTextView tvDanwei = rootView.findViewById(id);
      if (tvDanwei == null) {
        break missingId;
      }

      id = R.id.tv_info_one;
      TextView tvInfoOne = rootView.findViewById(id);
      if (tvInfoOne == null) {
        break missingId;
      }

      id = R.id.tv_info_three;
      TextView tvInfoThree = rootView.findViewById(id);
      if (tvInfoThree == null) {
        break missingId;
      }

      id = R.id.tv_info_two;
      TextView tvInfoTwo = rootView.findViewById(id);
      if (tvInfoTwo == null) {
        break missingId;
      }

      id = R.id.tv_invite_juli_end_time;
      TextView tvInviteJuliEndTime = rootView.findViewById(id);
      if (tvInviteJuliEndTime == null) {
        break missingId;
      }

      id = R.id.tv_line_price_money;
      TextFontView tvLinePriceMoney = rootView.findViewById(id);
      if (tvLinePriceMoney == null) {
        break missingId;
      }

      id = R.id.tv_load_address_fullname;
      AppCompatTextView tvLoadAddressFullname = rootView.findViewById(id);
      if (tvLoadAddressFullname == null) {
        break missingId;
      }

      id = R.id.tv_load_product_time;
      TextView tvLoadProductTime = rootView.findViewById(id);
      if (tvLoadProductTime == null) {
        break missingId;
      }

      id = R.id.tv_look_lines_content;
      AppCompatTextView tvLookLinesContent = rootView.findViewById(id);
      if (tvLookLinesContent == null) {
        break missingId;
      }

      id = R.id.tv_look_products_content;
      AppCompatTextView tvLookProductsContent = rootView.findViewById(id);
      if (tvLookProductsContent == null) {
        break missingId;
      }

      id = R.id.tv_money_mark;
      TextView tvMoneyMark = rootView.findViewById(id);
      if (tvMoneyMark == null) {
        break missingId;
      }

      id = R.id.tv_money_unit;
      AppCompatTextView tvMoneyUnit = rootView.findViewById(id);
      if (tvMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_load_address_alis;
      AppCompatTextView tvOrderDetailLoadAddressAlis = rootView.findViewById(id);
      if (tvOrderDetailLoadAddressAlis == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_unload_address_alis;
      AppCompatTextView tvOrderDetailUnloadAddressAlis = rootView.findViewById(id);
      if (tvOrderDetailUnloadAddressAlis == null) {
        break missingId;
      }

      id = R.id.tv_order_info;
      AppCompatTextView tvOrderInfo = rootView.findViewById(id);
      if (tvOrderInfo == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_price_danwei;
      TextView tvPriceDanwei = rootView.findViewById(id);
      if (tvPriceDanwei == null) {
        break missingId;
      }

      id = R.id.tv_receiving_info_order;
      AppCompatTextView tvReceivingInfoOrder = rootView.findViewById(id);
      if (tvReceivingInfoOrder == null) {
        break missingId;
      }

      id = R.id.tv_receiving_number;
      AppCompatTextView tvReceivingNumber = rootView.findViewById(id);
      if (tvReceivingNumber == null) {
        break missingId;
      }

      id = R.id.tv_receiving_unit;
      AppCompatTextView tvReceivingUnit = rootView.findViewById(id);
      if (tvReceivingUnit == null) {
        break missingId;
      }

      id = R.id.tv_residue_info;
      AppCompatTextView tvResidueInfo = rootView.findViewById(id);
      if (tvResidueInfo == null) {
        break missingId;
      }

      id = R.id.tv_residue_number;
      AppCompatTextView tvResidueNumber = rootView.findViewById(id);
      if (tvResidueNumber == null) {
        break missingId;
      }

      id = R.id.tv_select_car;
      AppCompatTextView tvSelectCar = rootView.findViewById(id);
      if (tvSelectCar == null) {
        break missingId;
      }

      id = R.id.tv_select_car_title;
      AppCompatTextView tvSelectCarTitle = rootView.findViewById(id);
      if (tvSelectCarTitle == null) {
        break missingId;
      }

      id = R.id.tv_server_money;
      AppCompatTextView tvServerMoney = rootView.findViewById(id);
      if (tvServerMoney == null) {
        break missingId;
      }

      id = R.id.tv_sure_company_name;
      AppCompatTextView tvSureCompanyName = rootView.findViewById(id);
      if (tvSureCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_total_info;
      AppCompatTextView tvTotalInfo = rootView.findViewById(id);
      if (tvTotalInfo == null) {
        break missingId;
      }

      id = R.id.tv_total_number;
      AppCompatTextView tvTotalNumber = rootView.findViewById(id);
      if (tvTotalNumber == null) {
        break missingId;
      }

      id = R.id.tv_transport_info;
      AppCompatTextView tvTransportInfo = rootView.findViewById(id);
      if (tvTransportInfo == null) {
        break missingId;
      }

      id = R.id.tv_transport_money;
      AppCompatTextView tvTransportMoney = rootView.findViewById(id);
      if (tvTransportMoney == null) {
        break missingId;
      }

      id = R.id.tv_transport_number;
      AppCompatTextView tvTransportNumber = rootView.findViewById(id);
      if (tvTransportNumber == null) {
        break missingId;
      }

      id = R.id.tv_transport_unit;
      AppCompatTextView tvTransportUnit = rootView.findViewById(id);
      if (tvTransportUnit == null) {
        break missingId;
      }

      id = R.id.tv_unload_address_fullname;
      AppCompatTextView tvUnloadAddressFullname = rootView.findViewById(id);
      if (tvUnloadAddressFullname == null) {
        break missingId;
      }

      // Both divider views are looked up as View, so these two steps can fail only when the id is
      // absent, never on type.
      id = R.id.view_line_choose;
      View viewLineChoose = rootView.findViewById(id);
      if (viewLineChoose == null) {
        break missingId;
      }

      id = R.id.view_line_transport;
      View viewLineTransport = rootView.findViewById(id);
      if (viewLineTransport == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so all arguments are non-null and
      // the cast of rootView is the last step that can fail. Arguments must follow the
      // constructor's parameter order; the compiler checks only types, so two adjacent parameters
      // of the same type could be swapped without an error. binding_layoutConfirmInfoHeader goes
      // in the header's place.
      return new DUiSureTranInfoBinding((ConstraintLayout) rootView, carLeaderLayout, carLeaderName,
          carLeaderTips, cbCarAgreement, cbLookLines, cbLookProducts, cirLinePhoto, clCheckLayout,
          clCompanyInfoLayout, clLoadTimeProductLayout, clReceivingLayout, clTransportLayout,
          cvCountdownView, edtInputReceivingNumber, edtInputTransportNumber, imgCallPhone,
          imgChooseCar, imgDetailTimeBlack, imgTransportMoneyIcon, ivLoad, ivUnload,
          binding_layoutConfirmInfoHeader, layoutOrderInfo, layoutSelectCar, llBottomLayout,
          rvChooseList, tvAgreement, tvAgreementContent, tvBaozhengMoney, tvBrokeMoney,
          tvCheckOrderDetail, tvDanwei, tvInfoOne, tvInfoThree, tvInfoTwo, tvInviteJuliEndTime,
          tvLinePriceMoney, tvLoadAddressFullname, tvLoadProductTime, tvLookLinesContent,
          tvLookProductsContent, tvMoneyMark, tvMoneyUnit, tvOrderDetailLoadAddressAlis,
          tvOrderDetailUnloadAddressAlis, tvOrderInfo, tvPay, tvPriceDanwei, tvReceivingInfoOrder,
          tvReceivingNumber, tvReceivingUnit, tvResidueInfo, tvResidueNumber, tvSelectCar,
          tvSelectCarTitle, tvServerMoney, tvSureCompanyName, tvTotalInfo, tvTotalNumber,
          tvTransportInfo, tvTransportMoney, tvTransportNumber, tvTransportUnit,
          tvUnloadAddressFullname, viewLineChoose, viewLineTransport);
    }
    // Reached only by a break out of the block above, so id holds the first id whose view was
    // null. The numeric id is turned into its full resource name for a readable message. An
    // example of such a name is com.syraren:id/tv_pay.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, in keeping with the @NonNull return type; the caller
    // receives no binding, only this message, which is the fixed prefix followed by the resource
    // name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
