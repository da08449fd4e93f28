/*
 * Collects the views of the rv_all_order_item layout into one object of typed, non-null
 * references, so callers need no findViewById calls of their own. Both inflate methods end in
 * bind, and bind can also be called directly on a view already inflated from that layout. bind
 * looks up each child by id in a fixed order and throws at the first one that is absent, so a
 * returned binding always has every field set. The root serves as llLayoutOrder too, and getRoot
 * returns it so the caller can attach or display it.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.widget.TextFontView;

public final class RvAllOrderItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the very same object that bind stores
   * in llLayoutOrder.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First id that bind checks, so a layout without this barrier fails before any other view is
   * looked up.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Not a child view: bind assigns the root itself here, so anything set on this field, such as
   * padding or a listener, applies to the whole item.
   */
  @NonNull
  public final ConstraintLayout llLayoutOrder;

  @NonNull
  public final AppCompatTextView tvAppraise;

  @NonNull
  public final AppCompatTextView tvCar;

  @NonNull
  public final AppCompatTextView tvCarMark;

  @NonNull
  public final AppCompatTextView tvDangerGoodsMark;

  /**
   * Declared as TextFontView, so the layout must use that class for this id; any other class makes
   * the assignment in bind throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final TextFontView tvDanwei;

  @NonNull
  public final AppCompatTextView tvHuozhu;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tvIconXieche;

  @NonNull
  public final View tvIconZhuangche;

  @NonNull
  public final TextFontView tvMoneyNumber;

  @NonNull
  public final AppCompatTextView tvPreLineTips;

  @NonNull
  public final AppCompatTextView tvQianyue;

  @NonNull
  public final AppCompatTextView tvSendMoney;

  @NonNull
  public final AppCompatTextView tvShipper;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTransBusiness;

  @NonNull
  public final AppCompatTextView tvTransBusinessTips;

  @NonNull
  public final AppCompatTextView tvTransEndAreaDetail;

  @NonNull
  public final AppCompatTextView tvTransStartAreaDetail;

  @NonNull
  public final AppCompatTextView tvTransportationStartTime;

  @NonNull
  public final AppCompatTextView tvViewInvoice;

  @NonNull
  public final AppCompatTextView tvVoucher;

  @NonNull
  public final AppCompatTextView tvVoucherError;

  @NonNull
  public final AppCompatTextView tvYuGuMoney;

  @NonNull
  public final AppCompatTextView tvYuGuYunFeiDanWei;

  @NonNull
  public final AppCompatTextView tvYuGuYunFeiTips;

  @NonNull
  public final View viewMyOrderLineOne;

  @NonNull
  public final View viewMyOrderLineTwo;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor just stores the references.
   */
  private RvAllOrderItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ConstraintLayout llLayoutOrder, @NonNull AppCompatTextView tvAppraise,
      @NonNull AppCompatTextView tvCar, @NonNull AppCompatTextView tvCarMark,
      @NonNull AppCompatTextView tvDangerGoodsMark, @NonNull TextFontView tvDanwei,
      @NonNull AppCompatTextView tvHuozhu, @NonNull View tvIconXieche,
      @NonNull View tvIconZhuangche, @NonNull TextFontView tvMoneyNumber,
      @NonNull AppCompatTextView tvPreLineTips, @NonNull AppCompatTextView tvQianyue,
      @NonNull AppCompatTextView tvSendMoney, @NonNull AppCompatTextView tvShipper,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTransBusiness,
      @NonNull AppCompatTextView tvTransBusinessTips,
      @NonNull AppCompatTextView tvTransEndAreaDetail,
      @NonNull AppCompatTextView tvTransStartAreaDetail,
      @NonNull AppCompatTextView tvTransportationStartTime,
      @NonNull AppCompatTextView tvViewInvoice, @NonNull AppCompatTextView tvVoucher,
      @NonNull AppCompatTextView tvVoucherError, @NonNull AppCompatTextView tvYuGuMoney,
      @NonNull AppCompatTextView tvYuGuYunFeiDanWei, @NonNull AppCompatTextView tvYuGuYunFeiTips,
      @NonNull View viewMyOrderLineOne, @NonNull View viewMyOrderLineTwo) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.llLayoutOrder = llLayoutOrder;
    this.tvAppraise = tvAppraise;
    this.tvCar = tvCar;
    this.tvCarMark = tvCarMark;
    this.tvDangerGoodsMark = tvDangerGoodsMark;
    this.tvDanwei = tvDanwei;
    this.tvHuozhu = tvHuozhu;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvPreLineTips = tvPreLineTips;
    this.tvQianyue = tvQianyue;
    this.tvSendMoney = tvSendMoney;
    this.tvShipper = tvShipper;
    this.tvTime = tvTime;
    this.tvTransBusiness = tvTransBusiness;
    this.tvTransBusinessTips = tvTransBusinessTips;
    this.tvTransEndAreaDetail = tvTransEndAreaDetail;
    this.tvTransStartAreaDetail = tvTransStartAreaDetail;
    this.tvTransportationStartTime = tvTransportationStartTime;
    this.tvViewInvoice = tvViewInvoice;
    this.tvVoucher = tvVoucher;
    this.tvVoucherError = tvVoucherError;
    this.tvYuGuMoney = tvYuGuMoney;
    this.tvYuGuYunFeiDanWei = tvYuGuYunFeiDanWei;
    this.tvYuGuYunFeiTips = tvYuGuYunFeiTips;
    this.viewMyOrderLineOne = viewMyOrderLineOne;
    this.viewMyOrderLineTwo = viewMyOrderLineTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent and the caller must
   * attach it and supply its layout parameters.
   */
  @NonNull
  public static RvAllOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvAllOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. Parent only supplies the root's
    // LayoutParams, and the view is added by hand below. Letting the inflater attach would make it
    // return parent rather than root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.rv_all_order_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs every lookup afresh, so calling it twice on the same root gives two bindings that hold
   * the same view objects.
   */
  @NonNull
  public static RvAllOrderItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Labelled block used as a forward jump: normal flow ends at the return inside it, so the code
    // after the block runs only after a break.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      // The root is cast rather than looked up. If the layout's root is another type this throws
      // ClassCastException, which is not turned into the missing-view message.
      ConstraintLayout llLayoutOrder = (ConstraintLayout) rootView;

      id = R.id.tv_appraise;
      AppCompatTextView tvAppraise = rootView.findViewById(id);
      if (tvAppraise == null) {
        break missingId;
      }

      // Checks stop at the first failure, so only one id is ever reported. For example, if both
      // tv_car and tv_time are absent, only tv_car appears in the message because it is checked
      // earlier.
      id = R.id.tv_car;
      AppCompatTextView tvCar = rootView.findViewById(id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_car_mark;
      AppCompatTextView tvCarMark = rootView.findViewById(id);
      if (tvCarMark == null) {
        break missingId;
      }

      id = R.id.tv_danger_goods_mark;
      AppCompatTextView tvDangerGoodsMark = rootView.findViewById(id);
      if (tvDangerGoodsMark == null) {
        break missingId;
      }

      id = R.id.tv_danwei;
      TextFontView tvDanwei = rootView.findViewById(id);
      if (tvDanwei == null) {
        break missingId;
      }

      id = R.id.tv_huozhu;
      AppCompatTextView tvHuozhu = rootView.findViewById(id);
      if (tvHuozhu == null) {
        break missingId;
      }

      // Unlike the typed lookups around it, a lookup into a plain View accepts any view class the
      // layout uses for this id.
      id = R.id.tv_icon_xieche;
      View tvIconXieche = rootView.findViewById(id);
      if (tvIconXieche == null) {
        break missingId;
      }

      id = R.id.tv_icon_zhuangche;
      View tvIconZhuangche = rootView.findViewById(id);
      if (tvIconZhuangche == null) {
        break missingId;
      }

      id = R.id.tv_money_number;
      TextFontView tvMoneyNumber = rootView.findViewById(id);
      if (tvMoneyNumber == null) {
        break missingId;
      }

      id = R.id.tv_pre_line_tips;
      AppCompatTextView tvPreLineTips = rootView.findViewById(id);
      if (tvPreLineTips == null) {
        break missingId;
      }

      id = R.id.tv_qianyue;
      AppCompatTextView tvQianyue = rootView.findViewById(id);
      if (tvQianyue == null) {
        break missingId;
      }

      id = R.id.tv_send_money;
      AppCompatTextView tvSendMoney = rootView.findViewById(id);
      if (tvSendMoney == null) {
        break missingId;
      }

      id = R.id.tv_shipper;
      AppCompatTextView tvShipper = rootView.findViewById(id);
      if (tvShipper == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_trans_business;
      AppCompatTextView tvTransBusiness = rootView.findViewById(id);
      if (tvTransBusiness == null) {
        break missingId;
      }

      id = R.id.tv_trans_business_tips;
      AppCompatTextView tvTransBusinessTips = rootView.findViewById(id);
      if (tvTransBusinessTips == null) {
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

      id = R.id.tv_transportation_start_time;
      AppCompatTextView tvTransportationStartTime = rootView.findViewById(id);
      if (tvTransportationStartTime == null) {
        break missingId;
      }

      id = R.id.tv_view_invoice;
      AppCompatTextView tvViewInvoice = rootView.findViewById(id);
      if (tvViewInvoice == null) {
        break missingId;
      }

      id = R.id.tv_voucher;
      AppCompatTextView tvVoucher = rootView.findViewById(id);
      if (tvVoucher == null) {
        break missingId;
      }

      id = R.id.tv_voucher_error;
      AppCompatTextView tvVoucherError = rootView.findViewById(id);
      if (tvVoucherError == null) {
        break missingId;
      }

      id = R.id.tv_yu_gu_money;
      AppCompatTextView tvYuGuMoney = rootView.findViewById(id);
      if (tvYuGuMoney == null) {
        break missingId;
      }

      id = R.id.tv_yu_gu_yun_fei_dan_wei;
      AppCompatTextView tvYuGuYunFeiDanWei = rootView.findViewById(id);
      if (tvYuGuYunFeiDanWei == null) {
        break missingId;
      }

      id = R.id.tv_yu_gu_yun_fei_tips;
      AppCompatTextView tvYuGuYunFeiTips = rootView.findViewById(id);
      if (tvYuGuYunFeiTips == null) {
        break missingId;
      }

      id = R.id.view_my_order_line_one;
      View viewMyOrderLineOne = rootView.findViewById(id);
      if (viewMyOrderLineOne == null) {
        break missingId;
      }

      // Last check: reaching the return below means all 28 looked-up ids resolved.
      id = R.id.view_my_order_line_two;
      View viewMyOrderLineTwo = rootView.findViewById(id);
      if (viewMyOrderLineTwo == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llLayoutOrder, matching the cast
      // assigned to llLayoutOrder earlier.
      return new RvAllOrderItemBinding((ConstraintLayout) rootView, barrier, llLayoutOrder,
          tvAppraise, tvCar, tvCarMark, tvDangerGoodsMark, tvDanwei, tvHuozhu, tvIconXieche,
          tvIconZhuangche, tvMoneyNumber, tvPreLineTips, tvQianyue, tvSendMoney, tvShipper, tvTime,
          tvTransBusiness, tvTransBusinessTips, tvTransEndAreaDetail, tvTransStartAreaDetail,
          tvTransportationStartTime, tvViewInvoice, tvVoucher, tvVoucherError, tvYuGuMoney,
          tvYuGuYunFeiDanWei, tvYuGuYunFeiTips, viewMyOrderLineOne, viewMyOrderLineTwo);
    }
    // Turns the numeric id into its full resource name so the message names the view. For example,
    // a missing tv_car reads "Missing required view with ID: com.syraren:id/tv_car".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block, and no binding is ever
    // returned partly filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
