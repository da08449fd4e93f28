/*
 * Wraps the views of the d_ui_register layout in one object whose public final fields give typed
 * access to the views the screen uses. Both inflate overloads turn the layout into a view tree and
 * pass its root to bind, which looks up every required id in a fixed order and hands all results
 * to the private constructor. Because bind is the only caller of the constructor, each binding it
 * returns has every field set; the first id it cannot find ends the lookup with an exception
 * instead. getRoot returns the top RelativeLayout, which callers attach or set as content.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds no state beyond the references captured at bind time, so a binding stays tied to the one
 * view tree it was built from and must be rebuilt after a new inflate.
 */
public final class DUiRegisterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtRegisterPhone;

  @NonNull
  public final EditText edtRegisterPwd;

  @NonNull
  public final EditText edtRegisterSms;

  /**
   * Typed with the GifImageView class from the pl.droidsonroids.gif library, so the layout must
   * declare that class under gif_iv or the typed lookup will not match.
   */
  @NonNull
  public final GifImageView gifIv;

  /**
   * Declared as a ToggleButton, not an ImageView, so callers get its checked state and can listen
   * for changes.
   */
  @NonNull
  public final ToggleButton imgHideVisible;

  @NonNull
  public final ImageView imgLoginReturn;

  @NonNull
  public final ImageView imgRegisterPwd;

  @NonNull
  public final ImageView ivSelectXieyi;

  @NonNull
  public final ImageView ivWechatLogin;

  @NonNull
  public final LinearLayout layoutWechat;

  @NonNull
  public final LinearLayout llLayoutPhone;

  @NonNull
  public final LinearLayout llLayoutPhoneCode;

  @NonNull
  public final LinearLayout llLayoutPwd;

  @NonNull
  public final LinearLayout llXieyi;

  @NonNull
  public final RelativeLayout rlLayoutLoginRegister;

  /**
   * Typed LinearLayout and found by id beneath the root; it is a different view from rootView,
   * which is the RelativeLayout at the top.
   */
  @NonNull
  public final LinearLayout rlLayoutRoot;

  @NonNull
  public final TextView tvLoginContentFast;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvNextRegisterFast;

  @NonNull
  public final TextView tvRegisterForgetPwd;

  @NonNull
  public final TextView tvRegisterPwdLogin;

  @NonNull
  public final TextView tvRegisterSms;

  @NonNull
  public final TextView tvRegisterYzmLogin;

  /**
   * Left as a plain View, so any widget class under view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so the only way in is bind, which has already checked each argument against null.
   */
  private DUiRegisterBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtRegisterPhone,
      @NonNull EditText edtRegisterPwd, @NonNull EditText edtRegisterSms,
      @NonNull GifImageView gifIv, @NonNull ToggleButton imgHideVisible,
      @NonNull ImageView imgLoginReturn, @NonNull ImageView imgRegisterPwd,
      @NonNull ImageView ivSelectXieyi, @NonNull ImageView ivWechatLogin,
      @NonNull LinearLayout layoutWechat, @NonNull LinearLayout llLayoutPhone,
      @NonNull LinearLayout llLayoutPhoneCode, @NonNull LinearLayout llLayoutPwd,
      @NonNull LinearLayout llXieyi, @NonNull RelativeLayout rlLayoutLoginRegister,
      @NonNull LinearLayout rlLayoutRoot, @NonNull TextView tvLoginContentFast,
      @NonNull TextView tvLoginTitle, @NonNull TextView tvNextRegisterFast,
      @NonNull TextView tvRegisterForgetPwd, @NonNull TextView tvRegisterPwdLogin,
      @NonNull TextView tvRegisterSms, @NonNull TextView tvRegisterYzmLogin, @NonNull View viewLine) {
    // Plain field copies; the views are shared with the view tree, not duplicated.
    this.rootView = rootView;
    this.edtRegisterPhone = edtRegisterPhone;
    this.edtRegisterPwd = edtRegisterPwd;
    this.edtRegisterSms = edtRegisterSms;
    this.gifIv = gifIv;
    this.imgHideVisible = imgHideVisible;
    this.imgLoginReturn = imgLoginReturn;
    this.imgRegisterPwd = imgRegisterPwd;
    this.ivSelectXieyi = ivSelectXieyi;
    this.ivWechatLogin = ivWechatLogin;
    this.layoutWechat = layoutWechat;
    this.llLayoutPhone = llLayoutPhone;
    this.llLayoutPhoneCode = llLayoutPhoneCode;
    this.llLayoutPwd = llLayoutPwd;
    this.llXieyi = llXieyi;
    this.rlLayoutLoginRegister = rlLayoutLoginRegister;
    this.rlLayoutRoot = rlLayoutRoot;
    this.tvLoginContentFast = tvLoginContentFast;
    this.tvLoginTitle = tvLoginTitle;
    this.tvNextRegisterFast = tvNextRegisterFast;
    this.tvRegisterForgetPwd = tvRegisterForgetPwd;
    this.tvRegisterPwdLogin = tvRegisterPwdLogin;
    this.tvRegisterSms = tvRegisterSms;
    this.tvRegisterYzmLogin = tvRegisterYzmLogin;
    this.viewLine = viewLine;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root gets no layout params from any container.
   */
  @NonNull
  public static DUiRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching; a non-null parent still supplies
    // layout params, and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.d_ui_register, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so the binding is built on the same root that now sits in the parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated tree, for example one inflated elsewhere, as long as its root is
   * a RelativeLayout.
   */
  @NonNull
  public static DUiRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labelled block with id still holding the id just
    // tried, so the error below names the first missing view. Example: if edt_register_phone is
    // found but edt_register_pwd is not, id equals R.id.edt_register_pwd when the block is left.
    missingId: {
      id = R.id.edt_register_phone;
      // findViewById searches the root and all its descendants and returns null when no view in
      // the tree has that id.
      EditText edtRegisterPhone = rootView.findViewById(id);
      if (edtRegisterPhone == null) {
        break missingId;
      }

      id = R.id.edt_register_pwd;
      EditText edtRegisterPwd = rootView.findViewById(id);
      if (edtRegisterPwd == null) {
        break missingId;
      }

      id = R.id.edt_register_sms;
      EditText edtRegisterSms = rootView.findViewById(id);
      if (edtRegisterSms == null) {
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
      ImageView imgLoginReturn = rootView.findViewById(id);
      if (imgLoginReturn == null) {
        break missingId;
      }

      id = R.id.img_register_pwd;
      ImageView imgRegisterPwd = rootView.findViewById(id);
      if (imgRegisterPwd == null) {
        break missingId;
      }

      id = R.id.iv_select_xieyi;
      ImageView ivSelectXieyi = rootView.findViewById(id);
      if (ivSelectXieyi == null) {
        break missingId;
      }

      id = R.id.iv_wechat_login;
      ImageView ivWechatLogin = rootView.findViewById(id);
      if (ivWechatLogin == null) {
        break missingId;
      }

      id = R.id.layout_wechat;
      LinearLayout layoutWechat = rootView.findViewById(id);
      if (layoutWechat == null) {
        break missingId;
      }

      id = R.id.ll_layout_phone;
      LinearLayout llLayoutPhone = rootView.findViewById(id);
      if (llLayoutPhone == null) {
        break missingId;
      }

      id = R.id.ll_layout_phone_code;
      LinearLayout llLayoutPhoneCode = rootView.findViewById(id);
      if (llLayoutPhoneCode == null) {
        break missingId;
      }

      id = R.id.ll_layout_pwd;
      LinearLayout llLayoutPwd = rootView.findViewById(id);
      if (llLayoutPwd == null) {
        break missingId;
      }

      id = R.id.ll_xieyi;
      LinearLayout llXieyi = rootView.findViewById(id);
      if (llXieyi == null) {
        break missingId;
      }

      id = R.id.rl_layout_login_register;
      RelativeLayout rlLayoutLoginRegister = rootView.findViewById(id);
      if (rlLayoutLoginRegister == null) {
        break missingId;
      }

      id = R.id.rl_layout_root;
      LinearLayout rlLayoutRoot = rootView.findViewById(id);
      if (rlLayoutRoot == null) {
        break missingId;
      }

      id = R.id.tv_login_content_fast;
      TextView tvLoginContentFast = rootView.findViewById(id);
      if (tvLoginContentFast == null) {
        break missingId;
      }

      id = R.id.tv_login_title;
      TextView tvLoginTitle = rootView.findViewById(id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      id = R.id.tv_next_register_fast;
      TextView tvNextRegisterFast = rootView.findViewById(id);
      if (tvNextRegisterFast == null) {
        break missingId;
      }

      id = R.id.tv_register_forget_pwd;
      TextView tvRegisterForgetPwd = rootView.findViewById(id);
      if (tvRegisterForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_register_pwd_login;
      TextView tvRegisterPwdLogin = rootView.findViewById(id);
      if (tvRegisterPwdLogin == null) {
        break missingId;
      }

      id = R.id.tv_register_sms;
      TextView tvRegisterSms = rootView.findViewById(id);
      if (tvRegisterSms == null) {
        break missingId;
      }

      id = R.id.tv_register_yzm_login;
      TextView tvRegisterYzmLogin = rootView.findViewById(id);
      if (tvRegisterYzmLogin == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed; a root that is not a RelativeLayout
      // fails here with a ClassCastException rather than the missing-id exception.
      return new DUiRegisterBinding((RelativeLayout) rootView, edtRegisterPhone, edtRegisterPwd,
          edtRegisterSms, gifIv, imgHideVisible, imgLoginReturn, imgRegisterPwd, ivSelectXieyi,
          ivWechatLogin, layoutWechat, llLayoutPhone, llLayoutPhoneCode, llLayoutPwd, llXieyi,
          rlLayoutLoginRegister, rlLayoutRoot, tvLoginContentFast, tvLoginTitle, tvNextRegisterFast,
          tvRegisterForgetPwd, tvRegisterPwdLogin, tvRegisterSms, tvRegisterYzmLogin, viewLine);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // like a name the layout author can search for.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with only some
    // fields filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
