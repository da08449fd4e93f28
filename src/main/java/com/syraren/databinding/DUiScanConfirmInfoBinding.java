/*
 * Binds the children of the d_ui_scan_confirm_info layout to typed final fields, so callers can
 * reach each view without looking it up again. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up every required child by id, wraps the header child in its
 * own TitleBarBgBinding, and only then calls the private constructor. A binding therefore exists
 * only when every listed view was found; the first absent one stops binding with a
 * NullPointerException that names its resource. The instance keeps only view references, so it
 * shows whatever state the views hold when they are read.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.syraren.R;
import com.syraren.util.widget.AutoClearEditText;
import com.syraren.util.widget.TextFontView;

/**
 * Holds one reference per required child plus the root, all final and set once in the constructor,
 * so the set of bound views cannot change after binding. The ViewBinding contract is met through
 * getRoot, which returns the layout's top-level ConstraintLayout.
 */
public final class DUiScanConfirmInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its ConstraintLayout type comes from the cast
   * in bind, not from a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final LinearLayout carLeaderLayout;

  @NonNull
  public final AppCompatTextView carLeaderName;

  @NonNull
  public final AppCompatTextView carLeaderTips;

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

  /**
   * Like every field, its declared type is enforced at lookup: the generic findViewById casts to
   * the local's type on assignment, so a node of another class in the layout throws
   * ClassCastException in bind rather than yielding null.
   */
  @NonNull
  public final CountdownView cvCountdownView;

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
   * Holds a nested binding rather than a view, so the header's own children are reached through
   * this object; its root is the view found under layout_confirm_info_header.
   */
  @NonNull
  public final TitleBarBgBinding layoutConfirmInfoHeader;

  @NonNull
  public final ConstraintLayout layoutOrderInfo;

  @NonNull
  public final ConstraintLayout layoutSelectCar;

  @NonNull
  public final RecyclerView rvChooseList;

  @NonNull
  public final TextView tvBaozhengMoney;

  @NonNull
  public final TextView tvBrokeMoney;

  @NonNull
  public final AppCompatTextView tvCheckOrderDetail;

  @NonNull
  public final TextView tvInfoFour;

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
  public final TextView tvPriceDanwei;

  @NonNull
  public final AppCompatTextView tvSelectCar;

  @NonNull
  public final AppCompatTextView tvSelectCarTitle;

  @NonNull
  public final AppCompatTextView tvServerMoney;

  @NonNull
  public final AppCompatTextView tvSureCompanyName;

  @NonNull
  public final TextView tvTansNow;

  @NonNull
  public final AppCompatTextView tvTransportInfo;

  @NonNull
  public final AppCompatTextView tvTransportMoney;

  @NonNull
  public final AppCompatTextView tvTransportNumber;

  @NonNull
  public final AppCompatTextView tvTransportUnit;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final AppCompatTextView tvUnloadAddressFullname;

  /**
   * Declared as plain View, so the lookup only requires that some view carries this id; any View
   * subclass satisfies it.
   */
  @NonNull
  public final View viewLineChoose;

  @NonNull
  public final View viewLineTransport;

  private DUiScanConfirmInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat bottomLayout, @NonNull LinearLayout carLeaderLayout,
      @NonNull AppCompatTextView carLeaderName, @NonNull AppCompatTextView carLeaderTips,
      @NonNull AppCompatCheckBox cbLookLines, @NonNull AppCompatCheckBox cbLookProducts,
      @NonNull AppCompatImageView cirLinePhoto, @NonNull ConstraintLayout clCheckLayout,
      @NonNull ConstraintLayout clCompanyInfoLayout,
      @NonNull ConstraintLayout clLoadTimeProductLayout, @NonNull CountdownView cvCountdownView,
      @NonNull AutoClearEditText edtInputTransportNumber, @NonNull AppCompatImageView imgCallPhone,
      @NonNull AppCompatImageView imgChooseCar, @NonNull ImageView imgDetailTimeBlack,
      @NonNull AppCompatImageView imgTransportMoneyIcon, @NonNull AppCompatImageView ivLoad,
      @NonNull AppCompatImageView ivUnload, @NonNull TitleBarBgBinding layoutConfirmInfoHeader,
      @NonNull ConstraintLayout layoutOrderInfo, @NonNull ConstraintLayout layoutSelectCar,
      @NonNull RecyclerView rvChooseList, @NonNull TextView tvBaozhengMoney,
      @NonNull TextView tvBrokeMoney, @NonNull AppCompatTextView tvCheckOrderDetail,
      @NonNull TextView tvInfoFour, @NonNull TextView tvInfoOne, @NonNull TextView tvInfoThree,
      @NonNull TextView tvInfoTwo, @NonNull TextView tvInviteJuliEndTime,
      @NonNull TextFontView tvLinePriceMoney, @NonNull AppCompatTextView tvLoadAddressFullname,
      @NonNull TextView tvLoadProductTime, @NonNull TextView tvMoneyMark,
      @NonNull AppCompatTextView tvMoneyUnit, @NonNull AppCompatTextView tvOrderDetailLoadAddressAlis,
      @NonNull AppCompatTextView tvOrderDetailUnloadAddressAlis, @NonNull AppCompatTextView tvOrderInfo,
      @NonNull TextView tvPriceDanwei, @NonNull AppCompatTextView tvSelectCar,
      @NonNull AppCompatTextView tvSelectCarTitle, @NonNull AppCompatTextView tvServerMoney,
      @NonNull AppCompatTextView tvSureCompanyName, @NonNull TextView tvTansNow,
      @NonNull AppCompatTextView tvTransportInfo, @NonNull AppCompatTextView tvTransportMoney,
      @NonNull AppCompatTextView tvTransportNumber, @NonNull AppCompatTextView tvTransportUnit,
      @NonNull AppCompatTextView tvUnit, @NonNull AppCompatTextView tvUnloadAddressFullname,
      @NonNull View viewLineChoose, @NonNull View viewLineTransport) {
    // Each argument is stored as given; nothing is checked here because bind has already rejected
    // nulls.
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.carLeaderLayout = carLeaderLayout;
    this.carLeaderName = carLeaderName;
    this.carLeaderTips = carLeaderTips;
    this.cbLookLines = cbLookLines;
    this.cbLookProducts = cbLookProducts;
    this.cirLinePhoto = cirLinePhoto;
    this.clCheckLayout = clCheckLayout;
    this.clCompanyInfoLayout = clCompanyInfoLayout;
    this.clLoadTimeProductLayout = clLoadTimeProductLayout;
    this.cvCountdownView = cvCountdownView;
    this.edtInputTransportNumber = edtInputTransportNumber;
    this.imgCallPhone = imgCallPhone;
    this.imgChooseCar = imgChooseCar;
    this.imgDetailTimeBlack = imgDetailTimeBlack;
    this.imgTransportMoneyIcon = imgTransportMoneyIcon;
    this.ivLoad = ivLoad;
    this.ivUnload = ivUnload;
    this.layoutConfirmInfoHeader = layoutConfirmInfoHeader;
    this.layoutOrderInfo = layoutOrderInfo;
    this.layoutSelectCar = layoutSelectCar;
    this.rvChooseList = rvChooseList;
    this.tvBaozhengMoney = tvBaozhengMoney;
    this.tvBrokeMoney = tvBrokeMoney;
    this.tvCheckOrderDetail = tvCheckOrderDetail;
    this.tvInfoFour = tvInfoFour;
    this.tvInfoOne = tvInfoOne;
    this.tvInfoThree = tvInfoThree;
    this.tvInfoTwo = tvInfoTwo;
    this.tvInviteJuliEndTime = tvInviteJuliEndTime;
    this.tvLinePriceMoney = tvLinePriceMoney;
    this.tvLoadAddressFullname = tvLoadAddressFullname;
    this.tvLoadProductTime = tvLoadProductTime;
    this.tvMoneyMark = tvMoneyMark;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvOrderDetailLoadAddressAlis = tvOrderDetailLoadAddressAlis;
    this.tvOrderDetailUnloadAddressAlis = tvOrderDetailUnloadAddressAlis;
    this.tvOrderInfo = tvOrderInfo;
    this.tvPriceDanwei = tvPriceDanwei;
    this.tvSelectCar = tvSelectCar;
    this.tvSelectCarTitle = tvSelectCarTitle;
    this.tvServerMoney = tvServerMoney;
    this.tvSureCompanyName = tvSureCompanyName;
    this.tvTansNow = tvTansNow;
    this.tvTransportInfo = tvTransportInfo;
    this.tvTransportMoney = tvTransportMoney;
    this.tvTransportNumber = tvTransportNumber;
    this.tvTransportUnit = tvTransportUnit;
    this.tvUnit = tvUnit;
    this.tvUnloadAddressFullname = tvUnloadAddressFullname;
    this.viewLineChoose = viewLineChoose;
    this.viewLineTransport = viewLineTransport;
  }

  /**
   * Returns the stored root, not a fresh lookup, so repeated calls yield the same view instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not resolved against any
   * container and the result is left unattached for the caller to place.
   */
  @NonNull
  public static DUiScanConfirmInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used by the inflater to build layout params for the root. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static DUiScanConfirmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; bind can then search from that root and cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.d_ui_scan_confirm_info, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, using the layout params the inflater produced from this
      // parent.
      parent.addView(root);
    }
    // bind searches only the inflated root and its descendants, so views elsewhere in parent can
    // never satisfy a lookup.
    return bind(root);
  }

  /**
   * Can also bind a view tree that was inflated elsewhere, as long as its top view is a
   * ConstraintLayout holding every required id. Lookups run in a fixed order and the first null
   * stops the rest. With duplicate ids, findViewById returns the first match in its traversal, so
   * the first such view in the tree is the one bound.
   */
  @NonNull
  public static DUiScanConfirmInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so its resource name can be reported.
    int id;
    // The normal path returns from inside this block; the code after it runs only when some lookup
    // broke out. The label shares its name with the String local below, which Java allows because
    // labels and variables live in separate namespaces.
    missingId: {
      id = R.id.bottom_layout;
      // The local's declared type selects the generic return type of findViewById, which decides
      // the cast applied to the found view.
      LinearLayoutCompat bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.car_leader_layout;
      LinearLayout carLeaderLayout = rootView.findViewById(id);
      if (carLeaderLayout == null) {
        break missingId;
      }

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

      id = R.id.cv_countdownView;
      CountdownView cvCountdownView = rootView.findViewById(id);
      if (cvCountdownView == null) {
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
      // Looked up as a plain View because it is only handed to the nested binding, not stored
      // directly.
      View layoutConfirmInfoHeader = rootView.findViewById(id);
      if (layoutConfirmInfoHeader == null) {
        break missingId;
      }
      // Built right after the null check, so the nested binding runs its own lookups at this
      // point; anything it throws surfaces before the remaining views here are checked.
      TitleBarBgBinding binding_layoutConfirmInfoHeader = TitleBarBgBinding.bind(layoutConfirmInfoHeader);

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

      id = R.id.rv_choose_list;
      RecyclerView rvChooseList = rootView.findViewById(id);
      if (rvChooseList == null) {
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

      id = R.id.tv_info_four;
      TextView tvInfoFour = rootView.findViewById(id);
      if (tvInfoFour == null) {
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

      id = R.id.tv_price_danwei;
      TextView tvPriceDanwei = rootView.findViewById(id);
      if (tvPriceDanwei == null) {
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

      id = R.id.tv_tansNow;
      TextView tvTansNow = rootView.findViewById(id);
      if (tvTansNow == null) {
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

      id = R.id.tv_unit;
      AppCompatTextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_unload_address_fullname;
      AppCompatTextView tvUnloadAddressFullname = rootView.findViewById(id);
      if (tvUnloadAddressFullname == null) {
        break missingId;
      }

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

      // The cast fails with ClassCastException if the view passed to bind is not a
      // ConstraintLayout, even when every child was found. The header slot receives the nested
      // binding, not the raw view.
      return new DUiScanConfirmInfoBinding((ConstraintLayout) rootView, bottomLayout, carLeaderLayout,
          carLeaderName, carLeaderTips, cbLookLines, cbLookProducts, cirLinePhoto, clCheckLayout,
          clCompanyInfoLayout, clLoadTimeProductLayout, cvCountdownView, edtInputTransportNumber,
          imgCallPhone, imgChooseCar, imgDetailTimeBlack, imgTransportMoneyIcon, ivLoad, ivUnload,
          binding_layoutConfirmInfoHeader, layoutOrderInfo, layoutSelectCar, rvChooseList,
          tvBaozhengMoney, tvBrokeMoney, tvCheckOrderDetail, tvInfoFour, tvInfoOne, tvInfoThree,
          tvInfoTwo, tvInviteJuliEndTime, tvLinePriceMoney, tvLoadAddressFullname, tvLoadProductTime,
          tvMoneyMark, tvMoneyUnit, tvOrderDetailLoadAddressAlis, tvOrderDetailUnloadAddressAlis,
          tvOrderInfo, tvPriceDanwei, tvSelectCar, tvSelectCarTitle, tvServerMoney, tvSureCompanyName,
          tvTansNow, tvTransportInfo, tvTransportMoney, tvTransportNumber, tvTransportUnit, tvUnit,
          tvUnloadAddressFullname, viewLineChoose, viewLineTransport);
    }
    // getResourceName gives the id in package:type/entry form. For example, if bottom_layout is
    // found but car_leader_layout is not, id still holds R.id.car_leader_layout, and the name ends
    // in ":id/car_leader_layout".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so a caller never sees fields that are
    // missing views. As an unchecked exception, it needs no throws clause on bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
