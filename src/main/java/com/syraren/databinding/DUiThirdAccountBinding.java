/*
 * Gives typed, non-null access to the R.layout.d_ui_third_account tree: its LinearLayout root and
 * three text views found by id. The inflate overloads build the tree and pass it to bind, which
 * checks each id in order and throws a NullPointerException naming the first one missing. Only a
 * complete set of found views reaches the private constructor.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiThirdAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBindWechat;

  @NonNull
  public final TextView tvSettingPwdType;

  @NonNull
  public final AppCompatTextView tvThirdAccountMsg;

  private DUiThirdAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBindWechat,
      @NonNull TextView tvSettingPwdType, @NonNull AppCompatTextView tvThirdAccountMsg) {
    this.rootView = rootView;
    this.tvBindWechat = tvBindWechat;
    this.tvSettingPwdType = tvSettingPwdType;
    this.tvThirdAccountMsg = tvThirdAccountMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiThirdAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiThirdAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the new root, not the parent; the parent
    // only supplies layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.d_ui_third_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiThirdAccountBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id kept in `id`.
    int id;
    missingId: {
      id = R.id.tv_bind_wechat;
      // The first two lookups are typed TextView, so any TextView subclass under those ids binds,
      // while tv_third_account_msg must be an AppCompatTextView or its assignment throws
      // ClassCastException.
      TextView tvBindWechat = rootView.findViewById(id);
      if (tvBindWechat == null) {
        break missingId;
      }

      id = R.id.tv_setting_pwd_type;
      TextView tvSettingPwdType = rootView.findViewById(id);
      if (tvSettingPwdType == null) {
        break missingId;
      }

      id = R.id.tv_third_account_msg;
      AppCompatTextView tvThirdAccountMsg = rootView.findViewById(id);
      if (tvThirdAccountMsg == null) {
        break missingId;
      }

      return new DUiThirdAccountBinding((LinearLayout) rootView, tvBindWechat, tvSettingPwdType,
          tvThirdAccountMsg);
    }
    // The message carries the resource name, for example ending in id/tv_setting_pwd_type when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
