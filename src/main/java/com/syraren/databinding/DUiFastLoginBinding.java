/*
 * Wraps an inflated d_ui_fast_login layout, keeping direct references to its root RelativeLayout
 * and twenty child views so callers reach each view through a field instead of repeated lookups.
 * Both inflate overloads lead into bind, which looks up every child by id in a fixed order and
 * builds the object only when all of them exist. A missing child stops construction with a
 * NullPointerException naming the first absent id, so a binding that exists never holds a null
 * field. All fields are final and set once in the private constructor, so the references stay
 * fixed for the binding's lifetime.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

import pl.droidsonroids.gif.GifImageView;

public final class DUiFastLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final EditText edtSmsCode;

  @NonNull
  public final GifImageView gifIv;

  @NonNull
  public final ImageView imgLoginReturn;

  @NonNull
  public final ImageView ivSelectXieyi;

  @NonNull
  public final ImageView ivWechatLogin;

  @NonNull
  public final LinearLayout layoutWechat;

  @NonNull
  public final LinearLayout llLayoutPhone;

  @NonNull
  public final LinearLayout llLayoutPwd;

  @NonNull
  public final LinearLayout llXieyi;

  @NonNull
  public final LinearLayout rlLayoutLoginRegister;

  @NonNull
  public final LinearLayout rlLayoutRoot;

  @NonNull
  public final TextView tvFastForgetPwd;

  @NonNull
  public final TextView tvFastPwd;

  @NonNull
  public final TextView tvFastRegister;

  @NonNull
  public final TextView tvGetYzmcode;

  @NonNull
  public final TextView tvLoginContentFast;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvNextLoginFast;

  @NonNull
  public final View viewLine;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private DUiFastLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtPhoneNumber,
      @NonNull EditText edtSmsCode, @NonNull GifImageView gifIv,
      @NonNull ImageView imgLoginReturn, @NonNull ImageView ivSelectXieyi,
      @NonNull ImageView ivWechatLogin, @NonNull LinearLayout layoutWechat,
      @NonNull LinearLayout llLayoutPhone, @NonNull LinearLayout llLayoutPwd,
      @NonNull LinearLayout llXieyi, @NonNull LinearLayout rlLayoutLoginRegister,
      @NonNull LinearLayout rlLayoutRoot, @NonNull TextView tvFastForgetPwd,
      @NonNull TextView tvFastPwd, @NonNull TextView tvFastRegister,
      @NonNull TextView tvGetYzmcode, @NonNull TextView tvLoginContentFast,
      @NonNull TextView tvLoginTitle, @NonNull TextView tvNextLoginFast, @NonNull View viewLine) {
    this.rootView = rootView;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtSmsCode = edtSmsCode;
    this.gifIv = gifIv;
    this.imgLoginReturn = imgLoginReturn;
    this.ivSelectXieyi = ivSelectXieyi;
    this.ivWechatLogin = ivWechatLogin;
    this.layoutWechat = layoutWechat;
    this.llLayoutPhone = llLayoutPhone;
    this.llLayoutPwd = llLayoutPwd;
    this.llXieyi = llXieyi;
    this.rlLayoutLoginRegister = rlLayoutLoginRegister;
    this.rlLayoutRoot = rlLayoutRoot;
    this.tvFastForgetPwd = tvFastForgetPwd;
    this.tvFastPwd = tvFastPwd;
    this.tvFastRegister = tvFastRegister;
    this.tvGetYzmcode = tvGetYzmcode;
    this.tvLoginContentFast = tvLoginContentFast;
    this.tvLoginTitle = tvLoginTitle;
    this.tvNextLoginFast = tvNextLoginFast;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top view that bind received, typed as RelativeLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static DUiFastLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiFastLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent is still used to build the
    // root's layout params, and any attachment happens separately below.
    View root = inflater.inflate(R.layout.d_ui_fast_login, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then needs a non-null parent because
      // addView is called on it directly. Adding before bind means the view is already in the
      // hierarchy even if bind later throws.
      parent.addView(root);
    }
    // Both overloads end here, so the lookup and validation in bind apply to every inflated
    // binding.
    return bind(root);
  }

  @NonNull
  public static DUiFastLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that failed.
    // Example: if both edt_sms_code and gif_iv are absent, the second check breaks first, the
    // message names edt_sms_code, and the third check never runs.
    missingId: {
      id = R.id.edt_phone_number;
      // findViewById searches rootView itself and all its descendants, so a view anywhere in the
      // inflated tree is found.
      EditText edtPhoneNumber = rootView.findViewById(id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edt_sms_code;
      EditText edtSmsCode = rootView.findViewById(id);
      if (edtSmsCode == null) {
        break missingId;
      }

      id = R.id.gif_iv;
      GifImageView gifIv = rootView.findViewById(id);
      if (gifIv == null) {
        break missingId;
      }

      id = R.id.img_login_return;
      ImageView imgLoginReturn = rootView.findViewById(id);
      if (imgLoginReturn == null) {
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
      LinearLayout rlLayoutLoginRegister = rootView.findViewById(id);
      if (rlLayoutLoginRegister == null) {
        break missingId;
      }

      id = R.id.rl_layout_root;
      LinearLayout rlLayoutRoot = rootView.findViewById(id);
      if (rlLayoutRoot == null) {
        break missingId;
      }

      id = R.id.tv_fast_forget_pwd;
      TextView tvFastForgetPwd = rootView.findViewById(id);
      if (tvFastForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_fast_pwd;
      TextView tvFastPwd = rootView.findViewById(id);
      if (tvFastPwd == null) {
        break missingId;
      }

      id = R.id.tv_fast_register;
      TextView tvFastRegister = rootView.findViewById(id);
      if (tvFastRegister == null) {
        break missingId;
      }

      id = R.id.tv_get_yzmcode;
      TextView tvGetYzmcode = rootView.findViewById(id);
      if (tvGetYzmcode == null) {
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

      id = R.id.tv_next_login_fast;
      TextView tvNextLoginFast = rootView.findViewById(id);
      if (tvNextLoginFast == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast assumes the layout's top element
      // is a RelativeLayout. Any other root type throws ClassCastException here rather than a
      // NullPointerException.
      return new DUiFastLoginBinding((RelativeLayout) rootView, edtPhoneNumber, edtSmsCode, gifIv,
          imgLoginReturn, ivSelectXieyi, ivWechatLogin, layoutWechat, llLayoutPhone, llLayoutPwd,
          llXieyi, rlLayoutLoginRegister, rlLayoutRoot, tvFastForgetPwd, tvFastPwd, tvFastRegister,
          tvGetYzmcode, tvLoginContentFast, tvLoginTitle, tvNextLoginFast, viewLine);
    }
    // Runs only after a break. It turns the numeric id into its full resource name so the
    // exception text identifies which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
