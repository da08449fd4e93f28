/*
 * Wraps one row layout, rv_line_main_item_new, by finding each of its child views once and keeping
 * a direct reference to it in a public final field, so callers can reach the views without looking
 * them up again. Control runs from either inflate overload into bind, and bind calls the private
 * constructor. bind checks every lookup in a fixed order and throws a NullPointerException naming
 * the first ID it cannot find. Nothing is mutable after construction, and each field is set
 * exactly once from bind's results.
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
 * The constructor is private and only bind calls it, so any instance that exists has a non-null
 * reference in every field.
 */
public final class RvLineMainItemNewBinding implements ViewBinding {
  /**
   * Root of the row layout, returned by getRoot; the same object is also exposed as
   * llLayoutRvMain.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clMoneyNumberLayout;

  /**
   * The lookup result is assigned to the library's CountdownView type, so if the layout puts
   * another view class at cv_end_time, bind fails with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final CountdownView cvEndTime;

  @NonNull
  public final AppCompatImageView imgLinIcon;

  @NonNull
  public final AppCompatImageView imgTransportCompany;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llLayoutOrder;

  /**
   * Not looked up by ID: bind sets it to the root view itself, so this field and rootView always
   * refer to the same LinearLayout, and changes made through either one affect the whole row.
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
  public final TextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvFuhaoOne;

  @NonNull
  public final AppCompatTextView tvFuhaoThree;

  @NonNull
  public final AppCompatTextView tvFuhaoTwo;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsNum;

  @NonNull
  public final TextView tvGroupCount;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvGroupTotal;

  @NonNull
  public final AppCompatTextView tvMileage;

  /**
   * Typed as TextFontView, so bind requires the view at tv_money_number to be that class or a
   * subclass of it.
   */
  @NonNull
  public final TextFontView tvMoneyNumber;

  @NonNull
  public final AppCompatTextView tvMoneyUnit;

  @NonNull
  public final AppCompatTextView tvPlanLoadToday;

  @NonNull
  public final AppCompatTextView tvSeeDetail;

  @NonNull
  public final TextView tvTranEndAddress;

  @NonNull
  public final TextView tvTranEndTime;

  @NonNull
  public final TextView tvTranPlanEndAddressDetail;

  @NonNull
  public final TextView tvTranPlanStartAddressDetail;

  @NonNull
  public final TextView tvTranStartAddress;

  @NonNull
  public final TextView tvTranStartTime;

  @NonNull
  public final AppCompatTextView tvTranUsername;

  @NonNull
  public final AppCompatTextView tvTransDateTips;

