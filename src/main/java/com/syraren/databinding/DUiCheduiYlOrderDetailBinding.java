/*
 * Holds typed references to the views of the d_ui_chedui_yl_order_detail layout, so callers can
 * reach them without doing their own lookups. Either inflate method builds the view tree and hands
 * its root to bind. bind looks up each required child view by id, casts the root to
 * RelativeLayout, and passes everything to the private constructor. All fields are final and set
 * once, so a binding always points at one fixed view tree, and a new inflation needs a new
 * binding. bind fails with a NullPointerException naming the first id it cannot find, so no
 * instance is ever built with a null view.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.scrollviewtab.TabWithScrollView;

/**
 * Every public field is non-null once constructed, because instances come only from bind, which
 * checks each lookup before calling the constructor.
 */
public final class DUiCheduiYlOrderDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, which is the type bind casts the root view to before
   * storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FrameLayout bnTop;

  @NonNull
  public final AppCompatTextView carInfoTit;

  @NonNull
  public final ConstraintLayout consCarInfo;

  @NonNull
  public final ConstraintLayout consOrderInfo;

  @NonNull
  public final ImageView ivBackOrder;

  @NonNull
  public final AppCompatImageView ivCarImage;

  @NonNull
  public final LinearLayout llCarInfo;

  @NonNull
  public final LinearLayout llLayoutTitle;

  @NonNull
  public final ConstraintLayout llZairong;

  @NonNull
  public final ConstraintLayout llZaizhong;

  @NonNull
  public final ConstraintLayout rlLayoutBottomBtn;

  /**
   * Only the view itself is bound; bind sets no adapter or layout manager, so whoever uses this
   * binding must supply them.
   */
  @NonNull
  public final RecyclerView rvOrderDetailList;

  /**
   * The field type is the app's own TabWithScrollView, so the view with this id must be of that
   * class or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TabWithScrollView scrollviewMyOrderGoods;

  @NonNull
  public final AppCompatTextView tvCarDangerous;

  @NonNull
  public final AppCompatTextView tvCarDefault;

  @NonNull
  public final AppCompatTextView tvCarKind;

  @NonNull
  public final AppCompatTextView tvCarKindTips;

  @NonNull
  public final AppCompatTextView tvCarModel;

  @NonNull
  public final AppCompatTextView tvCarNumberPlate;

  @NonNull
  public final AppCompatTextView tvJingZairong;

  @NonNull
  public final AppCompatTextView tvJingZairongTips;

  @NonNull
  public final AppCompatTextView tvJingZaizhong;

  @NonNull
  public final AppCompatTextView tvJingZaizhongTips;

  @NonNull
  public final TextView tvMotorcadeNo;

  @NonNull
  public final TextView tvMotorcadeOk;

  @NonNull
  public final AppCompatTextView tvOrderInfoTips;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvOrderNumberCopy;

  @NonNull
  public final AppCompatTextView tvOrderNumberTips;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final AppCompatTextView tvUnsubscribe;

  /**
   * Only stores the references and does no checks of its own; it relies on bind having rejected
   * every null before it is called.
   */
  private DUiCheduiYlOrderDetailBinding(@NonNull RelativeLayout rootView, @NonNull Barrier barrier,
      @NonNull FrameLayout bnTop, @NonNull AppCompatTextView carInfoTit,
      @NonNull ConstraintLayout consCarInfo, @NonNull ConstraintLayout consOrderInfo,
      @NonNull ImageView ivBackOrder, @NonNull AppCompatImageView ivCarImage,
      @NonNull LinearLayout llCarInfo, @NonNull LinearLayout llLayoutTitle,
      @NonNull ConstraintLayout llZairong, @NonNull ConstraintLayout llZaizhong,
      @NonNull ConstraintLayout rlLayoutBottomBtn, @NonNull RecyclerView rvOrderDetailList,
      @NonNull TabWithScrollView scrollviewMyOrderGoods, @NonNull AppCompatTextView tvCarDangerous,
      @NonNull AppCompatTextView tvCarDefault, @NonNull AppCompatTextView tvCarKind,
      @NonNull AppCompatTextView tvCarKindTips, @NonNull AppCompatTextView tvCarModel,
      @NonNull AppCompatTextView tvCarNumberPlate, @NonNull AppCompatTextView tvJingZairong,
      @NonNull AppCompatTextView tvJingZairongTips, @NonNull AppCompatTextView tvJingZaizhong,
      @NonNull AppCompatTextView tvJingZaizhongTips, @NonNull TextView tvMotorcadeNo,
      @NonNull TextView tvMotorcadeOk, @NonNull AppCompatTextView tvOrderInfoTips,
      @NonNull AppCompatTextView tvOrderNumber, @NonNull AppCompatTextView tvOrderNumberCopy,
      @NonNull AppCompatTextView tvOrderNumberTips, @NonNull TextView tvTitleName,
      @NonNull AppCompatTextView tvUnsubscribe) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.bnTop = bnTop;
    this.carInfoTit = carInfoTit;
    this.consCarInfo = consCarInfo;
    this.consOrderInfo = consOrderInfo;
    this.ivBackOrder = ivBackOrder;
    this.ivCarImage = ivCarImage;
    this.llCarInfo = llCarInfo;
    this.llLayoutTitle = llLayoutTitle;
    this.llZairong = llZairong;
    this.llZaizhong = llZaizhong;
    this.rlLayoutBottomBtn = rlLayoutBottomBtn;
    this.rvOrderDetailList = rvOrderDetailList;
    this.scrollviewMyOrderGoods = scrollviewMyOrderGoods;
    this.tvCarDangerous = tvCarDangerous;
    this.tvCarDefault = tvCarDefault;
    this.tvCarKind = tvCarKind;
    this.tvCarKindTips = tvCarKindTips;
    this.tvCarModel = tvCarModel;
    this.tvCarNumberPlate = tvCarNumberPlate;
    this.tvJingZairong = tvJingZairong;
    this.tvJingZairongTips = tvJingZairongTips;
    this.tvJingZaizhong = tvJingZaizhong;
    this.tvJingZaizhongTips = tvJingZaizhongTips;
    this.tvMotorcadeNo = tvMotorcadeNo;
    this.tvMotorcadeOk = tvMotorcadeOk;
    this.tvOrderInfoTips = tvOrderInfoTips;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberCopy = tvOrderNumberCopy;
    this.tvOrderNumberTips = tvOrderNumberTips;
    this.tvTitleName = tvTitleName;
    this.tvUnsubscribe = tvUnsubscribe;
  }

  /**
   * Returns the exact view that bind received, so it has whatever parent, if any, inflate attached
   * it to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it to a hierarchy.
   */
  @NonNull
  public static DUiCheduiYlOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiCheduiYlOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot lets parent supply layout params while the returned view is
    // still the layout's own root; with true, LayoutInflater would return parent instead, and bind
    // would search from the wrong view.
    View root = inflater.inflate(R.layout.d_ui_chedui_yl_order_detail, parent, false);
    // Attaching by hand keeps the layout root as bind's argument; a true attachToParent with a
    // null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in a fixed order and stops at the first one missing, so the error names only that
   * id even when several are absent. findViewById searches rootView and its descendants; a match
   * of the wrong class fails with ClassCastException at the typed assignment rather than at the
   * null check.
   */
  @NonNull
  public static DUiCheduiYlOrderDetailBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still identifies the view that
    // was not found.
    int id;
    // Each break in this labelled block jumps past the return to the error path below; the block
    // can only be left by a break or by the return at its end.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bn_top;
      FrameLayout bnTop = rootView.findViewById(id);
      if (bnTop == null) {
        break missingId;
      }

      id = R.id.car_info_tit;
      AppCompatTextView carInfoTit = rootView.findViewById(id);
      if (carInfoTit == null) {
        break missingId;
      }

      id = R.id.cons_car_info;
      ConstraintLayout consCarInfo = rootView.findViewById(id);
      if (consCarInfo == null) {
        break missingId;
      }

      id = R.id.cons_order_info;
      ConstraintLayout consOrderInfo = rootView.findViewById(id);
      if (consOrderInfo == null) {
        break missingId;
      }

      id = R.id.iv_back_order;
      ImageView ivBackOrder = rootView.findViewById(id);
      if (ivBackOrder == null) {
        break missingId;
      }

      id = R.id.iv_car_image;
      AppCompatImageView ivCarImage = rootView.findViewById(id);
      if (ivCarImage == null) {
        break missingId;
      }

      id = R.id.ll_car_info;
      LinearLayout llCarInfo = rootView.findViewById(id);
      if (llCarInfo == null) {
        break missingId;
      }

      id = R.id.ll_layout_title;
      LinearLayout llLayoutTitle = rootView.findViewById(id);
      if (llLayoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_zairong;
      ConstraintLayout llZairong = rootView.findViewById(id);
      if (llZairong == null) {
        break missingId;
      }

      id = R.id.ll_zaizhong;
      ConstraintLayout llZaizhong = rootView.findViewById(id);
      if (llZaizhong == null) {
        break missingId;
      }

      id = R.id.rl_layout_bottom_btn;
      ConstraintLayout rlLayoutBottomBtn = rootView.findViewById(id);
      if (rlLayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.rv_order_detail_list;
      RecyclerView rvOrderDetailList = rootView.findViewById(id);
      if (rvOrderDetailList == null) {
        break missingId;
      }

      id = R.id.scrollview_my_order_goods;
      TabWithScrollView scrollviewMyOrderGoods = rootView.findViewById(id);
      if (scrollviewMyOrderGoods == null) {
        break missingId;
      }

      id = R.id.tv_car_dangerous;
      AppCompatTextView tvCarDangerous = rootView.findViewById(id);
      if (tvCarDangerous == null) {
        break missingId;
      }

      id = R.id.tv_car_default;
      AppCompatTextView tvCarDefault = rootView.findViewById(id);
      if (tvCarDefault == null) {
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

      id = R.id.tv_car_number_plate;
      AppCompatTextView tvCarNumberPlate = rootView.findViewById(id);
      if (tvCarNumberPlate == null) {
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

      id = R.id.tv_motorcade_no;
      TextView tvMotorcadeNo = rootView.findViewById(id);
      if (tvMotorcadeNo == null) {
        break missingId;
      }

      id = R.id.tv_motorcade_ok;
      TextView tvMotorcadeOk = rootView.findViewById(id);
      if (tvMotorcadeOk == null) {
        break missingId;
      }

      id = R.id.tv_order_info_tips;
      AppCompatTextView tvOrderInfoTips = rootView.findViewById(id);
      if (tvOrderInfoTips == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      AppCompatTextView tvOrderNumber = rootView.findViewById(id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_number_copy;
      AppCompatTextView tvOrderNumberCopy = rootView.findViewById(id);
      if (tvOrderNumberCopy == null) {
        break missingId;
      }

      id = R.id.tv_order_number_tips;
      AppCompatTextView tvOrderNumberTips = rootView.findViewById(id);
      if (tvOrderNumberTips == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_unsubscribe;
      AppCompatTextView tvUnsubscribe = rootView.findViewById(id);
      if (tvUnsubscribe == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast requires the root element to be a
      // RelativeLayout, so a root of another type that still holds all these ids throws
      // ClassCastException here.
      return new DUiCheduiYlOrderDetailBinding((RelativeLayout) rootView, barrier, bnTop,
          carInfoTit, consCarInfo, consOrderInfo, ivBackOrder, ivCarImage, llCarInfo,
          llLayoutTitle, llZairong, llZaizhong, rlLayoutBottomBtn, rvOrderDetailList,
          scrollviewMyOrderGoods, tvCarDangerous, tvCarDefault, tvCarKind, tvCarKindTips,
          tvCarModel, tvCarNumberPlate, tvJingZairong, tvJingZairongTips, tvJingZaizhong,
          tvJingZaizhongTips, tvMotorcadeNo, tvMotorcadeOk, tvOrderInfoTips, tvOrderNumber,
          tvOrderNumberCopy, tvOrderNumberTips, tvTitleName, tvUnsubscribe);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so a missing
    // tv_unsubscribe, for example, is reported by that entry name rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never see a partly filled instance; the
    // exception signals that the inflated view tree and this class disagree about which ids exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
