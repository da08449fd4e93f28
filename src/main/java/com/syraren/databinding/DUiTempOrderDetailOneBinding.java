/*
 * Holds direct references to the views of the d_ui_temp_order_detail_one layout, whose root must
 * be a LinearLayout. inflate builds that tree and passes its root to bind. bind looks up
 * thirty-six descendants by id in a fixed order and takes the root itself as one more field; it
 * gives up with a NullPointerException naming the first id not found. Only when every lookup
 * succeeds does bind call the private constructor, which stores the views in final fields. The
 * object shares no state beyond that view tree, so binding the same root twice yields two objects
 * pointing at the same views.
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
import com.syraren.util.StarRatingView;
import com.syraren.util.widget.TextFontView;
import com.google.android.material.imageview.ShapeableImageView;

public final class DUiTempOrderDetailOneBinding implements ViewBinding {
  /**
   * Same object as the public dUiOrderDetailOne field, since bind stores the root in both; kept
   * private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView cirLinePhoto;

  @NonNull
  public final ConstraintLayout clBaoZhengJin;

  @NonNull
  public final ConstraintLayout clBusinessType;

  @NonNull
  public final ConstraintLayout clGoodsNum;

  @NonNull
  public final ConstraintLayout clSpecialRequire;

  /**
   * Found through the app's own R.id.content, not android.R.id.content, so it is a view inside
   * this layout's tree.
   */
  @NonNull
  public final ConstraintLayout content;

  /**
   * Bound from the id cv_countdownView, spelled differently from the cv_countdown_view id used by
   * the order detail binding, so each layout's countdown view is looked up under its own id.
   */
  @NonNull
  public final CountdownView cvCountdownView;

  /**
   * Refers to the root view itself rather than a looked-up descendant, so it is identical to
   * getRoot() and is never null once bind returns.
   */
  @NonNull
  public final LinearLayout dUiOrderDetailOne;

  @NonNull
  public final ImageView imgInviteDetailTimeBlack;

  @NonNull
  public final LinearLayout llLayoutOrderDetailCountdwon;

  @NonNull
  public final StarRatingView startCommentItem;

  @NonNull
  public final AppCompatTextView tvBusinessType;

  @NonNull
  public final AppCompatTextView tvBusinessTypeTips;

  @NonNull
  public final AppCompatTextView tvDanWeiDun;

  @NonNull
  public final AppCompatTextView tvFuHao;

  @NonNull
  public final AppCompatTextView tvIconXieche;

  @NonNull
  public final AppCompatTextView tvIconZhuangche;

  @NonNull
  public final TextView tvInviteJuliEndTime;

  @NonNull
  public final TextView tvOrderDetailCantJiedan;

  @NonNull
  public final AppCompatTextView tvOrderDetailLoadAddress;

  @NonNull
  public final AppCompatTextView tvOrderDetailLoadAddressAlis;

  /**
   * Typed as TextFontView, so the view with this id must be that class or a subclass; otherwise
   * the assignment of the generic findViewById result fails with ClassCastException.
   */
  @NonNull
  public final TextFontView tvOrderDetailPriceOne;

  @NonNull
  public final AppCompatTextView tvOrderDetailUnloadAddress;

  @NonNull
  public final AppCompatTextView tvOrderDetailUnloadAddressAlis;

  @NonNull
  public final AppCompatTextView tvPoundList;

  @NonNull
  public final AppCompatTextView tvPoundListContent;

  @NonNull
  public final AppCompatTextView tvProductDesc;

  @NonNull
  public final AppCompatTextView tvProductDescTips;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductNameTips;

  @NonNull
  public final AppCompatTextView tvProductType;

  @NonNull
  public final AppCompatTextView tvProductTypeTips;

  @NonNull
  public final AppCompatTextView tvTranUsername;

  @NonNull
  public final AppCompatTextView tvTransportCar;

  @NonNull
  public final AppCompatTextView tvTransportCarTips;

  @NonNull
  public final AppCompatTextView tvYuYueJinTips;

  /**
   * Held as a plain View, so any view type with this id is accepted, and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View viewMyOrderLineTwo;

  /**
   * Called only from bind, with every argument already checked against null, and with rootView and
   * dUiOrderDetailOne being the same object.
   */
  private DUiTempOrderDetailOneBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView cirLinePhoto, @NonNull ConstraintLayout clBaoZhengJin,
      @NonNull ConstraintLayout clBusinessType, @NonNull ConstraintLayout clGoodsNum,
      @NonNull ConstraintLayout clSpecialRequire, @NonNull ConstraintLayout content,
      @NonNull CountdownView cvCountdownView, @NonNull LinearLayout dUiOrderDetailOne,
      @NonNull ImageView imgInviteDetailTimeBlack,
      @NonNull LinearLayout llLayoutOrderDetailCountdwon, @NonNull StarRatingView startCommentItem,
      @NonNull AppCompatTextView tvBusinessType, @NonNull AppCompatTextView tvBusinessTypeTips,
      @NonNull AppCompatTextView tvDanWeiDun, @NonNull AppCompatTextView tvFuHao,
      @NonNull AppCompatTextView tvIconXieche, @NonNull AppCompatTextView tvIconZhuangche,
      @NonNull TextView tvInviteJuliEndTime, @NonNull TextView tvOrderDetailCantJiedan,
      @NonNull AppCompatTextView tvOrderDetailLoadAddress,
      @NonNull AppCompatTextView tvOrderDetailLoadAddressAlis,
      @NonNull TextFontView tvOrderDetailPriceOne,
      @NonNull AppCompatTextView tvOrderDetailUnloadAddress,
      @NonNull AppCompatTextView tvOrderDetailUnloadAddressAlis,
      @NonNull AppCompatTextView tvPoundList, @NonNull AppCompatTextView tvPoundListContent,
      @NonNull AppCompatTextView tvProductDesc, @NonNull AppCompatTextView tvProductDescTips,
      @NonNull AppCompatTextView tvProductName, @NonNull AppCompatTextView tvProductNameTips,
      @NonNull AppCompatTextView tvProductType, @NonNull AppCompatTextView tvProductTypeTips,
      @NonNull AppCompatTextView tvTranUsername, @NonNull AppCompatTextView tvTransportCar,
      @NonNull AppCompatTextView tvTransportCarTips, @NonNull AppCompatTextView tvYuYueJinTips,
      @NonNull View viewMyOrderLineTwo) {
    this.rootView = rootView;
    this.cirLinePhoto = cirLinePhoto;
    this.clBaoZhengJin = clBaoZhengJin;
    this.clBusinessType = clBusinessType;
    this.clGoodsNum = clGoodsNum;
    this.clSpecialRequire = clSpecialRequire;
    this.content = content;
    this.cvCountdownView = cvCountdownView;
    this.dUiOrderDetailOne = dUiOrderDetailOne;
    this.imgInviteDetailTimeBlack = imgInviteDetailTimeBlack;
    this.llLayoutOrderDetailCountdwon = llLayoutOrderDetailCountdwon;
    this.startCommentItem = startCommentItem;
    this.tvBusinessType = tvBusinessType;
    this.tvBusinessTypeTips = tvBusinessTypeTips;
    this.tvDanWeiDun = tvDanWeiDun;
    this.tvFuHao = tvFuHao;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvInviteJuliEndTime = tvInviteJuliEndTime;
    this.tvOrderDetailCantJiedan = tvOrderDetailCantJiedan;
    this.tvOrderDetailLoadAddress = tvOrderDetailLoadAddress;
    this.tvOrderDetailLoadAddressAlis = tvOrderDetailLoadAddressAlis;
    this.tvOrderDetailPriceOne = tvOrderDetailPriceOne;
    this.tvOrderDetailUnloadAddress = tvOrderDetailUnloadAddress;
    this.tvOrderDetailUnloadAddressAlis = tvOrderDetailUnloadAddressAlis;
    this.tvPoundList = tvPoundList;
    this.tvPoundListContent = tvPoundListContent;
    this.tvProductDesc = tvProductDesc;
    this.tvProductDescTips = tvProductDescTips;
    this.tvProductName = tvProductName;
    this.tvProductNameTips = tvProductNameTips;
    this.tvProductType = tvProductType;
    this.tvProductTypeTips = tvProductTypeTips;
    this.tvTranUsername = tvTranUsername;
    this.tvTransportCar = tvTransportCar;
    this.tvTransportCarTips = tvTransportCarTips;
    this.tvYuYueJinTips = tvYuYueJinTips;
    this.viewMyOrderLineTwo = viewMyOrderLineTwo;
  }

  /**
   * Returns the same object as dUiOrderDetailOne, typed as LinearLayout by narrowing ViewBinding's
   * View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container, and the caller
   * must attach it to the screen itself.
   */
  @NonNull
  public static DUiTempOrderDetailOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiTempOrderDetailOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false because LayoutInflater would otherwise return parent rather than
    // this layout's root, and bind would then search and cast the parent; passing parent still
    // lets the root take layout params from it.
    View root = inflater.inflate(R.layout.d_ui_temp_order_detail_one, parent, false);
    // When attachToParent is true, parent must be non-null, since the root is added to it here
    // before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiTempOrderDetailOneBinding bind(@NonNull View rootView) {
    // Every view is required; the id of the first missing one is reported.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the id just tried,
    // skipping the constructor and every later lookup. For example, if cl_goods_num is absent, the
    // first three lookups succeed, id stays at R.id.cl_goods_num, and the message after the block
    // names that id, while views missing further down go unreported.
    missingId: {
      id = R.id.cir_line_photo;
      // findViewById checks rootView itself and then its descendants, so a match is accepted at
      // any depth in the tree.
      ShapeableImageView cirLinePhoto = rootView.findViewById(id);
      if (cirLinePhoto == null) {
        break missingId;
      }

      id = R.id.cl_baoZhengJin;
      ConstraintLayout clBaoZhengJin = rootView.findViewById(id);
      if (clBaoZhengJin == null) {
        break missingId;
      }

      id = R.id.cl_business_type;
      ConstraintLayout clBusinessType = rootView.findViewById(id);
      if (clBusinessType == null) {
        break missingId;
      }

      id = R.id.cl_goods_num;
      ConstraintLayout clGoodsNum = rootView.findViewById(id);
      if (clGoodsNum == null) {
        break missingId;
      }

      id = R.id.cl_special_require;
      ConstraintLayout clSpecialRequire = rootView.findViewById(id);
      if (clSpecialRequire == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cv_countdownView;
      CountdownView cvCountdownView = rootView.findViewById(id);
      if (cvCountdownView == null) {
        break missingId;
      }

      // The root is taken directly, without a lookup, and this cast runs before the remaining
      // checks. A root that is not a LinearLayout, with the first seven views present, throws
      // ClassCastException here instead of the NullPointerException below, even if later views are
      // missing.
      LinearLayout dUiOrderDetailOne = (LinearLayout) rootView;

      id = R.id.img_invite_detail_time_black;
      ImageView imgInviteDetailTimeBlack = rootView.findViewById(id);
      if (imgInviteDetailTimeBlack == null) {
        break missingId;
      }

      id = R.id.ll_layout_order_detail_countdwon;
      LinearLayout llLayoutOrderDetailCountdwon = rootView.findViewById(id);
      if (llLayoutOrderDetailCountdwon == null) {
        break missingId;
      }

      id = R.id.start_comment_item;
      StarRatingView startCommentItem = rootView.findViewById(id);
      if (startCommentItem == null) {
        break missingId;
      }

      id = R.id.tv_business_type;
      AppCompatTextView tvBusinessType = rootView.findViewById(id);
      if (tvBusinessType == null) {
        break missingId;
      }

      id = R.id.tv_business_type_tips;
      AppCompatTextView tvBusinessTypeTips = rootView.findViewById(id);
      if (tvBusinessTypeTips == null) {
        break missingId;
      }

      id = R.id.tv_danWeiDun;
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

      // The same id name appears in the order detail binding, but each binding searches only the
      // tree it is given, so sharing the name does not mix the two.
      id = R.id.tv_invite_juli_end_time;
      TextView tvInviteJuliEndTime = rootView.findViewById(id);
      if (tvInviteJuliEndTime == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_cant_jiedan;
      TextView tvOrderDetailCantJiedan = rootView.findViewById(id);
      if (tvOrderDetailCantJiedan == null) {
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

      id = R.id.tv_pound_list;
      AppCompatTextView tvPoundList = rootView.findViewById(id);
      if (tvPoundList == null) {
        break missingId;
      }

      id = R.id.tv_pound_list_content;
      AppCompatTextView tvPoundListContent = rootView.findViewById(id);
      if (tvPoundListContent == null) {
        break missingId;
      }

      id = R.id.tv_product_desc;
      AppCompatTextView tvProductDesc = rootView.findViewById(id);
      if (tvProductDesc == null) {
        break missingId;
      }

      id = R.id.tv_product_desc_tips;
      AppCompatTextView tvProductDescTips = rootView.findViewById(id);
      if (tvProductDescTips == null) {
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

      id = R.id.tv_product_type;
      AppCompatTextView tvProductType = rootView.findViewById(id);
      if (tvProductType == null) {
        break missingId;
      }

      id = R.id.tv_product_type_tips;
      AppCompatTextView tvProductTypeTips = rootView.findViewById(id);
      if (tvProductTypeTips == null) {
        break missingId;
      }

      id = R.id.tv_tran_username;
      AppCompatTextView tvTranUsername = rootView.findViewById(id);
      if (tvTranUsername == null) {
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

      id = R.id.tv_yu_yue_jin_tips;
      AppCompatTextView tvYuYueJinTips = rootView.findViewById(id);
      if (tvYuYueJinTips == null) {
        break missingId;
      }

      // Last lookup; only once it succeeds is the binding built, so every field of the result is
      // non-null.
      id = R.id.view_my_order_line_two;
      View viewMyOrderLineTwo = rootView.findViewById(id);
      if (viewMyOrderLineTwo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout a second time here; the earlier cast for
      // dUiOrderDetailOne has already passed, so this one cannot fail.
      return new DUiTempOrderDetailOneBinding((LinearLayout) rootView, cirLinePhoto, clBaoZhengJin,
          clBusinessType, clGoodsNum, clSpecialRequire, content, cvCountdownView, dUiOrderDetailOne,
          imgInviteDetailTimeBlack, llLayoutOrderDetailCountdwon, startCommentItem, tvBusinessType,
          tvBusinessTypeTips, tvDanWeiDun, tvFuHao, tvIconXieche, tvIconZhuangche,
          tvInviteJuliEndTime, tvOrderDetailCantJiedan, tvOrderDetailLoadAddress,
          tvOrderDetailLoadAddressAlis, tvOrderDetailPriceOne, tvOrderDetailUnloadAddress,
          tvOrderDetailUnloadAddressAlis, tvPoundList, tvPoundListContent, tvProductDesc,
          tvProductDescTips, tvProductName, tvProductNameTips, tvProductType, tvProductTypeTips,
          tvTranUsername, tvTransportCar, tvTransportCarTips, tvYuYueJinTips, viewMyOrderLineTwo);
    }
    // getResourceName maps the numeric id back to a name of the form package:type/entry, so the
    // message shows the missing view's id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
