/*
 * Binds the views of the rv_line_look_other_item layout, whose root is a LinearLayout, to
 * thirty-three typed public final fields plus the private root. Either inflate overload inflates
 * that layout and passes its root to bind, and bind can also be called on a view that already
 * holds the layout. bind walks the expected ids in a fixed order, stops at the first one that
 * finds no view, and throws with that id's resource name. Otherwise it hands every view to the
 * private constructor in one positional call. Once built, an instance only holds references and
 * does no further lookups.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.StarRatingView;
import com.syraren.util.widget.TextFontView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Every public field is final and set once in the constructor, so each inflate or bind call yields
 * an independent set of references.
 */
public final class RvLineLookOtherItemBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; llLayoutRvMain points at this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper that extends View, so bind finds and checks it like any
   * other child.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final ShapeableImageView cirLinePhoto;

  @NonNull
  public final ConstraintLayout clBusinessCarKind;

  @NonNull
  public final ConstraintLayout clBusinessType;

  @NonNull
  public final ConstraintLayout clCarKind;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llLayoutOrder;

  /**
   * Not a child: bind assigns the root itself here, so this field and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llLayoutRvMain;

  @NonNull
  public final ConstraintLayout rlLayoutTop;

  /**
   * StarRatingView, like TextFontView below, is an app class; bind only checks that a view exists
   * under the id, and the assignment throws ClassCastException if the layout declares another type
   * there.
   */
  @NonNull
  public final StarRatingView startCommentItem;

  @NonNull
  public final AppCompatTextView tvBusinessType;

  @NonNull
  public final AppCompatTextView tvBusinessTypeTips;

  @NonNull
  public final AppCompatTextView tvCarKind;

  @NonNull
  public final AppCompatTextView tvCarKindTips;

  @NonNull
  public final AppCompatTextView tvDanWeiChe;

  @NonNull
  public final AppCompatTextView tvDanWeiDun;

  @NonNull
  public final AppCompatTextView tvDanWeiFang;

  @NonNull
  public final TextFontView tvPriceYuanChe;

  @NonNull
  public final TextFontView tvPriceYuanDun;

  @NonNull
  public final TextFontView tvPriceYuanFang;

  @NonNull
  public final AppCompatTextView tvSeeDetail;

  @NonNull
  public final TextView tvTranEndAddress;

  @NonNull
  public final TextView tvTranEndTime;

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
  public final AppCompatTextView tvYunCheTips;

  @NonNull
  public final AppCompatTextView tvYunDunTips;

  @NonNull
  public final AppCompatTextView tvYunFangTips;

  @NonNull
  public final View viewPointLoad;

  @NonNull
  public final View viewPointUnload;

  /**
   * Arguments are positional and many share the type AppCompatTextView or TextView, so the call in
   * bind must list them in exactly this order; two swapped same-typed arguments still compile and
   * bind the wrong views without any error.
   */
  private RvLineLookOtherItemBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier1,
      @NonNull ShapeableImageView cirLinePhoto, @NonNull ConstraintLayout clBusinessCarKind,
      @NonNull ConstraintLayout clBusinessType, @NonNull ConstraintLayout clCarKind,
      @NonNull View line1, @NonNull LinearLayout llLayoutOrder,
      @NonNull LinearLayout llLayoutRvMain, @NonNull ConstraintLayout rlLayoutTop,
      @NonNull StarRatingView startCommentItem, @NonNull AppCompatTextView tvBusinessType,
      @NonNull AppCompatTextView tvBusinessTypeTips, @NonNull AppCompatTextView tvCarKind,
      @NonNull AppCompatTextView tvCarKindTips, @NonNull AppCompatTextView tvDanWeiChe,
      @NonNull AppCompatTextView tvDanWeiDun, @NonNull AppCompatTextView tvDanWeiFang,
      @NonNull TextFontView tvPriceYuanChe, @NonNull TextFontView tvPriceYuanDun,
      @NonNull TextFontView tvPriceYuanFang, @NonNull AppCompatTextView tvSeeDetail,
      @NonNull TextView tvTranEndAddress, @NonNull TextView tvTranEndTime,
      @NonNull TextView tvTranStartAddress, @NonNull TextView tvTranStartTime,
      @NonNull AppCompatTextView tvTranUsername, @NonNull AppCompatTextView tvTransDateTips,
      @NonNull AppCompatTextView tvTransFuhao, @NonNull AppCompatTextView tvYunCheTips,
      @NonNull AppCompatTextView tvYunDunTips, @NonNull AppCompatTextView tvYunFangTips,
      @NonNull View viewPointLoad, @NonNull View viewPointUnload) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.cirLinePhoto = cirLinePhoto;
    this.clBusinessCarKind = clBusinessCarKind;
    this.clBusinessType = clBusinessType;
    this.clCarKind = clCarKind;
    this.line1 = line1;
    this.llLayoutOrder = llLayoutOrder;
    this.llLayoutRvMain = llLayoutRvMain;
    this.rlLayoutTop = rlLayoutTop;
    this.startCommentItem = startCommentItem;
    this.tvBusinessType = tvBusinessType;
    this.tvBusinessTypeTips = tvBusinessTypeTips;
    this.tvCarKind = tvCarKind;
    this.tvCarKindTips = tvCarKindTips;
    this.tvDanWeiChe = tvDanWeiChe;
    this.tvDanWeiDun = tvDanWeiDun;
    this.tvDanWeiFang = tvDanWeiFang;
    this.tvPriceYuanChe = tvPriceYuanChe;
    this.tvPriceYuanDun = tvPriceYuanDun;
    this.tvPriceYuanFang = tvPriceYuanFang;
    this.tvSeeDetail = tvSeeDetail;
    this.tvTranEndAddress = tvTranEndAddress;
    this.tvTranEndTime = tvTranEndTime;
    this.tvTranStartAddress = tvTranStartAddress;
    this.tvTranStartTime = tvTranStartTime;
    this.tvTranUsername = tvTranUsername;
    this.tvTransDateTips = tvTransDateTips;
    this.tvTransFuhao = tvTransFuhao;
    this.tvYunCheTips = tvYunCheTips;
    this.tvYunDunTips = tvYunDunTips;
    this.tvYunFangTips = tvYunFangTips;
    this.viewPointLoad = viewPointLoad;
    this.viewPointUnload = viewPointUnload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the interface's View return type to LinearLayout, so callers can use it without a
    // cast.
    return rootView;
  }

  @NonNull
  public static RvLineLookOtherItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached
    // until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvLineLookOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params for the root while attachToRoot stays false, so
    // inflate returns the root itself rather than the parent, and bind needs that root. An
    // attachToParent of true with a null parent fails at addView, so callers that attach must pass
    // a parent.
    View root = inflater.inflate(R.layout.rv_line_look_other_item, parent, false);
    if (attachToParent) {
      // addView with one argument appends the root after the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvLineLookOtherItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order and stop at the first miss, so if several ids are absent only the
    // earliest is reported, for example barrier1 ahead of tv_see_detail.
    missingId: {
      // findViewById searches the whole tree under the root, so a matching id is found at any
      // depth, not only among direct children.
      id = R.id.barrier1;
      Barrier barrier1 = rootView.findViewById(id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.cir_line_photo;
      ShapeableImageView cirLinePhoto = rootView.findViewById(id);
      if (cirLinePhoto == null) {
        break missingId;
      }

      id = R.id.cl_business_car_kind;
      ConstraintLayout clBusinessCarKind = rootView.findViewById(id);
      if (clBusinessCarKind == null) {
        break missingId;
      }

      id = R.id.cl_business_type;
      ConstraintLayout clBusinessType = rootView.findViewById(id);
      if (clBusinessType == null) {
        break missingId;
      }

      id = R.id.cl_car_kind;
      ConstraintLayout clCarKind = rootView.findViewById(id);
      if (clCarKind == null) {
        break missingId;
      }

      // Plain View ids such as line_1 and the two view_point ids accept any view class, so only
      // their absence, never their type, can fail here.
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

      // The root is cast rather than searched; the cast throws ClassCastException if the layout's
      // root is not a LinearLayout, and in that case no id is reported.
      LinearLayout llLayoutRvMain = (LinearLayout) rootView;

      id = R.id.rl_layout_top;
      ConstraintLayout rlLayoutTop = rootView.findViewById(id);
      if (rlLayoutTop == null) {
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

      id = R.id.tv_dan_wei_che;
      AppCompatTextView tvDanWeiChe = rootView.findViewById(id);
      if (tvDanWeiChe == null) {
        break missingId;
      }

      id = R.id.tv_dan_wei_dun;
      AppCompatTextView tvDanWeiDun = rootView.findViewById(id);
      if (tvDanWeiDun == null) {
        break missingId;
      }

      id = R.id.tv_dan_wei_fang;
      AppCompatTextView tvDanWeiFang = rootView.findViewById(id);
      if (tvDanWeiFang == null) {
        break missingId;
      }

      // The three price fields share the TextFontView type and differ only by id, so swapping
      // their ids in the layout would not be caught here.
      id = R.id.tv_price_yuan_che;
      TextFontView tvPriceYuanChe = rootView.findViewById(id);
      if (tvPriceYuanChe == null) {
        break missingId;
      }

      id = R.id.tv_price_yuan_dun;
      TextFontView tvPriceYuanDun = rootView.findViewById(id);
      if (tvPriceYuanDun == null) {
        break missingId;
      }

      id = R.id.tv_price_yuan_fang;
      TextFontView tvPriceYuanFang = rootView.findViewById(id);
      if (tvPriceYuanFang == null) {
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

      // tv_tran_username is typed AppCompatTextView while the four address and time fields above
      // are plain TextView; each declared type must match the layout's view, or the assignment
      // throws.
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

      id = R.id.tv_yun_che_tips;
      AppCompatTextView tvYunCheTips = rootView.findViewById(id);
      if (tvYunCheTips == null) {
        break missingId;
      }

      id = R.id.tv_yun_dun_tips;
      AppCompatTextView tvYunDunTips = rootView.findViewById(id);
      if (tvYunDunTips == null) {
        break missingId;
      }

      id = R.id.tv_yun_fang_tips;
      AppCompatTextView tvYunFangTips = rootView.findViewById(id);
      if (tvYunFangTips == null) {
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

      // Reached only after all thirty-two lookups succeed; the root is passed twice, as rootView
      // and as llLayoutRvMain.
      return new RvLineLookOtherItemBinding((LinearLayout) rootView, barrier1, cirLinePhoto,
          clBusinessCarKind, clBusinessType, clCarKind, line1, llLayoutOrder, llLayoutRvMain,
          rlLayoutTop, startCommentItem, tvBusinessType, tvBusinessTypeTips, tvCarKind,
          tvCarKindTips, tvDanWeiChe, tvDanWeiDun, tvDanWeiFang, tvPriceYuanChe, tvPriceYuanDun,
          tvPriceYuanFang, tvSeeDetail, tvTranEndAddress, tvTranEndTime, tvTranStartAddress,
          tvTranStartTime, tvTranUsername, tvTransDateTips, tvTransFuhao, tvYunCheTips,
          tvYunDunTips, tvYunFangTips, viewPointLoad, viewPointUnload);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the package:type/entry form, so the message names the view, such as one ending in
    // id/line_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
