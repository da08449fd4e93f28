/*
 * Gives typed access to the seven views of the d_ui_set_phone_number_prove layout, whose root is a
 * LinearLayout. inflate builds the tree and calls bind. bind looks up the EditText, both
 * ImageViews and four TextViews by id in a fixed order and builds the instance once all of them
 * are found.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiSetPhoneNumberProveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSmsCode;

  @NonNull
  public final ImageView imgReturnClose;

  @NonNull
  public final ImageView imgTitleReturn;

  @NonNull
  public final TextView tvSetPhoneNumberNext;

  @NonNull
  public final TextView tvSmsCode;

  @NonNull
  public final TextView tvSnedPhone;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Private, so instances come from bind after every view was found.
   */
  private DUiSetPhoneNumberProveBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtSmsCode, @NonNull ImageView imgReturnClose,
      @NonNull ImageView imgTitleReturn, @NonNull TextView tvSetPhoneNumberNext,
      @NonNull TextView tvSmsCode, @NonNull TextView tvSnedPhone, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.edtSmsCode = edtSmsCode;
    this.imgReturnClose = imgReturnClose;
    this.imgTitleReturn = imgTitleReturn;
    this.tvSetPhoneNumberNext = tvSetPhoneNumberNext;
    this.tvSmsCode = tvSmsCode;
    this.tvSnedPhone = tvSnedPhone;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiSetPhoneNumberProveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater drops the layout params declared on the layout's root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiSetPhoneNumberProveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here and done below with addView, so the parent is used for layout
    // params even when the root is not attached. Passing attachToParent true with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.d_ui_set_phone_number_prove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiSetPhoneNumberProveBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup searches the whole tree under rootView, rootView included.
      id = R.id.edt_sms_code;
      EditText edtSmsCode = rootView.findViewById(id);
      if (edtSmsCode == null) {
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

      id = R.id.tv_set_phone_number_next;
      TextView tvSetPhoneNumberNext = rootView.findViewById(id);
      if (tvSetPhoneNumberNext == null) {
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

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind was handed a tree whose root is
      // another view type.
      return new DUiSetPhoneNumberProveBinding((LinearLayout) rootView, edtSmsCode, imgReturnClose,
          imgTitleReturn, tvSetPhoneNumberNext, tvSmsCode, tvSnedPhone, tvTitleName);
    }
    // The message names the first missing id in lookup order; a tree lacking edt_sms_code reports
    // it even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
