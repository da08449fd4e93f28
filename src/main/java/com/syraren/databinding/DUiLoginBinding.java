/*
 * Holds typed references to the root of the d_ui_login layout and 23 views found inside it by id.
 * The binding is built either from a LayoutInflater or from an already inflated root. Both inflate
 * overloads funnel into bind, which looks each view up in a fixed order and throws on the first
 * one it cannot find, so a returned binding has every field non-null. The private constructor only
 * stores what bind found. Callers reach the views through getRoot and the public final fields.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * The class is final and its constructor private, so bind, directly or through inflate, is the
 * only way to obtain an instance.
 */
public final class DUiLoginBinding implements ViewBinding {
  /**
   * This is the inflated root itself, cast to RelativeLayout in bind and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText edtLoginPhone;

  @NonNull
  public final AppCompatEditText edtLoginPwd;

  /**
   * A GifImageView from the pl.droidsonroids gif library, looked up by id like the other views.
   */
  @NonNull
  public final GifImageView gifIv;

  /**
   * Despite its img prefix, this field is a ToggleButton, so it carries a checked state as well as
   * its drawable.
   */
  @NonNull
  public final ToggleButton imgHideVisible;

  @NonNull
  public final AppCompatImageView imgLoginReturn;

  @NonNull
  public final AppCompatImageView imgLoginSee;

  @NonNull
  public final AppCompatImageView ivSelectXieyi;

  @NonNull
  public final AppCompatImageView ivWechatLogin;

  @NonNull
  public final ConstraintLayout layoutWechat;

  @NonNull
  public final LinearLayout llXieyi;

  /**
   * A ConstraintLayout found by id inside the root. It is a separate view from rootView, which is
   * the RelativeLayout at the top.
   */
  @NonNull
  public final ConstraintLayout rlLayoutRoot;

  @NonNull
  public final AppCompatTextView tvForgePwd;

  @NonNull
  public final AppCompatTextView tvLoginContent;

  @NonNull
  public final AppCompatTextView tvLoginTitle;

  @NonNull
  public final AppCompatTextView tvNextLogin;

  @NonNull
  public final AppCompatTextView tvNowRegister;

  @NonNull
  public final AppCompatTextView tvPhoneNumberTips;

  @NonNull
  public final AppCompatTextView tvPwdTips;

  @NonNull
  public final AppCompatTextView tvThirdSdkLogin;

  @NonNull
  public final AppCompatTextView tvYzmLogin;

