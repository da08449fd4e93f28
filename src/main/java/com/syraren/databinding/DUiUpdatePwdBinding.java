/*
 * Wraps the inflated password-update layout and exposes its ten child views (three edit texts,
 * three images, three toggle buttons and one text view) as final fields. Both inflate overloads
 * inflate the layout, optionally attach it to a parent, and pass the root to bind. bind looks up
 * each child by id in a fixed order and builds an instance only when every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first id not found. bind casts the root to
 * LinearLayout, so the layout's top view must be one.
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

public final class DUiUpdatePwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtUpdateNowPwd;

  @NonNull
  public final EditText edtUpdateNowPwdAgin;

  @NonNull
  public final EditText edtUpdateOldPwd;

  @NonNull
  public final ImageView imgUpdateNewPwd;

  @NonNull
  public final ImageView imgUpdateNewPwdAgin;

  @NonNull
  public final ImageView imgUpdateOldPwd;

  @NonNull
  public final ToggleButton tbUpdateNewPwdHideVisible;

  @NonNull
  public final ToggleButton tbUpdateOldPwdHideVisible;

  @NonNull
  public final ToggleButton tbUpdateSurePwdHideVisible;

  @NonNull
  public final TextView tvNextUpdate;

  /**
   * Private, so bind is the only way to build an instance, and every field it receives has already
   * passed a null check there.
   */
  private DUiUpdatePwdBinding(@NonNull LinearLayout rootView, @NonNull EditText edtUpdateNowPwd,
      @NonNull EditText edtUpdateNowPwdAgin, @NonNull EditText edtUpdateOldPwd,
      @NonNull ImageView imgUpdateNewPwd, @NonNull ImageView imgUpdateNewPwdAgin,
      @NonNull ImageView imgUpdateOldPwd, @NonNull ToggleButton tbUpdateNewPwdHideVisible,
      @NonNull ToggleButton tbUpdateOldPwdHideVisible,
      @NonNull ToggleButton tbUpdateSurePwdHideVisible, @NonNull TextView tvNextUpdate) {
    this.rootView = rootView;
    this.edtUpdateNowPwd = edtUpdateNowPwd;
    this.edtUpdateNowPwdAgin = edtUpdateNowPwdAgin;
    this.edtUpdateOldPwd = edtUpdateOldPwd;
    this.imgUpdateNewPwd = imgUpdateNewPwd;
    this.imgUpdateNewPwdAgin = imgUpdateNewPwdAgin;
    this.imgUpdateOldPwd = imgUpdateOldPwd;
    this.tbUpdateNewPwdHideVisible = tbUpdateNewPwdHideVisible;
    this.tbUpdateOldPwdHideVisible = tbUpdateOldPwdHideVisible;
    this.tbUpdateSurePwdHideVisible = tbUpdateSurePwdHideVisible;
    this.tvNextUpdate = tvNextUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiUpdatePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent-supplied layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attachToRoot false, so the parent only supplies layout
    // params here. Attaching is done by hand below, which means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.d_ui_update_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not it was attached, the root's children are resolved the same way.
    return bind(root);
  }

  @NonNull
  public static DUiUpdatePwdBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out to the error below, with its id in "id".
    int id;
    // Each lookup first stores its id in id and breaks out on null. For example, if
    // edt_update_old_pwd is absent, id still holds that id when the exception is built.
    missingId: {
      id = R.id.edt_update_now_pwd;
      EditText edtUpdateNowPwd = (EditText) rootView.findViewById(id);
      if (edtUpdateNowPwd == null) {
        break missingId;
      }

      id = R.id.edt_update_now_pwd_agin;
      EditText edtUpdateNowPwdAgin = (EditText) rootView.findViewById(id);
      if (edtUpdateNowPwdAgin == null) {
        break missingId;
      }

      id = R.id.edt_update_old_pwd;
      EditText edtUpdateOldPwd = (EditText) rootView.findViewById(id);
      if (edtUpdateOldPwd == null) {
        break missingId;
      }

      id = R.id.img_update_new_pwd;
      ImageView imgUpdateNewPwd = (ImageView) rootView.findViewById(id);
      if (imgUpdateNewPwd == null) {
        break missingId;
      }

      id = R.id.img_update_new_pwd_agin;
      ImageView imgUpdateNewPwdAgin = (ImageView) rootView.findViewById(id);
      if (imgUpdateNewPwdAgin == null) {
        break missingId;
      }

      id = R.id.img_update_old_pwd;
      ImageView imgUpdateOldPwd = (ImageView) rootView.findViewById(id);
      if (imgUpdateOldPwd == null) {
        break missingId;
      }

      id = R.id.tb_update_new_pwd_hide_visible;
      ToggleButton tbUpdateNewPwdHideVisible = (ToggleButton) rootView.findViewById(id);
      if (tbUpdateNewPwdHideVisible == null) {
        break missingId;
      }

      id = R.id.tb_update_old_pwd_hide_visible;
      ToggleButton tbUpdateOldPwdHideVisible = (ToggleButton) rootView.findViewById(id);
      if (tbUpdateOldPwdHideVisible == null) {
        break missingId;
      }

      id = R.id.tb_update_sure_pwd_hide_visible;
      ToggleButton tbUpdateSurePwdHideVisible = (ToggleButton) rootView.findViewById(id);
      if (tbUpdateSurePwdHideVisible == null) {
        break missingId;
      }

      id = R.id.tv_next_update;
      TextView tvNextUpdate = (TextView) rootView.findViewById(id);
      if (tvNextUpdate == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a LinearLayout, even
      // when all children were found.
      return new DUiUpdatePwdBinding((LinearLayout) rootView, edtUpdateNowPwd, edtUpdateNowPwdAgin,
          edtUpdateOldPwd, imgUpdateNewPwd, imgUpdateNewPwdAgin, imgUpdateOldPwd,
          tbUpdateNewPwdHideVisible, tbUpdateOldPwdHideVisible, tbUpdateSurePwdHideVisible,
          tvNextUpdate);
    }
    // Turns the numeric id into its full resource name so the message names the missing view. An
    // id unknown to these resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
