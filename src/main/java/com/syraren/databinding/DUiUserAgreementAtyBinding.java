/*
 * Binds the user-agreement layout's root ConstraintLayout and six child views, including a
 * WebView, into final fields that a screen can use directly. The inflate overloads build the
 * layout without attaching it, add it to the parent only on request, and hand the result to bind.
 * bind looks up every view by id and stops at the first one it cannot find, throwing an error that
 * names it.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiUserAgreementAtyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgReturnClose;

  @NonNull
  public final ImageView imgTitleReturn;

  @NonNull
  public final RelativeLayout rlTopTitle;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final WebView wbUser;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private DUiUserAgreementAtyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgReturnClose, @NonNull ImageView imgTitleReturn,
      @NonNull RelativeLayout rlTopTitle, @NonNull TextView tvTitleName,
      @NonNull TextView tvTitleRight, @NonNull WebView wbUser) {
    this.rootView = rootView;
    this.imgReturnClose = imgReturnClose;
    this.imgTitleReturn = imgTitleReturn;
    this.rlTopTitle = rlTopTitle;
    this.tvTitleName = tvTitleName;
    this.tvTitleRight = tvTitleRight;
    this.wbUser = wbUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's layout parameters against.
   */
  @NonNull
  public static DUiUserAgreementAtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiUserAgreementAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view manually. Passing attachToParent as true with a null
    // parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.d_ui_user_agreement_aty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiUserAgreementAtyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the check, so after a break, id names the view that was
    // missing.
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

      id = R.id.rl_top_title;
      RelativeLayout rlTopTitle = rootView.findViewById(id);
      if (rlTopTitle == null) {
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

      id = R.id.wb_user;
      WebView wbUser = rootView.findViewById(id);
      if (wbUser == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a root that is not a
      // ConstraintLayout.
      return new DUiUserAgreementAtyBinding((ConstraintLayout) rootView, imgReturnClose,
          imgTitleReturn, rlTopTitle, tvTitleName, tvTitleRight, wbUser);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