  /**
   * viewLine, viewLine2 and viewLine3 are plain View references with no subtype, found by the ids
   * view_line, view_line_2 and view_line_3.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Takes the views in the same order bind finds them. Only bind calls it, and only after every
   * lookup has succeeded.
   */
  private DUiLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText edtLoginPhone, @NonNull AppCompatEditText edtLoginPwd,
      @NonNull GifImageView gifIv, @NonNull ToggleButton imgHideVisible,
      @NonNull AppCompatImageView imgLoginReturn, @NonNull AppCompatImageView imgLoginSee,
      @NonNull AppCompatImageView ivSelectXieyi, @NonNull AppCompatImageView ivWechatLogin,
      @NonNull ConstraintLayout layoutWechat, @NonNull LinearLayout llXieyi,
      @NonNull ConstraintLayout rlLayoutRoot, @NonNull AppCompatTextView tvForgePwd,
      @NonNull AppCompatTextView tvLoginContent, @NonNull AppCompatTextView tvLoginTitle,
      @NonNull AppCompatTextView tvNextLogin, @NonNull AppCompatTextView tvNowRegister,
      @NonNull AppCompatTextView tvPhoneNumberTips, @NonNull AppCompatTextView tvPwdTips,
      @NonNull AppCompatTextView tvThirdSdkLogin, @NonNull AppCompatTextView tvYzmLogin,
      @NonNull View viewLine, @NonNull View viewLine2, @NonNull View viewLine3) {
    this.rootView = rootView;
    this.edtLoginPhone = edtLoginPhone;
    this.edtLoginPwd = edtLoginPwd;
    this.gifIv = gifIv;
    this.imgHideVisible = imgHideVisible;
    this.imgLoginReturn = imgLoginReturn;
    this.imgLoginSee = imgLoginSee;
    this.ivSelectXieyi = ivSelectXieyi;
    this.ivWechatLogin = ivWechatLogin;
    this.layoutWechat = layoutWechat;
    this.llXieyi = llXieyi;
    this.rlLayoutRoot = rlLayoutRoot;
    this.tvForgePwd = tvForgePwd;
    this.tvLoginContent = tvLoginContent;
    this.tvLoginTitle = tvLoginTitle;
    this.tvNextLogin = tvNextLogin;
    this.tvNowRegister = tvNowRegister;
    this.tvPhoneNumberTips = tvPhoneNumberTips;
    this.tvPwdTips = tvPwdTips;
    this.tvThirdSdkLogin = tvThirdSdkLogin;
    this.tvYzmLogin = tvYzmLogin;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static DUiLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false to inflate, so the parent only supplies layout params, and adds the
    // view afterwards when asked. attachToParent true therefore requires a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.d_ui_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiLoginBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so the failure path after the block knows which
    // lookup failed.
    int id;
    // Each lookup assigns id first and breaks out of this block on null. Reaching the end of the
    // block returns the binding, while any break lands on the throw below. For example, if
    // tv_pwd_tips is absent, id holds R.id.tv_pwd_tips when the break runs, and the 16 views
    // already found are discarded.
    missingId: {
      id = R.id.edt_login_phone;
      // findViewById also matches rootView itself and searches its whole subtree, so a view is
      // found however deeply it is nested.
      AppCompatEditText edtLoginPhone = rootView.findViewById(id);
      if (edtLoginPhone == null) {
        break missingId;
      }

      id = R.id.edt_login_pwd;
      AppCompatEditText edtLoginPwd = rootView.findViewById(id);
      if (edtLoginPwd == null) {
        break missingId;
      }

      id = R.id.gif_iv;
      GifImageView gifIv = rootView.findViewById(id);
      if (gifIv == null) {
        break missingId;
      }

      id = R.id.img_hide_visible;
      ToggleButton imgHideVisible = rootView.findViewById(id);
      if (imgHideVisible == null) {
        break missingId;
      }

      id = R.id.img_login_return;
      AppCompatImageView imgLoginReturn = rootView.findViewById(id);
      if (imgLoginReturn == null) {
        break missingId;
      }

      id = R.id.img_login_see;
      AppCompatImageView imgLoginSee = rootView.findViewById(id);
      if (imgLoginSee == null) {
        break missingId;
      }

      id = R.id.iv_select_xieyi;
      AppCompatImageView ivSelectXieyi = rootView.findViewById(id);
      if (ivSelectXieyi == null) {
        break missingId;
      }

      id = R.id.iv_wechat_login;
      AppCompatImageView ivWechatLogin = rootView.findViewById(id);
      if (ivWechatLogin == null) {
        break missingId;
      }

      id = R.id.layout_wechat;
      ConstraintLayout layoutWechat = rootView.findViewById(id);
      if (layoutWechat == null) {
        break missingId;
      }

      id = R.id.ll_xieyi;
      LinearLayout llXieyi = rootView.findViewById(id);
      if (llXieyi == null) {
        break missingId;
      }

      id = R.id.rl_layout_root;
      ConstraintLayout rlLayoutRoot = rootView.findViewById(id);
      if (rlLayoutRoot == null) {
        break missingId;
      }

      id = R.id.tv_forge_pwd;
      AppCompatTextView tvForgePwd = rootView.findViewById(id);
      if (tvForgePwd == null) {
        break missingId;
      }

      id = R.id.tv_login_content;
      AppCompatTextView tvLoginContent = rootView.findViewById(id);
      if (tvLoginContent == null) {
        break missingId;
      }

      id = R.id.tv_login_title;
      AppCompatTextView tvLoginTitle = rootView.findViewById(id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      id = R.id.tv_next_login;
      AppCompatTextView tvNextLogin = rootView.findViewById(id);
      if (tvNextLogin == null) {
        break missingId;
      }

      id = R.id.tv_now_register;
      AppCompatTextView tvNowRegister = rootView.findViewById(id);
      if (tvNowRegister == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_tips;
      AppCompatTextView tvPhoneNumberTips = rootView.findViewById(id);
      if (tvPhoneNumberTips == null) {
        break missingId;
      }

      id = R.id.tv_pwd_tips;
      AppCompatTextView tvPwdTips = rootView.findViewById(id);
      if (tvPwdTips == null) {
        break missingId;
      }

      id = R.id.tv_third_sdk_login;
      AppCompatTextView tvThirdSdkLogin = rootView.findViewById(id);
      if (tvThirdSdkLogin == null) {
        break missingId;
      }

      id = R.id.tv_yzm_login;
      AppCompatTextView tvYzmLogin = rootView.findViewById(id);
      if (tvYzmLogin == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line_3;
      View viewLine3 = rootView.findViewById(id);
      if (viewLine3 == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. Any other root type fails with
      // ClassCastException here, even after every id was found.
      return new DUiLoginBinding((RelativeLayout) rootView, edtLoginPhone, edtLoginPwd, gifIv,
          imgHideVisible, imgLoginReturn, imgLoginSee, ivSelectXieyi, ivWechatLogin, layoutWechat,
          llXieyi, rlLayoutRoot, tvForgePwd, tvLoginContent, tvLoginTitle, tvNextLogin,
          tvNowRegister, tvPhoneNumberTips, tvPwdTips, tvThirdSdkLogin, tvYzmLogin, viewLine,
          viewLine2, viewLine3);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. Only
    // the first missing id is reported, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
