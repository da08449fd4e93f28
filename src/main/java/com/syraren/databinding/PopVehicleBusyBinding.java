/*
 * Gives typed access to the views of the pop_vehicle_busy layout: a title, a content text, one
 * reply text view and a plain View. Either inflate overload creates the tree and hands its root to
 * bind. Bind looks up the four children by id in a fixed order and wraps them and the root in one
 * instance. The binding keeps no state beyond these references, and a missing child makes bind
 * throw instead of returning.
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
 * Instances come only from bind after all four lookups succeed, so no public field is ever null.
 */
public final class PopVehicleBusyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvDialogSetPwdContent;

  @NonNull
  public final AppCompatTextView tvDialogSetPwdTitle;

  @NonNull
  public final AppCompatTextView tvReplyOk;

  @NonNull
  public final View viewLineOne;

  private PopVehicleBusyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvDialogSetPwdContent,
      @NonNull AppCompatTextView tvDialogSetPwdTitle, @NonNull AppCompatTextView tvReplyOk,
      @NonNull View viewLineOne) {
    this.rootView = rootView;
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
  public static PopVehicleBusyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets default layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVehicleBusyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is a separate step. A true
    // attachToParent requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.pop_vehicle_busy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVehicleBusyBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The content view is checked first, so a layout lacking both it and tv_reply_ok reports
      // tv_dialog_set_pwd_content.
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

      // The cast throws ClassCastException if the top view of the layout is not a
      // ConstraintLayout.
      return new PopVehicleBusyBinding((ConstraintLayout) rootView, tvDialogSetPwdContent,
          tvDialogSetPwdTitle, tvReplyOk, viewLineOne);
    }
    // The numeric id is turned into its qualified resource name, so the message shows the name
    // used in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
