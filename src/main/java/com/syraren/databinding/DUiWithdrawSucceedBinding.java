/*
 * Binds the withdrawal-success layout, a LinearLayout holding three TextViews, to final fields.
 * inflate produces the tree, and bind resolves tv_aty_succeed, tv_sub_title and
 * tv_whithdraw_succeed in that order, throwing with the name of the first id not found.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiWithdrawSucceedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAtySucceed;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvWhithdrawSucceed;

  private DUiWithdrawSucceedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAtySucceed, @NonNull TextView tvSubTitle,
      @NonNull TextView tvWhithdrawSucceed) {
    this.rootView = rootView;
    this.tvAtySucceed = tvAtySucceed;
    this.tvSubTitle = tvSubTitle;
    this.tvWhithdrawSucceed = tvWhithdrawSucceed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiWithdrawSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and its root layout_ attributes are not
    // applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiWithdrawSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d_ui_withdraw_succeed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiWithdrawSucceedBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order sets which id is reported when several views are missing: only the first
    // one found absent appears in the exception.
    missingId: {
      id = R.id.tv_aty_succeed;
      TextView tvAtySucceed = rootView.findViewById(id);
      if (tvAtySucceed == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_whithdraw_succeed;
      TextView tvWhithdrawSucceed = rootView.findViewById(id);
      if (tvWhithdrawSucceed == null) {
        break missingId;
      }

      // All three views are non-null by this point; the root cast still fails if the layout's top
      // element is not a LinearLayout.
      return new DUiWithdrawSucceedBinding((LinearLayout) rootView, tvAtySucceed, tvSubTitle,
          tvWhithdrawSucceed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
