/*
 * Wraps the root view of the rv_line_main_item_new_temp layout and holds typed references to its
 * named child views, so callers read fields instead of calling findViewById themselves. The root
 * comes either from one of the inflate overloads, which inflate the layout, or from a view the
 * caller already has, passed straight to bind. In both cases bind looks up every child by id,
 * checks each for null and, only when all are found, hands them to the private constructor. The
 * references are final and never change, so a binding stays tied to the one root it was built
 * from.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.syraren.R;
import com.syraren.util.widget.TextFontView;

/**
 * Every public field is final and was checked non-null in bind before the constructor ran, so code
 * that holds a binding can use any field without a null check.
 */
public final class RvLineMainItemNewTempBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same object as llLayoutRvMain, because
   * bind casts the root itself for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clMoneyNumberLayout;

  @NonNull
  public final CountdownView cvLinEndTime;

  @NonNull
  public final AppCompatImageView imgLinIcon;

  @NonNull
  public final AppCompatImageView imgTransportCompany;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llLayoutOrder;

  /**
   * Not a child found by id: bind fills it by casting rootView, so it always refers to the root
   * layout itself.
   */
  @NonNull
  public final LinearLayout llLayoutRvMain;

  @NonNull
  public final ConstraintLayout rlLayoutTop;

  @NonNull
  public final ConstraintLayout rlLayoutTopMoney;

  @NonNull
  public final AppCompatTextView tvBusinessTypeTips;

  @NonNull
  public final AppCompatTextView tvDanwei;

  @NonNull
  public final AppCompatTextView tvFuhaoOne;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final TextView tvLinEndTime;

  @NonNull
  public final TextView tvLinGroupCount;

  @NonNull
  public final TextView tvLinGroupTitle;

  @NonNull
  public final TextView tvLinGroupTotal;

  @NonNull
  public final AppCompatTextView tvLoadToday;

  @NonNull
  public final TextFontView tvMoneyNumber;

  @NonNull
  public final AppCompatTextView tvMoneyUnit;

  @NonNull
  public final AppCompatTextView tvSeeReserve;

  @NonNull
  public final TextView tvTranEndAddress;

  @NonNull
  public final TextView tvTranEndAddressDetail;

  @NonNull
  public final TextView tvTranStartAddress;

  @NonNull
  public final TextView tvTranStartAddressDetail;

  @NonNull
  public final AppCompatTextView tvTranUsername;

  @NonNull
  public final AppCompatTextView tvTransportTipsOne;

  @NonNull
  public final AppCompatTextView tvTransportTipsThree;

  @NonNull
  public final AppCompatTextView tvTransportTipsTwo;

  @NonNull
  public final View viewLineOther;

  @NonNull
  public final View viewPointLoad;

  @NonNull
  public final View viewPointUnload;

  /**
   * Private, so bind is the only way in; it stores the references without checking them, because
   * bind returns before calling it if any lookup came back null.
   */
  private RvLineMainItemNewTempBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clMoneyNumberLayout, @NonNull CountdownView cvLinEndTime,
      @NonNull AppCompatImageView imgLinIcon, @NonNull AppCompatImageView imgTransportCompany,
      @NonNull View line1, @NonNull LinearLayout llLayoutOrder,
      @NonNull LinearLayout llLayoutRvMain, @NonNull ConstraintLayout rlLayoutTop,
      @NonNull ConstraintLayout rlLayoutTopMoney, @NonNull AppCompatTextView tvBusinessTypeTips,
      @NonNull AppCompatTextView tvDanwei, @NonNull AppCompatTextView tvFuhaoOne,
      @NonNull AppCompatTextView tvGoodsName, @NonNull TextView tvLinEndTime,
      @NonNull TextView tvLinGroupCount, @NonNull TextView tvLinGroupTitle,
      @NonNull TextView tvLinGroupTotal, @NonNull AppCompatTextView tvLoadToday,
      @NonNull TextFontView tvMoneyNumber, @NonNull AppCompatTextView tvMoneyUnit,
      @NonNull AppCompatTextView tvSeeReserve, @NonNull TextView tvTranEndAddress,
      @NonNull TextView tvTranEndAddressDetail, @NonNull TextView tvTranStartAddress,
      @NonNull TextView tvTranStartAddressDetail, @NonNull AppCompatTextView tvTranUsername,
      @NonNull AppCompatTextView tvTransportTipsOne,
      @NonNull AppCompatTextView tvTransportTipsThree,
      @NonNull AppCompatTextView tvTransportTipsTwo, @NonNull View viewLineOther,
      @NonNull View viewPointLoad, @NonNull View viewPointUnload) {
    this.rootView = rootView;
    this.clMoneyNumberLayout = clMoneyNumberLayout;
    this.cvLinEndTime = cvLinEndTime;
    this.imgLinIcon = imgLinIcon;
    this.imgTransportCompany = imgTransportCompany;
    this.line1 = line1;
    this.llLayoutOrder = llLayoutOrder;
    this.llLayoutRvMain = llLayoutRvMain;
    this.rlLayoutTop = rlLayoutTop;
    this.rlLayoutTopMoney = rlLayoutTopMoney;
    this.tvBusinessTypeTips = tvBusinessTypeTips;
    this.tvDanwei = tvDanwei;
    this.tvFuhaoOne = tvFuhaoOne;
    this.tvGoodsName = tvGoodsName;
    this.tvLinEndTime = tvLinEndTime;
    this.tvLinGroupCount = tvLinGroupCount;
    this.tvLinGroupTitle = tvLinGroupTitle;
    this.tvLinGroupTotal = tvLinGroupTotal;
    this.tvLoadToday = tvLoadToday;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvSeeReserve = tvSeeReserve;
    this.tvTranEndAddress = tvTranEndAddress;
    this.tvTranEndAddressDetail = tvTranEndAddressDetail;
    this.tvTranStartAddress = tvTranStartAddress;
    this.tvTranStartAddressDetail = tvTranStartAddressDetail;
    this.tvTranUsername = tvTranUsername;
    this.tvTransportTipsOne = tvTransportTipsOne;
    this.tvTransportTipsThree = tvTransportTipsThree;
    this.tvTransportTipsTwo = tvTransportTipsTwo;
    this.viewLineOther = viewLineOther;
    this.viewPointLoad = viewPointLoad;
    this.viewPointUnload = viewPointUnload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvLineMainItemNewTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvLineMainItemNewTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the parent is used only to build LayoutParams for the root;
    // attaching, when asked for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.rv_line_main_item_new_temp, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a root that lacks a required child throws even though
    // it may already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static RvLineMainItemNewTempBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the error
    // code below, with id still holding the id that failed.
    missingId: {
      // Each step sets id before its lookup, so after a break id always names the view that was
      // not found rather than an earlier one.
      id = R.id.cl_money_number_layout;
      ConstraintLayout clMoneyNumberLayout = rootView.findViewById(id);
      if (clMoneyNumberLayout == null) {
        break missingId;
      }

      id = R.id.cv_lin_end_time;
      CountdownView cvLinEndTime = rootView.findViewById(id);
      if (cvLinEndTime == null) {
        break missingId;
      }

      id = R.id.img_lin_icon;
      AppCompatImageView imgLinIcon = rootView.findViewById(id);
      if (imgLinIcon == null) {
        break missingId;
      }

      id = R.id.img_transport_company;
      AppCompatImageView imgTransportCompany = rootView.findViewById(id);
      if (imgTransportCompany == null) {
        break missingId;
      }

      id = R.id.line_1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_layout_order;
      LinearLayout llLayoutOrder = rootView.findViewById(id);
      if (llLayoutOrder == null) {
        break missingId;
      }

      // The root is cast and not looked up, so there is no null check; a root that is not a
      // LinearLayout fails here with ClassCastException instead of the missing-view error.
      LinearLayout llLayoutRvMain = (LinearLayout) rootView;

      id = R.id.rl_layout_top;
      ConstraintLayout rlLayoutTop = rootView.findViewById(id);
      if (rlLayoutTop == null) {
        break missingId;
      }

      id = R.id.rl_layout_top_money;
      ConstraintLayout rlLayoutTopMoney = rootView.findViewById(id);
      if (rlLayoutTopMoney == null) {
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

      id = R.id.tv_lin_end_time;
      TextView tvLinEndTime = rootView.findViewById(id);
      if (tvLinEndTime == null) {
        break missingId;
      }

      id = R.id.tv_lin_group_count;
      TextView tvLinGroupCount = rootView.findViewById(id);
      if (tvLinGroupCount == null) {
        break missingId;
      }

      id = R.id.tv_lin_group_title;
      TextView tvLinGroupTitle = rootView.findViewById(id);
      if (tvLinGroupTitle == null) {
        break missingId;
      }

      id = R.id.tv_lin_group_total;
      TextView tvLinGroupTotal = rootView.findViewById(id);
      if (tvLinGroupTotal == null) {
        break missingId;
      }

      id = R.id.tv_load_today;
      AppCompatTextView tvLoadToday = rootView.findViewById(id);
      if (tvLoadToday == null) {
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

      id = R.id.tv_see_reserve;
      AppCompatTextView tvSeeReserve = rootView.findViewById(id);
      if (tvSeeReserve == null) {
        break missingId;
      }

      id = R.id.tv_tran_end_address;
      TextView tvTranEndAddress = rootView.findViewById(id);
      if (tvTranEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_tran_end_address_detail;
      TextView tvTranEndAddressDetail = rootView.findViewById(id);
      if (tvTranEndAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_tran_start_address;
      TextView tvTranStartAddress = rootView.findViewById(id);
      if (tvTranStartAddress == null) {
        break missingId;
      }

      id = R.id.tv_tran_start_address_detail;
      TextView tvTranStartAddressDetail = rootView.findViewById(id);
      if (tvTranStartAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_tran_username;
      AppCompatTextView tvTranUsername = rootView.findViewById(id);
      if (tvTranUsername == null) {
        break missingId;
      }

      id = R.id.tv_transport_tips_one;
      AppCompatTextView tvTransportTipsOne = rootView.findViewById(id);
      if (tvTransportTipsOne == null) {
        break missingId;
      }

      id = R.id.tv_transport_tips_three;
      AppCompatTextView tvTransportTipsThree = rootView.findViewById(id);
      if (tvTransportTipsThree == null) {
        break missingId;
      }

      id = R.id.tv_transport_tips_two;
      AppCompatTextView tvTransportTipsTwo = rootView.findViewById(id);
      if (tvTransportTipsTwo == null) {
        break missingId;
      }

      id = R.id.view_line_other;
      View viewLineOther = rootView.findViewById(id);
      if (viewLineOther == null) {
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

      // Reached only when every lookup above returned a view; the order of arguments must match
      // the constructor's parameter order exactly, since several neighbouring parameters share the
      // same type and a swap would still compile.
      return new RvLineMainItemNewTempBinding((LinearLayout) rootView, clMoneyNumberLayout,
          cvLinEndTime, imgLinIcon, imgTransportCompany, line1, llLayoutOrder, llLayoutRvMain,
          rlLayoutTop, rlLayoutTopMoney, tvBusinessTypeTips, tvDanwei, tvFuhaoOne, tvGoodsName,
          tvLinEndTime, tvLinGroupCount, tvLinGroupTitle, tvLinGroupTotal, tvLoadToday,
          tvMoneyNumber, tvMoneyUnit, tvSeeReserve, tvTranEndAddress, tvTranEndAddressDetail,
          tvTranStartAddress, tvTranStartAddressDetail, tvTranUsername, tvTransportTipsOne,
          tvTransportTipsThree, tvTransportTipsTwo, viewLineOther, viewPointLoad, viewPointUnload);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message, and it throws Resources.NotFoundException if the id is not known to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as NullPointerException and not as a checked exception, so a
    // caller that wants to recover has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
