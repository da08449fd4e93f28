/*
 * Gives typed access to the eight required children of the d_ui_setting_status_prove layout, whose
 * root is a LinearLayout. inflate creates the tree and hands it to bind; bind can also wrap a tree
 * the caller already has. bind checks two image views, two RelativeLayout rows and four text views
 * in that order, and throws before construction if any is absent. Each field is final and set
 * once, so a binding always reflects the tree it was built from.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiSettingStatusProveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other public fields, never null, because bind refuses to construct with a missing
   * view.
   */
  @NonNull
  public final ImageView imgReturnClose;

  @NonNull
  public final ImageView imgTitleReturn;

  @NonNull
  public final RelativeLayout rlLayoutFirstPwd;

  @NonNull
  public final RelativeLayout rlLayoutPhone;

  @NonNull
  public final TextView tvFirstPwdProve;

  @NonNull
  public final TextView tvSettingPhoneProve;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleRight;

  private DUiSettingStatusProveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgReturnClose, @NonNull ImageView imgTitleReturn,
      @NonNull RelativeLayout rlLayoutFirstPwd, @NonNull RelativeLayout rlLayoutPhone,
      @NonNull TextView tvFirstPwdProve, @NonNull TextView tvSettingPhoneProve,
      @NonNull TextView tvTitleName, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.imgReturnClose = imgReturnClose;
    this.imgTitleReturn = imgTitleReturn;
    this.rlLayoutFirstPwd = rlLayoutFirstPwd;
    this.rlLayoutPhone = rlLayoutPhone;
    this.tvFirstPwdProve = tvFirstPwdProve;
    this.tvSettingPhoneProve = tvSettingPhoneProve;
    this.tvTitleName = tvTitleName;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiSettingStatusProveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiSettingStatusProveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params here; the root joins the parent only
    // through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.d_ui_setting_status_prove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiSettingStatusProveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view not found.
    int id;
    // The lookup order fixes which id is reported: if both img_return_close and tv_title_right are
    // absent, the break at the first lookup reports img_return_close and the other seven lookups
    // are skipped.
    missingId: {
      id = R.id.img_return_close;
      ImageView imgReturnClose = rootView.findViewById(id);
      if (imgReturnClose == null) {
        break missingId;
      }

      id = R.id.img_title_return;
      ImageView imgTitleReturn = rootView.findViewById(id);
      if (imgTitleReturn == null) {
        break missingId;
      }

      id = R.id.rl_layout_first_pwd;
      RelativeLayout rlLayoutFirstPwd = rootView.findViewById(id);
      if (rlLayoutFirstPwd == null) {
        break missingId;
      }

      id = R.id.rl_layout_phone;
      RelativeLayout rlLayoutPhone = rootView.findViewById(id);
      if (rlLayoutPhone == null) {
        break missingId;
      }

      id = R.id.tv_first_pwd_prove;
      TextView tvFirstPwdProve = rootView.findViewById(id);
      if (tvFirstPwdProve == null) {
        break missingId;
      }

      id = R.id.tv_setting_phone_prove;
      TextView tvSettingPhoneProve = rootView.findViewById(id);
      if (tvSettingPhoneProve == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // Only the successful path reaches here; a root that is not a LinearLayout throws
      // ClassCastException.
      return new DUiSettingStatusProveBinding((LinearLayout) rootView, imgReturnClose,
          imgTitleReturn, rlLayoutFirstPwd, rlLayoutPhone, tvFirstPwdProve, tvSettingPhoneProve,
          tvTitleName, tvTitleRight);
    }
    // The label's break lands here with id set to the first absent view, and its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
