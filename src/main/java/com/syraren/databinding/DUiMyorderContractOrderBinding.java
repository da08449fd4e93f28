/*
 * Binds the views of the d_ui_myorder_contract_order layout to typed final fields, so callers
 * reach each view without their own lookups. Both inflate overloads inflate the layout, attach it
 * to a parent if asked, and pass the root to bind. bind looks up each of the 49 child views by id
 * under that root and hands them, with the root, to the private constructor. bind can also be
 * called directly on a view inflated elsewhere. Every lookup must succeed: the first id that
 * yields null stops binding with a NullPointerException naming that id, so no instance exists with
 * a null field.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.widget.TextFontView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

/**
 * The only ViewBinding member is getRoot; every other public member is a final field set once in
 * the constructor, so an instance holds no state that changes after bind returns.
 */
public final class DUiMyorderContractOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as RelativeLayout because bind casts the
   * view it is given to that class, so only a layout whose root is a RelativeLayout can be bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this reference is found by id under the root in bind and is
   * non-null once a caller can see it; the declared type must match the layout's class for that
   * id, since findViewById returns its result through an unchecked generic cast.
   */
  @NonNull
  public final ShapeableImageView cirLinePhoto;

  @NonNull
  public final ConstraintLayout clBaseInfo;

  @NonNull
  public final ConstraintLayout clMyOrderLoadUnloadTime;

  @NonNull
  public final ConstraintLayout clYuGuYunFei;

  @NonNull
  public final ConstraintLayout clYuYueJin;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final FrameLayout flLayoutOrderTime;

  @NonNull
  public final ImageView ivBackOrder;

  @NonNull
  public final LinearLayout llLayoutTitle;

  @NonNull
  public final LinearLayout loadLink;

  /**
   * Bound as a plain RecyclerView; bind only locates it, so any adapter or layout manager has to
   * be set by the caller, and the same holds for unloadLinkMan.
   */
  @NonNull
  public final RecyclerView loadLinkMan;

  @NonNull
  public final TextView loadLinkTips;

  @NonNull
  public final NestedScrollView scrollviewMyOrderRealTimeGoods;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCheliangXinxi;

  @NonNull
  public final AppCompatTextView tvDanWeiDun;

  @NonNull
  public final AppCompatTextView tvFuHao;

  @NonNull
  public final AppCompatTextView tvIconXieche;

  @NonNull
  public final AppCompatTextView tvIconZhuangche;

  @NonNull
  public final AppCompatTextView tvMyOrderLoadTime;

  @NonNull
  public final AppCompatTextView tvMyOrderLoadTimeName;

  @NonNull
  public final AppCompatTextView tvMyOrderLoadUnloadTime;

  @NonNull
  public final AppCompatTextView tvMyOrderUnloadTime;

  @NonNull
  public final AppCompatTextView tvMyOrderUnloadTimeName;

  @NonNull
  public final AppCompatTextView tvNoTicUnitPrice;

  @NonNull
  public final AppCompatTextView tvNoTicUnitPriceTips;

  @NonNull
  public final AppCompatTextView tvOrderDetailLoadAddress;

  @NonNull
  public final AppCompatTextView tvOrderDetailLoadAddressAlis;

  /**
   * Declared with the app's own TextFontView class, so the layout must use that class for this id,
   * or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextFontView tvOrderDetailPriceOne;

  @NonNull
  public final AppCompatTextView tvOrderDetailUnloadAddress;

  @NonNull
  public final AppCompatTextView tvOrderDetailUnloadAddressAlis;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvPoundType;

  @NonNull
  public final AppCompatTextView tvPoundTypeTips;

  @NonNull
  public final AppCompatTextView tvPoundUpload;

  @NonNull
  public final AppCompatTextView tvPoundUploadTips;

  @NonNull
  public final AppCompatTextView tvProductCategary;

  @NonNull
  public final AppCompatTextView tvProductCategaryTips;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductNameTips;

  @NonNull
  public final AppCompatTextView tvQianyue;

  /**
   * Typed as plain TextView, unlike most text fields here, so only TextView methods are reachable
   * through it; loadLinkTips and unloadLinkTips are typed the same way.
   */
  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final AppCompatTextView tvTranUsername;

  @NonNull
  public final AppCompatTextView tvYuYueJinTips;

  @NonNull
  public final LinearLayout unloadLink;

  @NonNull
  public final RecyclerView unloadLinkMan;

  @NonNull
  public final TextView unloadLinkTips;

  /**
   * Typed as View, the widest type, so bind only checks that some view carries this id and never
   * fails on its class.
   */
  @NonNull
  public final View viewLineCompany;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it only stores
   * references and checks nothing, so the NonNull markers here depend on bind's null checks.
   */
  private DUiMyorderContractOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView cirLinePhoto, @NonNull ConstraintLayout clBaseInfo,
      @NonNull ConstraintLayout clMyOrderLoadUnloadTime, @NonNull ConstraintLayout clYuGuYunFei,
      @NonNull ConstraintLayout clYuYueJin, @NonNull ConstraintLayout content,
      @NonNull FrameLayout flLayoutOrderTime, @NonNull ImageView ivBackOrder,
      @NonNull LinearLayout llLayoutTitle, @NonNull LinearLayout loadLink,
      @NonNull RecyclerView loadLinkMan, @NonNull TextView loadLinkTips,
      @NonNull NestedScrollView scrollviewMyOrderRealTimeGoods, @NonNull TabLayout tablayout,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvCheliangXinxi,
      @NonNull AppCompatTextView tvDanWeiDun, @NonNull AppCompatTextView tvFuHao,
      @NonNull AppCompatTextView tvIconXieche, @NonNull AppCompatTextView tvIconZhuangche,
      @NonNull AppCompatTextView tvMyOrderLoadTime, @NonNull AppCompatTextView tvMyOrderLoadTimeName,
      @NonNull AppCompatTextView tvMyOrderLoadUnloadTime,
      @NonNull AppCompatTextView tvMyOrderUnloadTime,
      @NonNull AppCompatTextView tvMyOrderUnloadTimeName, @NonNull AppCompatTextView tvNoTicUnitPrice,
      @NonNull AppCompatTextView tvNoTicUnitPriceTips,
      @NonNull AppCompatTextView tvOrderDetailLoadAddress,
      @NonNull AppCompatTextView tvOrderDetailLoadAddressAlis,
      @NonNull TextFontView tvOrderDetailPriceOne,
      @NonNull AppCompatTextView tvOrderDetailUnloadAddress,
      @NonNull AppCompatTextView tvOrderDetailUnloadAddressAlis, @NonNull AppCompatTextView tvOrderId,
      @NonNull AppCompatTextView tvPoundType, @NonNull AppCompatTextView tvPoundTypeTips,
      @NonNull AppCompatTextView tvPoundUpload, @NonNull AppCompatTextView tvPoundUploadTips,
      @NonNull AppCompatTextView tvProductCategary,
      @NonNull AppCompatTextView tvProductCategaryTips, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvProductNameTips, @NonNull AppCompatTextView tvQianyue,
      @NonNull TextView tvTitleName, @NonNull AppCompatTextView tvTranUsername,
      @NonNull AppCompatTextView tvYuYueJinTips, @NonNull LinearLayout unloadLink,
      @NonNull RecyclerView unloadLinkMan, @NonNull TextView unloadLinkTips,
      @NonNull View viewLineCompany) {
    // Assignments follow the parameter list, and bind passes its arguments in that same order;
    // adding a view means adding a field, a parameter, an assignment and a lookup together,
    // because two parameters of the same type would swap without a compile error if the orders
    // drifted apart.
    this.rootView = rootView;
    this.cirLinePhoto = cirLinePhoto;
    this.clBaseInfo = clBaseInfo;
    this.clMyOrderLoadUnloadTime = clMyOrderLoadUnloadTime;
    this.clYuGuYunFei = clYuGuYunFei;
    this.clYuYueJin = clYuYueJin;
    this.content = content;
    this.flLayoutOrderTime = flLayoutOrderTime;
    this.ivBackOrder = ivBackOrder;
    this.llLayoutTitle = llLayoutTitle;
    this.loadLink = loadLink;
    this.loadLinkMan = loadLinkMan;
    this.loadLinkTips = loadLinkTips;
    this.scrollviewMyOrderRealTimeGoods = scrollviewMyOrderRealTimeGoods;
    this.tablayout = tablayout;
    this.tvCancel = tvCancel;
    this.tvCheliangXinxi = tvCheliangXinxi;
    this.tvDanWeiDun = tvDanWeiDun;
    this.tvFuHao = tvFuHao;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvMyOrderLoadTime = tvMyOrderLoadTime;
    this.tvMyOrderLoadTimeName = tvMyOrderLoadTimeName;
    this.tvMyOrderLoadUnloadTime = tvMyOrderLoadUnloadTime;
    this.tvMyOrderUnloadTime = tvMyOrderUnloadTime;
    this.tvMyOrderUnloadTimeName = tvMyOrderUnloadTimeName;
    this.tvNoTicUnitPrice = tvNoTicUnitPrice;
    this.tvNoTicUnitPriceTips = tvNoTicUnitPriceTips;
    this.tvOrderDetailLoadAddress = tvOrderDetailLoadAddress;
    this.tvOrderDetailLoadAddressAlis = tvOrderDetailLoadAddressAlis;
    this.tvOrderDetailPriceOne = tvOrderDetailPriceOne;
    this.tvOrderDetailUnloadAddress = tvOrderDetailUnloadAddress;
    this.tvOrderDetailUnloadAddressAlis = tvOrderDetailUnloadAddressAlis;
    this.tvOrderId = tvOrderId;
    this.tvPoundType = tvPoundType;
    this.tvPoundTypeTips = tvPoundTypeTips;
    this.tvPoundUpload = tvPoundUpload;
    this.tvPoundUploadTips = tvPoundUploadTips;
    this.tvProductCategary = tvProductCategary;
    this.tvProductCategaryTips = tvProductCategaryTips;
    this.tvProductName = tvProductName;
    this.tvProductNameTips = tvProductNameTips;
    this.tvQianyue = tvQianyue;
    this.tvTitleName = tvTitleName;
    this.tvTranUsername = tvTranUsername;
    this.tvYuYueJinTips = tvYuYueJinTips;
    this.unloadLink = unloadLink;
    this.unloadLinkMan = unloadLinkMan;
    this.unloadLinkTips = unloadLinkTips;
    this.viewLineCompany = viewLineCompany;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the root with no
   * cast, for example to pass to an activity's setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes get no parent to
   * build layout params from, and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static DUiMyorderContractOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static DUiMyorderContractOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when attaching: the inflater still uses parent to
    // build the root's layout params, and it returns the layout's own root rather than parent,
    // which bind needs because it casts that view to RelativeLayout.
    View root = inflater.inflate(R.layout.d_ui_myorder_contract_order, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root pointing at the layout's own root for the bind
      // call below.
      parent.addView(root);
    }
    // A binding failure propagates out of inflate; when attachToParent is true, the root has
    // already been added to parent by that point.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout; the lookups search rootView and its descendants,
   * and rootView itself must be a RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static DUiMyorderContractOrderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported in the exception.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so only one id is ever reported; if
    // tv_cancel and tv_order_id were both missing, tv_cancel would be named because it is checked
    // first.
    missingId: {
      // id is reassigned before each lookup, so at a break it holds exactly the id that came back
      // null.
      id = R.id.cir_line_Photo;
      ShapeableImageView cirLinePhoto = rootView.findViewById(id);
      if (cirLinePhoto == null) {
        break missingId;
      }

      // Each step repeats the same three parts: set the id, look it up, break on null; a new view
      // is added by copying one step and passing its local at the matching place in the
      // constructor call below.
      id = R.id.cl_base_info;
      ConstraintLayout clBaseInfo = rootView.findViewById(id);
      if (clBaseInfo == null) {
        break missingId;
      }

      id = R.id.cl_my_order_load_unload_time;
      ConstraintLayout clMyOrderLoadUnloadTime = rootView.findViewById(id);
      if (clMyOrderLoadUnloadTime == null) {
        break missingId;
      }

      id = R.id.cl_yu_gu_yun_fei;
      ConstraintLayout clYuGuYunFei = rootView.findViewById(id);
      if (clYuGuYunFei == null) {
        break missingId;
      }

      id = R.id.cl_yu_yue_jin;
      ConstraintLayout clYuYueJin = rootView.findViewById(id);
      if (clYuYueJin == null) {
        break missingId;
      }

      // This is the app's own R.id.content from com.syraren.R, not
      // android.R.id.content.
      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fl_layout_order_time;
      FrameLayout flLayoutOrderTime = rootView.findViewById(id);
      if (flLayoutOrderTime == null) {
        break missingId;
      }

      id = R.id.iv_back_order;
      ImageView ivBackOrder = rootView.findViewById(id);
      if (ivBackOrder == null) {
        break missingId;
      }

      id = R.id.ll_layout_title;
      LinearLayout llLayoutTitle = rootView.findViewById(id);
      if (llLayoutTitle == null) {
        break missingId;
      }

      id = R.id.load_link;
      LinearLayout loadLink = rootView.findViewById(id);
      if (loadLink == null) {
        break missingId;
      }

      id = R.id.load_link_man;
      RecyclerView loadLinkMan = rootView.findViewById(id);
      if (loadLinkMan == null) {
        break missingId;
      }

      id = R.id.load_link_tips;
      TextView loadLinkTips = rootView.findViewById(id);
      if (loadLinkTips == null) {
        break missingId;
      }

      id = R.id.scrollview_my_order_real_time_goods;
      NestedScrollView scrollviewMyOrderRealTimeGoods = rootView.findViewById(id);
      if (scrollviewMyOrderRealTimeGoods == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cheliang_xinxi;
      AppCompatTextView tvCheliangXinxi = rootView.findViewById(id);
      if (tvCheliangXinxi == null) {
        break missingId;
      }

      id = R.id.tv_dan_wei_dun;
      AppCompatTextView tvDanWeiDun = rootView.findViewById(id);
      if (tvDanWeiDun == null) {
        break missingId;
      }

      id = R.id.tv_fu_hao;
      AppCompatTextView tvFuHao = rootView.findViewById(id);
      if (tvFuHao == null) {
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

      id = R.id.tv_my_order_load_time;
      AppCompatTextView tvMyOrderLoadTime = rootView.findViewById(id);
      if (tvMyOrderLoadTime == null) {
        break missingId;
      }

      id = R.id.tv_my_order_load_time_name;
      AppCompatTextView tvMyOrderLoadTimeName = rootView.findViewById(id);
      if (tvMyOrderLoadTimeName == null) {
        break missingId;
      }

      id = R.id.tv_my_order_load_unload_time;
      AppCompatTextView tvMyOrderLoadUnloadTime = rootView.findViewById(id);
      if (tvMyOrderLoadUnloadTime == null) {
        break missingId;
      }

      id = R.id.tv_my_order_unload_time;
      AppCompatTextView tvMyOrderUnloadTime = rootView.findViewById(id);
      if (tvMyOrderUnloadTime == null) {
        break missingId;
      }

      id = R.id.tv_my_order_unload_time_name;
      AppCompatTextView tvMyOrderUnloadTimeName = rootView.findViewById(id);
      if (tvMyOrderUnloadTimeName == null) {
        break missingId;
      }

      id = R.id.tv_noTicUnitPrice;
      AppCompatTextView tvNoTicUnitPrice = rootView.findViewById(id);
      if (tvNoTicUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_noTicUnitPrice_tips;
      AppCompatTextView tvNoTicUnitPriceTips = rootView.findViewById(id);
      if (tvNoTicUnitPriceTips == null) {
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

      id = R.id.tv_order_detail_price_one;
      // Assigning to TextFontView is a checked cast; if the layout put another class under this
      // id, a ClassCastException would be thrown here instead of the missing-view exception.
      TextFontView tvOrderDetailPriceOne = rootView.findViewById(id);
      if (tvOrderDetailPriceOne == null) {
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

      id = R.id.tv_order_id;
      AppCompatTextView tvOrderId = rootView.findViewById(id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_pound_type;
      AppCompatTextView tvPoundType = rootView.findViewById(id);
      if (tvPoundType == null) {
        break missingId;
      }

      id = R.id.tv_pound_type_tips;
      AppCompatTextView tvPoundTypeTips = rootView.findViewById(id);
      if (tvPoundTypeTips == null) {
        break missingId;
      }

      id = R.id.tv_pound_upload;
      AppCompatTextView tvPoundUpload = rootView.findViewById(id);
      if (tvPoundUpload == null) {
        break missingId;
      }

      id = R.id.tv_pound_upload_tips;
      AppCompatTextView tvPoundUploadTips = rootView.findViewById(id);
      if (tvPoundUploadTips == null) {
        break missingId;
      }

      id = R.id.tv_product_categary;
      AppCompatTextView tvProductCategary = rootView.findViewById(id);
      if (tvProductCategary == null) {
        break missingId;
      }

      id = R.id.tv_product_categary_tips;
      AppCompatTextView tvProductCategaryTips = rootView.findViewById(id);
      if (tvProductCategaryTips == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_name_tips;
      AppCompatTextView tvProductNameTips = rootView.findViewById(id);
      if (tvProductNameTips == null) {
        break missingId;
      }

      id = R.id.tv_qianyue;
      AppCompatTextView tvQianyue = rootView.findViewById(id);
      if (tvQianyue == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_tran_username;
      AppCompatTextView tvTranUsername = rootView.findViewById(id);
      if (tvTranUsername == null) {
        break missingId;
      }

      id = R.id.tv_yu_yue_jin_tips;
      AppCompatTextView tvYuYueJinTips = rootView.findViewById(id);
      if (tvYuYueJinTips == null) {
        break missingId;
      }

      id = R.id.unload_link;
      LinearLayout unloadLink = rootView.findViewById(id);
      if (unloadLink == null) {
        break missingId;
      }

      id = R.id.unload_link_man;
      RecyclerView unloadLinkMan = rootView.findViewById(id);
      if (unloadLinkMan == null) {
        break missingId;
      }

      id = R.id.unload_link_tips;
      TextView unloadLinkTips = rootView.findViewById(id);
      if (unloadLinkTips == null) {
        break missingId;
      }

      id = R.id.view_line_company;
      // Only the presence of this view is checked, because it is held as a plain View.
      View viewLineCompany = rootView.findViewById(id);
      if (viewLineCompany == null) {
        break missingId;
      }

      // Reached only when no check above broke out; the cast of rootView is the one step no check
      // guards, so a root of another class fails here with a ClassCastException after all lookups
      // have succeeded.
      return new DUiMyorderContractOrderBinding((RelativeLayout) rootView, cirLinePhoto, clBaseInfo,
          clMyOrderLoadUnloadTime, clYuGuYunFei, clYuYueJin, content, flLayoutOrderTime, ivBackOrder,
          llLayoutTitle, loadLink, loadLinkMan, loadLinkTips, scrollviewMyOrderRealTimeGoods,
          tablayout, tvCancel, tvCheliangXinxi, tvDanWeiDun, tvFuHao, tvIconXieche,
          tvIconZhuangche, tvMyOrderLoadTime, tvMyOrderLoadTimeName, tvMyOrderLoadUnloadTime,
          tvMyOrderUnloadTime, tvMyOrderUnloadTimeName, tvNoTicUnitPrice, tvNoTicUnitPriceTips,
          tvOrderDetailLoadAddress, tvOrderDetailLoadAddressAlis, tvOrderDetailPriceOne,
          tvOrderDetailUnloadAddress, tvOrderDetailUnloadAddressAlis, tvOrderId, tvPoundType,
          tvPoundTypeTips, tvPoundUpload, tvPoundUploadTips, tvProductCategary,
          tvProductCategaryTips, tvProductName, tvProductNameTips, tvQianyue, tvTitleName,
          tvTranUsername, tvYuYueJinTips, unloadLink, unloadLinkMan, unloadLinkTips, viewLineCompany);
    }
    // The name has the form package:type/entry. For example, a missing tv_order_id would be
    // reported as com.syraren:id/tv_order_id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance is built, so a failed bind leaves no partly filled binding
    // behind; the message is the fixed prefix followed by the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
