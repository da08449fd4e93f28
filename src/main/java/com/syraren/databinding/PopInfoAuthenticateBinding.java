/*
 * Wraps an inflated pop_info_authenticate view tree and holds seventeen of its child views in
 * public final fields: twelve AppCompatTextView and five plain View. The inflate overloads build
 * the tree from the layout resource and forward it to bind, which also accepts a tree inflated
 * elsewhere. bind checks the ids one after another in field order and returns an instance only
 * when all seventeen resolve. Otherwise it throws a NullPointerException carrying the resource
 * name of the first id that failed. getRoot then returns the same root that bind received.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/** A class that contains pop_info_authenticate layout xml. */
public final class PopInfoAuthenticateBinding implements ViewBinding {
  /**
   * Set once from bind's argument; getRoot returns this same object on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /** tv_authenticate_content. */
  @NonNull
  public final AppCompatTextView tvAuthenticateContent;

  /** tv_change_cancle. */
  @NonNull
  public final AppCompatTextView tvChangeCancle;

  /** tv_danger_goods_authenticate. */
  @NonNull
  public final AppCompatTextView tvDangerGoodsAuthenticate;

  /** tv_danger_goods_authenticate_tips. */
  @NonNull
  public final AppCompatTextView tvDangerGoodsAuthenticateTips;

  /** tv_dialog_set_pwd_title. */
  @NonNull
  public final AppCompatTextView tvDialogSetPwdTitle;

  /** tv_driver_authenticate. */
  @NonNull
  public final AppCompatTextView tvDriverAuthenticate;

  /** tv_driver_authenticate_tips. */
  @NonNull
  public final AppCompatTextView tvDriverAuthenticateTips;

  /** tv_id_card_authenticate. */
  @NonNull
  public final AppCompatTextView tvIdCardAuthenticate;

  /** tv_id_card_authenticate_tips. */
  @NonNull
  public final AppCompatTextView tvIdCardAuthenticateTips;

  /** tv_personal_information. */
  @NonNull
  public final AppCompatTextView tvPersonalInformation;

  /** tv_personal_information_tips. */
  @NonNull
  public final AppCompatTextView tvPersonalInformationTips;

  /** tv_reply_ok. */
  @NonNull
  public final AppCompatTextView tvReplyOk;

  /** view_dot_1. */
  @NonNull
  public final View viewDot1;

  /** view_dot_2. */
  @NonNull
  public final View viewDot2;

  /** view_dot_3. */
  @NonNull
  public final View viewDot3;

  /** view_dot_4. */
  @NonNull
  public final View viewDot4;

  /** view_line_one. */
  @NonNull
  public final View viewLineOne;

