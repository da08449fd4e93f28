/*
 * Gives typed access to the ten views of the d_ui_set_pwd layout: three EditTexts, two ImageViews,
 * two ToggleButtons and three TextViews under a LinearLayout root. The inflate overloads turn the
 * layout resource into a tree and pass its root to bind. bind fetches each view by id in
 * declaration order and throws on the first one missing; otherwise it hands them all to the
 * private constructor. Callers show getRoot and work through the final fields, which do not change
 * after construction.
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

public final class DUiSetPwdBinding implements ViewBinding {
  /**
   * Returned by getRoot with its LinearLayout type; the cast in bind sets that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSetNowPwd;

  @NonNull
  public final EditText edtSetNowPwdAgin;

  @NonNull
  public final EditText edtSmsCode;

  @NonNull
  public final ImageView imgSetNewPwd;

  @NonNull
  public final ImageView imgSetNewPwdAgin;

  @NonNull
  public final ToggleButton tbNewPwdHideVisible;

  @NonNull
  public final ToggleButton tbSurePwdHideVisible;

  @NonNull
  public final TextView tvSetPwdOk;

  @NonNull
  public final TextView tvSmsCode;

  @NonNull
  public final TextView tvSnedPhone;

  /**
   * Argument order mirrors the field order. The three EditTexts, the two ImageViews and the three
   * TextViews are each interchangeable by type, so a swap among them would still compile.
   */
  private DUiSetPwdBinding(@NonNull LinearLayout rootView, @NonNull EditText edtSetNowPwd,
      @NonNull EditText edtSetNowPwdAgin, @NonNull EditText edtSmsCode,
      @NonNull ImageView imgSetNewPwd, @NonNull ImageView imgSetNewPwdAgin,
      @NonNull ToggleButton tbNewPwdHideVisible, @NonNull ToggleButton tbSurePwdHideVisible,
      @NonNull TextView tvSetPwdOk, @NonNull TextView tvSmsCode, @NonNull TextView tvSnedPhone) {
    this.rootView = rootView;
    this.edtSetNowPwd = edtSetNowPwd;
    this.edtSetNowPwdAgin = edtSetNowPwdAgin;
    this.edtSmsCode = edtSmsCode;
    this.imgSetNewPwd = imgSetNewPwd;
    this.imgSetNewPwdAgin = imgSetNewPwdAgin;
    this.tbNewPwdHideVisible = tbNewPwdHideVisible;
    this.tbSurePwdHideVisible = tbSurePwdHideVisible;
    this.tvSetPwdOk = tvSetPwdOk;
    this.tvSmsCode = tvSmsCode;
    this.tvSnedPhone = tvSnedPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent for layout params but does not attach. Attaching happens below
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.d_ui_set_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding holds the same root that may have just been added to parent.
    return bind(root);
  }

  @NonNull
  public static DUiSetPwdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and each result is cast to its declared type on assignment. A
      // view of another class under the id therefore throws ClassCastException instead of breaking
      // out.
      id = R.id.edt_set_now_pwd;
      EditText edtSetNowPwd = rootView.findViewById(id);
      if (edtSetNowPwd == null) {
        break missingId;
      }

      id = R.id.edt_set_now_pwd_agin;
      EditText edtSetNowPwdAgin = rootView.findViewById(id);
      if (edtSetNowPwdAgin == null) {
        break missingId;
      }

      id = R.id.edt_sms_code;
      EditText edtSmsCode = rootView.findViewById(id);
      if (edtSmsCode == null) {
        break missingId;
      }

      id = R.id.img_set_new_pwd;
      ImageView imgSetNewPwd = rootView.findViewById(id);
      if (imgSetNewPwd == null) {
        break missingId;
      }

      id = R.id.img_set_new_pwd_agin;
      ImageView imgSetNewPwdAgin = rootView.findViewById(id);
      if (imgSetNewPwdAgin == null) {
        break missingId;
      }

      id = R.id.tb_new_pwd_hide_visible;
      ToggleButton tbNewPwdHideVisible = rootView.findViewById(id);
      if (tbNewPwdHideVisible == null) {
        break missingId;
      }

      id = R.id.tb_sure_pwd_hide_visible;
      ToggleButton tbSurePwdHideVisible = rootView.findViewById(id);
      if (tbSurePwdHideVisible == null) {
        break missingId;
      }

      id = R.id.tv_set_pwd_ok;
      TextView tvSetPwdOk = rootView.findViewById(id);
      if (tvSetPwdOk == null) {
        break missingId;
      }

      id = R.id.tv_sms_code;
      TextView tvSmsCode = rootView.findViewById(id);
      if (tvSmsCode == null) {
        break missingId;
      }

      id = R.id.tv_sned_phone;
      TextView tvSnedPhone = rootView.findViewById(id);
      if (tvSnedPhone == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new DUiSetPwdBinding((LinearLayout) rootView, edtSetNowPwd, edtSetNowPwdAgin,
          edtSmsCode, imgSetNewPwd, imgSetNewPwdAgin, tbNewPwdHideVisible, tbSurePwdHideVisible,
          tvSetPwdOk, tvSmsCode, tvSnedPhone);
    }
    // For a tree missing tb_sure_pwd_hide_visible, id holds that id here and the message ends in
    // id/tb_sure_pwd_hide_visible.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
