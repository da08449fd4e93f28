/*
 * Gives typed access to the views of the pop_vehicle_out_network layout: three text views and a
 * plain View under a ConstraintLayout root. Either inflate overload builds the tree from that
 * layout and passes its root to bind. Bind resolves each child by id in a fixed order and, once
 * all four are found, builds the single instance through the private constructor. Nothing beyond
 * the view references is stored, and a child that cannot be found makes bind throw before any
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
 * Fields are final and filled only from bind, so every field is non-null for the life of the
 * instance.
 */
public final class PopVehicleOutNetworkBinding implements ViewBinding {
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

  private PopVehicleOutNetworkBinding(@NonNull ConstraintLayout rootView,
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
  public static PopVehicleOutNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means default layout params and no attaching, for callers that place the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVehicleOutNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params without attaching, and the add
    // then happens only on request. A true attachToParent needs a non-null parent, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.pop_vehicle_out_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVehicleOutNetworkBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The checks stop at the first view not found: if view_line_one alone is missing, the three
      // earlier lookups succeed and id ends as view_line_one.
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
      return new PopVehicleOutNetworkBinding((ConstraintLayout) rootView, tvDialogSetPwdContent,
          tvDialogSetPwdTitle, tvReplyOk, viewLineOne);
    }
    // Converts the id of the first missing view into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
