/*
 * Binds the views of the rv_all_order_yunli_item layout into one object of final fields, so
 * callers reach each child view through a field instead of repeating id lookups. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up each required id once,
 * in a fixed order, beneath that root, and passes the results to the private constructor. A
 * missing id stops the lookups and raises a NullPointerException that names it, so a returned
 * binding never holds a null field. The root must be a ConstraintLayout, and it fills both
 * rootView and llLayoutOrder.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.widget.TextFontView;

/**
 * The constructor is private, so instances come only from bind; both inflate overloads also end in
 * bind.
 */
public final class RvAllOrderYunliItemBinding implements ViewBinding {
  /**
   * Root of the item view tree, returned by getRoot; it is the same object as llLayoutOrder.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clWatchManyLine;

  @NonNull
  public final AppCompatImageView ivWatchLine;

  @NonNull
  public final AppCompatTextView lineNumTips;

  /**
   * This field is not looked up by id: bind fills it with the root view itself, so it and rootView
   * refer to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llLayoutOrder;

  /**
   * The binding only holds this reference and sets no adapter on it, so a caller must attach one
   * before the list shows any rows.
   */
  @NonNull
  public final RecyclerView rvOtherLines;

  @NonNull
  public final AppCompatTextView tvAppraise;

  @NonNull
  public final AppCompatTextView tvDanweiYuanChe;

  @NonNull
  public final AppCompatTextView tvDanweiYuanDun;

  @NonNull
  public final AppCompatTextView tvDanweiYuanFang;

  /**
   * Typed as plain View, so a view of any class with this id will bind, and only View methods are
   * reachable without a cast.
   */
  @NonNull
  public final View tvIconXieche;

  @NonNull
  public final View tvIconZhuangche;

  /**
   * These three fields are the only ones of type TextFontView; a view of another class with the
   * same id would fail the implicit cast in bind.
   */
  @NonNull
  public final TextFontView tvMoneyNumberYuanChe;

  @NonNull
  public final TextFontView tvMoneyNumberYuanDun;

  @NonNull
  public final TextFontView tvMoneyNumberYuanFang;

  @NonNull
  public final AppCompatTextView tvMoneyYuanChe;

  @NonNull
  public final AppCompatTextView tvMoneyYuanDun;

  @NonNull
  public final AppCompatTextView tvMoneyYuanFang;

  @NonNull
  public final AppCompatTextView tvPreLinePriceTipsYuanChe;

  @NonNull
  public final AppCompatTextView tvPreLinePriceTipsYuanDun;

  @NonNull
  public final AppCompatTextView tvPreLinePriceTipsYuanFang;

  @NonNull
  public final AppCompatTextView tvPreLinePriceYuanChe;

  @NonNull
  public final AppCompatTextView tvPreLinePriceYuanDun;

  @NonNull
  public final AppCompatTextView tvPreLinePriceYuanFang;

  @NonNull
  public final AppCompatTextView tvPrePriceDanweiYuanChe;

  @NonNull
  public final AppCompatTextView tvPrePriceDanweiYuanDun;

  @NonNull
  public final AppCompatTextView tvPrePriceDanweiYuanFang;

  @NonNull
  public final AppCompatTextView tvQianyue;

  @NonNull
  public final AppCompatTextView tvSendMoney;

  @NonNull
  public final AppCompatTextView tvTransBusiness;

  @NonNull
  public final AppCompatTextView tvTransBusinessTips;

  @NonNull
  public final AppCompatTextView tvTransCar;

  @NonNull
  public final AppCompatTextView tvTransCarTips;

  @NonNull
  public final AppCompatTextView tvTransEndAreaDetail;

  @NonNull
  public final AppCompatTextView tvTransStartAreaDetail;

  @NonNull
  public final AppCompatTextView tvTransportationDesignate;

  @NonNull
  public final AppCompatTextView tvTransportationDesignateTips;

  @NonNull
  public final AppCompatTextView tvTransportationTime;

  @NonNull
  public final AppCompatTextView tvTransportationTimeTips;

  @NonNull
  public final AppCompatTextView tvViewInvoice;

  @NonNull
  public final AppCompatTextView tvViewOtherLines;

  @NonNull
  public final AppCompatTextView tvVoucher;

