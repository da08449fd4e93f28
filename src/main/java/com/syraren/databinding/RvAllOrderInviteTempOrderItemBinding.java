/*
 * Binds the views of the rv_all_order_invite_temp_order_item layout, whose root is a LinearLayout,
 * to typed final fields. The three-argument inflate builds the tree against an optional parent and
 * passes it to bind; the short inflate form delegates to it. bind resolves 24 children by id in a
 * fixed order and hands them to the private constructor, which only stores them. The root is
 * exposed twice, through getRoot and as llLayoutRvMain. If any child is absent, bind throws and no
 * instance is created.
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
import com.syraren.util.widget.TextFontView;

/**
 * Objects are built only by bind. Each holds references into a single view tree and has no other
 * state.
 */
public final class RvAllOrderInviteTempOrderItemBinding implements ViewBinding {
  /**
   * This is the same object as llLayoutRvMain. It is kept private so that access goes through
   * getRoot, as ViewBinding expects.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountdownView cvCountdownView;

  @NonNull
  public final ImageView imgInviteDetailTimeBlack;

  @NonNull
  public final View line1;

  /**
   * This is filled from the root by a cast, not by an id lookup, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout llLayoutRvMain;

  /**
   * This is a ConstraintLayout nested inside the LinearLayout root, found by id. It is not a
   * second root.
   */
  @NonNull
  public final ConstraintLayout rlLayoutTop;

  @NonNull
  public final AppCompatTextView tvBusinessTypeTips;

  @NonNull
  public final AppCompatTextView tvDanwei;

  @NonNull
  public final AppCompatTextView tvFuhaoOne;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final TextView tvInviteAssginJiedanEnd;

  @NonNull
  public final TextView tvInviteJuliEndTime;

  /**
   * Typed TextFontView. The generic findViewById in bind casts to this type, so a different view
   * class under this id raises ClassCastException.
   */
  @NonNull
  public final TextFontView tvMoneyNumber;

  @NonNull
  public final AppCompatTextView tvMoneyUnit;

  @NonNull
  public final AppCompatTextView tvOrderInvitePeo;

  @NonNull
  public final AppCompatTextView tvShipper;

  @NonNull
  public final TextView tvTranEndAddressDetail;

  @NonNull
  public final TextView tvTranStartAddressDetail;

  @NonNull
  public final TextView tvTransEndAreaDetail;

  @NonNull
  public final TextView tvTransStartAreaDetail;

  @NonNull
  public final AppCompatTextView tvTransportCar;

  @NonNull
  public final AppCompatTextView tvTransportCarTips;

  @NonNull
  public final AppCompatTextView tvWatchDetail;

  @NonNull
  public final View viewMyOrderLineOne;

  @NonNull
  public final View viewPointLoad;

  @NonNull
  public final View viewPointUnload;