  /**
   * Private and reached only through bind. Many neighbouring parameters share the type
   * AppCompatTextView, so swapping two arguments in the call in bind would still compile but would
   * bind the wrong views; the call must keep this order.
   */
  private PopInfoAuthenticateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvAuthenticateContent, @NonNull AppCompatTextView tvChangeCancle,
      @NonNull AppCompatTextView tvDangerGoodsAuthenticate,
      @NonNull AppCompatTextView tvDangerGoodsAuthenticateTips,
      @NonNull AppCompatTextView tvDialogSetPwdTitle,
      @NonNull AppCompatTextView tvDriverAuthenticate,
      @NonNull AppCompatTextView tvDriverAuthenticateTips,
      @NonNull AppCompatTextView tvIdCardAuthenticate,
      @NonNull AppCompatTextView tvIdCardAuthenticateTips,
      @NonNull AppCompatTextView tvPersonalInformation,
      @NonNull AppCompatTextView tvPersonalInformationTips, @NonNull AppCompatTextView tvReplyOk,
      @NonNull View viewDot1, @NonNull View viewDot2, @NonNull View viewDot3,
      @NonNull View viewDot4, @NonNull View viewLineOne) {
    this.rootView = rootView;
    this.tvAuthenticateContent = tvAuthenticateContent;
    this.tvChangeCancle = tvChangeCancle;
    this.tvDangerGoodsAuthenticate = tvDangerGoodsAuthenticate;
    this.tvDangerGoodsAuthenticateTips = tvDangerGoodsAuthenticateTips;
    this.tvDialogSetPwdTitle = tvDialogSetPwdTitle;
    this.tvDriverAuthenticate = tvDriverAuthenticate;
    this.tvDriverAuthenticateTips = tvDriverAuthenticateTips;
    this.tvIdCardAuthenticate = tvIdCardAuthenticate;
    this.tvIdCardAuthenticateTips = tvIdCardAuthenticateTips;
    this.tvPersonalInformation = tvPersonalInformation;
    this.tvPersonalInformationTips = tvPersonalInformationTips;
    this.tvReplyOk = tvReplyOk;
    this.viewDot1 = viewDot1;
    this.viewDot2 = viewDot2;
    this.viewDot3 = viewDot3;
    this.viewDot4 = viewDot4;
    this.viewLineOne = viewLineOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopInfoAuthenticateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopInfoAuthenticateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachToRoot is false so that the inflater
    // returns the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.pop_info_authenticate, parent, false);
    if (attachToParent) {
      // The root is added as the parent's last child before bind runs, so if an id is missing it
      // is already attached when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopInfoAuthenticateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both tv_reply_ok and view_dot_2 are absent,
      // the message names tv_reply_ok because it is checked first.
      id = R.id.tv_authenticate_content;
      // findViewById is generic, so assigning to AppCompatTextView inserts a cast; a view of
      // another type under this id throws ClassCastException here instead of taking the missing-id
      // path.
      AppCompatTextView tvAuthenticateContent = rootView.findViewById(id);
      if (tvAuthenticateContent == null) {
        break missingId;
      }

      id = R.id.tv_change_cancle;
      AppCompatTextView tvChangeCancle = rootView.findViewById(id);
      if (tvChangeCancle == null) {
        break missingId;
      }

      id = R.id.tv_danger_goods_authenticate;
      AppCompatTextView tvDangerGoodsAuthenticate = rootView.findViewById(id);
      if (tvDangerGoodsAuthenticate == null) {
        break missingId;
      }

      id = R.id.tv_danger_goods_authenticate_tips;
      AppCompatTextView tvDangerGoodsAuthenticateTips = rootView.findViewById(id);
      if (tvDangerGoodsAuthenticateTips == null) {
        break missingId;
      }

      id = R.id.tv_dialog_set_pwd_title;
      AppCompatTextView tvDialogSetPwdTitle = rootView.findViewById(id);
      if (tvDialogSetPwdTitle == null) {
        break missingId;
      }

      id = R.id.tv_driver_authenticate;
      AppCompatTextView tvDriverAuthenticate = rootView.findViewById(id);
      if (tvDriverAuthenticate == null) {
        break missingId;
      }

      id = R.id.tv_driver_authenticate_tips;
      AppCompatTextView tvDriverAuthenticateTips = rootView.findViewById(id);
      if (tvDriverAuthenticateTips == null) {
        break missingId;
      }

      id = R.id.tv_id_card_authenticate;
      AppCompatTextView tvIdCardAuthenticate = rootView.findViewById(id);
      if (tvIdCardAuthenticate == null) {
        break missingId;
      }

      id = R.id.tv_id_card_authenticate_tips;
      AppCompatTextView tvIdCardAuthenticateTips = rootView.findViewById(id);
      if (tvIdCardAuthenticateTips == null) {
        break missingId;
      }

      id = R.id.tv_personal_information;
      AppCompatTextView tvPersonalInformation = rootView.findViewById(id);
      if (tvPersonalInformation == null) {
        break missingId;
      }

      id = R.id.tv_personal_information_tips;
      AppCompatTextView tvPersonalInformationTips = rootView.findViewById(id);
      if (tvPersonalInformationTips == null) {
        break missingId;
      }

      id = R.id.tv_reply_ok;
      AppCompatTextView tvReplyOk = rootView.findViewById(id);
      if (tvReplyOk == null) {
        break missingId;
      }

      id = R.id.view_dot_1;
      // The dots and the line are typed as plain View, so any widget under these ids passes the
      // check.
      View viewDot1 = rootView.findViewById(id);
      if (viewDot1 == null) {
        break missingId;
      }

      id = R.id.view_dot_2;
      View viewDot2 = rootView.findViewById(id);
      if (viewDot2 == null) {
        break missingId;
      }

      id = R.id.view_dot_3;
      View viewDot3 = rootView.findViewById(id);
      if (viewDot3 == null) {
        break missingId;
      }

      id = R.id.view_dot_4;
      View viewDot4 = rootView.findViewById(id);
      if (viewDot4 == null) {
        break missingId;
      }

      id = R.id.view_line_one;
      View viewLineOne = rootView.findViewById(id);
      if (viewLineOne == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the root cast here requires the layout's
      // top element to be a ConstraintLayout.
      return new PopInfoAuthenticateBinding((ConstraintLayout) rootView, tvAuthenticateContent,
          tvChangeCancle, tvDangerGoodsAuthenticate, tvDangerGoodsAuthenticateTips,
          tvDialogSetPwdTitle, tvDriverAuthenticate, tvDriverAuthenticateTips,
          tvIdCardAuthenticate, tvIdCardAuthenticateTips, tvPersonalInformation,
          tvPersonalInformationTips, tvReplyOk, viewDot1, viewDot2, viewDot3, viewDot4, viewLineOne);
    }
    // getResourceName turns the numeric id back into its package:type/entry form, so the message
    // names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