  @NonNull
  public final AppCompatTextView tvVoucherError;

  @NonNull
  public final AppCompatTextView tvWatchLine;

  /**
   * Both divider-style fields are plain View as well, so bind checks only that they are present,
   * not what class they are.
   */
  @NonNull
  public final View viewMyOrderLineOne;

  @NonNull
  public final View viewMyOrderLineTwo;

  /**
   * Only stores the references it is given, because every lookup and null check has already run in
   * bind. Many parameters share the type AppCompatTextView, so a swapped argument would still
   * compile; the argument order in bind must match this parameter list exactly.
   */
  private RvAllOrderYunliItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ConstraintLayout clWatchManyLine,
      @NonNull AppCompatImageView ivWatchLine, @NonNull AppCompatTextView lineNumTips,
      @NonNull ConstraintLayout llLayoutOrder, @NonNull RecyclerView rvOtherLines,
      @NonNull AppCompatTextView tvAppraise, @NonNull AppCompatTextView tvDanweiYuanChe,
      @NonNull AppCompatTextView tvDanweiYuanDun, @NonNull AppCompatTextView tvDanweiYuanFang,
      @NonNull View tvIconXieche, @NonNull View tvIconZhuangche,
      @NonNull TextFontView tvMoneyNumberYuanChe, @NonNull TextFontView tvMoneyNumberYuanDun,
      @NonNull TextFontView tvMoneyNumberYuanFang, @NonNull AppCompatTextView tvMoneyYuanChe,
      @NonNull AppCompatTextView tvMoneyYuanDun, @NonNull AppCompatTextView tvMoneyYuanFang,
      @NonNull AppCompatTextView tvPreLinePriceTipsYuanChe,
      @NonNull AppCompatTextView tvPreLinePriceTipsYuanDun,
      @NonNull AppCompatTextView tvPreLinePriceTipsYuanFang,
      @NonNull AppCompatTextView tvPreLinePriceYuanChe,
      @NonNull AppCompatTextView tvPreLinePriceYuanDun,
      @NonNull AppCompatTextView tvPreLinePriceYuanFang,
      @NonNull AppCompatTextView tvPrePriceDanweiYuanChe,
      @NonNull AppCompatTextView tvPrePriceDanweiYuanDun,
      @NonNull AppCompatTextView tvPrePriceDanweiYuanFang, @NonNull AppCompatTextView tvQianyue,
      @NonNull AppCompatTextView tvSendMoney, @NonNull AppCompatTextView tvTransBusiness,
      @NonNull AppCompatTextView tvTransBusinessTips,
      @NonNull AppCompatTextView tvTransCar, @NonNull AppCompatTextView tvTransCarTips,
      @NonNull AppCompatTextView tvTransEndAreaDetail,
      @NonNull AppCompatTextView tvTransStartAreaDetail,
      @NonNull AppCompatTextView tvTransportationDesignate,
      @NonNull AppCompatTextView tvTransportationDesignateTips,
      @NonNull AppCompatTextView tvTransportationTime,
      @NonNull AppCompatTextView tvTransportationTimeTips,
      @NonNull AppCompatTextView tvViewInvoice, @NonNull AppCompatTextView tvViewOtherLines,
      @NonNull AppCompatTextView tvVoucher, @NonNull AppCompatTextView tvVoucherError,
      @NonNull AppCompatTextView tvWatchLine, @NonNull View viewMyOrderLineOne,
      @NonNull View viewMyOrderLineTwo) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clWatchManyLine = clWatchManyLine;
    this.ivWatchLine = ivWatchLine;
    this.lineNumTips = lineNumTips;
    this.llLayoutOrder = llLayoutOrder;
    this.rvOtherLines = rvOtherLines;
    this.tvAppraise = tvAppraise;
    this.tvDanweiYuanChe = tvDanweiYuanChe;
    this.tvDanweiYuanDun = tvDanweiYuanDun;
    this.tvDanweiYuanFang = tvDanweiYuanFang;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvMoneyNumberYuanChe = tvMoneyNumberYuanChe;
    this.tvMoneyNumberYuanDun = tvMoneyNumberYuanDun;
    this.tvMoneyNumberYuanFang = tvMoneyNumberYuanFang;
    this.tvMoneyYuanChe = tvMoneyYuanChe;
    this.tvMoneyYuanDun = tvMoneyYuanDun;
    this.tvMoneyYuanFang = tvMoneyYuanFang;
    this.tvPreLinePriceTipsYuanChe = tvPreLinePriceTipsYuanChe;
    this.tvPreLinePriceTipsYuanDun = tvPreLinePriceTipsYuanDun;
    this.tvPreLinePriceTipsYuanFang = tvPreLinePriceTipsYuanFang;
    this.tvPreLinePriceYuanChe = tvPreLinePriceYuanChe;
    this.tvPreLinePriceYuanDun = tvPreLinePriceYuanDun;
    this.tvPreLinePriceYuanFang = tvPreLinePriceYuanFang;
    this.tvPrePriceDanweiYuanChe = tvPrePriceDanweiYuanChe;
    this.tvPrePriceDanweiYuanDun = tvPrePriceDanweiYuanDun;
    this.tvPrePriceDanweiYuanFang = tvPrePriceDanweiYuanFang;
    this.tvQianyue = tvQianyue;
    this.tvSendMoney = tvSendMoney;
    this.tvTransBusiness = tvTransBusiness;
    this.tvTransBusinessTips = tvTransBusinessTips;
    this.tvTransCar = tvTransCar;
    this.tvTransCarTips = tvTransCarTips;
    this.tvTransEndAreaDetail = tvTransEndAreaDetail;
    this.tvTransStartAreaDetail = tvTransStartAreaDetail;
    this.tvTransportationDesignate = tvTransportationDesignate;
    this.tvTransportationDesignateTips = tvTransportationDesignateTips;
    this.tvTransportationTime = tvTransportationTime;
    this.tvTransportationTimeTips = tvTransportationTimeTips;
    this.tvViewInvoice = tvViewInvoice;
    this.tvViewOtherLines = tvViewOtherLines;
    this.tvVoucher = tvVoucher;
    this.tvVoucherError = tvVoucherError;
    this.tvWatchLine = tvWatchLine;
    this.viewMyOrderLineOne = viewMyOrderLineOne;
    this.viewMyOrderLineTwo = viewMyOrderLineTwo;
  }

  /**
   * Satisfies ViewBinding; the returned root is what an adapter or parent places on screen, and it
   * contains every bound child.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes from XML are not turned into layout
   * params, and the caller must add the root to a hierarchy.
   */
  @NonNull
  public static RvAllOrderYunliItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvAllOrderYunliItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attach is always false. With attach true, inflate would return the parent rather than the
    // item root, which bind could not cast to ConstraintLayout; attaching is done by the addView
    // below instead.
    View root = inflater.inflate(R.layout.rv_all_order_yunli_item, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, and it searches only the item's own subtree either way.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it came from this layout. It throws
   * NullPointerException when a required id is absent, and ClassCastException when a found view,
   * or the root, is not of the field's type.
   */
  @NonNull
  public static RvAllOrderYunliItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so when a break leaves the labeled block it still names the
    // view that was not found. The block ends normally only through its return.
    missingId: {
      // Lookups run in this fixed order. For example, if barrier is found but cl_watch_many_line
      // is not, the second break fires with id equal to R.id.cl_watch_many_line; later ids are
      // never searched, and the exception names only that view.
      id = R.id.barrier;
      // findViewById searches the root and all its descendants and returns the first match; its
      // generic result is cast to the declared type on assignment.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cl_watch_many_line;
      ConstraintLayout clWatchManyLine = rootView.findViewById(id);
      if (clWatchManyLine == null) {
        break missingId;
      }

      id = R.id.iv_watch_line;
      AppCompatImageView ivWatchLine = rootView.findViewById(id);
      if (ivWatchLine == null) {
        break missingId;
      }

      id = R.id.line_num_tips;
      AppCompatTextView lineNumTips = rootView.findViewById(id);
      if (lineNumTips == null) {
        break missingId;
      }

      // The root itself is used here instead of a lookup, so this view cannot be missing. The cast
      // throws ClassCastException if the root is not a ConstraintLayout, but only after the four
      // lookups above have succeeded.
      ConstraintLayout llLayoutOrder = (ConstraintLayout) rootView;

      id = R.id.rv_other_lines;
      RecyclerView rvOtherLines = rootView.findViewById(id);
      if (rvOtherLines == null) {
        break missingId;
      }

      id = R.id.tv_appraise;
      AppCompatTextView tvAppraise = rootView.findViewById(id);
      if (tvAppraise == null) {
        break missingId;
      }

      id = R.id.tv_danwei_yuan_che;
      AppCompatTextView tvDanweiYuanChe = rootView.findViewById(id);
      if (tvDanweiYuanChe == null) {
        break missingId;
      }

      id = R.id.tv_danwei_yuan_dun;
      AppCompatTextView tvDanweiYuanDun = rootView.findViewById(id);
      if (tvDanweiYuanDun == null) {
        break missingId;
      }

      id = R.id.tv_danwei_yuan_fang;
      AppCompatTextView tvDanweiYuanFang = rootView.findViewById(id);
      if (tvDanweiYuanFang == null) {
        break missingId;
      }

      // Looked up as plain View, so this check tests only that the view is present, not its class.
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

      // If one of the three TextFontView ids belongs to a view of another class, the failure here
      // is a ClassCastException rather than the missing-view exception.
      id = R.id.tv_money_number_yuan_che;
      TextFontView tvMoneyNumberYuanChe = rootView.findViewById(id);
      if (tvMoneyNumberYuanChe == null) {
        break missingId;
      }

      id = R.id.tv_money_number_yuan_dun;
      TextFontView tvMoneyNumberYuanDun = rootView.findViewById(id);
      if (tvMoneyNumberYuanDun == null) {
        break missingId;
      }

      id = R.id.tv_money_number_yuan_fang;
      TextFontView tvMoneyNumberYuanFang = rootView.findViewById(id);
      if (tvMoneyNumberYuanFang == null) {
        break missingId;
      }

      id = R.id.tv_money_yuan_che;
      AppCompatTextView tvMoneyYuanChe = rootView.findViewById(id);
      if (tvMoneyYuanChe == null) {
        break missingId;
      }

      id = R.id.tv_money_yuan_dun;
      AppCompatTextView tvMoneyYuanDun = rootView.findViewById(id);
      if (tvMoneyYuanDun == null) {
        break missingId;
      }

      id = R.id.tv_money_yuan_fang;
      AppCompatTextView tvMoneyYuanFang = rootView.findViewById(id);
      if (tvMoneyYuanFang == null) {
        break missingId;
      }

      id = R.id.tv_pre_line_price_tips_yuan_che;
      AppCompatTextView tvPreLinePriceTipsYuanChe = rootView.findViewById(id);
      if (tvPreLinePriceTipsYuanChe == null) {
        break missingId;
      }

      id = R.id.tv_pre_line_price_tips_yuan_dun;
      AppCompatTextView tvPreLinePriceTipsYuanDun = rootView.findViewById(id);
      if (tvPreLinePriceTipsYuanDun == null) {
        break missingId;
      }

      id = R.id.tv_pre_line_price_tips_yuan_fang;
      AppCompatTextView tvPreLinePriceTipsYuanFang = rootView.findViewById(id);
      if (tvPreLinePriceTipsYuanFang == null) {
        break missingId;
      }

      id = R.id.tv_pre_line_price_yuan_che;
      AppCompatTextView tvPreLinePriceYuanChe = rootView.findViewById(id);
      if (tvPreLinePriceYuanChe == null) {
        break missingId;
      }

      id = R.id.tv_pre_line_price_yuan_dun;
      AppCompatTextView tvPreLinePriceYuanDun = rootView.findViewById(id);
      if (tvPreLinePriceYuanDun == null) {
        break missingId;
      }

      id = R.id.tv_pre_line_price_yuan_fang;
      AppCompatTextView tvPreLinePriceYuanFang = rootView.findViewById(id);
      if (tvPreLinePriceYuanFang == null) {
        break missingId;
      }

      id = R.id.tv_pre_price_danwei_yuan_che;
      AppCompatTextView tvPrePriceDanweiYuanChe = rootView.findViewById(id);
      if (tvPrePriceDanweiYuanChe == null) {
        break missingId;
      }

      id = R.id.tv_pre_price_danwei_yuan_dun;
      AppCompatTextView tvPrePriceDanweiYuanDun = rootView.findViewById(id);
      if (tvPrePriceDanweiYuanDun == null) {
        break missingId;
      }

      id = R.id.tv_pre_price_danwei_yuan_fang;
      AppCompatTextView tvPrePriceDanweiYuanFang = rootView.findViewById(id);
      if (tvPrePriceDanweiYuanFang == null) {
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

      id = R.id.tv_trans_car;
      AppCompatTextView tvTransCar = rootView.findViewById(id);
      if (tvTransCar == null) {
        break missingId;
      }

      id = R.id.tv_trans_car_tips;
      AppCompatTextView tvTransCarTips = rootView.findViewById(id);
      if (tvTransCarTips == null) {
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

      id = R.id.tv_transportation_designate;
      AppCompatTextView tvTransportationDesignate = rootView.findViewById(id);
      if (tvTransportationDesignate == null) {
        break missingId;
      }

      id = R.id.tv_transportation_designate_tips;
      AppCompatTextView tvTransportationDesignateTips = rootView.findViewById(id);
      if (tvTransportationDesignateTips == null) {
        break missingId;
      }

      id = R.id.tv_transportation_time;
      AppCompatTextView tvTransportationTime = rootView.findViewById(id);
      if (tvTransportationTime == null) {
        break missingId;
      }

      id = R.id.tv_transportation_time_tips;
      AppCompatTextView tvTransportationTimeTips = rootView.findViewById(id);
      if (tvTransportationTimeTips == null) {
        break missingId;
      }

      id = R.id.tv_view_invoice;
      AppCompatTextView tvViewInvoice = rootView.findViewById(id);
      if (tvViewInvoice == null) {
        break missingId;
      }

      id = R.id.tv_view_other_lines;
      AppCompatTextView tvViewOtherLines = rootView.findViewById(id);
      if (tvViewOtherLines == null) {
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

      id = R.id.tv_watch_line;
      AppCompatTextView tvWatchLine = rootView.findViewById(id);
      if (tvWatchLine == null) {
        break missingId;
      }

      id = R.id.view_my_order_line_one;
      View viewMyOrderLineOne = rootView.findViewById(id);
      if (viewMyOrderLineOne == null) {
        break missingId;
      }

      // Last required view; passing this check means every lookup succeeded.
      id = R.id.view_my_order_line_two;
      View viewMyOrderLineTwo = rootView.findViewById(id);
      if (viewMyOrderLineTwo == null) {
        break missingId;
      }

      // Reached only when no break fired. The root is cast again here, and the same object goes in
      // as both rootView and llLayoutOrder.
      return new RvAllOrderYunliItemBinding((ConstraintLayout) rootView, barrier, clWatchManyLine,
          ivWatchLine, lineNumTips, llLayoutOrder, rvOtherLines, tvAppraise, tvDanweiYuanChe,
          tvDanweiYuanDun, tvDanweiYuanFang, tvIconXieche, tvIconZhuangche, tvMoneyNumberYuanChe,
          tvMoneyNumberYuanDun, tvMoneyNumberYuanFang, tvMoneyYuanChe, tvMoneyYuanDun,
          tvMoneyYuanFang, tvPreLinePriceTipsYuanChe, tvPreLinePriceTipsYuanDun,
          tvPreLinePriceTipsYuanFang, tvPreLinePriceYuanChe, tvPreLinePriceYuanDun,
          tvPreLinePriceYuanFang, tvPrePriceDanweiYuanChe, tvPrePriceDanweiYuanDun,
          tvPrePriceDanweiYuanFang, tvQianyue, tvSendMoney, tvTransBusiness, tvTransBusinessTips,
          tvTransCar, tvTransCarTips, tvTransEndAreaDetail, tvTransStartAreaDetail,
          tvTransportationDesignate, tvTransportationDesignateTips, tvTransportationTime,
          tvTransportationTimeTips, tvViewInvoice, tvViewOtherLines, tvVoucher, tvVoucherError,
          tvWatchLine, viewMyOrderLineOne, viewMyOrderLineTwo);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller receives a partly bound object. The
    // message holds only the first missing id, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
