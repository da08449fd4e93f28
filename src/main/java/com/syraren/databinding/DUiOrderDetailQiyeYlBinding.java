/*
 * Binds the views of the R.layout.d_ui_order_detail_qiye_yl layout, whose root is a
 * ConstraintLayout, to typed final fields so callers can reach them without their own findViewById
 * calls. Either inflate overload builds the view tree and hands its root to bind, or a caller
 * passes an already inflated root straight to bind. bind looks up each child by id in a fixed
 * order and stops at the first one it cannot find, throwing a NullPointerException that names that
 * id. Only when every lookup succeeds does it call the private constructor, so a returned binding
 * never has a null field.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.syraren.R;
import com.syraren.util.StarRatingView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds one final reference per view of the layout. Instances come only from bind, because the
 * constructor is private, so every field is set once and never changes afterwards.
 */
public final class DUiOrderDetailQiyeYlBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed only through getRoot to meet the ViewBinding contract; all
   * public view fields are this view or views found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView cirLinePhoto;

  @NonNull
  public final ConstraintLayout clBaoZhengJin;

  @NonNull
  public final ConstraintLayout clBusinessType;

  @NonNull
  public final ConstraintLayout clYuYueJin;

  @NonNull
  public final ConstraintLayout consBasicInfo;

  @NonNull
  public final ConstraintLayout consLinesInfo;

  @NonNull
  public final CountdownView cvCountdownView;

  /**
   * Refers to the same object as rootView and the value returned by getRoot, not to a separate
   * child view.
   */
  @NonNull
  public final ConstraintLayout dUiOrderDetailQiyeYl;

  @NonNull
  public final ImageView imgInviteDetailTimeBlack;

  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final LinearLayout llLayoutContent;

  @NonNull
  public final LinearLayout llLayoutOrderDetailCountdwon;

  @NonNull
  public final LinearLayout llRejectReason;

  @NonNull
  public final AppCompatTextView orderDetailMoneyBaozhengjin;

  @NonNull
  public final RecyclerView rvLineMsg;

  @NonNull
  public final StarRatingView startCommentItem;

  @NonNull
  public final AppCompatTextView tvBaoZhengJin;

  /**
   * Declared as a ConstraintLayout although its name starts with tv, because bind looks it up as
   * that type at tv_basic_info; if that view's class in the layout changes, bind fails with a
   * ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final ConstraintLayout tvBasicInfo;

  @NonNull
  public final AppCompatTextView tvBasicInfoTips;

  @NonNull
  public final AppCompatTextView tvBusinessType;

  @NonNull
  public final AppCompatTextView tvBusinessTypeTips;

  @NonNull
  public final TextView tvInviteAssginCountdwonEnd;

  @NonNull
  public final TextView tvInviteJuliEndTime;

  @NonNull
  public final AppCompatTextView tvLinesInfoTips;

  @NonNull
  public final AppCompatTextView tvOrderDetailMoneySum;

  @NonNull
  public final AppCompatTextView tvRejectReason;

  @NonNull
  public final AppCompatTextView tvStopAcceptTime;

  @NonNull
  public final AppCompatTextView tvStopAcceptTimeTips;

  @NonNull
  public final AppCompatTextView tvTranUsername;

  @NonNull
  public final AppCompatTextView tvYuYueJin;

  @NonNull
  public final AppCompatTextView tvYunshuQijian;

  @NonNull
  public final AppCompatTextView tvYunshuQijianTips;

  @NonNull
  public final View viewLineChedui;

  @NonNull
  public final View viewLineChedui1;

  @NonNull
  public final View viewLineQiye;

  /**
   * Only stores the references it is given and checks nothing, relying on bind to have rejected
   * every null beforehand.
   */
  private DUiOrderDetailQiyeYlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView cirLinePhoto, @NonNull ConstraintLayout clBaoZhengJin,
      @NonNull ConstraintLayout clBusinessType, @NonNull ConstraintLayout clYuYueJin,
      @NonNull ConstraintLayout consBasicInfo, @NonNull ConstraintLayout consLinesInfo,
      @NonNull CountdownView cvCountdownView, @NonNull ConstraintLayout dUiOrderDetailQiyeYl,
      @NonNull ImageView imgInviteDetailTimeBlack, @NonNull AppCompatImageView ivWarning,
      @NonNull LinearLayout llLayoutContent, @NonNull LinearLayout llLayoutOrderDetailCountdwon,
      @NonNull LinearLayout llRejectReason,
      @NonNull AppCompatTextView orderDetailMoneyBaozhengjin, @NonNull RecyclerView rvLineMsg,
      @NonNull StarRatingView startCommentItem, @NonNull AppCompatTextView tvBaoZhengJin,
      @NonNull ConstraintLayout tvBasicInfo, @NonNull AppCompatTextView tvBasicInfoTips,
      @NonNull AppCompatTextView tvBusinessType, @NonNull AppCompatTextView tvBusinessTypeTips,
      @NonNull TextView tvInviteAssginCountdwonEnd, @NonNull TextView tvInviteJuliEndTime,
      @NonNull AppCompatTextView tvLinesInfoTips,
      @NonNull AppCompatTextView tvOrderDetailMoneySum, @NonNull AppCompatTextView tvRejectReason,
      @NonNull AppCompatTextView tvStopAcceptTime,
      @NonNull AppCompatTextView tvStopAcceptTimeTips,
      @NonNull AppCompatTextView tvTranUsername, @NonNull AppCompatTextView tvYuYueJin,
      @NonNull AppCompatTextView tvYunshuQijian,
      @NonNull AppCompatTextView tvYunshuQijianTips, @NonNull View viewLineChedui,
      @NonNull View viewLineChedui1, @NonNull View viewLineQiye) {
    this.rootView = rootView;
    this.cirLinePhoto = cirLinePhoto;
    this.clBaoZhengJin = clBaoZhengJin;
    this.clBusinessType = clBusinessType;
    this.clYuYueJin = clYuYueJin;
    this.consBasicInfo = consBasicInfo;
    this.consLinesInfo = consLinesInfo;
    this.cvCountdownView = cvCountdownView;
    this.dUiOrderDetailQiyeYl = dUiOrderDetailQiyeYl;
    this.imgInviteDetailTimeBlack = imgInviteDetailTimeBlack;
    this.ivWarning = ivWarning;
    this.llLayoutContent = llLayoutContent;
    this.llLayoutOrderDetailCountdwon = llLayoutOrderDetailCountdwon;
    this.llRejectReason = llRejectReason;
    this.orderDetailMoneyBaozhengjin = orderDetailMoneyBaozhengjin;
    this.rvLineMsg = rvLineMsg;
    this.startCommentItem = startCommentItem;
    this.tvBaoZhengJin = tvBaoZhengJin;
    this.tvBasicInfo = tvBasicInfo;
    this.tvBasicInfoTips = tvBasicInfoTips;
    this.tvBusinessType = tvBusinessType;
    this.tvBusinessTypeTips = tvBusinessTypeTips;
    this.tvInviteAssginCountdwonEnd = tvInviteAssginCountdwonEnd;
    this.tvInviteJuliEndTime = tvInviteJuliEndTime;
    this.tvLinesInfoTips = tvLinesInfoTips;
    this.tvOrderDetailMoneySum = tvOrderDetailMoneySum;
    this.tvRejectReason = tvRejectReason;
    this.tvStopAcceptTime = tvStopAcceptTime;
    this.tvStopAcceptTimeTips = tvStopAcceptTimeTips;
    this.tvTranUsername = tvTranUsername;
    this.tvYuYueJin = tvYuYueJin;
    this.tvYunshuQijian = tvYunshuQijian;
    this.tvYunshuQijianTips = tvYunshuQijianTips;
    this.viewLineChedui = viewLineChedui;
    this.viewLineChedui1 = viewLineChedui1;
    this.viewLineQiye = viewLineQiye;
  }

  /**
   * Returns the root to attach to a container or to pass to setContentView; the other fields only
   * appear on screen once this view is shown.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the XML root have no parent to be
   * resolved against, and the caller must attach the returned root itself.
   */
  @NonNull
  public static DUiOrderDetailQiyeYlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always builds the tree detached and then adds it to parent by hand when attachToParent is
   * true, so the binding is made over the layout's own root rather than over parent. A null parent
   * with attachToParent true throws a NullPointerException at addView.
   */
  @NonNull
  public static DUiOrderDetailQiyeYlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the parent generate layout params for the
    // root, while the inflater returns the layout's root rather than the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.d_ui_order_detail_qiye_yl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a ConstraintLayout, or a ClassCastException is thrown, and every other
   * view must be found at or under it by its id.
   */
  @NonNull
  public static DUiOrderDetailQiyeYlBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its id.
    int id;
    // Labeled block: each failed lookup breaks straight to the throw after the block, skipping the
    // return. id is assigned before every lookup so that it still holds the failing id when the
    // break happens. For example, if cir_line_photo is found but cl_bao_zheng_jin is not, the
    // second check breaks out with id equal to R.id.cl_bao_zheng_jin, and no later lookups run.
    missingId: {
      id = R.id.cir_line_photo;
      // findViewById casts its result to the declared type, so a view of another class under this
      // id throws a ClassCastException here instead of being reported as missing.
      ShapeableImageView cirLinePhoto = rootView.findViewById(id);
      if (cirLinePhoto == null) {
        break missingId;
      }

      id = R.id.cl_bao_zheng_jin;
      ConstraintLayout clBaoZhengJin = rootView.findViewById(id);
      if (clBaoZhengJin == null) {
        break missingId;
      }

      id = R.id.cl_business_type;
      ConstraintLayout clBusinessType = rootView.findViewById(id);
      if (clBusinessType == null) {
        break missingId;
      }

      id = R.id.cl_yu_yue_jin;
      ConstraintLayout clYuYueJin = rootView.findViewById(id);
      if (clYuYueJin == null) {
        break missingId;
      }

      id = R.id.cons_basic_info;
      ConstraintLayout consBasicInfo = rootView.findViewById(id);
      if (consBasicInfo == null) {
        break missingId;
      }

      id = R.id.cons_lines_info;
      ConstraintLayout consLinesInfo = rootView.findViewById(id);
      if (consLinesInfo == null) {
        break missingId;
      }

      id = R.id.cv_countdownView;
      CountdownView cvCountdownView = rootView.findViewById(id);
      if (cvCountdownView == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so it needs no null check. The cast
      // throws a ClassCastException before any further lookup if the root is not a
      // ConstraintLayout.
      ConstraintLayout dUiOrderDetailQiyeYl = (ConstraintLayout) rootView;

      id = R.id.img_invite_detail_time_black;
      ImageView imgInviteDetailTimeBlack = rootView.findViewById(id);
      if (imgInviteDetailTimeBlack == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      AppCompatImageView ivWarning = rootView.findViewById(id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.ll_layout_content;
      LinearLayout llLayoutContent = rootView.findViewById(id);
      if (llLayoutContent == null) {
        break missingId;
      }

      id = R.id.ll_layout_order_detail_countdwon;
      LinearLayout llLayoutOrderDetailCountdwon = rootView.findViewById(id);
      if (llLayoutOrderDetailCountdwon == null) {
        break missingId;
      }

      id = R.id.ll_reject_reason;
      LinearLayout llRejectReason = rootView.findViewById(id);
      if (llRejectReason == null) {
        break missingId;
      }

      id = R.id.order_detail_money_baozhengjin;
      AppCompatTextView orderDetailMoneyBaozhengjin = rootView.findViewById(id);
      if (orderDetailMoneyBaozhengjin == null) {
        break missingId;
      }

      id = R.id.rv_line_msg;
      RecyclerView rvLineMsg = rootView.findViewById(id);
      if (rvLineMsg == null) {
        break missingId;
      }

      id = R.id.start_comment_item;
      StarRatingView startCommentItem = rootView.findViewById(id);
      if (startCommentItem == null) {
        break missingId;
      }

      id = R.id.tv_bao_zheng_jin;
      AppCompatTextView tvBaoZhengJin = rootView.findViewById(id);
      if (tvBaoZhengJin == null) {
        break missingId;
      }

      id = R.id.tv_basic_info;
      ConstraintLayout tvBasicInfo = rootView.findViewById(id);
      if (tvBasicInfo == null) {
        break missingId;
      }

      id = R.id.tv_basic_info_tips;
      AppCompatTextView tvBasicInfoTips = rootView.findViewById(id);
      if (tvBasicInfoTips == null) {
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

      id = R.id.tv_invite_assgin_countdwon_end;
      TextView tvInviteAssginCountdwonEnd = rootView.findViewById(id);
      if (tvInviteAssginCountdwonEnd == null) {
        break missingId;
      }

      id = R.id.tv_invite_juli_end_time;
      TextView tvInviteJuliEndTime = rootView.findViewById(id);
      if (tvInviteJuliEndTime == null) {
        break missingId;
      }

      id = R.id.tv_lines_info_tips;
      AppCompatTextView tvLinesInfoTips = rootView.findViewById(id);
      if (tvLinesInfoTips == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_money_sum;
      AppCompatTextView tvOrderDetailMoneySum = rootView.findViewById(id);
      if (tvOrderDetailMoneySum == null) {
        break missingId;
      }

      id = R.id.tv_reject_reason;
      AppCompatTextView tvRejectReason = rootView.findViewById(id);
      if (tvRejectReason == null) {
        break missingId;
      }

      id = R.id.tv_stop_accept_time;
      AppCompatTextView tvStopAcceptTime = rootView.findViewById(id);
      if (tvStopAcceptTime == null) {
        break missingId;
      }

      id = R.id.tv_stop_accept_time_tips;
      AppCompatTextView tvStopAcceptTimeTips = rootView.findViewById(id);
      if (tvStopAcceptTimeTips == null) {
        break missingId;
      }

      id = R.id.tv_tran_username;
      AppCompatTextView tvTranUsername = rootView.findViewById(id);
      if (tvTranUsername == null) {
        break missingId;
      }

      id = R.id.tv_yu_yue_jin;
      AppCompatTextView tvYuYueJin = rootView.findViewById(id);
      if (tvYuYueJin == null) {
        break missingId;
      }

      id = R.id.tv_yunshu_qijian;
      AppCompatTextView tvYunshuQijian = rootView.findViewById(id);
      if (tvYunshuQijian == null) {
        break missingId;
      }

      id = R.id.tv_yunshu_qijian_tips;
      AppCompatTextView tvYunshuQijianTips = rootView.findViewById(id);
      if (tvYunshuQijianTips == null) {
        break missingId;
      }

      id = R.id.view_line_chedui;
      View viewLineChedui = rootView.findViewById(id);
      if (viewLineChedui == null) {
        break missingId;
      }

      id = R.id.view_line_chedui1;
      View viewLineChedui1 = rootView.findViewById(id);
      if (viewLineChedui1 == null) {
        break missingId;
      }

      id = R.id.view_line_qiye;
      View viewLineQiye = rootView.findViewById(id);
      if (viewLineQiye == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The arguments must stay in the
      // constructor's parameter order, because many neighbours share a type, such as the runs of
      // AppCompatTextView and View, and a swap would still compile but bind the wrong views.
      return new DUiOrderDetailQiyeYlBinding((ConstraintLayout) rootView, cirLinePhoto,
          clBaoZhengJin, clBusinessType, clYuYueJin, consBasicInfo, consLinesInfo, cvCountdownView,
          dUiOrderDetailQiyeYl, imgInviteDetailTimeBlack, ivWarning, llLayoutContent,
          llLayoutOrderDetailCountdwon, llRejectReason, orderDetailMoneyBaozhengjin, rvLineMsg,
          startCommentItem, tvBaoZhengJin, tvBasicInfo, tvBasicInfoTips, tvBusinessType,
          tvBusinessTypeTips, tvInviteAssginCountdwonEnd, tvInviteJuliEndTime, tvLinesInfoTips,
          tvOrderDetailMoneySum, tvRejectReason, tvStopAcceptTime, tvStopAcceptTimeTips,
          tvTranUsername, tvYuYueJin, tvYunshuQijian, tvYunshuQijianTips, viewLineChedui,
          viewLineChedui1, viewLineQiye);
    }
    // getResourceName turns the id left by the break into its full name in package:type/entry
    // form, so in the example above the message ends with id/cl_bao_zheng_jin and points at the
    // exact entry in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it reaches whoever called bind or either inflate
    // overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