  @NonNull
  public final AppCompatTextView tvTransFuhao;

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
   * Arguments arrive in field order and are stored without checks, because bind has already
   * rejected every null lookup before calling here.
   */
  private RvLineMainItemNewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clMoneyNumberLayout, @NonNull CountdownView cvEndTime,
      @NonNull AppCompatImageView imgLinIcon, @NonNull AppCompatImageView imgTransportCompany,
      @NonNull View line1, @NonNull LinearLayout llLayoutOrder,
      @NonNull LinearLayout llLayoutRvMain, @NonNull ConstraintLayout rlLayoutTop,
      @NonNull ConstraintLayout rlLayoutTopMoney,
      @NonNull AppCompatTextView tvBusinessTypeTips, @NonNull AppCompatTextView tvDanwei,
      @NonNull TextView tvEndTime, @NonNull AppCompatTextView tvFuhaoOne,
      @NonNull AppCompatTextView tvFuhaoThree, @NonNull AppCompatTextView tvFuhaoTwo,
      @NonNull AppCompatTextView tvGoodsName, @NonNull AppCompatTextView tvGoodsNum,
      @NonNull TextView tvGroupCount, @NonNull TextView tvGroupTitle,
      @NonNull TextView tvGroupTotal, @NonNull AppCompatTextView tvMileage,
      @NonNull TextFontView tvMoneyNumber, @NonNull AppCompatTextView tvMoneyUnit,
      @NonNull AppCompatTextView tvPlanLoadToday, @NonNull AppCompatTextView tvSeeDetail,
      @NonNull TextView tvTranEndAddress, @NonNull TextView tvTranEndTime,
      @NonNull TextView tvTranPlanEndAddressDetail,
      @NonNull TextView tvTranPlanStartAddressDetail, @NonNull TextView tvTranStartAddress,
      @NonNull TextView tvTranStartTime, @NonNull AppCompatTextView tvTranUsername,
      @NonNull AppCompatTextView tvTransDateTips, @NonNull AppCompatTextView tvTransFuhao,
      @NonNull AppCompatTextView tvTransportTipsOne,
      @NonNull AppCompatTextView tvTransportTipsThree,
      @NonNull AppCompatTextView tvTransportTipsTwo, @NonNull View viewLineOther,
      @NonNull View viewPointLoad, @NonNull View viewPointUnload) {
    this.rootView = rootView;
    this.clMoneyNumberLayout = clMoneyNumberLayout;
    this.cvEndTime = cvEndTime;
    this.imgLinIcon = imgLinIcon;
    this.imgTransportCompany = imgTransportCompany;
    this.line1 = line1;
    this.llLayoutOrder = llLayoutOrder;
    this.llLayoutRvMain = llLayoutRvMain;
    this.rlLayoutTop = rlLayoutTop;
    this.rlLayoutTopMoney = rlLayoutTopMoney;
    this.tvBusinessTypeTips = tvBusinessTypeTips;
    this.tvDanwei = tvDanwei;
    this.tvEndTime = tvEndTime;
    this.tvFuhaoOne = tvFuhaoOne;
    this.tvFuhaoThree = tvFuhaoThree;
    this.tvFuhaoTwo = tvFuhaoTwo;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGroupCount = tvGroupCount;
    this.tvGroupTitle = tvGroupTitle;
    this.tvGroupTotal = tvGroupTotal;
    this.tvMileage = tvMileage;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvPlanLoadToday = tvPlanLoadToday;
    this.tvSeeDetail = tvSeeDetail;
    this.tvTranEndAddress = tvTranEndAddress;
    this.tvTranEndTime = tvTranEndTime;
    this.tvTranPlanEndAddressDetail = tvTranPlanEndAddressDetail;
    this.tvTranPlanStartAddressDetail = tvTranPlanStartAddressDetail;
    this.tvTranStartAddress = tvTranStartAddress;
    this.tvTranStartTime = tvTranStartTime;
    this.tvTranUsername = tvTranUsername;
    this.tvTransDateTips = tvTransDateTips;
    this.tvTransFuhao = tvTransFuhao;
    this.tvTransportTipsOne = tvTransportTipsOne;
    this.tvTransportTipsThree = tvTransportTipsThree;
    this.tvTransportTipsTwo = tvTransportTipsTwo;
    this.viewLineOther = viewLineOther;
    this.viewPointLoad = viewPointLoad;
    this.viewPointUnload = viewPointUnload;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_* attributes are not turned into layout
   * params and nothing is attached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static RvLineMainItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it.
   */
  @NonNull
  public static RvLineMainItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root rather than the
    // parent, and that root is what bind expects. Passing the parent still lets LayoutInflater
    // build layout params that match it.
    View root = inflater.inflate(R.layout.rv_line_main_item_new, parent, false);
    // Adding the root after inflation gives the same tree as inflating with attachToRoot true,
    // while keeping the reference to the row root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here if the inflated layout lacks any of the required IDs.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and that contains all the listed IDs at any
   * depth, since each search is findViewById on rootView. For example, a view inflated elsewhere
   * from the same layout can be wrapped with bind(view).
   */
  @NonNull
  public static RvLineMainItemNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The block can only finish through its return statement, so the code after the block runs
    // only after a break, that is, only on failure.
    missingId: {
      // id is reassigned before every lookup, so after a break it holds the ID of the view that
      // was just missing. Because the checks run in the order written, only the first missing view
      // in this sequence is reported when several are absent.
      id = R.id.cl_money_number_layout;
      ConstraintLayout clMoneyNumberLayout = rootView.findViewById(id);
      if (clMoneyNumberLayout == null) {
        break missingId;
      }

      id = R.id.cv_end_time;
      CountdownView cvEndTime = rootView.findViewById(id);
      if (cvEndTime == null) {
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

      // The root is cast directly instead of looked up, so a root that is not a LinearLayout
      // throws a ClassCastException here, before any later checks run.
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

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_fuhao_one;
      AppCompatTextView tvFuhaoOne = rootView.findViewById(id);
      if (tvFuhaoOne == null) {
        break missingId;
      }

      id = R.id.tv_fuhao_three;
      AppCompatTextView tvFuhaoThree = rootView.findViewById(id);
      if (tvFuhaoThree == null) {
        break missingId;
      }

      id = R.id.tv_fuhao_two;
      AppCompatTextView tvFuhaoTwo = rootView.findViewById(id);
      if (tvFuhaoTwo == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      AppCompatTextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_goods_num;
      AppCompatTextView tvGoodsNum = rootView.findViewById(id);
      if (tvGoodsNum == null) {
        break missingId;
      }

      id = R.id.tv_group_count;
      TextView tvGroupCount = rootView.findViewById(id);
      if (tvGroupCount == null) {
        break missingId;
      }

      id = R.id.tv_group_title;
      TextView tvGroupTitle = rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      id = R.id.tv_group_total;
      TextView tvGroupTotal = rootView.findViewById(id);
      if (tvGroupTotal == null) {
        break missingId;
      }

      id = R.id.tv_mileage;
      AppCompatTextView tvMileage = rootView.findViewById(id);
      if (tvMileage == null) {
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

      id = R.id.tv_plan_load_today;
      AppCompatTextView tvPlanLoadToday = rootView.findViewById(id);
      if (tvPlanLoadToday == null) {
        break missingId;
      }

      id = R.id.tv_see_detail;
      AppCompatTextView tvSeeDetail = rootView.findViewById(id);
      if (tvSeeDetail == null) {
        break missingId;
      }

      id = R.id.tv_tran_end_address;
      TextView tvTranEndAddress = rootView.findViewById(id);
      if (tvTranEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_tran_end_time;
      TextView tvTranEndTime = rootView.findViewById(id);
      if (tvTranEndTime == null) {
        break missingId;
      }

      id = R.id.tv_tran_plan_end_address_detail;
      TextView tvTranPlanEndAddressDetail = rootView.findViewById(id);
      if (tvTranPlanEndAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_tran_plan_start_address_detail;
      TextView tvTranPlanStartAddressDetail = rootView.findViewById(id);
      if (tvTranPlanStartAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_tran_start_address;
      TextView tvTranStartAddress = rootView.findViewById(id);
      if (tvTranStartAddress == null) {
        break missingId;
      }

      id = R.id.tv_tran_start_time;
      TextView tvTranStartTime = rootView.findViewById(id);
      if (tvTranStartTime == null) {
        break missingId;
      }

      id = R.id.tv_tran_username;
      AppCompatTextView tvTranUsername = rootView.findViewById(id);
      if (tvTranUsername == null) {
        break missingId;
      }

      id = R.id.tv_trans_date_tips;
      AppCompatTextView tvTransDateTips = rootView.findViewById(id);
      if (tvTransDateTips == null) {
        break missingId;
      }

      id = R.id.tv_trans_fuhao;
      AppCompatTextView tvTransFuhao = rootView.findViewById(id);
      if (tvTransFuhao == null) {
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

      // Reached only when every lookup succeeded. The same cast gives the rootView argument, so
      // rootView and llLayoutRvMain are passed the same object.
      return new RvLineMainItemNewBinding((LinearLayout) rootView, clMoneyNumberLayout, cvEndTime,
          imgLinIcon, imgTransportCompany, line1, llLayoutOrder, llLayoutRvMain, rlLayoutTop,
          rlLayoutTopMoney, tvBusinessTypeTips, tvDanwei, tvEndTime, tvFuhaoOne, tvFuhaoThree,
          tvFuhaoTwo, tvGoodsName, tvGoodsNum, tvGroupCount, tvGroupTitle, tvGroupTotal, tvMileage,
          tvMoneyNumber, tvMoneyUnit, tvPlanLoadToday, tvSeeDetail, tvTranEndAddress, tvTranEndTime,
          tvTranPlanEndAddressDetail, tvTranPlanStartAddressDetail, tvTranStartAddress,
          tvTranStartTime, tvTranUsername, tvTransDateTips, tvTransFuhao, tvTransportTipsOne,
          tvTransportTipsThree, tvTransportTipsTwo, viewLineOther, viewPointLoad, viewPointUnload);
    }
    // Turns the numeric ID into its full resource name, package:type/entry, for the message. For
    // example, a missing view_point_unload is reported by that name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception goes straight to the caller of bind or inflate, and no partly filled binding
    // is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
