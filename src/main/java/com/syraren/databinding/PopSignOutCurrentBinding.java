/*
 * Gives typed access to the views of the pop_sign_out_current layout. Either inflate overload
 * builds the view tree and passes its root to bind. Bind looks up four children by id in a fixed
 * order and, when all are found, wraps them and the root in a new instance. The instance holds
 * only these references and keeps no other state. If any child is absent, bind throws before an
 * instance exists.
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

/**
 * Instances come only from bind, which has already found every child, so a caller never sees a
 * null field.
 */
public final class PopSignOutCurrentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvChangeCancle;

  @NonNull
  public final AppCompatTextView tvDialogSetPwdTitle;

  @NonNull
  public final AppCompatTextView tvReplyOk;

  @NonNull
  public final View viewLineOne;

  private PopSignOutCurrentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvChangeCancle, @NonNull AppCompatTextView tvDialogSetPwdTitle,
      @NonNull AppCompatTextView tvReplyOk, @NonNull View viewLineOne) {
    this.rootView = rootView;
    this.tvChangeCancle = tvChangeCancle;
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
  public static PopSignOutCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets default layout params and stays detached, for callers that add
    // it to a window or container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSignOutCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it, and attaching is left
    // to the next step. A true attachToParent needs a non-null parent, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.pop_sign_out_current, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSignOutCurrentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_change_cancle;
      AppCompatTextView tvChangeCancle = rootView.findViewById(id);
      if (tvChangeCancle == null) {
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

      // The cast throws ClassCastException if the top view of the layout is not a
      // ConstraintLayout.
      return new PopSignOutCurrentBinding((ConstraintLayout) rootView, tvChangeCancle,
          tvDialogSetPwdTitle, tvReplyOk, viewLineOne);
    }
    // Only the first missing id is named: with tv_reply_ok absent, the block is left before
    // view_line_one is looked up, so the message names tv_reply_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
