/*
 * Holds typed references to the views of the d_ui_reset_pwd layout so callers can reach them
 * without their own lookups. An inflate overload inflates the layout and hands the root to bind,
 * or a caller passes an existing root straight to bind. bind checks the required children one by
 * one in a fixed order and throws on the first missing id. It builds the holder only when every
 * child is present, and the holder keeps the root for getRoot.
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

public final class DUiResetPwdBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; bind casts it to RelativeLayout only after every child has been
   * found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtResetNowPwd;

  @NonNull
  public final EditText edtResetNowPwdAgin;

  @NonNull
  public final EditText edtResetPhone;

  @NonNull
  public final EditText edtResetSms;

  /**
   * Typed as the GIF view class from the pl.droidsonroids.gif library, so a view with this id of a
   * different class fails the assignment in bind with a ClassCastException, not the missing-view
   * error.
   */
  @NonNull
  public final GifImageView gifIv;

  @NonNull
  public final ImageView imgResetPwd;

  @NonNull
  public final ImageView imgResetPwdAgin;

  @NonNull
  public final ImageView imgTitleReturn;

  @NonNull
  public final ImageView ivSelectXieyi;

  @NonNull
  public final LinearLayout llLayoutNowpwd;

  @NonNull
  public final LinearLayout llLayoutPhone;

  @NonNull
  public final LinearLayout llLayoutPhoneCode;

  @NonNull
  public final LinearLayout llLayoutSurePwd;

  @NonNull
  public final LinearLayout llXieyi;

  @NonNull
  public final RelativeLayout rlLayoutTop;

  @NonNull
  public final ToggleButton tbResetNewPwdHideVisible;

  @NonNull
  public final ToggleButton tbResetSurePwdHideVisible;

  @NonNull
  public final TextView tvLoginContentReset;

  @NonNull
  public final TextView tvNextResetPwd;

  @NonNull
  public final TextView tvResetSms;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Declared as a plain View, so a view of any class carrying this id satisfies bind.
   */
  @NonNull
  public final View viewLine;

  private DUiResetPwdBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtResetNowPwd,
      @NonNull EditText edtResetNowPwdAgin, @NonNull EditText edtResetPhone,
      @NonNull EditText edtResetSms, @NonNull GifImageView gifIv, @NonNull ImageView imgResetPwd,
      @NonNull ImageView imgResetPwdAgin, @NonNull ImageView imgTitleReturn,
      @NonNull ImageView ivSelectXieyi, @NonNull LinearLayout llLayoutNowpwd,
      @NonNull LinearLayout llLayoutPhone, @NonNull LinearLayout llLayoutPhoneCode,
      @NonNull LinearLayout llLayoutSurePwd, @NonNull LinearLayout llXieyi,
      @NonNull RelativeLayout rlLayoutTop, @NonNull ToggleButton tbResetNewPwdHideVisible,
      @NonNull ToggleButton tbResetSurePwdHideVisible, @NonNull TextView tvLoginContentReset,
      @NonNull TextView tvNextResetPwd, @NonNull TextView tvResetSms, @NonNull TextView tvTitleName,
      @NonNull View viewLine) {
    // Only bind calls this constructor, after all lookups have succeeded, so each field is set
    // once and is never null.
    this.rootView = rootView;
    this.edtResetNowPwd = edtResetNowPwd;
    this.edtResetNowPwdAgin = edtResetNowPwdAgin;
    this.edtResetPhone = edtResetPhone;
    this.edtResetSms = edtResetSms;
    this.gifIv = gifIv;
    this.imgResetPwd = imgResetPwd;
    this.imgResetPwdAgin = imgResetPwdAgin;
    this.imgTitleReturn = imgTitleReturn;
    this.ivSelectXieyi = ivSelectXieyi;
    this.llLayoutNowpwd = llLayoutNowpwd;
    this.llLayoutPhone = llLayoutPhone;
    this.llLayoutPhoneCode = llLayoutPhoneCode;
    this.llLayoutSurePwd = llLayoutSurePwd;
    this.llXieyi = llXieyi;
    this.rlLayoutTop = rlLayoutTop;
    this.tbResetNewPwdHideVisible = tbResetNewPwdHideVisible;
    this.tbResetSurePwdHideVisible = tbResetSurePwdHideVisible;
    this.tvLoginContentReset = tvLoginContentReset;
    this.tvNextResetPwd = tvNextResetPwd;
    this.tvResetSms = tvResetSms;
    this.tvTitleName = tvTitleName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_* attributes of the layout's root are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view itself afterwards; passing parent still
    // lets the root's layout parameters be built for it. attachToParent set to true with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.d_ui_reset_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiResetPwdBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, with its id kept in "id".
    int id;
    missingId: {
      // Lookups run in the same order as the fields. Each search covers the root and all of its
      // descendants, and only the first absent id is ever reported.
      id = R.id.edt_reset_now_pwd;
      EditText edtResetNowPwd = rootView.findViewById(id);
      if (edtResetNowPwd == null) {
        break missingId;
      }

      id = R.id.edt_reset_now_pwd_agin;
      EditText edtResetNowPwdAgin = rootView.findViewById(id);
      if (edtResetNowPwdAgin == null) {
        break missingId;
      }

      id = R.id.edt_reset_phone;
      EditText edtResetPhone = rootView.findViewById(id);
      if (edtResetPhone == null) {
        break missingId;
      }

      id = R.id.edt_reset_sms;
      EditText edtResetSms = rootView.findViewById(id);
      if (edtResetSms == null) {
        break missingId;
      }

      id = R.id.gif_iv;
      // findViewById returns the found view cast to the declared type, so a wrong class for this
      // id throws at this assignment.
      GifImageView gifIv = rootView.findViewById(id);
      if (gifIv == null) {
        break missingId;
      }

      id = R.id.img_reset_pwd;
      ImageView imgResetPwd = rootView.findViewById(id);
      if (imgResetPwd == null) {
        break missingId;
      }

      id = R.id.img_reset_pwd_agin;
      ImageView imgResetPwdAgin = rootView.findViewById(id);
      if (imgResetPwdAgin == null) {
        break missingId;
      }

      id = R.id.img_title_return;
      ImageView imgTitleReturn = rootView.findViewById(id);
      if (imgTitleReturn == null) {
        break missingId;
      }

      id = R.id.iv_select_xieyi;
      ImageView ivSelectXieyi = rootView.findViewById(id);
      if (ivSelectXieyi == null) {
        break missingId;
      }

      id = R.id.ll_layout_nowpwd;
      LinearLayout llLayoutNowpwd = rootView.findViewById(id);
      if (llLayoutNowpwd == null) {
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

      id = R.id.ll_layout_sure_pwd;
      LinearLayout llLayoutSurePwd = rootView.findViewById(id);
      if (llLayoutSurePwd == null) {
        break missingId;
      }

      id = R.id.ll_xieyi;
      LinearLayout llXieyi = rootView.findViewById(id);
      if (llXieyi == null) {
        break missingId;
      }

      // Unlike the root, this RelativeLayout is a child found by id, so it is a separate object
      // from the one getRoot returns.
      id = R.id.rl_layout_top;
      RelativeLayout rlLayoutTop = rootView.findViewById(id);
      if (rlLayoutTop == null) {
        break missingId;
      }

      id = R.id.tb_reset_new_pwd_hide_visible;
      ToggleButton tbResetNewPwdHideVisible = rootView.findViewById(id);
      if (tbResetNewPwdHideVisible == null) {
        break missingId;
      }

      id = R.id.tb_reset_sure_pwd_hide_visible;
      ToggleButton tbResetSurePwdHideVisible = rootView.findViewById(id);
      if (tbResetSurePwdHideVisible == null) {
        break missingId;
      }

      id = R.id.tv_login_content_reset;
      TextView tvLoginContentReset = rootView.findViewById(id);
      if (tvLoginContentReset == null) {
        break missingId;
      }

      id = R.id.tv_next_reset_pwd;
      TextView tvNextResetPwd = rootView.findViewById(id);
      if (tvNextResetPwd == null) {
        break missingId;
      }

      id = R.id.tv_reset_sms;
      TextView tvResetSms = rootView.findViewById(id);
      if (tvResetSms == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Last of the twenty-two checks; any class of view with this id passes, because only null is
      // tested.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a RelativeLayout throws
      // a ClassCastException even though every child was found.
      return new DUiResetPwdBinding((RelativeLayout) rootView, edtResetNowPwd, edtResetNowPwdAgin,
          edtResetPhone, edtResetSms, gifIv, imgResetPwd, imgResetPwdAgin, imgTitleReturn,
          ivSelectXieyi, llLayoutNowpwd, llLayoutPhone, llLayoutPhoneCode, llLayoutSurePwd,
          llXieyi, rlLayoutTop, tbResetNewPwdHideVisible, tbResetSurePwdHideVisible,
          tvLoginContentReset, tvNextResetPwd, tvResetSms, tvTitleName, viewLine);
    }
    // Converts the id left by the failed check into its resource name for the message. For
    // example, a layout without gif_iv passes the four EditText checks, then stops at the fifth
    // check, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
