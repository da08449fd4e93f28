/*
 * Gives typed access to the views of the pop_version_upgrade layout: four text views, including a
 * title and a content view, plus a plain View, all under a ConstraintLayout root. Either inflate
 * overload creates the tree from that layout and hands the root to bind. Bind looks up each of the
 * five children by id in a fixed order and passes them, with the root, to the private constructor.
 * The binding holds only these references. If any child is missing, bind throws with the name of
 * the first one not found.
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
 * Instances exist only after bind has found all five children, so none of the public fields is
 * null.
 */
public final class PopVersionUpgradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvChangeCancle;

  @NonNull
  public final AppCompatTextView tvDialogUpgradeContent;

  @NonNull
  public final AppCompatTextView tvDialogUpgradeTitle;

  @NonNull
  public final AppCompatTextView tvReplyOk;

  @NonNull
  public final View viewLineOne;

  /**
   * Four parameters share the AppCompatTextView type, so swapped arguments would still compile.
   * The order must match the fields it fills.
   */
  private PopVersionUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvChangeCancle, @NonNull AppCompatTextView tvDialogUpgradeContent,
      @NonNull AppCompatTextView tvDialogUpgradeTitle, @NonNull AppCompatTextView tvReplyOk,
      @NonNull View viewLineOne) {
    this.rootView = rootView;
    this.tvChangeCancle = tvChangeCancle;
    this.tvDialogUpgradeContent = tvDialogUpgradeContent;
    this.tvDialogUpgradeTitle = tvDialogUpgradeTitle;
    this.tvReplyOk = tvReplyOk;
    this.viewLineOne = viewLineOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopVersionUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root keeps default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVersionUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params, and the root is added to it just below when asked.
    // A true attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.pop_version_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVersionUpgradeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow a fixed order: with both tv_dialog_upgrade_title and view_line_one absent,
      // the block is left at the title, so the message names tv_dialog_upgrade_title.
      id = R.id.tv_change_cancle;
      AppCompatTextView tvChangeCancle = rootView.findViewById(id);
      if (tvChangeCancle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_upgrade_content;
      AppCompatTextView tvDialogUpgradeContent = rootView.findViewById(id);
      if (tvDialogUpgradeContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_upgrade_title;
      AppCompatTextView tvDialogUpgradeTitle = rootView.findViewById(id);
      if (tvDialogUpgradeTitle == null) {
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
      return new PopVersionUpgradeBinding((ConstraintLayout) rootView, tvChangeCancle,
          tvDialogUpgradeContent, tvDialogUpgradeTitle, tvReplyOk, viewLineOne);
    }
    // The qualified resource name replaces the bare number, so the failing view can be found in
    // the layout by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
