/*
 * Binds the views of the rv_real_time_order_item layout to typed final fields, so callers can
 * reach them without their own findViewById lookups. Either inflate overload builds the view tree
 * from that layout and passes its root to bind. bind looks up every child by ID in a fixed order
 * and calls the private constructor only after all lookups succeed. When an ID is absent, bind
 * throws a NullPointerException naming the first one missing. The root must be a ConstraintLayout,
 * and it is exposed both through getRoot and as llLayoutOrder.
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

public final class RvRealTimeOrderItemBinding implements ViewBinding {
  /**
   * Same object as llLayoutOrder, because bind passes the one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  /**
   * Not looked up by ID: bind casts the root itself to ConstraintLayout, so this field and getRoot
   * return the same view.
   */
  @NonNull
  public final ConstraintLayout llLayoutOrder;

  @NonNull
  public final AppCompatTextView tvAppraise;

  @NonNull
  public final AppCompatTextView tvDangerGoodsMark;

  @NonNull
  public final AppCompatTextView tvDanwei;

  @NonNull
  public final AppCompatTextView tvIconXieche;

  @NonNull
  public final AppCompatTextView tvIconZhuangche;

  @NonNull
  public final AppCompatTextView tvMoney;

  /**
   * The only child typed as TextFontView. If a view of another type sits under tv_money_number,
   * the cast in bind throws ClassCastException rather than reaching the missing-ID error.
   */
  @NonNull
  public final TextFontView tvMoneyNumber;

  @NonNull
  public final AppCompatTextView tvQianyue;

  @NonNull
  public final AppCompatTextView tvSeeDetail;

  @NonNull
  public final AppCompatTextView tvSendMoney;

  @NonNull
  public final AppCompatTextView tvTransEndAreaDetail;

  @NonNull
  public final AppCompatTextView tvTransEndAreaDetailFull;

  @NonNull
  public final AppCompatTextView tvTransStartAreaDetail;

  @NonNull
  public final AppCompatTextView tvTransStartAreaDetailFull;

  @NonNull
  public final AppCompatTextView tvViewInvoice;

  @NonNull
  public final AppCompatTextView tvVoucherError;

  @NonNull
  public final AppCompatTextView tvYuan;

  /**
   * Held as a plain View, so bind accepts any view class found under this ID without a cast; the
   * same holds for viewMyOrderLineTwo.
   */
  @NonNull
  public final View viewMyOrderLineOne;

  @NonNull
  public final View viewMyOrderLineTwo;

  /**
   * Private, so the only way to get an instance is through bind, which has already found every
   * argument. The constructor only stores references and checks nothing itself.
   */
  private RvRealTimeOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull Barrier barrier2, @NonNull ConstraintLayout llLayoutOrder,
      @NonNull AppCompatTextView tvAppraise, @NonNull AppCompatTextView tvDangerGoodsMark,
      @NonNull AppCompatTextView tvDanwei, @NonNull AppCompatTextView tvIconXieche,
      @NonNull AppCompatTextView tvIconZhuangche, @NonNull AppCompatTextView tvMoney,
      @NonNull TextFontView tvMoneyNumber, @NonNull AppCompatTextView tvQianyue,
      @NonNull AppCompatTextView tvSeeDetail, @NonNull AppCompatTextView tvSendMoney,
      @NonNull AppCompatTextView tvTransEndAreaDetail,
      @NonNull AppCompatTextView tvTransEndAreaDetailFull,
      @NonNull AppCompatTextView tvTransStartAreaDetail,
      @NonNull AppCompatTextView tvTransStartAreaDetailFull,
      @NonNull AppCompatTextView tvViewInvoice, @NonNull AppCompatTextView tvVoucherError,
      @NonNull AppCompatTextView tvYuan, @NonNull View viewMyOrderLineOne,
      @NonNull View viewMyOrderLineTwo) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.llLayoutOrder = llLayoutOrder;
    this.tvAppraise = tvAppraise;
    this.tvDangerGoodsMark = tvDangerGoodsMark;
    this.tvDanwei = tvDanwei;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvMoney = tvMoney;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvQianyue = tvQianyue;
    this.tvSeeDetail = tvSeeDetail;
    this.tvSendMoney = tvSendMoney;
    this.tvTransEndAreaDetail = tvTransEndAreaDetail;
    this.tvTransEndAreaDetailFull = tvTransEndAreaDetailFull;
    this.tvTransStartAreaDetail = tvTransStartAreaDetail;
    this.tvTransStartAreaDetailFull = tvTransStartAreaDetailFull;
    this.tvViewInvoice = tvViewInvoice;
    this.tvVoucherError = tvVoucherError;
    this.tvYuan = tvYuan;
    this.viewMyOrderLineOne = viewMyOrderLineOne;
    this.viewMyOrderLineTwo = viewMyOrderLineTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, which is the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static RvRealTimeOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvRealTimeOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps inflating and attaching as separate
    // steps. A given parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.rv_real_time_order_item, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view ID throws while the root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static RvRealTimeOrderItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Each step assigns it before calling findViewById, so
    // it still names the failed view when control leaves the block.
    int id;
    // Labeled block: every failed lookup breaks out to the error path below, and success returns
    // from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.barrier;
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // a view with this ID has another type.
      Barrier barrier = (Barrier) rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = (Barrier) rootView.findViewById(id);
      if (barrier2 == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as llLayoutOrder, so this cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout llLayoutOrder = (ConstraintLayout) rootView;

      id = R.id.tv_appraise;
      AppCompatTextView tvAppraise = (AppCompatTextView) rootView.findViewById(id);
      if (tvAppraise == null) {
        break missingId;
      }

      id = R.id.tv_danger_goods_mark;
      AppCompatTextView tvDangerGoodsMark = (AppCompatTextView) rootView.findViewById(id);
      if (tvDangerGoodsMark == null) {
        break missingId;
      }

      id = R.id.tv_danwei;
      AppCompatTextView tvDanwei = (AppCompatTextView) rootView.findViewById(id);
      if (tvDanwei == null) {
        break missingId;
      }

      id = R.id.tv_icon_xieche;
      AppCompatTextView tvIconXieche = (AppCompatTextView) rootView.findViewById(id);
      if (tvIconXieche == null) {
        break missingId;
      }

      id = R.id.tv_icon_zhuangche;
      AppCompatTextView tvIconZhuangche = (AppCompatTextView) rootView.findViewById(id);
      if (tvIconZhuangche == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = (AppCompatTextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_number;
      TextFontView tvMoneyNumber = (TextFontView) rootView.findViewById(id);
      if (tvMoneyNumber == null) {
        break missingId;
      }

      id = R.id.tv_qianyue;
      AppCompatTextView tvQianyue = (AppCompatTextView) rootView.findViewById(id);
      if (tvQianyue == null) {
        break missingId;
      }

      id = R.id.tv_see_detail;
      AppCompatTextView tvSeeDetail = (AppCompatTextView) rootView.findViewById(id);
      if (tvSeeDetail == null) {
        break missingId;
      }

      id = R.id.tv_send_money;
      AppCompatTextView tvSendMoney = (AppCompatTextView) rootView.findViewById(id);
      if (tvSendMoney == null) {
        break missingId;
      }

      id = R.id.tv_trans_end_area_detail;
      AppCompatTextView tvTransEndAreaDetail = (AppCompatTextView) rootView.findViewById(id);
      if (tvTransEndAreaDetail == null) {
        break missingId;
      }

      id = R.id.tv_trans_end_area_detail_full;
      AppCompatTextView tvTransEndAreaDetailFull = (AppCompatTextView) rootView.findViewById(id);
      if (tvTransEndAreaDetailFull == null) {
        break missingId;
      }

      id = R.id.tv_trans_start_area_detail;
      AppCompatTextView tvTransStartAreaDetail = (AppCompatTextView) rootView.findViewById(id);
      if (tvTransStartAreaDetail == null) {
        break missingId;
      }

      id = R.id.tv_trans_start_area_detail_full;
      AppCompatTextView tvTransStartAreaDetailFull = (AppCompatTextView) rootView.findViewById(id);
      if (tvTransStartAreaDetailFull == null) {
        break missingId;
      }

      id = R.id.tv_view_invoice;
      AppCompatTextView tvViewInvoice = (AppCompatTextView) rootView.findViewById(id);
      if (tvViewInvoice == null) {
        break missingId;
      }

      id = R.id.tv_voucher_error;
      AppCompatTextView tvVoucherError = (AppCompatTextView) rootView.findViewById(id);
      if (tvVoucherError == null) {
        break missingId;
      }

      id = R.id.tv_yuan;
      AppCompatTextView tvYuan = (AppCompatTextView) rootView.findViewById(id);
      if (tvYuan == null) {
        break missingId;
      }

      id = R.id.view_my_order_line_one;
      // Uncast, so any View subclass under this ID is accepted.
      View viewMyOrderLineOne = rootView.findViewById(id);
      if (viewMyOrderLineOne == null) {
        break missingId;
      }

      id = R.id.view_my_order_line_two;
      View viewMyOrderLineTwo = rootView.findViewById(id);
      if (viewMyOrderLineTwo == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; the root is cast again for the rootView
      // field.
      return new RvRealTimeOrderItemBinding((ConstraintLayout) rootView, barrier, barrier2,
          llLayoutOrder, tvAppraise, tvDangerGoodsMark, tvDanwei, tvIconXieche, tvIconZhuangche,
          tvMoney, tvMoneyNumber, tvQianyue, tvSeeDetail, tvSendMoney, tvTransEndAreaDetail,
          tvTransEndAreaDetailFull, tvTransStartAreaDetail, tvTransStartAreaDetailFull,
          tvViewInvoice, tvVoucherError, tvYuan, viewMyOrderLineOne, viewMyOrderLineTwo);
    }
    // Turns the numeric ID into its resource name. For example, if barrier and barrier2 are found
    // but tv_appraise is not, id still equals R.id.tv_appraise, and the returned name has the form
    // package:id/tv_appraise.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported; views later in the order are never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
