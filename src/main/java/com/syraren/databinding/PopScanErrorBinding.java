/*
 * Binds the pop_scan_error layout, a ConstraintLayout with a title text, an OK text and a divider.
 * bind looks up these three ids in order and builds the binding only when all are found; otherwise
 * it throws a NullPointerException naming the first absent id.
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

public final class PopScanErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvDialogSetPwdTitle;

  @NonNull
  public final AppCompatTextView tvReplyOk;

  @NonNull
  public final View viewLineOne;

  private PopScanErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvDialogSetPwdTitle, @NonNull AppCompatTextView tvReplyOk,
      @NonNull View viewLineOne) {
    this.rootView = rootView;
    this.tvDialogSetPwdTitle = tvDialogSetPwdTitle;
    this.tvReplyOk = tvReplyOk;
    this.viewLineOne = viewLineOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the layout's root produce no LayoutParams.
   */
  @NonNull
  public static PopScanErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopScanErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its LayoutParams without attaching it; attachToParent true with a null
    // parent throws on addView.
    View root = inflater.inflate(R.layout.pop_scan_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopScanErrorBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block with id still set to that view's id, and later
    // ids are not checked.
    missingId: {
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

      // The cast requires a ConstraintLayout root and is reached only after all three lookups
      // passed.
      return new PopScanErrorBinding((ConstraintLayout) rootView, tvDialogSetPwdTitle, tvReplyOk,
          viewLineOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
