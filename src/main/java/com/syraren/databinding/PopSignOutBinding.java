/*
 * Gives typed access to the pop_sign_out layout under a ConstraintLayout root. inflate builds the
 * tree, and bind resolves five children by ID in order and throws on the first absent one. The
 * private constructor stores what bind found, so a returned binding has no null field.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class PopSignOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvChangeCancle;

  @NonNull
  public final AppCompatTextView tvDialogSetPwdContent;

  @NonNull
  public final AppCompatTextView tvDialogSetPwdTitle;

  @NonNull
  public final AppCompatTextView tvReplyOk;

  @NonNull
  public final View viewLineOne;

  private PopSignOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvChangeCancle, @NonNull AppCompatTextView tvDialogSetPwdContent,
      @NonNull AppCompatTextView tvDialogSetPwdTitle, @NonNull AppCompatTextView tvReplyOk,
      @NonNull View viewLineOne) {
    this.rootView = rootView;
    this.tvChangeCancle = tvChangeCancle;
    this.tvDialogSetPwdContent = tvDialogSetPwdContent;
    this.tvDialogSetPwdTitle = tvDialogSetPwdTitle;
    this.tvReplyOk = tvReplyOk;
    this.viewLineOne = viewLineOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated standalone and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout's root, which bind needs. parent
    // must be non-null if attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.pop_sign_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSignOutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the absent view. With tv_reply_ok
    // absent, the first three views are found and the message names tv_reply_ok.
    missingId: {
      id = R.id.tv_change_cancle;
      AppCompatTextView tvChangeCancle = rootView.findViewById(id);
      if (tvChangeCancle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_set_pwd_content;
      AppCompatTextView tvDialogSetPwdContent = rootView.findViewById(id);
      if (tvDialogSetPwdContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_set_pwd_title;
      AppCompatTextView tvDialogSetPwdTitle = rootView.findViewById(id);
      if (tvDialogSetPwdTitle == null) {
        break missingId;
      }

      id = R.id.tv_reply_ok;
      AppCompatTextView tvReplyOk = rootView.findViewById(id);
      if (tvReplyOk == null) {
        break missingId;
      }

      id = R.id.view_line_one;
      View viewLineOne = rootView.findViewById(id);
      if (viewLineOne == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass; a root of another class throws
      // ClassCastException here.
      return new PopSignOutBinding((ConstraintLayout) rootView, tvChangeCancle,
          tvDialogSetPwdContent, tvDialogSetPwdTitle, tvReplyOk, viewLineOne);
    }
    // The message carries the full resource name of the first absent view, and no binding is
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
