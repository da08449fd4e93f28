/*
 * Binds the dialog_share layout, a LinearLayout root holding two LinearLayouts, so callers get
 * both by field. bind finds the two ids in field order and builds the object only when both exist;
 * otherwise it throws a NullPointerException naming the first one missing.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llShareMoments;

  @NonNull
  public final LinearLayout llShareWeChat;

  private DialogShareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llShareMoments, @NonNull LinearLayout llShareWeChat) {
    this.rootView = rootView;
    this.llShareMoments = llShareMoments;
    this.llShareWeChat = llShareWeChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true it must be non-null, as
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.ll_share_moments;
      LinearLayout llShareMoments = rootView.findViewById(id);
      if (llShareMoments == null) {
        break missingId;
      }

      id = R.id.ll_share_WeChat;
      LinearLayout llShareWeChat = rootView.findViewById(id);
      if (llShareWeChat == null) {
        break missingId;
      }

      // The root must also be a LinearLayout; a root of another type fails here with
      // ClassCastException after both lookups pass.
      return new DialogShareBinding((LinearLayout) rootView, llShareMoments, llShareWeChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
