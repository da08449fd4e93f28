/*
 * Binds the views of the d_ui_update_phone_number_pwd layout to typed final fields. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up each of the ten
 * required children by id. If one is absent, it throws a NullPointerException naming that id. Only
 * when every lookup succeeds does the private constructor store the children together with the
 * LinearLayout root.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiUpdatePhoneNumberPwdBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtUpdateNowPwd;

  @NonNull
  public final EditText edtUpdateNowPwdAgin;

  @NonNull
  public final ImageView imgReturnClose;

  @NonNull
  public final ImageView imgTitleReturn;

  @NonNull
  public final ImageView imgUpdateNewPwd;

  @NonNull
  public final ImageView imgUpdateNewPwdAgin;

  @NonNull
  public final ToggleButton tbUpdateNewPwdHideVisible;

  @NonNull
  public final ToggleButton tbUpdateSurePwdHideVisible;

  @NonNull
  public final TextView tvSureUpdate;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Private, so an instance exists only after bind has found every child; the constructor stores
   * the references without checking them again.
   */
  private DUiUpdatePhoneNumberPwdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtUpdateNowPwd, @NonNull EditText edtUpdateNowPwdAgin,
      @NonNull ImageView imgReturnClose, @NonNull ImageView imgTitleReturn,
      @NonNull ImageView imgUpdateNewPwd, @NonNull ImageView imgUpdateNewPwdAgin,
      @NonNull ToggleButton tbUpdateNewPwdHideVisible,
      @NonNull ToggleButton tbUpdateSurePwdHideVisible, @NonNull TextView tvSureUpdate,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.edtUpdateNowPwd = edtUpdateNowPwd;
    this.edtUpdateNowPwdAgin = edtUpdateNowPwdAgin;
    this.imgReturnClose = imgReturnClose;
    this.imgTitleReturn = imgTitleReturn;
    this.imgUpdateNewPwd = imgUpdateNewPwd;
    this.imgUpdateNewPwdAgin = imgUpdateNewPwdAgin;
    this.tbUpdateNewPwdHideVisible = tbUpdateNewPwdHideVisible;
    this.tbUpdateSurePwdHideVisible = tbUpdateSurePwdHideVisible;
    this.tvSureUpdate = tvSureUpdate;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiUpdatePhoneNumberPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiUpdatePhoneNumberPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the layout root itself rather than the parent; a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.d_ui_update_phone_number_pwd, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so a missing child throws while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static DUiUpdatePhoneNumberPwdBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id.
    int id;
    // The lookups run in a fixed order, and id is set before each one, so the single exit after
    // the block can report whichever lookup failed.
    missingId: {
      id = R.id.edt_update_now_pwd;
      EditText edtUpdateNowPwd = rootView.findViewById(id);
      if (edtUpdateNowPwd == null) {
        break missingId;
      }

      id = R.id.edt_update_now_pwd_agin;
      EditText edtUpdateNowPwdAgin = rootView.findViewById(id);
      if (edtUpdateNowPwdAgin == null) {
        break missingId;
      }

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

      id = R.id.img_update_new_pwd;
      ImageView imgUpdateNewPwd = rootView.findViewById(id);
      if (imgUpdateNewPwd == null) {
        break missingId;
      }

      id = R.id.img_update_new_pwd_agin;
      ImageView imgUpdateNewPwdAgin = rootView.findViewById(id);
      if (imgUpdateNewPwdAgin == null) {
        break missingId;
      }

      id = R.id.tb_update_new_pwd_hide_visible;
      ToggleButton tbUpdateNewPwdHideVisible = rootView.findViewById(id);
      if (tbUpdateNewPwdHideVisible == null) {
        break missingId;
      }

      id = R.id.tb_update_sure_pwd_hide_visible;
      ToggleButton tbUpdateSurePwdHideVisible = rootView.findViewById(id);
      if (tbUpdateSurePwdHideVisible == null) {
        break missingId;
      }

      id = R.id.tv_sure_update;
      TextView tvSureUpdate = rootView.findViewById(id);
      if (tvSureUpdate == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here even when all children were found.
      return new DUiUpdatePhoneNumberPwdBinding((LinearLayout) rootView, edtUpdateNowPwd,
          edtUpdateNowPwdAgin, imgReturnClose, imgTitleReturn, imgUpdateNewPwd,
          imgUpdateNewPwdAgin, tbUpdateNewPwdHideVisible, tbUpdateSurePwdHideVisible, tvSureUpdate,
          tvTitleName);
    }
    // Reached only through a break. For example, if edt_update_now_pwd is found but
    // edt_update_now_pwd_agin is not, id still holds R.id.edt_update_now_pwd_agin, and that id's
    // full resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
