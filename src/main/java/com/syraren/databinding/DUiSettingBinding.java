/*
 * Holds typed handles to the views of the d_ui_setting layout: a LinearLayout root with six
 * RelativeLayout rows and eight text views. inflate builds the view tree and passes it on to bind,
 * or a caller with an existing tree calls bind directly. bind looks up each child by id in a fixed
 * order and constructs the instance only when every lookup succeeds, so every public field is
 * non-null on any instance. Beyond these references the class keeps no state.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiSettingBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlLayoutAbout;

  @NonNull
  public final RelativeLayout rlLayoutCancelAccount;

  @NonNull
  public final RelativeLayout rlLayoutClear;

  @NonNull
  public final RelativeLayout rlLayoutThirdAccount;

  @NonNull
  public final RelativeLayout rlLayoutUpdatePwd;

  @NonNull
  public final RelativeLayout rlLayoutUpgrade;

  @NonNull
  public final TextView tvAboutAs;

  @NonNull
  public final TextView tvAboutName;

  @NonNull
  public final TextView tvCancelAccount;

  @NonNull
  public final AppCompatTextView tvLoginOut;

  @NonNull
  public final TextView tvSettingClear;

  @NonNull
  public final TextView tvSettingPwdType;

  @NonNull
  public final TextView tvThirdAccount;

  @NonNull
  public final TextView tvVersionUpgrade;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private DUiSettingBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlLayoutAbout,
      @NonNull RelativeLayout rlLayoutCancelAccount, @NonNull RelativeLayout rlLayoutClear,
      @NonNull RelativeLayout rlLayoutThirdAccount, @NonNull RelativeLayout rlLayoutUpdatePwd,
      @NonNull RelativeLayout rlLayoutUpgrade, @NonNull TextView tvAboutAs,
      @NonNull TextView tvAboutName, @NonNull TextView tvCancelAccount,
      @NonNull AppCompatTextView tvLoginOut, @NonNull TextView tvSettingClear,
      @NonNull TextView tvSettingPwdType, @NonNull TextView tvThirdAccount,
      @NonNull TextView tvVersionUpgrade) {
    this.rootView = rootView;
    this.rlLayoutAbout = rlLayoutAbout;
    this.rlLayoutCancelAccount = rlLayoutCancelAccount;
    this.rlLayoutClear = rlLayoutClear;
    this.rlLayoutThirdAccount = rlLayoutThirdAccount;
    this.rlLayoutUpdatePwd = rlLayoutUpdatePwd;
    this.rlLayoutUpgrade = rlLayoutUpgrade;
    this.tvAboutAs = tvAboutAs;
    this.tvAboutName = tvAboutName;
    this.tvCancelAccount = tvCancelAccount;
    this.tvLoginOut = tvLoginOut;
    this.tvSettingClear = tvSettingClear;
    this.tvSettingPwdType = tvSettingPwdType;
    this.tvThirdAccount = tvThirdAccount;
    this.tvVersionUpgrade = tvVersionUpgrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params while leaving attachment to
    // the next step; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.d_ui_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view not found.
    int id;
    // id is reassigned before each lookup, so a break leaves it on the failing id; e.g. if
    // rl_layout_about is found but rl_layout_cancel_account is not, id ends as
    // R.id.rl_layout_cancel_account and the twelve later lookups never run.
    missingId: {
      id = R.id.rl_layout_about;
      // findViewById searches the root and its descendants and returns null if no view has the id;
      // assigning to RelativeLayout throws ClassCastException if the view at that id is another
      // class.
      RelativeLayout rlLayoutAbout = rootView.findViewById(id);
      if (rlLayoutAbout == null) {
        break missingId;
      }

      id = R.id.rl_layout_cancel_account;
      RelativeLayout rlLayoutCancelAccount = rootView.findViewById(id);
      if (rlLayoutCancelAccount == null) {
        break missingId;
      }

      id = R.id.rl_layout_clear;
      RelativeLayout rlLayoutClear = rootView.findViewById(id);
      if (rlLayoutClear == null) {
        break missingId;
      }

      id = R.id.rl_layout_third_account;
      RelativeLayout rlLayoutThirdAccount = rootView.findViewById(id);
      if (rlLayoutThirdAccount == null) {
        break missingId;
      }

      id = R.id.rl_layout_update_pwd;
      RelativeLayout rlLayoutUpdatePwd = rootView.findViewById(id);
      if (rlLayoutUpdatePwd == null) {
        break missingId;
      }

      id = R.id.rl_layout_upgrade;
      RelativeLayout rlLayoutUpgrade = rootView.findViewById(id);
      if (rlLayoutUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_about_as;
      TextView tvAboutAs = rootView.findViewById(id);
      if (tvAboutAs == null) {
        break missingId;
      }

      id = R.id.tv_about_name;
      TextView tvAboutName = rootView.findViewById(id);
      if (tvAboutName == null) {
        break missingId;
      }

      id = R.id.tv_cancel_account;
      TextView tvCancelAccount = rootView.findViewById(id);
      if (tvCancelAccount == null) {
        break missingId;
      }

      id = R.id.tv_login_out;
      // The layout must supply an AppCompatTextView, or a subclass, at this id.
      AppCompatTextView tvLoginOut = rootView.findViewById(id);
      if (tvLoginOut == null) {
        break missingId;
      }

      id = R.id.tv_setting_clear;
      TextView tvSettingClear = rootView.findViewById(id);
      if (tvSettingClear == null) {
        break missingId;
      }

      id = R.id.tv_setting_pwd_type;
      TextView tvSettingPwdType = rootView.findViewById(id);
      if (tvSettingPwdType == null) {
        break missingId;
      }

      id = R.id.tv_third_account;
      TextView tvThirdAccount = rootView.findViewById(id);
      if (tvThirdAccount == null) {
        break missingId;
      }

      id = R.id.tv_version_upgrade;
      TextView tvVersionUpgrade = rootView.findViewById(id);
      if (tvVersionUpgrade == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new DUiSettingBinding((LinearLayout) rootView, rlLayoutAbout, rlLayoutCancelAccount,
          rlLayoutClear, rlLayoutThirdAccount, rlLayoutUpdatePwd, rlLayoutUpgrade, tvAboutAs,
          tvAboutName, tvCancelAccount, tvLoginOut, tvSettingClear, tvSettingPwdType,
          tvThirdAccount, tvVersionUpgrade);
    }
    // getResourceName gives the id's package:type/entry name for the message, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