  /**
   * The constructor only assigns fields; null checks already happened in bind. Its parameter order
   * must match the argument list of bind's return call.
   */
  private RvAllOrderInviteTempOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull CountdownView cvCountdownView, @NonNull ImageView imgInviteDetailTimeBlack,
      @NonNull View line1, @NonNull LinearLayout llLayoutRvMain,
      @NonNull ConstraintLayout rlLayoutTop, @NonNull AppCompatTextView tvBusinessTypeTips,
      @NonNull AppCompatTextView tvDanwei, @NonNull AppCompatTextView tvFuhaoOne,
      @NonNull AppCompatTextView tvGoodsName, @NonNull TextView tvInviteAssginJiedanEnd,
      @NonNull TextView tvInviteJuliEndTime, @NonNull TextFontView tvMoneyNumber,
      @NonNull AppCompatTextView tvMoneyUnit, @NonNull AppCompatTextView tvOrderInvitePeo,
      @NonNull AppCompatTextView tvShipper, @NonNull TextView tvTranEndAddressDetail,
      @NonNull TextView tvTranStartAddressDetail, @NonNull TextView tvTransEndAreaDetail,
      @NonNull TextView tvTransStartAreaDetail, @NonNull AppCompatTextView tvTransportCar,
      @NonNull AppCompatTextView tvTransportCarTips, @NonNull AppCompatTextView tvWatchDetail,
      @NonNull View viewMyOrderLineOne, @NonNull View viewPointLoad, @NonNull View viewPointUnload) {
    this.rootView = rootView;
    this.cvCountdownView = cvCountdownView;
    this.imgInviteDetailTimeBlack = imgInviteDetailTimeBlack;
    this.line1 = line1;
    this.llLayoutRvMain = llLayoutRvMain;
    this.rlLayoutTop = rlLayoutTop;
    this.tvBusinessTypeTips = tvBusinessTypeTips;
    this.tvDanwei = tvDanwei;
    this.tvFuhaoOne = tvFuhaoOne;
    this.tvGoodsName = tvGoodsName;
    this.tvInviteAssginJiedanEnd = tvInviteAssginJiedanEnd;
    this.tvInviteJuliEndTime = tvInviteJuliEndTime;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvOrderInvitePeo = tvOrderInvitePeo;
    this.tvShipper = tvShipper;
    this.tvTranEndAddressDetail = tvTranEndAddressDetail;
    this.tvTranStartAddressDetail = tvTranStartAddressDetail;
    this.tvTransEndAreaDetail = tvTransEndAreaDetail;
    this.tvTransStartAreaDetail = tvTransStartAreaDetail;
    this.tvTransportCar = tvTransportCar;
    this.tvTransportCarTips = tvTransportCarTips;
    this.tvWatchDetail = tvWatchDetail;
    this.viewMyOrderLineOne = viewMyOrderLineOne;
    this.viewPointLoad = viewPointLoad;
    this.viewPointUnload = viewPointUnload;
  }

  /**
   * Returns the LinearLayout at the top of the inflated tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvAllOrderInviteTempOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvAllOrderInviteTempOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for building LayoutParams; attaching stays false,
    // so the call returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.rv_all_order_invite_temp_order_item, parent, false);
    // Requires a non-null parent when attachToParent is true. The view is attached before bind, so
    // a failing bind leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree made from this layout. A root that is not a LinearLayout makes the cast
   * inside the block throw.
   */
  @NonNull
  public static RvAllOrderInviteTempOrderItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // The id is assigned before each lookup, so on break it names the failing view, and only the
    // first failure is reported. For example, if cv_countdownView and img_invite_detail_time_black
    // are present but line_1 is absent, the block exits with id set to R.id.line_1.
    missingId: {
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

      id = R.id.line_1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      // Needs no null check or id update, since the root cannot be missing from its own tree.
      LinearLayout llLayoutRvMain = (LinearLayout) rootView;

      id = R.id.rl_layout_top;
      ConstraintLayout rlLayoutTop = rootView.findViewById(id);
      if (rlLayoutTop == null) {
        break missingId;
      }

      id = R.id.tv_business_type_tips;
      AppCompatTextView tvBusinessTypeTips = rootView.findViewById(id);
      if (tvBusinessTypeTips == null) {
        break missingId;
      }

      id = R.id.tv_danwei;
      AppCompatTextView tvDanwei = rootView.findViewById(id);
      if (tvDanwei == null) {
        break missingId;
      }

      id = R.id.tv_fuhao_one;
      AppCompatTextView tvFuhaoOne = rootView.findViewById(id);
      if (tvFuhaoOne == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      AppCompatTextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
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

      id = R.id.tv_money_number;
      TextFontView tvMoneyNumber = rootView.findViewById(id);
      if (tvMoneyNumber == null) {
        break missingId;
      }

      id = R.id.tv_money_unit;
      AppCompatTextView tvMoneyUnit = rootView.findViewById(id);
      if (tvMoneyUnit == null) {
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

      id = R.id.tv_tran_end_address_detail;
      TextView tvTranEndAddressDetail = rootView.findViewById(id);
      if (tvTranEndAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_tran_start_address_detail;
      TextView tvTranStartAddressDetail = rootView.findViewById(id);
      if (tvTranStartAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_trans_end_area_detail;
      TextView tvTransEndAreaDetail = rootView.findViewById(id);
      if (tvTransEndAreaDetail == null) {
        break missingId;
      }

      id = R.id.tv_trans_start_area_detail;
      TextView tvTransStartAreaDetail = rootView.findViewById(id);
      if (tvTransStartAreaDetail == null) {
        break missingId;
      }

      id = R.id.tv_transport_car;
      AppCompatTextView tvTransportCar = rootView.findViewById(id);
      if (tvTransportCar == null) {
        break missingId;
      }

      id = R.id.tv_transport_car_tips;
      AppCompatTextView tvTransportCarTips = rootView.findViewById(id);
      if (tvTransportCarTips == null) {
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

      id = R.id.view_point_load;
      View viewPointLoad = rootView.findViewById(id);
      if (viewPointLoad == null) {
        break missingId;
      }

      id = R.id.view_point_unload;
      View viewPointUnload = rootView.findViewById(id);
      if (viewPointUnload == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed. rootView fills both the private root and
      // llLayoutRvMain.
      return new RvAllOrderInviteTempOrderItemBinding((LinearLayout) rootView, cvCountdownView,
          imgInviteDetailTimeBlack, line1, llLayoutRvMain, rlLayoutTop, tvBusinessTypeTips,
          tvDanwei, tvFuhaoOne, tvGoodsName, tvInviteAssginJiedanEnd, tvInviteJuliEndTime,
          tvMoneyNumber, tvMoneyUnit, tvOrderInvitePeo, tvShipper, tvTranEndAddressDetail,
          tvTranStartAddressDetail, tvTransEndAreaDetail, tvTransStartAreaDetail, tvTransportCar,
          tvTransportCarTips, tvWatchDetail, viewMyOrderLineOne, viewPointLoad, viewPointUnload);
    }
    // For example, "com.syraren:id/line_1" when line_1 is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception keeps bind from ever returning null, so every public field of a returned
    // binding is set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
